package bf.com.oblatro.cbs.types;

/**
 * Passbook template request. Every field may be null, and nothing here limits the page or line
 * counts to any range. XML reading and writing go through Castor's Marshaller and Unmarshaller.
 */
public class RetrievePbTemplateInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private AccountKeys _passbookAccount;

    private Integer _noOfPages;

    private Integer _noOfLinesPerPage;

    private String _passbookType;

    /**
     * Typed as Object, so Java serialization of this class throws NotSerializableException unless
     * the value stored here is serializable. The same holds for hostExtension.
     */
    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public RetrievePbTemplateInput() {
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

        // Fields are compared one by one, stopping at the first difference. Two null fields count
        // as equal, and a null never matches a non-null. A null argument or any other type gives
        // false.
        if (obj instanceof RetrievePbTemplateInput) {

            RetrievePbTemplateInput temp = (RetrievePbTemplateInput)obj;
            if (this._passbookAccount != null) {
                if (temp._passbookAccount == null) return false;
                else if (!(this._passbookAccount.equals(temp._passbookAccount))) 
                    return false;
            }
            else if (temp._passbookAccount != null)
                return false;
            // Integer is compared with equals, not ==, so equal page counts outside the small
            // boxed-value cache still match.
            if (this._noOfPages != null) {
                if (temp._noOfPages == null) return false;
                else if (!(this._noOfPages.equals(temp._noOfPages))) 
                    return false;
            }
            else if (temp._noOfPages != null)
                return false;
            if (this._noOfLinesPerPage != null) {
                if (temp._noOfLinesPerPage == null) return false;
                else if (!(this._noOfLinesPerPage.equals(temp._noOfLinesPerPage))) 
                    return false;
            }
            else if (temp._noOfLinesPerPage != null)
                return false;
            if (this._passbookType != null) {
                if (temp._passbookType == null) return false;
                else if (!(this._passbookType.equals(temp._passbookType))) 
                    return false;
            }
            else if (temp._passbookType != null)
                return false;
            // Whether two extensions match depends entirely on the stored objects' own equals.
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
     * Returns the value of field 'hostExtension'.
     *
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension()
    {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'noOfLinesPerPage'.
     *
     * @return the value of field 'noOfLinesPerPage'.
     */
    public Integer getNoOfLinesPerPage()
    {
        return this._noOfLinesPerPage;
    }

    /**
     * Returns the value of field 'noOfPages'.
     *
     * @return the value of field 'noOfPages'.
     */
    public Integer getNoOfPages()
    {
        return this._noOfPages;
    }

    /**
     * Returns the value of field 'passbookAccount'.
     *
     * @return the value of field 'passbookAccount'.
     */
    public AccountKeys getPassbookAccount()
    {
        return this._passbookAccount;
    }

    /**
     * Returns the value of field 'passbookType'.
     *
     * @return the value of field 'passbookType'.
     */
    public String getPassbookType()
    {
        return this._passbookType;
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
        // Starts at 17 and multiplies by 37 for each non-null field, in the same order as equals.
        // Null fields are skipped. Example: with only noOfPages 2 and noOfLinesPerPage 30 set, the
        // result is 37*17+2 = 631, then 37*631+30 = 23377. An object with every field null hashes
        // to 17. Int overflow wraps silently.
        int result = 17;

        if (this._passbookAccount != null) {
            result = 37 * result + this._passbookAccount.hashCode();
        }
        if (this._noOfPages != null) {
            result = 37 * result + this._noOfPages.hashCode();
        }
        if (this._noOfLinesPerPage != null) {
            result = 37 * result + this._noOfLinesPerPage.hashCode();
        }
        if (this._passbookType != null) {
            result = 37 * result + this._passbookType.hashCode();
        }
        if (this._userExtension != null) {
            result = 37 * result + this._userExtension.hashCode();
        }
        if (this._hostExtension != null) {
            result = 37 * result + this._hostExtension.hashCode();
        }

        return result;
    }

    public boolean isValid()
    {
        // Only ValidationException becomes false. Any other exception thrown during validation
        // propagates to the caller.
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
     * Sets the value of field 'hostExtension'.
     *
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(java.lang.Object hostExtension)
    {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'noOfLinesPerPage'.
     *
     * @param noOfLinesPerPage the value of field 'noOfLinesPerPage'.
     */
    public void setNoOfLinesPerPage(Integer noOfLinesPerPage)
    {
        this._noOfLinesPerPage = noOfLinesPerPage;
    }

    /**
     * Sets the value of field 'noOfPages'.
     *
     * @param noOfPages the value of field 'noOfPages'.
     */
    public void setNoOfPages(Integer noOfPages)
    {
        this._noOfPages = noOfPages;
    }

    /**
     * Sets the value of field 'passbookAccount'.
     *
     * @param passbookAccount the value of field 'passbookAccount'.
     */
    public void setPassbookAccount(AccountKeys passbookAccount)
    {
        this._passbookAccount = passbookAccount;
    }

    /**
     * Sets the value of field 'passbookType'.
     *
     * @param passbookType the value of field 'passbookType'.
     */
    public void setPassbookType(String passbookType)
    {
        this._passbookType = passbookType;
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

    public static RetrievePbTemplateInput unmarshalRetrievePbTemplateInput(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Reads a whole instance from the reader. Bad input surfaces as MarshalException or
        // ValidationException.
        return (RetrievePbTemplateInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.RetrievePbTemplateInput.class, reader);
    }

    /**
     * Throws ValidationException when the object breaks Castor's constraints for this type.
     * isValid reports the same check as a boolean.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
