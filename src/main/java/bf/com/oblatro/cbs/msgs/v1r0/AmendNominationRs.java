package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.NomKeys;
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
 * Class AmendNominationRs.java.
 */
@SuppressWarnings("java:S101")
public class AmendNominationRs implements Serializable {
	private NomKeys _nomKeys;

	private RsHeader _rsHeader;

	public AmendNominationRs() {
		super();
	}

	/**
	 * Each field is equal only to the same value or, when null, only to null. The header is
	 * compared before the keys.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof AmendNominationRs) {
			AmendNominationRs temp = (AmendNominationRs) obj;
			if (this._rsHeader != null) {
				if (temp._rsHeader == null) {
					return false;
				} else if (!(this._rsHeader.equals(temp._rsHeader))) {
					return false;
				}
			} else if (temp._rsHeader != null) {
				return false;
			}
			if (this._nomKeys != null) {
				if (temp._nomKeys == null) {
					return false;
				} else if (!(this._nomKeys.equals(temp._nomKeys))) {
					return false;
				}
			} else if (temp._nomKeys != null) {
				return false;
			}

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'nomKeys'.
	 * 
	 * @return the value of field 'NomKeys'.
	 */
	public NomKeys getNomKeys() {
		return this._nomKeys;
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
	 * Starts at 17 and folds each non-null field in with factor 37. With header hash 1 and key
	 * hash 2: 37 * (37 * 17 + 1) + 2 = 23312. Overflow wraps silently.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		if (_rsHeader != null) {
			result = 37 * result + _rsHeader.hashCode();
		}
		if (_nomKeys != null) {
			result = 37 * result + _nomKeys.hashCode();
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Converts any ValidationException into false and discards its detail.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Castor can raise ValidationException here, so an invalid object may produce no output.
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
	 * Sets the value of field 'nomKeys'.
	 * 
	 * @param nomKeys the value of field 'nomKeys'.
	 */
	public void setNomKeys(final NomKeys nomKeys) {
		this._nomKeys = nomKeys;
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
	 * @return the unmarshaled bf.com.oblatro.cbs.msgs.v1r0.AmendNominationRs
	 */
	public static bf.com.oblatro.cbs.msgs.v1r0.AmendNominationRs unmarshalAmendNominationRs(
			final Reader reader) throws MarshalException, ValidationException {
		// Unmarshaller.unmarshal returns Object, hence the cast to this class.
		return (bf.com.oblatro.cbs.msgs.v1r0.AmendNominationRs) Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.msgs.v1r0.AmendNominationRs.class,
						reader);
	}

	/**
	 * Throws rather than returning a result; isValid wraps this call.
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
