package bf.com.oblatro.cbs.types;

/**
 * Class OriginalDataEle.
 */
public class OriginalDataEle implements java.io.Serializable {


      //----------------------/
     //- Class/Member Fields -/
    //-----------------------/

    /**
     * ORIGINAL MESSAGE ID
     */
    private java.lang.String _orgMsgId;

    /**
     * ORIGINAL AUDIT NO
     */
    private java.lang.String _orgAuditNo;

    /**
     * ORIGINAL DATE TIME OF TRANSACTION
     */
    private java.sql.Timestamp _orgDateTime;

    /**
     * ORIGINAL ACQUIRER ID CODE
     */
    private java.lang.String _orgAcIDC;


      //----------------/
     //- Constructors -/
    //----------------/

    public OriginalDataEle() {
        // All four fields start null, and equals and hashCode accept null in each.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    @Override()
    public boolean equals(
            final java.lang.Object obj) {
        // Same instance is equal at once.
        if ( this == obj )
            return true;
        
        // Null or another type falls through to false.
        if (obj instanceof OriginalDataEle) {

            OriginalDataEle temp = (OriginalDataEle)obj;
            // No cycle guard here: each field is compared directly with its own equals, in
            // declaration order, stopping at the first mismatch.
            if (this._orgMsgId != null) {
                if (temp._orgMsgId == null) return false;
                else if (!(this._orgMsgId.equals(temp._orgMsgId)))
                    return false;
            }
            else if (temp._orgMsgId != null)
                return false;
            if (this._orgAuditNo != null) {
                if (temp._orgAuditNo == null) return false;
                else if (!(this._orgAuditNo.equals(temp._orgAuditNo)))
                    return false;
            }
            else if (temp._orgAuditNo != null)
                return false;
            // Timestamp equality includes nanoseconds, so two values in the same millisecond with
            // different nanos are unequal.
            if (this._orgDateTime != null) {
                if (temp._orgDateTime == null) return false;
                else if (!(this._orgDateTime.equals(temp._orgDateTime)))
                    return false;
            }
            else if (temp._orgDateTime != null)
                return false;
            if (this._orgAcIDC != null) {
                if (temp._orgAcIDC == null) return false;
                else if (!(this._orgAcIDC.equals(temp._orgAcIDC)))
                    return false;
            }
            else if (temp._orgAcIDC != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'orgAcIDC'. The field
     * 'orgAcIDC' has the following description: ORIGINAL ACQUIRER
     * ID CODE
     * 
     * @return the value of field 'OrgAcIDC'.
     */
    public java.lang.String getOrgAcIDC(
    ) {
        return this._orgAcIDC;
    }

    /**
     * Returns the value of field 'orgAuditNo'. The field
     * 'orgAuditNo' has the following description: ORIGINAL AUDIT
     * NO
     * 
     * @return the value of field 'OrgAuditNo'.
     */
    public java.lang.String getOrgAuditNo(
    ) {
        return this._orgAuditNo;
    }

    /**
     * Returns the value of field 'orgDateTime'. The field
     * 'orgDateTime' has the following description: ORIGINAL DATE
     * TIME OF TRANSACTION
     * 
     * @return the value of field 'OrgDateTime'.
     */
    public java.sql.Timestamp getOrgDateTime(
    ) {
        return this._orgDateTime;
    }

    /**
     * Returns the value of field 'orgMsgId'. The field 'orgMsgId'
     * has the following description: ORIGINAL MESSAGE ID
     * 
     * @return the value of field 'OrgMsgId'.
     */
    public java.lang.String getOrgMsgId(
    ) {
        return this._orgMsgId;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    @Override()
    public int hashCode(
    ) {
        // Seed 17, multiplier 37, int overflow wraps. With only _orgMsgId set to "A" (hash 65),
        // the result is 37 * 17 + 65 = 694.
        int result = 17;
        
        // A null field adds no step, so only _orgAcIDC set to "A" also gives 694.
        if (_orgMsgId != null) {
            result = 37 * result + _orgMsgId.hashCode();
        }
        if (_orgAuditNo != null) {
            result = 37 * result + _orgAuditNo.hashCode();
        }
        if (_orgDateTime != null) {
            // Timestamp hashing ignores sub-millisecond nanos; values unequal only in nanos hash
            // the same, which is allowed.
            result = 37 * result + _orgDateTime.hashCode();
        }
        if (_orgAcIDC != null) {
            result = 37 * result + _orgAcIDC.hashCode();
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
        // Only ValidationException is turned into false.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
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
     * Sets the value of field 'orgAcIDC'. The field 'orgAcIDC' has
     * the following description: ORIGINAL ACQUIRER ID CODE
     * 
     * @param orgAcIDC the value of field 'orgAcIDC'.
     */
    public void setOrgAcIDC(
            final java.lang.String orgAcIDC) {
        this._orgAcIDC = orgAcIDC;
    }

    /**
     * Sets the value of field 'orgAuditNo'. The field 'orgAuditNo'
     * has the following description: ORIGINAL AUDIT NO
     * 
     * @param orgAuditNo the value of field 'orgAuditNo'.
     */
    public void setOrgAuditNo(
            final java.lang.String orgAuditNo) {
        this._orgAuditNo = orgAuditNo;
    }

    /**
     * Sets the value of field 'orgDateTime'. The field
     * 'orgDateTime' has the following description: ORIGINAL DATE
     * TIME OF TRANSACTION
     * 
     * @param orgDateTime the value of field 'orgDateTime'.
     */
    public void setOrgDateTime(
            final java.sql.Timestamp orgDateTime) {
        // Stores the Timestamp reference as passed. Timestamp is mutable, so changing it
        // afterwards changes this instance's equality and hash.
        this._orgDateTime = orgDateTime;
    }

    /**
     * Sets the value of field 'orgMsgId'. The field 'orgMsgId' has
     * the following description: ORIGINAL MESSAGE ID
     * 
     * @param orgMsgId the value of field 'orgMsgId'.
     */
    public void setOrgMsgId(
            final java.lang.String orgMsgId) {
        this._orgMsgId = orgMsgId;
    }

    /**
     * Method unmarshalOriginalDataEle.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.OriginalDataEle
     */
    public static bf.com.oblatro.cbs.types.OriginalDataEle unmarshalOriginalDataEle(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.OriginalDataEle) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.OriginalDataEle.class, reader);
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
        // A new Validator is made on each call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
