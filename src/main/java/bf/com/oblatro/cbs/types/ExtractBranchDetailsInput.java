package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Parameters related to branch data extraction, such as the key values.
 */
public class ExtractBranchDetailsInput implements java.io.Serializable {
	
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/
	
	/**
	 * Extract Params
	 */
	private ExtractParams _extractParams;
	
	/**
	 * Branch Code Column Name
	 */
	private String _branchCodeColumn;
	
	/**
	 * Branch Business Key
	 */
	private String _branchBusinessKey;
	
	/**
	 * Host Extension
	 */
	private Object _hostExtension;
	
	/**
	 * User Extension
	 */
	private Object _userExtension;
	
	//----------------/
	//- Constructors -/
	//----------------/
	
	public ExtractBranchDetailsInput() {
		// Every field starts null, including the extract parameters, so callers must set what they
		// need.
		super();
	} //-- bf.com.oblatro.cbs.types.ExtractBranchDetailsInput()
	
	//-----------/
	//- Methods -/
	//-----------/
	
	/**
	 * Overrides the java.lang.Object.equals method.
	 * 
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		if ( this == obj )
			return true;
		
		// instanceof is false for null, so equals(null) returns false.
		if (obj instanceof ExtractBranchDetailsInput) {
			
			ExtractBranchDetailsInput temp = (ExtractBranchDetailsInput)obj;
			// A field matches when both sides are null, or both are non-null and equal. One null
			// side makes the objects unequal.
			if (this._extractParams != null) {
				if (temp._extractParams == null) return false;
				else if (!(this._extractParams.equals(temp._extractParams))) 
					return false;
			}
			else if (temp._extractParams != null)
				return false;
			
			// The column name and business key are compared with String.equals, so case and
			// surrounding spaces matter.
			if (this._branchCodeColumn != null) {
				if (temp._branchCodeColumn == null) return false;
				else if (!(this._branchCodeColumn.equals(temp._branchCodeColumn))) 
					return false;
			}
			else if (temp._branchCodeColumn != null)
				return false;
			
			if (this._branchBusinessKey != null) {
				if (temp._branchBusinessKey == null) return false;
				else if (!(this._branchBusinessKey.equals(temp._branchBusinessKey))) 
					return false;
			}
			else if (temp._branchBusinessKey != null)
				return false;
			
			// The extension fields are plain Objects, so equality depends on the stored objects'
			// own equals.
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
			
			return true;
		}
		return false;
	}
	
	/**
	 * Method getBranchBusinessKey			
	 */
	public String getBranchBusinessKey() {
		return this._branchBusinessKey;
	} //-- java.lang.String getBranchBusinessKey() 
	
	/**
	 * Method getBranchCodeColumn			
	 */
	public String getBranchCodeColumn() {
		return this._branchCodeColumn;
	} //-- java.lang.String getBranchCodeColumn() 
	
	/**
	 * Method getExtractParams			
	 */
	public ExtractParams getExtractParams() {
		return this._extractParams;
	} //-- ExtractParams getExtractParams() 
	
	/**
	 * Method getHostExtension			
	 */
	public Object getHostExtension() {
		return this._hostExtension;
	} //-- java.lang.Object getHostExtension() 
	
	/**
	 * Method getUserExtension			
	 */
	public Object getUserExtension() {
		return this._userExtension;
	} //-- java.lang.Object getUserExtension() 
	
	/**
	 * Overrides the java.lang.Object.hashCode method.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		// Uses the same fields as equals, in a fixed order, and skips nulls. With only the column
		// set, the result is 629 + column.hashCode(). Each step multiplies the running value by
		// 37, so swapping the values of the column and key fields gives a different hash.
		int result = 17;
		
		if (_extractParams != null) {
			result = 37 * result + _extractParams.hashCode();
		}
		if (_branchCodeColumn != null) {
			result = 37 * result + _branchCodeColumn.hashCode();
		}
		if (_branchBusinessKey != null) {
			result = 37 * result + _branchBusinessKey.hashCode();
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
	public boolean isValid() {
		try {
			// Any validation failure becomes false and the exception's detail is dropped.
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
	 * Method setBranchBusinessKey			
	 * 
	 * @param branchBusinessKey
	 */
	public void setBranchBusinessKey(String branchBusinessKey) {
		this._branchBusinessKey = branchBusinessKey;
	} //-- void setBranchBusinessKey(java.lang.String) 
	
	/**
	 * Method setBranchCodeColumn			
	 * 
	 * @param branchCodeColumn
	 */
	public void setBranchCodeColumn(String branchCodeColumn) {
		this._branchCodeColumn = branchCodeColumn;
	} //-- void setBranchCodeColumn(java.lang.String) 
	
	/**
	 * Method setExtractParams			
	 * 
	 * @param extractParams
	 */
	public void setExtractParams(ExtractParams extractParams) {
		// Stored by reference, so later edits to that ExtractParams change this object's equals
		// and hashCode.
		this._extractParams = extractParams;
	} //-- void setExtractParams(ExtractParams) 
	
	/**
	 * Method setHostExtension			
	 * 
	 * @param hostExtension
	 */
	public void setHostExtension(Object hostExtension) {
		this._hostExtension = hostExtension;
	} //-- void setHostExtension(java.lang.Object) 
	
	/**
	 * Method setUserExtension			
	 * 
	 * @param userExtension
	 */
	public void setUserExtension(Object userExtension) {
		this._userExtension = userExtension;
	} //-- void setUserExtension(java.lang.Object) 
	
	/**
	 * Method unmarshalExtractBranchDetailsInput			
	 * 
	 * @param reader
	 */
	public static ExtractBranchDetailsInput unmarshalExtractBranchDetailsInput(java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast matches the class handed to the Unmarshaller.
		return (ExtractBranchDetailsInput) Unmarshaller.unmarshal(ExtractBranchDetailsInput.class, reader);
	} //-- ExtractBranchDetailsInput unmarshalExtractBranchDetailsInput(java.io.Reader) 
	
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
