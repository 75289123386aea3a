/*
 * Holds the response for the same operation: a response header and a
 * SynchHostCurrentBusDateDetails object. Its setters and getters pass references only. Castor
 * converts it to XML with marshal, builds it from XML with the static unmarshal method, and checks
 * it with validate.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class SyncHostCurrentBusDateRs.
 */
@SuppressWarnings("serial")
public class SyncHostCurrentBusDateRs implements java.io.Serializable {

	/**
	 * Null until set. The setter keeps the caller's reference, so later changes to that object
	 * show through the getter.
	 */
	private bf.com.oblatro.cbs.types.SynchHostCurrentBusDateDetails _synchHostCurrentBusDateDetails;

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	public bf.com.oblatro.cbs.types.SynchHostCurrentBusDateDetails getSynchHostCurrentBusDateDetails() {
		return this._synchHostCurrentBusDateDetails;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Serialises the current state to the writer as XML; a MarshalException reports a failure to
	 * produce output.
	 */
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

	public void setSynchHostCurrentBusDateDetails(final bf.com.oblatro.cbs.types.SynchHostCurrentBusDateDetails synchHostCurrentBusDateDetails) {
		this._synchHostCurrentBusDateDetails = synchHostCurrentBusDateDetails;
	}

	/**
	 * Parses the reader into a new instance of this class and returns it cast; nothing is read
	 * into an existing object.
	 */
	public static SyncHostCurrentBusDateRs unmarshalSyncHostCurrentBusDateRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (SyncHostCurrentBusDateRs) org.exolab.castor.xml.Unmarshaller.unmarshal(SyncHostCurrentBusDateRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
