package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Class AmendInterestRateRs.java.
 */
@SuppressWarnings("java:S101")
public class AmendInterestRateRs implements Serializable {
	private ExtensionDetails _extensionDetails;

	private RsHeader _rsHeader;

	public AmendInterestRateRs() {
		super();
	}

	/**
	 * Equal only when both fields match. A null field matches only another null field. The header
	 * is compared before the extension details.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof AmendInterestRateRs) {
			AmendInterestRateRs temp = (AmendInterestRateRs) obj;
			if (this._rsHeader != null) {
				if (temp._rsHeader == null) {
					return false;
				} else if (!(this._rsHeader.equals(temp._rsHeader))) {
					return false;
				}
			} else if (temp._rsHeader != null) {
				return false;
			}
			if (this._extensionDetails != null) {
				if (temp._extensionDetails == null) {
					return false;
				} else if (!(this._extensionDetails
						.equals(temp._extensionDetails))) {
					return false;
				}
			} else if (temp._extensionDetails != null) {
				return false;
			}

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'extensionDetails'.
	 * 
	 * @return the value of field 'ExtensionDetails'.
	 */
	public ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
	}

	/**
	 * Returns the value of field 'rsHeader'.
	 * 
	 * @return the value of field 'RsHeader'.
	 */
	public RsHeader getRsHeader() {
		return this._rsHeader;
	}

	/**
	 * A null field is skipped rather than hashed as zero. An empty message gives 17; with only the
	 * header set the result is 37 * 17 + header hash, i.e. 629 plus that hash. Overflow wraps
	 * silently.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		if (_rsHeader != null) {
			result = 37 * result + _rsHeader.hashCode();
		}
		if (_extensionDetails != null) {
			result = 37 * result + _extensionDetails.hashCode();
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Any ValidationException becomes false and its message is lost. Call validate() directly
		// when the reason is needed.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * The declared ValidationException means an invalid object can fail here instead of being
	 * written.
	 */
	public void marshal(final Writer out)
			throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(final ContentHandler handler)
			throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'extensionDetails'.
	 * 
	 * @param extensionDetails the value of field 'extensionDetails'.
	 */
	public void setExtensionDetails(final ExtensionDetails extensionDetails) {
		this._extensionDetails = extensionDetails;
	}

	/**
	 * Sets the value of field 'rsHeader'.
	 * 
	 * @param rsHeader the value of field 'rsHeader'.
	 */
	public void setRsHeader(final RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	/**
	 * @return the unmarshaled bf.com.oblatro.cbs.msgs.v1r0.AmendInterestRateRs
	 */
	public static bf.com.oblatro.cbs.msgs.v1r0.AmendInterestRateRs unmarshalAmendInterestRateRs(
			final Reader reader) throws MarshalException, ValidationException {
		// The cast is required because Unmarshaller.unmarshal returns Object.
		return (bf.com.oblatro.cbs.msgs.v1r0.AmendInterestRateRs) Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.msgs.v1r0.AmendInterestRateRs.class,
						reader);
	}

	/**
	 * A fresh Validator is created on every call. It reports problems only by throwing.
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
