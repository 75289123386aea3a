/*
 * Carries a request header and a business-date input and converts them to and from XML with
 * Castor. A caller sets both parts, or gets them from unmarshalUpdateCurrentBusDateRq, then may
 * validate before marshalling. Marshal and unmarshal both declare ValidationException, so an
 * object that breaks its constraints can fail there as well as in validate.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class UpdateCurrentBusDateRq.
 */
@SuppressWarnings("serial")
public class UpdateCurrentBusDateRq implements java.io.Serializable {

	/**
	 * Null until setUpdateCurrentBusDateInput or the unmarshaller assigns it.
	 */
	private bf.com.oblatro.cbs.types.UpdateCurrentBusDateInput _updateCurrentBusDateInput;

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	public bf.com.oblatro.cbs.types.UpdateCurrentBusDateInput getUpdateCurrentBusDateInput() {
		return this._updateCurrentBusDateInput;
	}

	/**
	 * Returns false rather than throwing, so a caller learns only pass or fail.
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

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	/**
	 * Stores the reference as given with no null check, so later changes to that object show up
	 * here.
	 */
	public void setUpdateCurrentBusDateInput(final bf.com.oblatro.cbs.types.UpdateCurrentBusDateInput updateCurrentBusDateInput) {
		this._updateCurrentBusDateInput = updateCurrentBusDateInput;
	}

	public static UpdateCurrentBusDateRq unmarshalUpdateCurrentBusDateRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (UpdateCurrentBusDateRq) org.exolab.castor.xml.Unmarshaller.unmarshal(UpdateCurrentBusDateRq.class, reader);
	}

	/**
	 * A new Validator is built on each call, so no validation state is kept between calls.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
