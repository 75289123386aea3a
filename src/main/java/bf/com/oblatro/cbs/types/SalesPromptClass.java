/*
 * Stores two string properties, _salesPromptStatus and _salesPromptType, with plain getters and
 * setters. The object is converted to and from XML using Castor and checked with Castor's
 * Validator.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class SalesPromptClass.
 */
@SuppressWarnings("serial")
public class SalesPromptClass implements java.io.Serializable {

	/**
	 * No default value is assigned, so both fields are null until their setters run.
	 */
	private String _salesPromptStatus;

	private String _salesPromptType;

	public String getSalesPromptStatus() {
		return this._salesPromptStatus;
	}

	public String getSalesPromptType() {
		return this._salesPromptType;
	}

	/**
	 * Wraps validate for callers that want a boolean; only ValidationException becomes false.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Stores the value as given; nothing here checks it, and that is left to validate.
	 */
	public void setSalesPromptStatus(final String salesPromptStatus) {
		this._salesPromptStatus = salesPromptStatus;
	}

	public void setSalesPromptType(final String salesPromptType) {
		this._salesPromptType = salesPromptType;
	}

	/**
	 * Returns a new instance from the Reader's XML, cast from Castor's Object result.
	 */
	public static SalesPromptClass unmarshalSalesPromptClass(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (SalesPromptClass) org.exolab.castor.xml.Unmarshaller.unmarshal(SalesPromptClass.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
