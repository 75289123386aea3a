/*
 * Holds a response header and an output payload and carries them between Java objects and XML
 * through Castor. A consumer can obtain it from the static unmarshal method and read it through
 * the getters, which return the stored references as they are, possibly null.
 */
package bf.com.oblatro.cbs.types.events.services;

/**
 * Class UpdAppTaskRs.
 */
@SuppressWarnings("serial")
public class UpdAppTaskRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	/**
	 * Remains null until setUpdAppTaskOutput is called, so readers of getUpdAppTaskOutput must
	 * handle null.
	 */
	private bf.com.oblatro.cbs.types.UpdAppTaskOutput _updAppTaskOutput;

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	public bf.com.oblatro.cbs.types.UpdAppTaskOutput getUpdAppTaskOutput() {
		return this._updAppTaskOutput;
	}

	/**
	 * Catches only ValidationException; the boolean tells whether the fields passed Castor's
	 * checks at this moment.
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

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public void setUpdAppTaskOutput(final bf.com.oblatro.cbs.types.UpdAppTaskOutput updAppTaskOutput) {
		this._updAppTaskOutput = updAppTaskOutput;
	}

	public static UpdAppTaskRs unmarshalUpdAppTaskRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (UpdAppTaskRs) org.exolab.castor.xml.Unmarshaller.unmarshal(UpdAppTaskRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
