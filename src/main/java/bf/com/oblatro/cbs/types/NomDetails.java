package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * NomDetails
 * 
 */
public class NomDetails implements java.io.Serializable {
     /**
      * All eight fields are nullable. Setters store the given references without copying. A caller
      * that later mutates a Currency, Address or Date it passed in changes this object's equality
      * and hash.
      */
     private java.lang.String _benPartyId;
     private java.lang.Integer _preferenceId;
     private java.lang.Double _nomPercent;
     private bf.com.oblatro.cbs.types.Currency _nomAmount;
     private java.lang.String _nomName;
     private bf.com.oblatro.cbs.types.Address _nomAddr;
     private java.lang.String _nomDesc;
     private java.sql.Date _createDt;
// ----------------/
// - Constructors -/
// ----------------/
public NomDetails() {
super();
}

public boolean equals(final java.lang.Object obj) {
// A null argument or another type returns false. Otherwise every field must match, with null
// matching only null.
if ( this == obj ) { return true; } if (obj instanceof NomDetails) {
NomDetails temp = (NomDetails)obj;
if (_benPartyId != null) {
if (temp._benPartyId == null) { return false;
} else if (!(_benPartyId.equals(temp._benPartyId))) { return false;
}}
else if (temp._benPartyId != null) { return false;
}if (_preferenceId != null) {
if (temp._preferenceId == null) { return false;
} else if (!(_preferenceId.equals(temp._preferenceId))) { return false;
}}
else if (temp._preferenceId != null) { return false;
}if (_nomPercent != null) {
// Double.equals compares bit patterns, not values with ==. NaN equals NaN, but 0.0 and -0.0 are
// unequal and hash differently.
if (temp._nomPercent == null) { return false;
} else if (!(_nomPercent.equals(temp._nomPercent))) { return false;
}}
else if (temp._nomPercent != null) { return false;
}if (_nomAmount != null) {
// Equality of the amount and the address rests entirely on the equals and hashCode of those types.
if (temp._nomAmount == null) { return false;
} else if (!(_nomAmount.equals(temp._nomAmount))) { return false;
}}
else if (temp._nomAmount != null) { return false;
}if (_nomName != null) {
if (temp._nomName == null) { return false;
} else if (!(_nomName.equals(temp._nomName))) { return false;
}}
else if (temp._nomName != null) { return false;
}if (_nomAddr != null) {
if (temp._nomAddr == null) { return false;
} else if (!(_nomAddr.equals(temp._nomAddr))) { return false;
}}
else if (temp._nomAddr != null) { return false;
}if (_nomDesc != null) {
if (temp._nomDesc == null) { return false;
} else if (!(_nomDesc.equals(temp._nomDesc))) { return false;
}}
else if (temp._nomDesc != null) { return false;
}if (_createDt != null) {
// java.sql.Date equality compares the full millisecond value. Two dates on the same calendar day
// with different time parts are unequal.
if (temp._createDt == null) { return false;
} else if (!(_createDt.equals(temp._createDt))) { return false;
}}
else if (temp._createDt != null) { return false;
}return true;
}return false;
}

/**
 * Returns the value of field 'benPartyId'.
 * 
 * @return value of field 'benPartyId'
 */
public java.lang.String getBenPartyId() {
return _benPartyId;
}

/**
 * Returns the value of field 'createDt'.
 * 
 * @return value of field 'createDt'
 */
public java.sql.Date getCreateDt() {
// This returns the stored Date itself. Modifying it alters this object's state.
return _createDt;
}

/**
 * Returns the value of field 'nomAddr'.
 * 
 * @return value of field 'nomAddr'
 */
public bf.com.oblatro.cbs.types.Address getNomAddr() {
return _nomAddr;
}

/**
 * Returns the value of field 'nomAmount'.
 * 
 * @return value of field 'nomAmount'
 */
public bf.com.oblatro.cbs.types.Currency getNomAmount() {
return _nomAmount;
}

/**
 * Returns the value of field 'nomDesc'.
 * 
 * @return value of field 'nomDesc'
 */
public java.lang.String getNomDesc() {
return _nomDesc;
}

/**
 * Returns the value of field 'nomName'.
 * 
 * @return value of field 'nomName'
 */
public java.lang.String getNomName() {
return _nomName;
}

/**
 * Returns the value of field 'nomPercent'.
 * 
 * @return value of field 'nomPercent'
 */
public java.lang.Double getNomPercent() {
return _nomPercent;
}

/**
 * Returns the value of field 'preferenceId'.
 * 
 * @return value of field 'preferenceId'
 */
public java.lang.Integer getPreferenceId() {
return _preferenceId;
}

public int hashCode() {
// Fields fold in declaration order and nulls are skipped; with every field null the hash is 17.
// Changing any field after the object is placed in a hash-based collection leaves it in the wrong
// bucket, so it can no longer be found there.
int result = 17;
if (_benPartyId != null) {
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
return result;
}

/**
 * Method isValid
 */
public boolean isValid() {
// Only ValidationException is turned into false. Other exceptions from validation reach the
// caller.
try {
validate();
} catch (org.exolab.castor.xml.ValidationException vex) {
return false;
}
return true;
}

/**
 * Method marshal
 * 
 * @param out
 */
public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
Marshaller.marshal(this, out);
}

/**
 * Method marshal
 * 
 * @param handler
 */
public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
Marshaller.marshal(this, handler);
}

/**
 * Sets the value of field 'benPartyId'.
 * 
 * @param benPartyId the value of field 'benPartyId'.
 */
public void setBenPartyId(final java.lang.String benPartyId) {
this._benPartyId = benPartyId;
}

/**
 * Sets the value of field 'createDt'.
 * 
 * @param createDt the value of field 'createDt'.
 */
public void setCreateDt(final java.sql.Date createDt) {
this._createDt = createDt;
}

/**
 * Sets the value of field 'nomAddr'.
 * 
 * @param nomAddr the value of field 'nomAddr'.
 */
public void setNomAddr(final bf.com.oblatro.cbs.types.Address nomAddr) {
this._nomAddr = nomAddr;
}

/**
 * Sets the value of field 'nomAmount'.
 * 
 * @param nomAmount the value of field 'nomAmount'.
 */
public void setNomAmount(final bf.com.oblatro.cbs.types.Currency nomAmount) {
this._nomAmount = nomAmount;
}

/**
 * Sets the value of field 'nomDesc'.
 * 
 * @param nomDesc the value of field 'nomDesc'.
 */
public void setNomDesc(final java.lang.String nomDesc) {
this._nomDesc = nomDesc;
}

/**
 * Sets the value of field 'nomName'.
 * 
 * @param nomName the value of field 'nomName'.
 */
public void setNomName(final java.lang.String nomName) {
this._nomName = nomName;
}

/**
 * Sets the value of field 'nomPercent'.
 * 
 * @param nomPercent the value of field 'nomPercent'.
 */
public void setNomPercent(final java.lang.Double nomPercent) {
this._nomPercent = nomPercent;
}

/**
 * Sets the value of field 'preferenceId'.
 * 
 * @param preferenceId the value of field 'preferenceId'.
 */
public void setPreferenceId(final java.lang.Integer preferenceId) {
this._preferenceId = preferenceId;
}

/**
 * Method unmarshalNomDetails
 * 
 * @param reader
 */
public static bf.com.oblatro.cbs.types.NomDetails unmarshalNomDetails(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
return (bf.com.oblatro.cbs.types.NomDetails) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.NomDetails.class, reader);
}

/**
 * Method validate
 */
public void validate() throws org.exolab.castor.xml.ValidationException {
org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
validator.validate(this);
}

}
