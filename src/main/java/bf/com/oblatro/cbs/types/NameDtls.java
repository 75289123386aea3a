package bf.com.oblatro.cbs.types;

/**
 * 
 *         Message data object
 *     
 */
public class NameDtls implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     *         Name details
     *     
     */
    private bf.com.oblatro.cbs.types.NameDtl _nameDtl;

    /**
     *         Select Flag
     *     
     */
    private java.lang.Boolean _select = new java.lang.Boolean("false");


      //----------------/
     //- Constructors -/
    //----------------/

    public NameDtls() {
        // select already holds false after construction while nameDtl is null, so two fresh
        // instances are equal.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if this object is the same as the obj
     *         argument, false otherwise.
     */
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj ) {
            return true;
        }

        // instanceof fails for null, so equals(null) reaches the final return false.
        if (obj instanceof NameDtls) {

                NameDtls temp = (NameDtls)obj;
                // Same null rules as in NameDtl: both null is equal, and exactly one null is
                // unequal.
                if (this._nameDtl != null) {
                    if (temp._nameDtl == null) return false;
                    else if ((this._nameDtl != temp._nameDtl)) {
                        // Handles on both nameDtl objects are held while NameDtl.equals runs, so a
                        // path leading back to them is seen as a cycle. Every handle taken is
                        // released before this block is left.
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._nameDtl);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._nameDtl);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nameDtl);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nameDtl);
                            }
                            return false;
                        } else if (!thcycle) {
                            if (!this._nameDtl.equals(temp._nameDtl)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nameDtl);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nameDtl);
                                return false;
                            } else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nameDtl);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nameDtl);
                            }
                        }
                    }
                } else if (temp._nameDtl != null) return false; 
                // The default select is built with new Boolean, a separate object from
                // Boolean.FALSE. Two fresh instances therefore fail the reference check below, and
                // the Boolean.equals value comparison decides.
                if (this._select != null) {
                    if (temp._select == null) return false;
                    else if ((this._select != temp._select)) {
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._select);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._select);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                            }
                            return false;
                        } else if (!thcycle) {
                            if (!this._select.equals(temp._select)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                                return false;
                            } else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                            }
                        }
                    }
                } else if (temp._select != null) return false; 
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'nameDtl'.
     * 
     * @return NameDtl
     * @return the value of field 'nameDtl'.
     */
    public bf.com.oblatro.cbs.types.NameDtl getNameDtl(
    ) {
        return this._nameDtl;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return Boolean
     * @return the value of field 'select'.
     */
    public java.lang.Boolean getSelect(
    ) {
        return this._select;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for this object.
     */
    public int hashCode(
    ) {
        // For a fresh instance, nameDtl is null and skipped, and select false hashes to 1237. The
        // result is 37 * 17 + 1237 = 1866.
        int result = 17;
        if (_nameDtl != null) {
        if (!org.castor.core.util.CycleBreaker.startingToCycle(_nameDtl)) {
            result = 37 * result + _nameDtl.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_nameDtl);
        }
        }
        
        // Setting select to null drops it from the hash. When nameDtl is also null, the result
        // stays 17.
        if (_select != null) {
        if (!org.castor.core.util.CycleBreaker.startingToCycle(_select)) {
            result = 37 * result + _select.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_select);
        }
        }
        
        return result;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return Boolean
     * @return the value of field 'select'.
     */
    public java.lang.Boolean isSelect(
    ) {
        // Returns the same field as getSelect.
        return this._select;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false; other exceptions propagate.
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
    }

    /**
     * Sets the value of field 'nameDtl'.
     * 
     * @param nameDtl the value of field 'nameDtl'.
     */
    public void setNameDtl(
            final bf.com.oblatro.cbs.types.NameDtl nameDtl) {
        this._nameDtl = nameDtl;
    }

    /**
     * Sets the value of field 'select'.
     * 
     * @param select the value of field 'select'.
     */
    public void setSelect(
            final java.lang.Boolean select) {
        // null is accepted and replaces the false default; nothing restores the default
        // afterwards.
        this._select = select;
    }

    /**
     * Method unmarshalNameDtls.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.NameDtls
     */
    public static bf.com.oblatro.cbs.types.NameDtls unmarshalNameDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns a new NameDtls built from the XML; the cast matches the class passed in.
        return (bf.com.oblatro.cbs.types.NameDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.NameDtls.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so no validation state carries over between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
