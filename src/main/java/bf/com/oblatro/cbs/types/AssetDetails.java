/*
 * Holds one asset record for a party: four identifying strings, a maintenance user, an authoriser
 * and a date, two untyped extension objects, and an ordered list of attribute values. The
 * constructor creates the list, and the shown add, set and remove methods change it in place
 * without replacing it. XML conversion goes through Castor: marshal writes this object out, the
 * static unmarshalAssetDetails builds a new instance from a reader, and validate or isValid checks
 * it. equals and hashCode cover the same ten fields, so instances can serve as hash keys.
 */
package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class AssetDetails implements java.io.Serializable {

    private java.lang.String _partyId;

    private java.lang.String _assetReference;

    private java.lang.String _assetCategory;

    private java.lang.String _assetSubCategory;

    /**
     * Backing store for the attribute values, where element order matters to the index-based
     * accessors and to equals. In the shown methods every element arrives through a parameter
     * typed AssetAttributeValue, which is what lets the getters and removeAssetAttributeValueAt
     * cast without checking.
     */
    private java.util.Vector _assetAttributeValueList;

    private java.lang.String _lastMaintainedUser;

    private java.lang.String _authorisedBy;

    private java.sql.Date _lastMaintainedDate;

    /**
     * Untyped extension slot; equals and hashCode defer to whatever object is stored here, so two
     * records match only if that object's own equals accepts the other.
     */
    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;

    public AssetDetails() {
        super();
        // Created at construction so the list methods need no null checks; on a new record the
        // count is 0 and the array getter returns an empty array.
        _assetAttributeValueList = new Vector();
    }


    /**
     * Appends at the end; Vector also accepts null, which then counts toward the size.
     */
    public void addAssetAttributeValue(final AssetAttributeValue vAssetAttributeValue) throws java.lang.IndexOutOfBoundsException {
        _assetAttributeValueList.addElement(vAssetAttributeValue);
    }


    /**
     * Inserts and shifts later elements right; an index equal to the size appends. With 3
     * elements, index 3 appends, while index 4 throws Vector's ArrayIndexOutOfBoundsException.
     */
    public void addAssetAttributeValue(final int index,
            final AssetAttributeValue vAssetAttributeValue) throws java.lang.IndexOutOfBoundsException {
        _assetAttributeValueList.add(index, vAssetAttributeValue);
    }


    /**
     * The Enumeration reads the live Vector rather than a snapshot, so changes made while
     * enumerating show up in what it yields.
     */
    public java.util.Enumeration enumerateAssetAttributeValue() {
        return _assetAttributeValueList.elements();
    }


    /**
     * Each field pair counts as equal when both are null or when this side's equals accepts the
     * other; a null against a non-null value, or any mismatch, returns false at once. A null or
     * non-AssetDetails argument is unequal.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof AssetDetails) {

            AssetDetails temp = (AssetDetails) obj;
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
            // Vector equality is positional, so the same attribute values in a different order
            // make two records unequal.
            if (_assetAttributeValueList != null) {
                if (temp._assetAttributeValueList == null) {
                    return false;
                } else if (!(_assetAttributeValueList.equals(temp._assetAttributeValueList))) {
                    return false;
                }
            } else if (temp._assetAttributeValueList != null) {
                return false;
            }
            if (_lastMaintainedUser != null) {
                if (temp._lastMaintainedUser == null) {
                    return false;
                } else if (!(_lastMaintainedUser.equals(temp._lastMaintainedUser))) {
                    return false;
                }
            } else if (temp._lastMaintainedUser != null) {
                return false;
            }
            if (_authorisedBy != null) {
                if (temp._authorisedBy == null) {
                    return false;
                } else if (!(_authorisedBy.equals(temp._authorisedBy))) {
                    return false;
                }
            } else if (temp._authorisedBy != null) {
                return false;
            }
            // java.sql.Date equality compares the full millisecond value, so two dates on the same
            // day with different time parts do not match.
            if (_lastMaintainedDate != null) {
                if (temp._lastMaintainedDate == null) {
                    return false;
                } else if (!(_lastMaintainedDate.equals(temp._lastMaintainedDate))) {
                    return false;
                }
            } else if (temp._lastMaintainedDate != null) {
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


    /**
     * Checks the range first so the message shows the valid span; on an empty list, index 0 fails
     * with range [0..-1].
     */
    public AssetAttributeValue getAssetAttributeValue(final int index) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index < _assetAttributeValueList.size()) {
            return (AssetAttributeValue) _assetAttributeValueList.get(index);
        }
        throw new IndexOutOfBoundsException("getAssetAttributeValue: Index value '" + index + "' not in range ["
                + 0 + ".." + (_assetAttributeValueList.size() - 1) + "]");
    }


    /**
     * A zero-length array makes toArray allocate a new array of this element type and the list's
     * size, so changes to the returned array do not reach the list.
     */
    public AssetAttributeValue[] getAssetAttributeValue() {
        final AssetAttributeValue[] array = new AssetAttributeValue[0];
        return (AssetAttributeValue[]) (AssetAttributeValue[]) _assetAttributeValueList.toArray(array);
    }


    public int getAssetAttributeValueCount() {
        return _assetAttributeValueList.size();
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


    public java.lang.String getAuthorisedBy() {
        return _authorisedBy;
    }


    public java.lang.Object getHostExtension() {
        return _hostExtension;
    }


    public java.sql.Date getLastMaintainedDate() {
        return _lastMaintainedDate;
    }


    public java.lang.String getLastMaintainedUser() {
        return _lastMaintainedUser;
    }


    public java.lang.String getPartyId() {
        return _partyId;
    }


    public java.lang.Object getUserExtension() {
        return _userExtension;
    }


    /**
     * Starts at 17, and each non-null field folds in as result = 37 * result + its hash, with int
     * overflow wrapping. Null fields are skipped. With only partyId set, and its hash h, the
     * result is 37 * 17 + h = 629 + h. equals requires the same null pattern, so records it
     * accepts hash the same as long as each field's hashCode agrees with its equals.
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
        // The list's hash depends on element order, which matches the positional comparison in
        // equals.
        if (_assetAttributeValueList != null) {
            result = 37 * result + _assetAttributeValueList.hashCode();
        }
        if (_lastMaintainedUser != null) {
            result = 37 * result + _lastMaintainedUser.hashCode();
        }
        if (_authorisedBy != null) {
            result = 37 * result + _authorisedBy.hashCode();
        }
        if (_lastMaintainedDate != null) {
            result = 37 * result + _lastMaintainedDate.hashCode();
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
     * Turns a ValidationException into false; any other exception still propagates.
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
     * Writes this object as XML through Castor's static Marshaller; the call can fail with
     * ValidationException as well as MarshalException.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }


    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }


    public void removeAllAssetAttributeValue() {
        _assetAttributeValueList.clear();
    }


    /**
     * Removes only the first element that equals the argument and reports whether one was found;
     * if none is found, the list is unchanged.
     */
    public boolean removeAssetAttributeValue(final AssetAttributeValue vAssetAttributeValue) {
        boolean removed = _assetAttributeValueList.remove(vAssetAttributeValue);
        return removed;
    }


    /**
     * Nothing is checked here, so a bad index surfaces as Vector's ArrayIndexOutOfBoundsException
     * rather than the formatted message the getter and setter build.
     */
    public AssetAttributeValue removeAssetAttributeValueAt(final int index) {
        final java.lang.Object obj = _assetAttributeValueList.remove(index);
        return (AssetAttributeValue) obj;
    }


    /**
     * Replaces in place and keeps the size. Unlike insertion, an index equal to the size is
     * rejected: with 3 elements, only 0 to 2 pass.
     */
    public void setAssetAttributeValue(final int index,
            final AssetAttributeValue vAssetAttributeValue) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index < _assetAttributeValueList.size()) {
            _assetAttributeValueList.set(index, vAssetAttributeValue);
        } else {
            throw new IndexOutOfBoundsException("setAssetAttributeValue: Index value '" + index + "' not in range ["
                    + 0 + ".." + (_assetAttributeValueList.size() - 1) + "]");
        }
    }


    /**
     * Clears first, then copies the array's references in order. A null array throws
     * NullPointerException after the clear has run, so the list is left empty.
     */
    public void setAssetAttributeValue(final AssetAttributeValue[] vAssetAttributeValueArray) {
        _assetAttributeValueList.clear();
        for (int i = 0; i < vAssetAttributeValueArray.length; i++) {
            _assetAttributeValueList.add(vAssetAttributeValueArray[i]);
        }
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


    public void setAuthorisedBy(final java.lang.String authorisedBy) {
        _authorisedBy = authorisedBy;
    }


    public void setHostExtension(final java.lang.Object hostExtension) {
        _hostExtension = hostExtension;
    }


    public void setLastMaintainedDate(final java.sql.Date lastMaintainedDate) {
        _lastMaintainedDate = lastMaintainedDate;
    }


    public void setLastMaintainedUser(final java.lang.String lastMaintainedUser) {
        _lastMaintainedUser = lastMaintainedUser;
    }


    public void setPartyId(final java.lang.String partyId) {
        _partyId = partyId;
    }


    public void setUserExtension(final java.lang.Object userExtension) {
        _userExtension = userExtension;
    }


    /**
     * Static factory: Castor reads XML from the reader into a new instance, and the result is cast
     * back to this class.
     */
    public static bf.com.oblatro.cbs.types.AssetDetails unmarshalAssetDetails(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.AssetDetails) Unmarshaller.unmarshal(AssetDetails.class, reader);
    }


    /**
     * Delegates to Castor's Validator, which throws ValidationException when a check fails;
     * isValid wraps this call.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
