/*
 * Carries a short asset record: party, reference and category strings, a Boolean selection flag
 * and two extension objects, with no attribute list. Values pass only through plain accessors.
 * equals and hashCode compare all seven fields, and Castor handles XML through marshal,
 * unmarshalAssetShortDetails and validate.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class AssetShortDetails implements java.io.Serializable {

    private java.lang.String _partyId;

    private java.lang.String _assetReference;

    private java.lang.String _assetCategory;

    private java.lang.String _assetSubCategory;

    /**
     * A Boolean object, so it has three states, true, false and null; equals treats null and false
     * as different.
     */
    private java.lang.Boolean _select;

    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;

    /**
     * No field is initialised, so every getter returns null until its setter runs.
     */
    public AssetShortDetails() {
        super();
    }


    /**
     * A field pair matches when both are null or when this side's equals accepts the other; any
     * other mix returns false at once, as does an argument that is not an AssetShortDetails.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof AssetShortDetails) {

            AssetShortDetails temp = (AssetShortDetails) obj;
            if (_partyId != null) {
                if (temp._partyId == null) {
                    return false;
                } else if (!(_partyId.equals(temp._partyId))) {
                    return false;
                }
            } else if (temp._partyId != null) {
                return false;
            }
            if (_assetReference != null) {
                if (temp._assetReference == null) {
                    return false;
                } else if (!(_assetReference.equals(temp._assetReference))) {
                    return false;
                }
            } else if (temp._assetReference != null) {
                return false;
            }
            if (_assetCategory != null) {
                if (temp._assetCategory == null) {
                    return false;
                } else if (!(_assetCategory.equals(temp._assetCategory))) {
                    return false;
                }
            } else if (temp._assetCategory != null) {
                return false;
            }
            if (_assetSubCategory != null) {
                if (temp._assetSubCategory == null) {
                    return false;
                } else if (!(_assetSubCategory.equals(temp._assetSubCategory))) {
                    return false;
                }
            } else if (temp._assetSubCategory != null) {
                return false;
            }
            // Boolean.equals compares the wrapped value, so two separately created true wrappers
            // still match.
            if (_select != null) {
                if (temp._select == null) {
                    return false;
                } else if (!(_select.equals(temp._select))) {
                    return false;
                }
            } else if (temp._select != null) {
                return false;
            }
            if (_userExtension != null) {
                if (temp._userExtension == null) {
                    return false;
                } else if (!(_userExtension.equals(temp._userExtension))) {
                    return false;
                }
            } else if (temp._userExtension != null) {
                return false;
            }
            if (_hostExtension != null) {
                if (temp._hostExtension == null) {
                    return false;
                } else if (!(_hostExtension.equals(temp._hostExtension))) {
                    return false;
                }
            } else if (temp._hostExtension != null) {
                return false;
            }

            return true;
        }
        return false;
    }


    public java.lang.String getAssetCategory() {
        return _assetCategory;
    }


    public java.lang.String getAssetReference() {
        return _assetReference;
    }


    public java.lang.String getAssetSubCategory() {
        return _assetSubCategory;
    }


    public java.lang.Object getHostExtension() {
        return _hostExtension;
    }


    public java.lang.String getPartyId() {
        return _partyId;
    }


    public java.lang.Boolean getSelect() {
        return _select;
    }


    public java.lang.Object getUserExtension() {
        return _userExtension;
    }


    /**
     * Uses the same scheme: each non-null field, in declaration order, gives result = 37 * result
     * + its hash, and null fields add nothing. With only _select set to true, whose hash is 1231,
     * the result is 37 * 17 + 1231 = 1860.
     */
    @Override
    public int hashCode() {
        int result = 17;
        if (_partyId != null) {
            result = 37 * result + _partyId.hashCode();
        }
        if (_assetReference != null) {
            result = 37 * result + _assetReference.hashCode();
        }
        if (_assetCategory != null) {
            result = 37 * result + _assetCategory.hashCode();
        }
        if (_assetSubCategory != null) {
            result = 37 * result + _assetSubCategory.hashCode();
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
    }


    /**
     * Returns the same field as getSelect, null included; auto-unboxing a null result to boolean
     * throws NullPointerException.
     */
    public java.lang.Boolean isSelect() {
        return _select;
    }


    /**
     * Gives false only when validate throws ValidationException; other runtime exceptions escape.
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
     * Writes through Castor's static Marshaller and can throw ValidationException as well as
     * MarshalException.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }


    /**
     * SAX variant: sends the XML as events to the given handler instead of text to a writer.
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }


    public void setAssetCategory(final java.lang.String assetCategory) {
        _assetCategory = assetCategory;
    }


    public void setAssetReference(final java.lang.String assetReference) {
        _assetReference = assetReference;
    }


    public void setAssetSubCategory(final java.lang.String assetSubCategory) {
        _assetSubCategory = assetSubCategory;
    }


    public void setHostExtension(final java.lang.Object hostExtension) {
        _hostExtension = hostExtension;
    }


    public void setPartyId(final java.lang.String partyId) {
        _partyId = partyId;
    }


    public void setSelect(final java.lang.Boolean select) {
        _select = select;
    }


    public void setUserExtension(final java.lang.Object userExtension) {
        _userExtension = userExtension;
    }


    /**
     * Static factory that reads XML from the reader into a new AssetShortDetails through Castor
     * and casts the result back.
     */
    public static bf.com.oblatro.cbs.types.AssetShortDetails unmarshalAssetShortDetails(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.AssetShortDetails) Unmarshaller.unmarshal(AssetShortDetails.class, reader);
    }


    /**
     * Delegates to Castor's Validator; isValid calls this and maps its exception to false.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
