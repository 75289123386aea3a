package bf.com.oblatro.cbs.types;

/**
 * Castor XML binding for the tax details of an online charge. All five fields are optional and may
 * be null, and equals and hashCode cover exactly the same five fields, which keeps the two
 * consistent.
 */
public class OnlineChgTaxDtls implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

	/**
	 * Field _hostExtension
	 */

    private java.lang.Object _hostExtension;

    /**
     * Field _taxCodeId
     */
    private java.lang.String _taxCodeId;

    /**
     * Field _taxExchangeRateType
     */
    private java.lang.String _taxExchangeRateType;

    /**
     * Field _taxHostTxnCode
     */
    private java.lang.String _taxHostTxnCode;

	/**
	 * Field _userExtension
	 */
    private java.lang.Object _userExtension;

      //----------------/
     //- Constructors -/
    //----------------/

    public OnlineChgTaxDtls() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public boolean equals(
            final java.lang.Object obj) {
        // The same instance is equal at once, without reading any field or taking any cycle
        // handle.
        if ( this == obj ) {
            return true;
        }

        // Any other type, and null, gives false. A subclass instance passes this test and is
        // compared on these five fields alone.
        if (obj instanceof OnlineChgTaxDtls) {

            OnlineChgTaxDtls temp = (OnlineChgTaxDtls)obj;
            // Every field follows one pattern: both null is equal, one null is not, the same
            // reference skips the deep check, and otherwise the values are compared under
            // CycleBreaker.
            if (this._taxCodeId != null) {
                if (temp._taxCodeId == null) return false;
                else if (this._taxCodeId != temp._taxCodeId) {
                  // startingToCycle reports whether the value is already being compared higher up
                  // the current call. A false result registers it, and every registration must be
                  // released before leaving, or later comparisons of the same value would be taken
                  // for cycles.
                  boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxCodeId);
                  boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxCodeId);
                  // If only one side is already in progress, the field counts as unequal and only
                  // the side registered here is released. If both are in progress, the field is
                  // taken as equal without calling equals, which stops endless recursion through
                  // self-referencing values.
                  if( thcycle != tmcycle) {
                      if( !thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxCodeId);
                      if( !tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxCodeId);
                      return false;
                  }
                  else if(!thcycle) {
                      // Neither side was in progress, so equals decides, and both handles are
                      // released on either outcome.
                      if (!this._taxCodeId.equals(temp._taxCodeId)) {
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxCodeId);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxCodeId);
                          return false;
                      }
                      else {
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxCodeId);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxCodeId);
                      }
                  }
                }
            }
            else if (temp._taxCodeId != null)
                return false;
            if (this._taxExchangeRateType != null) {
                if (temp._taxExchangeRateType == null) return false;
                else if (this._taxExchangeRateType != temp._taxExchangeRateType) {
                  boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxExchangeRateType);
                  boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxExchangeRateType);
                  if( thcycle != tmcycle) {
                      if( !thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxExchangeRateType);
                      if( !tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxExchangeRateType);
                      return false;
                  }
                  else if(!thcycle) {
                      if (!this._taxExchangeRateType.equals(temp._taxExchangeRateType)) {
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxExchangeRateType);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxExchangeRateType);
                          return false;
                      }
                      else {
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxExchangeRateType);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxExchangeRateType);
                      }
                  }
                }
            }
            else if (temp._taxExchangeRateType != null)
                return false;
            if (this._taxHostTxnCode != null) {
                if (temp._taxHostTxnCode == null) return false;
                else if (this._taxHostTxnCode != temp._taxHostTxnCode) {
                  boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxHostTxnCode);
                  boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxHostTxnCode);
                  if( thcycle != tmcycle) {
                      if( !thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxHostTxnCode);
                      if( !tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxHostTxnCode);
                      return false;
                  }
                  else if(!thcycle) {
                      if (!this._taxHostTxnCode.equals(temp._taxHostTxnCode)) {
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxHostTxnCode);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxHostTxnCode);
                          return false;
                      }
                      else {
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxHostTxnCode);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxHostTxnCode);
                      }
                  }
                }
            }
            else if (temp._taxHostTxnCode != null)
                return false;
			// The extension fields are plain Objects, so their equality is whatever their own
			// classes define. A class without its own equals compares by identity here.
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (this._userExtension != temp._userExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						return false;
					} else if (!thcycle) {
						if (!this._userExtension.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						}
					}
				}
			} else if (temp._userExtension != null)
				return false;
			// -- check for Extension object.
			  if (this._hostExtension != null) {
			    if (temp._hostExtension == null) return false;
			    else if (this._hostExtension != temp._hostExtension) {
			      boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
			      boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
			      if( thcycle != tmcycle) {
			          if( !thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
			          if( !tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
			          return false;
			      }
			      else if(!thcycle) {
			          if (!this._hostExtension.equals(temp._hostExtension)) {
			              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
			              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
			              return false;
			          }
			          else {
			              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
			              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
			          }
			      }
			    }
			  }
			  else if (temp._hostExtension != null)
			    return false;            

            // This is reached only when every field matched or was null on both sides.
            return true;
        }

        return false;
    }

    /**
     * Returns the value of field '_hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'taxCodeId'.
     * 
     * @return the value of field 'TaxCodeId'.
     */
    public java.lang.String getTaxCodeId(
    ) {
        return this._taxCodeId;
    }

    /**
     * Returns the value of field 'taxExchangeRateType'.
     * 
     * @return the value of field 'TaxExchangeRateType'.
     */
    public java.lang.String getTaxExchangeRateType(
    ) {
        return this._taxExchangeRateType;
    }

    /**
     * Returns the value of field 'taxHostTxnCode'.
     * 
     * @return the value of field 'TaxHostTxnCode'.
     */
    public java.lang.String getTaxHostTxnCode(
    ) {
        return this._taxHostTxnCode;
    }

	/**
	 * Returns the value of field 'UserExtension'.
	 * 
	 * @return the value of field 'UserExtension'.
	 */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return the HashCode of the object.
     */
    public int hashCode(
    ) {
        // A start of 17 and a multiplier of 37 mix the fields in order, so reordering these blocks
        // changes every result. With only taxCodeId set and its hash h, the result is 37 * 17 + h
        // = 629 + h, wrapping on int overflow.
        int result = 17;
        
        // A null field, or one already being hashed higher up the current call, adds nothing. The
        // handle is released right after use so the next hash of the value is not mistaken for a
        // cycle.
        if (_taxCodeId != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_taxCodeId)) {
            result = 37 * result + _taxCodeId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_taxCodeId);
        }
        if (_taxExchangeRateType != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_taxExchangeRateType)) {
            result = 37 * result + _taxExchangeRateType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_taxExchangeRateType);
        }
        if (_taxHostTxnCode != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_taxHostTxnCode)) {
            result = 37 * result + _taxHostTxnCode.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_taxHostTxnCode);
        }
		if (_userExtension != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_userExtension)) {
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
		}		
		// Every field has a setter. Changing one after the object is stored in a hash-based
		// collection changes this value, and the entry can then no longer be found by lookup.
		if (_hostExtension != null
					&& !org.castor.core.util.CycleBreaker.startingToCycle
					(_hostExtension)) {
	        result = 37 * result + _hostExtension.hashCode();org.castor.core.util.CycleBreaker
	        .releaseCycleHandle(_hostExtension);
		}
        
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only a ValidationException maps to false; any other exception from validate propagates.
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
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
    
    /**
     * Sets the value of field '_HostExtension'. 
     * 
     * @param _hostExtension the value of field 'HostExtension'.
     */
	public void setHostExtension(java.lang.Object _hostExtension) {
		this._hostExtension = _hostExtension;
    }

    /**
     * Sets the value of field 'taxCodeId'.
     * 
     * @param taxCodeId the value of field 'taxCodeId'.
     */
    public void setTaxCodeId(
            final java.lang.String taxCodeId) {
        // The setters store the reference as given, with no checks; passing null clears the field.
        this._taxCodeId = taxCodeId;
    }

    /**
     * Sets the value of field 'taxExchangeRateType'.
     * 
     * @param taxExchangeRateType the value of field
     * 'taxExchangeRateType'.
     */
    public void setTaxExchangeRateType(
            final java.lang.String taxExchangeRateType) {
        this._taxExchangeRateType = taxExchangeRateType;
    }

    /**
     * Sets the value of field 'taxHostTxnCode'.
     * 
     * @param taxHostTxnCode the value of field 'taxHostTxnCode'.
     */
    public void setTaxHostTxnCode(
            final java.lang.String taxHostTxnCode) {
        this._taxHostTxnCode = taxHostTxnCode;
    }

    /**
	 * Sets the value of field 'UserExtension'.
	 * 
	 * @param _userExtension
	 *            the value of field 'UserExtension'.
	 */
    public void setUserExtension(
      final java.lang.Object _userExtension) {
			this._userExtension = _userExtension;
    }
    
    /**
     * Method unmarshalOnlineChgTaxDtls.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.OnlineChgTaxDtls
     */
    public static bf.com.oblatro.cbs.types.OnlineChgTaxDtls unmarshalOnlineChgTaxDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class argument tells Castor which type to build, which is what makes this cast hold.
        return (bf.com.oblatro.cbs.types.OnlineChgTaxDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.OnlineChgTaxDtls.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on every call, so no validation state is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
