package bf.com.oblatro.cbs.types;

/**
 * Class ChgWaivedForCustDetails.
 */
public class ChgWaivedForCustDetails implements java.io.Serializable {
    /**
     * Leaves _isWaived at its false default and both extensions null.
     */
    public ChgWaivedForCustDetails() {
		super();
	}

    /**
     * Fixed at 1. Changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

	/**
     * Waive charges for customer
     */
    private Boolean _isWaived = new Boolean("false");
    
    /**
     * Field _userExtension.
     */
    private java.lang.Object _userExtension;

    /**
     * Field _hostExtension.
     */
    private java.lang.Object _hostExtension;

    
    /**
     * Same scheme as ChgTaxAmtDetails over three fields: isWaived, userExtension and
     * hostExtension. Nulls match only nulls. Distinct references are compared under cycle handles
     * that are released on every exit.
     */
    public boolean equals(
            final java.lang.Object obj) {
            if ( this == obj ) {
              return true;
            }
      
            // instanceof lets a subclass instance compare equal; null returns false.
            if (obj instanceof ChgWaivedForCustDetails) {
    
                ChgWaivedForCustDetails temp = (ChgWaivedForCustDetails)obj;
                if (this._isWaived != null) {
                   if (temp._isWaived == null) {
                        return false;
                   } else if (this._isWaived != temp._isWaived ) {
                      // Reached even for two fresh instances, because each default false is its
                      // own Boolean object.
                      boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._isWaived);
                      boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isWaived);
           
                      // One side already in progress on this thread means the graphs differ.
                      // Release only the handle this call took; the other is held by an outer
                      // comparison.
                      if (thcycle != tmcycle) {
                          if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isWaived);
                          if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isWaived);
                          return false;
                      } else if (!thcycle) {
                          // Runs only when neither side was in progress. If both were, the field
                          // is treated as matching and left to the outer call.
                          if( !this._isWaived.equals(temp._isWaived)) {
                              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isWaived);
                              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isWaived);
                              return false;
                          }
          
                          // Released on the matching path too, so later equals or hashCode calls
                          // on this thread are not cut short.
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isWaived);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isWaived);
                      }
                   }
                } else if ( temp._isWaived != null) {
                 // A null isWaived equals only another null, so null and false differ.
                 return false;
                }
                
                // Extensions are compared with the stored object's own equals, falling back to
                // reference identity if it has no override.
                if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension ) {
                  boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                  boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
           
                  if (thcycle != tmcycle) {
                      if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                      if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                      return false;
                  } else if (!thcycle) {
                      if( !this._userExtension.equals(temp._userExtension)) {
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                          return false;
                      }
          
                      org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                      org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                  }
                }
                } else 
                if (temp._userExtension != null) return false;
                
                if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension ) {
                  boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                  boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
           
                  if (thcycle != tmcycle) {
                      if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                      if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                      return false;
                  } else if (!thcycle) {
                      if( !this._hostExtension.equals(temp._hostExtension)) {
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                          return false;
                      }
          
                      org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                      org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                  }
                }
                } else 
                if (temp._hostExtension != null) return false;
                // All three fields matched, in the same order hashCode folds them.
                return true;
            }
            return false;
       }


    /**
     * Returns the value of the hostExtension.
     * 
     * @return java.lang.Object
     */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'isWaived'.
     * 
     * @return Boolean
     * @return the value of field 'isWaived'.
     */
    public Boolean getIsWaived() {
        return this._isWaived;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return Object
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return int
     */
    public int hashCode() {
        // Starts at 17 and folds each counted field with 37. Boolean.FALSE hashes to 1237, so a
        // default instance gives 37*17+1237 = 1866. The null extensions leave it at 1866.
        int result = 17;
     
        // Null fields and values already being hashed on this thread are skipped, which stops a
        // reference cycle from recursing forever.
        if ( _isWaived != null
              && !org.castor.core.util.CycleBreaker.startingToCycle(_isWaived) ) {
            result = 37 * result + _isWaived.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_isWaived);
        }
        if ( _userExtension != null
              && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension) ) {
            result = 37 * result + _userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }
        if ( _hostExtension != null
              && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension) ) {
            result = 37 * result + _hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        return result;
    }

    /**
     * Returns the value of field 'isWaived'.
     * 
     * @return Boolean
     * @return the value of field 'isWaived'.
     */
    public Boolean isIsWaived() {
        // Same field as getIsWaived. It may return null after setIsWaived(null), so unboxing can
        // throw NullPointerException.
        return this._isWaived;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid() {
        // Only ValidationException is mapped to false; other exceptions pass through.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * @param handler
     * @throws java.io.IOException if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of the hostExtension.
     * 
     * @param hostExtension the value of the hostExtension.
     */
    public void setHostExtension(java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'isWaived'.
     * 
     * @param isWaived the value of field 'isWaived'.
     */
    public void setIsWaived(Boolean isWaived) {
        // Null is accepted and replaces the false default.
        this._isWaived = isWaived;
    }

    /**
     * Sets the value of the userExtension.
     * 
     * @param userExtension the value of the userExtension.
     */
    public void setUserExtension(java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalChgWaivedForCustDetails.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.ChgWaivedForCustDetails
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
     */
    public static ChgWaivedForCustDetails unmarshalChgWaivedForCustDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Safe to cast because this class is passed to the Unmarshaller as the target type.
        return (ChgWaivedForCustDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ChgWaivedForCustDetails.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
