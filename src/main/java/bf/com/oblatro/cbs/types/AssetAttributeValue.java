/*
 * Pairs an attribute's identifier and name with one untyped value, as a mutable bean that Castor
 * can marshal to XML and unmarshal back. equals and hashCode both use all three fields in the same
 * order, and a null field matches only null.
 */
package bf.com.oblatro.cbs.types;

public class AssetAttributeValue implements java.io.Serializable {

    private String _attributeID;

    private String _attributeName;

    /**
     * Typed as Object, so comparison and hashing rely on the stored value's own equals and
     * hashCode.
     */
    private java.lang.Object _attributeValue;

    public AssetAttributeValue() {
        super();
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Also false for null; subclasses pass the instanceof check and are compared on these
        // three fields only.
        if (obj instanceof AssetAttributeValue) {
            AssetAttributeValue temp = (AssetAttributeValue) obj;
            // A non-null value here must equal the other's value, and null matches only null. Any
            // mismatch returns false.
            if (this._attributeID != null) {
                if (temp._attributeID == null) {
                    return false;
                } else if (!(this._attributeID.equals(temp._attributeID))) {
                    return false;
                }
            } else if (temp._attributeID != null) {
                return false;
            }
            if (this._attributeName != null) {
                if (temp._attributeName == null) {
                    return false;
                } else if (!(this._attributeName.equals(temp._attributeName))) {
                    return false;
                }
            } else if (temp._attributeName != null) {
                return false;
            }
            if (this._attributeValue != null) {
                if (temp._attributeValue == null) {
                    return false;
                } else if (!(this._attributeValue.equals(temp._attributeValue))) {
                    return false;
                }
            } else if (temp._attributeValue != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    public java.lang.String getAttributeID() {
        return this._attributeID;
    }

    public java.lang.String getAttributeName() {
        return this._attributeName;
    }

    public java.lang.Object getAttributeValue() {
        return this._attributeValue;
    }

    /**
     * Starts at 17 and folds in each non-null field as 37 * result + hash, skipping nulls.
     * Example: with _attributeID "A" (65) only, the result is 37 * 17 + 65 = 694. Adding
     * _attributeName "B" (66) gives 37 * 694 + 66 = 25744.
     */
    @Override
    public int hashCode() {
        int result = 17;
        if (this._attributeID != null) {
            result = 37 * result + this._attributeID.hashCode();
        }
        if (this._attributeName != null) {
            result = 37 * result + this._attributeName.hashCode();
        }
        if (this._attributeValue != null) {
            result = 37 * result + this._attributeValue.hashCode();
        }
        return result;
    }

    /**
     * Returns false only for a ValidationException. Other exceptions from validate propagate.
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
     * Writes this object as XML through Castor's static Marshaller and leaves out open for the
     * caller.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setAttributeID(java.lang.String attributeID) {
        this._attributeID = attributeID;
    }

    public void setAttributeName(java.lang.String attributeName) {
        this._attributeName = attributeName;
    }

    public void setAttributeValue(java.lang.Object attributeValue) {
        this._attributeValue = attributeValue;
    }

    /**
     * Builds an instance from the XML in reader. The cast is backed by the class passed to Castor.
     */
    public static bf.com.oblatro.cbs.types.AssetAttributeValue unmarshalAssetAttributeValue(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.AssetAttributeValue) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.AssetAttributeValue.class, reader);
    }

    /**
     * A new Validator is created for every call, so no validator state is shared between calls.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
