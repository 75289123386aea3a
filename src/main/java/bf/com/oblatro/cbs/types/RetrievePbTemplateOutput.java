/*
 * Carries a template identifier and two untyped extension objects, and converts them to and from
 * XML through Castor. Callers fill it with the setters or with unmarshalRetrievePbTemplateOutput,
 * can check it against its Castor descriptor with validate or isValid, and then write it with one
 * of the marshal methods. equals and hashCode read the same three fields, so two instances that
 * compare equal also hash alike.
 */
package bf.com.oblatro.cbs.types;

public class RetrievePbTemplateOutput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _templateId;

    /**
     * Held as Object, so equality and hashing of this slot depend on the stored value's own equals
     * and hashCode.
     */
    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public RetrievePbTemplateOutput() {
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

        // instanceof also accepts subclasses and rejects null, so equals(null) returns false.
        if (obj instanceof RetrievePbTemplateOutput) {

            RetrievePbTemplateOutput temp = (RetrievePbTemplateOutput)obj;
            // Each field is compared null-safely. Two nulls match, a null against a value fails,
            // and otherwise the field's own equals decides.
            if (this._templateId != null) {
                if (temp._templateId == null) return false;
                else if (!(this._templateId.equals(temp._templateId))) 
                    return false;
            }
            else if (temp._templateId != null)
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
     * Returns the value of field 'hostExtension'.
     *
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension()
    {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'templateId'.
     *
     * @return the value of field 'templateId'.
     */
    public String getTemplateId()
    {
        return this._templateId;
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
        // Starts at 17 and folds in each non-null field as 37 * result + hash, skipping null
        // fields rather than counting them as zero. With every field null the result is 17. With
        // only templateId set to a string whose hash is 5, it is 37 * 17 + 5 = 634.
        int result = 17;

        if (this._templateId != null) {
            result = 37 * result + this._templateId.hashCode();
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
     * Turns a validation failure into false instead of an exception. The ValidationException and
     * its message are discarded, so call validate directly when the reason is needed.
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
     * Writes this object as XML to the writer through Castor's static Marshaller. Failures surface
     * as MarshalException or ValidationException.
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Same as the Writer form, but it emits SAX events to the given handler instead of text and
     * can also throw IOException.
     */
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
     * Sets the value of field 'templateId'.
     *
     * @param templateId the value of field 'templateId'.
     */
    public void setTemplateId(String templateId)
    {
        this._templateId = templateId;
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
     * Builds a new instance from the XML in the reader and casts Castor's result to this class.
     */
    public static RetrievePbTemplateOutput unmarshalRetrievePbTemplateOutput(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (RetrievePbTemplateOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.RetrievePbTemplateOutput.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is made on each call, so validate keeps no state between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
