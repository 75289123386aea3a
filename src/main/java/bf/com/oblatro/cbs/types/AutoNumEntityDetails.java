/*
 * Connects AutoNumEntityDetails to Castor XML binding: the two marshal methods write it out, the
 * static factory reads one back in, and validate or isValid check it.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class AutoNumEntityDetails.
 */
@SuppressWarnings("serial")
public class AutoNumEntityDetails implements java.io.Serializable {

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

	/**
	 * Sends the XML as SAX events to handler rather than as text, so it can feed another SAX
	 * consumer directly.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public static AutoNumEntityDetails unmarshalAutoNumEntityDetails(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (AutoNumEntityDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(AutoNumEntityDetails.class, reader);
	}

	/**
	 * A fresh Validator per call means nothing carries over between validations.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
