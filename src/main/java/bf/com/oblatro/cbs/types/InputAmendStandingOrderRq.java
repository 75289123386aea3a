package bf.com.oblatro.cbs.types;

/**
 * Class InputAmendStandingOrderRq.
 */
public class InputAmendStandingOrderRq implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _standingOrderDetails.
     */
    private bf.com.oblatro.cbs.types.StandingOrderDetails _standingOrderDetails;

    /**
     * Field _soChangeStatus.
     */
    private bf.com.oblatro.cbs.types.SoChangeStatus _soChangeStatus;


      //----------------/
     //- Constructors -/
    //----------------/

    public InputAmendStandingOrderRq() {
        // Both fields start null; two fresh instances are equal and hash to 17.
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
        // The same reference is equal without any cycle marking.
        if ( this == obj )
            return true;
        
        // A null argument fails instanceof and returns false.
        if (obj instanceof InputAmendStandingOrderRq) {

            InputAmendStandingOrderRq temp = (InputAmendStandingOrderRq)obj;
            // standingOrderDetails is compared first, so a mismatch there returns before
            // soChangeStatus is looked at.
            if (this._standingOrderDetails != null) {
                if (temp._standingOrderDetails == null) return false;
                else if (this._standingOrderDetails != temp._standingOrderDetails) {
                    {
                        // Both values are marked before comparing. A true result means the value
                        // is already marked further up this call chain, and it is neither compared
                        // nor released here.
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._standingOrderDetails);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._standingOrderDetails);
                        // Unequal marking counts as a mismatch; only the side marked by this call
                        // is released.
                        if (thcycle != tmcycle) {
                            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._standingOrderDetails);
                            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._standingOrderDetails);
                            return false;
                        }
                        else if (!thcycle) {
                            // Uses the equals of standingOrderDetails, so nested content is
                            // compared only as far as that type defines.
                            if (!(this._standingOrderDetails.equals(temp._standingOrderDetails))) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._standingOrderDetails);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._standingOrderDetails);
                                return false;
                            }
                            else {
                                // Both handles are released after a match too, so the values are
                                // unmarked before the next field.
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._standingOrderDetails);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._standingOrderDetails);
                            }
                        }
                    }
                }
            }
            else if (temp._standingOrderDetails != null)
                return false;
            // null matches only null; a set status on one side alone returns false.
            if (this._soChangeStatus != null) {
                if (temp._soChangeStatus == null) return false;
                else if (this._soChangeStatus != temp._soChangeStatus) {
                    {
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._soChangeStatus);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._soChangeStatus);
                        if (thcycle != tmcycle) {
                            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soChangeStatus);
                            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soChangeStatus);
                            return false;
                        }
                        else if (!thcycle) {
                            if (!(this._soChangeStatus.equals(temp._soChangeStatus))) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soChangeStatus);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soChangeStatus);
                                return false;
                            }
                            else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soChangeStatus);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._soChangeStatus);
                            }
                        }
                    }
                }
            }
            else if (temp._soChangeStatus != null)
                return false;
            // Both fields matched, or were null on both sides.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'soChangeStatus'.
     * 
     * @return the value of field 'soChangeStatus'.
     */
    public bf.com.oblatro.cbs.types.SoChangeStatus getSoChangeStatus() {
        return this._soChangeStatus;
    }

    /**
     * Returns the value of field 'standingOrderDetails'.
     * 
     * @return the value of field 'standingOrderDetails'.
     */
    public bf.com.oblatro.cbs.types.StandingOrderDetails getStandingOrderDetails() {
        // Returns the stored reference; mutating it alters this request's equality and hash.
        return this._standingOrderDetails;
    }

    /**
     * Method hashCode.
     * 
     * @return the HashCode of this InputAmendStandingOrderRq
     */
    public int hashCode() {
        // Seed 17, multiplier 37. With only soChangeStatus set, with hash s, the result is 629 +
        // s. With both set it is 37 * (629 + d) + s, where d is the details hash, and the int
        // arithmetic wraps on overflow.
        int result = 17;
        if (this._standingOrderDetails != null) {
            // An already marked value adds nothing, so nested references back to this object do
            // not recurse.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._standingOrderDetails)) {
                result = 37 * result + this._standingOrderDetails.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._standingOrderDetails);
            }
        }
        if (this._soChangeStatus != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._soChangeStatus)) {
                result = 37 * result + this._soChangeStatus.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._soChangeStatus);
            }
        }
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this InputAmendStandingOrderRq is valid
     * according to the schema
     */
    public boolean isValid() {
        // Only ValidationException is converted to false; other exceptions escape.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @exception org.exolab.castor.xml.MarshalException
     * @exception org.exolab.castor.xml.ValidationException
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @exception java.io.IOException if an IOException occurs during
     * marshaling
     * @exception org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @exception org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'soChangeStatus'.
     * 
     * @param soChangeStatus the value of field 'soChangeStatus'.
     */
    public void setSoChangeStatus(final bf.com.oblatro.cbs.types.SoChangeStatus soChangeStatus) {
        this._soChangeStatus = soChangeStatus;
    }

    /**
     * Sets the value of field 'standingOrderDetails'.
     * 
     * @param standingOrderDetails the value of field
     * 'standingOrderDetails'.
     */
    public void setStandingOrderDetails(final bf.com.oblatro.cbs.types.StandingOrderDetails standingOrderDetails) {
        // Stores the reference as given, with no copy and no validation; null clears it.
        this._standingOrderDetails = standingOrderDetails;
    }

    /**
     * Method unmarshalInputAmendStandingOrderRq.
     * 
     * @param reader
     * @exception org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @exception org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * 
     * InputAmendStandingOrderRq
     */
    public static bf.com.oblatro.cbs.types.InputAmendStandingOrderRq unmarshalInputAmendStandingOrderRq(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class passed to unmarshal fixes the built type, so the cast matches.
        return (bf.com.oblatro.cbs.types.InputAmendStandingOrderRq)
            org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.InputAmendStandingOrderRq.class, reader);
    }

    /**
     * Method validate.
     * 
     * @exception org.exolab.castor.xml.ValidationException if this
     * InputAmendStandingOrderRq is an invalid instance according to
     * the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
