/*
 * Carries a note ID string and two extension values typed as Object, as input for a note deletion
 * that Castor can marshal to XML or rebuild from it. Callers set fields, optionally check them
 * with validate or isValid, then marshal; unmarshalDeleteNoteInput goes the other way. equals and
 * hashCode compare and combine the three fields directly, without CycleBreaker guards.
 */
package bf.com.oblatro.cbs.types;

public class DeleteNoteInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _noteID;

    /**
     * An untyped extension slot; equality and hashing rely on whatever object is put here.
     */
    private java.lang.Object _hostExtension;

    private java.lang.Object _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeleteNoteInput() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public boolean equals(
            final java.lang.Object obj) {
        if (this == obj)
            return true;
        
        if (obj instanceof DeleteNoteInput) {

            DeleteNoteInput temp = (DeleteNoteInput)obj;
            // Two nulls match and exactly one null fails; otherwise the String equals call
            // decides.
            if (this._noteID != null) {
                if (temp._noteID == null) return false;
                else if (!(this._noteID.equals(temp._noteID))) 
                    return false;
            } else if (temp._noteID != null) return false;
            // Host is compared before user here, the reverse of DeleteNoteConfirmation; the order
            // only affects which field decides when several differ.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!(this._hostExtension.equals(temp._hostExtension))) 
                    return false;
            } else if (temp._hostExtension != null) return false;
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(this._userExtension.equals(temp._userExtension))) 
                    return false;
            } else if (temp._userExtension != null) return false;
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
        // Fields fold in as noteID, hostExtension, userExtension. With only _noteID set and a hash
        // of 1, the result is 37*17+1 = 630; since the order matters, the same values set on a
        // DeleteNoteConfirmation can hash differently.
        int result = 17;
        if (_noteID != null) {
            result = 37 * result + _noteID.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
        }
        if (_userExtension != null) {
            result = 37 * result + _userExtension.hashCode();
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
            // A failed validation becomes false; exceptions of other types are not caught.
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
        // Stored by reference with no type or null check.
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

    public static bf.com.oblatro.cbs.types.DeleteNoteInput unmarshalDeleteNoteInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the XML read from reader; parse or constraint failures
        // surface as the declared exceptions.
        return (bf.com.oblatro.cbs.types.DeleteNoteInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.DeleteNoteInput.class, reader);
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
