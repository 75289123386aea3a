package bf.com.oblatro.cbs.types;

/**
 * Class InputDeleteStandingOrderRq.
 */
public class InputDeleteStandingOrderRq implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Key details of a standing order.
     */
    private bf.com.oblatro.cbs.types.SoKeyDtls _soKeyDtls;


      //----------------/
     //- Constructors -/
    //----------------/

    public InputDeleteStandingOrderRq() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal
     */
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        if (obj instanceof InputDeleteStandingOrderRq) {
        
            InputDeleteStandingOrderRq temp = (InputDeleteStandingOrderRq)obj;
            // Null on both sides matches, and null on one side only does not.
            if (this._soKeyDtls != null) {
                if (temp._soKeyDtls == null) return false;
                else if (this._soKeyDtls != temp._soKeyDtls) {
                    // A true result means the nested key details are already being compared
                    // further up this thread, so they are not compared again.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_soKeyDtls);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._soKeyDtls);
                    // A difference in progress state between the two sides counts as unequal. Only
                    // the handle taken by this call is released, since the other belongs to the
                    // outer call.
                    if( thcycle != tmcycle )    {
                        if  (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_soKeyDtls);
                        if  (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soKeyDtls);
                        return false;
                    }
                    if( !thcycle) {
                        // Equality past the null and identity checks rests entirely on the nested
                        // key details' own equals. Both handles are released on either outcome so
                        // later calls on this thread are not skipped.
                        if(!_soKeyDtls.equals(temp._soKeyDtls))  {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_soKeyDtls);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soKeyDtls);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_soKeyDtls);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soKeyDtls);
                    }
                }
            } 
            else if (temp._soKeyDtls != null) return false;

            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'soKeyDtls'.
     * 
     * @return the value of field 'SoKeyDtls'.
     */
    public bf.com.oblatro.cbs.types.SoKeyDtls getSoKeyDtls() {
        return this._soKeyDtls;
    }

    /**
     * Method hashCode.
     */
    public int hashCode() {
        // With no key details the hash is 17. Otherwise it is 37 * 17 + h = 629 + h, where h is
        // the nested hash, wrapping on int overflow.
        int result = 17;
        if  (_soKeyDtls != null) {
            // If the key details are already being hashed higher up this thread, they are skipped
            // and the result stays 17, the same as for null.
            if  (!org.castor.core.util.CycleBreaker.startingToCycle(_soKeyDtls)) {
                result = 37 * result + _soKeyDtls.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_soKeyDtls);
            }
        }

        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException becomes false, and its message is dropped.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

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
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'soKeyDtls'.
     * 
     * @param soKeyDtls the value of field 'soKeyDtls'.
     */
    public void setSoKeyDtls(final bf.com.oblatro.cbs.types.SoKeyDtls soKeyDtls) {
        // The reference is stored as given, and null clears it. Mutating the nested object
        // afterwards changes this request's equals and hashCode.
        this._soKeyDtls = soKeyDtls;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.InputDeleteStandingOrderRq
     */
    public static bf.com.oblatro.cbs.types.InputDeleteStandingOrderRq unmarshalInputDeleteStandingOrderRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.InputDeleteStandingOrderRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.InputDeleteStandingOrderRq.class, reader);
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
