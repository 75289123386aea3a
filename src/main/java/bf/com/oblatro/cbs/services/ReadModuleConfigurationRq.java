/*
 * Holds only a ModuleKeyRq, with no header field, and converts it to and from XML through Castor.
 * The setter or unmarshalReadModuleConfigurationRq supplies the key, validate or isValid check it,
 * and the marshal overloads write it to a Writer or ContentHandler.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class ReadModuleConfigurationRq.
 */
@SuppressWarnings("serial")
public class ReadModuleConfigurationRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.ModuleKeyRq _moduleKeyRq;

	public bf.com.oblatro.cbs.types.ModuleKeyRq getModuleKeyRq() {
		return this._moduleKeyRq;
	}

	/**
	 * Returns false instead of throwing when validate reports a ValidationException.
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
	 * Keeps the given reference; null leaves the object with no key.
	 */
	public void setModuleKeyRq(final bf.com.oblatro.cbs.types.ModuleKeyRq moduleKeyRq) {
		this._moduleKeyRq = moduleKeyRq;
	}

	public static ReadModuleConfigurationRq unmarshalReadModuleConfigurationRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ReadModuleConfigurationRq) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadModuleConfigurationRq.class, reader);
	}

	/**
	 * Throws ValidationException when the object fails Castor's constraints for this class.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
