/*
 * Holds two strings, an Integer and two untyped extension objects in a serializable bean that
 * Castor's static Marshaller, Unmarshaller and Validator write as XML, read back and check.
 * Setters store values unchecked; validate, isValid and the marshal calls are where rules get
 * applied. equals and hashCode call each field's own equals and hashCode directly, in declaration
 * order, with no CycleBreaker tracking.
 */
package bf.com.oblatro.cbs.types;

public class RetrieveNoteInput implements java.io.Serializable 
{
    private java.lang.String _noteEntityType;

    private java.lang.String _noteEntityId;

    /**
     * Boxed, so null means unset and is distinct from 0 in both equals and hashCode.
     */
    private java.lang.Integer _retrieveMethod;

    /**
     * Typed as Object; equals falls back to identity for stored classes that do not override it.
     */
    private java.lang.Object _hostExtension;

    private java.lang.Object _userExtension;

    public RetrieveNoteInput() 
	{
        super();
    } 

    /**
     * Equal when all five fields are pairwise null or pairwise equal; the first mismatch returns
     * false.
     */
    public boolean equals(java.lang.Object obj) 
	{
      if ( this == obj ) return true;
      if (!(obj instanceof RetrieveNoteInput)) return false;
            
        RetrieveNoteInput temp = (RetrieveNoteInput) obj;
        // Null on one side only is a mismatch; both null passes on to the next field.
        if (this._noteEntityType != null)
		{
            if (temp._noteEntityType == null) return false;
            else 
			{
               if ( !this._noteEntityType.equals(temp._noteEntityType ) ) return false;
            }
        } 
		else if (temp._noteEntityType != null)
		{
            return false;
        }
        if (this._noteEntityId != null)
		{
            if (temp._noteEntityId == null) return false;
            else 
			{
               if ( !this._noteEntityId.equals(temp._noteEntityId ) ) return false;
            }
        } 
		else if (temp._noteEntityId != null)
		{
            return false;
        }
        if (this._retrieveMethod != null)
		{
            if (temp._retrieveMethod == null) return false;
            else
			{
                // Integer.equals compares values, so two distinct Integer objects both holding 3
                // match.
                if ( !this._retrieveMethod.equals(temp._retrieveMethod) ) return false;
            }
        }
        else if (temp._retrieveMethod != null)
		{
            return false;
        } 
			if (this._hostExtension != null) 
			{
                if (temp._hostExtension == null) return false;
                else 
				{
                    if ( !this._hostExtension.equals(temp._hostExtension) ) return false;
                }
            }
            else if (temp._hostExtension != null)
			{
                return false;
            } 
			if (this._userExtension != null)
			{ 
                if (temp._userExtension == null) return false;
                else
				{
                    if ( !this._userExtension.equals(temp._userExtension) )
					{
                        return false;
                    }
                }
            } 
				else if (temp._userExtension != null)
				{
                    return false;
                }
            // Reached only when all five fields match.
            return true;
        } 

    public java.lang.Object getHostExtension() 
	{
        return this._hostExtension;
    } 

    public java.lang.String getNoteEntityId() 
	{
        return this._noteEntityId;
    } 

    public java.lang.String getNoteEntityType() 
	{
        return this._noteEntityType;
    } 

    public java.lang.Integer getRetrieveMethod() 
	{
        return this._retrieveMethod;
    } 

    public java.lang.Object getUserExtension() 
	{
        return this._userExtension;
    } 

    /**
     * A 17/37 fold over the non-null fields in declaration order. Example: with only
     * retrieveMethod set to 5, the result is 37 * 17 + 5 = 634, since an Integer hashes to its
     * value; all null gives 17.
     */
    public int hashCode() 
	{
        int result = 17;
        // Null fields are skipped without a multiply, so the same string held only in
        // noteEntityType or only in noteEntityId gives the same hash; equals still separates the
        // two.
        if (_noteEntityType != null) 
		{
            result = 37 * result + _noteEntityType.hashCode();
        }
        if (_noteEntityId != null) 
		{
           result = 37 * result + _noteEntityId.hashCode();
        }
        if (_retrieveMethod != null)
		{
            result = 37 * result + _retrieveMethod.hashCode();
        }
        if (_hostExtension != null)
		{
            result = 37 * result + _hostExtension.hashCode();
        }
        if (_userExtension != null)
		{
            result = 37 * result + _userExtension.hashCode();
        }
        return result;
    } 

    /**
     * Returns false only for ValidationException; any other exception propagates.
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
     * Castor writes the object as XML to out; ValidationException is declared because marshalling
     * can validate first.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
	{
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Same marshalling, emitted as SAX events to handler.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
	{
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setHostExtension(java.lang.Object hostExtension)
    {
        this._hostExtension = hostExtension;
    } 

    public void setNoteEntityId(java.lang.String noteEntityId)
    {
        this._noteEntityId = noteEntityId;
    } 

    public void setNoteEntityType(java.lang.String noteEntityType) 
	{
        this._noteEntityType = noteEntityType;
    }

    /**
     * No range check; any Integer, or null, is accepted until validation runs.
     */
    public void setRetrieveMethod(java.lang.Integer retrieveMethod)
    {
        this._retrieveMethod = retrieveMethod;
    } 

    public void setUserExtension(java.lang.Object userExtension)
    {
        this._userExtension = userExtension;
    } 

    /**
     * Castor builds a new instance of this class from the XML read from reader.
     */
    public static bf.com.oblatro.cbs.types.RetrieveNoteInput unmarshalRetrieveNoteInput(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
	{
        return (bf.com.oblatro.cbs.types.RetrieveNoteInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.RetrieveNoteInput.class, reader);
    } 

    /**
     * A new Validator is created for each call.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException 
	{
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } 

}
