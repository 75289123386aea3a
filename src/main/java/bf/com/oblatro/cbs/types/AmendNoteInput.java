package bf.com.oblatro.cbs.types;

/**
 * This Class contains all the information required for
 * AmendNote request.
 */
public class AmendNoteInput extends bf.com.oblatro.cbs.types.Note
implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public AmendNoteInput() {
        // Castor builds instances through this public no-argument constructor. Every field of this
        // class is inherited from Note.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if object passed in parameter is equal to this object
     */
    public boolean equals(java.lang.Object obj) {
        if ( this == obj )
            return true;
        // Field comparison is left entirely to Note.equals, and it runs before the type check
        // below.
        if ( !super.equals( obj ))
            return false;
        
        // This class adds no fields. Once the inherited comparison passes, only the runtime type
        // remains to be checked.
        if (obj instanceof AmendNoteInput) {
            return true;
         }
         return false;
     }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // Every instance returns 17 and no inherited field is mixed in, so equal objects always
        // share a hash.
        int result = 17;
        
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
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
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method unmarshalAmendNoteInput.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.Note
     */
    public static bf.com.oblatro.cbs.types.Note unmarshalAmendNoteInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds an AmendNoteInput but returns it typed as Note. Callers must cast down to reach
        // the subclass type.
        return (bf.com.oblatro.cbs.types.Note) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.AmendNoteInput.class, reader);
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
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
