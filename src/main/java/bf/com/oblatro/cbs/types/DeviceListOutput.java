/*
 * Holds a device list plus two untyped extension slots and maps them to and from XML with Castor.
 * Callers fill it with the setters or obtain it from unmarshalDeviceListOutput, check it with
 * validate or isValid, and write it with either marshal overload; the getters return exactly what
 * was last set, without copying.
 */
package bf.com.oblatro.cbs.types;

/**
 * Class DeviceListOutput.
 */
@SuppressWarnings("serial")
public class DeviceListOutput implements java.io.Serializable {

	private DeviceList _deviceList;

	/**
	 * Typed as Object, so the setter accepts any value and the caller must cast what the getter
	 * returns.
	 */
	private Object _userExtension;

	/**
	 * Also typed as Object and null on a new instance.
	 */
	private Object _hostExtension;

	public DeviceList getDeviceList() {
		return this._deviceList;
	}

	public Object getHostExtension() {
		return this._hostExtension;
	}

	public Object getUserExtension() {
		return this._userExtension;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setDeviceList(final DeviceList deviceList) {
		this._deviceList = deviceList;
	}

	public void setHostExtension(final Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setUserExtension(final Object userExtension) {
		this._userExtension = userExtension;
	}

	public static DeviceListOutput unmarshalDeviceListOutput(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (DeviceListOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(DeviceListOutput.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
