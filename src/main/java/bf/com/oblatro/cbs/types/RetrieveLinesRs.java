/*
 * Holds the data of a passbook line retrieval reply: account keys, an adjust-line flag, last-line
 * details, line and page counts, a passbook type, and an ordered list of PassbookData entries. The
 * scalar fields are plain get/set pairs that may be null. The list lives in a Vector created by
 * the constructor and is reached only through the add, get, set, remove and enumerate methods.
 * Castor's Marshaller, Unmarshaller and Validator convert instances to and from XML and check
 * them. equals and hashCode cover every field, so two replies with the same values and the same
 * list order match.
 */
package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * Class RetrieveLinesRs.
 */
@SuppressWarnings("all")
public class RetrieveLinesRs implements java.io.Serializable {
  private AccountKeys _accountKeys;
  private java.lang.Boolean _adjustLine;
  private LastLineDetails _lastLineDetails;
  private java.lang.Integer _noOfLinesReturned;
  private java.lang.Integer _noOfPages;
  private java.lang.Integer _noOfLinesPerPage;
  private java.lang.String _passbookType;
  /**
   * Raw Vector of entries kept in insertion order; the typed accessors cast each element back to
   * PassbookData, and the add and set methods here accept only that type.
   */
  private java.util.Vector _passbookDetailsList;
  public RetrieveLinesRs() {
    super();
    // Creating the list here is what lets every list method below use it without a null check.
    _passbookDetailsList = new Vector<>();
  }
  public void addPassbookDetails(
      final PassbookData vPassbookDetails) throws java.lang.IndexOutOfBoundsException {
    // Appends at the end; duplicates and null entries are stored as given.
    _passbookDetailsList.addElement(vPassbookDetails);
  }
  public void addPassbookDetails(
      final int index,
      final PassbookData vPassbookDetails) throws java.lang.IndexOutOfBoundsException {
    // Inserts before the element now at index and shifts later ones up; index equal to the size
    // appends, while index < 0 or > size makes Vector throw ArrayIndexOutOfBoundsException, a
    // subtype of the declared exception.
    _passbookDetailsList.add(index, vPassbookDetails);
  }
  public java.util.Enumeration enumeratePassbookDetails(
  ) {
    // The Enumeration reads the live Vector, so adding or removing entries while walking it
    // changes what it yields.
    return _passbookDetailsList.elements();
  }
  /**
   * Compares the fields in declaration order and returns false at the first mismatch; instanceof
   * lets a subclass instance compare equal.
   */
  public boolean equals(
      final java.lang.Object obj) {
    if ( this == obj  ) {
      return true;
    }
    if (obj instanceof RetrieveLinesRs) {
      RetrieveLinesRs temp = (RetrieveLinesRs)obj;
      // A field matches when both sides are null or equals() holds; one null and one non-null is a
      // mismatch, and the same rule repeats for each field below.
      if (this._accountKeys != null) {
        if (temp._accountKeys == null) return false;
        else if (!(this._accountKeys.equals(temp._accountKeys))) 
          return false;
      }
      else if (temp._accountKeys != null)
        return false;
      if (this._adjustLine != null) {
        if (temp._adjustLine == null) return false;
        else if (!(this._adjustLine.equals(temp._adjustLine))) 
          return false;
      }
      else if (temp._adjustLine != null)
        return false;
      if (this._lastLineDetails != null) {
        if (temp._lastLineDetails == null) return false;
        else if (!(this._lastLineDetails.equals(temp._lastLineDetails))) 
          return false;
      }
      else if (temp._lastLineDetails != null)
        return false;
      if (this._noOfLinesReturned != null) {
        if (temp._noOfLinesReturned == null) return false;
        else if (!(this._noOfLinesReturned.equals(temp._noOfLinesReturned))) 
          return false;
      }
      else if (temp._noOfLinesReturned != null)
        return false;
      if (this._noOfPages != null) {
        if (temp._noOfPages == null) return false;
        else if (!(this._noOfPages.equals(temp._noOfPages))) 
          return false;
      }
      else if (temp._noOfPages != null)
        return false;
      if (this._noOfLinesPerPage != null) {
        if (temp._noOfLinesPerPage == null) return false;
        else if (!(this._noOfLinesPerPage.equals(temp._noOfLinesPerPage))) 
          return false;
      }
      else if (temp._noOfLinesPerPage != null)
        return false;
      if (this._passbookType != null) {
        if (temp._passbookType == null) return false;
        else if (!(this._passbookType.equals(temp._passbookType))) 
          return false;
      }
      else if (temp._passbookType != null)
        return false;
      // Vector.equals compares size and then each pair of entries by position, so the same entries
      // in another order do not match.
      if (this._passbookDetailsList != null) {
        if (temp._passbookDetailsList == null) return false;
        else if (!(this._passbookDetailsList.equals(temp._passbookDetailsList))) 
          return false;
      }
      else if (temp._passbookDetailsList != null)
        return false;
      return true;
    }
    // Anything that is not a RetrieveLinesRs, null included, is unequal.
    return false;
  }
  public AccountKeys getAccountKeys(
  ) {
    return this._accountKeys;
  }
  public java.lang.Boolean getAdjustLine(
  ) {
    return this._adjustLine;
  }
  public LastLineDetails getLastLineDetails(
  ) {
    return this._lastLineDetails;
  }
  public java.lang.Integer getNoOfLinesPerPage(
  ) {
    return this._noOfLinesPerPage;
  }
  public java.lang.Integer getNoOfLinesReturned(
  ) {
    return this._noOfLinesReturned;
  }
  public java.lang.Integer getNoOfPages(
  ) {
    return this._noOfPages;
  }
  public PassbookData getPassbookDetails(
      final int index) throws java.lang.IndexOutOfBoundsException {
    // The explicit bounds check yields a message naming the valid range: with 3 entries, index 3
    // fails with [0..2], and on an empty list every index fails with [0..-1].
    if ((index < 0) || (index >= _passbookDetailsList.size())) {
      throw new IndexOutOfBoundsException("getPassbookDetails: Index value '" + index + "' not in range [0.." + (_passbookDetailsList.size() - 1) + "]");
    }
    return (PassbookData) _passbookDetailsList.get(index);
  }
  public PassbookData[] getPassbookDetails(
  ) {
    // A zero-length typed array makes Vector.toArray allocate a new PassbookData[] of the exact
    // size, so the cast succeeds; the caller gets a fresh array whose changes do not touch the
    // list, though the entries themselves are shared.
    final PassbookData[] array = new PassbookData[0];
    return (PassbookData[]) this._passbookDetailsList.toArray(array);
  }
  public int getPassbookDetailsCount(
  ) {
    return this._passbookDetailsList.size();
  }
  public java.lang.String getPassbookType(
  ) {
    return this._passbookType;
  }
  /**
   * Seeds 17 and folds in each non-null field as 37 * result + hash, in the order equals checks
   * them, so equal objects hash alike; null fields are skipped rather than multiplied in. Example:
   * only passbookType "A" (hash 65) set and an empty list (hash 1) gives 37*17+65 = 694, then
   * 37*694+1 = 25679. Overflow wraps under int arithmetic.
   */
  public int hashCode(
  ) {
    int result = 17;
    if (_accountKeys != null) {
      result = 37 * result + _accountKeys.hashCode();
    }
    if (_adjustLine != null) {
      result = 37 * result + _adjustLine.hashCode();
    }
    if (_lastLineDetails != null) {
      result = 37 * result + _lastLineDetails.hashCode();
    }
    if (_noOfLinesReturned != null) {
      result = 37 * result + _noOfLinesReturned.hashCode();
    }
    if (_noOfPages != null) {
      result = 37 * result + _noOfPages.hashCode();
    }
    if (_noOfLinesPerPage != null) {
      result = 37 * result + _noOfLinesPerPage.hashCode();
    }
    if (_passbookType != null) {
      result = 37 * result + _passbookType.hashCode();
    }
    if (_passbookDetailsList != null) {
      result = 37 * result + _passbookDetailsList.hashCode();
    }
    return result;
  }
  /**
   * Returns the same field as getAdjustLine, null included; unboxing an unset value into a boolean
   * throws NullPointerException.
   */
  public java.lang.Boolean isAdjustLine(
  ) {
    return this._adjustLine;
  }
  public boolean isValid(
  ) {
    // Turns validate's checked ValidationException into false; any other exception thrown during
    // validation still reaches the caller.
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
    // Castor writes this object as XML to the writer; its signature lets both marshalling and
    // validation failures reach the caller.
    org.exolab.castor.xml.Marshaller.marshal(this, out);
  }
  public void marshal(
      final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    // Same as the Writer form, but the XML goes out as SAX events to the handler.
    org.exolab.castor.xml.Marshaller.marshal(this, handler);
  }
  public void removeAllPassbookDetails(
  ) {
    _passbookDetailsList.clear();
  }
  public boolean removePassbookDetails(
      final PassbookData vPassbookDetails) {
    // Removes only the first entry that equals the argument and reports whether one was found.
    return _passbookDetailsList.remove(vPassbookDetails);
  }
  public PassbookData removePassbookDetailsAt(
      final int index) {
    // Vector.remove(int) shifts later entries down and throws ArrayIndexOutOfBoundsException for
    // an index outside [0, size), without the range message the get and set methods build.
    final java.lang.Object obj = _passbookDetailsList.remove(index);
    return (PassbookData) obj;
  }
  public void setAccountKeys(
      final AccountKeys accountKeys) {
    this._accountKeys = accountKeys;
  }
  public void setAdjustLine(
      final java.lang.Boolean adjustLine) {
    this._adjustLine = adjustLine;
  }
  public void setLastLineDetails(
      final LastLineDetails lastLineDetails) {
    this._lastLineDetails = lastLineDetails;
  }
  public void setNoOfLinesPerPage(
      final java.lang.Integer noOfLinesPerPage) {
    this._noOfLinesPerPage = noOfLinesPerPage;
  }
  public void setNoOfLinesReturned(
      final java.lang.Integer noOfLinesReturned) {
    this._noOfLinesReturned = noOfLinesReturned;
  }
  public void setNoOfPages(
      final java.lang.Integer noOfPages) {
    this._noOfPages = noOfPages;
  }
  public void setPassbookDetails(
      final int index,
      final PassbookData vPassbookDetails) throws java.lang.IndexOutOfBoundsException {
    // Same range rule as the indexed getter: only existing positions can be replaced, so this
    // cannot append.
    if ((index < 0) || (index >= _passbookDetailsList.size())) {
      throw new IndexOutOfBoundsException("setPassbookDetails: Index value '" + index + "' not in range [0.." + (_passbookDetailsList.size() - 1) + "]");
    }
    _passbookDetailsList.set(index, vPassbookDetails);
  }
  public void setPassbookDetails(
      final PassbookData[] vPassbookDetailsArray) {
    // Clearing first makes this a full replacement; a null array throws NullPointerException after
    // the list is already emptied, and null elements in the array are stored as given.
    _passbookDetailsList.clear();
    for (int i = 0; i < vPassbookDetailsArray.length; i++) {
        _passbookDetailsList.add(vPassbookDetailsArray[i]);
    }
  }
  public void setPassbookType(
      final java.lang.String passbookType) {
    this._passbookType = passbookType;
  }
  public static RetrieveLinesRs unmarshalRetrieveLinesRs(
      final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    // Castor builds a new instance from the XML read from reader, and the result is cast to this
    // type.
    return (RetrieveLinesRs) org.exolab.castor.xml.Unmarshaller.unmarshal(RetrieveLinesRs.class, reader);
  }
  public void validate(
  ) throws org.exolab.castor.xml.ValidationException {
    // A new Castor Validator is made on each call and throws ValidationException when this object
    // fails a constraint.
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }
}
