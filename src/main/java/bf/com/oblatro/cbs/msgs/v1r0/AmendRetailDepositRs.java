/*
 * Holds one response message made of an RsHeader and an AmendRetailDepositOutput payload, and
 * moves it to and from XML through Castor. Callers fill the two fields with the setters, can check
 * them with validate or isValid, and then write the object with either marshal overload;
 * unmarshalAmendRetailDepositRs builds a new instance from a Reader. equals and hashCode read the
 * same two fields in the same order, so objects that are equal also hash alike.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AmendRetailDepositOutput;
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
 * Class AmendRetailDepositRs.java.
 */
@SuppressWarnings("java:S101")
public class AmendRetailDepositRs implements Serializable {
	private AmendRetailDepositOutput _amendRetailDepositOutput;

	private RsHeader _rsHeader;

	public AmendRetailDepositRs() {
		super();
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}

		// A null obj fails instanceof and returns false, while instances of subclasses pass this
		// check.
		if (obj instanceof AmendRetailDepositRs) {
			AmendRetailDepositRs temp = (AmendRetailDepositRs) obj;
			// Each field counts as matching when both sides are null, or both are non-null and
			// equal; a null on one side only returns false at once.
			if (this._rsHeader != null) {
				if (temp._rsHeader == null) {
					return false;
				} else if (!(this._rsHeader.equals(temp._rsHeader))) {
					return false;
				}
			} else if (temp._rsHeader != null) {
				return false;
			}
			if (this._amendRetailDepositOutput != null) {
				if (temp._amendRetailDepositOutput == null) {
					return false;
				} else if (!(this._amendRetailDepositOutput
						.equals(temp._amendRetailDepositOutput))) {
					return false;
				}
			} else if (temp._amendRetailDepositOutput != null) {
				return false;
			}

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'amendRetailDepositOutput'.
	 * 
	 * @return the value of field 'AmendRetailDepositOutput'.
	 */
	public AmendRetailDepositOutput getAmendRetailDepositOutput() {
		return this._amendRetailDepositOutput;
	}

	/**
	 * Returns the value of field 'rsHeader'.
	 * 
	 * @return the value of field 'RsHeader'.
	 */
	public RsHeader getRsHeader() {
		return this._rsHeader;
	}

	@Override
	public int hashCode() {
		// Starts at 17 and folds in each non-null field with factor 37, header first. With both
		// fields null the result is 17; with only the header set it is 629 plus the header's hash.
		// Overflow wraps in int arithmetic.
		int result = 17;

		if (_rsHeader != null) {
			result = 37 * result + _rsHeader.hashCode();
		}
		if (_amendRetailDepositOutput != null) {
			result = 37 * result + _amendRetailDepositOutput.hashCode();
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Turns a ValidationException into false; any other exception from validate still
		// propagates.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final Writer out)
			throws MarshalException, ValidationException {
		// Castor's static Marshaller writes this object as XML to the given Writer or SAX handler.
		Marshaller.marshal(this, out);
	}

	public void marshal(final ContentHandler handler)
			throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'amendRetailDepositOutput'.
	 * 
	 * @param amendRetailDepositOutput the value of field
	 * 'amendRetailDepositOutput'.
	 */
	public void setAmendRetailDepositOutput(
			final AmendRetailDepositOutput amendRetailDepositOutput) {
		this._amendRetailDepositOutput = amendRetailDepositOutput;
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
	 * @return the unmarshaled
	 * bf.com.oblatro.cbs.msgs.v1r0.AmendRetailDepositRs
	 */
	public static bf.com.oblatro.cbs.msgs.v1r0.AmendRetailDepositRs unmarshalAmendRetailDepositRs(
			final Reader reader) throws MarshalException, ValidationException {
		// The cast relies on Unmarshaller building an instance of the class passed to it.
		return (bf.com.oblatro.cbs.msgs.v1r0.AmendRetailDepositRs) Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.msgs.v1r0.AmendRetailDepositRs.class,
						reader);
	}

	public void validate() throws ValidationException {
		// A fresh Validator is made on each call, and it throws ValidationException when the
		// object breaks the rules Castor holds for this class.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
