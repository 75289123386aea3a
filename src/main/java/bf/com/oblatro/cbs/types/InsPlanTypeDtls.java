/*
 * Holds a plan id, a plan description, a Currency minimum amount, an Integer exit age and two
 * untyped extension objects. It converts to and from XML through Castor in the same way as
 * marshal, unmarshal and validate. equals and hashCode both cover all six fields, so two instances
 * with the same values behave as one key in hash-based collections. Because every field has a
 * setter, changing an instance that is already stored as a HashMap key or a HashSet element
 * changes its hash, and the collection may no longer find it.
 */
package bf.com.oblatro.cbs.types;

public class InsPlanTypeDtls implements java.io.Serializable
{
    private String _insPlanId;
    private String _planDescription;
    /**
     * Currency comes from this package, so equality and hashing of this field depend on that
     * class's own equals and hashCode.
     */
    private Currency _minimumAmt;
    /**
     * Boxed so it can be absent as null; nothing here checks its range.
     */
    private Integer _exitAge;
    private java.lang.Object _hostExtension;
    private java.lang.Object _userExtension;

    public InsPlanTypeDtls()
    {
        super();
    }

    /**
     * Walks the six fields in declaration order and returns false at the first one that differs,
     * treating two nulls as equal and null against non-null as unequal. Each non-null value is
     * compared with its own equals, so the extension objects compare by whatever equals their
     * runtime class has. Because the check is instanceof, a subclass instance can compare equal to
     * an instance of this class.
     */
    public boolean equals(java.lang.Object obj)
    {
        if (this == obj) return true;
        if (obj instanceof InsPlanTypeDtls)
        {
            InsPlanTypeDtls temp = (InsPlanTypeDtls) obj;
            if (this._insPlanId != null)
            {
                if (temp._insPlanId == null) return false;
                else if (!(this._insPlanId.equals(temp._insPlanId))) return false;
            }
            else if (temp._insPlanId != null) return false;
            if (this._planDescription != null)
            {
                if (temp._planDescription == null) return false;
                else if (!(this._planDescription.equals(temp._planDescription))) return false;
            }
            else if (temp._planDescription != null) return false;
            if (this._minimumAmt != null)
            {
                if (temp._minimumAmt == null) return false;
                else if (!(this._minimumAmt.equals(temp._minimumAmt))) return false;
            }
            else if (temp._minimumAmt != null) return false;
            if (this._exitAge != null)
            {
                if (temp._exitAge == null) return false;
                else if (!(this._exitAge.equals(temp._exitAge))) return false;
            }
            else if (temp._exitAge != null) return false;
            if (this._hostExtension != null)
            {
                if (temp._hostExtension == null) return false;
                else if (!(this._hostExtension.equals(temp._hostExtension))) return false;
            }
            else if (temp._hostExtension != null) return false;
            if (this._userExtension != null)
            {
                if (temp._userExtension == null) return false;
                else if (!(this._userExtension.equals(temp._userExtension))) return false;
            }
            else if (temp._userExtension != null) return false;
            return true;
        }
        return false;
    }

    public Integer getExitAge()
    {
        return this._exitAge;
    }

    public java.lang.Object getHostExtension()
    {
        return this._hostExtension;
    }

    public String getInsPlanId()
    {
        return this._insPlanId;
    }

    public Currency getMinimumAmt()
    {
        return this._minimumAmt;
    }

    public String getPlanDescription()
    {
        return this._planDescription;
    }

    public java.lang.Object getUserExtension()
    {
        return this._userExtension;
    }

    /**
     * Starts at 17, and for each non-null field in the same order as equals it sets result to 37
     * times result plus that field's hash, skipping null fields. With every field null it returns
     * 17. With only _insPlanId set to "A", whose hash is 65, it returns 37*17+65 = 694. Equal
     * objects hash alike because both methods use the same fields, and int overflow simply wraps
     * around.
     */
    public int hashCode()
    {
        int result = 17;
        if (_insPlanId != null)
        {
            result = 37 * result + _insPlanId.hashCode();
        }
        if (_planDescription != null)
        {
            result = 37 * result + _planDescription.hashCode();
        }
        if (_minimumAmt != null)
        {
            result = 37 * result + _minimumAmt.hashCode();
        }
        if (_exitAge != null)
        {
            result = 37 * result + _exitAge.hashCode();
        }
        if (_hostExtension != null)
        {
            result = 37 * result + _hostExtension.hashCode();
        }
        if (_userExtension != null)
        {
            result = 37 * result + _userExtension.hashCode();
        }
        return result;
    }

    /**
     * Returns false only on ValidationException; anything else the validator throws propagates.
     */
    public boolean isValid()
    {
        try
        {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex)
        {
            return false;
        }
        return true;
    }

    /**
     * Writes the current field values as XML via Castor, and its exceptions pass to the caller.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setExitAge(Integer exitAge)
    {
        this._exitAge = exitAge;
    }

    public void setHostExtension(java.lang.Object hostExtension)
    {
        this._hostExtension = hostExtension;
    }

    public void setInsPlanId(String insPlanId)
    {
        this._insPlanId = insPlanId;
    }

    public void setMinimumAmt(Currency minimumAmt)
    {
        this._minimumAmt = minimumAmt;
    }

    public void setPlanDescription(String planDescription)
    {
        this._planDescription = planDescription;
    }

    public void setUserExtension(java.lang.Object userExtension)
    {
        this._userExtension = userExtension;
    }

    /**
     * Static factory that parses XML from the reader into a new instance rather than filling an
     * existing one.
     */
    public static bf.com.oblatro.cbs.types.InsPlanTypeDtls unmarshalInsPlanTypeDtls(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (bf.com.oblatro.cbs.types.InsPlanTypeDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.InsPlanTypeDtls.class, reader);
    }

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made per call, so repeated calls share no state.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
