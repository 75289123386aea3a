/*
 * Pairs cheque history details with ATM details in one serializable object and binds it to XML via
 * Castor. Both parts come in through setters or unmarshalAtmChqStatusEnqDtl and go out through
 * getters or either marshal overload. validate and isValid can check the pair first.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class AtmChqStatusEnqDtl.
 */
@SuppressWarnings("serial")
public class AtmChqStatusEnqDtl implements java.io.Serializable {

	/**
	 * Null until setChqHistoryDetails or unmarshalling fills it.
	 */
	private ChqHistoryDtls _chqHistoryDetails;

	private AtmDetails _atmDetails;

	public AtmDetails getAtmDetails() {
		return this._atmDetails;
	}

	public ChqHistoryDtls getChqHistoryDetails() {
		return this._chqHistoryDetails;
	}

	/**
	 * Swallows only ValidationException; any other exception from validate propagates.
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

	public void setAtmDetails(final AtmDetails atmDetails) {
		this._atmDetails = atmDetails;
	}

	/**
	 * Stores the given object as is; null is accepted and no copy is made.
	 */
	public void setChqHistoryDetails(final ChqHistoryDtls chqHistoryDetails) {
		this._chqHistoryDetails = chqHistoryDetails;
	}

	public static AtmChqStatusEnqDtl unmarshalAtmChqStatusEnqDtl(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (AtmChqStatusEnqDtl) org.exolab.castor.xml.Unmarshaller.unmarshal(AtmChqStatusEnqDtl.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
