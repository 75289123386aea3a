/*
 * Wraps an RsHeader and an AutoNumEntityDetails output for XML exchange through Castor's
 * Marshaller, Unmarshaller and Validator. Both fields stay null until a setter or
 * unmarshalNewAutoNumEntityRs fills them. validate and isValid check the current field values, and
 * the two marshal overloads emit them.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class NewAutoNumEntityRs.
 */
@SuppressWarnings("serial")
public class NewAutoNumEntityRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	private bf.com.oblatro.cbs.types.AutoNumEntityDetails _newAutoNumEntityOutput;

	public bf.com.oblatro.cbs.types.AutoNumEntityDetails getNewAutoNumEntityOutput() {
		return this._newAutoNumEntityOutput;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * Catches only ValidationException, so it does not throw one, and a false result carries no
	 * detail about which constraint failed.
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

	/**
	 * Emits the same content as SAX events to handler instead of text, and also declares
	 * IOException.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setNewAutoNumEntityOutput(final bf.com.oblatro.cbs.types.AutoNumEntityDetails newAutoNumEntityOutput) {
		this._newAutoNumEntityOutput = newAutoNumEntityOutput;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public static NewAutoNumEntityRs unmarshalNewAutoNumEntityRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (NewAutoNumEntityRs) org.exolab.castor.xml.Unmarshaller.unmarshal(NewAutoNumEntityRs.class, reader);
	}

	/**
	 * Throws on a breach of the constraints Castor holds for this class; returning normally means
	 * the object passed.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
