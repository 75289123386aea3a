package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * NettingValues
 * 
 */
public class NettingValues implements java.io.Serializable {
     /**
      * Boolean wrappers give three states: true, false, and null for unset. A caller that unboxes
      * a getter result must check for null first.
      */
     private java.lang.Boolean _isNetted;
     private java.lang.Boolean _isNettChild;
     private java.lang.String _nettParentReference;
// ----------------/
// - Constructors -/
// ----------------/
public NettingValues() {
super();
}

public boolean equals(final java.lang.Object obj) {
// Fields are compared in declaration order, and the first mismatch returns false. Null matches
// only null.
if ( this == obj ) { return true; } if (obj instanceof NettingValues) {
NettingValues temp = (NettingValues)obj;
if (_isNetted != null) {
if (temp._isNetted == null) { return false;
} else if (!(_isNetted.equals(temp._isNetted))) { return false;
}}
else if (temp._isNetted != null) { return false;
}if (_isNettChild != null) {
if (temp._isNettChild == null) { return false;
} else if (!(_isNettChild.equals(temp._isNettChild))) { return false;
}}
else if (temp._isNettChild != null) { return false;
}if (_nettParentReference != null) {
if (temp._nettParentReference == null) { return false;
} else if (!(_nettParentReference.equals(temp._nettParentReference))) { return false;
}}
else if (temp._nettParentReference != null) { return false;
}return true;
}return false;
}

/**
 * Returns the value of field 'isNettChild'.
 * 
 * @return value of field 'isNettChild'
 */
public java.lang.Boolean getIsNettChild() {
return _isNettChild;
}

/**
 * Returns the value of field 'isNetted'.
 * 
 * @return value of field 'isNetted'
 */
public java.lang.Boolean getIsNetted() {
return _isNetted;
}

/**
 * Returns the value of field 'nettParentReference'.
 * 
 * @return value of field 'nettParentReference'
 */
public java.lang.String getNettParentReference() {
return _nettParentReference;
}

public int hashCode() {
// Null fields are skipped. isNetted=TRUE alone and isNettChild=TRUE alone both hash to 629 +
// Boolean.TRUE.hashCode(). equals still tells them apart.
int result = 17;
if (_isNetted != null) {
result = 37 * result + _isNetted.hashCode();
}
if (_isNettChild != null) {
result = 37 * result + _isNettChild.hashCode();
}
if (_nettParentReference != null) {
result = 37 * result + _nettParentReference.hashCode();
}
return result;
}

/**
 * Returns the value of field 'isNettChild'.
 * 
 * @return value of field 'isNettChild'
 */
public java.lang.Boolean isIsNettChild() {
// This reads the same field as getIsNettChild. Any change to how that field is exposed must be
// made in both accessors.
return _isNettChild;
}

/**
 * Returns the value of field 'isNetted'.
 * 
 * @return value of field 'isNetted'
 */
public java.lang.Boolean isIsNetted() {
// This reads the same field as getIsNetted. Keep the two accessors in step.
return _isNetted;
}

/**
 * Method isValid
 */
public boolean isValid() {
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
 * Sets the value of field 'isNettChild'.
 * 
 * @param isNettChild the value of field 'isNettChild'.
 */
public void setIsNettChild(final java.lang.Boolean isNettChild) {
this._isNettChild = isNettChild;
}

/**
 * Sets the value of field 'isNetted'.
 * 
 * @param isNetted the value of field 'isNetted'.
 */
public void setIsNetted(final java.lang.Boolean isNetted) {
this._isNetted = isNetted;
}

/**
 * Sets the value of field 'nettParentReference'.
 * 
 * @param nettParentReference the value of field
 * 'nettParentReference'.
 */
public void setNettParentReference(final java.lang.String nettParentReference) {
this._nettParentReference = nettParentReference;
}

/**
 * Method unmarshalNettingValues
 * 
 * @param reader
 */
public static bf.com.oblatro.cbs.types.NettingValues unmarshalNettingValues(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
return (bf.com.oblatro.cbs.types.NettingValues) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.NettingValues.class, reader);
}

/**
 * Method validate
 */
public void validate() throws org.exolab.castor.xml.ValidationException {
org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
validator.validate(this);
}

}
