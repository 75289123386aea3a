package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Extract Branch Detail
 */
public class ExtractBranchDetail implements java.io.Serializable {
	
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/
	
	/**
	 * Crud Mode
	 */
	private String _crudMode;
	
	/**
	 * Branch Details Main
	 */
	private BranchDetailsMain _branchDetailsMain;
	
	/**
	 * Telex Details
	 */
	private TelexDetails _telexDetails;
	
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
	
	public ExtractBranchDetail() {
		// Every field starts null, and nothing is required at construction.
		super();
	} //-- bf.com.oblatro.cbs.types.ExtractBranchDetail()
	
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
		if (obj instanceof ExtractBranchDetail) {
			
			ExtractBranchDetail temp = (ExtractBranchDetail)obj;
			// A field matches when both sides are null, or both are non-null and equal. One null
			// side makes the objects unequal.
			if (this._crudMode != null) {
				if (temp._crudMode == null) return false;
				else if (!(this._crudMode.equals(temp._crudMode))) 
					return false;
			}
			else if (temp._crudMode != null)
				return false;
			
			if (this._branchDetailsMain != null) {
				if (temp._branchDetailsMain == null) return false;
				else if (!(this._branchDetailsMain.equals(temp._branchDetailsMain))) 
					return false;
			}
			else if (temp._branchDetailsMain != null)
				return false;
			
			if (this._telexDetails != null) {
				if (temp._telexDetails == null) return false;
				else if (!(this._telexDetails.equals(temp._telexDetails))) 
					return false;
			}
			else if (temp._telexDetails != null)
				return false;
			
			// The extension fields are plain Objects, so this uses whatever equals the stored
			// objects define. Objects without their own equals compare by identity.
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
	 * Method getBranchDetailsMain			
	 */
	public BranchDetailsMain getBranchDetailsMain() {
		return this._branchDetailsMain;
	} //-- BranchDetailsMain getBranchDetailsMain() 
	
	/**
	 * Method getCrudMode			
	 */
	public String getCrudMode() {
		return this._crudMode;
	} //-- java.lang.String getCrudMode() 
	
	/**
	 * Method getHostExtension			
	 */
	public Object getHostExtension() {
		return this._hostExtension;
	} //-- java.lang.Object getHostExtension() 
	
	/**
	 * Method getTelexDetails			
	 */
	public TelexDetails getTelexDetails() {
		return this._telexDetails;
	} //-- TelexDetails getTelexDetails() 
	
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
		// Uses the same five fields as equals, so equal objects hash alike. Null fields are
		// skipped: all null gives 17. With only crudMode set, the result is 37 * 17 +
		// crudMode.hashCode(), that is 629 plus that hash. Changing any field changes the hash.
		int result = 17;
		
		if (_crudMode != null) {
			result = 37 * result + _crudMode.hashCode();
		}
		if (_branchDetailsMain != null) {
			result = 37 * result + _branchDetailsMain.hashCode();
		}
		if (_telexDetails != null) {
			result = 37 * result + _telexDetails.hashCode();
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
	 * Method setBranchDetailsMain			
	 * 
	 * @param branchDetailsMain
	 */
	public void setBranchDetailsMain(BranchDetailsMain branchDetailsMain) {
		// Stored by reference, so later edits to the passed object change this object's equals and
		// hashCode.
		this._branchDetailsMain = branchDetailsMain;
	} //-- void setBranchDetailsMain(BranchDetailsMain) 
	
	/**
	 * Method setCrudMode			
	 * 
	 * @param crudMode
	 */
	public void setCrudMode(String crudMode) {
		this._crudMode = crudMode;
	} //-- void setCrudMode(java.lang.String) 
	
	/**
	 * Method setHostExtension			
	 * 
	 * @param hostExtension
	 */
	public void setHostExtension(Object hostExtension) {
		// Stored by reference, so later edits to the passed object change this object's equals and
		// hashCode.
		this._hostExtension = hostExtension;
	} //-- void setHostExtension(java.lang.Object) 
	
	/**
	 * Method setTelexDetails			
	 * 
	 * @param telexDetails
	 */
	public void setTelexDetails(TelexDetails telexDetails) {
		this._telexDetails = telexDetails;
	} //-- void setTelexDetails(TelexDetails) 
	
	/**
	 * Method setUserExtension			
	 * 
	 * @param userExtension
	 */
	public void setUserExtension(Object userExtension) {
		this._userExtension = userExtension;
	} //-- void setUserExtension(java.lang.Object) 
	
	/**
	 * Method unmarshalExtractBranchDetail			
	 * 
	 * @param reader
	 */
	public static ExtractBranchDetail unmarshalExtractBranchDetail(java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast matches the class handed to the Unmarshaller.
		return (ExtractBranchDetail) Unmarshaller.unmarshal(ExtractBranchDetail.class, reader);
	} //-- ExtractBranchDetail unmarshalExtractBranchDetail(java.io.Reader) 
	
	/**
	 * Method validate
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on every call, so no state is kept between validations.
		Validator validator = new Validator();
		validator.validate(this);
	} //-- void validate()
	
}
