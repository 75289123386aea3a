package bf.com.oblatro.cbs.types.events.services;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class UpdRuleLocLinksRs.
 */
@SuppressWarnings("serial")
public class UpdRuleLocLinksRs implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	/**
	 * Response Header
	 */
	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	/**
	 * Extension Details
	 */
	private bf.com.oblatro.cbs.types.ExtensionDetails _extensionDetails;


	// ----------------/
	// - Constructors -/
	// ----------------/

	public UpdRuleLocLinksRs() {
		super();
	} // -- bf.com.oblatro.cbs.types.events.services.UpdRuleLocLinksRs()


	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return a boolean value.
	 */
	public boolean equals(Object obj) {
		// Identity short-circuits. Any object that is not an UpdRuleLocLinksRs, null included, is
		// unequal.
		if (this == obj)
			return true; 
		   
		if (obj instanceof UpdRuleLocLinksRs)
		{

			UpdRuleLocLinksRs temp = (UpdRuleLocLinksRs)obj;
			// Two null headers count as equal. A null header against a non-null one does not.
			if (this._rsHeader != null) {if (temp._rsHeader == null) return false;
			else if (!(this._rsHeader.equals(temp._rsHeader)))
			return false;}
			else if (temp._rsHeader != null)
			return false;
			// Extension details follow the same null rules as the header.
			if (this._extensionDetails != null) {
				if (temp._extensionDetails == null) return false;
				else if (!(this._extensionDetails.equals(temp._extensionDetails)))
				return false;
			} 
			else if (temp._extensionDetails != null)
				return false;
			return true;

		} 
		else {return false;}

	}

	/**
	 * Method getExtensionDetails.
	 * 
	 * @return the value of field 'ExtensionDetails'.
	 */
	public bf.com.oblatro.cbs.types.ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
	} // -- bf.com.oblatro.cbs.types.ExtensionDetails getExtensionDetails() 

	/**
	 * Method getRsHeader.
	 * 
	 * @return the value of field 'RsHeader'.
	 */
	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	} // -- bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() 

	/**
	 * Method hashCode.
	 * 
	 * @return a int value.
	 */
	@Override
	public int hashCode() {

		// Skipping null fields keeps this consistent with equals. Both null gives 17. Only
		// extension details with hash e gives 37 * 17 + e = 629 + e.
		int result = 17;
		if (_rsHeader != null) {
			 result = 37 * result + _rsHeader.hashCode();
		 }
		if (_extensionDetails != null) {
			 result = 37 * result + _extensionDetails.hashCode();
		 }
		
		return result;
	}


	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// A ValidationException means invalid. Any other exception is not caught here.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid() 

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

		// The descriptor for this class is located by Castor. The object may be validated first,
		// hence the declared ValidationException.
		Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer) 

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

		Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler) 

	/**
	 * Method setExtensionDetails.
	 * 
	 * @param extensionDetails the value of field 'extensionDetails'
	 */
	public void setExtensionDetails(final bf.com.oblatro.cbs.types.ExtensionDetails extensionDetails) {

		this._extensionDetails = extensionDetails;

	} // -- void setExtensionDetails(bf.com.oblatro.cbs.types.ExtensionDetails) 

	/**
	 * Method setRsHeader.
	 * 
	 * @param rsHeader the value of field 'rsHeader'.
	 */
	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {

		this._rsHeader = rsHeader;

	} // -- void setRsHeader(bf.com.oblatro.cbs.types.header.RsHeader) 

	/**
	 * Method unmarshalUpdRuleLocLinksRs.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.events.services.UpdRuleLocLinksRs
	 */
	public static bf.com.oblatro.cbs.types.events.services.UpdRuleLocLinksRs unmarshalUpdRuleLocLinksRs(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

		// The cast succeeds only when the XML root maps to UpdRuleLocLinksRs.
		return (bf.com.oblatro.cbs.types.events.services.UpdRuleLocLinksRs) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.events.services.UpdRuleLocLinksRs.class, reader);
	} // -- bf.com.oblatro.cbs.types.events.services.UpdRuleLocLinksRs unmarshalUpdRuleLocLinksRs(java.io.Reader) 



	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {

		// The validator is created fresh each time and enforces the descriptor's field rules.
		Validator validator = new Validator();
		validator.validate(this);

	} // -- void validate() 

} //UpdRuleLocLinksRs
