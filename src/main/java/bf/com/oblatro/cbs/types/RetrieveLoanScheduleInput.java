/*
 * Carries the request for a loan schedule: a loan id, an application id and two untyped extension
 * slots, all optional and null until set. Castor marshals, unmarshals and validates it as XML.
 * equals and hashCode cover all four fields with the same null-safe rule, so equal requests hash
 * alike.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class RetrieveLoanScheduleInput.
 */
@SuppressWarnings("all")
public class RetrieveLoanScheduleInput implements java.io.Serializable {
  private java.lang.String _loanID;
  private java.lang.String _applicationId;
  /**
   * Typed as Object, so any value can be stored here; equals and hashCode defer to its runtime
   * class, which for a plain Object means identity.
   */
  private java.lang.Object _userExtension;
  private java.lang.Object _hostExtension;
  public RetrieveLoanScheduleInput() {
    super();
  }
  /**
   * A field matches when both sides are null or equals() holds; checking stops at the first
   * mismatch, and a non-RetrieveLoanScheduleInput argument, null included, gives false.
   */
  public boolean equals(
      final java.lang.Object obj) {
    if ( this == obj  ) {
      return true;
    }
    if (obj instanceof RetrieveLoanScheduleInput) {
      RetrieveLoanScheduleInput temp = (RetrieveLoanScheduleInput)obj;
      if (this._loanID != null) {
        if (temp._loanID == null) return false;
        else if (!(this._loanID.equals(temp._loanID))) 
          return false;
      }
      else if (temp._loanID != null)
        return false;
      if (this._applicationId != null) {
        if (temp._applicationId == null) return false;
        else if (!(this._applicationId.equals(temp._applicationId))) 
          return false;
      }
      else if (temp._applicationId != null)
        return false;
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
  public java.lang.String getLoanID(
  ) {
    return this._loanID;
  }
  public java.lang.Object getUserExtension(
  ) {
    return this._userExtension;
  }
  public int hashCode(
  ) {
    // Seeds 17 and adds each non-null field as 37 * result + hash, skipping nulls; with only
    // loanID "L" (hash 76) set the result is 37*17+76 = 705.
    int result = 17;
    if (_loanID != null) {
      result = 37 * result + _loanID.hashCode();
    }
    if (_applicationId != null) {
      result = 37 * result + _applicationId.hashCode();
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
    // Any ValidationException from validate becomes false; other exceptions propagate unchanged.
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
    // Castor writes this request as XML to the writer; the Writer is left open by this method.
    org.exolab.castor.xml.Marshaller.marshal(this, out);
  }
  public void marshal(
      final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    org.exolab.castor.xml.Marshaller.marshal(this, handler);
  }
  public void setApplicationId(
      final java.lang.String applicationId) {
    this._applicationId = applicationId;
  }
  public void setHostExtension(
      final java.lang.Object hostExtension) {
    this._hostExtension = hostExtension;
  }
  public void setLoanID(
      final java.lang.String loanID) {
    this._loanID = loanID;
  }
  public void setUserExtension(
      final java.lang.Object userExtension) {
    this._userExtension = userExtension;
  }
  public static RetrieveLoanScheduleInput unmarshalRetrieveLoanScheduleInput(
      final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    // Castor reads XML from reader and maps it onto a new instance; malformed or unmappable input
    // surfaces as MarshalException.
    return (RetrieveLoanScheduleInput) org.exolab.castor.xml.Unmarshaller.unmarshal(RetrieveLoanScheduleInput.class, reader);
  }
  public void validate(
  ) throws org.exolab.castor.xml.ValidationException {
    // A new Castor Validator is used per call and throws ValidationException when a constraint on
    // this request fails.
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }
}
