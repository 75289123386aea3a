package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * NamespaceAndPrefix
 * 
 */
public class NamespaceAndPrefix implements java.io.Serializable {
     /**
      * Both fields may be null. equals and hashCode treat null as a value of its own, so two
      * freshly constructed instances are equal and both hash to 17.
      */
     private java.lang.String _namespace;
     private java.lang.String _prefix;
// ----------------/
// - Constructors -/
// ----------------/
public NamespaceAndPrefix() {
super();
}

public boolean equals(final java.lang.Object obj) {
// This uses instanceof, so a subclass instance can compare equal. A null argument fails the test
// and returns false.
if ( this == obj ) { return true; } if (obj instanceof NamespaceAndPrefix) {
NamespaceAndPrefix temp = (NamespaceAndPrefix)obj;
if (_namespace != null) {
if (temp._namespace == null) { return false;
} else if (!(_namespace.equals(temp._namespace))) { return false;
}}
else if (temp._namespace != null) { return false;
}if (_prefix != null) {
if (temp._prefix == null) { return false;
} else if (!(_prefix.equals(temp._prefix))) { return false;
}}
else if (temp._prefix != null) { return false;
}return true;
}return false;
}

/**
 * Returns the value of field 'namespace'.
 * 
 * @return value of field 'namespace'
 */
public java.lang.String getNamespace() {
return _namespace;
}

/**
 * Returns the value of field 'prefix'.
 * 
 * @return value of field 'prefix'
 */
public java.lang.String getPrefix() {
return _prefix;
}

public int hashCode() {
// Null fields add nothing to the hash. A single non-null field with hash h gives 37*17+h = 629+h
// whichever field holds it, so {"a", null} and {null, "a"} collide. Int overflow wraps silently.
int result = 17;
if (_namespace != null) {
result = 37 * result + _namespace.hashCode();
}
if (_prefix != null) {
result = 37 * result + _prefix.hashCode();
}
return result;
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
 * Sets the value of field 'namespace'.
 * 
 * @param namespace the value of field 'namespace'.
 */
public void setNamespace(final java.lang.String namespace) {
this._namespace = namespace;
}

/**
 * Sets the value of field 'prefix'.
 * 
 * @param prefix the value of field 'prefix'.
 */
public void setPrefix(final java.lang.String prefix) {
this._prefix = prefix;
}

/**
 * Method unmarshalNamespaceAndPrefix
 * 
 * @param reader
 */
public static bf.com.oblatro.cbs.types.NamespaceAndPrefix unmarshalNamespaceAndPrefix(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
return (bf.com.oblatro.cbs.types.NamespaceAndPrefix) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.NamespaceAndPrefix.class, reader);
}

/**
 * Method validate
 */
public void validate() throws org.exolab.castor.xml.ValidationException {
org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
validator.validate(this);
}

}
