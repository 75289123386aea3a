/*
 * Holds one business date and two untyped extension slots as a Castor-bound data object that can
 * be written to and read from XML. The no-argument constructor seeds the date with a fixed
 * default, so a fresh instance starts with a date. equals and hashCode both walk the same three
 * fields. validate, isValid, marshal and unmarshal hand the instance to Castor's Validator,
 * Marshaller and Unmarshaller.
 */
package bf.com.oblatro.cbs.types;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.sql.Timestamp;
import java.text.ParseException;

import org.exolab.castor.types.DateTime;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Class Definition for the Business Date Table
 */
public class BusinessDateDetails implements Serializable{
	private Timestamp _businessDate;

	private Object _userExtension;

	private Object _hostExtension;

	public BusinessDateDetails() {
		// Castor's DateTime parsing throws a checked ParseException, which is rethrown unchecked
		// so the constructor needs no throws clause.
		try {
	     // '1970-01-01T01:00:00.000'
			setBusinessDate(new java.sql.Timestamp(new DateTime("1970-01-01T01:00:00.000").toDate().getTime()));
		} catch (ParseException pe) {
			throw new IllegalStateException(pe.getMessage());
		}
	}

	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof BusinessDateDetails) {
			BusinessDateDetails temp = (BusinessDateDetails) obj;
			// Each of the three fields is compared the same way: two nulls match, a single null
			// fails, and otherwise the field's own equals decides.
			if (this._businessDate != null) {
				if (temp._businessDate == null)
					return false;
				else if (!(this._businessDate.equals(temp._businessDate)))
					return false;
			} else if (temp._businessDate != null)
				return false;
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (!(this._userExtension.equals(temp._userExtension)))
					return false;
			} else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (!(this._hostExtension.equals(temp._hostExtension)))
					return false;
			} else if (temp._hostExtension != null)
				return false;

			return true;
		}
		return false;
	}

	public Timestamp getBusinessDate() {
		return this._businessDate;
	}

	public Object getHostExtension() {
		return this._hostExtension;
	}

	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Null fields are skipped rather than hashed, so an instance with all three null hashes to 17.
	 * With only a date set, the result is 37 * 17 + date hash = 629 + date hash. This stays
	 * consistent with equals, which treats two nulls as equal.
	 */
	public int hashCode() {
		int result = 17;

		if (_businessDate != null) {
			result = 37 * result + _businessDate.hashCode();
		}
		if (_userExtension != null) {
			result = 37 * result + _userExtension.hashCode();
		}
		if (_hostExtension != null) {
			result = 37 * result + _hostExtension.hashCode();
		}

		return result;
	}

	/**
	 * Turns the ValidationException from validate into a false result instead of propagating it.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(Writer out) throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler) throws IOException,
			MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setBusinessDate(Timestamp businessDate) {
		this._businessDate = businessDate;
	}

	public void setHostExtension(Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setUserExtension(Object userExtension) {
		this._userExtension = userExtension;
	}

	public static BusinessDateDetails unmarshalBusinessDateDetails(
			Reader reader) throws MarshalException, ValidationException {
		// The cast is not checked at compile time; it relies on Unmarshaller building an instance
		// of the class passed in.
		return (BusinessDateDetails) Unmarshaller.unmarshal(
				BusinessDateDetails.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
