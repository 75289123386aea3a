/*
 * Represents an account validation request, a request header plus AccountKeys, with Castor
 * marshalling to XML and unmarshalling from it. Callers set both fields or use
 * unmarshalValidateAccountRq, then validate or marshal.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.AccountKeys;
import bf.com.oblatro.cbs.types.header.RqHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

@SuppressWarnings("serial")
public class ValidateAccountRq implements java.io.Serializable {

	private RqHeader _rqHeader;
	private AccountKeys _accountKeys;

	/**
	 * Compares header then keys by calling their equals directly; each field must be null on both
	 * sides or equal on both.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof ValidateAccountRq) {
			ValidateAccountRq temp = (ValidateAccountRq) obj;
			if (this._rqHeader != null) {
				if (temp._rqHeader == null)
					return false;
				else if (!(this._rqHeader.equals(temp._rqHeader)))
					return false;
			} else if (temp._rqHeader != null)
				return false;
			if (this._accountKeys != null) {
				if (temp._accountKeys == null)
					return false;
				else if (!(this._accountKeys.equals(temp._accountKeys)))
					return false;
			} else if (temp._accountKeys != null)
				return false;

			return true;
		}
		return false;
	}

	public AccountKeys getAccountKeys() {
		return this._accountKeys;
	}

	public RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * Seed 17, then 37 * result + hash per non-null field; header hash 3 with null keys gives 37 *
	 * 17 + 3 = 632.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		if (this._rqHeader != null)
			result = 37 * result + this._rqHeader.hashCode();
		if (this._accountKeys != null)
			result = 37 * result + this._accountKeys.hashCode();
		return result;
	}

	/**
	 * False when validate throws ValidationException, true otherwise.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Writes this request as XML to the writer using Castor.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setAccountKeys(final AccountKeys accountKeys) {
		this._accountKeys = accountKeys;
	}

	public void setRqHeader(final RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	/**
	 * Reads XML from the reader and casts Castor's result to this class.
	 */
	public static ValidateAccountRq unmarshalValidateAccountRq(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (ValidateAccountRq) Unmarshaller.unmarshal(
				ValidateAccountRq.class, reader);
	}

	/**
	 * Checks this request against Castor's constraints for the class, throwing ValidationException
	 * on failure.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
