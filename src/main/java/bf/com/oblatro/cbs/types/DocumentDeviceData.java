package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class DocumentDeviceData.
 */
@SuppressWarnings("serial")
public class DocumentDeviceData implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * This field indicates Media ID
	 */
	private java.lang.String _mediaId;

	/**
	 * This field indicates Template ID
	 */
	private java.lang.String _templateId;

	/**
	 * This field indicates Device Name
	 */
	private java.lang.String _deviceName;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public DocumentDeviceData() {
		// No serialVersionUID is declared, so changing the members breaks earlier serialized
		// instances. equals and hashCode depend on every field, so an instance used as a map key
		// or set member must not be changed while stored there.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(final java.lang.Object obj) {
		// Same reference returns true at once; null and other types end in false.
		if (this == obj) {
			return true;
		}

		if (obj instanceof DocumentDeviceData) {

			DocumentDeviceData temp = (DocumentDeviceData) obj;
			// Both null counts as a match, and exactly one null as a mismatch. String.equals is
			// case-sensitive, so "A1" and "a1" differ. All fields are Strings, so no cycle
			// tracking is needed here.
			if (this._mediaId != null) {
				if (temp._mediaId == null) {
					return false;
				} else if (!(this._mediaId.equals(temp._mediaId))) {
					return false;
				}
			} else if (temp._mediaId != null) {
				return false;
			}

			if (this._templateId != null) {
				if (temp._templateId == null) {
					return false;
				} else if (!(this._templateId.equals(temp._templateId))) {
					return false;
				}
			} else if (temp._templateId != null) {
				return false;
			}

			if (this._deviceName != null) {
				if (temp._deviceName == null) {
					return false;
				} else if (!(this._deviceName.equals(temp._deviceName))) {
					return false;
				}
			} else if (temp._deviceName != null) {
				return false;
			}

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'deviceName'. The field 'deviceName' has the
	 * following description: This field indicates Device Name
	 * 
	 * @return String
	 * @return the value of field 'DeviceName'.
	 */
	public java.lang.String getDeviceName() {
		return this._deviceName;
	}

	/**
	 * Returns the value of field 'mediaId'. The field 'mediaId' has the following
	 * description: This field indicates Media ID
	 * 
	 * @return String
	 * @return the value of field 'MediaId'.
	 */
	public java.lang.String getMediaId() {
		return this._mediaId;
	}

	/**
	 * Returns the value of field 'templateId'. The field 'templateId' has the
	 * following description: This field indicates Template ID
	 * 
	 * @return String
	 * @return the value of field 'TemplateId'.
	 */
	public java.lang.String getTemplateId() {
		return this._templateId;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// Seed 17 and multiplier 37, applied in the order media, template, device; int overflow
		// wraps silently. All null gives 17, and only a media ID of hash h gives 629+h.
		int result = 17;

		// A null field adds nothing and does not shift the position of later fields. A media ID of
		// "a" alone and a template ID of "a" alone therefore get the same hash, while equals keeps
		// them apart.
		if (this._mediaId != null) {
			result = 37 * result + this._mediaId.hashCode();
		}
		if (this._templateId != null) {
			result = 37 * result + this._templateId.hashCode();
		}
		if (this._deviceName != null) {
			result = 37 * result + this._deviceName.hashCode();
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false; anything else thrown by validate still reaches
		// the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'deviceName'. The field 'deviceName' has the
	 * following description: This field indicates Device Name
	 * 
	 * @param deviceName
	 *            the value of field 'deviceName'.
	 */
	public void setDeviceName(final java.lang.String deviceName) {
		this._deviceName = deviceName;
	}

	/**
	 * Sets the value of field 'mediaId'. The field 'mediaId' has the following
	 * description: This field indicates Media ID
	 * 
	 * @param mediaId
	 *            the value of field 'mediaId'.
	 */
	public void setMediaId(final java.lang.String mediaId) {
		this._mediaId = mediaId;
	}

	/**
	 * Sets the value of field 'templateId'. The field 'templateId' has the
	 * following description: This field indicates Template ID
	 * 
	 * @param templateId
	 *            the value of field 'templateId'.
	 */
	public void setTemplateId(final java.lang.String templateId) {
		this._templateId = templateId;
	}

	/**
	 * Method unmarshalDocumentDeviceData.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.DocumentDeviceData
	 */
	public static bf.com.oblatro.cbs.types.DocumentDeviceData unmarshalDocumentDeviceData(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast matches the class passed to the unmarshaller, so the result is this type or an
		// exception is thrown.
		return (bf.com.oblatro.cbs.types.DocumentDeviceData) Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.DocumentDeviceData.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
