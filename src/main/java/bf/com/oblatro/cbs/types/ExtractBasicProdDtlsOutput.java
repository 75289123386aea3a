package bf.com.oblatro.cbs.types;

import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Extract Basic Product Details Output CDM
 */
public class ExtractBasicProdDtlsOutput implements java.io.Serializable {
	
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/
	
	/**
	 * Extract Mode
	 */
	private String _extractMode;
	
	/**
	 * Extract Acct Type Details
	 */

	private Vector _extractAccountTypeDetailList;
	
	//----------------/
	//- Constructors -/
	//----------------/
	
	public ExtractBasicProdDtlsOutput() {
		super();
		// The list is created here and never reassigned, so the list methods need no null check. A
		// fresh object starts with an empty list.
		_extractAccountTypeDetailList = new Vector();
	} //-- bf.com.oblatro.cbs.types.ExtractBasicProdDtlsOutput()
	
	//-----------/
	//- Methods -/
	//-----------/
	
	/**
	 * Method addExtractAccountTypeDetail			
	 * 
	 * @param vExtractAccountTypeDetail
	 */
	public void addExtractAccountTypeDetail(ExtractAccountTypeDetail vExtractAccountTypeDetail)
		throws IndexOutOfBoundsException {
		// Appends at the end. Null elements are stored as given.
		_extractAccountTypeDetailList.addElement(vExtractAccountTypeDetail);
	} //-- void addExtractAccountTypeDetail(ExtractAccountTypeDetail)
	
	/**
	 * Method addExtractAccountTypeDetail			
	 * 
	 * @param index
	 * @param vExtractAccountTypeDetail
	 */
	public void addExtractAccountTypeDetail(int index, ExtractAccountTypeDetail vExtractAccountTypeDetail)
		throws IndexOutOfBoundsException {
		// An index equal to the current count appends. Below zero or above the count, the Vector
		// throws.
		_extractAccountTypeDetailList.add(index, vExtractAccountTypeDetail);
	} //-- void addExtractAccountTypeDetail(int, ExtractAccountTypeDetail)
	
	public Enumeration enumerateExtractAccountTypeDetail() {
		// The enumeration walks the live list and is not fail-fast, so changes made during the
		// walk show through.
		return _extractAccountTypeDetailList.elements();
	} //-- java.util.Enumeration enumerateExtractAccountTypeDetail() 
	
	/**
	 * Overrides the java.lang.Object.equals method.
	 * 
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		if ( this == obj )
			return true;
		
		if (obj instanceof ExtractBasicProdDtlsOutput) {
			
			ExtractBasicProdDtlsOutput temp = (ExtractBasicProdDtlsOutput)obj;
			if (this._extractMode != null) {
				if (temp._extractMode == null) return false;
				else if (!(this._extractMode.equals(temp._extractMode))) 
					return false;
			}
			else if (temp._extractMode != null)
				return false;
			
			// Vector equality depends on order and uses each element's own equals. The same
			// details in a different order make the objects unequal.
			if (this._extractAccountTypeDetailList != null) {
				if (temp._extractAccountTypeDetailList == null) return false;
				else if (!(this._extractAccountTypeDetailList.equals(temp._extractAccountTypeDetailList))) 
					return false;
			}
			else if (temp._extractAccountTypeDetailList != null)
				return false;
			
			return true;
		}
		return false;
	}
	
	/**
	 * Method getExtractAccountTypeDetail			
	 * 
	 * @param index
	 */
	public ExtractAccountTypeDetail getExtractAccountTypeDetail(int index)
		throws IndexOutOfBoundsException {
		//-- check bounds for index
		if ( (index < 0) || (index >= _extractAccountTypeDetailList.size()) )
			{
		throw new IndexOutOfBoundsException("getExtractAccountTypeDetail: Index value '" + index + "' not in range [0.." + (_extractAccountTypeDetailList.size() - 1) + "]");
		}
		
		// The check above produces a message that names the valid range. For an empty list it
		// reads [0..-1].
		return (ExtractAccountTypeDetail) _extractAccountTypeDetailList.get(index);
	} //-- ExtractAccountTypeDetail getExtractAccountTypeDetail(int)
	
	/**
	 * Method getExtractAccountTypeDetail			
	 */
	public ExtractAccountTypeDetail[] getExtractAccountTypeDetail() {
		 ExtractAccountTypeDetail[] array = new ExtractAccountTypeDetail[0];
		// A zero-length typed array makes the Vector allocate a new array of the right type and
		// size, so the cast holds. The returned array is separate from the list, but its elements
		// are shared.
		return (ExtractAccountTypeDetail[]) _extractAccountTypeDetailList.toArray(array);
	} //-- ExtractAccountTypeDetail[] getExtractAccountTypeDetail() 
	
	/**
	 * Method getExtractAccountTypeDetailCount			
	 */
	public int getExtractAccountTypeDetailCount() {
		return _extractAccountTypeDetailList.size();
	} //-- int getExtractAccountTypeDetailCount() 
	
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
		// empty list the result is 37 * 17 + 1 = 630, since an empty Vector hashes to 1. Changing
		// either field changes the hash, so don't mutate an instance held in a hash-based
		// collection.
		int result = 17;
		
		if (_extractMode != null) {
			result = 37 * result + _extractMode.hashCode();
		}
		if (_extractAccountTypeDetailList != null) {
			result = 37 * result + _extractAccountTypeDetailList.hashCode();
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
			// Any validation failure becomes false and its detail is dropped. Call validate
			// directly to see the reason.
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
	 * Method removeAllExtractAccountTypeDetail			
	 */
	public void removeAllExtractAccountTypeDetail() {
		_extractAccountTypeDetailList.clear();
	} //-- void removeAllExtractAccountTypeDetail() 
	
	/**
	 * Method removeExtractAccountTypeDetail			
	 * 
	 * @param vExtractAccountTypeDetail
	 */
	public boolean removeExtractAccountTypeDetail(ExtractAccountTypeDetail vExtractAccountTypeDetail) {
		// Removes only the first element that is equal to the argument. Returns false when none
		// matches.
		boolean removed = _extractAccountTypeDetailList.remove(vExtractAccountTypeDetail);
		return removed;
	} //-- boolean removeExtractAccountTypeDetail(ExtractAccountTypeDetail)
	
	/**
	 * Method removeExtractAccountTypeDetailAt			
	 * 
	 * @param index
	 */
	public ExtractAccountTypeDetail removeExtractAccountTypeDetailAt(int index) {
		// Unlike get and set, there is no range check here, so a bad index surfaces as the
		// Vector's own exception.
		java.lang.Object obj = _extractAccountTypeDetailList.remove(index);
		return (ExtractAccountTypeDetail) obj;
	} //-- ExtractAccountTypeDetail removeExtractAccountTypeDetailAt(int)
	
	/**
	 * Method setExtractAccountTypeDetail			
	 * 
	 * @param index
	 * @param vExtractAccountTypeDetail
	 */
	public void setExtractAccountTypeDetail(int index, ExtractAccountTypeDetail vExtractAccountTypeDetail)
		throws IndexOutOfBoundsException {
		//-- check bounds for index
		if ( (index < 0) || (index >= _extractAccountTypeDetailList.size()) )
			{
		throw new IndexOutOfBoundsException("setExtractAccountTypeDetail: Index value '" + index + "' not in range [0.." + (_extractAccountTypeDetailList.size() - 1) + "]");
		}
		// Replaces an existing slot only. The check above stops this from growing the list.
		_extractAccountTypeDetailList.set(index, vExtractAccountTypeDetail);
	} //-- void setExtractAccountTypeDetail(int, ExtractAccountTypeDetail)
	
	/**
	 * Method setExtractAccountTypeDetail			
	 * 
	 * @param vExtractAccountTypeDetailArray
	 */
	public void setExtractAccountTypeDetail(ExtractAccountTypeDetail[] vExtractAccountTypeDetailArray) {
		//-- copy array
		_extractAccountTypeDetailList.clear();
		// The list is cleared before the loop, so a null array leaves it empty before the
		// NullPointerException. Elements are copied by reference, nulls included.
		for (int i = 0; i < vExtractAccountTypeDetailArray.length; i++) {
			_extractAccountTypeDetailList.add(vExtractAccountTypeDetailArray[i]);
		}
	} //-- void setExtractAccountTypeDetail(ExtractAccountTypeDetail[]) 
	
	/**
	 * Method setExtractMode			
	 * 
	 * @param extractMode
	 */
	public void setExtractMode(String extractMode) {
		this._extractMode = extractMode;
	} //-- void setExtractMode(java.lang.String) 
	
	/**
	 * Method unmarshalExtractBasicProdDtlsOutput			
	 * 
	 * @param reader
	 */
	public static ExtractBasicProdDtlsOutput unmarshalExtractBasicProdDtlsOutput(java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast matches the class handed to the Unmarshaller.
		return (ExtractBasicProdDtlsOutput) Unmarshaller.unmarshal(ExtractBasicProdDtlsOutput.class, reader);
	} //-- ExtractBasicProdDtlsOutput unmarshalExtractBasicProdDtlsOutput(java.io.Reader) 
	
	/**
	 * Method validate
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on every call, so nothing carries over between validations.
		Validator validator = new Validator();
		validator.validate(this);
	} //-- void validate()
	
}
