package bf.com.oblatro.cbs.types;

/**
 * Lookup request keyed by deal product id, currency and period code. All of them are nullable
 * strings.
 */
public class RetrievePeriodCodeInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _dealProductId;

    private String _currency;

    private String _periodCode;

    /**
     * Object-typed: Java serialization needs a serializable value here and in hostExtension.
     */
    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public RetrievePeriodCodeInput() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    @Override
    public boolean equals(java.lang.Object obj)
    {
        if ( this == obj )
            return true;

        // Compares fields in declaration order and stops at the first difference. Null equals only
        // null. Strings compare case-sensitively, so "usd" and "USD" differ.
        if (obj instanceof RetrievePeriodCodeInput) {

            RetrievePeriodCodeInput temp = (RetrievePeriodCodeInput)obj;
            if (this._dealProductId != null) {
                if (temp._dealProductId == null) return false;
                else if (!(this._dealProductId.equals(temp._dealProductId))) 
                    return false;
            }
            else if (temp._dealProductId != null)
                return false;
            if (this._currency != null) {
                if (temp._currency == null) return false;
                else if (!(this._currency.equals(temp._currency))) 
                    return false;
            }
            else if (temp._currency != null)
                return false;
            if (this._periodCode != null) {
                if (temp._periodCode == null) return false;
                else if (!(this._periodCode.equals(temp._periodCode))) 
                    return false;
            }
            else if (temp._periodCode != null)
                return false;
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
        return false;
    }

    /**
     * Returns the value of field 'currency'.
     *
     * @return the value of field 'currency'.
     */
    public String getCurrency()
    {
        return this._currency;
    }

    /**
     * Returns the value of field 'dealProductId'.
     *
     * @return the value of field 'dealProductId'.
     */
    public String getDealProductId()
    {
        return this._dealProductId;
    }

    /**
     * Returns the value of field 'hostExtension'.
     *
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension()
    {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'periodCode'.
     *
     * @return the value of field 'periodCode'.
     */
    public String getPeriodCode()
    {
        return this._periodCode;
    }

    /**
     * Returns the value of field 'userExtension'.
     *
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension()
    {
        return this._userExtension;
    }

    @Override
    public int hashCode()
    {
        // Starts at 17 and multiplies by 37 for each non-null field, skipping nulls. Example:
        // currency "A" alone gives 37*17+65 = 694. dealProductId "A" alone also gives 694, so the
        // same value in different fields can hash alike while equals still tells the objects
        // apart.
        int result = 17;

        if (this._dealProductId != null) {
            result = 37 * result + this._dealProductId.hashCode();
        }
        if (this._currency != null) {
            result = 37 * result + this._currency.hashCode();
        }
        if (this._periodCode != null) {
            result = 37 * result + this._periodCode.hashCode();
        }
        if (this._userExtension != null) {
            result = 37 * result + this._userExtension.hashCode();
        }
        if (this._hostExtension != null) {
            result = 37 * result + this._hostExtension.hashCode();
        }

        return result;
    }

    /**
     * Only ValidationException becomes false. Other exceptions raised while validating propagate.
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writing can fail with ValidationException as well as MarshalException.
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'currency'.
     *
     * @param currency the value of field 'currency'.
     */
    public void setCurrency(String currency)
    {
        this._currency = currency;
    }

    /**
     * Sets the value of field 'dealProductId'.
     *
     * @param dealProductId the value of field 'dealProductId'.
     */
    public void setDealProductId(String dealProductId)
    {
        this._dealProductId = dealProductId;
    }

    /**
     * Sets the value of field 'hostExtension'.
     *
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(java.lang.Object hostExtension)
    {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'periodCode'.
     *
     * @param periodCode the value of field 'periodCode'.
     */
    public void setPeriodCode(String periodCode)
    {
        this._periodCode = periodCode;
    }

    /**
     * Sets the value of field 'userExtension'.
     *
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(java.lang.Object userExtension)
    {
        this._userExtension = userExtension;
    }

    /**
     * Reads a whole instance from the reader. Bad input surfaces as MarshalException or
     * ValidationException.
     */
    public static RetrievePeriodCodeInput unmarshalRetrievePeriodCodeInput(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (RetrievePeriodCodeInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.RetrievePeriodCodeInput.class, reader);
    }

    /**
     * Throws ValidationException when the object breaks Castor's constraints for this type.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
