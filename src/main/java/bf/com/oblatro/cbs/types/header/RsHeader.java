package bf.com.oblatro.cbs.types.header;

import org.castor.core.util.CycleBreaker;

/** 
 * This is the RS header.
 * 
 */
public class RsHeader implements java.io.Serializable {
    
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Field _version
	 */
	private String _version;

	/**
	 * This is the message type.
	 */
	private String _messageType;

	/**
	 * Field _origCtxtId
	 */
	private String _origCtxtId;

	/**
	 * Field _status
	 */
	private MessageStatus _status;

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(java.lang.Object obj)
	{
		// Identity shortcut. It also lets a header equal itself without registering anything with
		// CycleBreaker.
		if ( this == obj )
			return true;
		// Anything that is not an RsHeader, including null, is unequal. Subclass instances pass
		// this check.
		if (obj instanceof RsHeader) {
			RsHeader temp = (RsHeader)obj;
			// Every field follows the same rule. Both null counts as equal, one null as unequal,
			// and the same reference as equal without calling equals.
			if (this._version != null) {
				if (temp._version == null) return false;
				else {
					if (this._version != temp._version) {
						// startingToCycle registers the value for the current pass and reports
						// whether it was already registered. This stops endless recursion through
						// object graphs that refer back to themselves.
						boolean thcycle = CycleBreaker.startingToCycle(_version);
						boolean tmcycle = CycleBreaker.startingToCycle(temp._version);
						// If only one side is already in progress, the pair is unequal. Only the
						// handle taken by this call is released, because the other belongs to an
						// outer comparison.
						if (thcycle != tmcycle) {
							if (thcycle == false)
								CycleBreaker.releaseCycleHandle(this._version);
							if (tmcycle == false)
								CycleBreaker.releaseCycleHandle(temp._version);
							return false;
						}
						// If both sides are already in progress, the field is taken as equal and
						// is not compared again.
						if (thcycle == false) {
							// Both handles were taken by this call, so both are released on either
							// outcome before the next field is checked.
							if (this._version.equals(temp._version) == false) {
								CycleBreaker.releaseCycleHandle(this._version);
								CycleBreaker.releaseCycleHandle(temp._version);
								return false;
							}
							else {
								CycleBreaker.releaseCycleHandle(this._version);
								CycleBreaker.releaseCycleHandle(temp._version);
							}
						}
					}
				}
			}
			else if (temp._version != null)
				return false;
			if (this._messageType != null) {
				if (temp._messageType == null) return false;
				else {
					if (this._messageType != temp._messageType) {
						boolean thcycle = CycleBreaker.startingToCycle(_messageType);
						boolean tmcycle = CycleBreaker.startingToCycle(temp._messageType);
						if (thcycle != tmcycle) {
							if (thcycle == false)
								CycleBreaker.releaseCycleHandle(this._messageType);
							if (tmcycle == false)
								CycleBreaker.releaseCycleHandle(temp._messageType);
							return false;
						}
						if (thcycle == false) {
							if (this._messageType.equals(temp._messageType) == false) {
								CycleBreaker.releaseCycleHandle(this._messageType);
								CycleBreaker.releaseCycleHandle(temp._messageType);
								return false;
							}
							else {
								CycleBreaker.releaseCycleHandle(this._messageType);
								CycleBreaker.releaseCycleHandle(temp._messageType);
							}
						}
					}
				}
			}
			else if (temp._messageType != null)
				return false;
			if (this._origCtxtId != null) {
				if (temp._origCtxtId == null) return false;
				else {
					if (this._origCtxtId != temp._origCtxtId) {
						boolean thcycle = CycleBreaker.startingToCycle(_origCtxtId);
						boolean tmcycle = CycleBreaker.startingToCycle(temp._origCtxtId);
						if (thcycle != tmcycle) {
							if (thcycle == false)
								CycleBreaker.releaseCycleHandle(this._origCtxtId);
							if (tmcycle == false)
								CycleBreaker.releaseCycleHandle(temp._origCtxtId);
							return false;
						}
						if (thcycle == false) {
							if (this._origCtxtId.equals(temp._origCtxtId) == false) {
								CycleBreaker.releaseCycleHandle(this._origCtxtId);
								CycleBreaker.releaseCycleHandle(temp._origCtxtId);
								return false;
							}
							else {
								CycleBreaker.releaseCycleHandle(this._origCtxtId);
								CycleBreaker.releaseCycleHandle(temp._origCtxtId);
							}
						}
					}
				}
			}
			else if (temp._origCtxtId != null)
				return false;
			if (this._status != null) {
				if (temp._status == null) return false;
				else {
					if (this._status != temp._status) {
						boolean thcycle = CycleBreaker.startingToCycle(_status);
						boolean tmcycle = CycleBreaker.startingToCycle(temp._status);
						if (thcycle != tmcycle) {
							if (thcycle == false)
								CycleBreaker.releaseCycleHandle(this._status);
							if (tmcycle == false)
								CycleBreaker.releaseCycleHandle(temp._status);
							return false;
						}
						if (thcycle == false) {
							if (this._status.equals(temp._status) == false) {
								CycleBreaker.releaseCycleHandle(this._status);
								CycleBreaker.releaseCycleHandle(temp._status);
								return false;
							}
							else {
								CycleBreaker.releaseCycleHandle(this._status);
								CycleBreaker.releaseCycleHandle(temp._status);
							}
						}
					}
				}
			}
			else if (temp._status != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'messageType'.  The field
	 * 'messageType' has the following description: This is the
	 * message type.
	 * 
	 * @return the value of field 'MessageType'.
	 */
	public java.lang.String getMessageType()
	{
		return this._messageType;
	}

	/**
	 * Returns the value of field 'origCtxtId'.
	 * 
	 * @return the value of field 'OrigCtxtId'.
	 */
	public java.lang.String getOrigCtxtId()
	{
		return this._origCtxtId;
	}

	/**
	 * Returns the value of field 'status'.
	 * 
	 * @return the value of field 'Status'.
	 */
	public MessageStatus getStatus()
	{
		return this._status;
	}

	/**
	 * Returns the value of field 'version'.
	 * 
	 * @return the value of field 'Version'.
	 */
	public java.lang.String getVersion()
	{
		return this._version;
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Fields combine as result = 37 * result + field hash, in declaration order, so reordering
		// the fields changes the value. With all fields null the result is 17. With only version
		// "1" it is 37 * 17 + 49 = 678.
		int result = 17;
		// A null field, or one already being hashed further up the call, adds nothing. This
		// matches equals, which treats both-null pairs and in-progress pairs as equal.
		if (_version != null
				&& !CycleBreaker.startingToCycle(_version)) {
			result = 37 * result + _version.hashCode();
			CycleBreaker.releaseCycleHandle(_version);
		}
		if (_messageType != null
				&& !CycleBreaker.startingToCycle(_messageType)) {
			result = 37 * result + _messageType.hashCode();
			CycleBreaker.releaseCycleHandle(_messageType);
		}
		if (_origCtxtId != null
				&& !CycleBreaker.startingToCycle(_origCtxtId)) {
			result = 37 * result + _origCtxtId.hashCode();
			CycleBreaker.releaseCycleHandle(_origCtxtId);
		}
		if (_status != null
				&& !CycleBreaker.startingToCycle(_status)) {
			result = 37 * result + _status.hashCode();
			CycleBreaker.releaseCycleHandle(_status);
		}
		return result;
	}

	/**
	 * Method isValid
	 * 
	 */
	public boolean isValid()
	{
		// Only ValidationException maps to false. Any other exception thrown during validation
		// propagates to the caller.
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal
	 * 
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Delegates to Castor's static marshaller, which writes this object as XML.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 * 
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'messageType'. The field
	 * 'messageType' has the following description: This is the
	 * message type.
	 * 
	 * @param messageType the value of field 'messageType'.
	 */
	public void setMessageType(java.lang.String messageType)
	{
		this._messageType = messageType;
	}

	/**
	 * Sets the value of field 'origCtxtId'.
	 * 
	 * @param origCtxtId the value of field 'origCtxtId'.
	 */
	public void setOrigCtxtId(java.lang.String origCtxtId)
	{
		this._origCtxtId = origCtxtId;
	}

	/**
	 * Sets the value of field 'status'.
	 * 
	 * @param status the value of field 'status'.
	 */
	public void setStatus(MessageStatus status)
	{
		this._status = status;
	}

	/**
	 * Sets the value of field 'version'.
	 * 
	 * @param version the value of field 'version'.
	 */
	public void setVersion(java.lang.String version)
	{
		this._version = version;
	}

	/**
	 * Method unmarshalRsHeader
	 * 
	 * 
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled RsHeader
	 */
	public static RsHeader unmarshalRsHeader(java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Castor builds a new RsHeader from the XML. The cast holds because the target class is
		// passed explicitly.
		return (RsHeader) org.exolab.castor.xml.Unmarshaller.unmarshal(RsHeader.class, reader);
	}

	/**
	 * Method validate
	 * 
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		// A new Validator is created on each call. A failure surfaces as ValidationException,
		// which isValid turns into false.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
