/*
 * Gives AutoRefKeys XML output, XML input and rule checking, each delegated to the matching Castor
 * class; isValid is the non-throwing form of validate.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class AutoRefKeys.
 */
@SuppressWarnings("serial")
public class AutoRefKeys implements java.io.Serializable {

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Writes this object as XML text to out; marshal failures surface as MarshalException and rule
	 * failures as ValidationException.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Builds a new instance from the XML in reader; the result of the Castor call is cast to this
	 * class.
	 */
	public static AutoRefKeys unmarshalAutoRefKeys(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (AutoRefKeys) org.exolab.castor.xml.Unmarshaller.unmarshal(AutoRefKeys.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
