package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * A Castor-bound bean of five independent fields with no constructor. Every field stays null until
 * its setter is called, and getters return null until then.
 */
public class ListCurDenomInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _monInstrId;

    private java.lang.String _isoCurrencyCode;

    private java.lang.String _denomStatus;

    /**
     * Typed as Object, so the setter accepts any value, including null.
     */
    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.String getDenomStatus()
    {
        return this._denomStatus;
    }

    public java.lang.Object getHostExtension()
    {
        return this._hostExtension;
    }

    public java.lang.String getIsoCurrencyCode()
    {
        return this._isoCurrencyCode;
    }

    public java.lang.String getMonInstrId()
    {
        return this._monInstrId;
    }

    public java.lang.Object getUserExtension()
    {
        return this._userExtension;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // validate throws on a schema violation. Only that ValidationException becomes false,
            // and other exceptions propagate.
            return false;
        }
        return true;
    }

    /**
     * @throws org.exolab.castor.xml.MarshalException when
     * objects within the object graph are not valid
     * @throws org.exolab.castor.xml.ValidationException if the
     * object is an invalid document
     */
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    /**
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if the
     * object is an invalid document
     * @throws org.exolab.castor.xml.MarshalException when
     * objects within the object graph are not valid
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void setDenomStatus(final java.lang.String denomStatus)
    {
        // Setters store the value as given with no checks. Passing null clears a field.
        this._denomStatus = denomStatus;
    }

    public void setHostExtension(final java.lang.Object hostExtension)
    {
        this._hostExtension = hostExtension;
    }

    public void setIsoCurrencyCode(final java.lang.String isoCurrencyCode)
    {
        this._isoCurrencyCode = isoCurrencyCode;
    }

    public void setMonInstrId(final java.lang.String monInstrId)
    {
        this._monInstrId = monInstrId;
    }

    public void setUserExtension(final java.lang.Object userExtension)
    {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshal.
     * 
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled ListCurDenomInput
     */
    public static bf.com.oblatro.cbs.types.ListCurDenomInput unmarshalListCurDenomInput(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds an instance of the class literal given, and the cast relies on that.
        return (bf.com.oblatro.cbs.types.ListCurDenomInput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ListCurDenomInput.class, reader);
    }

    /**
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call, so no validator state carries over between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
