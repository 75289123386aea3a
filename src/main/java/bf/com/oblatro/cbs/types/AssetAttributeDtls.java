/*
 * Holds the definition and maintenance data for one attribute of an asset category as a mutable
 * bean of nullable fields, with Castor XML binding to read and write it. Callers fill it through
 * the setters or unmarshalAssetAttributeDtls, then pass it to marshal to write XML, or to validate
 * or isValid to run Castor's Validator over it. equals and hashCode both read the same twenty
 * fields in the same order, so instances that match field for field, nulls included, are equal and
 * hash alike. No method is synchronized, so an instance shared between threads needs outside
 * locking while it is being changed.
 */
package bf.com.oblatro.cbs.types;

/**
 * Every field is null after construction and no setter checks its argument, so each method below
 * must treat null as a legitimate value for any field.
 */
public class AssetAttributeDtls implements java.io.Serializable {

    private String _assetCategory;

    private String _assetSubCategory;

    private String _attributeName;

    private String _description;

    private String _dataDictionaryType;

    /**
     * A boxed Boolean with three states: true, false and null for unset; unboxing it into a
     * primitive boolean while null throws NullPointerException.
     */
    private java.lang.Boolean _isMandatory;

    private java.lang.Boolean _isReadOnly;

    /**
     * Typed as Object, so equals and hashCode depend on the equals and hashCode of whatever
     * runtime type is stored here.
     */
    private java.lang.Object _defaultValue;

    /**
     * Null means no length was given; there is no range check, so zero or negative values are kept
     * as set.
     */
    private java.lang.Integer _length;

    private String _genericCode;

    private String _parentAttributeName;

    private String _lastMaintainedUser;

    private String _authorisedBy;

    /**
     * java.sql.Date compares by its full millisecond value in equals, so two dates on the same day
     * but with different times are unequal.
     */
    private java.sql.Date _lastMaintainedDate;

    private java.lang.Boolean _select;

    /**
     * Like _hostExtension below, an untyped slot whose equality and hash come from the stored
     * object's own methods.
     */
    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;

    private String _attributeID;

    private String _attributeParentID;

    private java.lang.Boolean _isAttrOfChildCategory;

    /**
     * Castor's Unmarshaller builds instances through this public no-argument constructor and then
     * fills the fields.
     */
    public AssetAttributeDtls() {
        super();
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Same reference skips the twenty field checks.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through to false; it is true for
        // subclasses, which are then compared on these fields only.
        if (obj instanceof AssetAttributeDtls) {
            AssetAttributeDtls temp = (AssetAttributeDtls) obj;
            // Each field follows one pattern: a non-null value here must equal the other object's
            // value, and null here matches only null there. Any mismatch returns false at once.
            if (this._assetCategory != null) {
                if (temp._assetCategory == null) {
                    return false;
                } else if (!(this._assetCategory.equals(temp._assetCategory))) {
                    return false;
                }
            } else if (temp._assetCategory != null) {
                return false;
            }
            if (this._assetSubCategory != null) {
                if (temp._assetSubCategory == null) {
                    return false;
                } else if (!(this._assetSubCategory.equals(temp._assetSubCategory))) {
                    return false;
                }
            } else if (temp._assetSubCategory != null) {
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
            if (this._description != null) {
                if (temp._description == null) {
                    return false;
                } else if (!(this._description.equals(temp._description))) {
                    return false;
                }
            } else if (temp._description != null) {
                return false;
            }
            if (this._dataDictionaryType != null) {
                if (temp._dataDictionaryType == null) {
                    return false;
                } else if (!(this._dataDictionaryType.equals(temp._dataDictionaryType))) {
                    return false;
                }
            } else if (temp._dataDictionaryType != null) {
                return false;
            }
            if (this._isMandatory != null) {
                if (temp._isMandatory == null) {
                    return false;
                } else if (!(this._isMandatory.equals(temp._isMandatory))) {
                    return false;
                }
            } else if (temp._isMandatory != null) {
                return false;
            }
            if (this._isReadOnly != null) {
                if (temp._isReadOnly == null) {
                    return false;
                } else if (!(this._isReadOnly.equals(temp._isReadOnly))) {
                    return false;
                }
            } else if (temp._isReadOnly != null) {
                return false;
            }
            // Delegates to the stored object's equals, so the outcome depends on its runtime type.
            if (this._defaultValue != null) {
                if (temp._defaultValue == null) {
                    return false;
                } else if (!(this._defaultValue.equals(temp._defaultValue))) {
                    return false;
                }
            } else if (temp._defaultValue != null) {
                return false;
            }
            if (this._length != null) {
                if (temp._length == null) {
                    return false;
                } else if (!(this._length.equals(temp._length))) {
                    return false;
                }
            } else if (temp._length != null) {
                return false;
            }
            if (this._genericCode != null) {
                if (temp._genericCode == null) {
                    return false;
                } else if (!(this._genericCode.equals(temp._genericCode))) {
                    return false;
                }
            } else if (temp._genericCode != null) {
                return false;
            }
            if (this._parentAttributeName != null) {
                if (temp._parentAttributeName == null) {
                    return false;
                } else if (!(this._parentAttributeName.equals(temp._parentAttributeName))) {
                    return false;
                }
            } else if (temp._parentAttributeName != null) {
                return false;
            }
            if (this._lastMaintainedUser != null) {
                if (temp._lastMaintainedUser == null) {
                    return false;
                } else if (!(this._lastMaintainedUser.equals(temp._lastMaintainedUser))) {
                    return false;
                }
            } else if (temp._lastMaintainedUser != null) {
                return false;
            }
            if (this._authorisedBy != null) {
                if (temp._authorisedBy == null) {
                    return false;
                } else if (!(this._authorisedBy.equals(temp._authorisedBy))) {
                    return false;
                }
            } else if (temp._authorisedBy != null) {
                return false;
            }
            // Compares the millisecond values of the two dates.
            if (this._lastMaintainedDate != null) {
                if (temp._lastMaintainedDate == null) {
                    return false;
                } else if (!(this._lastMaintainedDate.equals(temp._lastMaintainedDate))) {
                    return false;
                }
            } else if (temp._lastMaintainedDate != null) {
                return false;
            }
            if (this._select != null) {
                if (temp._select == null) {
                    return false;
                } else if (!(this._select.equals(temp._select))) {
                    return false;
                }
            } else if (temp._select != null) {
                return false;
            }
            if (this._userExtension != null) {
                if (temp._userExtension == null) {
                    return false;
                } else if (!(this._userExtension.equals(temp._userExtension))) {
                    return false;
                }
            } else if (temp._userExtension != null) {
                return false;
            }
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) {
                    return false;
                } else if (!(this._hostExtension.equals(temp._hostExtension))) {
                    return false;
                }
            } else if (temp._hostExtension != null) {
                return false;
            }
            if (this._attributeID != null) {
                if (temp._attributeID == null) {
                    return false;
                } else if (!(this._attributeID.equals(temp._attributeID))) {
                    return false;
                }
            } else if (temp._attributeID != null) {
                return false;
            }
            if (this._attributeParentID != null) {
                if (temp._attributeParentID == null) {
                    return false;
                } else if (!(this._attributeParentID.equals(temp._attributeParentID))) {
                    return false;
                }
            } else if (temp._attributeParentID != null) {
                return false;
            }
            if (this._isAttrOfChildCategory != null) {
                if (temp._isAttrOfChildCategory == null) {
                    return false;
                } else if (!(this._isAttrOfChildCategory.equals(temp._isAttrOfChildCategory))) {
                    return false;
                }
            } else if (temp._isAttrOfChildCategory != null) {
                return false;
            }
            // Reached only when all twenty fields matched.
            return true;
        }
        return false;
    }

    public java.lang.String getAssetCategory() {
        return this._assetCategory;
    }

    public java.lang.String getAssetSubCategory() {
        return this._assetSubCategory;
    }

    public java.lang.String getAttributeID() {
        return this._attributeID;
    }

    public java.lang.String getAttributeName() {
        return this._attributeName;
    }

    public java.lang.String getAttributeParentID() {
        return this._attributeParentID;
    }

    public java.lang.String getAuthorisedBy() {
        return this._authorisedBy;
    }

    public java.lang.String getDataDictionaryType() {
        return this._dataDictionaryType;
    }

    public java.lang.Object getDefaultValue() {
        return this._defaultValue;
    }

    public java.lang.String getDescription() {
        return this._description;
    }

    public java.lang.String getGenericCode() {
        return this._genericCode;
    }

    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

    /**
     * Returns the same field as isIsAttrOfChildCategory, including null when it is unset.
     */
    public java.lang.Boolean getIsAttrOfChildCategory() {
        return this._isAttrOfChildCategory;
    }

    public java.lang.Boolean getIsMandatory() {
        return this._isMandatory;
    }

    public java.lang.Boolean getIsReadOnly() {
        return this._isReadOnly;
    }

    public java.sql.Date getLastMaintainedDate() {
        return this._lastMaintainedDate;
    }

    public java.lang.String getLastMaintainedUser() {
        return this._lastMaintainedUser;
    }

    public java.lang.Integer getLength() {
        return this._length;
    }

    public java.lang.String getParentAttributeName() {
        return this._parentAttributeName;
    }

    public java.lang.Boolean getSelect() {
        return this._select;
    }

    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Starts at 17 and folds in each non-null field as 37 * result + that field's hash, in the
     * field order equals uses. Null fields are skipped rather than counted as zero. Example: with
     * only _assetCategory set to "A" (hash 65) the result is 37 * 17 + 65 = 694. An object with
     * only _assetSubCategory set to "A" also hashes to 694; equals still tells them apart. Equal
     * objects have the same non-null fields with equal values, so they always produce the same
     * hash.
     */
    @Override
    public int hashCode() {
        int result = 17;
        if (this._assetCategory != null) {
            // int multiplication wraps on overflow and does not throw, so long field hashes still
            // give a result.
            result = 37 * result + this._assetCategory.hashCode();
        }
        if (this._assetSubCategory != null) {
            result = 37 * result + this._assetSubCategory.hashCode();
        }
        if (this._attributeName != null) {
            result = 37 * result + this._attributeName.hashCode();
        }
        if (this._description != null) {
            result = 37 * result + this._description.hashCode();
        }
        if (this._dataDictionaryType != null) {
            result = 37 * result + this._dataDictionaryType.hashCode();
        }
        if (this._isMandatory != null) {
            result = 37 * result + this._isMandatory.hashCode();
        }
        if (this._isReadOnly != null) {
            result = 37 * result + this._isReadOnly.hashCode();
        }
        // A mutable object stored here and changed later changes this hash too. An instance kept
        // in a hash-based collection must not be altered while it is there.
        if (this._defaultValue != null) {
            result = 37 * result + this._defaultValue.hashCode();
        }
        if (this._length != null) {
            result = 37 * result + this._length.hashCode();
        }
        if (this._genericCode != null) {
            result = 37 * result + this._genericCode.hashCode();
        }
        if (this._parentAttributeName != null) {
            result = 37 * result + this._parentAttributeName.hashCode();
        }
        if (this._lastMaintainedUser != null) {
            result = 37 * result + this._lastMaintainedUser.hashCode();
        }
        if (this._authorisedBy != null) {
            result = 37 * result + this._authorisedBy.hashCode();
        }
        if (this._lastMaintainedDate != null) {
            result = 37 * result + this._lastMaintainedDate.hashCode();
        }
        if (this._select != null) {
            result = 37 * result + this._select.hashCode();
        }
        if (this._userExtension != null) {
            result = 37 * result + this._userExtension.hashCode();
        }
        if (this._hostExtension != null) {
            result = 37 * result + this._hostExtension.hashCode();
        }
        if (this._attributeID != null) {
            result = 37 * result + this._attributeID.hashCode();
        }
        if (this._attributeParentID != null) {
            result = 37 * result + this._attributeParentID.hashCode();
        }
        if (this._isAttrOfChildCategory != null) {
            result = 37 * result + this._isAttrOfChildCategory.hashCode();
        }
        return result;
    }

    /**
     * Same field as getIsAttrOfChildCategory under the is-prefix name. The return type is Boolean,
     * so null comes back when the field is unset.
     */
    public java.lang.Boolean isIsAttrOfChildCategory() {
        return this._isAttrOfChildCategory;
    }

    /**
     * Shares _isMandatory with getIsMandatory; a null value is returned as null.
     */
    public java.lang.Boolean isIsMandatory() {
        return this._isMandatory;
    }

    public java.lang.Boolean isIsReadOnly() {
        return this._isReadOnly;
    }

    public java.lang.Boolean isSelect() {
        return this._select;
    }

    /**
     * Turns a ValidationException from validate into false. Any other exception thrown during
     * validation is not caught and still propagates.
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
     * Delegates to Castor's static Marshaller.marshal, which writes this object as XML to out.
     * This method does not close out, so the caller flushes and closes it.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Same marshalling, but emits SAX events to handler instead of writing text.
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setAssetCategory(java.lang.String assetCategory) {
        this._assetCategory = assetCategory;
    }

    public void setAssetSubCategory(java.lang.String assetSubCategory) {
        this._assetSubCategory = assetSubCategory;
    }

    public void setAttributeID(java.lang.String attributeID) {
        this._attributeID = attributeID;
    }

    public void setAttributeName(java.lang.String attributeName) {
        this._attributeName = attributeName;
    }

    public void setAttributeParentID(java.lang.String attributeParentID) {
        this._attributeParentID = attributeParentID;
    }

    public void setAuthorisedBy(java.lang.String authorisedBy) {
        this._authorisedBy = authorisedBy;
    }

    public void setDataDictionaryType(java.lang.String dataDictionaryType) {
        this._dataDictionaryType = dataDictionaryType;
    }

    /**
     * Stores the reference as given without copying, so later changes to that object show up in
     * equals and hashCode.
     */
    public void setDefaultValue(java.lang.Object defaultValue) {
        this._defaultValue = defaultValue;
    }

    public void setDescription(java.lang.String description) {
        this._description = description;
    }

    public void setGenericCode(java.lang.String genericCode) {
        this._genericCode = genericCode;
    }

    public void setHostExtension(java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public void setIsAttrOfChildCategory(java.lang.Boolean isAttrOfChildCategory) {
        this._isAttrOfChildCategory = isAttrOfChildCategory;
    }

    public void setIsMandatory(java.lang.Boolean isMandatory) {
        this._isMandatory = isMandatory;
    }

    public void setIsReadOnly(java.lang.Boolean isReadOnly) {
        this._isReadOnly = isReadOnly;
    }

    /**
     * Keeps the caller's Date instance itself; java.sql.Date is mutable, so changing it afterwards
     * changes this object's equality and hash.
     */
    public void setLastMaintainedDate(java.sql.Date lastMaintainedDate) {
        this._lastMaintainedDate = lastMaintainedDate;
    }

    public void setLastMaintainedUser(java.lang.String lastMaintainedUser) {
        this._lastMaintainedUser = lastMaintainedUser;
    }

    /**
     * Accepts null to clear the length; no bounds are enforced.
     */
    public void setLength(java.lang.Integer length) {
        this._length = length;
    }

    public void setParentAttributeName(java.lang.String parentAttributeName) {
        this._parentAttributeName = parentAttributeName;
    }

    public void setSelect(java.lang.Boolean select) {
        this._select = select;
    }

    public void setUserExtension(java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Static factory: Castor reads XML from reader and builds an instance of this class. The cast
     * holds because this class is passed as the target type. Parsing or binding failures surface
     * as the declared MarshalException or ValidationException.
     */
    public static bf.com.oblatro.cbs.types.AssetAttributeDtls unmarshalAssetAttributeDtls(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.AssetAttributeDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.AssetAttributeDtls.class, reader);
    }

    /**
     * Creates a fresh Castor Validator on each call, so no validator state carries over between
     * calls. It throws ValidationException when the object fails Castor's checks, which isValid
     * reports as false.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
