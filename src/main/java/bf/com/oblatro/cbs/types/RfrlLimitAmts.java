package bf.com.oblatro.cbs.types;

/**
 * Referral limit amounts for an event.
 */
public class RfrlLimitAmts implements java.io.Serializable {
    /**
     * Field _eventCode.
     */
    private String _eventCode;

    /**
     * Field _limitAmount.
     */
    private Currency _limitAmount;

    /**
     * Field _excessAmount.
     */
    private Currency _excessAmount;

    /**
     * Field _userExtension.
     */
    private java.lang.Object _userExtension;

    /**
     * Field _hostExtension.
     */
    private java.lang.Object _hostExtension;

    /**
     * All five fields start null, so two new instances are equal and both hash to 17.
     */
    public RfrlLimitAmts() {
        super();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the given object is equal to this
     * bf.com.oblatro.cbs.types.RfrlLimitAmts
     */
    public boolean equals(java.lang.Object obj) {
        // The same-reference check returns before any field is read.
        if (this == obj) return true;
        // instanceof is false for null, so equals(null) returns false. An instance of a subclass
        // can still compare equal.
        if (!(obj instanceof RfrlLimitAmts)) return false;
        RfrlLimitAmts temp = (RfrlLimitAmts) obj;
        // Each field is compared null-safely: two nulls match, a single null never matches, and
        // otherwise the field's own equals decides.
        if (this._eventCode != null) {
            if (temp._eventCode == null) return false;
            else if (!(this._eventCode.equals(temp._eventCode))) return false;
        } else if (temp._eventCode != null) return false;
        if (this._limitAmount != null) {
            if (temp._limitAmount == null) return false;
            else if (!(this._limitAmount.equals(temp._limitAmount))) return false;
        } else if (temp._limitAmount != null) return false;
        if (this._excessAmount != null) {
            if (temp._excessAmount == null) return false;
            else if (!(this._excessAmount.equals(temp._excessAmount))) return false;
        } else if (temp._excessAmount != null) return false;
        // The extensions are typed Object, so their equality is whatever their runtime class
        // defines.
        if (this._userExtension != null) {
            if (temp._userExtension == null) return false;
            else if (!(this._userExtension.equals(temp._userExtension))) return false;
        } else if (temp._userExtension != null) return false;
        if (this._hostExtension != null) {
            if (temp._hostExtension == null) return false;
            else if (!(this._hostExtension.equals(temp._hostExtension))) return false;
        } else if (temp._hostExtension != null) return false;
        return true;
    }

    /**
     * Returns the value of field 'eventCode'.
     * 
     * @return the value of field 'EventCode'.
     */
    public java.lang.String getEventCode() {
        return this._eventCode;
    }

    /**
     * Returns the value of field 'excessAmount'.
     * 
     * @return the value of field 'ExcessAmount'.
     */
    public Currency getExcessAmount() {
        return this._excessAmount;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'limitAmount'.
     * 
     * @return the value of field 'LimitAmount'.
     */
    public Currency getLimitAmount() {
        return this._limitAmount;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object
     */
    public int hashCode() {
        // The seed is 17 and the multiplier 37, and null fields are skipped. With nothing set the
        // result is 17. With only eventCode set, whose hash is h, the result is 37*17 + h = 629 +
        // h. int overflow wraps silently. Any field added to equals must also be added here so
        // that equal objects keep equal hashes.
        int result = 17;
        // Skipping nulls lets different null patterns collide. Only limitAmount set with the same
        // hash h also gives 629 + h, which is allowed because equals still tells the two apart.
        if (_eventCode != null) {
            result = 37 * result + _eventCode.hashCode();
        }
        if (_limitAmount != null) {
            result = 37 * result + _limitAmount.hashCode();
        }
        if (_excessAmount != null) {
            result = 37 * result + _excessAmount.hashCode();
        }
        if (_userExtension != null) {
            result = 37 * result + _userExtension.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
        }
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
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
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'eventCode'.
     * 
     * @param eventCode the value of field 'eventCode'.
     */
    public void setEventCode(java.lang.String eventCode) {
        // Every field feeds equals and hashCode. Changing one while the object is a HashMap key or
        // sits in a HashSet leaves it in the wrong bucket.
        this._eventCode = eventCode;
    }

    /**
     * Sets the value of field 'excessAmount'.
     * 
     * @param excessAmount the value of field 'excessAmount'.
     */
    public void setExcessAmount(Currency excessAmount) {
        this._excessAmount = excessAmount;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'limitAmount'.
     * 
     * @param limitAmount the value of field 'limitAmount'.
     */
    public void setLimitAmount(Currency limitAmount) {
        this._limitAmount = limitAmount;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalRfrlLimitAmts.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.RfrlLimitAmts
     */
    public static bf.com.oblatro.cbs.types.RfrlLimitAmts unmarshalRfrlLimitAmts(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.RfrlLimitAmts) org.exolab.castor.xml.Unmarshaller.unmarshal(
                bf.com.oblatro.cbs.types.RfrlLimitAmts.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
