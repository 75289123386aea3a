/*
 * Pairs a RetrieveNoteRecord with a Boolean select flag in a serializable bean that Castor writes
 * to XML, reads back and validates. The flag starts false, so a fresh instance is unequal to one
 * whose flag was set to null or true. equals and hashCode compare the two fields directly through
 * their own equals and hashCode.
 */
package bf.com.oblatro.cbs.types;

public class RetrieveNoteRecords implements java.io.Serializable 
{
    private bf.com.oblatro.cbs.types.RetrieveNoteRecord _retrieveNoteRecord;

    /**
     * Starts as a Boolean holding false rather than null; Boolean.equals compares values, so this
     * new object still matches Boolean.FALSE.
     */
    private java.lang.Boolean _select = new java.lang.Boolean("false");

    public RetrieveNoteRecords() 
	{
        super();
    } 

    /**
     * Equal when the record and the flag are each pairwise null or pairwise equal.
     */
    public boolean equals(java.lang.Object obj) 
	{
      if ( this == obj ) return true;
      if (!(obj instanceof RetrieveNoteRecords)) return false;
            
        RetrieveNoteRecords temp = (RetrieveNoteRecords) obj;
        if (this._retrieveNoteRecord != null)
		{
            if (temp._retrieveNoteRecord == null) return false;
            else 
			{
                if ( !this._retrieveNoteRecord.equals(temp._retrieveNoteRecord) ) return false;
            }
        } 
		else if (temp._retrieveNoteRecord != null)
		{
            return false;
        }
        if (this._select != null)
		{
            if (temp._select == null) return false;
            else 
			{
               if ( !this._select.equals(temp._select)) return false;
           }
        }
        else if (temp._select != null)
		{
            return false;
        }
        return true;
    } 

    public bf.com.oblatro.cbs.types.RetrieveNoteRecord getRetrieveNoteRecord() 
	{
        return this._retrieveNoteRecord;
    } 

    public java.lang.Boolean getSelect()
	{
        return this._select;
    } 

    /**
     * Example: a fresh instance with no record and the flag false hashes to 37 * 17 + 1237 = 1866,
     * since Boolean false hashes to 1237; with the flag set to null it stays 17.
     */
    public int hashCode()
	{
        int result = 17;
        if (_retrieveNoteRecord != null)
		{
            result = 37 * result + _retrieveNoteRecord.hashCode();
        }
        if (_select != null)
		{
            result = 37 * result + _select.hashCode();
        }
        return result;
    } 

    /**
     * Returns the same field as getSelect; a null stored through setSelect comes back as null, so
     * unboxing the result to boolean would throw.
     */
    public java.lang.Boolean isSelect()
	{
        return this._select;
    } 

    /**
     * Returns false only on ValidationException.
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

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setRetrieveNoteRecord(bf.com.oblatro.cbs.types.RetrieveNoteRecord retrieveNoteRecord)
    {
        this._retrieveNoteRecord = retrieveNoteRecord;
    } 

    /**
     * Accepts null, which replaces the false default.
     */
    public void setSelect(java.lang.Boolean select) 
	{
        this._select = select;
    } 

    /**
     * Castor builds a new instance of this class from the XML in reader.
     */
    public static bf.com.oblatro.cbs.types.RetrieveNoteRecords unmarshalRetrieveNoteRecords(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
	{
        return (bf.com.oblatro.cbs.types.RetrieveNoteRecords) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.RetrieveNoteRecords.class, reader);
    } 

    public void validate() throws org.exolab.castor.xml.ValidationException 
	{
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } 

}
