package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;

/**
 * Castor XML binding that pairs an operand name with its decimal value. All four fields are
 * optional, and equals and hashCode cover the same four.
 */
public class OperandDetails implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

	/**
	 * Field _hostExtension
	 */

    private java.lang.Object _hostExtension;

	/**
     * Field _operand
     */
    private java.lang.String _operand;

    /**
     * Field _operandValue
     */
    private BigDecimal _operandValue;

	/**
	 * Field _userExtension
	 */
    private java.lang.Object _userExtension;

      //----------------/
     //- Constructors -/
    //----------------/

    public OperandDetails() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public boolean equals(
            final java.lang.Object obj) {
        // The same instance is equal without reading fields or taking cycle handles.
        if ( this == obj ) {
            return true;
        }

        // Null and other types give false; a subclass is compared on these fields alone.
        if (obj instanceof OperandDetails) {

            OperandDetails temp = (OperandDetails)obj;
            if (this._operand != null) {
                if (temp._operand == null) return false;
                else if (this._operand != temp._operand) {
                  // A false result from startingToCycle registers the value, and it must be
                  // released on every path out, or later comparisons would treat it as a cycle.
                  boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._operand);
                  boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._operand);
                  // Only one side already in progress means unequal. If both are in progress the
                  // field is treated as equal without calling equals.
                  if( thcycle != tmcycle) {
                      if( !thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operand);
                      if( !tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operand);
                      return false;
                  }
                  else if(!thcycle) {
                      if (!this._operand.equals(temp._operand)) {
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operand);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operand);
                          return false;
                      }
                      else {
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operand);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operand);
                      }
                  }
                }
            }
            else if (temp._operand != null)
                return false;
            // BigDecimal equality includes scale, so 1.0 and 1.00 count as different operand
            // values here.
            if (this._operandValue != null) {
                if (temp._operandValue == null) return false;
                else if (this._operandValue != temp._operandValue) {
                  boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._operandValue);
                  boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._operandValue);
                  if( thcycle != tmcycle) {
                      if( !thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operandValue);
                      if( !tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operandValue);
                      return false;
                  }
                  else if(!thcycle) {
                      if (!this._operandValue.equals(temp._operandValue)) {
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operandValue);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operandValue);
                          return false;
                      }
                      else {
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operandValue);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operandValue);
                      }
                  }
                }
            }
            else if (temp._operandValue != null)
                return false;
			// The extensions are plain Objects, so their own equals decides, which is identity
			// when a class does not define one.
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
     * Returns the value of field 'operand'.
     * 
     * @return the value of field 'Operand'.
     */
    public java.lang.String getOperand(
    ) {
        return this._operand;
    }

    /**
     * Returns the value of field 'operandValue'.
     * 
     * @return the value of field 'OperandValue'.
     */
    public BigDecimal getOperandValue(
    ) {
        return this._operandValue;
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
        // With operand hash h1 and operandValue hash h2 and no extensions, the result is 37 * (629
        // + h1) + h2 = 23273 + 37 * h1 + h2. Int overflow wraps, and reordering these blocks
        // changes the result.
        int result = 17;
        
        // Null fields, and values already being hashed higher up this call, add nothing. Each
        // handle is released right after use.
        if (_operand != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_operand)) {
            result = 37 * result + _operand.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_operand);
        }
        // BigDecimal's hash also depends on scale, so this agrees with equals treating 1.0 and
        // 1.00 as unequal.
        if (_operandValue != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_operandValue)) {
            result = 37 * result + _operandValue.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_operandValue);
        }
		if (_userExtension != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_userExtension)) {
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
		}		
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
        // Only a ValidationException maps to false; other exceptions propagate.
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
     * Sets the value of field 'operand'.
     * 
     * @param operand the value of field 'operand'.
     */
    public void setOperand(
            final java.lang.String operand) {
        this._operand = operand;
    }

    /**
     * Sets the value of field 'operandValue'.
     * 
     * @param operandValue the value of field 'operandValue'.
     */
    public void setOperandValue(
           BigDecimal operandValue) {
        // The value is stored as given, and null clears it. BigDecimal is immutable, so the stored
        // value cannot change under this object.
        this._operandValue = operandValue;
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
     * Method unmarshalOperandDetails.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.OperandDetails
     */
    public static bf.com.oblatro.cbs.types.OperandDetails unmarshalOperandDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.OperandDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.OperandDetails.class, reader);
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
        // A fresh Validator is made per call, so nothing carries over between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
