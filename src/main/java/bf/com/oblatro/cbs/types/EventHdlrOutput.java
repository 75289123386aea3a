/*
 * Holds two untyped extension objects and converts them to and from XML through Castor, with
 * equality based on both fields. equals counts two nulls as a match and otherwise uses the stored
 * objects' equals. hashCode skips null fields, so equal objects always hash alike.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class EventHdlrOutput implements java.io.Serializable {
	private java.lang.Object _userExtension;
	private java.lang.Object _hostExtension;

	public EventHdlrOutput() {
		super();
	}

	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof EventHdlrOutput) {
			EventHdlrOutput temp = (EventHdlrOutput) obj;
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

	public java.lang.Object getHostExtension() {
		return _hostExtension;
	}

	public java.lang.Object getUserExtension() {
		return _userExtension;
	}

	/**
	 * Example: with only _hostExtension set and a hash of 3, the result is 37*17+3 = 632; with
	 * both fields null it is 17. A null field is skipped rather than counted, so a lone user
	 * extension and a lone host extension with the same hash collide, but equals still tells them
	 * apart.
	 */
	public int hashCode() {
		int result = 17;

		if (_userExtension != null) {
			result = 37 * result + _userExtension.hashCode();
		}
		if (_hostExtension != null) {
			result = 37 * result + _hostExtension.hashCode();
		}
		return result;
	}

	public boolean isValid() {
		try {
			// Only a ValidationException maps to false; other failures from validate propagate.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	public static bf.com.oblatro.cbs.types.EventHdlrOutput unmarshalEventHdlrOutput(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.EventHdlrOutput) Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.EventHdlrOutput.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
