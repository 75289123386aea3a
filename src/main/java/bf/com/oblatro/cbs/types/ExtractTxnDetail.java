package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
* Class ExtractTxnDetail.
*
*/
public class ExtractTxnDetail 
implements java.io.Serializable
{
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

private String _crudMode;

private String _txnCodeKey;

private String _txnCodeValue;

private String _txnCodeDescription;

/**
 * Integer rather than int, so an unset code stays null and differs from 0 in equals and hashCode.
 * Integer.equals compares values, so two separately created Integer objects holding 5 are equal.
 */
private Integer _numericCode;

private String _mnemonic;

private String _debitCreditFlag;

private String _reversalCode;

private String _interestMethod;

private String _interestRateBasis;

/**
 * Typed as Object, so comparison and hashing depend on the stored value's own equals and hashCode.
 * Java serialization of this object fails if the value is not Serializable.
 */
private java.lang.Object _hostExtension;

private java.lang.Object _userExtension;


//----------------/
//- Constructors -/
//----------------/

public ExtractTxnDetail() {
super();
}


//-----------/
//- Methods -/
//-----------/

/**
* Method equals
* 
* @param obj
*/
public boolean equals(java.lang.Object obj)
{
// The same reference returns true before any of the twelve fields is read.
if ( this == obj )
return true;

// A null argument fails instanceof and falls through to false. Subclass instances pass this test.
if (obj instanceof ExtractTxnDetail) {

ExtractTxnDetail temp = (ExtractTxnDetail)obj;
boolean equals = true;
// Every field follows the same rule: two nulls are equal, a null against a value is not, and
// otherwise the field's own equals decides. The first mismatch returns false without checking the
// rest.
if (this._crudMode != null) {
if (temp._crudMode == null) return false;
else if (!(this._crudMode.equals(temp._crudMode))) 
return false;
}
else if (temp._crudMode != null)
return false;
if (this._txnCodeKey != null) {
if (temp._txnCodeKey == null) return false;
else if (!(this._txnCodeKey.equals(temp._txnCodeKey))) 
return false;
}
else if (temp._txnCodeKey != null)
return false;
if (this._txnCodeValue != null) {
if (temp._txnCodeValue == null) return false;
else if (!(this._txnCodeValue.equals(temp._txnCodeValue))) 
return false;
}
else if (temp._txnCodeValue != null)
return false;
if (this._txnCodeDescription != null) {
if (temp._txnCodeDescription == null) return false;
else if (!(this._txnCodeDescription.equals(temp._txnCodeDescription))) 
return false;
}
else if (temp._txnCodeDescription != null)
return false;
if (this._numericCode != null) {
if (temp._numericCode == null) return false;
else if (!(this._numericCode.equals(temp._numericCode))) 
return false;
}
else if (temp._numericCode != null)
return false;
if (this._mnemonic != null) {
if (temp._mnemonic == null) return false;
else if (!(this._mnemonic.equals(temp._mnemonic))) 
return false;
}
else if (temp._mnemonic != null)
return false;
if (this._debitCreditFlag != null) {
if (temp._debitCreditFlag == null) return false;
else if (!(this._debitCreditFlag.equals(temp._debitCreditFlag))) 
return false;
}
else if (temp._debitCreditFlag != null)
return false;
if (this._reversalCode != null) {
if (temp._reversalCode == null) return false;
else if (!(this._reversalCode.equals(temp._reversalCode))) 
return false;
}
else if (temp._reversalCode != null)
return false;
if (this._interestMethod != null) {
if (temp._interestMethod == null) return false;
else if (!(this._interestMethod.equals(temp._interestMethod))) 
return false;
}
else if (temp._interestMethod != null)
return false;
if (this._interestRateBasis != null) {
if (temp._interestRateBasis == null) return false;
else if (!(this._interestRateBasis.equals(temp._interestRateBasis))) 
return false;
}
else if (temp._interestRateBasis != null)
return false;
if (this._hostExtension != null) {
if (temp._hostExtension == null) return false;
else if (!(this._hostExtension.equals(temp._hostExtension))) 
return false;
}
else if (temp._hostExtension != null)
return false;
if (this._userExtension != null) {
if (temp._userExtension == null) return false;
else if (!(this._userExtension.equals(temp._userExtension))) 
return false;
}
else if (temp._userExtension != null)
return false;

// Reached only when all twelve fields matched.
return equals;
}
return false;
}

/**
* Returns the value of field 'crudMode'.
* 
* @return the value of field 'crudMode'.
*/
public String getCrudMode()
{
return this._crudMode;
}

/**
* Returns the value of field 'debitCreditFlag'.
* 
* @return the value of field 'debitCreditFlag'.
*/
public String getDebitCreditFlag()
{
return this._debitCreditFlag;
}

/**
* Returns the value of field 'hostExtension'.
* 
* @return the value of field 'hostExtension'.
*/
public java.lang.Object getHostExtension()
{
return this._hostExtension;
}

/**
* Returns the value of field 'interestMethod'.
* 
* @return the value of field 'interestMethod'.
*/
public String getInterestMethod()
{
return this._interestMethod;
}

/**
* Returns the value of field 'interestRateBasis'.
* 
* @return the value of field 'interestRateBasis'.
*/
public String getInterestRateBasis()
{
return this._interestRateBasis;
}

/**
* Returns the value of field 'mnemonic'.
* 
* @return the value of field 'mnemonic'.
*/
public String getMnemonic()
{
return this._mnemonic;
}

/**
* Returns the value of field 'numericCode'.
* 
* @return the value of field 'numericCode'.
*/
public Integer getNumericCode()
{
return this._numericCode;
}

/**
* Returns the value of field 'reversalCode'.
* 
* @return the value of field 'reversalCode'.
*/
public String getReversalCode()
{
return this._reversalCode;
}

/**
* Returns the value of field 'txnCodeDescription'.
* 
* @return the value of field 'txnCodeDescription'.
*/
public String getTxnCodeDescription()
{
return this._txnCodeDescription;
}

/**
* Returns the value of field 'txnCodeKey'.
* 
* @return the value of field 'txnCodeKey'.
*/
public String getTxnCodeKey()
{
return this._txnCodeKey;
}

/**
* Returns the value of field 'txnCodeValue'.
* 
* @return the value of field 'txnCodeValue'.
*/
public String getTxnCodeValue()
{
return this._txnCodeValue;
}

/**
* Returns the value of field 'userExtension'.
* 
* @return the value of field 'userExtension'.
*/
public java.lang.Object getUserExtension()
{
return this._userExtension;
}

/**
* Method hashCode.
* 
* @return the value of hashCode();
*/
public int hashCode()
{
// Fields are combined in the same order as equals, and the order matters. With only _crudMode
// (hash a) and _txnCodeKey (hash b) set, the result is 37 * (37 * 17 + a) + b = 23273 + 37a + b. A
// null field is skipped rather than adding zero, so one value held alone in _crudMode hashes the
// same as that value alone in _txnCodeKey; equals still tells them apart. A field added to the
// class must be added both here and in equals, or equal objects could hash differently.
int result = 17;
if (_crudMode != null) {
result = 37 * result + _crudMode.hashCode();
}
if (_txnCodeKey != null) {
result = 37 * result + _txnCodeKey.hashCode();
}
if (_txnCodeValue != null) {
result = 37 * result + _txnCodeValue.hashCode();
}
if (_txnCodeDescription != null) {
result = 37 * result + _txnCodeDescription.hashCode();
}
// Integer.hashCode is the int value itself, so a numeric code of 5 adds 5 after the multiply.
if (_numericCode != null) {
result = 37 * result + _numericCode.hashCode();
}
if (_mnemonic != null) {
result = 37 * result + _mnemonic.hashCode();
}
if (_debitCreditFlag != null) {
result = 37 * result + _debitCreditFlag.hashCode();
}
if (_reversalCode != null) {
result = 37 * result + _reversalCode.hashCode();
}
if (_interestMethod != null) {
result = 37 * result + _interestMethod.hashCode();
}
if (_interestRateBasis != null) {
result = 37 * result + _interestRateBasis.hashCode();
}
if (_hostExtension != null) {
result = 37 * result + _hostExtension.hashCode();
}
if (_userExtension != null) {
result = 37 * result + _userExtension.hashCode();
}

return result;
}

/**
* Method isValid
*/
public boolean isValid()
{
// Only ValidationException becomes false; other runtime exceptions from validation still
// propagate.
try {
this.validate();
}
catch (org.exolab.castor.xml.ValidationException vex) {
return false;
}
return true;
}

/**
* Method marshal
* 
* @param out
*/
public void marshal(java.io.Writer out)
throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
{
// Declares ValidationException, so an invalid detail can fail while being written.
Marshaller.marshal(this, out);
}

/**
* Method marshal
* 
* @param handler
*/
public void marshal(org.xml.sax.ContentHandler handler)
throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
{
Marshaller.marshal(this, handler);
}

/**
* Sets the value of field 'crudMode'.
* 
* @param crudMode the value of field 'crudMode'.
*/
public void setCrudMode(String crudMode)
{
this._crudMode = crudMode;
}

/**
* Sets the value of field 'debitCreditFlag'.
* 
* @param debitCreditFlag the value of field 'debitCreditFlag'.
*/
public void setDebitCreditFlag(String debitCreditFlag)
{
this._debitCreditFlag = debitCreditFlag;
}

/**
* Sets the value of field 'hostExtension'.
* 
* @param hostExtension the value of field 'hostExtension'.
*/
public void setHostExtension(java.lang.Object hostExtension)
{
this._hostExtension = hostExtension;
}

/**
* Sets the value of field 'interestMethod'.
* 
* @param interestMethod the value of field 'interestMethod'.
*/
public void setInterestMethod(String interestMethod)
{
this._interestMethod = interestMethod;
}

/**
* Sets the value of field 'interestRateBasis'.
* 
* @param interestRateBasis the value of field 'interestRateBasis'.
*/
public void setInterestRateBasis(String interestRateBasis)
{
this._interestRateBasis = interestRateBasis;
}

/**
* Sets the value of field 'mnemonic'.
* 
* @param mnemonic the value of field 'mnemonic'.
*/
public void setMnemonic(String mnemonic)
{
this._mnemonic = mnemonic;
}

/**
* Sets the value of field 'numericCode'.
* 
* @param numericCode the value of field 'numericCode'.
*/
public void setNumericCode(Integer numericCode)
{
this._numericCode = numericCode;
}

/**
* Sets the value of field 'reversalCode'.
* 
* @param reversalCode the value of field 'reversalCode'.
*/
public void setReversalCode(String reversalCode)
{
this._reversalCode = reversalCode;
}

/**
* Sets the value of field 'txnCodeDescription'.
* 
* @param txnCodeDescription the value of field
* 'txnCodeDescription'.
*/
public void setTxnCodeDescription(String txnCodeDescription)
{
this._txnCodeDescription = txnCodeDescription;
}

/**
* Sets the value of field 'txnCodeKey'.
* 
* @param txnCodeKey the value of field 'txnCodeKey'.
*/
public void setTxnCodeKey(String txnCodeKey)
{
this._txnCodeKey = txnCodeKey;
}

/**
* Sets the value of field 'txnCodeValue'.
* 
* @param txnCodeValue the value of field 'txnCodeValue'.
*/
public void setTxnCodeValue(String txnCodeValue)
{
this._txnCodeValue = txnCodeValue;
}

/**
* Sets the value of field 'userExtension'.
* 
* @param userExtension the value of field 'userExtension'.
*/
public void setUserExtension(java.lang.Object userExtension)
{
this._userExtension = userExtension;
}

/**
* Method unmarshalExtractTxnDetail
* 
* @param reader
*/
public static bf.com.oblatro.cbs.types.ExtractTxnDetail unmarshalExtractTxnDetail(java.io.Reader reader)
throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
{
// Unmarshaller returns Object, hence the cast to this class.
return (ExtractTxnDetail) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ExtractTxnDetail.class, reader);
}

/**
* Method validate
*/
public void validate()
throws org.exolab.castor.xml.ValidationException
{
org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
validator.validate(this);
}

}
