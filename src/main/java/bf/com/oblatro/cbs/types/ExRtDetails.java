package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Carries one exchange-rate detail record for XML binding through Castor: a nested
 * RetailExRtDetails, margin and spread settings with their use flags, a bank code, a selection
 * flag and two untyped extension slots. It does not override equals or hashCode, so two instances
 * compare by identity even when every field matches.
 */
public class ExRtDetails implements java.io.Serializable {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/
    
    private String _crudMode;
    private String _marginContextType;
    private String _marginContextValue;
    private RetailExRtDetails _exRtDetail;
    /**
     * Margin taken into consideration when calculating Exchange Rate.
     */
    private java.math.BigDecimal _margin;
    /**
     * Indicates if Margin has to be considered for Exchange Rate
     * Calculation.
     */
    private Boolean _useMargin;
    /**
     * Spread percentage taken into consideration when calculating
     * Exchange Rate.
     */
    private java.math.BigDecimal _spreadPercentage;
    /**
     * The use flags and select are Boolean objects, so each can be true, false or null, and null
     * stays until a setter is called with a value.
     */
    private Boolean _useSpreadPercentage;
    private String _bankCode;
    /**
     * Both extension slots accept any object and keep the caller's reference; no type is checked
     * when they are set.
     */
    private Object _hostExtension;
    private Object _userExtension;
    private Boolean _select;
    
    //----------------/
    //- Constructors -/
    //----------------/
    
    public ExRtDetails() {
        super();
    }
    
    // -----------/
    // - Methods -/
    // -----------/
    
    
    /**
     * Returns the value of field 'bankCode'.
     * @return the value of field 'bankCode'.
     */
    public String getBankCode()
    {
        return this._bankCode;
    } //-- String ExRtDetails/getBankCode()
    
    /**
     * Returns the value of field 'crudMode'.
     * @return the value of field 'crudMode'.
     */
    public String getCrudMode()
    {
        return this._crudMode;
    } //-- String ExRtDetails/getCrudMode()
    
    /**
     * Returns the value of field 'exRtDetail'.
     * @return the value of field 'exRtDetail'.
     */
    public RetailExRtDetails getExRtDetail()
    {
        return this._exRtDetail;
    } //-- RetailExRtDetails ExRtDetails/getExRtDetail()
    
    /**
     * Returns the value of field 'hostExtension'.
     * @return the value of field 'hostExtension'.
     */
    public Object getHostExtension()
    {
        return this._hostExtension;
    } //-- Object ExRtDetails/getHostExtension()
    
    /**
     * Returns the value of field 'margin'. The field 'margin' has
     * the following description: Margin taken into consideration
     * when calculating Exchange Rate.
     * 
     * @return the value of field 'margin'.
     */
    public java.math.BigDecimal getMargin()
    {
        return this._margin;
    } //-- java.math.BigDecimal ExRtDetails/getMargin()
    
    /**
     * Returns the value of field 'marginContextType'.
     * @return the value of field 'marginContextType'.
     */
    public String getMarginContextType()
    {
        return this._marginContextType;
    } //-- String ExRtDetails/getMarginContextType()
    
    /**
     * Returns the value of field 'marginContextValue'.
     * @return the value of field 'marginContextValue'.
     */
    public String getMarginContextValue()
    {
        return this._marginContextValue;
    } //-- String ExRtDetails/getMarginContextValue()
    
    /**
     * Returns the value of field 'select'.
     * @return the value of field 'select'.
     */
    public Boolean getSelect()
    {
        return this._select;
    } //-- Boolean ExRtDetails/getSelect()
    
    /**
     * Returns the value of field 'spreadPercentage'. The field
     * 'spreadPercentage' has the following description: Spread
     * percentage taken into consideration when calculating
     * Exchange Rate.
     * 
     * @return the value of field 'spreadPercentage'.
     */
    public java.math.BigDecimal getSpreadPercentage()
    {
        return this._spreadPercentage;
    } //-- java.math.BigDecimal ExRtDetails/getSpreadPercentage()
    
    /**
     * Returns the value of field 'useMargin'. The field
     * 'useMargin' has the following description: Indicates if
     * Margin has to be considered for Exchange Rate Calculation.
     * 
     * @return the value of field 'useMargin'.
     */
    public Boolean getUseMargin()
    {
        return this._useMargin;
    } //-- Boolean ExRtDetails/getUseMargin()
    
    /**
     * Returns the value of field 'useSpreadPercentage'.
     * @return the value of field 'useSpreadPercentage'.
     */
    public Boolean getUseSpreadPercentage()
    {
        return this._useSpreadPercentage;
    } //-- Boolean ExRtDetails/getUseSpreadPercentage()
    
    /**
     * Returns the value of field 'userExtension'.
     * @return the value of field 'userExtension'.
     */
    public Object getUserExtension()
    {
        return this._userExtension;
    } //-- Object ExRtDetails/getUserExtension()
    
    /**
     * Method isSelect
     * @return the value of field 'Select'
     */
    public Boolean isSelect()
    {
        // Reads the same field as getSelect and returns the Boolean object itself, so a test such
        // as if (d.isSelect()) throws NullPointerException while the field is null.
        return this._select;
    } //-- Boolean ExRtDetails/isSelect()
    
    /**
     * Method isUseMargin
     * @return the value of field 'UseMargin'
     */
    public Boolean isUseMargin()
    {
        // Same field as getUseMargin; it can be null, with the same unboxing risk as isSelect.
        return this._useMargin;
    } //-- Boolean ExRtDetails/isUseMargin()
    
    /**
     * Method isUseSpreadPercentage
     * @return the value of field 'UseSpreadPercentage'
     */
    public Boolean isUseSpreadPercentage()
    {
        // Same field as getUseSpreadPercentage; null is possible here too.
        return this._useSpreadPercentage;
    } //-- Boolean ExRtDetails/isUseSpreadPercentage()
    
    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Only ValidationException turns into false; other exceptions still propagate.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean ExRtDetails/isValid()
    
    /**
     * Method marshal
     * @param out
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    } //-- void ExRtDetails/marshal(java.io.Writer)
    
    /**
     * Method marshal
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void ExRtDetails/marshal(org.xml.sax.ContentHandler)
    
    /**
     * Sets the value of field 'bankCode'.
     * @param bankCode the value of field 'bankCode'.
     */
    public void setBankCode(final String bankCode)
    {
        this._bankCode = bankCode;
    } //-- void ExRtDetails/setBankCode(String)
    
    /**
     * Sets the value of field 'crudMode'.
     * @param crudMode the value of field 'crudMode'.
     */
    public void setCrudMode(final String crudMode)
    {
        this._crudMode = crudMode;
    } //-- void ExRtDetails/setCrudMode(String)
    
    /**
     * Sets the value of field 'exRtDetail'.
     * @param exRtDetail the value of field 'exRtDetail'.
     */
    public void setExRtDetail(final RetailExRtDetails exRtDetail)
    {
        // Keeps the caller's reference, so later changes to that object show through this one.
        this._exRtDetail = exRtDetail;
    } //-- void ExRtDetails/setExRtDetail(RetailExRtDetails)
    
    /**
     * Sets the value of field 'hostExtension'.
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(final Object hostExtension)
    {
        this._hostExtension = hostExtension;
    } //-- void ExRtDetails/setHostExtension(Object)
    
    /**
     * Sets the value of field 'margin'. The field 'margin' has the
     * following description: Margin taken into consideration when
     * calculating Exchange Rate.
     * 
     * @param margin the value of field 'margin'.
     */
    public void setMargin(final java.math.BigDecimal margin)
    {
        // The BigDecimal is stored as given, scale included; nothing here checks its sign or
        // range, or ties it to useMargin.
        this._margin = margin;
    } //-- void ExRtDetails/setMargin(java.math.BigDecimal)
    
    /**
     * Sets the value of field 'marginContextType'.
     * @param marginContextType the value of field
     * 'marginContextType'.
     */
    public void setMarginContextType(final String marginContextType)
    {
        this._marginContextType = marginContextType;
    } //-- void ExRtDetails/setMarginContextType(String)
    
    /**
     * Sets the value of field 'marginContextValue'.
     * @param marginContextValue the value of field
     * 'marginContextValue'.
     */
    public void setMarginContextValue(final String marginContextValue)
    {
        this._marginContextValue = marginContextValue;
    } //-- void ExRtDetails/setMarginContextValue(String)
    
    /**
     * Sets the value of field 'select'.
     * @param select the value of field 'select'.
     */
    public void setSelect(final Boolean select)
    {
        this._select = select;
    } //-- void ExRtDetails/setSelect(Boolean)
    
    /**
     * Sets the value of field 'spreadPercentage'. The field
     * 'spreadPercentage' has the following description: Spread
     * percentage taken into consideration when calculating
     * Exchange Rate.
     * 
     * @param spreadPercentage the value of field 'spreadPercentage'
     */
    public void setSpreadPercentage(final java.math.BigDecimal spreadPercentage)
    {
        // Stored as given; nothing here ties it to useSpreadPercentage or limits its range.
        this._spreadPercentage = spreadPercentage;
    } //-- void ExRtDetails/setSpreadPercentage(java.math.BigDecimal)
    
    /**
     * Sets the value of field 'useMargin'. The field 'useMargin'
     * has the following description: Indicates if Margin has to be
     * considered for Exchange Rate Calculation.
     * 
     * @param useMargin the value of field 'useMargin'.
     */
    public void setUseMargin(final Boolean useMargin)
    {
        this._useMargin = useMargin;
    } //-- void ExRtDetails/setUseMargin(Boolean)
    
    /**
     * Sets the value of field 'useSpreadPercentage'.
     * @param useSpreadPercentage the value of field
     * 'useSpreadPercentage'.
     */
    public void setUseSpreadPercentage(final Boolean useSpreadPercentage)
    {
        this._useSpreadPercentage = useSpreadPercentage;
    } //-- void ExRtDetails/setUseSpreadPercentage(Boolean)
    
    /**
     * Sets the value of field 'userExtension'.
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(final Object userExtension)
    {
        this._userExtension = userExtension;
    } //-- void ExRtDetails/setUserExtension(Object)
    
    /**
     * Method unmarshalExRtDetails
     * @param reader
     */
    public static ExRtDetails unmarshalExRtDetails(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds because ExRtDetails.class is the target type handed to Castor.
        return (ExRtDetails) Unmarshaller.unmarshal(ExRtDetails.class, reader);
    } //-- ExRtDetails ExRtDetails/unmarshalExRtDetails(java.io.Reader)
    
    /**
     * Method validate
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void ExRtDetails/validate()
    
}
