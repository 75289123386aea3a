package bf.com.oblatro.cbs.types;

/**
 * Class NoteDtls.
 */
public class NoteDtls implements java.io.Serializable {


      //--------------------------/
     //  - Class/Member Variables -/
    //--------------------------/

    /**
     * Field _noteType
     */
    private java.lang.String _noteType;

    /**
     * Field _noteSummary
     */
    private java.lang.String _noteSummary;

    /**
     * Field _noteDetail
     */
    private java.lang.String _noteDetail;

    /**
     * Field _createDt
     */
    private java.sql.Date _createDt;

    /**
     * Field _expiryDt
     */
    private java.sql.Date _expiryDt;

    /**
     * Field _lastAmendedDt
     */
    private java.sql.Date _lastAmendedDt;

    /**
     * Field _notifyOnExpiry
     */
    private java.lang.Boolean _notifyOnExpiry;


      //----------------/
     //- Constructors -/
    //----------------/

    public NoteDtls() {
        // Every field starts null, meaning unset.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj ) {
            return true;
        }
        
        // This uses instanceof rather than a class check, so a subclass instance can compare
        // equal. Each field uses its own equals, and two nulls count as a match.
        if (obj instanceof NoteDtls) {
        
            NoteDtls temp = (NoteDtls)obj;
            if (this._noteType != null) {
                if (temp._noteType == null) return false;
                else if (!(this._noteType.equals(temp._noteType))) 
                    return false;
            }
            else if (temp._noteType != null)
                return false;
            if (this._noteSummary != null) {
                if (temp._noteSummary == null) return false;
                else if (!(this._noteSummary.equals(temp._noteSummary))) 
                    return false;
            }
            else if (temp._noteSummary != null)
                return false;
            if (this._noteDetail != null) {
                if (temp._noteDetail == null) return false;
                else if (!(this._noteDetail.equals(temp._noteDetail))) 
                    return false;
            }
            else if (temp._noteDetail != null)
                return false;
            // java.sql.Date inherits equals from java.util.Date, which compares the millisecond
            // value. Two dates on the same day but with different times of day are therefore
            // unequal.
            if (this._createDt != null) {
                if (temp._createDt == null) return false;
                else if (!(this._createDt.equals(temp._createDt))) 
                    return false;
            }
            else if (temp._createDt != null)
                return false;
            if (this._expiryDt != null) {
                if (temp._expiryDt == null) return false;
                else if (!(this._expiryDt.equals(temp._expiryDt))) 
                    return false;
            }
            else if (temp._expiryDt != null)
                return false;
            if (this._lastAmendedDt != null) {
                if (temp._lastAmendedDt == null) return false;
                else if (!(this._lastAmendedDt.equals(temp._lastAmendedDt))) 
                    return false;
            }
            else if (temp._lastAmendedDt != null)
                return false;
            // notifyOnExpiry has three states: TRUE, FALSE and null for unset. A null value
            // matches only another null.
            if (this._notifyOnExpiry != null) {
                if (temp._notifyOnExpiry == null) return false;
                else if (!(this._notifyOnExpiry.equals(temp._notifyOnExpiry))) 
                    return false;
            }
            else if (temp._notifyOnExpiry != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'createDt'.
     * 
     * @return the value of field 'CreateDt'.
     */
    public java.sql.Date getCreateDt(
    ) {
        return this._createDt;
    }

    /**
     * Returns the value of field 'expiryDt'.
     * 
     * @return the value of field 'ExpiryDt'.
     */
    public java.sql.Date getExpiryDt(
    ) {
        return this._expiryDt;
    }

    /**
     * Returns the value of field 'lastAmendedDt'.
     * 
     * @return the value of field 'LastAmendedDt'.
     */
    public java.sql.Date getLastAmendedDt(
    ) {
        return this._lastAmendedDt;
    }

    /**
     * Returns the value of field 'noteDetail'.
     * 
     * @return the value of field 'NoteDetail'.
     */
    public java.lang.String getNoteDetail(
    ) {
        return this._noteDetail;
    }

    /**
     * Returns the value of field 'noteSummary'.
     * 
     * @return the value of field 'NoteSummary'.
     */
    public java.lang.String getNoteSummary(
    ) {
        return this._noteSummary;
    }

    /**
     * Returns the value of field 'noteType'.
     * 
     * @return the value of field 'NoteType'.
     */
    public java.lang.String getNoteType(
    ) {
        return this._noteType;
    }

    /**
     * Returns the value of field 'notifyOnExpiry'.
     * 
     * @return the value of field 'NotifyOnExpiry'.
     */
    public java.lang.Boolean getNotifyOnExpiry(
    ) {
        return this._notifyOnExpiry;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        // hashCode folds in the fields in declaration order, with the same null rule as equals, so
        // equal objects hash alike. With only notifyOnExpiry set to TRUE the result is 37*17+1231
        // = 1860, since Boolean.TRUE hashes to 1231.
        int result = 17;
        
        if (_noteType != null) {
            result = 37 * result + _noteType.hashCode();
        }
        if (_noteSummary != null) {
            result = 37 * result + _noteSummary.hashCode();
        }
        if (_noteDetail != null) {
            result = 37 * result + _noteDetail.hashCode();
        }
        if (_createDt != null) {
            result = 37 * result + _createDt.hashCode();
        }
        if (_expiryDt != null) {
            result = 37 * result + _expiryDt.hashCode();
        }
        if (_lastAmendedDt != null) {
            result = 37 * result + _lastAmendedDt.hashCode();
        }
        if (_notifyOnExpiry != null) {
            result = 37 * result + _notifyOnExpiry.hashCode();
        }
        
        return result;
    }

    /**
     * Returns the value of field 'notifyOnExpiry'.
     * 
     * @return the value of field 'NotifyOnExpiry'.
     */
    public java.lang.Boolean isNotifyOnExpiry(
    ) {
        // This reads the same field as getNotifyOnExpiry. It returns a Boolean, so unboxing an
        // unset value to boolean throws NullPointerException.
        return this._notifyOnExpiry;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false. Any other exception propagates.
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
     * Sets the value of field 'createDt'.
     * 
     * @param createDt the value of field 'createDt'.
     */
    public void setCreateDt(
            final java.sql.Date createDt) {
        // The Date reference is kept, not copied, so later changes to the caller's Date change
        // this object's equality and hash.
        this._createDt = createDt;
    }

    /**
     * Sets the value of field 'expiryDt'.
     * 
     * @param expiryDt the value of field 'expiryDt'.
     */
    public void setExpiryDt(
            final java.sql.Date expiryDt) {
        this._expiryDt = expiryDt;
    }

    /**
     * Sets the value of field 'lastAmendedDt'.
     * 
     * @param lastAmendedDt the value of field 'lastAmendedDt'.
     */
    public void setLastAmendedDt(
            final java.sql.Date lastAmendedDt) {
        this._lastAmendedDt = lastAmendedDt;
    }

    /**
     * Sets the value of field 'noteDetail'.
     * 
     * @param noteDetail the value of field 'noteDetail'.
     */
    public void setNoteDetail(
            final java.lang.String noteDetail) {
        this._noteDetail = noteDetail;
    }

    /**
     * Sets the value of field 'noteSummary'.
     * 
     * @param noteSummary the value of field 'noteSummary'.
     */
    public void setNoteSummary(
            final java.lang.String noteSummary) {
        this._noteSummary = noteSummary;
    }

    /**
     * Sets the value of field 'noteType'.
     * 
     * @param noteType the value of field 'noteType'.
     */
    public void setNoteType(
            final java.lang.String noteType) {
        this._noteType = noteType;
    }

    /**
     * Sets the value of field 'notifyOnExpiry'.
     * 
     * @param notifyOnExpiry the value of field 'notifyOnExpiry'.
     */
    public void setNotifyOnExpiry(
            final java.lang.Boolean notifyOnExpiry) {
        this._notifyOnExpiry = notifyOnExpiry;
    }

    /**
     * Method unmarshalNoteDtls.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.NoteDtls
     */
    public static bf.com.oblatro.cbs.types.NoteDtls unmarshalNoteDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because NoteDtls.class is passed as the target class.
        return (bf.com.oblatro.cbs.types.NoteDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.NoteDtls.class, reader);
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
