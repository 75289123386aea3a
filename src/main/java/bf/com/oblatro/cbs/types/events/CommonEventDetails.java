/*
 * Holds five event header values, four strings and one integer, as a plain bean that Castor can
 * write to and read from XML. Callers fill it through the setters, then marshal it to a Writer or
 * a SAX ContentHandler, or rebuild one from a Reader with the static unmarshal method. validate
 * and isValid run Castor's Validator over the current field values. equals and hashCode walk the
 * same five fields in the same order, so two equal instances always hash alike.
 */
package bf.com.oblatro.cbs.types.events;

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

public class CommonEventDetails implements Serializable {
	/**
	 * The strings start as a single space rather than null, so a freshly built instance has a
	 * non-null value in every field.
	 */
	private String _businessProcessID = " ";

	private String _microflowID = " ";

	private String _userID = " ";

	/**
	 * Starts at zero, and the constructor does not touch it.
	 */
	private Integer _subSystem = new Integer("0");

	private String _channelID = " ";

	/**
	 * Sets the four strings to a single space through the setters; the subsystem keeps the zero
	 * from its field initializer.
	 */
	public CommonEventDetails() {
		super();
		setBusinessProcessID(" ");
		setMicroflowID(" ");
		setUserID(" ");
		setChannelID(" ");
	}

	/**
	 * Two instances are equal when each field is either null on both sides or equal by String or
	 * Integer equals. A null on one side only makes them unequal, and a non-CommonEventDetails
	 * argument, including null, returns false.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof CommonEventDetails) {
			CommonEventDetails temp = (CommonEventDetails) obj;
			if (this._businessProcessID != null) {
				if (temp._businessProcessID == null)
					return false;
				else if (!(this._businessProcessID.equals(temp._businessProcessID)))
					return false;
			} else if (temp._businessProcessID != null)
				return false;
			if (this._microflowID != null) {
				if (temp._microflowID == null)
					return false;
				else if (!(this._microflowID.equals(temp._microflowID)))
					return false;
			} else if (temp._microflowID != null)
				return false;
			if (this._userID != null) {
				if (temp._userID == null)
					return false;
				else if (!(this._userID.equals(temp._userID)))
					return false;
			} else if (temp._userID != null)
				return false;
			if (this._subSystem != null) {
				if (temp._subSystem == null)
					return false;
				else if (!(this._subSystem.equals(temp._subSystem)))
					return false;
			} else if (temp._subSystem != null)
				return false;
			if (this._channelID != null) {
				if (temp._channelID == null)
					return false;
				else if (!(this._channelID.equals(temp._channelID)))
					return false;
			} else if (temp._channelID != null)
				return false;
			return true;
		}
		return false;
	}

	public String getBusinessProcessID() {
		return this._businessProcessID;
	}

	public String getChannelID() {
		return this._channelID;
	}

	public String getMicroflowID() {
		return this._microflowID;
	}

	public Integer getSubSystem() {
		return this._subSystem;
	}

	public String getUserID() {
		return this._userID;
	}

	/**
	 * Folds each non-null field into a running value as 37 * previous + field hash, starting from
	 * 17, and skips null fields. For a default instance (" " hashes to 32, Integer 0 to 0) the
	 * value goes 661, 24489, 906125, 33526625, then 1240485157.
	 */
	public int hashCode() {
		int _hashCode = 17;
		if (this._businessProcessID != null) {
			_hashCode = 37 * _hashCode + this._businessProcessID.hashCode();
		}
		if (this._microflowID != null) {
			_hashCode = 37 * _hashCode + this._microflowID.hashCode();
		}
		if (this._userID != null) {
			_hashCode = 37 * _hashCode + this._userID.hashCode();
		}
		if (this._subSystem != null) {
			_hashCode = 37 * _hashCode + this._subSystem.hashCode();
		}
		if (this._channelID != null) {
			_hashCode = 37 * _hashCode + this._channelID.hashCode();
		}
		return _hashCode;
	}

	/**
	 * Turns the exception from validate into a boolean and drops the message that says which rule
	 * failed.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setBusinessProcessID(String businessProcessID) {
		this._businessProcessID = businessProcessID;
	}

	public void setChannelID(String channelID) {
		this._channelID = channelID;
	}

	public void setMicroflowID(String microflowID) {
		this._microflowID = microflowID;
	}

	public void setSubSystem(Integer subSystem) {
		this._subSystem = subSystem;
	}

	public void setUserID(String userID) {
		this._userID = userID;
	}

	/**
	 * Builds a new instance from the XML on the reader with Castor's class-based unmarshal; the
	 * cast holds because this class is passed as the target.
	 */
	public static CommonEventDetails unmarshalCommonEventDetails(Reader reader)
			throws MarshalException, ValidationException {
		return (CommonEventDetails) Unmarshaller.unmarshal(CommonEventDetails.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
