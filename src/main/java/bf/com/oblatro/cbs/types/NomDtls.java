package bf.com.oblatro.cbs.types;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class NomDtls.
 */
public class NomDtls implements Serializable
{
    private String _benPartyId;

    private Integer _preferenceId;

    /**
     * This class enforces no range on the percentage or the amount; the setters store whatever
     * they receive.
     */
    private BigDecimal _nomPercent;

    private Currency _nomAmount;

    /** Name of the Nominee **/
   private String _nomName;

   private Address _nomAddr;

   /** Description **/
   private String _nomDesc;

   /** Nomination Created date **/
   private Date _createDt;

   /** Used to select / deselect the Nominee **/
   private Boolean _select = new Boolean("false");

   /** User-defined extension point definition **/
   private Object _userExtension;

   /** Host-defined extension point definition **/
   private Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    /**
     * Default constructor
     */
    public NomDtls()
    {
        // The field initialiser sets select to FALSE before this body runs, so a new instance is
        // not all-null. Its hashCode is 37 * 17 + 1237 = 1866, and it does not equal one whose
        // select was later set to null.
        super();
    } //-- bf.com.oblatro.cbs.types.NomDtls()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Overrides the java.lang.Object.equals method.
     *
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(
            final java.lang.Object obj)
    {
        if (this == obj) {
            return true;
        }

        // Any subclass instance passes this test, and then only the fields declared in this class
        // are compared.
        if (obj instanceof NomDtls) {

            NomDtls temp = (NomDtls)obj;
            // Every field below follows one rule: two nulls match, null never matches a value, and
            // otherwise the field's own equals decides. Currency and Address therefore need
            // value-based equals for two separately built NomDtls to compare equal.
            if (this._benPartyId != null) {
                if (temp._benPartyId == null) { return false; }
                else if (!(this._benPartyId.equals(temp._benPartyId))) {
                    return false;
                }
            }
            else if (temp._benPartyId != null) {
                return false;
            }
            if (this._preferenceId != null) {
                if (temp._preferenceId == null) { return false; }
                else if (!(this._preferenceId.equals(temp._preferenceId))) {
                    return false;
                }
            }
            else if (temp._preferenceId != null) {
                return false;
            }
            // BigDecimal equality counts scale, so a percentage of 50.0 and one of 50.00 make two
            // NomDtls unequal. hashCode follows the same rule, so the two methods stay consistent.
            if (this._nomPercent != null) {
                if (temp._nomPercent == null) { return false; }
                else if (!(this._nomPercent.equals(temp._nomPercent))) {
                    return false;
                }
            }
            else if (temp._nomPercent != null) {
                return false;
            }
            if (this._nomAmount != null) {
                if (temp._nomAmount == null) { return false; }
                else if (!(this._nomAmount.equals(temp._nomAmount))) {
                    return false;
                }
            }
            else if (temp._nomAmount != null) {
                return false;
            }
            if (this._nomName != null) {
                if (temp._nomName == null) { return false; }
                else if (!(this._nomName.equals(temp._nomName))) {
                    return false;
                }
            }
            else if (temp._nomName != null) {
                return false;
            }
            if (this._nomAddr != null) {
                if (temp._nomAddr == null) { return false; }
                else if (!(this._nomAddr.equals(temp._nomAddr))) {
                    return false;
                }
            }
            else if (temp._nomAddr != null) {
                return false;
            }
            if (this._nomDesc != null) {
                if (temp._nomDesc == null) { return false; }
                else if (!(this._nomDesc.equals(temp._nomDesc))) {
                    return false;
                }
            }
            else if (temp._nomDesc != null) {
                return false;
            }
            // java.sql.Date compares the full millisecond value it holds. Two dates on the same
            // calendar day but with different time parts are unequal.
            if (this._createDt != null) {
                if (temp._createDt == null) { return false; }
                else if (!(this._createDt.equals(temp._createDt))) {
                    return false;
                }
            }
            else if (temp._createDt != null) {
                return false;
            }
            // Compares Boolean values, not instances, so the Boolean created by the field
            // initialiser still equals Boolean.FALSE.
            if (this._select != null) {
                if (temp._select == null) { return false; }
                else if (!(this._select.equals(temp._select))) {
                    return false;
                }
            }
            else if (temp._select != null) {
                return false;
            }
            // Extension objects are compared with their runtime equals. A type that does not
            // override it compares by identity, so two separately built but identical extensions
            // will not match.
            if (this._userExtension != null) {
                if (temp._userExtension == null) { return false; }
                else if (!(this._userExtension.equals(temp._userExtension))) {
                    return false;
                }
            }
            else if (temp._userExtension != null) {
                return false;
            }
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) { return false; }
                else if (!(this._hostExtension.equals(temp._hostExtension))) {
                    return false;
                }
            }
            else if (temp._hostExtension != null) {
                return false;
            }
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'benPartyId'.
     * 
     * @return the value of field 'benPartyId'.
     */
    public String getBenPartyId()
    {
        return this._benPartyId;
    } //-- java.lang.String getBenPartyId() 

    /**
     * Returns the value of field 'createDt'. The field 'createDt'
     * has the following description: Nomination Created date
     * 
     * @return the value of field 'createDt'.
     */
    public Date getCreateDt()
    {
        return this._createDt;
    } //-- java.sql.Date getCreateDt() 

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host-defined
     * extension point definition
     * 
     * @return the value of field 'hostExtension'.
     */
    public Object getHostExtension()
    {
        return this._hostExtension;
    } //-- java.lang.Object getHostExtension() 

    /**
     * Returns the value of field 'nomAddr'.
     * 
     * @return the value of field 'nomAddr'.
     */
    public Address getNomAddr()
    {
        return this._nomAddr;
    } //-- bf.com.oblatro.cbs.types.Address getNomAddr() 

    /**
     * Returns the value of field 'nomAmount'.
     * 
     * @return the value of field 'nomAmount'.
     */
    public Currency getNomAmount()
    {
        return this._nomAmount;
    } //-- bf.com.oblatro.cbs.types.Currency getNomAmount() 

    /**
     * Returns the value of field 'nomDesc'. The field 'nomDesc'
     * has the following description: Description
     * 
     * @return the value of field 'nomDesc'.
     */
    public String getNomDesc()
    {
        return this._nomDesc;
    } //-- java.lang.String getNomDesc() 

    /**
     * Returns the value of field 'nomName'. The field 'nomName'
     * has the following description: Name of the Nominee
     * 
     * @return the value of field 'nomName'.
     */
    public String getNomName()
    {
        return this._nomName;
    } //-- java.lang.String getNomName() 

    /**
     * Returns the value of field 'nomPercent'.
     * 
     * @return the value of field 'nomPercent'.
     */
    public BigDecimal getNomPercent()
    {
        return this._nomPercent;
    } //-- java.math.BigDecimal getNomPercent() 

    /**
     * Returns the value of field 'preferenceId'.
     * 
     * @return the value of field 'preferenceId'.
     */
    public Integer getPreferenceId()
    {
        return this._preferenceId;
    } //-- java.lang.Integer getPreferenceId() 

    /**
     * Returns the value of field 'select'. The field 'select' has
     * the following description: Used to select / deselect the
     * Nominee
     * 
     * @return the value of field 'select'.
     */
    public Boolean getSelect()
    {
        return this._select;
    } //-- java.lang.Boolean getSelect() 

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User-defined
     * extension point definition
     * 
     * @return the value of field 'userExtension'.
     */
    public Object getUserExtension()
    {
        return this._userExtension;
    } //-- java.lang.Object getUserExtension() 

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode()
    {
        int result = 17;
        
        // A null field is skipped rather than mixed in as zero, so different fields holding the
        // same value can collide. benPartyId "A" alone and nomName "A" alone both hash to 37 * 17
        // + 65 = 694. Equal objects still always get equal hashes.
        if (_benPartyId != null) {
            // The int arithmetic wraps silently on overflow, which a hash tolerates.
            result = 37 * result + _benPartyId.hashCode();
        }
        if (_preferenceId != null) {
            result = 37 * result + _preferenceId.hashCode();
        }
        if (_nomPercent != null) {
            result = 37 * result + _nomPercent.hashCode();
        }
        if (_nomAmount != null) {
            result = 37 * result + _nomAmount.hashCode();
        }
        if (_nomName != null) {
            result = 37 * result + _nomName.hashCode();
        }
        if (_nomAddr != null) {
            result = 37 * result + _nomAddr.hashCode();
        }
        if (_nomDesc != null) {
            result = 37 * result + _nomDesc.hashCode();
        }
        if (_createDt != null) {
            result = 37 * result + _createDt.hashCode();
        }
        if (_select != null) {
            result = 37 * result + _select.hashCode();
        }
        if (_userExtension != null) {
            result = 37 * result + _userExtension.hashCode();
        }
        if (_hostExtension != null) {
            result = 37 * result + _hostExtension.hashCode();
        }
        
        return result;
    } //-- int hashCode() 

    /**
     * Returns the value of field 'select'. The field 'select' has
     * the following description: Used to select / deselect the
     * Nominee
     * 
     * @return the value of field 'select'.
     */
    public Boolean isSelect()
    {
        // Returns the same field as getSelect, including null, so unboxing the result into a
        // boolean without a null check throws NullPointerException.
        return this._select;
    } //-- java.lang.Boolean isSelect() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // The exception and its message are dropped; call validate directly to learn which
            // rule failed.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        // Castor's marshaller can validate the object before writing, so ValidationException is
        // declared alongside MarshalException.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'benPartyId'.
     * 
     * @param benPartyId the value of field 'benPartyId'.
     */
    public void setBenPartyId(
            final String benPartyId)
    {
        this._benPartyId = benPartyId;
    } //-- void setBenPartyId(java.lang.String) 

    /**
     * Sets the value of field 'createDt'. The field 'createDt' has
     * the following description: Nomination Created date
     * 
     * @param createDt the value of field 'createDt'.
     */
    public void setCreateDt(
            final Date createDt)
    {
        // The Date reference is stored as given. Later changes the caller makes to that Date alter
        // equals and hashCode here, so it must not be mutated while this object sits in a
        // hash-based collection.
        this._createDt = createDt;
    } //-- void setCreateDt(java.sql.Date) 

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host-defined
     * extension point definition
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final Object hostExtension)
    {
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(java.lang.Object) 

    /**
     * Sets the value of field 'nomAddr'.
     * 
     * @param nomAddr the value of field 'nomAddr'.
     */
    public void setNomAddr(
            final Address nomAddr)
    {
        this._nomAddr = nomAddr;
    } //-- void setNomAddr(bf.com.oblatro.cbs.types.Address) 

    /**
     * Sets the value of field 'nomAmount'.
     * 
     * @param nomAmount the value of field 'nomAmount'.
     */
    public void setNomAmount(
            final Currency nomAmount)
    {
        this._nomAmount = nomAmount;
    } //-- void setNomAmount(bf.com.oblatro.cbs.types.Currency) 

    /**
     * Sets the value of field 'nomDesc'. The field 'nomDesc' has
     * the following description: Description
     * 
     * @param nomDesc the value of field 'nomDesc'.
     */
    public void setNomDesc(
            final String nomDesc)
    {
        this._nomDesc = nomDesc;
    } //-- void setNomDesc(java.lang.String) 

    /**
     * Sets the value of field 'nomName'. The field 'nomName' has
     * the following description: Name of the Nominee
     * 
     * @param nomName the value of field 'nomName'.
     */
    public void setNomName(
            final String nomName)
    {
        this._nomName = nomName;
    } //-- void setNomName(java.lang.String) 

    /**
     * Sets the value of field 'nomPercent'.
     * 
     * @param nomPercent the value of field 'nomPercent'.
     */
    public void setNomPercent(
            final BigDecimal nomPercent)
    {
        this._nomPercent = nomPercent;
    } //-- void setNomPercent(java.math.BigDecimal) 

    /**
     * Sets the value of field 'preferenceId'.
     * 
     * @param preferenceId the value of field 'preferenceId'.
     */
    public void setPreferenceId(
            final Integer preferenceId)
    {
        this._preferenceId = preferenceId;
    } //-- void setPreferenceId(java.lang.Integer) 

    /**
     * Sets the value of field 'select'. The field 'select' has the
     * following description: Used to select / deselect the Nominee
     * 
     * @param select the value of field 'select'.
     */
    public void setSelect(
            final Boolean select)
    {
        this._select = select;
    } //-- void setSelect(java.lang.Boolean) 

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User-defined
     * extension point definition
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final Object userExtension)
    {
        // NomDtls is Serializable, so any object stored as an extension must itself be
        // Serializable or Java serialization of this object fails with NotSerializableException.
        this._userExtension = userExtension;
    } //-- void setUserExtension(java.lang.Object) 

    /**
     * Method unmarshalNomDtls.
     * 
     * @param reader
     * @return the unmarshaled NomDtls
     */
    public static NomDtls unmarshalNomDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The unmarshaller builds the object through the default constructor, so input without a
        // select element still yields select FALSE rather than null.
        return (NomDtls) Unmarshaller.unmarshal(NomDtls.class, reader);
    } //-- bf.com.oblatro.cbs.types.NomDtls unmarshalNomDtls(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws on a failed schema rule; isValid relies on this exception to report false.
        validator.validate(this);
    } //-- void validate() 

}
