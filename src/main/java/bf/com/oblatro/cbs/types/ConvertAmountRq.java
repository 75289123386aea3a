package bf.com.oblatro.cbs.types;

/**
 * Request to convert an amount.
 * 
 */
@SuppressWarnings({ "serial", "rawtypes", "unused" }) 
public class ConvertAmountRq implements java.io.Serializable {
	
	//--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    
    /**
     * &lt;p&gt;The amount.&lt;/p&gt;
     * 
     */
    private Currency _amount;

    /**
     * &lt;p&gt;Scale used for the conversion.&lt;/p&gt;
     * 
     */
    private Integer _currencyScale = new Integer("0");

    /**
     * &lt;p&gt;Locale of the conversion.&lt;/p&gt;
     * 
     */
    private String _locale;

    /**
     * &lt;p&gt;Extension for user specific requirements.&lt;/p&gt;
     * 
     */
    private Object _userExtension;

    /**
     * Field _hostExtension
     */
    private Object _hostExtension;

      //----------------/
     //- Constructors -/
    //----------------/

    public ConvertAmountRq() {
        // A new request has currencyScale 0 and every other field null. The class keeps Object's
        // identity-based equals and hashCode, so two requests with the same field values are still
        // different map keys.
        super();
    }

	//-----------/
    //- Methods -/
   //-----------/

    /**
     * Returns the value of field 'amount'.
     * 
     * @return the value of field 'Amount'.
     */
    public Currency getAmount() {
        return this._amount;
    }

    /**
     * Returns the value of field 'currencyScale'.
     * 
     * @return the value of field 'CurrencyScale'.
     */
    public Integer getCurrencyScale() {
        // Returns 0 until set. After setCurrencyScale(null) it returns null, so a caller that
        // unboxes the result has to allow for that.
        return this._currencyScale;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public Object getHostExtension() {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'locale'.
     * 
     * @return the value of field 'Locale'.
     */
    public String getLocale() {
        return this._locale;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException is turned into false. Other exceptions from validate propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'amount'.
     * 
     * @param amount the value of field 'amount'.
     */
    public void setAmount(Currency amount) {
        this._amount = amount;
    }

    /**
     * Sets the value of field 'currencyScale'.
     * 
     * @param currencyScale the value of field 'currencyScale'.
     */
    public void setCurrencyScale(Integer currencyScale) {
        // Null is stored as given, and the 0 default is not put back.
        this._currencyScale = currencyScale;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(Object hostExtension) {
        // Held by reference, not copied, so later changes to that object show through this
        // request.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'locale'.
     * 
     * @param locale the value of field 'locale'.
     */
    public void setLocale(String locale) {
        this._locale = locale;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(Object userExtension) {
        // Held by reference, not copied, as with hostExtension.
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.ConvertAmountRq
     */
    public static bf.com.oblatro.cbs.types.ConvertAmountRq unmarshalConvertAmountRq(
            java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast relies on the unmarshaller returning an instance of the class it is passed.
        return (bf.com.oblatro.cbs.types.ConvertAmountRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ConvertAmountRq.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
