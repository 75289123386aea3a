/*
 * Carries the input for closing an account: five strings giving the closure method, instrument
 * type, draft number, settlement instrument id and closure reason, plus two untyped extension
 * slots. Every field starts null and is set and read only through its setter and getter, with no
 * checks or conversion. Castor moves the bean to and from XML through marshal and
 * unmarshalAcctClosureInputdata, and validate and isValid run Castor's Validator on it. The class
 * overrides neither equals nor hashCode, so instances compare by identity: two beans holding the
 * same strings are unequal and normally fall into different HashMap buckets.
 */
package bf.com.oblatro.cbs.types;

/**
 * Account Closure Input data
 */
public class AcctClosureInputdata implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _closureMethod;

    private java.lang.String _instrumentType;

    private java.lang.String _draftNumber;

    private java.lang.String _settInstrId;

    private java.lang.String _closureReason;

    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public AcctClosureInputdata() 
     {
        // All seven fields stay null. Callers fill them with the setters, or unmarshalling fills
        // them, before the bean is used.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getClosureMethod
     * 
     * @return String
     */
    public java.lang.String getClosureMethod()
    {
        // Returns null until setClosureMethod is called or unmarshalling supplies a value.
        return this._closureMethod;
    }

    /**
     * Method getClosureReason
     * 
     * @return String
     */
    public java.lang.String getClosureReason()
    {
        return this._closureReason;
    }

    /**
     * Method getDraftNumber
     * 
     * @return String
     */
    public java.lang.String getDraftNumber()
    {
        return this._draftNumber;
    }

    /**
     * Method getHostExtension
     * 
     * @return Object
     */
    public java.lang.Object getHostExtension()
    {
        return this._hostExtension;
    }

    /**
     * Method getInstrumentType
     * 
     * @return String
     */
    public java.lang.String getInstrumentType()
    {
        return this._instrumentType;
    }

    /**
     * Method getSettInstrId
     * 
     * @return String
     */
    public java.lang.String getSettInstrId()
    {
        return this._settInstrId;
    }

    /**
     * Method getUserExtension
     * 
     * @return Object
     */
    public java.lang.Object getUserExtension()
    {
        return this._userExtension;
    }

    /**
     * Method isValid
     * 
     */
    public boolean isValid()
    {
        try {
            // A failed check becomes false. Exceptions other than ValidationException are not
            // caught and reach the caller.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Writes the current field values as XML through Castor's static Marshaller. Nothing is
        // cached, so a setter called after one marshal shows up in the next.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     * @throws java.io.IOException
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same as the Writer form, but delivers the XML as SAX events to the given handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method setClosureMethod
     * 
     * @param closureMethod
     */
    public void setClosureMethod(
            final java.lang.String closureMethod)
    {
        // Stores the string exactly as given, including null or empty. No trimming or checking
        // happens here; any checks run only when validate is called.
        this._closureMethod = closureMethod;
    }

    /**
     * Method setClosureReason
     * 
     * @param closureReason
     */
    public void setClosureReason(
            final java.lang.String closureReason)
    {
        this._closureReason = closureReason;
    }

    /**
     * Method setDraftNumber
     * 
     * @param draftNumber
     */
    public void setDraftNumber(
            final java.lang.String draftNumber)
    {
        this._draftNumber = draftNumber;
    }

    /**
     * Method setHostExtension
     * 
     * @param hostExtension
     */
    public void setHostExtension(
            final java.lang.Object hostExtension)
    {
        this._hostExtension = hostExtension;
    }

    /**
     * Method setInstrumentType
     * 
     * @param instrumentType
     */
    public void setInstrumentType(
            final java.lang.String instrumentType)
    {
        this._instrumentType = instrumentType;
    }

    /**
     * Method setSettInstrId
     * 
     * @param settInstrId
     */
    public void setSettInstrId(
            final java.lang.String settInstrId)
    {
        // Stored as given, like the other string fields. Nothing here relates it to the instrument
        // type or draft number.
        this._settInstrId = settInstrId;
    }

    /**
     * Method setUserExtension
     * 
     * @param userExtension
     */
    public void setUserExtension(
            final java.lang.Object userExtension)
    {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalAcctClosureInputdata
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public static bf.com.oblatro.cbs.types.AcctClosureInputdata unmarshalAcctClosureInputdata(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds the bean from the XML read from reader. The cast relies on Castor
        // returning an instance of the requested class.
        return (bf.com.oblatro.cbs.types.AcctClosureInputdata) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.AcctClosureInputdata.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is built on every call, so repeated or concurrent validate calls share
        // no validator instance.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
