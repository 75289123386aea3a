package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class AddDataKey.
 */
public class AddDataKey implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _buildingNum.
     */
    private String _buildingNum;

    /**
     * Field _buildingName.
     */
    private String _buildingName;

    /**
     * Field _streetName.
     */
    private String _streetName;

    /**
     * Field _townOrCity.
     */
    private String _townOrCity;

    /**
     * Field _postCode.
     */
    private String _postCode;

    /**
     * Field _regionCode.
     */
    private String _regionCode;

    /**
     * Field _countryName.
     */
    private String _countryName;

    /**
     * Field _countryCode.
     */
    private String _countryCode;

    /**
     * Field _dunsNumber.
     */
    private String _dunsNumber;

    /**
     * Field _extensionDetails.
     */
    private ExtensionDetails _extensionDetails;


      //----------------/
     //- Constructors -/
    //----------------/

    public AddDataKey() {
        // All ten fields start null; only the setters or unmarshalling fill them.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the object is equal to this object
     */
    public boolean equals(final java.lang.Object obj) {
        // The same reference is equal without looking at any field.
        if ( this == obj ) {
            return true;
        }
        
        // instanceof rejects null and other types; a subclass with the same field values still
        // compares equal.
        if (obj instanceof AddDataKey) {

            AddDataKey temp = (AddDataKey)obj;
            // Fields are compared in declaration order and the first mismatch returns false. Two
            // nulls match, one null against a value does not, and the strings are compared
            // exactly, so case or spacing differences in codes or names count as different.
            if (this._buildingNum != null) {
                if (temp._buildingNum == null) return false;
                else if (!(this._buildingNum.equals(temp._buildingNum))) 
                    return false;
            }
            else if (temp._buildingNum != null)
                return false;
            if (this._buildingName != null) {
                if (temp._buildingName == null) return false;
                else if (!(this._buildingName.equals(temp._buildingName))) 
                    return false;
            }
            else if (temp._buildingName != null)
                return false;
            if (this._streetName != null) {
                if (temp._streetName == null) return false;
                else if (!(this._streetName.equals(temp._streetName))) 
                    return false;
            }
            else if (temp._streetName != null)
                return false;
            if (this._townOrCity != null) {
                if (temp._townOrCity == null) return false;
                else if (!(this._townOrCity.equals(temp._townOrCity))) 
                    return false;
            }
            else if (temp._townOrCity != null)
                return false;
            if (this._postCode != null) {
                if (temp._postCode == null) return false;
                else if (!(this._postCode.equals(temp._postCode))) 
                    return false;
            }
            else if (temp._postCode != null)
                return false;
            if (this._regionCode != null) {
                if (temp._regionCode == null) return false;
                else if (!(this._regionCode.equals(temp._regionCode))) 
                    return false;
            }
            else if (temp._regionCode != null)
                return false;
            if (this._countryName != null) {
                if (temp._countryName == null) return false;
                else if (!(this._countryName.equals(temp._countryName))) 
                    return false;
            }
            else if (temp._countryName != null)
                return false;
            if (this._countryCode != null) {
                if (temp._countryCode == null) return false;
                else if (!(this._countryCode.equals(temp._countryCode))) 
                    return false;
            }
            else if (temp._countryCode != null)
                return false;
            if (this._dunsNumber != null) {
                if (temp._dunsNumber == null) return false;
                else if (!(this._dunsNumber.equals(temp._dunsNumber))) 
                    return false;
            }
            else if (temp._dunsNumber != null)
                return false;
            // _extensionDetails is compared through its own equals, so its idea of equality
            // decides the whole result.
            if (this._extensionDetails != null) {
                if (temp._extensionDetails == null) return false;
                else if (!(this._extensionDetails.equals(temp._extensionDetails))) 
                    return false;
            }
            else if (temp._extensionDetails != null)
                return false;
            
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'buildingName'.
     * 
     * @return the value of field 'BuildingName'.
     */
    public java.lang.String getBuildingName() {
        return this._buildingName;
    }

    /**
     * Returns the value of field 'buildingNum'.
     * 
     * @return the value of field 'BuildingNum'.
     */
    public java.lang.String getBuildingNum() {
        return this._buildingNum;
    }

    /**
     * Returns the value of field 'countryCode'.
     * 
     * @return the value of field 'CountryCode'.
     */
    public java.lang.String getCountryCode() {
        return this._countryCode;
    }

    /**
     * Returns the value of field 'countryName'.
     * 
     * @return the value of field 'CountryName'.
     */
    public java.lang.String getCountryName() {
        return this._countryName;
    }

    /**
     * Returns the value of field 'dunsNumber'.
     * 
     * @return the value of field 'DunsNumber'.
     */
    public java.lang.String getDunsNumber() {
        return this._dunsNumber;
    }

    /**
     * Returns the value of field 'extensionDetails'.
     * 
     * @return the value of field 'ExtensionDetails'.
     */
    public ExtensionDetails getExtensionDetails() {
        return this._extensionDetails;
    }

    /**
     * Returns the value of field 'postCode'.
     * 
     * @return the value of field 'PostCode'.
     */
    public java.lang.String getPostCode() {
        return this._postCode;
    }

    /**
     * Returns the value of field 'regionCode'.
     * 
     * @return the value of field 'RegionCode'.
     */
    public java.lang.String getRegionCode() {
        return this._regionCode;
    }

    /**
     * Returns the value of field 'streetName'.
     * 
     * @return the value of field 'StreetName'.
     */
    public java.lang.String getStreetName() {
        return this._streetName;
    }

    /**
     * Returns the value of field 'townOrCity'.
     * 
     * @return the value of field 'TownOrCity'.
     */
    public java.lang.String getTownOrCity() {
        return this._townOrCity;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object
     */
    public int hashCode() {
        // Each non-null field is folded in as 37 * result + hash, in the same order equals uses.
        // With only a country code of hash h the result is 629 + h. With building number a then
        // building name b it is 37 * (629 + a) + b = 23273 + 37a + b, so swapping the two values
        // changes the hash. Null fields are skipped, and overflow wraps silently.
        int result = 17;
        
        if (_buildingNum != null) {
            result = 37 * result + _buildingNum.hashCode();
        }
        if (_buildingName != null) {
            result = 37 * result + _buildingName.hashCode();
        }
        if (_streetName != null) {
            result = 37 * result + _streetName.hashCode();
        }
        if (_townOrCity != null) {
            result = 37 * result + _townOrCity.hashCode();
        }
        if (_postCode != null) {
            result = 37 * result + _postCode.hashCode();
        }
        if (_regionCode != null) {
            result = 37 * result + _regionCode.hashCode();
        }
        if (_countryName != null) {
            result = 37 * result + _countryName.hashCode();
        }
        if (_countryCode != null) {
            result = 37 * result + _countryCode.hashCode();
        }
        if (_dunsNumber != null) {
            result = 37 * result + _dunsNumber.hashCode();
        }
        if (_extensionDetails != null) {
            result = 37 * result + _extensionDetails.hashCode();
        }
        
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Converts the exception into false and drops its details; validate gives the reason.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // May raise ValidationException as well as MarshalException, as the signature declares.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'buildingName'.
     * 
     * @param buildingName the value of field 'buildingName'.
     */
    public void setBuildingName(final java.lang.String buildingName) {
        // The setters only store the reference; no string is trimmed or format checked when set,
        // and the schema rules are applied only by validate or isValid.
        this._buildingName = buildingName;
    }

    /**
     * Sets the value of field 'buildingNum'.
     * 
     * @param buildingNum the value of field 'buildingNum'.
     */
    public void setBuildingNum(final java.lang.String buildingNum) {
        this._buildingNum = buildingNum;
    }

    /**
     * Sets the value of field 'countryCode'.
     * 
     * @param countryCode the value of field 'countryCode'.
     */
    public void setCountryCode(final java.lang.String countryCode) {
        this._countryCode = countryCode;
    }

    /**
     * Sets the value of field 'countryName'.
     * 
     * @param countryName the value of field 'countryName'.
     */
    public void setCountryName(final java.lang.String countryName) {
        this._countryName = countryName;
    }

    /**
     * Sets the value of field 'dunsNumber'.
     * 
     * @param dunsNumber the value of field 'dunsNumber'.
     */
    public void setDunsNumber(final java.lang.String dunsNumber) {
        this._dunsNumber = dunsNumber;
    }

    /**
     * Sets the value of field 'extensionDetails'.
     * 
     * @param extensionDetails the value of field 'extensionDetails'
     */
    public void setExtensionDetails(final ExtensionDetails extensionDetails) {
        this._extensionDetails = extensionDetails;
    }

    /**
     * Sets the value of field 'postCode'.
     * 
     * @param postCode the value of field 'postCode'.
     */
    public void setPostCode(final java.lang.String postCode) {
        this._postCode = postCode;
    }

    /**
     * Sets the value of field 'regionCode'.
     * 
     * @param regionCode the value of field 'regionCode'.
     */
    public void setRegionCode(final java.lang.String regionCode) {
        this._regionCode = regionCode;
    }

    /**
     * Sets the value of field 'streetName'.
     * 
     * @param streetName the value of field 'streetName'.
     */
    public void setStreetName(final java.lang.String streetName) {
        this._streetName = streetName;
    }

    /**
     * Sets the value of field 'townOrCity'.
     * 
     * @param townOrCity the value of field 'townOrCity'.
     */
    public void setTownOrCity(final java.lang.String townOrCity) {
        this._townOrCity = townOrCity;
    }

    /**
     * Method unmarshalAddDataKey.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.AddDataKey
     */
    public static bf.com.oblatro.cbs.types.AddDataKey unmarshalAddDataKey(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast matches the class passed to Castor; malformed XML raises MarshalException and
        // content breaking the class's rules raises ValidationException.
        return (bf.com.oblatro.cbs.types.AddDataKey) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.AddDataKey.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator checks this object; failure is reported only by the thrown exception.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
