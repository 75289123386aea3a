package bf.com.oblatro.cbs.types;

/**
 * This class is used to return the details of the changes made to the multi
 * valued attribute as part of an amendment in this instrument.
**/
@SuppressWarnings({"serial", "unused" })


public class AttributeChange implements java.io.Serializable {


	      //--------------------------/
	     //- Class/Member Variables -/
	    //--------------------------/

	    public static final long serialVersionUID = 1L;

	    /**
	     * The name of the multi valued field
	    **/
	    private String _attributeName;

	    /**
	     * Old value of the multi valued field
	    **/
	    private String _oldValue;

	    /**
	     * New value of the multi valued field
	    **/
	    private String _newValue;



	      //-----------/
	     //- Methods -/
	    //-----------/

		public boolean equals(
	        final java.lang.Object obj)
	    {
	        // The same instance is equal without consulting CycleBreaker.
	        if ( this == obj )
	            return true;
	
	        if (obj instanceof AttributeChange) {
	            AttributeChange temp = (AttributeChange)obj;
	            // Each of the three fields goes through the same steps: a null-safe check, then a
	            // reference shortcut, then CycleBreaker around equals.
	            if (this._attributeName != null) {
	                if (temp._attributeName == null) return false;
	                else if (this._attributeName != temp._attributeName) {
	                    // CycleBreaker guards against infinite loops on cyclic graphs
	                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_attributeName);
	                    // startingToCycle is asked for both sides before anything else. A false
	                    // answer means this call now holds a handle on that object and must
	                    // release it on every path out.
	                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._attributeName);
	                    // If one side is already in progress and the other is not, the field
	                    // counts as unequal. Only the handles taken by this call are released.
	                    if ( thcycle != tmcycle ) {
	                        // release cycle handles before returning
	                        if (!thcycle)
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_attributeName);
	                        if (!tmcycle)
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._attributeName);
	                        return false;
	                    }
	                    // When both sides were already in progress, the field is taken as equal
	                    // without calling equals. This stops a recursive comparison from looping.
	                    if ( !thcycle
	                          && !this._attributeName.equals(temp._attributeName)) {
	                        // release cycle handles before returning                                        
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_attributeName);
	                        // Both handles must be freed before returning. Otherwise a later
	                        // comparison or hash of the same object would see it as still in
	                        // progress.
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._attributeName);
	                        return false;
	                    }
	                    else if (!thcycle) {
	                        // release cycle handles                                        
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_attributeName);
	                        // Handles are released on the equal path too, so the next field starts
	                        // with no handles held.
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._attributeName);
	                    }
	                } 
	            }
	            else if (temp._attributeName != null)
	                return false;
	            if (this._oldValue != null) {
	                if (temp._oldValue == null) return false;
	                else if (this._oldValue != temp._oldValue) {
	                    // CycleBreaker guards against infinite loops on cyclic graphs
	                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_oldValue);
	                    // This is the same handling as for attributeName, applied to oldValue.
	                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._oldValue);
	                    if ( thcycle != tmcycle ) {
	                        // release cycle handles before returning
	                        if (!thcycle)
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_oldValue);
	                        if (!tmcycle)
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._oldValue);
	                        return false;
	                    }
	                    if ( !thcycle
	                          && !this._oldValue.equals(temp._oldValue)) {
	                        // release cycle handles before returning                                        
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_oldValue);
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._oldValue);
	                        return false;
	                    }
	                    else if (!thcycle) {
	                        // release cycle handles                                        
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_oldValue);
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._oldValue);
	                    }
	                } 
	            }
	            else if (temp._oldValue != null)
	                return false;
	            if (this._newValue != null) {
	                if (temp._newValue == null) return false;
	                else if (this._newValue != temp._newValue) {
	                    // CycleBreaker guards against infinite loops on cyclic graphs
	                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_newValue);
	                    // This is the same handling as for attributeName, applied to newValue.
	                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._newValue);
	                    if ( thcycle != tmcycle ) {
	                        // release cycle handles before returning
	                        if (!thcycle)
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_newValue);
	                        if (!tmcycle)
	                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._newValue);
	                        return false;
	                    }
	                    if ( !thcycle
	                          && !this._newValue.equals(temp._newValue)) {
	                        // release cycle handles before returning                                        
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_newValue);
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._newValue);
	                        return false;
	                    }
	                    else if (!thcycle) {
	                        // release cycle handles                                        
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_newValue);
	                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._newValue);
	                    }
	                } 
	            }
	            else if (temp._newValue != null)
	                return false;
	            
	            // All three fields matched, counting pairs that were both null.
	            return true;
	        }
	        return false;
	    }

	    /**
	     * Returns the value of field 'attributeName'. The field 'attributeName'
	     * has the following description: The name of the multi valued field
	     * 
	     * 
	     * @return the value of field 'AttributeName'.
	    **/
	     
		public String getAttributeName(
	    ) {
	        return this._attributeName;
	    }

	    /**
	     * Returns the value of field 'newValue'. The field 'newValue' has the
	     * following description: New value of the multi valued field
	     * 
	     * 
	     * @return the value of field 'NewValue'.
	    **/
	     
		public String getNewValue(
	    ) {
	        return this._newValue;
	    }

	    /**
	     * Returns the value of field 'oldValue'. The field 'oldValue' has the
	     * following description: Old value of the multi valued field
	     * 
	     * 
	     * @return the value of field 'OldValue'.
	    **/
	     
		public String getOldValue(
	    ) {
	        return this._oldValue;
	    }

	    /**
	     * Returns a hash code value for the object.
	    **/
	     
		public int hashCode(
	    ) {
	        // A field that is null or already in progress contributes nothing. With only
	        // attributeName set to "A": 37 * 17 + 65 = 694. The arithmetic wraps on overflow.
	        final int PRIME = 37;
	        int result = 17;
	        
	        if (_attributeName != null
	           && !org.castor.core.util.CycleBreaker.startingToCycle(_attributeName)) {
	            result = PRIME * result + _attributeName.hashCode();
	            // The handle is released right after use so the object is not left marked as in
	            // progress for later equals or hashCode calls.
	            org.castor.core.util.CycleBreaker.releaseCycleHandle(_attributeName);
	        }
	        if (_oldValue != null
	           && !org.castor.core.util.CycleBreaker.startingToCycle(_oldValue)) {
	            result = PRIME * result + _oldValue.hashCode();
	            org.castor.core.util.CycleBreaker.releaseCycleHandle(_oldValue);
	        }
	        if (_newValue != null
	           && !org.castor.core.util.CycleBreaker.startingToCycle(_newValue)) {
	            result = PRIME * result + _newValue.hashCode();
	            org.castor.core.util.CycleBreaker.releaseCycleHandle(_newValue);
	        }
	        
	        return result;
	    }

	    /**
	     * @return true if this object is valid according to the schema
	    **/
	     
		public boolean isValid(
	    ) {
	        // Only a ValidationException is turned into false. Other runtime errors propagate.
	        try {
	            validate();
	        } catch (org.exolab.castor.xml.ValidationException vex) {
	            return false;
	        }
	        return true;
	    }

		public void marshal(
	            final java.io.Writer out)
	    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	        org.exolab.castor.xml.Marshaller.marshal(this, out);
	    }

		public void marshal(
	            final org.xml.sax.ContentHandler handler)
	    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	        org.exolab.castor.xml.Marshaller.marshal(this, handler);
	    }

	    /**
	     * Sets the value of field 'attributeName'. The field 'attributeName'
	     * has the following description: The name of the multi valued field
	     * 
	     * 
	     * @param attributeName the value of field 'attributeName'.
	    **/
	     
		public void setAttributeName(
	            final String attributeName) {
	        this._attributeName = attributeName;
	    }

	    /**
	     * Sets the value of field 'newValue'. The field 'newValue' has the
	     * following description: New value of the multi valued field
	     * 
	     * 
	     * @param newValue the value of field 'newValue'.
	    **/
	     
		public void setNewValue(
	            final String newValue) {
	        this._newValue = newValue;
	    }

	    /**
	     * Sets the value of field 'oldValue'. The field 'oldValue' has the
	     * following description: Old value of the multi valued field
	     * 
	     * 
	     * @param oldValue the value of field 'oldValue'.
	    **/
	     
		public void setOldValue(
	            final String oldValue) {
	        this._oldValue = oldValue;
	    }

	    /**
	     * @param reader
	     * @return the unmarshaled
	     * bf.com.oblatro.cbs.types.AttributeChange
	    **/
	     
		public static AttributeChange unmarshalAttributeChange(
	            final java.io.Reader reader)
	    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	        return (AttributeChange) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.AttributeChange.class, reader);
	    }

	    /**
	     * @throws org.exolab.castor.xml.ValidationException if this
	     * object is an invalid instance according to the schema
	    **/
	     
		public void validate(
	    ) throws org.exolab.castor.xml.ValidationException {
	        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
	        // Errors found here surface as ValidationException, which isValid turns into false.
	        validator.validate(this);
	    }

}
