package bf.com.oblatro.cbs.types;

/**
 * Class AttributeId.
 */
public class AttributeId implements java.io.Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * Field serialVersionUID.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Field _attributeID.
	 */
	private java.lang.String _attributeID;

	/**
	 * Field _hostExtension.
	 */
	private java.lang.Object _hostExtension;

	/**
	 * Field _userExtension.
	 */
	private java.lang.Object _userExtension;


	//----------------/
	//- Constructors -/
	//----------------/

	public AttributeId() {
		// All three fields start null. Null matches only null in equals and adds nothing to
		// hashCode.
		super();
	} //-- bf.com.oblatro.cbs.types.AttributeId()


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the object is equal to this object
	 */
	@Override
	public boolean equals(
			final java.lang.Object obj) {
		if ( this == obj )
			return true;

		// A null argument fails instanceof and returns false. A subclass instance is compared on
		// these three fields alone.
		if (obj instanceof AttributeId) {

			AttributeId temp = (AttributeId)obj;
			if (this._attributeID != null) {
				if (temp._attributeID == null) return false;
				else if (this._attributeID != temp._attributeID) {
					java.lang.Object objthis = this._attributeID;
					java.lang.Object objfoo = temp._attributeID;
					// Same handle rule as in the other types: a handle is held only when
					// startingToCycle returned false, and it is released on every exit, including
					// the early returns.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(objthis);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(objfoo);
					// One side in progress and the other not counts as unequal. Only the handle
					// that was taken is released.
					if ( thcycle != tmcycle ) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
						return false;
					} 
					// If both sides are already in progress, the field counts as equal, which ends
					// recursion through the extension objects.
					if ( !thcycle ) {
						if(!this._attributeID.equals(temp._attributeID)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
					}
				}
			} else if (temp._attributeID != null) 
				return false;
			// Extension fields are compared with their own equals, so a type without an override
			// matches only by identity.
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) return false;
				else if (this._hostExtension != temp._hostExtension) {
					java.lang.Object objthis = this._hostExtension;
					java.lang.Object objfoo = temp._hostExtension;
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(objthis);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(objfoo);
					if ( thcycle != tmcycle ) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
						return false;
					} 
					if ( !thcycle ) {
						if(!this._hostExtension.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
					}
				}
			} else if (temp._hostExtension != null) 
				return false;
			if (this._userExtension != null) {
				if (temp._userExtension == null) return false;
				else if (this._userExtension != temp._userExtension) {
					java.lang.Object objthis = this._userExtension;
					java.lang.Object objfoo = temp._userExtension;
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(objthis);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(objfoo);
					if ( thcycle != tmcycle ) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
						return false;
					} 
					if ( !thcycle ) {
						if(!this._userExtension.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(objthis);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(objfoo);
					}
				}
			} else if (temp._userExtension != null) 
				return false;
			// Reached only when all three fields match.
			return true;
		}
		return false;
	} //-- boolean equals(java.lang.Object) 

	/**
	 * Returns the value of field 'attributeID'.
	 * 
	 * @return the value of field 'AttributeID'.
	 */
	public java.lang.String getAttributeID(
	) {
		return this._attributeID;
	} //-- java.lang.String getAttributeID() 

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension(
	) {
		return this._hostExtension;
	} //-- java.lang.Object getHostExtension() 

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension(
	) {
		return this._userExtension;
	} //-- java.lang.Object getUserExtension() 

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode(
	) {
		// Same fold as the equals order, 37 * result + field hash starting from 17. Example: an
		// attributeID hash of 5 and no extensions gives 37 * 17 + 5 = 634.
		int result = 17;

		java.lang.Object value = null;
		if (_attributeID != null) {
			value = (_attributeID);
			// A field already in progress is skipped, just like a null field.
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_attributeID)) {
				result = 37 * result + _attributeID.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
			}
		}
		if (_hostExtension != null) {
			value = (_hostExtension);
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
				result = 37 * result + _hostExtension.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
			}
		}
		if (_userExtension != null) {
			value = (_userExtension);
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
				result = 37 * result + _userExtension.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(value);
			}
		}
		return result;
	} //-- int hashCode() 

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid(
	) {
		try {
			// Only ValidationException becomes false; other exceptions propagate.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} //-- boolean isValid() 

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(
			final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} //-- void marshal(java.io.Writer) 

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	public void marshal(
			final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} //-- void marshal(org.xml.sax.ContentHandler) 

	/**
	 * Sets the value of field 'attributeID'.
	 * 
	 * @param attributeID the value of field 'attributeID'.
	 */
	public void setAttributeID(
			final java.lang.String attributeID) {
		this._attributeID = attributeID;
	} //-- void setAttributeID(java.lang.String) 

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(
			final java.lang.Object hostExtension) {
		// Stored as given. This object's equals and hashCode then rely on that object's own
		// methods.
		this._hostExtension = hostExtension;
	} //-- void setHostExtension(java.lang.Object) 

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(
			final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	} //-- void setUserExtension(java.lang.Object) 

	/**
	 * Method unmarshalAttributeId.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.AttributeId
	 */
	public static bf.com.oblatro.cbs.types.AttributeId unmarshalAttributeId(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Static factory that builds a new instance from the XML in the reader.
		return (bf.com.oblatro.cbs.types.AttributeId) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.AttributeId.class, reader);
	} //-- bf.com.oblatro.cbs.types.AttributeId unmarshalAttributeId(java.io.Reader) 

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate(
	)
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate() 

}
