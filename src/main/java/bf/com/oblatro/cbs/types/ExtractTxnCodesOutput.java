/*
 * Holds an extract mode string and an ordered list of ExtractTxnDetail entries, and converts the
 * whole object to and from XML through Castor. The list lives in one Vector created by the
 * constructor. The add, set and remove methods edit that Vector in place, and the getters return
 * one entry by index, an array copy or an Enumeration. The equals and hashCode methods cover both
 * the mode and the list, so two outputs match only when their modes match and their details match
 * in the same order.
 */
package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
* Class ExtractTxnCodesOutput.
*
*/
public class ExtractTxnCodesOutput 
implements java.io.Serializable
{
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

private String _extractMode;

/**
 * Created in the constructor, and no method here replaces it; methods only clear and refill it.
 * Elements are stored untyped, so reads cast them back to ExtractTxnDetail.
 */
private Vector _extractTxnDetailsList;


//----------------/
//- Constructors -/
//----------------/

public ExtractTxnCodesOutput() {
super();
this._extractTxnDetailsList = new Vector();
}


//-----------/
//- Methods -/
//-----------/

public void addExtractTxnDetails(ExtractTxnDetail vExtractTxnDetails)
throws java.lang.IndexOutOfBoundsException
{
this._extractTxnDetailsList.addElement(vExtractTxnDetails);
}

public void addExtractTxnDetails(int index, ExtractTxnDetail vExtractTxnDetails)
throws java.lang.IndexOutOfBoundsException
{
// Vector shifts later entries up by one; an index below 0 or above the size throws, and an index
// equal to the size appends.
this._extractTxnDetailsList.add(index, vExtractTxnDetails);
}

/**
* Method enumerateExtractTxnDetails
*/
public java.util.Enumeration enumerateExtractTxnDetails()
{
// The Enumeration reads the Vector itself rather than a copy, so changes made during the walk show
// up in it.
return this._extractTxnDetailsList.elements();
}

/**
* Method equals
* 
* @param obj
*/
public boolean equals(java.lang.Object obj)
{
if ( this == obj )
return true;

if (obj instanceof ExtractTxnCodesOutput) {

ExtractTxnCodesOutput temp = (ExtractTxnCodesOutput)obj;
// This flag never changes. Each mismatch returns false at once, so reaching the end means both
// fields matched.
boolean equals = true;
if (this._extractMode != null) {
if (temp._extractMode == null) return false;
else if (!(this._extractMode.equals(temp._extractMode))) 
return false;
}
else if (temp._extractMode != null)
return false;
// Vector.equals compares the sizes, then each pair of entries in order using
// ExtractTxnDetail.equals. That method compares all twelve fields, with null matching only null,
// so the same details in a different order are unequal.
if (this._extractTxnDetailsList != null) {
if (temp._extractTxnDetailsList == null) return false;
else if (!(this._extractTxnDetailsList.equals(temp._extractTxnDetailsList))) 
return false;
}
else if (temp._extractTxnDetailsList != null)
return false;

return equals;
}
// Any other type is unequal, and so is null, since instanceof is false for null.
return false;
}

/**
* Returns the value of field 'extractMode'.
* 
* @return the value of field 'extractMode'.
*/
public String getExtractMode()
{
return this._extractMode;
}

/**
* Method getExtractTxnDetails
* 
* @param index
*/
public ExtractTxnDetail getExtractTxnDetails(int index)
throws java.lang.IndexOutOfBoundsException
{
//-- check bounds for index
if (index < 0 || index >= this._extractTxnDetailsList.size()) {
// With an empty list the message shows the range [0..-1], because the upper bound is the size
// minus one.
throw new IndexOutOfBoundsException("getExtractTxnDetails: Index value '" + index + "' not in range [0.." + (this._extractTxnDetailsList.size() - 1) + "]");
}

return (ExtractTxnDetail) _extractTxnDetailsList.get(index);
}

/**
* Method getExtractTxnDetails
*/
public ExtractTxnDetail[] getExtractTxnDetails()
{
ExtractTxnDetail[] array = new ExtractTxnDetail[0];
// The entries are copied into a new array, so changing the returned array leaves the list as it
// was.
return (ExtractTxnDetail[]) this._extractTxnDetailsList.toArray(array);
}

/**
* Method getExtractTxnDetailsCount
*/
public int getExtractTxnDetailsCount()
{
return this._extractTxnDetailsList.size();
}

/**
* Method hashCode.
* 
* @return the value of hashCode();
*/
public int hashCode()
{
// A null field adds no step. For example, with a null mode and an empty list, the empty Vector
// hashes to 1, so the result is 37 * 17 + 1 = 630.
int result = 17;
if (_extractMode != null) {
result = 37 * result + _extractMode.hashCode();
}
if (_extractTxnDetailsList != null) {
// The list hash depends on the order of the entries and on ExtractTxnDetail.hashCode, which keeps
// it consistent with the order-sensitive equals.
result = 37 * result + _extractTxnDetailsList.hashCode();
}

return result;
}

/**
* Method isValid
*/
public boolean isValid()
{
try {
this.validate();
}
catch (org.exolab.castor.xml.ValidationException vex) {
// Only ValidationException is turned into false; any other exception from validate still
// propagates.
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
* Method removeAllExtractTxnDetails
*/
public void removeAllExtractTxnDetails()
{
this._extractTxnDetailsList.clear();
}

/**
* Method removeExtractTxnDetails
* 
* @param vExtractTxnDetails
*/
public boolean removeExtractTxnDetails(ExtractTxnDetail vExtractTxnDetails)
{
// Vector removes only the first entry equal to the argument, using ExtractTxnDetail.equals, and
// returns false when none matches.
boolean removed = _extractTxnDetailsList.remove(vExtractTxnDetails);
return removed;
}

/**
* Method removeExtractTxnDetailsAt
* 
* @param index
*/
public ExtractTxnDetail removeExtractTxnDetailsAt(int index)
{
// There is no explicit bounds check; Vector itself throws for an index outside 0 to size minus 1.
java.lang.Object obj = this._extractTxnDetailsList.remove(index);
return (ExtractTxnDetail) obj;
}

/**
* Sets the value of field 'extractMode'.
* 
* @param extractMode the value of field 'extractMode'.
*/
public void setExtractMode(String extractMode)
{
this._extractMode = extractMode;
}

public void setExtractTxnDetails(int index, ExtractTxnDetail vExtractTxnDetails)
throws java.lang.IndexOutOfBoundsException
{
//-- check bounds for index
if (index < 0 || index >= this._extractTxnDetailsList.size()) {
throw new IndexOutOfBoundsException("setExtractTxnDetails: Index value '" + index + "' not in range [0.." + (this._extractTxnDetailsList.size() - 1) + "]");
}

this._extractTxnDetailsList.set(index, vExtractTxnDetails);
}

/**
 * The list is cleared before the copy, so the array's entries replace all earlier ones. A null
 * array throws NullPointerException after the clear, leaving the list empty.
 */
public void setExtractTxnDetails(ExtractTxnDetail[] vExtractTxnDetailsArray)
{
//-- copy array
_extractTxnDetailsList.clear();

for (int i = 0; i < vExtractTxnDetailsArray.length; i++) {
this._extractTxnDetailsList.add(vExtractTxnDetailsArray[i]);
}
}

/**
* Method unmarshalExtractTxnCodesOutput
* 
* @param reader
*/
public static bf.com.oblatro.cbs.types.ExtractTxnCodesOutput unmarshalExtractTxnCodesOutput(java.io.Reader reader)
throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
{
// Castor builds a new instance from the reader's XML, and the result is cast back to this class.
return (ExtractTxnCodesOutput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ExtractTxnCodesOutput.class, reader);
}

/**
* Method validate
*/
public void validate()
throws org.exolab.castor.xml.ValidationException
{
org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
// The Validator throws ValidationException when the object breaks its Castor constraints, and
// validate passes that exception on to the caller.
validator.validate(this);
}

}
