package bf.com.oblatro.cbs.types;

/**
 * Holds a party role, its country and a select flag. Unlike the key class, equals and hashCode
 * here call the field methods directly, with no cycle guard, since every field is a String or a
 * Boolean.
 */
public class PartyRoleDtls implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Party Role.
     */
    private java.lang.String _partyRole;

    /**
     * Country of the party role.
     */
    private java.lang.String _roleCountry;

    /**
     * Field _select.
     */
    private java.lang.Boolean _select = new Boolean("false");


      //----------------/
     //- Constructors -/
    //----------------/

    public PartyRoleDtls() {
        // select starts as Boolean false rather than null. A new instance is therefore not equal
        // to one on which setSelect(null) was called.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * @param obj
     */
    public boolean equals(java.lang.Object obj) {
        if ( this == obj ) 
            return true;
        
        if (obj instanceof PartyRoleDtls) {
        
            PartyRoleDtls temp = (PartyRoleDtls)obj;
            // Each field is compared null-safely. Both null match, one null is a mismatch, and
            // otherwise String or Boolean equals decides.
            if (this._partyRole != null) {
                if (temp._partyRole == null) return false;
                else if (!(this._partyRole.equals(temp._partyRole))) 
                    return false;
            }
            else if (temp._partyRole != null)
                return false;
            if (this._roleCountry != null) {
                if (temp._roleCountry == null) return false;
                else if (!(this._roleCountry.equals(temp._roleCountry))) 
                    return false;
            }
            else if (temp._roleCountry != null)
                return false;
            if (this._select != null) {
                if (temp._select == null) return false;
                else if (!(this._select.equals(temp._select))) 
                    return false;
            }
            else if (temp._select != null)
                return false;
            return true;
        }
        return false;
    } 

    /**
     * Returns the value of field 'partyRole'. The field
     * 'partyRole' has the following description: Party Role.
     * 
     * @return the value of field 'PartyRole'.
     */
    public java.lang.String getPartyRole(
    ) {
        return this._partyRole;
    }

    /**
     * Returns the value of field 'roleCountry'. The field
     * 'roleCountry' has the following description: Country of the
     * party role.
     * 
     * @return the value of field 'RoleCountry'.
     */
    public java.lang.String getRoleCountry(
    ) {
        return this._roleCountry;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return the value of field 'Select'.
     */
    public java.lang.Boolean getSelect(
    ) {
        return this._select;
    }

    /**
     * Method hashCode.
     * 
     * @return int
     */
    public int hashCode(
    ) {
    // Uses the same 17/37 scheme over partyRole, roleCountry and select. A new instance with only
    // the false default set hashes to 37 * 17 + Boolean.FALSE.hashCode() = 629 + 1237 = 1866.
    int result = 17;
        if (_partyRole != null) {
            result = 37 * result + _partyRole.hashCode();
        }
        if (_roleCountry != null) {
            result = 37 * result + _roleCountry.hashCode();
        }
        if (_select != null) {
            result = 37 * result + _select.hashCode();
        }
    
        return result;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return the value of field 'Select'.
     */
    public java.lang.Boolean isSelect(
    ) {
        // Returns the same Boolean object as getSelect. It can be null after setSelect(null), and
        // unboxing it into a boolean would then throw NullPointerException.
        return this._select;
    }

    /**
     * Method isValid.
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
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
     * Sets the value of field 'partyRole'. The field 'partyRole'
     * has the following description: Party Role.
     * 
     * @param partyRole the value of field 'partyRole'.
     */
    public void setPartyRole(
            final java.lang.String partyRole) {
        this._partyRole = partyRole;
    }

    /**
     * Sets the value of field 'roleCountry'. The field
     * 'roleCountry' has the following description: Country of the
     * party role.
     * 
     * @param roleCountry the value of field 'roleCountry'.
     */
    public void setRoleCountry(
            final java.lang.String roleCountry) {
        this._roleCountry = roleCountry;
    }

    /**
     * Sets the value of field 'select'.
     * 
     * @param select the value of field 'select'.
     */
    public void setSelect(
            final java.lang.Boolean select) {
        // Null is accepted here, and it replaces the false default.
        this._select = select;
    }

    /**
     * Method unmarshalPartyRoleDtls.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled PartyRoleDtls
     */
    public static bf.com.oblatro.cbs.types.PartyRoleDtls unmarshalPartyRoleDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.PartyRoleDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.PartyRoleDtls.class, reader);
    }

    /**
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
