package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Request for payload generation: a template id, a media id, a device name and two untyped
 * extension slots. All five fields start null and may stay null. The setters store the given
 * references as they are, so callers keep whatever the extension objects point to.
 */
public class PayLoadGenInput implements java.io.Serializable {

	/**
	 * Template Id for which the payload needs to be generated
	 * 
	 */
	private String _templateId;

	/**
	 * Media Id used for payload generation
	 * 
	 */
	private String _mediaId;

	/**
	 * Device Name for which the payload has to be generated
	 * 
	 */
	private String _deviceName;

	/**
	 * User extension data
	 * 
	 */
	private java.lang.Object _userExtension;

	/**
	 * Host extension data
	 * 
	 */
	private java.lang.Object _hostExtension;

	public PayLoadGenInput() {
		super();
	}

	/**
	 * Returns the value of field 'deviceName'. Device Name for which the
	 * payload has to be generated
	 * 
	 * @return the value of field 'deviceName'.
	 */
	public String getDeviceName() {
		return this._deviceName;
	}

	/**
	 * Returns the value of field 'hostExtension'. Host extension data
	 * 
	 * @return the value of field 'hostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'mediaId'. Media Id used for payload
	 * generation
	 * 
	 * @return the value of field 'mediaId'.
	 */
	public String getMediaId() {
		return this._mediaId;
	}

	/**
	 * Returns the value of field 'templateId'. Template Id for which the
	 * payload needs to be generated
	 * 
	 * @return the value of field 'templateId'.
	 */
	public String getTemplateId() {
		return this._templateId;
	}

	/**
	 * Returns the value of field 'userExtension'. User extension data
	 * 
	 * @return the value of field 'userExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is caught and reported as false. Any other failure raised
		// during validation still reaches the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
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
		// This method can throw ValidationException, so calling isValid first lets callers reject
		// a bad request without handling that exception.
		Marshaller.marshal(this, out);
	}

	/**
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
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'deviceName'. Device Name for which the payload
	 * has to be generated
	 * 
	 * @param deviceName
	 *            the value of field 'deviceName'.
	 */
	public void setDeviceName(final String deviceName) {
		this._deviceName = deviceName;
	}

	/**
	 * Sets the value of field 'hostExtension'. Host extension data
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'mediaId'. Media Id used for payload generation
	 * 
	 * @param mediaId
	 *            the value of field 'mediaId'.
	 */
	public void setMediaId(final String mediaId) {
		this._mediaId = mediaId;
	}

	/**
	 * Sets the value of field 'templateId'. Template Id for which the payload
	 * needs to be generated
	 * 
	 * @param templateId
	 *            the value of field 'templateId'.
	 */
	public void setTemplateId(final String templateId) {
		this._templateId = templateId;
	}

	/**
	 * Sets the value of field 'userExtension'. User extension data
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.PayLoadGenInput
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public static bf.com.oblatro.cbs.types.PayLoadGenInput unmarshalPayLoadGenInput(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because this exact class is handed to the unmarshaller as the target
		// type.
		return (bf.com.oblatro.cbs.types.PayLoadGenInput) Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.PayLoadGenInput.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created per call and nothing from it is stored on the instance.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
