/*
 * Carries a request made of an RqHeader, a CalculateInterest input and an ExtensionDetails block,
 * and maps it to and from XML with Castor. The usual path is to populate it through the setters,
 * optionally check it with validate or isValid, then marshal it. The reverse path reads one back
 * with unmarshalCalculateInterestRq.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class CalculateInterestRq.
 */
@SuppressWarnings("serial")
public class CalculateInterestRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	private bf.com.oblatro.cbs.types.CalculateInterest _calculateInterestInput;

	/**
	 * Like the other two fields it starts null. The setters store the given reference, so later
	 * changes to that object show up in this request.
	 */
	private bf.com.oblatro.cbs.types.ExtensionDetails _extensionDetails;

	public bf.com.oblatro.cbs.types.CalculateInterest getCalculateInterestInput() {
		return this._calculateInterestInput;
	}

	public bf.com.oblatro.cbs.types.ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * Reports validation as a boolean by running validate and catching only ValidationException.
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
	 * Sends SAX events to the handler instead of writing text, and additionally declares
	 * IOException.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setCalculateInterestInput(final bf.com.oblatro.cbs.types.CalculateInterest calculateInterestInput) {
		this._calculateInterestInput = calculateInterestInput;
	}

	public void setExtensionDetails(final bf.com.oblatro.cbs.types.ExtensionDetails extensionDetails) {
		this._extensionDetails = extensionDetails;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	/**
	 * Casts whatever Castor builds from the reader, so XML that maps to another class fails here
	 * with ClassCastException.
	 */
	public static CalculateInterestRq unmarshalCalculateInterestRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CalculateInterestRq) org.exolab.castor.xml.Unmarshaller.unmarshal(CalculateInterestRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
