/*
 * Holds a loan schedule reply: loan and application ids, a LoanSummaryInfo, total interest as a
 * Currency, a payment count, an ordered list of LoanScheduleDtls rows, and two untyped extension
 * slots. The single-valued fields are plain nullable get/set pairs. The rows sit in a Vector
 * created by the constructor and are handled only through the indexed and bulk add, get, set and
 * remove methods. numberOfPymt is stored on its own and is not kept in step with the row count.
 * Castor handles XML conversion and validation, and equals and hashCode cover all eight fields, so
 * row order matters for equality.
 */
package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * Class RetrieveLoanScheduleOutput.
 */
@SuppressWarnings("all")
public class RetrieveLoanScheduleOutput implements java.io.Serializable {
  private java.lang.String _loanId;
  private java.lang.String _applicationId;
  private LoanSummaryInfo _loanSummaryInfo;
  private Currency _loanTotalInterest;
  private java.lang.Integer _numberOfPymt;
  /**
   * Raw Vector of schedule rows in insertion order; the accessors cast elements back to
   * LoanScheduleDtls.
   */
  private java.util.Vector _loanScheduleDetailsList;
  private java.lang.Object _userExtension;
  private java.lang.Object _hostExtension;
  public RetrieveLoanScheduleOutput() {
    super();
    // The list exists from construction on, so the row methods never test it for null.
    _loanScheduleDetailsList = new Vector<>();
  }
  public void addLoanScheduleDetails(
      final LoanScheduleDtls vLoanScheduleDetails) throws java.lang.IndexOutOfBoundsException {
    // Appends a row at the end; duplicates and null are kept as given.
    _loanScheduleDetailsList.addElement(vLoanScheduleDetails);
  }
  public void addLoanScheduleDetails(
      final int index,
      final LoanScheduleDtls vLoanScheduleDetails) throws java.lang.IndexOutOfBoundsException {
    // Inserts at index and shifts later rows up; index may equal the row count to append, while
    // anything below 0 or above the count makes Vector throw ArrayIndexOutOfBoundsException.
    _loanScheduleDetailsList.add(index, vLoanScheduleDetails);
  }
  public java.util.Enumeration enumerateLoanScheduleDetails(
  ) {
    // Walks the live Vector, so changes made during the walk show up in what it returns.
    return _loanScheduleDetailsList.elements();
  }
  /**
   * Field-by-field comparison in declaration order, ending at the first mismatch; both null or
   * equals() true counts as a match, and one null is a mismatch.
   */
  public boolean equals(
      final java.lang.Object obj) {
    if ( this == obj  ) {
      return true;
    }
    if (obj instanceof RetrieveLoanScheduleOutput) {
      RetrieveLoanScheduleOutput temp = (RetrieveLoanScheduleOutput)obj;
      if (this._loanId != null) {
        if (temp._loanId == null) return false;
        else if (!(this._loanId.equals(temp._loanId))) 
          return false;
      }
      else if (temp._loanId != null)
        return false;
      if (this._applicationId != null) {
        if (temp._applicationId == null) return false;
        else if (!(this._applicationId.equals(temp._applicationId))) 
          return false;
      }
      else if (temp._applicationId != null)
        return false;
      if (this._loanSummaryInfo != null) {
        if (temp._loanSummaryInfo == null) return false;
        else if (!(this._loanSummaryInfo.equals(temp._loanSummaryInfo))) 
          return false;
      }
      else if (temp._loanSummaryInfo != null)
        return false;
      if (this._loanTotalInterest != null) {
        if (temp._loanTotalInterest == null) return false;
        else if (!(this._loanTotalInterest.equals(temp._loanTotalInterest))) 
          return false;
      }
      else if (temp._loanTotalInterest != null)
        return false;
      if (this._numberOfPymt != null) {
        if (temp._numberOfPymt == null) return false;
        else if (!(this._numberOfPymt.equals(temp._numberOfPymt))) 
          return false;
      }
      else if (temp._numberOfPymt != null)
        return false;
      // Vector.equals matches rows pairwise by position, so identical rows in a different order
      // make the replies unequal.
      if (this._loanScheduleDetailsList != null) {
        if (temp._loanScheduleDetailsList == null) return false;
        else if (!(this._loanScheduleDetailsList.equals(temp._loanScheduleDetailsList))) 
          return false;
      }
      else if (temp._loanScheduleDetailsList != null)
        return false;
      // The extension slots compare with their runtime class's equals, which for a plain Object is
      // identity.
      if (this._userExtension != null) {
        if (temp._userExtension == null) return false;
        else if (!(this._userExtension.equals(temp._userExtension))) 
          return false;
      }
      else if (temp._userExtension != null)
        return false;
      if (this._hostExtension != null) {
        if (temp._hostExtension == null) return false;
        else if (!(this._hostExtension.equals(temp._hostExtension))) 
          return false;
      }
      else if (temp._hostExtension != null)
        return false;
      return true;
    }
    // Any argument that is not a RetrieveLoanScheduleOutput, null included, is unequal.
    return false;
  }
  public java.lang.String getApplicationId(
  ) {
    return this._applicationId;
  }
  public java.lang.Object getHostExtension(
  ) {
    return this._hostExtension;
  }
  public java.lang.String getLoanId(
  ) {
    return this._loanId;
  }
  public LoanScheduleDtls getLoanScheduleDetails(
      final int index) throws java.lang.IndexOutOfBoundsException {
    // Rejects indexes outside the current rows with a message naming the range; with 12 rows,
    // index 12 reports [0..11], and an empty list reports [0..-1].
    if ((index < 0) || (index >= _loanScheduleDetailsList.size())) {
      throw new IndexOutOfBoundsException("getLoanScheduleDetails: Index value '" + index + "' not in range [0.." + (_loanScheduleDetailsList.size() - 1) + "]");
    }
    return (LoanScheduleDtls) _loanScheduleDetailsList.get(index);
  }
  public LoanScheduleDtls[] getLoanScheduleDetails(
  ) {
    // The empty typed array lets Vector.toArray allocate a LoanScheduleDtls[] of the exact size,
    // so the cast holds; the returned array is new, but its row objects are the ones in the list.
    final LoanScheduleDtls[] array = new LoanScheduleDtls[0];
    return (LoanScheduleDtls[]) this._loanScheduleDetailsList.toArray(array);
  }
  public int getLoanScheduleDetailsCount(
  ) {
    return this._loanScheduleDetailsList.size();
  }
  public LoanSummaryInfo getLoanSummaryInfo(
  ) {
    return this._loanSummaryInfo;
  }
  public Currency getLoanTotalInterest(
  ) {
    return this._loanTotalInterest;
  }
  public java.lang.Integer getNumberOfPymt(
  ) {
    return this._numberOfPymt;
  }
  public java.lang.Object getUserExtension(
  ) {
    return this._userExtension;
  }
  public int hashCode(
  ) {
    // Seeds 17 and folds in each non-null field as 37 * result + hash in the order equals uses;
    // null fields are skipped. Example: only numberOfPymt 12 set plus an empty list (hash 1) gives
    // 37*17+12 = 641, then 37*641+1 = 23718. Large values wrap under int overflow.
    int result = 17;
    if (_loanId != null) {
      result = 37 * result + _loanId.hashCode();
    }
    if (_applicationId != null) {
      result = 37 * result + _applicationId.hashCode();
    }
    if (_loanSummaryInfo != null) {
      result = 37 * result + _loanSummaryInfo.hashCode();
    }
    if (_loanTotalInterest != null) {
      result = 37 * result + _loanTotalInterest.hashCode();
    }
    if (_numberOfPymt != null) {
      result = 37 * result + _numberOfPymt.hashCode();
    }
    if (_loanScheduleDetailsList != null) {
      result = 37 * result + _loanScheduleDetailsList.hashCode();
    }
    if (_userExtension != null) {
      result = 37 * result + _userExtension.hashCode();
    }
    if (_hostExtension != null) {
      result = 37 * result + _hostExtension.hashCode();
    }
    return result;
  }
  public boolean isValid(
  ) {
    // Converts a ValidationException from validate into false; other exceptions still propagate.
    try {
      validate();
    }
    catch (org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
  }
  public void marshal(
      final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    // Castor serialises this reply as XML to the writer; marshalling and validation failures both
    // reach the caller.
    org.exolab.castor.xml.Marshaller.marshal(this, out);
  }
  public void marshal(
      final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    // Same as the Writer form, but the XML is delivered as SAX events to the handler.
    org.exolab.castor.xml.Marshaller.marshal(this, handler);
  }
  public void removeAllLoanScheduleDetails(
  ) {
    _loanScheduleDetailsList.clear();
  }
  public boolean removeLoanScheduleDetails(
      final LoanScheduleDtls vLoanScheduleDetails) {
    // Removes only the first row equal to the argument and returns whether one was found.
    return _loanScheduleDetailsList.remove(vLoanScheduleDetails);
  }
  public LoanScheduleDtls removeLoanScheduleDetailsAt(
      final int index) {
    // Shifts later rows down; an index outside [0, count) makes Vector throw
    // ArrayIndexOutOfBoundsException with no custom message.
    final java.lang.Object obj = _loanScheduleDetailsList.remove(index);
    return (LoanScheduleDtls) obj;
  }
  public void setApplicationId(
      final java.lang.String applicationId) {
    this._applicationId = applicationId;
  }
  public void setHostExtension(
      final java.lang.Object hostExtension) {
    this._hostExtension = hostExtension;
  }
  public void setLoanId(
      final java.lang.String loanId) {
    this._loanId = loanId;
  }
  public void setLoanScheduleDetails(
      final int index,
      final LoanScheduleDtls vLoanScheduleDetails) throws java.lang.IndexOutOfBoundsException {
    // Only existing positions may be replaced, so this setter cannot grow the list.
    if ((index < 0) || (index >= _loanScheduleDetailsList.size())) {
      throw new IndexOutOfBoundsException("setLoanScheduleDetails: Index value '" + index + "' not in range [0.." + (_loanScheduleDetailsList.size() - 1) + "]");
    }
    _loanScheduleDetailsList.set(index, vLoanScheduleDetails);
  }
  public void setLoanScheduleDetails(
      final LoanScheduleDtls[] vLoanScheduleDetailsArray) {
    // Clearing first makes the call a full replacement; a null array throws NullPointerException
    // after the rows are already gone, and null array elements are stored as given.
    _loanScheduleDetailsList.clear();
    for (int i = 0; i < vLoanScheduleDetailsArray.length; i++) {
        _loanScheduleDetailsList.add(vLoanScheduleDetailsArray[i]);
    }
  }
  public void setLoanSummaryInfo(
      final LoanSummaryInfo loanSummaryInfo) {
    this._loanSummaryInfo = loanSummaryInfo;
  }
  public void setLoanTotalInterest(
      final Currency loanTotalInterest) {
    this._loanTotalInterest = loanTotalInterest;
  }
  public void setNumberOfPymt(
      final java.lang.Integer numberOfPymt) {
    // Stored as given; nothing here ties this count to the number of schedule rows held.
    this._numberOfPymt = numberOfPymt;
  }
  public void setUserExtension(
      final java.lang.Object userExtension) {
    this._userExtension = userExtension;
  }
  public static RetrieveLoanScheduleOutput unmarshalRetrieveLoanScheduleOutput(
      final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    // Castor maps the XML read from reader onto a new instance, cast to this type.
    return (RetrieveLoanScheduleOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(RetrieveLoanScheduleOutput.class, reader);
  }
  public void validate(
  ) throws org.exolab.castor.xml.ValidationException {
    // Each call makes a new Castor Validator, which throws ValidationException when this reply
    // breaks a constraint.
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }
}
