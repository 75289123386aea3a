/*
 * Carries the short view of a charge calculation code (an id, a code, a description, a select flag
 * and two untyped extension slots) as a bean that Castor reads from and writes to XML. The setters
 * and getters read and write the fields directly and perform no checks. equals and hashCode walk
 * the same six fields in the same order, so objects that compare equal also hash alike. Around
 * each field, both methods call CycleBreaker so that a value already being compared or hashed
 * higher up the same call chain is skipped instead of being entered again. marshal,
 * unmarshalChgCalcCodeShortDtls and validate pass the object to Castor's Marshaller, Unmarshaller
 * and Validator.
 */
package bf.com.oblatro.cbs.types;

/**
 * 
 *                   Charge Calculation Code short details for view.
 *                 
 */
@SuppressWarnings("all") public class ChgCalcCodeShortDtls implements java.io.Serializable {

	/**
	 * Fixed at 1, so Java serialization uses this value instead of computing a version from the
	 * class shape. Changing it makes instances serialized under the old value fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * 
     *                   Charge calculation Code Unique Identifier
     *                 
     */
    private java.lang.String _chgCalcCodeId;

    /**
     * 
     *                   Charge calculation Code
     *                 
     */
    private java.lang.String _chargeCalcCode;

    /**
     * 
     *                   Description
     *                 
     */
    private java.lang.String _description;

    /**
     * 
     *                   Select Button
     *                 
     */
    private java.lang.Boolean _select = new Boolean("false");

    /**
     * 
     *                   Control of user extensions (XML elements
     *                   defined in a different namespace)
     *                 
     */
    private java.lang.Object _userExtension;

    /**
     * 
     *                   Control of host extensions. To be used by host
     *                   systems only without passing it into route.
     *                 
     */
    private java.lang.Object _hostExtension;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     */
    @Override
    public boolean equals(
            final java.lang.Object obj) {
        // The same reference is equal at once, and this path skips every field comparison and
        // every CycleBreaker call.
        if ( this == obj )
            return true;
        
        // null and objects of other classes fail instanceof and fall through to the final return
        // false. A subclass instance passes, so it can compare equal on these six fields alone.
        if (obj instanceof ChgCalcCodeShortDtls) {

            // The cast is safe after the instanceof check, and the private fields of temp are
            // readable because it has the same class.
            ChgCalcCodeShortDtls temp = (ChgCalcCodeShortDtls)obj;
            // Null rule, repeated for every field: both null counts as a match, and exactly one
            // null returns false at once. The next branch runs only for two distinct non-null
            // references.
            if (this._chgCalcCodeId != null) {
                if (temp._chgCalcCodeId == null) return false;
                else if (this._chgCalcCodeId != temp._chgCalcCodeId) {
                    // startingToCycle registers each value as in progress and returns true if it
                    // was already registered. A true result means that an enclosing equals or
                    // hashCode on the same value is still running.
                    boolean thcycle =
                        org.castor.core.util.CycleBreaker.startingToCycle(this._chgCalcCodeId);
                    boolean tmcycle =
                        org.castor.core.util.CycleBreaker.startingToCycle(temp._chgCalcCodeId);
                    // When one side is already in progress and the other is not, the field is
                    // treated as unequal. Only the handle this call actually took (where
                    // startingToCycle returned false) is released, so the enclosing call keeps its
                    // own registration.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgCalcCodeId);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgCalcCodeId);
                        }
                        return false;
                    }
                    // When both values are already in progress, the content comparison is skipped
                    // and the field counts as a match. Without this, a value that refers back to
                    // itself would recurse without end.
                    if (!thcycle) {
                        // String.equals compares content. Both handles are released on the
                        // mismatch path and on the match path, so a later equals or hashCode does
                        // not find these values still registered.
                        if (!this._chgCalcCodeId.equals(temp._chgCalcCodeId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgCalcCodeId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgCalcCodeId);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chgCalcCodeId);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chgCalcCodeId);
                    }
                }
            }
            else if (temp._chgCalcCodeId != null) return false;
            // Same pattern for the code. Each earlier block releases its handles before the next
            // one starts, so an early return false never leaves a handle taken.
            if (this._chargeCalcCode != null) {
                if (temp._chargeCalcCode == null) return false;
                else if (this._chargeCalcCode != temp._chargeCalcCode) {
                    boolean thcycle =
                        org.castor.core.util.CycleBreaker.startingToCycle(this._chargeCalcCode);
                    boolean tmcycle =
                        org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeCalcCode);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCalcCode);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCalcCode);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._chargeCalcCode.equals(temp._chargeCalcCode)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCalcCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCalcCode);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCalcCode);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCalcCode);
                    }
                }
            }
            else if (temp._chargeCalcCode != null) return false;
            // The description is part of equality, so two entries with the same id and code but
            // different descriptions are unequal.
            if (this._description != null) {
                if (temp._description == null) return false;
                else if (this._description != temp._description) {
                    boolean thcycle =
                        org.castor.core.util.CycleBreaker.startingToCycle(this._description);
                    boolean tmcycle =
                        org.castor.core.util.CycleBreaker.startingToCycle(temp._description);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._description.equals(temp._description)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);
                    }
                }
            }
            else if (temp._description != null) return false;
            // For select, the reference check matters. Each new instance starts with its own
            // Boolean created by new Boolean("false"), so two fresh objects hold distinct
            // references that Boolean.equals then finds equal. A null select does not match false.
            if (this._select != null) {
                if (temp._select == null) return false;
                else if (this._select != temp._select) {
                    boolean thcycle =
                        org.castor.core.util.CycleBreaker.startingToCycle(this._select);
                    boolean tmcycle =
                        org.castor.core.util.CycleBreaker.startingToCycle(temp._select);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._select.equals(temp._select)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                    }
                }
            }
            else if (temp._select != null) return false;
            // userExtension can hold any Object, and its own equals decides the match. This is the
            // field where an object graph that points back to this one is most likely, which is
            // what the cycle guard handles.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    boolean thcycle =
                        org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle =
                        org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            }
            else if (temp._userExtension != null) return false;
            // The host extension is also compared, so two objects that differ only in
            // hostExtension are unequal.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle =
                        org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle =
                        org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            }
            else if (temp._hostExtension != null) return false;
            // Reached only when all six fields have matched or have been skipped as cycling.
            return true;
        }
        // The argument is null or is not a ChgCalcCodeShortDtls.
        return false;
    }

    /**
     * 
     *                   Charge calculation Code
     *                 
     * 
     * @return String
     */
    public java.lang.String getChargeCalcCode(
    ) {
        return this._chargeCalcCode;
    }

    /**
     * 
     *                   Charge calculation Code Unique Identifier
     *                 
     * 
     * @return String
     */
    public java.lang.String getChgCalcCodeId(
    ) {
        return this._chgCalcCodeId;
    }

    /**
     * 
     *                   Description
     *                 
     * 
     * @return String
     */
    public java.lang.String getDescription(
    ) {
        return this._description;
    }

    /**
     * 
     *                   Control of host extensions. To be used by host
     *                   systems only without passing it into route.
     *                 
     * 
     * @return Object
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * 
     *                   Select Button
     *                 
     * 
     * @return Boolean
     */
    public java.lang.Boolean getSelect(
    ) {
        // Returns the same field as isSelect. It starts as false but becomes null after
        // setSelect(null), so unboxing the result can throw NullPointerException.
        return this._select;
    }

    /**
     * 
     *                   Control of user extensions (XML elements
     *                   defined in a different namespace)
     *                 
     * 
     * @return Object
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     *
     * @return the hashCode of this object
     */
    @Override
    public int hashCode(
    ) {
        // The hash starts at 17, and each non-null field is folded in as 37*hash +
        // field.hashCode(), in the same order that equals checks the fields. For a fresh instance
        // only select is set (false, hash 1237), giving 37*17 + 1237 = 1866. Int overflow wraps
        // silently.
        int hash = 17;
        
        // A null field is skipped without the multiply, so the same value in different fields can
        // give equal hashes. equals still tells those objects apart.
        if (_chgCalcCodeId != null) {
           // A field already in progress adds nothing, which keeps hashing of self-referencing
           // values bounded. The handle is released only when this call took it.
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_chgCalcCodeId)) {
              hash = 37*hash + _chgCalcCodeId.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_chgCalcCodeId);
           }
        }
        if (_chargeCalcCode != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_chargeCalcCode)) {
              hash = 37*hash + _chargeCalcCode.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCalcCode);
           }
        }
        if (_description != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_description)) {
              hash = 37*hash + _description.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_description);
           }
        }
        // Boolean.hashCode gives 1231 for true and 1237 for false, so toggling select always
        // changes the hash.
        if (_select != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_select)) {
              hash = 37*hash + _select.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_select);
           }
        }
        // The extension's own hashCode is used here. It must agree with its equals, or equal
        // ChgCalcCodeShortDtls objects could hash differently.
        if (_userExtension != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
              hash = 37*hash + _userExtension.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
           }
        }
        if (_hostExtension != null) {
           if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
              hash = 37*hash + _hostExtension.hashCode();
              org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
           }
        }
        return hash;
    }

    /**
     * Method isSelect.
     *
     * @return the value of field 'select'.
     */
    public java.lang.Boolean isSelect(
    ) {
        // Returns the wrapper type Boolean, not boolean, so a caller that relies on auto-unboxing
        // gets NullPointerException when the field is null.
        return this._select;
    }

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false. Any other exception thrown while validating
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
     * Method marshal.
     *
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller.marshal writes this object as XML to the writer. It can raise
        // ValidationException, so an invalid object fails here instead of producing output.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     *
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Sends the same content as SAX events to the handler instead of writing text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * 
     *                   Charge calculation Code
     *                 
     * 
     * @param chargeCalcCode the value of field 'chargeCalcCode'.
     */
    public void setChargeCalcCode(
            final java.lang.String chargeCalcCode) {
        // Stored as given, with no trimming or null check.
        this._chargeCalcCode = chargeCalcCode;
    }

    /**
     * 
     *                   Charge calculation Code Unique Identifier
     *                 
     * 
     * @param chgCalcCodeId the value of field 'chgCalcCodeId'.
     */
    public void setChgCalcCodeId(
            final java.lang.String chgCalcCodeId) {
        this._chgCalcCodeId = chgCalcCodeId;
    }

    /**
     * 
     *                   Description
     *                 
     * 
     * @param description the value of field 'description'.
     */
    public void setDescription(
            final java.lang.String description) {
        this._description = description;
    }

    /**
     * 
     *                   Control of host extensions. To be used by host
     *                   systems only without passing it into route.
     *                 
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * 
     *                   Select Button
     *                 
     * 
     * @param select the value of field 'select'.
     */
    public void setSelect(
            final java.lang.Boolean select) {
        // Passing null makes equals and hashCode treat select as absent, which is distinct from
        // false.
        this._select = select;
    }

    /**
     * 
     *                   Control of user extensions (XML elements
     *                   defined in a different namespace)
     *                 
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalChgCalcCodeShortDtls.
     *
     * @param reader
     * @return the unmarshaled
     *         ChgCalcCodeShortDtls
     */
    public static bf.com.oblatro.cbs.types.ChgCalcCodeShortDtls unmarshalChgCalcCodeShortDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance of this class from the XML in reader, and the result is
        // cast back. Malformed input raises MarshalException, and content that fails validation
        // raises ValidationException.
        return (bf.com.oblatro.cbs.types.ChgCalcCodeShortDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ChgCalcCodeShortDtls.class, reader);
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
        // A new Validator is created on every call, and nothing is cached on this object between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
