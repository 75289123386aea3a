package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
* Class ExtractTxnCodesInput.
*
*/
public class ExtractTxnCodesInput 
implements java.io.Serializable
{
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

private ExtractParams _extractParams;

private String _txnCodeKey;

private String _txnCodeValue;

/**
 * Typed as Object, so any value fits. equals and hashCode rely on that value's own methods, and
 * Java serialization of this object fails if the value is not Serializable.
 */
private java.lang.Object _hostExtension;

private java.lang.Object _userExtension;


//----------------/
//- Constructors -/
//----------------/

public ExtractTxnCodesInput() {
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
// The same reference returns true before any field is read.
if ( this == obj )
return true;

// A null argument fails instanceof and falls through to false. Subclass instances pass this test.
if (obj instanceof ExtractTxnCodesInput) {

ExtractTxnCodesInput temp = (ExtractTxnCodesInput)obj;
boolean equals = true;
// Each field is compared null-safely. Two nulls count as equal, one null against a value does not,
// otherwise the field's own equals decides. The first mismatch returns at once.
if (this._extractParams != null) {
if (temp._extractParams == null) return false;
else if (!(this._extractParams.equals(temp._extractParams))) 
return false;
}
else if (temp._extractParams != null)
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

// Reached only when all five fields matched.
return equals;
}
return false;
}

/**
* Returns the value of field 'extractParams'.
* 
* @return the value of field 'extractParams'.
*/
public ExtractParams getExtractParams()
{
return this._extractParams;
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
// Uses the same five fields as equals, so equal objects hash alike. A null field is skipped: with
// only _txnCodeKey set to a string of hash h the result is 37 * 17 + h = 629 + h. Overflow wraps
// as int arithmetic does.
int result = 17;
if (_extractParams != null) {
result = 37 * result + _extractParams.hashCode();
}
if (_txnCodeKey != null) {
result = 37 * result + _txnCodeKey.hashCode();
}
if (_txnCodeValue != null) {
result = 37 * result + _txnCodeValue.hashCode();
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
// Reports a failed validation as false instead of throwing.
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
// The declared ValidationException means an invalid object can fail while being written.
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
* Sets the value of field 'extractParams'.
* 
* @param extractParams the value of field 'extractParams'.
*/
public void setExtractParams(ExtractParams extractParams)
{
this._extractParams = extractParams;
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
* Method unmarshalExtractTxnCodesInput
* 
* @param reader
*/
public static bf.com.oblatro.cbs.types.ExtractTxnCodesInput unmarshalExtractTxnCodesInput(java.io.Reader reader)
throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
{
return (ExtractTxnCodesInput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ExtractTxnCodesInput.class, reader);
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
