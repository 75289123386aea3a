/*
 * Holds a reply of an RsHeader plus a DocChkListOutput body, and maps it to and from XML with
 * Castor. Data enters through the setters or the static unmarshal factory and leaves through the
 * getters or the marshal overloads. validate and isValid check the object as a whole and can be
 * called at any point.
 */
package bf.com.oblatro.cbs.msgs.doc.v1r0;

/**
 * Class CreateDocChkListRs.
 */
@SuppressWarnings("serial")
public class CreateDocChkListRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.DocChkListOutput _createDocChkListOutput;

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	public bf.com.oblatro.cbs.types.DocChkListOutput getCreateDocChkListOutput() {
		return this._createDocChkListOutput;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * Delegates to validate and reports failure as false instead of an exception, which drops the
	 * error detail.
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

	public void setCreateDocChkListOutput(final bf.com.oblatro.cbs.types.DocChkListOutput createDocChkListOutput) {
		this._createDocChkListOutput = createDocChkListOutput;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	/**
	 * Static factory: Castor reads the XML from the reader and returns an Object, which is cast to
	 * this class.
	 */
	public static CreateDocChkListRs unmarshalCreateDocChkListRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CreateDocChkListRs) org.exolab.castor.xml.Unmarshaller.unmarshal(CreateDocChkListRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
