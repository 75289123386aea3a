/*
 * Keeps an ordered, growable list of Device entries plus two extension slots, and maps the whole
 * list to and from XML through Castor. The Vector is created in the constructor and never
 * replaced, so every accessor works on the same list. Indexed get and set check bounds themselves
 * and name the valid range, while indexed add and removeDeviceAt leave that check to Vector.
 */
package bf.com.oblatro.cbs.types;

import java.util.Vector;

public class DeviceList implements java.io.Serializable {
	/**
	 * Raw Vector: the typed add and set methods put only Device entries in, and reads cast them
	 * back to Device.
	 */
	private java.util.Vector _deviceList;

	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	public DeviceList() {
		super();
		_deviceList = new Vector();
	}

	public void addDevice(bf.com.oblatro.cbs.types.Device vDevice) throws java.lang.IndexOutOfBoundsException {
		_deviceList.addElement(vDevice);
	}

	/**
	 * Vector.add accepts an index equal to the size and appends there; an index below zero or
	 * above the size throws.
	 */
	public void addDevice(int index, bf.com.oblatro.cbs.types.Device vDevice) throws java.lang.IndexOutOfBoundsException {
		_deviceList.add(index, vDevice);
	}

	/**
	 * The Enumeration reads the live Vector, so adding or removing devices during the walk changes
	 * what it yields.
	 */
	public java.util.Enumeration enumerateDevice() {
		return (_deviceList.elements());
	}

	public bf.com.oblatro.cbs.types.Device getDevice(int index) throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _deviceList.size()) {
			// On an empty list the message reads "[0..-1]" because size-1 is -1.
			throw new IndexOutOfBoundsException("getDevice: Index value '" + index + "' not in range [0.."
					+ (_deviceList.size() - 1) + "]");
		}
		return (bf.com.oblatro.cbs.types.Device) _deviceList.get(index);
	}

	/**
	 * Passing a zero-length array makes Vector allocate a new array of exactly the right size, so
	 * callers get a copy whose changes do not reach the list.
	 */
	public bf.com.oblatro.cbs.types.Device[] getDevice() {
		bf.com.oblatro.cbs.types.Device[] mArray = new bf.com.oblatro.cbs.types.Device[0];
		return (bf.com.oblatro.cbs.types.Device[]) _deviceList.toArray(mArray);
	}

	public int getDeviceCount() {
		return _deviceList.size();
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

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

	public void removeAllDevice() {
		_deviceList.clear();
	}

	/**
	 * Vector.remove uses equals, and Device keeps Object's equals, so only the first occurrence of
	 * that same instance is removed.
	 */
	public boolean removeDevice(bf.com.oblatro.cbs.types.Device vDevice) {
		boolean removed = _deviceList.remove(vDevice);
		return removed;
	}

	public bf.com.oblatro.cbs.types.Device removeDeviceAt(int index) {
		java.lang.Object obj = _deviceList.remove(index);
		return (bf.com.oblatro.cbs.types.Device) obj;
	}

	public void setDevice(int index, bf.com.oblatro.cbs.types.Device vDevice) throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _deviceList.size()) {
			throw new IndexOutOfBoundsException("setDevice: Index value '" + index + "' not in range [0.."
					+ (_deviceList.size() - 1) + "]");
		}
		_deviceList.set(index, vDevice);
	}

	/**
	 * The list is cleared before copying, so a null array throws after the list is already empty;
	 * null elements are copied in as they are.
	 */
	public void setDevice(bf.com.oblatro.cbs.types.Device[] vDeviceArray) {
		_deviceList.clear();
		for (int i = 0; i < vDeviceArray.length; i++) {
			_deviceList.add(vDeviceArray[i]);
		}
	}

	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	public static bf.com.oblatro.cbs.types.DeviceList unmarshalDeviceList(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.DeviceList) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.DeviceList.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
