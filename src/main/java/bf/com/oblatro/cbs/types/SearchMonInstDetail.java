package bf.com.oblatro.cbs.types;

/**
 * Recently accessed Monitoring Instructions
 */
public class SearchMonInstDetail implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Payment Monitoring Instruction ID
     *         	
     */
    private java.lang.String _monInstBK;

    /**
     * Payment Monitoring Instruction Description
     *         	
     */
    private java.lang.String _monInstDescription;

    /**
     * Select Flag
     *         	
     */
    private java.lang.Boolean _select = new java.lang.Boolean("false");

    /**
     * User Extension
     *         	
     */
    private java.lang.Object _userExtension;

    /**
     * Host Extension
     *         	
     */
    private java.lang.Object _hostExtension;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Can be used to pass those extension data which is specific
     * to the Host
     *         	
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        // No setter checks its value, so every field may be null. This class declares no equals or
        // hashCode, so two instances with the same values are unequal.
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'monInstBK'.
     * 
     * @return the value of field 'MonInstBK'.
     */
    public java.lang.String getMonInstBK(
    ) {
        return this._monInstBK;
    }

    /**
     * Returns the value of field 'monInstDescription'.
     * 
     * @return the value of field 'MonInstDescription'.
     */
    public java.lang.String getMonInstDescription(
    ) {
        return this._monInstDescription;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return the value of field 'Select'.
     */
    public java.lang.Boolean getSelect(
    ) {
        // select starts as a Boolean built with new Boolean("false"), a distinct instance from
        // Boolean.FALSE. Compare it with equals or booleanValue, not with ==.
        return this._select;
    }

    /**
     * Can be used to pass those extension data which is specific
     * to the digital channel
     *         	
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return the value of field 'Select'.
     */
    public java.lang.Boolean isSelect(
    ) {
        // Returns the same field as getSelect. The result is a Boolean that may be null, so
        // unboxing it can throw NullPointerException.
        return this._select;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false. Other exceptions from validate propagate.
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
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller writes this object as XML. Schema violations surface as
        // ValidationException.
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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Can be used to pass those extension data which is specific
     * to the Host
     *         	
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'monInstBK'.
     * 
     * @param monInstBK the value of field 'monInstBK'.
     */
    public void setMonInstBK(
            final java.lang.String monInstBK) {
        this._monInstBK = monInstBK;
    }

    /**
     * Sets the value of field 'monInstDescription'.
     * 
     * @param monInstDescription the value of field
     * 'monInstDescription'.
     */
    public void setMonInstDescription(
            final java.lang.String monInstDescription) {
        this._monInstDescription = monInstDescription;
    }

    /**
     * Sets the value of field 'select'.
     * 
     * @param select the value of field 'select'.
     */
    public void setSelect(
            final java.lang.Boolean select) {
        // null is stored as given. It does not restore the default of false.
        this._select = select;
    }

    /**
     * Can be used to pass those extension data which is specific
     * to the digital channel
     *         	
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalSearchMonInstDetail.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled SearchMonInstDetail
     */
    public static SearchMonInstDetail unmarshalSearchMonInstDetail(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Unmarshaller is told to build this class.
        return (SearchMonInstDetail) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SearchMonInstDetail.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
