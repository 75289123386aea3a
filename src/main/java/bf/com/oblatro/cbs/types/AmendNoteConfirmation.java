package bf.com.oblatro.cbs.types;

/**
 * Class AmendNoteConfirmation.
 */
public class AmendNoteConfirmation implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Note Entity Type  
     *  Examples of Note Entity type 
     *  - Bank 
     *  - Branch 
     *  - Customer 
     *  - Loan 
     *  - Foreign Exchange 
     *  - Position 
     *  - Front End 
     *  - Collateral 
     *  - Profit Centre 
     *  - TD - Receivable Balance 
     *  - TD - Payable Balance 
     *  - TD - Amortization 
     *  - Security 
     *  - ISO3166CountryCode:Bank 
     *  - ISO3166CountryCode - RegEx String 
     *  ([A-Za-z]){2}:([A-Za-z]){1,128}
     *  
     */
    private String _noteEntityType;

    /**
     * Note Entity Id   
     *  Examples of Note Entity Identifier  
     *  -  IIS* 
     *  - BIC* 
     *  - Foreign Exchange* 
     *  - Position* 
     *  - Front End* 
     *  - Collateral* 
     *  - Profit Centre* 
     *  - Treasury Product Contract* 
     *  - Security* 
     *  - Account* 
     *  - Loan  
     * * acceptable ids for the Note Entity
     *  
     */
    private String _noteEntityId;

    /**
     * Note Reference ID
     */
    private String _noteID;

    /**
     * extension point
     */
    private java.lang.Object _hostExtension;

    /**
     * Extension point
     */
    private java.lang.Object _userExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public AmendNoteConfirmation() {
        // Castor's Unmarshaller creates instances through this public no-argument constructor. All
        // five fields start as null and change only through the setters.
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
        // The same instance is equal at once, without walking the fields.
        if ( this == obj )
            return true;
        
        // Null and any unrelated type fall through to false. The instanceof test also accepts
        // subclasses of this class.
        if (obj instanceof AmendNoteConfirmation) {
        
            AmendNoteConfirmation temp = (AmendNoteConfirmation)obj;
            // Every field follows one rule. Two nulls match, a null against a value does not, and
            // two values are compared with the field's own equals.
            if (this._noteEntityType != null) {
                if (temp._noteEntityType == null) return false;
                else if (!(this._noteEntityType.equals(temp._noteEntityType))) 
                    return false;
            }
            else if (temp._noteEntityType != null)
                return false;
            if (this._noteEntityId != null) {
                if (temp._noteEntityId == null) return false;
                else if (!(this._noteEntityId.equals(temp._noteEntityId))) 
                    return false;
            }
            else if (temp._noteEntityId != null)
                return false;
            if (this._noteID != null) {
                if (temp._noteID == null) return false;
                else if (!(this._noteID.equals(temp._noteID))) 
                    return false;
            }
            else if (temp._noteID != null)
                return false;
            // Both extension fields hold any Object, so this part of equality depends entirely on
            // the equals of whatever object was stored.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!(this._hostExtension.equals(temp._hostExtension))) 
                    return false;
            }
            else if (temp._hostExtension != null)
                return false;
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(this._userExtension.equals(temp._userExtension))) 
                    return false;
            }
            else if (temp._userExtension != null)
                return false;
            
            // Reached only when all five fields matched under the null-aware rule above.
            return true;
         }
         return false;
     }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: extension
     * point
     * 
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        // Returns the stored reference itself, not a copy, so changes made through it show up in
        // equals and hashCode.
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'noteEntityId'. The field
     * 'noteEntityId' has the following description: Note Entity
     * Id   
     *  Examples of Note Entity Identifier  
     *  -  IIS* 
     *  - BIC* 
     *  - Foreign Exchange* 
     *  - Position* 
     *  - Front End* 
     *  - Collateral* 
     *  - Profit Centre* 
     *  - Treasury Product Contract* 
     *  - Security* 
     *  - Account* 
     *  - Loan  
     * * acceptable ids for the Note Entity
     *  
     * 
     * @return the value of field 'noteEntityId'.
     */
    public java.lang.String getNoteEntityId(
    ) {
        return this._noteEntityId;
    }

    /**
     * Returns the value of field 'noteEntityType'. The field
     * 'noteEntityType' has the following description: Note Entity
     * Type  
     *  Examples of Note Entity type 
     *  - Bank 
     *  - Branch 
     *  - Customer 
     *  - Loan 
     *  - Foreign Exchange 
     *  - Position 
     *  - Front End 
     *  - Collateral 
     *  - Profit Centre 
     *  - TD - Receivable Balance 
     *  - TD - Payable Balance 
     *  - TD - Amortization 
     *  - Security 
     *  - ISO3166CountryCode:Bank 
     *  - ISO3166CountryCode - RegEx String 
     *  ([A-Za-z]){2}:([A-Za-z]){1,128}
     *  
     * 
     * @return the value of field 'noteEntityType'.
     */
    public java.lang.String getNoteEntityType(
    ) {
        return this._noteEntityType;
    }

    /**
     * Returns the value of field 'noteID'. The field 'noteID' has
     * the following description: Note Reference ID
     * 
     * @return the value of field 'noteID'.
     */
    public java.lang.String getNoteID(
    ) {
        return this._noteID;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Extension
     * point
     * 
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // Starts at 17 and folds in each non-null field as 37 * result + hash, in declaration
        // order. For example, with only noteEntityType set to a string whose hash is 5, the result
        // is 37 * 17 + 5 = 634.
        int result = 17;
        
        // A null field neither multiplies nor adds. Equal objects have their nulls in the same
        // fields, so they still get equal hashes.
        if (_noteEntityType != null) {
            result = 37 * result + _noteEntityType.hashCode();
        }
        if (_noteEntityId != null) {
            result = 37 * result + _noteEntityId.hashCode();
        }
        if (_noteID != null) {
            result = 37 * result + _noteID.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
        }
        if (_userExtension != null) {
            // Large hashes wrap around on int overflow without error. Only equal hashes for equal
            // objects are required.
            result = 37 * result + _userExtension.hashCode();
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
        // Turns a validation failure into false. Any other exception thrown by validate still
        // propagates to the caller.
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
        // Writes this object as XML through Castor's static Marshaller. The declared
        // ValidationException lets content that fails validation stop the write.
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
        // Sends the same content as SAX events to the given handler instead of to a character
        // stream.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: extension
     * point
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        // Stores the reference as given, with no copy and no null check.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'noteEntityId'. The field
     * 'noteEntityId' has the following description: Note Entity
     * Id   
     *  Examples of Note Entity Identifier  
     *  -  IIS* 
     *  - BIC* 
     *  - Foreign Exchange* 
     *  - Position* 
     *  - Front End* 
     *  - Collateral* 
     *  - Profit Centre* 
     *  - Treasury Product Contract* 
     *  - Security* 
     *  - Account* 
     *  - Loan  
     * * acceptable ids for the Note Entity
     *  
     * 
     * @param noteEntityId the value of field 'noteEntityId'.
     */
    public void setNoteEntityId(
            final java.lang.String noteEntityId) {
        this._noteEntityId = noteEntityId;
    }

    /**
     * Sets the value of field 'noteEntityType'. The field
     * 'noteEntityType' has the following description: Note Entity
     * Type  
     *  Examples of Note Entity type 
     *  - Bank 
     *  - Branch 
     *  - Customer 
     *  - Loan 
     *  - Foreign Exchange 
     *  - Position 
     *  - Front End 
     *  - Collateral 
     *  - Profit Centre 
     *  - TD - Receivable Balance 
     *  - TD - Payable Balance 
     *  - TD - Amortization 
     *  - Security 
     *  - ISO3166CountryCode:Bank 
     *  - ISO3166CountryCode - RegEx String 
     *  ([A-Za-z]){2}:([A-Za-z]){1,128}
     *  
     * 
     * @param noteEntityType the value of field 'noteEntityType'.
     */
    public void setNoteEntityType(
            final java.lang.String noteEntityType) {
        this._noteEntityType = noteEntityType;
    }

    /**
     * Sets the value of field 'noteID'. The field 'noteID' has
     * the following description: Note Reference ID
     * 
     * @param noteID the value of field 'noteID'.
     */
    public void setNoteID(
            final java.lang.String noteID) {
        this._noteID = noteID;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: Extension
     * point
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalAmendNoteConfirmation.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.AmendNoteConfirmation
     */
    public static bf.com.oblatro.cbs.types.AmendNoteConfirmation unmarshalAmendNoteConfirmation(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Passing this class tells Castor which type to build, which is why the result can be cast
        // to it.
        return (bf.com.oblatro.cbs.types.AmendNoteConfirmation) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.AmendNoteConfirmation.class, reader);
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
        // A fresh Validator is created on every call, so nothing is shared between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
