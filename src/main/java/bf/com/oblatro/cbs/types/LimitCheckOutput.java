package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Contains details for limit check.
 */
public class LimitCheckOutput implements java.io.Serializable {
	//--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Exposure amounts and transaction DRC, LMT and OTH ref ids.
     */
    private RfrlLimitAmts _limitAmounts;


      //----------------/
     //- Constructors -/
    //----------------/

    public LimitCheckOutput() {
        // _limitAmounts stays null until setLimitAmounts is called. equals, hashCode and the
        // getter all accept that.
        super();
    } //-- bf.com.oblatro.cbs.types.LimitCheckOutput()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the given object is equal to the object
     */
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj ) return true;
        
        if (obj instanceof LimitCheckOutput) {

            LimitCheckOutput temp = (LimitCheckOutput)obj;
            // Null on both sides counts as equal. Otherwise RfrlLimitAmts.equals decides, so
            // equality goes only as deep as that class makes it.
            if (this._limitAmounts != null) {
                if (temp._limitAmounts == null) return false;
                else if (!(this._limitAmounts.equals(temp._limitAmounts))) 
                    return false;
            }
            else if (temp._limitAmounts != null)
                return false;
            
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'limitAmounts'. Exposure amounts
     * and transaction DRC, LMT and OTH ref ids.
     * 
     * @return RfrlLimitAmts
     * @return the value of field 'limitAmounts'.
     */
    public RfrlLimitAmts getLimitAmounts(
    ) {
        return this._limitAmounts;
    } //-- RfrlLimitAmts getLimitAmounts() 

    /**
     * Method hashCode.
     * 
     * @return the HashCode of this object
     */
    public int hashCode(
    ) {
        // With _limitAmounts null the hash is 17. Otherwise it is 37*17 + h = 629 + h, where h is
        // the RfrlLimitAmts hash. Changing that object while this one sits in a hash-based
        // collection changes the hash.
        int result = 17;
        
        if (_limitAmounts != null) {
           result = 37 * result + _limitAmounts.hashCode();
        }
        
        return result;
    } //-- int hashCode() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Returns false without the reason. Use validate() to see the failing rule.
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
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'limitAmounts'. Exposure amounts and
     * transaction DRC, LMT and OTH ref ids.
     * 
     * @param limitAmounts the value of field 'limitAmounts'.
     */
    public void setLimitAmounts(
            final RfrlLimitAmts limitAmounts) {
        // Stores the reference, not a copy. Later changes made through the caller's RfrlLimitAmts
        // are seen here.
        this._limitAmounts = limitAmounts;
    } //-- void setLimitAmounts(RfrlLimitAmts) 

    /**
     * Method unmarshalLimitCheckOutput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.LimitCheckOutput
     */
    public static LimitCheckOutput unmarshalLimitCheckOutput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns a new instance. Malformed XML gives MarshalException; schema violations give
        // ValidationException.
        return (LimitCheckOutput) Unmarshaller.unmarshal(LimitCheckOutput.class, reader);
    } //-- bf.com.oblatro.cbs.types.LimitCheckOutput unmarshalLimitCheckOutput(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 
}
