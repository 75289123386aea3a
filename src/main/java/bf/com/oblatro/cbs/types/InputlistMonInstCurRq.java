/*
 * Holds the _monInstBK, _monInstDesc and _isoCurrency strings plus two untyped extension objects,
 * and converts itself to and from XML through the Castor library. Callers fill the fields with
 * setters, then call marshal to write XML to a Writer or a SAX ContentHandler, while the static
 * unmarshal method reads XML from a Reader into a new instance. validate runs a Castor Validator
 * over the object, and isValid turns its ValidationException into false. No equals or hashCode is
 * defined, so instances compare by identity.
 */
package bf.com.oblatro.cbs.types;

public class InputlistMonInstCurRq implements java.io.Serializable
{
    /**
     * The string fields start null and nothing in this class checks their format or length.
     */
    private String _monInstBK;
    private String _monInstDesc;
    private String _isoCurrency;
    /**
     * Typed as Object, so the setters accept any value, including null, with no check.
     */
    private java.lang.Object _userExtension;
    private java.lang.Object _hostExtension;

    /**
     * Field _hostExtension
     */
    public java.lang.Object getHostExtension()
    {
        return _hostExtension;
    }

    /**
     * Field _isoCurrency
     * 
     * @return String
     */
    public java.lang.String getIsoCurrency()
    {
        return _isoCurrency;
    }

    /**
     * Field _monInstBK
     * 
     * @return String
     */
    public java.lang.String getMonInstBK()
    {
        return _monInstBK;
    }

    /**
     * Field _monInstDesc
     * 
     * @return String
     */
    public java.lang.String getMonInstDesc()
    {
        return _monInstDesc;
    }

    /**
     * Field _userExtension
     */
    public java.lang.Object getUserExtension()
    {
        return _userExtension;
    }

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Only ValidationException is caught; a runtime exception thrown during validation still
        // reaches the caller.
        try
        {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex)
        {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds the XML from the object's field values at the moment of the call, and any
        // MarshalException or ValidationException passes to the caller unchanged.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Sends the same content as SAX events instead of text, so the handler decides how the XML
        // is stored or processed.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Field _hostExtension
     * 
     * @param hostExtension
     */
    public void setHostExtension(java.lang.Object hostExtension)
    {
        this._hostExtension = hostExtension;
    }

    /**
     * Field _isoCurrency
     * 
     * @param isoCurrency
     */
    public void setIsoCurrency(java.lang.String isoCurrency)
    {
        this._isoCurrency = isoCurrency;
    }

    /**
     * Field _monInstBK
     * 
     * @param monInstBK
     */
    public void setMonInstBK(java.lang.String monInstBK)
    {
        this._monInstBK = monInstBK;
    }

    /**
     * Field _monInstDesc
     * 
     * @param monInstDesc
     */
    public void setMonInstDesc(java.lang.String monInstDesc)
    {
        this._monInstDesc = monInstDesc;
    }

    /**
     * Field _userExtension
     * 
     * @param userExtension
     */
    public void setUserExtension(java.lang.Object userExtension)
    {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalInputlistMonInstCurRq
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.InputlistMonInstCurRq unmarshalInputlistMonInstCurRq(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Each call returns a new instance; passing this class as the target is what makes the
        // cast match.
        return (bf.com.oblatro.cbs.types.InputlistMonInstCurRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.InputlistMonInstCurRq.class, reader);
    }

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is made on every call, so no validation state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
