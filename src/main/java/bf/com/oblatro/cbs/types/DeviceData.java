/*
 * Pairs a media id and a template id with a device name, and supports comparison by content plus
 * XML conversion through Castor. equals and hashCode both visit mediaId, templateId and deviceName
 * in that same order, so content-equal instances always share a hash.
 */
package bf.com.oblatro.cbs.types;

public class DeviceData implements java.io.Serializable {
	private java.lang.String _mediaId;

	private java.lang.String _templateId;

	private java.lang.String _deviceName;

	public DeviceData() {
		super();
	}

	/**
	 * A field matches when both sides are null or String.equals holds; the first mismatch returns
	 * false, and anything that is not a DeviceData, null included, is unequal.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return (true);
		}
		if (obj instanceof DeviceData) {
			DeviceData temp = (DeviceData) obj;
			if (this._mediaId != null) {
				if (temp._mediaId == null) {
					return (false);
				}
				if (!(this._mediaId.equals(temp._mediaId))) {
					return (false);
				}
			}
			else if (temp._mediaId != null) {
				return (false);
			}
			if (this._templateId != null) {
				if (temp._templateId == null) {
					return (false);
				}
				if (!(this._templateId.equals(temp._templateId))) {
					return (false);
				}
			}
			else if (temp._templateId != null) {
				return (false);
			}
			if (this._deviceName != null) {
				if (temp._deviceName == null) {
					return (false);
				}
				if (!(this._deviceName.equals(temp._deviceName))) {
					return (false);
				}
			}
			else if (temp._deviceName != null) {
				return (false);
			}
			return (true);
		}
		return (false);
	}

	public java.lang.String getDeviceName() {
		return this._deviceName;
	}

	public java.lang.String getMediaId() {
		return this._mediaId;
	}

	public java.lang.String getTemplateId() {
		return this._templateId;
	}

	/**
	 * Example: mediaId "a" (hash 97) with the others null gives 17*37+97 = 726; adding templateId
	 * "b" (hash 98) makes it 726*37+98 = 26960. Null fields are skipped, so mediaId "a" alone and
	 * deviceName "a" alone hash the same, while equals still tells them apart.
	 */
	public int hashCode() {
		int result = 17;
		if (this._mediaId != null) {
			result = 37 * result + this._mediaId.hashCode();
		}
		if (this._templateId != null) {
			result = 37 * result + this._templateId.hashCode();
		}
		if (this._deviceName != null) {
			result = 37 * result + this._deviceName.hashCode();
		}
		return (result);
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

	public void setDeviceName(java.lang.String deviceName) {
		this._deviceName = deviceName;
	}

	public void setMediaId(java.lang.String mediaId) {
		this._mediaId = mediaId;
	}

	public void setTemplateId(java.lang.String templateId) {
		this._templateId = templateId;
	}

	public static bf.com.oblatro.cbs.types.DeviceData unmarshalDeviceData(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.DeviceData) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.DeviceData.class, reader);
	}

	/**
	 * Hands the checking to a fresh Castor Validator; isValid wraps this call to give a boolean
	 * answer.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
