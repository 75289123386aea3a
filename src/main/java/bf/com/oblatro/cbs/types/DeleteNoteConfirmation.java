/*
 * Carries a note ID string plus two extension values typed as plain Object, as a confirmation that
 * can be written to and read from XML with Castor. Setters and getters pass values through
 * unchanged, marshal and unmarshalDeleteNoteConfirmation convert to and from XML, and validate and
 * isValid run the Castor Validator. Unlike the Castor-generated types above, equals and hashCode
 * here call the fields' own methods directly, with no CycleBreaker guard.
 */
package bf.com.oblatro.cbs.types;

public class DeleteNoteConfirmation implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _noteID;

    /**
     * Typed as Object, so any value is accepted; how it compares depends on that value's own
     * equals, which is reference identity unless its class overrides equals.
     */
    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeleteNoteConfirmation() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public boolean equals(
            final java.lang.Object obj) {
        if (this == obj)
            return true;
        
        if (obj instanceof DeleteNoteConfirmation) {

            DeleteNoteConfirmation temp = (DeleteNoteConfirmation)obj;
            // Plain null-safe comparison per field: two nulls match, one null fails, otherwise the
            // field's own equals decides, with no cycle protection.
            if (this._noteID != null) {
                if (temp._noteID == null) return false;
                else if (!(this._noteID.equals(temp._noteID))) 
                    return false;
            } else if (temp._noteID != null) return false;
            // _userExtension is compared before _hostExtension, in the order the fields are
            // declared.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(this._userExtension.equals(temp._userExtension))) 
                    return false;
            } else if (temp._userExtension != null) return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!(this._hostExtension.equals(temp._hostExtension))) 
                    return false;
            } else if (temp._hostExtension != null) return false;
            return true;
        }
        return false;
    }

    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    public String getNoteID(
    ) {
        return this._noteID;
    }

    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * @return int
     */
    public int hashCode(
    ) {
        // 17, then 37 * result + hash for _noteID, _userExtension and _hostExtension in turn.
        // Example: _noteID with hash 4 and both extensions null gives 37*17+4 = 633.
        int result = 17;
        if (_noteID != null) {
            result = 37 * result + _noteID.hashCode();
        }
        if (_userExtension != null) {
            // Calls the extension's own hashCode, so two extension objects that compare equal must
            // also hash alike for this class to work in hash-based collections.
            result = 37 * result + _userExtension.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
        }
        return result;
    }

    /**
     * Method isValid.
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false; other failures propagate.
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

    public void setHostExtension(
            final java.lang.Object hostExtension) {
        // Any Object is accepted; nothing here checks whether Castor can marshal it.
        this._hostExtension = hostExtension;
    }

    public void setNoteID(
            final String noteID) {
        this._noteID = noteID;
    }

    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    public static bf.com.oblatro.cbs.types.DeleteNoteConfirmation unmarshalDeleteNoteConfirmation(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads one XML document from reader and casts the result to this class, which the
        // Unmarshaller was given as its target.
        return (bf.com.oblatro.cbs.types.DeleteNoteConfirmation) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.DeleteNoteConfirmation.class, reader);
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
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
