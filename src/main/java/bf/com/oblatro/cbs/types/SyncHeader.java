package bf.com.oblatro.cbs.types;

/**
 * Class SyncHeader.
 * 
 */
public class SyncHeader implements java.io.Serializable {

    /**
     * Fixed at 1. Changing it makes headers serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _messageType.
     */
    private java.lang.String _messageType;

    /**
     * Field _messageVersion.
     */
    private java.lang.String _messageVersion;

    /**
     * Field _recordDataLength.
     */
    private java.lang.String _recordDataLength;

    /**
     * Field _recordAction.
     */
    private java.lang.String _recordAction;

    /**
     * Field _consistencyCheckField.
     */
    private java.lang.Boolean _consistencyCheckField;

    /**
     * Field _consistencyCheckMethod.
     */
    private java.lang.String _consistencyCheckMethod;

    /**
     * Field _binary.
     */
    private java.lang.String _binary;

    /**
     * Field _encryptionMode.
     */
    private java.lang.String _encryptionMode;

    /**
     * Field _crypt.
     */
    private java.lang.Boolean _crypt;

    /**
     * Field _compress.
     */
    private java.lang.Boolean _compress;

    /**
     * Field _sequenceNumber.
     */
    private java.lang.String _sequenceNumber;

    /**
     * Field _reserved.
     */
    private java.lang.String _reserved;

    /**
     * Field _recordIdentifier.
     */
    private java.lang.String _recordIdentifier;

    /**
     * Field _locale.
     */
    private java.lang.String _locale;

    //----------------/
    //- Constructors -/
    //----------------/

    public SyncHeader() {
        // Every field starts as null, which equals and hashCode treat as absent. No default value
        // is filled in here.
        super();
    }

    /**
     * Compares all fourteen fields in declaration order and returns false at the first difference.
     * A field matches when both sides are null, when both hold the same reference, or when their
     * values are equal. A value on one side and null on the other never matches.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // A header always equals itself, and this shortcut takes no CycleBreaker handle.
        if ( this == obj )
            return true;

        // Only SyncHeader instances, subclasses included, can match. A null argument fails
        // instanceof and reaches the final false.
        if (obj instanceof SyncHeader) {

            SyncHeader temp = (SyncHeader)obj;
            if (this._messageType != null) {
                // A value here against null on the other side is unequal; the opposite case is
                // handled by the else branch below.
                if (temp._messageType == null) return false;
                else if (!(this._messageType == temp._messageType)) {
                    // Different references need a value comparison, guarded by CycleBreaker. That
                    // way a comparison already under way for the same object in this thread is not
                    // entered again.
                    boolean thcycle = false;
                    boolean tmcycle = false;
                    // startingToCycle reports whether this object is already marked as being
                    // visited in the current thread, and marks it if not. Each false result takes
                    // a handle that must be released on every exit path below.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._messageType);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._messageType);
                    // If only one side is already being visited, the two object graphs cannot line
                    // up, so the field is unequal. Only a side newly marked by this call is
                    // released here; a handle already held belongs to an outer call and stays in
                    // place.
                    if( thcycle != tmcycle ) {
                        if( !thcycle )
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._messageType);
                        if( !tmcycle )
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._messageType);
                        return false;
                    }
                    // When both sides were already being visited, this field is taken as equal and
                    // no handle is released, because both handles belong to outer calls.
                    if( !thcycle ) {
                        // Both handles taken above are released before this return. This keeps a
                        // later equals or hashCode in the same thread from seeing these values as
                        // still being visited.
                        if(!this._messageType.equals(temp._messageType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._messageType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._messageType);
                            return false;
                        }
                        // if we are here we have been whoooshing through some
                        // nice recursive calls to .equals. We need to jump out
                        // and tell the bystanders our lock.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._messageType);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._messageType);
                    }
                }
            } else if (temp._messageType != null) {
                // Null here against a value on the other side is unequal.
                return false;
            }
            // The same null, identity, cycle and value checks repeat for each remaining field. A
            // change to one block must be made in all fourteen, and matching fields must stay in
            // step with hashCode.
            if (this._messageVersion != null) {
                if (temp._messageVersion == null) return false;
                else if (!(this._messageVersion == temp._messageVersion)) {
                    boolean thcycle = false;
                    boolean tmcycle = false;
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._messageVersion);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._messageVersion);
                    if( thcycle != tmcycle ) {
                        if( !thcycle )
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._messageVersion);
                        if( !tmcycle )
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._messageVersion);
                        return false;
                    }
                    if( !thcycle ) {
                        if(!this._messageVersion.equals(temp._messageVersion)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._messageVersion);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._messageVersion);
                            return false;
                        }
                        // if we are here we have been whoooshing through some
                        // nice recursive calls to .equals. We need to jump out
                        // and tell the bystanders our lock.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._messageVersion);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._messageVersion);
                    }
                }
            } else if (temp._messageVersion != null) {
                return false;
            }
            if (this._recordDataLength != null) {
                if (temp._recordDataLength == null) return false;
                else if (!(this._recordDataLength == temp._recordDataLength)) {
                    boolean thcycle = false;
                    boolean tmcycle = false;
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._recordDataLength);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._recordDataLength);
                    if( thcycle != tmcycle ) {
                        if( !thcycle )
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._recordDataLength);
                        if( !tmcycle )
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._recordDataLength);
                        return false;
                    }
                    if( !thcycle ) {
                        if(!this._recordDataLength.equals(temp._recordDataLength)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._recordDataLength);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._recordDataLength);
                            return false;
                        }
                        // if we are here we have been whoooshing through some
                        // nice recursive calls to .equals. We need to jump out
                        // and tell the bystanders our lock.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._recordDataLength);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._recordDataLength);
                    }
                }
            } else if (temp._recordDataLength != null) {
                return false;
            }
            if (this._recordAction != null) {
                if (temp._recordAction == null) return false;
                else if (!(this._recordAction == temp._recordAction)) {
                    boolean thcycle = false;
                    boolean tmcycle = false;
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._recordAction);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._recordAction);
                    if( thcycle != tmcycle ) {
                        if( !thcycle )
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._recordAction);
                        if( !tmcycle )
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._recordAction);
                        return false;
                    }
                    if( !thcycle ) {
                        if(!this._recordAction.equals(temp._recordAction)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._recordAction);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._recordAction);
                            return false;
                        }
                        // if we are here we have been whoooshing through some
                        // nice recursive calls to .equals. We need to jump out
                        // and tell the bystanders our lock.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._recordAction);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._recordAction);
                    }
                }
            } else if (temp._recordAction != null) {
                return false;
            }
            // For this Boolean field, == compares references. Two distinct Boolean objects holding
            // the same value fall through to equals and still match.
            if (this._consistencyCheckField != null) {
                if (temp._consistencyCheckField == null) return false;
                else if (!(this._consistencyCheckField == temp._consistencyCheckField)) {
                    boolean thcycle = false;
                    boolean tmcycle = false;
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._consistencyCheckField);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._consistencyCheckField);
                    if( thcycle != tmcycle ) {
                        if( !thcycle )
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._consistencyCheckField);
                        if( !tmcycle )
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._consistencyCheckField);
                        return false;
                    }
                    if( !thcycle ) {
                        if(!this._consistencyCheckField.equals(temp._consistencyCheckField)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._consistencyCheckField);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._consistencyCheckField);
                            return false;
                        }
                        // if we are here we have been whoooshing through some
                        // nice recursive calls to .equals. We need to jump out
                        // and tell the bystanders our lock.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._consistencyCheckField);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._consistencyCheckField);
                    }
                }
            } else if (temp._consistencyCheckField != null) {
                return false;
            }
            if (this._consistencyCheckMethod != null) {
                if (temp._consistencyCheckMethod == null) return false;
                else if (!(this._consistencyCheckMethod == temp._consistencyCheckMethod)) {
                    boolean thcycle = false;
                    boolean tmcycle = false;
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._consistencyCheckMethod);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._consistencyCheckMethod);
                    if( thcycle != tmcycle ) {
                        if( !thcycle )
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._consistencyCheckMethod);
                        if( !tmcycle )
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._consistencyCheckMethod);
                        return false;
                    }
                    if( !thcycle ) {
                        if(!this._consistencyCheckMethod.equals(temp._consistencyCheckMethod)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._consistencyCheckMethod);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._consistencyCheckMethod);
                            return false;
                        }
                        // if we are here we have been whoooshing through some
                        // nice recursive calls to .equals. We need to jump out
                        // and tell the bystanders our lock.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._consistencyCheckMethod);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._consistencyCheckMethod);
                    }
                }
            } else if (temp._consistencyCheckMethod != null) {
                return false;
            }
            if (this._binary != null) {
                if (temp._binary == null) return false;
                else if (!(this._binary == temp._binary)) {
                    boolean thcycle = false;
                    boolean tmcycle = false;
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._binary);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._binary);
                    if( thcycle != tmcycle ) {
                        if( !thcycle )
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._binary);
                        if( !tmcycle )
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._binary);
                        return false;
                    }
                    if( !thcycle ) {
                        if(!this._binary.equals(temp._binary)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._binary);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._binary);
                            return false;
                        }
                        // if we are here we have been whoooshing through some
                        // nice recursive calls to .equals. We need to jump out
                        // and tell the bystanders our lock.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._binary);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._binary);
                    }
                }
            } else if (temp._binary != null) {
                return false;
            }
            if (this._encryptionMode != null) {
                if (temp._encryptionMode == null) return false;
                else if (!(this._encryptionMode == temp._encryptionMode)) {
                    boolean thcycle = false;
                    boolean tmcycle = false;
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._encryptionMode);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._encryptionMode);
                    if( thcycle != tmcycle ) {
                        if( !thcycle )
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._encryptionMode);
                        if( !tmcycle )
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._encryptionMode);
                        return false;
                    }
                    if( !thcycle ) {
                        if(!this._encryptionMode.equals(temp._encryptionMode)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._encryptionMode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._encryptionMode);
                            return false;
                        }
                        // if we are here we have been whoooshing through some
                        // nice recursive calls to .equals. We need to jump out
                        // and tell the bystanders our lock.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._encryptionMode);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._encryptionMode);
                    }
                }
            } else if (temp._encryptionMode != null) {
                return false;
            }
            if (this._crypt != null) {
                if (temp._crypt == null) return false;
                else if (!(this._crypt == temp._crypt)) {
                    boolean thcycle = false;
                    boolean tmcycle = false;
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._crypt);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._crypt);
                    if( thcycle != tmcycle ) {
                        if( !thcycle )
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._crypt);
                        if( !tmcycle )
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._crypt);
                        return false;
                    }
                    if( !thcycle ) {
                        if(!this._crypt.equals(temp._crypt)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._crypt);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._crypt);
                            return false;
                        }
                        // if we are here we have been whoooshing through some
                        // nice recursive calls to .equals. We need to jump out
                        // and tell the bystanders our lock.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._crypt);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._crypt);
                    }
                }
            } else if (temp._crypt != null) {
                return false;
            }
            if (this._compress != null) {
                if (temp._compress == null) return false;
                else if (!(this._compress == temp._compress)) {
                    boolean thcycle = false;
                    boolean tmcycle = false;
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._compress);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._compress);
                    if( thcycle != tmcycle ) {
                        if( !thcycle )
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._compress);
                        if( !tmcycle )
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._compress);
                        return false;
                    }
                    if( !thcycle ) {
                        if(!this._compress.equals(temp._compress)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._compress);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._compress);
                            return false;
                        }
                        // if we are here we have been whoooshing through some
                        // nice recursive calls to .equals. We need to jump out
                        // and tell the bystanders our lock.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._compress);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._compress);
                    }
                }
            } else if (temp._compress != null) {
                return false;
            }
            if (this._sequenceNumber != null) {
                if (temp._sequenceNumber == null) return false;
                else if (!(this._sequenceNumber == temp._sequenceNumber)) {
                    boolean thcycle = false;
                    boolean tmcycle = false;
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._sequenceNumber);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._sequenceNumber);
                    if( thcycle != tmcycle ) {
                        if( !thcycle )
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._sequenceNumber);
                        if( !tmcycle )
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._sequenceNumber);
                        return false;
                    }
                    if( !thcycle ) {
                        if(!this._sequenceNumber.equals(temp._sequenceNumber)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._sequenceNumber);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._sequenceNumber);
                            return false;
                        }
                        // if we are here we have been whoooshing through some
                        // nice recursive calls to .equals. We need to jump out
                        // and tell the bystanders our lock.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._sequenceNumber);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._sequenceNumber);
                    }
                }
            } else if (temp._sequenceNumber != null) {
                return false;
            }
            if (this._reserved != null) {
                if (temp._reserved == null) return false;
                else if (!(this._reserved == temp._reserved)) {
                    boolean thcycle = false;
                    boolean tmcycle = false;
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._reserved);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._reserved);
                    if( thcycle != tmcycle ) {
                        if( !thcycle )
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._reserved);
                        if( !tmcycle )
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._reserved);
                        return false;
                    }
                    if( !thcycle ) {
                        if(!this._reserved.equals(temp._reserved)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._reserved);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._reserved);
                            return false;
                        }
                        // if we are here we have been whoooshing through some
                        // nice recursive calls to .equals. We need to jump out
                        // and tell the bystanders our lock.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._reserved);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._reserved);
                    }
                }
            } else if (temp._reserved != null) {
                return false;
            }
            if (this._recordIdentifier != null) {
                if (temp._recordIdentifier == null) return false;
                else if (!(this._recordIdentifier == temp._recordIdentifier)) {
                    boolean thcycle = false;
                    boolean tmcycle = false;
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._recordIdentifier);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._recordIdentifier);
                    if( thcycle != tmcycle ) {
                        if( !thcycle )
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._recordIdentifier);
                        if( !tmcycle )
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._recordIdentifier);
                        return false;
                    }
                    if( !thcycle ) {
                        if(!this._recordIdentifier.equals(temp._recordIdentifier)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._recordIdentifier);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._recordIdentifier);
                            return false;
                        }
                        // if we are here we have been whoooshing through some
                        // nice recursive calls to .equals. We need to jump out
                        // and tell the bystanders our lock.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._recordIdentifier);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._recordIdentifier);
                    }
                }
            } else if (temp._recordIdentifier != null) {
                return false;
            }
            if (this._locale != null) {
                if (temp._locale == null) return false;
                else if (!(this._locale == temp._locale)) {
                    boolean thcycle = false;
                    boolean tmcycle = false;
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._locale);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._locale);
                    if( thcycle != tmcycle ) {
                        if( !thcycle )
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._locale);
                        if( !tmcycle )
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._locale);
                        return false;
                    }
                    if( !thcycle ) {
                        if(!this._locale.equals(temp._locale)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._locale);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._locale);
                            return false;
                        }
                        // if we are here we have been whoooshing through some
                        // nice recursive calls to .equals. We need to jump out
                        // and tell the bystanders our lock.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._locale);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._locale);
                    }
                }
            } else if (temp._locale != null) {
                return false;
            }
            // Reached only when every field matched under the rules above.
            return true;
        }
        // Reached for null or for any object that is not a SyncHeader.
        return false;
    }

    /**
     * Returns the value of field 'binary'.
     * 
     * @return the value of field 'Binary'.
     */
    public java.lang.String getBinary(
    ) {
        return this._binary;
    }

    /**
     * Returns the value of field 'compress'.
     * 
     * @return the value of field 'Compress'.
     */
    public java.lang.Boolean getCompress(
    ) {
        return this._compress;
    }

    /**
     * Returns the value of field
     * 'consistencyCheckField'.
     * 
     * @return the value of field 'ConsistencyCheckField'.
     */
    public java.lang.Boolean getConsistencyCheckField(
    ) {
        return this._consistencyCheckField;
    }

    /**
     * Returns the value of field
     * 'consistencyCheckMethod'.
     * 
     * @return the value of field 'ConsistencyCheckMethod'.
     */
    public java.lang.String getConsistencyCheckMethod(
    ) {
        return this._consistencyCheckMethod;
    }

    /**
     * Returns the value of field 'crypt'.
     * 
     * @return the value of field 'Crypt'.
     */
    public java.lang.Boolean getCrypt(
    ) {
        return this._crypt;
    }

    /**
     * Returns the value of field 'encryptionMode'.
     * 
     * @return the value of field 'EncryptionMode'.
     */
    public java.lang.String getEncryptionMode(
    ) {
        return this._encryptionMode;
    }

    /**
     * Returns the value of field 'locale'.
     * 
     * @return the value of field 'Locale'.
     */
    public java.lang.String getLocale(
    ) {
        return this._locale;
    }

    /**
     * Returns the value of field 'messageType'.
     * 
     * @return the value of field 'MessageType'.
     */
    public java.lang.String getMessageType(
    ) {
        return this._messageType;
    }

    /**
     * Returns the value of field 'messageVersion'.
     * 
     * @return the value of field 'MessageVersion'.
     */
    public java.lang.String getMessageVersion(
    ) {
        return this._messageVersion;
    }

    /**
     * Returns the value of field 'recordAction'.
     * 
     * @return the value of field 'RecordAction'.
     */
    public java.lang.String getRecordAction(
    ) {
        return this._recordAction;
    }

    /**
     * Returns the value of field 'recordDataLength'.
     * 
     * @return the value of field 'RecordDataLength'.
     */
    public java.lang.String getRecordDataLength(
    ) {
        return this._recordDataLength;
    }

    /**
     * Returns the value of field 'recordIdentifier'.
     * 
     * @return the value of field 'RecordIdentifier'.
     */
    public java.lang.String getRecordIdentifier(
    ) {
        return this._recordIdentifier;
    }

    /**
     * Returns the value of field 'reserved'.
     * 
     * @return the value of field 'Reserved'.
     */
    public java.lang.String getReserved(
    ) {
        return this._reserved;
    }

    /**
     * Returns the value of field 'sequenceNumber'.
     * 
     * @return the value of field 'SequenceNumber'.
     */
    public java.lang.String getSequenceNumber(
    ) {
        return this._sequenceNumber;
    }

    /**
     * Starts from 17 and folds in each non-null field in declaration order as result = 37 * result
     * + field.hashCode(). Headers that are equal under equals always hash alike. Int overflow
     * wraps silently.
     */
    @Override
    public int hashCode() {
        int result = 17;
        // A field is skipped when it is null, or when it is already being hashed in this thread.
        // It is skipped without the multiply by 37, so the result does not record which field held
        // the value. A header holding only messageType "A" and one holding only locale "A" both
        // hash to 37 * 17 + 65 = 694. A header with every field null hashes to 17.
        if (_messageType != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_messageType)) {
            result = 37 * result + _messageType.hashCode();
            // The mark is dropped right after this field's hash is taken, so it never outlasts
            // this call.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_messageType);
        }
        if (_messageVersion != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_messageVersion)) {
            result = 37 * result + _messageVersion.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_messageVersion);
        }
        if (_recordDataLength != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_recordDataLength)) {
            result = 37 * result + _recordDataLength.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_recordDataLength);
        }
        if (_recordAction != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_recordAction)) {
            result = 37 * result + _recordAction.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_recordAction);
        }
        if (_consistencyCheckField != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_consistencyCheckField)) {
            result = 37 * result + _consistencyCheckField.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_consistencyCheckField);
        }
        if (_consistencyCheckMethod != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_consistencyCheckMethod)) {
            result = 37 * result + _consistencyCheckMethod.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_consistencyCheckMethod);
        }
        if (_binary != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_binary)) {
            result = 37 * result + _binary.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_binary);
        }
        if (_encryptionMode != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_encryptionMode)) {
            result = 37 * result + _encryptionMode.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_encryptionMode);
        }
        if (_crypt != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_crypt)) {
            result = 37 * result + _crypt.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_crypt);
        }
        if (_compress != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_compress)) {
            result = 37 * result + _compress.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_compress);
        }
        if (_sequenceNumber != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_sequenceNumber)) {
            result = 37 * result + _sequenceNumber.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_sequenceNumber);
        }
        if (_reserved != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_reserved)) {
            result = 37 * result + _reserved.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_reserved);
        }
        if (_recordIdentifier != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_recordIdentifier)) {
            result = 37 * result + _recordIdentifier.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_recordIdentifier);
        }
        if (_locale != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_locale)) {
            result = 37 * result + _locale.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_locale);
        }
        return result;
    }

    /**
     * Returns the value of field 'compress'.
     * 
     * @return the value of field 'Compress'.
     */
    public java.lang.Boolean isCompress(
    ) {
        // Returns the same field as getCompress, and may return null. Unboxing the result to
        // boolean without a null check throws NullPointerException.
        return this._compress;
    }

    /**
     * Returns the value of field
     * 'consistencyCheckField'.
     * 
     * @return the value of field 'ConsistencyCheckField'.
     */
    public java.lang.Boolean isConsistencyCheckField(
    ) {
        // Returns the same field as getConsistencyCheckField, and may return null. Unboxing the
        // result without a check throws NullPointerException.
        return this._consistencyCheckField;
    }

    /**
     * Returns the value of field 'crypt'.
     * 
     * @return the value of field 'Crypt'.
     */
    public java.lang.Boolean isCrypt(
    ) {
        // Returns the same field as getCrypt, and may return null. Unboxing the result without a
        // check throws NullPointerException.
        return this._crypt;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object passes validation
     */
    public boolean isValid(
    ) {
        // Runs the same check as validate, but turns only ValidationException into false. Any
        // other exception still propagates to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Writes this header as XML to the writer through Castor's static Marshaller. As the
        // declared exceptions show, an invalid header can fail here with ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer form, but the output goes out as SAX events to the given handler. An
        // IOException raised on that path is passed through to the caller.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'binary'.
     * 
     * @param binary the value of field 'binary'.
     */
    public void setBinary(
            final java.lang.String binary) {
        // Setters store the argument as given, null included. A null value makes the field count
        // as absent in equals and hashCode.
        this._binary = binary;
    }

    /**
     * Sets the value of field 'compress'.
     * 
     * @param compress the value of field 'compress'.
     */
    public void setCompress(
            final java.lang.Boolean compress) {
        this._compress = compress;
    }

    /**
     * Sets the value of field 'consistencyCheckField'.
     * 
     * @param consistencyCheckField the value of field
     * 'consistencyCheckField'.
     */
    public void setConsistencyCheckField(
            final java.lang.Boolean consistencyCheckField) {
        this._consistencyCheckField = consistencyCheckField;
    }

    /**
     * Sets the value of field 'consistencyCheckMethod'.
     * 
     * @param consistencyCheckMethod the value of field
     * 'consistencyCheckMethod'.
     */
    public void setConsistencyCheckMethod(
            final java.lang.String consistencyCheckMethod) {
        this._consistencyCheckMethod = consistencyCheckMethod;
    }

    /**
     * Sets the value of field 'crypt'.
     * 
     * @param crypt the value of field 'crypt'.
     */
    public void setCrypt(
            final java.lang.Boolean crypt) {
        this._crypt = crypt;
    }

    /**
     * Sets the value of field 'encryptionMode'.
     * 
     * @param encryptionMode the value of field 'encryptionMode'.
     */
    public void setEncryptionMode(
            final java.lang.String encryptionMode) {
        this._encryptionMode = encryptionMode;
    }

    /**
     * Sets the value of field 'locale'.
     * 
     * @param locale the value of field 'locale'.
     */
    public void setLocale(
            final java.lang.String locale) {
        this._locale = locale;
    }

    /**
     * Sets the value of field 'messageType'.
     * 
     * @param messageType the value of field 'messageType'.
     */
    public void setMessageType(
            final java.lang.String messageType) {
        this._messageType = messageType;
    }

    /**
     * Sets the value of field 'messageVersion'.
     * 
     * @param messageVersion the value of field 'messageVersion'.
     */
    public void setMessageVersion(
            final java.lang.String messageVersion) {
        this._messageVersion = messageVersion;
    }

    /**
     * Sets the value of field 'recordAction'.
     * 
     * @param recordAction the value of field 'recordAction'.
     */
    public void setRecordAction(
            final java.lang.String recordAction) {
        this._recordAction = recordAction;
    }

    /**
     * Sets the value of field 'recordDataLength'.
     * 
     * @param recordDataLength the value of field
     * 'recordDataLength'.
     */
    public void setRecordDataLength(
            final java.lang.String recordDataLength) {
        this._recordDataLength = recordDataLength;
    }

    /**
     * Sets the value of field 'recordIdentifier'.
     * 
     * @param recordIdentifier the value of field 'recordIdentifier'
     */
    public void setRecordIdentifier(
            final java.lang.String recordIdentifier) {
        this._recordIdentifier = recordIdentifier;
    }

    /**
     * Sets the value of field 'reserved'.
     * 
     * @param reserved the value of field 'reserved'.
     */
    public void setReserved(
            final java.lang.String reserved) {
        this._reserved = reserved;
    }

    /**
     * Sets the value of field 'sequenceNumber'.
     * 
     * @param sequenceNumber the value of field 'sequenceNumber'.
     */
    public void setSequenceNumber(
            final java.lang.String sequenceNumber) {
        this._sequenceNumber = sequenceNumber;
    }

    /**
     * Method unmarshalSyncHeader.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.SyncHeader
     */
    public static bf.com.oblatro.cbs.types.SyncHeader unmarshalSyncHeader(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static factory. The cast holds because the Unmarshaller is asked for this exact class.
        // Parse and schema failures surface as the declared MarshalException or
        // ValidationException.
        return (bf.com.oblatro.cbs.types.SyncHeader) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SyncHeader.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so nothing is kept between calls and validate can
        // be run any number of times.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
