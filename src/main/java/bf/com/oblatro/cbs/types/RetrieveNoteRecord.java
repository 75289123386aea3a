/*
 * Holds two strings and a NoteDtls value in a serializable bean that Castor's static Marshaller,
 * Unmarshaller and Validator write to XML, read back and check. equals and hashCode compare the
 * three fields in declaration order through their own equals and hashCode, with no cycle tracking,
 * so NoteDtls decides how its part compares.
 */
package bf.com.oblatro.cbs.types;

public class RetrieveNoteRecord implements java.io.Serializable 
{
    private java.lang.String _noteID;

    private java.lang.String _userId;

    private NoteDtls _noteDtls;

    public RetrieveNoteRecord() 
	{
        super();
    } 

    /**
     * Equal when the three fields are pairwise null or pairwise equal; the check stops at the
     * first mismatch.
     */
    public boolean equals(java.lang.Object obj) 
	{
      if ( this == obj ) return true;
      if (!(obj instanceof RetrieveNoteRecord)) return false;
            
        RetrieveNoteRecord temp = (RetrieveNoteRecord) obj;
        // Null on only one side is unequal; both null counts as a match.
        if (this._noteID != null)
		{
            if (temp._noteID == null) return false;
           else
		   {
               if ( !this._noteID.equals(temp._noteID) ) return false;
            }
        } 
		else if (temp._noteID != null) 
		{
            return false;
        }
        if (this._userId != null)
		{
            if (temp._userId == null) return false;
            else 
			{
                if ( !this._userId.equals(temp._userId) )
				{ 
                    return false;
                }
            }
        } 
		else if (temp._userId != null)
		{
            return false;
        } 
			if (this._noteDtls != null) 
			{
                if (temp._noteDtls == null) return false;
                else 
				{
                    if ( !this._noteDtls.equals(temp._noteDtls) )
					{ 
                        return false;
                    }
                }
            } 
				else if (temp._noteDtls != null)
				{
                    return false;
                }
            return true;
        } 

    public NoteDtls getNoteDtls() 
	{
return this._noteDtls;
    } 

    public java.lang.String getNoteID() {
        return this._noteID;
    } 

    public java.lang.String getUserId() 
	{
        return this._userId;
    } 

    /**
     * A 17/37 fold over the non-null fields. Example: noteID alone with hash h gives 37 * 17 + h =
     * 629 + h; with userId also set to hash u the result becomes 37 * (629 + h) + u.
     */
    public int hashCode() 
	{
        int result = 17;
        if (_noteID != null) 
		{
            result = 37 * result + _noteID.hashCode();
        }
        if (_userId != null) {
            result = 37 * result + _userId.hashCode();
        }
        if (_noteDtls != null) 
		{
           result = 37 * result + _noteDtls.hashCode();
        }
        return result;
    } 

    /**
     * Returns false only for ValidationException; other exceptions still propagate.
     */
    public boolean isValid() 
	{
        try 
		{
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) 
		{
            return false;
        }
        return true;
    }

    /**
     * ValidationException is declared because Castor can validate the object before writing it to
     * out.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
	{
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Same marshalling, delivered as SAX events.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
	{
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Stored without checks, null included.
     */
    public void setNoteDtls(NoteDtls noteDtls) 
	{
       this._noteDtls = noteDtls;
    } 

    public void setNoteID(java.lang.String noteID) 
	{
        this._noteID = noteID;
    }

    public void setUserId(java.lang.String userId)
    {
        this._userId = userId;
    } 

    /**
     * Castor builds a new instance of this class from the XML in reader.
     */
    public static bf.com.oblatro.cbs.types.RetrieveNoteRecord unmarshalRetrieveNoteRecord(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
        return (bf.com.oblatro.cbs.types.RetrieveNoteRecord) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.RetrieveNoteRecord.class, reader);
    } 

    public void validate() throws org.exolab.castor.xml.ValidationException 
	{
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } 

}
