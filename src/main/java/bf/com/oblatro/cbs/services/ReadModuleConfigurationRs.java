/*
 * Holds a single module-configuration details object and moves it to and from XML through Castor.
 * marshal writes the instance to a Writer or SAX handler, the static unmarshal builds one from a
 * Reader, and validate or isValid check it against Castor's constraints for the class.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class ReadModuleConfigurationRs.
 */
@SuppressWarnings("serial")
public class ReadModuleConfigurationRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.ModuleConfigDetails _moduleConfigDetails;

	public bf.com.oblatro.cbs.types.ModuleConfigDetails getModuleConfigDetails() {
		return this._moduleConfigDetails;
	}

	/**
	 * Turns a failed validation into false; only ValidationException is caught, so any other
	 * exception from validate still reaches the caller.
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

	public void setModuleConfigDetails(final bf.com.oblatro.cbs.types.ModuleConfigDetails moduleConfigDetails) {
		this._moduleConfigDetails = moduleConfigDetails;
	}

	public static ReadModuleConfigurationRs unmarshalReadModuleConfigurationRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor's unmarshal returns a plain Object, hence the cast to this class.
		return (ReadModuleConfigurationRs) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadModuleConfigurationRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
