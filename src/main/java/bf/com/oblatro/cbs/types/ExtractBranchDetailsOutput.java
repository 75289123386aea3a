package bf.com.oblatro.cbs.types;

import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * List of extracted Branch Details
 */
public class ExtractBranchDetailsOutput implements java.io.Serializable {
	
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/
	
	/**
	 * Extract Mode
	 */
	private String _extractMode;
	
	/**
	 * Extract Branch Details
	 */
	
	private Vector _extractBranchDetailsList;
	
	//----------------/
	//- Constructors -/
	//----------------/
	
	public ExtractBranchDetailsOutput() {
		super();
		// The list is created here and never reassigned, so the list methods need no null check. A
		// fresh object starts with an empty list.
		_extractBranchDetailsList = new Vector();
	} //-- bf.com.oblatro.cbs.types.ExtractBranchDetailsOutput()
	
	//-----------/
	//- Methods -/
	//-----------/
	
	/**
	 * Method addExtractBranchDetails			
	 * 
	 * @param vExtractBranchDetails
	 */
	public void addExtractBranchDetails(ExtractBranchDetail vExtractBranchDetails)
		throws IndexOutOfBoundsException {
		// Appends at the end. Null elements are stored as given.
		_extractBranchDetailsList.addElement(vExtractBranchDetails);
	} //-- void addExtractBranchDetails(ExtractBranchDetail)
	
	/**
	 * Method addExtractBranchDetails			
	 * 
	 * @param index
	 * @param vExtractBranchDetails
	 */
	public void addExtractBranchDetails(int index, ExtractBranchDetail vExtractBranchDetails)
		throws IndexOutOfBoundsException {
		// An index equal to the current count appends. Below zero or above the count, the Vector
		// throws.
		_extractBranchDetailsList.add(index, vExtractBranchDetails);
	} //-- void addExtractBranchDetails(int, ExtractBranchDetail)
	
	public Enumeration enumerateExtractBranchDetails() {
		// The enumeration walks the live list and is not fail-fast, so changes made during the
		// walk show through.
		return _extractBranchDetailsList.elements();
	} //-- java.util.Enumeration enumerateExtractBranchDetails() 
	
	/**
	 * Overrides the java.lang.Object.equals method.
	 * 
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		if ( this == obj )
			return true;
		
		if (obj instanceof ExtractBranchDetailsOutput) {
			
			ExtractBranchDetailsOutput temp = (ExtractBranchDetailsOutput)obj;
			if (this._extractMode != null) {
				if (temp._extractMode == null) return false;
				else if (!(this._extractMode.equals(temp._extractMode))) 
					return false;
			}
			else if (temp._extractMode != null)
				return false;
			
			// Vector equality depends on order and uses each element's equals. The same branches
			// in a different order make the objects unequal.
			if (this._extractBranchDetailsList != null) {
				if (temp._extractBranchDetailsList == null) return false;
				else if (!(this._extractBranchDetailsList.equals(temp._extractBranchDetailsList))) 
					return false;
			}
			else if (temp._extractBranchDetailsList != null)
				return false;
			
			return true;
		}
		return false;
	}
	
	/**
	 * Method getExtractBranchDetails			
	 * 
	 * @param index
	 */
	public ExtractBranchDetail getExtractBranchDetails(int index)
		throws IndexOutOfBoundsException {
		//-- check bounds for index
		if ( (index < 0) || (index >= _extractBranchDetailsList.size()) )
			{
		throw new IndexOutOfBoundsException("getExtractBranchDetails: Index value '" + index + "' not in range [0.." + (_extractBranchDetailsList.size() - 1) + "]");
		}
		
		// The check above produces a message that names the valid range. For an empty list it
		// reads [0..-1].
		return (ExtractBranchDetail) _extractBranchDetailsList.get(index);
	} //-- ExtractBranchDetail getExtractBranchDetails(int)
	
	/**
	 * Method getExtractBranchDetails			
	 */
	public ExtractBranchDetail[] getExtractBranchDetails() {
		 ExtractBranchDetail[] array = new ExtractBranchDetail[0];
		// A zero-length typed array makes the Vector allocate a new array of the right type and
		// size, so the cast holds. The array is separate from the list, but its elements are
		// shared.
		return (ExtractBranchDetail[]) _extractBranchDetailsList.toArray(array);
	} //-- ExtractBranchDetail[] getExtractBranchDetails() 
	
	/**
	 * Method getExtractBranchDetailsCount			
	 */
	public int getExtractBranchDetailsCount() {
		return _extractBranchDetailsList.size();
	} //-- int getExtractBranchDetailsCount() 
	
	/**
	 * Method getExtractMode			
	 */
	public String getExtractMode() {
		return this._extractMode;
	} //-- java.lang.String getExtractMode() 
	
	/**
	 * Overrides the java.lang.Object.hashCode method.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		// Uses the same two fields as equals, so equal objects hash alike. With mode null and an
		// empty list the result is 37 * 17 + 1 = 630. Changing either field changes the hash, so
		// don't mutate an instance held in a hash-based collection.
		int result = 17;
		
		if (_extractMode != null) {
			result = 37 * result + _extractMode.hashCode();
		}
		if (_extractBranchDetailsList != null) {
			result = 37 * result + _extractBranchDetailsList.hashCode();
		}
		return result;
	}
	
	/**
	 * Method isValid
	 * 
	 * 
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Any validation failure becomes false and its detail is dropped.
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} //-- boolean isValid()
	
	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	} //-- void marshal(java.io.Writer) 
	
	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	} //-- void marshal(org.xml.sax.ContentHandler) 
	
	/**
	 * Method removeAllExtractBranchDetails			
	 */
	public void removeAllExtractBranchDetails() {
		_extractBranchDetailsList.clear();
	} //-- void removeAllExtractBranchDetails() 
	
	/**
	 * Method removeExtractBranchDetails			
	 * 
	 * @param vExtractBranchDetails
	 */
	public boolean removeExtractBranchDetails(ExtractBranchDetail vExtractBranchDetails) {
		// Removes only the first element equal to the argument. Returns false when none matches.
		boolean removed = _extractBranchDetailsList.remove(vExtractBranchDetails);
		return removed;
	} //-- boolean removeExtractBranchDetails(ExtractBranchDetail)
	
	/**
	 * Method removeExtractBranchDetailsAt			
	 * 
	 * @param index
	 */
	public ExtractBranchDetail removeExtractBranchDetailsAt(int index) {
		// There is no range check here, unlike get and set, so a bad index surfaces as the
		// Vector's own exception.
		java.lang.Object obj = _extractBranchDetailsList.remove(index);
		return (ExtractBranchDetail) obj;
	} //-- ExtractBranchDetail removeExtractBranchDetailsAt(int)
	
	/**
	 * Method setExtractBranchDetails			
	 * 
	 * @param index
	 * @param vExtractBranchDetails
	 */
	public void setExtractBranchDetails(int index, ExtractBranchDetail vExtractBranchDetails)
		throws IndexOutOfBoundsException {
		//-- check bounds for index
		if ( (index < 0) || (index >= _extractBranchDetailsList.size()) )
			{
		throw new IndexOutOfBoundsException("setExtractBranchDetails: Index value '" + index + "' not in range [0.." + (_extractBranchDetailsList.size() - 1) + "]");
		}
		// Replaces an existing slot only. The check above stops this from growing the list.
		_extractBranchDetailsList.set(index, vExtractBranchDetails);
	} //-- void setExtractBranchDetails(int, ExtractBranchDetail)
	
	/**
	 * Method setExtractBranchDetails			
	 * 
	 * @param vExtractBranchDetailsArray
	 */
	public void setExtractBranchDetails(ExtractBranchDetail[] vExtractBranchDetailsArray) {
		//-- copy array
		_extractBranchDetailsList.clear();
		// The list is cleared first, so a null array leaves it empty before the
		// NullPointerException. Elements are copied by reference, nulls included.
		for (int i = 0; i < vExtractBranchDetailsArray.length; i++) {
			_extractBranchDetailsList.add(vExtractBranchDetailsArray[i]);
		}
	} //-- void setExtractBranchDetails(ExtractBranchDetail[]) 
	
	/**
	 * Method setExtractMode			
	 * 
	 * @param extractMode
	 */
	public void setExtractMode(String extractMode) {
		this._extractMode = extractMode;
	} //-- void setExtractMode(java.lang.String) 
	
	/**
	 * Method unmarshalExtractBranchDetailsOutput			
	 * 
	 * @param reader
	 */
	public static ExtractBranchDetailsOutput unmarshalExtractBranchDetailsOutput(java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast matches the class handed to the Unmarshaller.
		return (ExtractBranchDetailsOutput) Unmarshaller.unmarshal(ExtractBranchDetailsOutput.class, reader);
	} //-- ExtractBranchDetailsOutput unmarshalExtractBranchDetailsOutput(java.io.Reader) 
	
	/**
	 * Method validate
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on every call.
		Validator validator = new Validator();
		validator.validate(this);
	} //-- void validate()
	
}
