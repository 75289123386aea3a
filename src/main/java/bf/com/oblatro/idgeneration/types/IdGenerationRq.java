/*
 * Castor XML binding for an id generation request that pairs a configuration string with a
 * Components block. Callers set both fields and then marshal to a Writer or SAX handler.
 * unmarshalIdGenerationRq builds a request from a Reader, and validate or isValid checks it with a
 * Castor Validator.
 */
package bf.com.oblatro.idgeneration.types;

/**
 * Class IdGenerationRq.
 */
@SuppressWarnings("serial")
public class IdGenerationRq implements java.io.Serializable {

	/**
	 * Both fields start null and stay null until a setter or unmarshalling fills them.
	 */
	private String _idGenerationConfiguration;

	private Components _idGenerationComponents;

	public Components getIdGenerationComponents() {
		return this._idGenerationComponents;
	}

	public String getIdGenerationConfiguration() {
		return this._idGenerationConfiguration;
	}

	/**
	 * Returns false on any ValidationException and discards the exception itself.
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

	public void setIdGenerationComponents(final Components idGenerationComponents) {
		this._idGenerationComponents = idGenerationComponents;
	}

	public void setIdGenerationConfiguration(final String idGenerationConfiguration) {
		this._idGenerationConfiguration = idGenerationConfiguration;
	}

	public static IdGenerationRq unmarshalIdGenerationRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast holds because the Unmarshaller is asked for IdGenerationRq.class.
		return (IdGenerationRq) org.exolab.castor.xml.Unmarshaller.unmarshal(IdGenerationRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
