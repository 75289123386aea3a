/*
 * Bundles an output payload with a response header and converts the bundle to XML or back through
 * Castor. Setters store the references they are given without copying, and getters hand back the
 * same references. validate or isValid checks the current contents only when called.
 */
package bf.com.oblatro.cbs.types.events.services;

/**
 * Class RefrlRuleExtRs.
 */
@SuppressWarnings("serial")
public class RefrlRuleExtRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.RefrlRuleExtOutput _refrlRuleExtOutput;

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	public bf.com.oblatro.cbs.types.RefrlRuleExtOutput getRefrlRuleExtOutput() {
		return this._refrlRuleExtOutput;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * Returns false instead of throwing for a ValidationException; any other exception from
	 * validate still reaches the caller.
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

	public void setRefrlRuleExtOutput(final bf.com.oblatro.cbs.types.RefrlRuleExtOutput refrlRuleExtOutput) {
		this._refrlRuleExtOutput = refrlRuleExtOutput;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	/**
	 * Static, so a caller holding only a Reader can obtain a populated instance; the class
	 * declares no constructor, leaving the implicit no-argument one for creating instances.
	 */
	public static RefrlRuleExtRs unmarshalRefrlRuleExtRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (RefrlRuleExtRs) org.exolab.castor.xml.Unmarshaller.unmarshal(RefrlRuleExtRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
