package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Describes one exchange-rate type, with its type, category, id and description, plus a crud mode
 * and two untyped extension slots, bound to XML through Castor. All fields start null and no
 * setter rejects null. It does not override equals or hashCode, so instances compare by identity.
 */
public class ExRtTypDetail implements java.io.Serializable {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/
    
    private String _crudMode;
    private String _exRateType;
    private String _exRateCat;
    /**
     * exRateType and exRateTypeId are separate fields; no setter keeps one in step with the other.
     */
    private String _exRateTypeId;
    private String _exRateDesc;
    /**
     * Extension slots accept any object and keep the caller's reference; nothing checks their type
     * when set.
     */
    private Object _hostExtension;
    private Object _userExtension;
    
    //----------------/
    //- Constructors -/
    //----------------/
    
    public ExRtTypDetail() {
        super();
    }
    
    // -----------/
    // - Methods -/
    // -----------/
    
    
    /**
     * Returns the value of field 'crudMode'.
     * @return the value of field 'crudMode'.
     */
    public String getCrudMode()
    {
        return this._crudMode;
    } //-- String ExRtTypDetail/getCrudMode()
    
    /**
     * Returns the value of field 'exRateCat'.
     * @return the value of field 'exRateCat'.
     */
    public String getExRateCat()
    {
        return this._exRateCat;
    } //-- String ExRtTypDetail/getExRateCat()
    
    /**
     * Returns the value of field 'exRateDesc'.
     * @return the value of field 'exRateDesc'.
     */
    public String getExRateDesc()
    {
        return this._exRateDesc;
    } //-- String ExRtTypDetail/getExRateDesc()
    
    /**
     * Returns the value of field 'exRateType'.
     * @return the value of field 'exRateType'.
     */
    public String getExRateType()
    {
        return this._exRateType;
    } //-- String ExRtTypDetail/getExRateType()
    
    /**
     * Returns the value of field 'exRateTypeId'.
     * @return the value of field 'exRateTypeId'.
     */
    public String getExRateTypeId()
    {
        return this._exRateTypeId;
    } //-- String ExRtTypDetail/getExRateTypeId()
    
    /**
     * Returns the value of field 'hostExtension'.
     * @return the value of field 'hostExtension'.
     */
    public Object getHostExtension()
    {
        return this._hostExtension;
    } //-- Object ExRtTypDetail/getHostExtension()
    
    /**
     * Returns the value of field 'userExtension'.
     * @return the value of field 'userExtension'.
     */
    public Object getUserExtension()
    {
        return this._userExtension;
    } //-- Object ExRtTypDetail/getUserExtension()
    
    /**
     * Method isValid
     */
    public boolean isValid()
    {
        // Only ValidationException turns into false; any other exception from validation still
        // propagates.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean ExRtTypDetail/isValid()
    
    /**
     * Method marshal
     * @param out
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    } //-- void ExRtTypDetail/marshal(java.io.Writer)
    
    /**
     * Method marshal
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void ExRtTypDetail/marshal(org.xml.sax.ContentHandler)
    
    /**
     * Sets the value of field 'crudMode'.
     * @param crudMode the value of field 'crudMode'.
     */
    public void setCrudMode(final String crudMode)
    {
        this._crudMode = crudMode;
    } //-- void ExRtTypDetail/setCrudMode(String)
    
    /**
     * Sets the value of field 'exRateCat'.
     * @param exRateCat the value of field 'exRateCat'.
     */
    public void setExRateCat(final String exRateCat)
    {
        this._exRateCat = exRateCat;
    } //-- void ExRtTypDetail/setExRateCat(String)
    
    /**
     * Sets the value of field 'exRateDesc'.
     * @param exRateDesc the value of field 'exRateDesc'.
     */
    public void setExRateDesc(final String exRateDesc)
    {
        this._exRateDesc = exRateDesc;
    } //-- void ExRtTypDetail/setExRateDesc(String)
    
    /**
     * Sets the value of field 'exRateType'.
     * @param exRateType the value of field 'exRateType'.
     */
    public void setExRateType(final String exRateType)
    {
        this._exRateType = exRateType;
    } //-- void ExRtTypDetail/setExRateType(String)
    
    /**
     * Sets the value of field 'exRateTypeId'.
     * @param exRateTypeId the value of field 'exRateTypeId'.
     */
    public void setExRateTypeId(final String exRateTypeId)
    {
        this._exRateTypeId = exRateTypeId;
    } //-- void ExRtTypDetail/setExRateTypeId(String)
    
    /**
     * Sets the value of field 'hostExtension'.
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(final Object hostExtension)
    {
        this._hostExtension = hostExtension;
    } //-- void ExRtTypDetail/setHostExtension(Object)
    
    /**
     * Sets the value of field 'userExtension'.
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(final Object userExtension)
    {
        this._userExtension = userExtension;
    } //-- void ExRtTypDetail/setUserExtension(Object)
    
    /**
     * Method unmarshalExRtTypDetail
     * @param reader
     */
    public static ExRtTypDetail unmarshalExRtTypDetail(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds because ExRtTypDetail.class is the target type handed to Castor.
        return (ExRtTypDetail) Unmarshaller.unmarshal(ExRtTypDetail.class, reader);
    } //-- ExRtTypDetail ExRtTypDetail/unmarshalExRtTypDetail(java.io.Reader)
    
    /**
     * Method validate
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void ExRtTypDetail/validate()
    
}
