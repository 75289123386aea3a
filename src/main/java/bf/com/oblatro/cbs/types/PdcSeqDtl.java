package bf.com.oblatro.cbs.types;

import java.sql.Date;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Castor bean for one entry of a PdcSeqCollection: two dates, a Currency, the chqNumber string and
 * two extension objects. Every field may be null, and equals and hashCode use all six.
 */
public class PdcSeqDtl implements java.io.Serializable {

    
    /**
     * Compared by millisecond value, so the same calendar day with a different time part is
     * unequal.
     */
    private Date _postingDate;

    
    private Date _valueDate;

    
    /**
     * Currency's own equals and hashCode decide when two entries match on this field.
     */
    private Currency _pdcAmount;

    
    /**
     * Held as a String and compared exactly, so case, spaces and leading zeros all count.
     */
    private String _chqNumber;

    
    private Object _userExtension;

    
    private Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public PdcSeqDtl() {
        super();
    } //-- bf.com.oblatro.cbs.types.PdcSeqDtl()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the specified objects are equal
     */
    public boolean equals(final java.lang.Object obj)
    {
        if ( this == obj )
            return true;
        
        // Uses instanceof, so a subclass instance can compare equal. A null argument fails this
        // test and gives false.
        if (obj instanceof PdcSeqDtl) {

            PdcSeqDtl temp = (PdcSeqDtl)obj;
            if (_postingDate != null) {
                if (temp._postingDate == null) return false;
                else if (!(_postingDate.equals(temp._postingDate))) 
                    return false;
            }
            else if (temp._postingDate != null)
                return false;
            if (_valueDate != null) {
                if (temp._valueDate == null) return false;
                else if (!(_valueDate.equals(temp._valueDate))) 
                    return false;
            }
            else if (temp._valueDate != null)
                return false;
            if (_pdcAmount != null) {
                if (temp._pdcAmount == null) return false;
                else if (!(_pdcAmount.equals(temp._pdcAmount))) 
                    return false;
            }
            else if (temp._pdcAmount != null)
                return false;
            if (_chqNumber != null) {
                if (temp._chqNumber == null) return false;
                else if (!(_chqNumber.equals(temp._chqNumber))) 
                    return false;
            }
            else if (temp._chqNumber != null)
                return false;
            // The extension payloads count for equality. They need equals and hashCode that agree
            // with each other.
            if (_userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(_userExtension.equals(temp._userExtension))) 
                    return false;
            }
            else if (temp._userExtension != null)
                return false;
            if (_hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!(_hostExtension.equals(temp._hostExtension))) 
                    return false;
            }
            else if (temp._hostExtension != null)
                return false;
            
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'chqNumber'.
     * 
     * @return the value of field 'ChqNumber'.
     */
    public String getChqNumber()
    {
        return this._chqNumber;
    } //-- String getChqNumber() 

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public Object getHostExtension()
    {
        return this._hostExtension;
    } //-- Object getHostExtension() 

    /**
     * Returns the value of field 'pdcAmount'.
     * 
     * @return the value of field 'PdcAmount'.
     */
    public Currency getPdcAmount()
    {
        return this._pdcAmount;
    } //-- Currency getPdcAmount() 

    /**
     * Returns the value of field 'postingDate'.
     * 
     * @return the value of field 'PostingDate'.
     */
    public Date getPostingDate()
    {
        return this._postingDate;
    } //-- Date getPostingDate() 

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public Object getUserExtension()
    {
        return this._userExtension;
    } //-- Object getUserExtension() 

    /**
     * Returns the value of field 'valueDate'.
     * 
     * @return the value of field 'ValueDate'.
     */
    public Date getValueDate()
    {
        return this._valueDate;
    } //-- Date getValueDate() 

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode()
    {
        // Null fields add nothing. With every field null the result stays 17. With only chqNumber
        // set to "1" it is 37 * 17 + 49 = 678, since "1".hashCode() is 49.
        int result = 17;
        
        if (_postingDate != null) {
            result = 37 * result + _postingDate.hashCode();
        }
        if (_valueDate != null) {
            result = 37 * result + _valueDate.hashCode();
        }
        if (_pdcAmount != null) {
            result = 37 * result + _pdcAmount.hashCode();
        }
        if (_chqNumber != null) {
            result = 37 * result + _chqNumber.hashCode();
        }
        if (_userExtension != null) {
            result = 37 * result + _userExtension.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
        }
        
        return result;
    } //-- int hashCode() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Only ValidationException turns into false. Other exceptions still propagate.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor validates by default while marshalling, so an invalid entry can fail here with
        // ValidationException.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'chqNumber'.
     * 
     * @param chqNumber the value of field 'chqNumber'.
     */
    public void setChqNumber(final String chqNumber)
    {
        this._chqNumber = chqNumber;
    } //-- void setChqNumber(String) 

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(final Object hostExtension)
    {
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(Object) 

    /**
     * Sets the value of field 'pdcAmount'.
     * 
     * @param pdcAmount the value of field 'pdcAmount'.
     */
    public void setPdcAmount(final Currency pdcAmount)
    {
        this._pdcAmount = pdcAmount;
    } //-- void setPdcAmount(Currency) 

    /**
     * Sets the value of field 'postingDate'.
     * 
     * @param postingDate the value of field 'postingDate'.
     */
    public void setPostingDate(final Date postingDate)
    {
        this._postingDate = postingDate;
    } //-- void setPostingDate(Date) 

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(final Object userExtension)
    {
        this._userExtension = userExtension;
    } //-- void setUserExtension(Object) 

    /**
     * Sets the value of field 'valueDate'.
     * 
     * @param valueDate the value of field 'valueDate'.
     */
    public void setValueDate(final Date valueDate)
    {
        this._valueDate = valueDate;
    } //-- void setValueDate(Date) 

    /**
     * Method unmarshalPdcSeqDtl.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.PdcSeqDtl
     */
    public static bf.com.oblatro.cbs.types.PdcSeqDtl unmarshalPdcSeqDtl(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast is needed because unmarshal returns Object. The class argument selects this
        // type's mapping.
        return (bf.com.oblatro.cbs.types.PdcSeqDtl) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.PdcSeqDtl.class, reader);
    } //-- bf.com.oblatro.cbs.types.PdcSeqDtl unmarshalPdcSeqDtl(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // Checks this entry against the constraints in its Castor class descriptor.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
