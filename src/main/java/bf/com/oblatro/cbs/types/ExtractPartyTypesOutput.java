/*
 * Holds an extract mode string and an ordered list of ExtractPartyTypesDtl entries, and converts
 * the whole object to and from XML through Castor. The list lives in one Vector created by the
 * constructor. The add, set and remove methods edit that Vector in place, and the getters return
 * one entry by index, an array copy or an Enumeration. The validate method runs Castor's Validator
 * over the object, and isValid reports the same check as a boolean.
 */
package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
* Class ExtractPartyTypesOutput.
*
*/
public class ExtractPartyTypesOutput 
implements java.io.Serializable
{
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

private String _extractMode;

/**
 * Created in the constructor, and no method here replaces it; methods only clear and refill it, so
 * the list accessors need no null check. Elements are stored untyped, so reads cast them back to
 * ExtractPartyTypesDtl.
 */
private Vector _extractPartyTypesDtlsList;


//----------------/
//- Constructors -/
//----------------/

public ExtractPartyTypesOutput() {
super();
this._extractPartyTypesDtlsList = new Vector();
}


//-----------/
//- Methods -/
//-----------/

public void addExtractPartyTypesDtls(ExtractPartyTypesDtl vExtractPartyTypesDtls)
throws java.lang.IndexOutOfBoundsException
{
this._extractPartyTypesDtlsList.addElement(vExtractPartyTypesDtls);
}

public void addExtractPartyTypesDtls(int index, ExtractPartyTypesDtl vExtractPartyTypesDtls)
throws java.lang.IndexOutOfBoundsException
{
// Vector shifts later entries up by one; an index below 0 or above the current size throws, and an
// index equal to the size appends.
this._extractPartyTypesDtlsList.add(index, vExtractPartyTypesDtls);
}

/**
* Method enumerateExtractPartyTypesDtls
*/
public java.util.Enumeration enumerateExtractPartyTypesDtls()
{
return this._extractPartyTypesDtlsList.elements();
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
* Method getExtractPartyTypesDtls
* 
* @param index
*/
public ExtractPartyTypesDtl getExtractPartyTypesDtls(int index)
throws java.lang.IndexOutOfBoundsException
{
//-- check bounds for index
if (index < 0 || index >= this._extractPartyTypesDtlsList.size()) {
// With an empty list the message shows the range [0..-1], because the upper bound is the size
// minus one.
throw new IndexOutOfBoundsException("getExtractPartyTypesDtls: Index value '" + index + "' not in range [0.." + (this._extractPartyTypesDtlsList.size() - 1) + "]");
}

return (ExtractPartyTypesDtl) _extractPartyTypesDtlsList.get(index);
}

/**
* Method getExtractPartyTypesDtls
*/
public ExtractPartyTypesDtl[] getExtractPartyTypesDtls()
{
ExtractPartyTypesDtl[] array = new ExtractPartyTypesDtl[0];
// The entries are copied into a new array, so changing the returned array does not change the
// list.
return (ExtractPartyTypesDtl[]) this._extractPartyTypesDtlsList.toArray(array);
}

/**
* Method getExtractPartyTypesDtlsCount
*/
public int getExtractPartyTypesDtlsCount()
{
return this._extractPartyTypesDtlsList.size();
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
* Method removeAllExtractPartyTypesDtls
*/
public void removeAllExtractPartyTypesDtls()
{
this._extractPartyTypesDtlsList.clear();
}

/**
* Method removeExtractPartyTypesDtls
* 
* @param vExtractPartyTypesDtls
*/
public boolean removeExtractPartyTypesDtls(ExtractPartyTypesDtl vExtractPartyTypesDtls)
{
// Vector removes only the first entry equal to the argument, and returns false when none matches.
boolean removed = _extractPartyTypesDtlsList.remove(vExtractPartyTypesDtls);
return removed;
}

/**
* Method removeExtractPartyTypesDtlsAt
* 
* @param index
*/
public ExtractPartyTypesDtl removeExtractPartyTypesDtlsAt(int index)
{
// There is no explicit bounds check here; Vector itself throws for an index outside 0 to size
// minus 1.
java.lang.Object obj = this._extractPartyTypesDtlsList.remove(index);
return (ExtractPartyTypesDtl) obj;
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

public void setExtractPartyTypesDtls(int index, ExtractPartyTypesDtl vExtractPartyTypesDtls)
throws java.lang.IndexOutOfBoundsException
{
//-- check bounds for index
if (index < 0 || index >= this._extractPartyTypesDtlsList.size()) {
throw new IndexOutOfBoundsException("setExtractPartyTypesDtls: Index value '" + index + "' not in range [0.." + (this._extractPartyTypesDtlsList.size() - 1) + "]");
}

this._extractPartyTypesDtlsList.set(index, vExtractPartyTypesDtls);
}

/**
 * The list is cleared before the copy, so the array's entries replace all earlier ones. A null
 * array throws NullPointerException after the clear, leaving the list empty.
 */
public void setExtractPartyTypesDtls(ExtractPartyTypesDtl[] vExtractPartyTypesDtlsArray)
{
//-- copy array
_extractPartyTypesDtlsList.clear();

for (int i = 0; i < vExtractPartyTypesDtlsArray.length; i++) {
this._extractPartyTypesDtlsList.add(vExtractPartyTypesDtlsArray[i]);
}
}

/**
* Method unmarshalExtractPartyTypesOutput
* 
* @param reader
*/
public static bf.com.oblatro.cbs.types.ExtractPartyTypesOutput unmarshalExtractPartyTypesOutput(java.io.Reader reader)
throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
{
// Castor builds a new instance from the reader's XML, and the result is cast back to this class.
return (ExtractPartyTypesOutput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ExtractPartyTypesOutput.class, reader);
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
