/*
 * Holds the result of an account-limit update, which carries only two untyped extension objects,
 * and converts it to and from XML through Castor's static Marshaller and Unmarshaller. equals and
 * hashCode use the extensions' own methods directly, without a cycle guard.
 */
package bf.com.oblatro.cbs.types;

import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class UpdateaccountLimitDetailsOutput implements Serializable {

	private Object _userExtension;

	private Object _hostExtension;

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		// Null and unrelated types fail this test and return false.
		if (obj instanceof UpdateaccountLimitDetailsOutput) {
			UpdateaccountLimitDetailsOutput temp = (UpdateaccountLimitDetailsOutput) obj;
			// userExtension is checked before hostExtension. A field null on both sides matches;
			// null on one side only fails.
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

	public Object getHostExtension() {
		return this._hostExtension;
	}

	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Starts at 17 and folds in userExtension, then hostExtension, as 37 * result + hash. With
	 * both fields null the result stays 17; with only hostExtension set and its hash 4, it is 37 *
	 * 17 + 4 = 633.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		if (this._userExtension != null) {
			result = 37 * result + this._userExtension.hashCode();
		}
		if (this._hostExtension != null) {
			result = 37 * result + this._hostExtension.hashCode();
		}
		return result;
	}

	/**
	 * Converts the ValidationException from validate into false.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Writes the object as XML text using the mapping Castor derives from this class.
	 */
	public void marshal(Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setHostExtension(Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setUserExtension(Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Reads XML from the reader into a new instance.
	 */
	public static UpdateaccountLimitDetailsOutput unmarshalUpdateaccountLimitDetailsOutput(
			Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (UpdateaccountLimitDetailsOutput) Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.UpdateaccountLimitDetailsOutput.class,
						reader);
	}

	/**
	 * Uses a new Castor Validator each time it is called.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
