/*
 * Holds an account's charge settings as a mutable bean: a waiver flag that starts as false, the
 * account keys that fund the charge, and two untyped extension slots, each read and written
 * through a getter and setter pair. Castor moves the bean to and from XML: marshal writes it to a
 * Writer or a SAX ContentHandler, unmarshalAcctChargeDefinition builds one from a Reader, and
 * validate or isValid run Castor's Validator on it. equals and hashCode use the same four fields,
 * so beans with equal field values match and hash alike in collections.
 */
package bf.com.oblatro.cbs.types;

/**
 * Account charge definition
 */
public class AcctChargeDefinition implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.Boolean _isChargeWaived = new Boolean("false");

    private AccountKeys _chargeFndAcct;

    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public AcctChargeDefinition() 
     {
        // Instance field initialisers run after super() returns, so a new bean leaves this
        // constructor with the waiver flag already set to a non-null false rather than null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(
            final java.lang.Object obj)
    {
        // Identity shortcut. Below it, the instanceof test also rejects null, and it accepts
        // subclasses without comparing any fields they add.
        if ( this == obj )
            return true;
        
        if (obj instanceof AcctChargeDefinition) {
        
            AcctChargeDefinition temp = (AcctChargeDefinition)obj;
            // Each field is compared null-safely: both null is a match, exactly one null is a
            // mismatch, and otherwise the field's own equals decides. Because the flag defaults to
            // false, two freshly built beans are equal, but after setIsChargeWaived(null) on only
            // one of them they are not.
            if (this._isChargeWaived != null) {
                if (temp._isChargeWaived == null) return false;
                else if (!(this._isChargeWaived.equals(temp._isChargeWaived))) 
                    return false;
            }
            else if (temp._isChargeWaived != null)
                return false;
            // AccountKeys.equals decides here, so equality of the funding account depends on how
            // that class defines equality.
            if (this._chargeFndAcct != null) {
                if (temp._chargeFndAcct == null) return false;
                else if (!(this._chargeFndAcct.equals(temp._chargeFndAcct))) 
                    return false;
            }
            else if (temp._chargeFndAcct != null)
                return false;
            // Extension objects are compared with their own equals, so objects that do not
            // override it match only when they are the same instance.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (!(this._userExtension.equals(temp._userExtension))) 
                    return false;
            }
            else if (temp._userExtension != null)
                return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (!(this._hostExtension.equals(temp._hostExtension))) 
                    return false;
            }
            else if (temp._hostExtension != null)
                return false;
            
            return true;
        }
        // Any other type, including null, is unequal.
        return false;
    }

    /**
     * Method getChargeFndAcct
     * 
     * @return AccountKeys
     */
    public AccountKeys getChargeFndAcct()
    {
        return this._chargeFndAcct;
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
     * Method getIsChargeWaived
     * 
     * @return Boolean
     */
    public java.lang.Boolean getIsChargeWaived()
    {
        return this._isChargeWaived;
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
     * Method hashCode
     * 
     */
    public int hashCode()
    {
        // Starts at 17 and folds in each non-null field as 37 * result + field hash, in
        // declaration order, skipping null fields; int overflow simply wraps. For a new bean only
        // the false flag counts: 37 * 17 + Boolean.FALSE.hashCode() (1237) = 1866. Because the
        // setters change these fields, a bean changed while it sits in a hash-based collection
        // stays filed under its old hash.
        int result = 17;
        
        if (_isChargeWaived != null) {
            result = 37 * result + _isChargeWaived.hashCode();
        }
        if (_chargeFndAcct != null) {
            result = 37 * result + _chargeFndAcct.hashCode();
        }
        if (_userExtension != null) {
            result = 37 * result + _userExtension.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
        }
        
        return result;
    }

    /**
     * Method isIsChargeWaived
     * 
     * @return Boolean
     */
    public java.lang.Boolean isIsChargeWaived()
    {
        // Returns the same field as getIsChargeWaived. Both return the Boolean object, which is
        // null after setIsChargeWaived(null), so unboxing it directly can throw.
        return this._isChargeWaived;
    }

    /**
     * Method isValid
     * 
     */
    public boolean isValid()
    {
        try {
            // Only a ValidationException becomes false. Any other exception thrown by validate
            // reaches the caller.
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
        // Castor's static Marshaller writes the bean's current state as XML to the writer.
        // Failures arrive as the declared exceptions, not as a return value.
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
        // Same as the Writer form, but emits SAX events to the handler instead of text, so the
        // caller can feed them into its own XML processing.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method setChargeFndAcct
     * 
     * @param chargeFndAcct
     */
    public void setChargeFndAcct(
            final AccountKeys chargeFndAcct)
    {
        this._chargeFndAcct = chargeFndAcct;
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
     * Method setIsChargeWaived
     * 
     * @param isChargeWaived
     */
    public void setIsChargeWaived(
            final java.lang.Boolean isChargeWaived)
    {
        // Accepts null, which changes how equals and hashCode treat this field as described there.
        this._isChargeWaived = isChargeWaived;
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
     * Method unmarshalAcctChargeDefinition
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public static bf.com.oblatro.cbs.types.AcctChargeDefinition unmarshalAcctChargeDefinition(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds the bean from the XML in reader. The cast relies on Castor returning an
        // instance of the class passed to it.
        return (bf.com.oblatro.cbs.types.AcctChargeDefinition) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.AcctChargeDefinition.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on each call, so no validator state is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
