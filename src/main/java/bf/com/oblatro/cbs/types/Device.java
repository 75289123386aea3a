/*
 * Describes one device by adapter type, class, name and a default flag, plus two untyped extension
 * slots, and converts it to and from XML through Castor's Marshaller and Unmarshaller. equals and
 * hashCode are inherited from Object, so two Device instances match only when they are the same
 * object, which is what DeviceList.removeDevice relies on when it searches.
 */
package bf.com.oblatro.cbs.types;

public class Device implements java.io.Serializable {
	private java.lang.String _adapterType;

	private java.lang.String _deviceClass;

	private java.lang.String _deviceName;

	/**
	 * Boolean wrapper rather than boolean, so null means the flag was never given, and callers
	 * that unbox it must handle null.
	 */
	private java.lang.Boolean _isDefault;

	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	public Device() {
		super();
	}

	public java.lang.String getAdapterType() {
		return this._adapterType;
	}

	public java.lang.String getDeviceClass() {
		return this._deviceClass;
	}

	public java.lang.String getDeviceName() {
		return this._deviceName;
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public java.lang.Boolean getIsDefault() {
		return this._isDefault;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Returns the same field as getIsDefault; neither accessor turns null into false.
	 */
	public java.lang.Boolean isIsDefault() {
		return this._isDefault;
	}

	/**
	 * Returns false only when validate throws ValidationException; validate does the actual
	 * checking.
	 */
	public boolean isValid() {
		try {
			this.validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return (false);
		}
		return (true);
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setAdapterType(java.lang.String adapterType) {
		this._adapterType = adapterType;
	}

	public void setDeviceClass(java.lang.String deviceClass) {
		this._deviceClass = deviceClass;
	}

	public void setDeviceName(java.lang.String deviceName) {
		this._deviceName = deviceName;
	}

	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setIsDefault(java.lang.Boolean isDefault) {
		this._isDefault = isDefault;
	}

	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Static factory that builds a new Device from the XML read from the reader.
	 */
	public static bf.com.oblatro.cbs.types.Device unmarshalDevice(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.Device) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.Device.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
