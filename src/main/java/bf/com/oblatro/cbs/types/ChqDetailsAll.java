package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Unmarshaller;

/**
 * Cheque book details
 */
public class ChqDetailsAll implements java.io.Serializable {
    
    /**
     * Every field starts as null and no setter rejects null. This class defines no equals or
     * hashCode, so two instances holding the same values are still unequal and hash by identity.
     */
    private java.math.BigDecimal _chqDenom;
    
    private java.lang.String _chqIssuer;
    
    /**
     * The quantity is a boxed Integer, so an unset quantity is null rather than 0. Unboxing it
     * without a null check throws NullPointerException.
     */
    private java.lang.Integer _chqQty;
    
    private java.lang.String _chqRef;
    
    private java.lang.String _chqRefEnd;
    
    private java.lang.String _instrumentType;
    
    /**
     * The extension fields are typed Object and accept any value, because their setters do no type
     * check.
     */
    private java.lang.Object _userExtension;
    
    private java.lang.Object _hostExtension;
    
    
      //-----------------/
     //- Constructors -/
    //-----------------/

    public ChqDetailsAll() {
        super();
    }
    
    
      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'chqDenom'.
     * 
     * @return the value of field 'ChqDenom'.
     */
    public java.math.BigDecimal getChqDenom() {
        return this._chqDenom;
    }

    /**
     * Returns the value of field 'chqIssuer'.
     * 
     * @return the value of field 'ChqIssuer'.
     */
    public java.lang.String getChqIssuer() {
        return this._chqIssuer;
    }

    /**
     * Returns the value of field 'chqQty'.
     * 
     * @return the value of field 'ChqQty'.
     */
    public java.lang.Integer getChqQty() {
        return this._chqQty;
    }

    /**
     * Returns the value of field 'chqRef'.
     * 
     * @return the value of field 'ChqRef'.
     */
    public java.lang.String getChqRef() {
        return this._chqRef;
    }

    /**
     * Returns the value of field 'chqRefEnd'.
     * 
     * @return the value of field 'ChqRefEnd'.
     */
    public java.lang.String getChqRefEnd() {
        return this._chqRefEnd;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'instrumentType'.
     * 
     * @return the value of field 'InstrumentType'.
     */
    public java.lang.String getInstrumentType() {
        return this._instrumentType;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Any ValidationException becomes false and its message is lost. Call validate
            // directly to see which rule failed.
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
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The declared ValidationException means an invalid instance can fail here instead of
        // being written.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'chqDenom'.
     * 
     * @param chqDenom the value of field 'chqDenom'.
     */
    public void setChqDenom(final java.math.BigDecimal chqDenom) {
        this._chqDenom = chqDenom;
    }

    /**
     * Sets the value of field 'chqIssuer'.
     * 
     * @param chqIssuer the value of field 'chqIssuer'.
     */
    public void setChqIssuer(final java.lang.String chqIssuer) {
        this._chqIssuer = chqIssuer;
    }

    /**
     * Sets the value of field 'chqQty'.
     * 
     * @param chqQty the value of field 'chqQty'.
     */
    public void setChqQty(final java.lang.Integer chqQty) {
        this._chqQty = chqQty;
    }

    /**
     * Sets the value of field 'chqRef'.
     * 
     * @param chqRef the value of field 'chqRef'.
     */
    public void setChqRef(final java.lang.String chqRef) {
        this._chqRef = chqRef;
    }

    /**
     * Sets the value of field 'chqRefEnd'.
     * 
     * @param chqRefEnd the value of field 'chqRefEnd'.
     */
    public void setChqRefEnd(final java.lang.String chqRefEnd) {
        this._chqRefEnd = chqRefEnd;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'instrumentType'.
     * 
     * @param instrumentType the value of field 'instrumentType'.
     */
    public void setInstrumentType(final java.lang.String instrumentType) {
        this._instrumentType = instrumentType;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalChqDetailsAll.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.ChqDetailsAll
     */
    public static bf.com.oblatro.cbs.types.ChqDetailsAll unmarshalChqDetailsAll(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The target class is passed to Castor, so the cast matches the type it builds. Malformed
        // input surfaces as MarshalException.
        return (bf.com.oblatro.cbs.types.ChqDetailsAll) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ChqDetailsAll.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call, so no state carries over between validations.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
