package bf.com.oblatro.cbs.types;

import java.io.Serializable;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ReadRefreshEtySvcLinkOutput.
 */
public class ReadRefreshEtySvcLinkOutput implements Serializable {
    

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

	/**
     * Entity Link Code Identifies the Service Link details maintained for
     * other Entity Code
     * 
     */
    private java.lang.String _entityLinkType;

    /**
     * Active/Inaactive field with default value as 'True'
     * 
     */
    private java.lang.Boolean _isActive = new Boolean("true");

    /**
     * Active/Inaactive field with default value as 'True' this field is not
     * visible in the screen and defaulted to 'True'
     * 
     */
    private java.lang.Boolean _isFull = new Boolean("true");

    /**
     * BranchSpecific field 'Y' specific 'N' will get refreshed
     * 
     */
    private java.lang.Boolean _isBranchSpecific = new Boolean("false");

    /**
     * Import Service Name Service available in Host to import data from
     * external to Flexcube
     * 
     */
    private java.lang.String _importServiceName;

	/**
     * Export Service Name Service available in Host to Export a file for
     * refreshing data in other Entities
     * 
     */
    private java.lang.String _exportServiceName;

	/**
     * File Name Export file Name
     * 
     */
    private java.lang.String _rootFileName;

    /**
     * Branch is Prefix value as 'Y' if the imported file is flatten with Branch
     * Code or else 'N'
     * 
     */
    private java.lang.Boolean _branchIsPrefix;

	/**
     * Application Name Application Like Host,.. etc which is handling the
     * import Refresh for other Entity
     * 
     */
    private java.lang.String _applicationName;

	/**
     * Message Format Format used FML, TAG, XML
     * 
     * 
     */
    private java.lang.String _messageFormatChr;

	/**
     * User-extension not parsed / formated etc, except that its characters are
     * escaped as any other characters in an XML element.
     * 
     */
    private java.lang.Object _userExtension;

	/**
     * Host-extension not parsed / formated etc, except that its characters are
     * escaped as any other characters in an XML element.
     * 
     */
    private java.lang.Object _hostExtension;

    // ----------------
    // - Constructors   
    // ----------------

	public ReadRefreshEtySvcLinkOutput() {
        // A new instance starts with isActive and isFull true, isBranchSpecific false, and every
        // other field null. equals and hashCode see these defaults until a setter replaces them.
        // Castor's Unmarshaller creates instances through this public no-argument constructor, so
        // it has to stay.
        super();
    }

    // -----------  
    // - Methods   
    // -----------

	/**
     * Method equals.
     * 
     * @param obj 
     * @return boolean
     */
    public boolean equals(final java.lang.Object obj) {
        // The same reference is equal without any field checks or cycle bookkeeping.
        if (this == obj)
            return true;
        // instanceof is false for null, so a null argument falls through to return false.
        if (obj instanceof ReadRefreshEtySvcLinkOutput) {
            ReadRefreshEtySvcLinkOutput temp = (ReadRefreshEtySvcLinkOutput) obj;
            // Every field below repeats this pattern in declaration order: null check, identity
            // check, cycle check, then equals. A new field must be added here and in hashCode
            // together, or equal objects could produce different hash codes.
            if (this._entityLinkType != null) {
                // A null on one side only is unequal. This return comes before any handle is
                // added, so there is nothing to release.
                if (temp._entityLinkType == null)
                    return false;
                else if (this._entityLinkType != temp._entityLinkType) {
                    // Reached only when the two references differ. The same reference, including
                    // the same interned string, counts as equal without calling equals or touching
                    // the cycle set.
                    java.lang.Object th = this._entityLinkType;
                    java.lang.Object tm = temp._entityLinkType;
                    // Castor's CycleBreaker keeps a per-thread set of objects already being
                    // compared or hashed. startingToCycle returns true when this value is already
                    // in that set; otherwise it adds the value and returns false. Every false
                    // result must be matched by releaseCycleHandle. A handle left behind makes
                    // later comparisons of the same object on this thread look like a cycle.
                    boolean thcycle = CycleBreaker.startingToCycle(th);
                    boolean tmcycle = CycleBreaker.startingToCycle(tm);
                    // When only one side is already in progress, the fields count as different.
                    // The side that was just added to the set is still released first, so no
                    // handle is left behind.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(th);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(tm);
                        }
                        return false;
                    }
                    // When both sides are already in progress, the field is treated as equal and
                    // skipped. This stops a value that refers back to itself from recursing
                    // forever. hashCode leaves such values out too, so the two methods stay
                    // consistent.
                    if (!thcycle) {
                        if (!this._entityLinkType
                                .equals(temp._entityLinkType)) {
                            // Handles are released on both the unequal and the equal path. The
                            // next field and any later call on this thread can only see these
                            // objects as free after this release.
                            CycleBreaker.releaseCycleHandle(th);
                            CycleBreaker.releaseCycleHandle(tm);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(th);
                            CycleBreaker.releaseCycleHandle(tm);
                        }
                    }
                }
            } else if (temp._entityLinkType != null) {
                // Two null fields count as equal, and the comparison moves on to the next field.
                return false;
            }
            if (this._isActive != null) {
                if (temp._isActive == null)
                    return false;
                else if (this._isActive != temp._isActive) {
                    // The Boolean defaults are built with new Boolean, so two fresh instances hold
                    // distinct objects. They always take this path instead of the identity
                    // shortcut and are compared by value.
                    java.lang.Object th = this._isActive;
                    java.lang.Object tm = temp._isActive;
                    boolean thcycle = CycleBreaker.startingToCycle(th);
                    boolean tmcycle = CycleBreaker.startingToCycle(tm);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(th);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(tm);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._isActive.equals(temp._isActive)) {
                            CycleBreaker.releaseCycleHandle(th);
                            CycleBreaker.releaseCycleHandle(tm);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(th);
                            CycleBreaker.releaseCycleHandle(tm);
                        }
                    }
                }
            } else if (temp._isActive != null) {
                return false;
            }
            if (this._isFull != null) {
                if (temp._isFull == null)
                    return false;
                else if (this._isFull != temp._isFull) {
                    java.lang.Object th = this._isFull;
                    java.lang.Object tm = temp._isFull;
                    boolean thcycle = CycleBreaker.startingToCycle(th);
                    boolean tmcycle = CycleBreaker.startingToCycle(tm);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(th);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(tm);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._isFull.equals(temp._isFull)) {
                            CycleBreaker.releaseCycleHandle(th);
                            CycleBreaker.releaseCycleHandle(tm);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(th);
                            CycleBreaker.releaseCycleHandle(tm);
                        }
                    }
                }
            } else if (temp._isFull != null) {
                return false;
            }
            if (this._isBranchSpecific != null) {
                if (temp._isBranchSpecific == null)
                    return false;
                else if (this._isBranchSpecific != temp._isBranchSpecific) {
                    java.lang.Object th = this._isBranchSpecific;
                    java.lang.Object tm = temp._isBranchSpecific;
                    boolean thcycle = CycleBreaker.startingToCycle(th);
                    boolean tmcycle = CycleBreaker.startingToCycle(tm);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(th);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(tm);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._isBranchSpecific
                                .equals(temp._isBranchSpecific)) {
                            CycleBreaker.releaseCycleHandle(th);
                            CycleBreaker.releaseCycleHandle(tm);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(th);
                            CycleBreaker.releaseCycleHandle(tm);
                        }
                    }
                }
            } else if (temp._isBranchSpecific != null) {
                return false;
            }
            if (this._importServiceName != null) {
                if (temp._importServiceName == null)
                    return false;
                else if (this._importServiceName != temp._importServiceName) {
                    java.lang.Object th = this._importServiceName;
                    java.lang.Object tm = temp._importServiceName;
                    boolean thcycle = CycleBreaker.startingToCycle(th);
                    boolean tmcycle = CycleBreaker.startingToCycle(tm);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(th);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(tm);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._importServiceName
                                .equals(temp._importServiceName)) {
                            CycleBreaker.releaseCycleHandle(th);
                            CycleBreaker.releaseCycleHandle(tm);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(th);
                            CycleBreaker.releaseCycleHandle(tm);
                        }
                    }
                }
            } else if (temp._importServiceName != null) {
                return false;
            }
            if (this._exportServiceName != null) {
                if (temp._exportServiceName == null)
                    return false;
                else if (this._exportServiceName != temp._exportServiceName) {
                    java.lang.Object th = this._exportServiceName;
                    java.lang.Object tm = temp._exportServiceName;
                    boolean thcycle = CycleBreaker.startingToCycle(th);
                    boolean tmcycle = CycleBreaker.startingToCycle(tm);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(th);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(tm);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._exportServiceName
                                .equals(temp._exportServiceName)) {
                            CycleBreaker.releaseCycleHandle(th);
                            CycleBreaker.releaseCycleHandle(tm);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(th);
                            CycleBreaker.releaseCycleHandle(tm);
                        }
                    }
                }
            } else if (temp._exportServiceName != null) {
                return false;
            }
            if (this._rootFileName != null) {
                if (temp._rootFileName == null)
                    return false;
                else if (this._rootFileName != temp._rootFileName) {
                    java.lang.Object th = this._rootFileName;
                    java.lang.Object tm = temp._rootFileName;
                    boolean thcycle = CycleBreaker.startingToCycle(th);
                    boolean tmcycle = CycleBreaker.startingToCycle(tm);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(th);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(tm);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._rootFileName.equals(temp._rootFileName)) {
                            CycleBreaker.releaseCycleHandle(th);
                            CycleBreaker.releaseCycleHandle(tm);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(th);
                            CycleBreaker.releaseCycleHandle(tm);
                        }
                    }
                }
            } else if (temp._rootFileName != null) {
                return false;
            }
            if (this._branchIsPrefix != null) {
                if (temp._branchIsPrefix == null)
                    return false;
                else if (this._branchIsPrefix != temp._branchIsPrefix) {
                    java.lang.Object th = this._branchIsPrefix;
                    java.lang.Object tm = temp._branchIsPrefix;
                    boolean thcycle = CycleBreaker.startingToCycle(th);
                    boolean tmcycle = CycleBreaker.startingToCycle(tm);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(th);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(tm);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._branchIsPrefix
                                .equals(temp._branchIsPrefix)) {
                            CycleBreaker.releaseCycleHandle(th);
                            CycleBreaker.releaseCycleHandle(tm);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(th);
                            CycleBreaker.releaseCycleHandle(tm);
                        }
                    }
                }
            } else if (temp._branchIsPrefix != null) {
                return false;
            }
            if (this._applicationName != null) {
                if (temp._applicationName == null)
                    return false;
                else if (this._applicationName != temp._applicationName) {
                    java.lang.Object th = this._applicationName;
                    java.lang.Object tm = temp._applicationName;
                    boolean thcycle = CycleBreaker.startingToCycle(th);
                    boolean tmcycle = CycleBreaker.startingToCycle(tm);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(th);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(tm);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._applicationName
                                .equals(temp._applicationName)) {
                            CycleBreaker.releaseCycleHandle(th);
                            CycleBreaker.releaseCycleHandle(tm);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(th);
                            CycleBreaker.releaseCycleHandle(tm);
                        }
                    }
                }
            } else if (temp._applicationName != null) {
                return false;
            }
            if (this._messageFormatChr != null) {
                if (temp._messageFormatChr == null)
                    return false;
                else if (this._messageFormatChr != temp._messageFormatChr) {
                    java.lang.Object th = this._messageFormatChr;
                    java.lang.Object tm = temp._messageFormatChr;
                    boolean thcycle = CycleBreaker.startingToCycle(th);
                    boolean tmcycle = CycleBreaker.startingToCycle(tm);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(th);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(tm);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._messageFormatChr
                                .equals(temp._messageFormatChr)) {
                            CycleBreaker.releaseCycleHandle(th);
                            CycleBreaker.releaseCycleHandle(tm);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(th);
                            CycleBreaker.releaseCycleHandle(tm);
                        }
                    }
                }
            } else if (temp._messageFormatChr != null) {
                return false;
            }
            if (this._userExtension != null) {
                if (temp._userExtension == null)
                    return false;
                else if (this._userExtension != temp._userExtension) {
                    // userExtension is an Object, so equality rests on the held object's own
                    // equals. For a class that does not override equals, that is identity.
                    java.lang.Object th = this._userExtension;
                    java.lang.Object tm = temp._userExtension;
                    boolean thcycle = CycleBreaker.startingToCycle(th);
                    boolean tmcycle = CycleBreaker.startingToCycle(tm);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(th);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(tm);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._userExtension.equals(temp._userExtension)) {
                            CycleBreaker.releaseCycleHandle(th);
                            CycleBreaker.releaseCycleHandle(tm);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(th);
                            CycleBreaker.releaseCycleHandle(tm);
                        }
                    }
                }
            } else if (temp._userExtension != null) {
                return false;
            }
            if (this._hostExtension != null) {
                if (temp._hostExtension == null)
                    return false;
                else if (this._hostExtension != temp._hostExtension) {
                    // Same rule as userExtension: equality depends on the held object's equals,
                    // which may be identity only.
                    java.lang.Object th = this._hostExtension;
                    java.lang.Object tm = temp._hostExtension;
                    boolean thcycle = CycleBreaker.startingToCycle(th);
                    boolean tmcycle = CycleBreaker.startingToCycle(tm);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(th);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(tm);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._hostExtension.equals(temp._hostExtension)) {
                            CycleBreaker.releaseCycleHandle(th);
                            CycleBreaker.releaseCycleHandle(tm);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(th);
                            CycleBreaker.releaseCycleHandle(tm);
                        }
                    }
                }
            } else if (temp._hostExtension != null) {
                return false;
            }
            // All twelve fields either matched or were skipped as cycles already in progress.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'applicationName'. The field
     * 'applicationName' has the following description: Application
     * Name Application Like Host,.. etc which is handling the
     * import Refresh for other Entity
     * 
     * 
     * @return the value of field 'ApplicationName'.
     */
    public java.lang.String getApplicationName() {
        return this._applicationName;
    }

    /**
     * Returns the value of field 'branchIsPrefix'. The field
     * 'branchIsPrefix' has the following description: Branch is
     * Prefix value as 'Y' if the imported file is flatten with
     * Branch Code or else 'N'
     * 
     * 
     * @return the value of field 'BranchIsPrefix'.
     */
    public java.lang.Boolean getBranchIsPrefix() {
        // Unlike the other Boolean fields, branchIsPrefix has no default and may be null. Unboxing
        // the result into a boolean then throws NullPointerException.
        return this._branchIsPrefix;
    }

    /**
     * Returns the value of field 'entityLinkType'. The field
     * 'entityLinkType' has the following description: Entity Link
     * Code Identifies the Service Link details maintained for
     * other Entity Code
     * 
     * 
     * @return the value of field 'EntityLinkType'.
     */
    public java.lang.String getEntityLinkType() {
        return this._entityLinkType;
    }

    /**
     * Returns the value of field 'exportServiceName'. The field
     * 'exportServiceName' has the following description: Export
     * Service Name Service available in Host to Export a file for
     * refreshing data in other Entities
     * 
     * 
     * @return the value of field 'ExportServiceName'.
     */
    public java.lang.String getExportServiceName() {
        return this._exportServiceName;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host-
     * extension not parsed / formated etc, except that its
     * characters are escaped as any other characters in an XML
     * element.
     * 
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'importServiceName'. The field
     * 'importServiceName' has the following description: Import
     * Service Name Service available in Host to import data from
     * external to Flexcube
     * 
     * 
     * @return the value of field 'ImportServiceName'.
     */
    public java.lang.String getImportServiceName() {
        return this._importServiceName;
    }

    /**
     * Returns the value of field 'isActive'. The field 'isActive'
     * has the following description: Active/Inaactive field with
     * default value as 'True'
     * 
     * 
     * @return the value of field 'IsActive'.
     */
    public java.lang.Boolean getIsActive() {
        return this._isActive;
    }

    /**
     * Returns the value of field 'isBranchSpecific'. The field
     * 'isBranchSpecific' has the following description:
     * BranchSpecific field 'Y' specific 'N' will get refreshed
     * 
     * 
     * @return the value of field 'IsBranchSpecific'.
     */
    public java.lang.Boolean getIsBranchSpecific() {
        return this._isBranchSpecific;
    }

    /**
     * Returns the value of field 'isFull'. The field 'isFull' has
     * the following description: Active/Inaactive field with
     * default value as 'True' this field is not visible in the
     * screen and defaulted to 'True'
     * 
     * 
     * @return the value of field 'IsFull'.
     */
    public java.lang.Boolean getIsFull() {
        return this._isFull;
    }

    /**
     * Returns the value of field 'messageFormatChr'. The field
     * 'messageFormatChr' has the following description: Message
     * Format Format used FML, TAG, XML
     * 
     * 
     * 
     * @return the value of field 'MessageFormatChr'.
     */
    public java.lang.String getMessageFormatChr() {
        return this._messageFormatChr;
    }

    /**
     * Returns the value of field 'rootFileName'. The field
     * 'rootFileName' has the following description: File Name
     * Export file Name
     * 
     * 
     * @return the value of field 'RootFileName'.
     */
    public java.lang.String getRootFileName() {
        return this._rootFileName;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User-
     * extension not parsed / formated etc, except that its
     * characters are escaped as any other characters in an XML
     * element.
     * 
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return the value of hashCode().
     */
    public int hashCode() {
        // Seed 17, then for each non-null field result = 37 * result + field hash, in the same
        // field order as equals. Worked example for a new instance: entityLinkType is null, so the
        // result stays 17. isActive true (hash 1231) gives 37*17+1231 = 1860. isFull true gives
        // 37*1860+1231 = 70051. isBranchSpecific false (hash 1237) gives 37*70051+1237 = 2593124.
        // The remaining nulls leave 2593124.
        int result = 17;
        java.lang.Object value = null;
        value = this._entityLinkType;
        // A null field leaves result unchanged. Because of that, which fields are null affects the
        // hash only through the other fields' positions.
        if (value != null) {
            // A value already in progress on this thread is left out of the hash. This matches
            // equals treating such a field as equal, so equal objects still hash alike.
            if (!CycleBreaker.startingToCycle(value)) {
                // int arithmetic wraps silently on overflow, so the result may be negative; only
                // consistency with equals matters.
                result = 37 * result + value.hashCode();
                // Released straight after hashing, so a later hash or equals on this thread does
                // not see the value as a cycle.
                CycleBreaker.releaseCycleHandle(value);
            }
        }
        value = null;
        value = this._isActive;
        if (value != null) {
            if (!CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                CycleBreaker.releaseCycleHandle(value);
            }
        }
        value = null;
        value = this._isFull;
        if (value != null) {
            if (!CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                CycleBreaker.releaseCycleHandle(value);
            }
        }
        value = null;
        value = this._isBranchSpecific;
        if (value != null) {
            if (!CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                CycleBreaker.releaseCycleHandle(value);
            }
        }
        value = null;
        value = this._importServiceName;
        if (value != null) {
            if (!CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                CycleBreaker.releaseCycleHandle(value);
            }
        }
        value = null;
        value = this._exportServiceName;
        if (value != null) {
            if (!CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                CycleBreaker.releaseCycleHandle(value);
            }
        }
        value = null;
        value = this._rootFileName;
        if (value != null) {
            if (!CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                CycleBreaker.releaseCycleHandle(value);
            }
        }
        value = null;
        value = this._branchIsPrefix;
        if (value != null) {
            if (!CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                CycleBreaker.releaseCycleHandle(value);
            }
        }
        value = null;
        value = this._applicationName;
        if (value != null) {
            if (!CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                CycleBreaker.releaseCycleHandle(value);
            }
        }
        value = null;
        value = this._messageFormatChr;
        if (value != null) {
            if (!CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                CycleBreaker.releaseCycleHandle(value);
            }
        }
        value = null;
        value = this._userExtension;
        if (value != null) {
            if (!CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                CycleBreaker.releaseCycleHandle(value);
            }
        }
        value = null;
        value = this._hostExtension;
        if (value != null) {
            if (!CycleBreaker.startingToCycle(value)) {
                result = 37 * result + value.hashCode();
                CycleBreaker.releaseCycleHandle(value);
            }
        }
        return result;
    }

    /**
     * Returns the value of field 'branchIsPrefix'. The field
     * 'branchIsPrefix' has the following description: Branch is
     * Prefix value as 'Y' if the imported file is flatten with
     * Branch Code or else 'N'
     * 
     * 
     * @return the value of field 'BranchIsPrefix'.
     */
    public java.lang.Boolean isBranchIsPrefix() {
        // Returns the same field as getBranchIsPrefix, so both accessors always agree. It may be
        // null.
        return this._branchIsPrefix;
    }

    /**
     * Returns the value of field 'isActive'. The field 'isActive'
     * has the following description: Active/Inaactive field with
     * default value as 'True'
     * 
     * 
     * @return the value of field 'IsActive'.
     */
    public java.lang.Boolean isIsActive() {
        // Returns the same field as getIsActive. It can be null after setIsActive(null).
        return this._isActive;
    }

    /**
     * Returns the value of field 'isBranchSpecific'. The field
     * 'isBranchSpecific' has the following description:
     * BranchSpecific field 'Y' specific 'N' will get refreshed
     * 
     * 
     * @return the value of field 'IsBranchSpecific'.
     */
    public java.lang.Boolean isIsBranchSpecific() {
        // Returns the same field as getIsBranchSpecific. It can be null after
        // setIsBranchSpecific(null).
        return this._isBranchSpecific;
    }

    /**
     * Returns the value of field 'isFull'. The field 'isFull' has
     * the following description: Active/Inaactive field with
     * default value as 'True' this field is not visible in the
     * screen and defaulted to 'True'
     * 
     * 
     * @return the value of field 'IsFull'.
     */
    public java.lang.Boolean isIsFull() {
        // Returns the same field as getIsFull. It can be null after setIsFull(null).
        return this._isFull;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException becomes false. Any other exception thrown during validation
        // reaches the caller.
        try {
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
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller writes this object as XML to the writer. It raises
        // ValidationException instead of writing when this instance breaks the schema rules.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Same as the Writer form, but sends SAX events to the handler instead of writing
        // characters.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'applicationName'. The field
     * 'applicationName' has the following description: Application
     * Name Application Like Host,.. etc which is handling the
     * import Refresh for other Entity
     * 
     * 
     * @param applicationName the value of field 'applicationName'.
     */
    public void setApplicationName(final java.lang.String applicationName) {
        this._applicationName = applicationName;
    }

    /**
     * Sets the value of field 'branchIsPrefix'. The field
     * 'branchIsPrefix' has the following description: Branch is
     * Prefix value as 'Y' if the imported file is flatten with
     * Branch Code or else 'N'
     * 
     * 
     * @param branchIsPrefix the value of field 'branchIsPrefix'.
     */
    public void setBranchIsPrefix(final java.lang.Boolean branchIsPrefix) {
        this._branchIsPrefix = branchIsPrefix;
    }

    /**
     * Sets the value of field 'entityLinkType'. The field
     * 'entityLinkType' has the following description: Entity Link
     * Code Identifies the Service Link details maintained for
     * other Entity Code
     * 
     * 
     * @param entityLinkType the value of field 'entityLinkType'.
     */
    public void setEntityLinkType(final java.lang.String entityLinkType) {
        this._entityLinkType = entityLinkType;
    }

    /**
     * Sets the value of field 'exportServiceName'. The field
     * 'exportServiceName' has the following description: Export
     * Service Name Service available in Host to Export a file for
     * refreshing data in other Entities
     * 
     * 
     * @param exportServiceName the value of field
     * 'exportServiceName'.
     */
    public void setExportServiceName(
            final java.lang.String exportServiceName) {
        this._exportServiceName = exportServiceName;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host-
     * extension not parsed / formated etc, except that its
     * characters are escaped as any other characters in an XML
     * element.
     * 
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(final java.lang.Object hostExtension) {
        // Stores the reference as given. Changing the held object later changes this instance's
        // equals and hashCode results.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'importServiceName'. The field
     * 'importServiceName' has the following description: Import
     * Service Name Service available in Host to import data from
     * external to Flexcube
     * 
     * 
     * @param importServiceName the value of field
     * 'importServiceName'.
     */
    public void setImportServiceName(
            final java.lang.String importServiceName) {
        this._importServiceName = importServiceName;
    }

    /**
     * Sets the value of field 'isActive'. The field 'isActive' has
     * the following description: Active/Inaactive field with
     * default value as 'True'
     * 
     * 
     * @param isActive the value of field 'isActive'.
     */
    public void setIsActive(final java.lang.Boolean isActive) {
        // Accepts null, which replaces the true default. equals and hashCode then treat the field
        // as absent.
        this._isActive = isActive;
    }

    /**
     * Sets the value of field 'isBranchSpecific'. The field
     * 'isBranchSpecific' has the following description:
     * BranchSpecific field 'Y' specific 'N' will get refreshed
     * 
     * 
     * @param isBranchSpecific the value of field 'isBranchSpecific'
     */
    public void setIsBranchSpecific(final java.lang.Boolean isBranchSpecific) {
        // Accepts null, which replaces the false default. equals and hashCode then treat the field
        // as absent.
        this._isBranchSpecific = isBranchSpecific;
    }

    /**
     * Sets the value of field 'isFull'. The field 'isFull' has the
     * following description: Active/Inaactive field with default
     * value as 'True' this field is not visible in the screen and
     * defaulted to 'True'
     * 
     * 
     * @param isFull the value of field 'isFull'.
     */
    public void setIsFull(final java.lang.Boolean isFull) {
        this._isFull = isFull;
    }

    /**
     * Sets the value of field 'messageFormatChr'. The field
     * 'messageFormatChr' has the following description: Message
     * Format Format used FML, TAG, XML
     * 
     * 
     * @param messageFormatChr the value of field 'messageFormatChr'
     */
    public void setMessageFormatChr(final java.lang.String messageFormatChr) {
        this._messageFormatChr = messageFormatChr;
    }

    /**
     * Sets the value of field 'rootFileName'. The field
     * 'rootFileName' has the following description: File Name
     * Export file Name
     * 
     * 
     * @param rootFileName the value of field 'rootFileName'.
     */
    public void setRootFileName(final java.lang.String rootFileName) {
        this._rootFileName = rootFileName;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User-
     * extension not parsed / formated etc, except that its
     * characters are escaped as any other characters in an XML
     * element.
     * 
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(final java.lang.Object userExtension) {
        // Stores the reference as given. Changing the held object later changes this instance's
        // equals and hashCode results.
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalReadRefreshEtySvcLinkOutput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.ReadRefreshEtySvcLinkOutput
     */
    public static bf.com.oblatro.cbs.types.ReadRefreshEtySvcLinkOutput unmarshalReadRefreshEtySvcLinkOutput(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the reader's XML through Castor's mapping for this class.
        // Schema violations surface as ValidationException and parse failures as MarshalException.
        return (bf.com.oblatro.cbs.types.ReadRefreshEtySvcLinkOutput) Unmarshaller
                .unmarshal(
                        bf.com.oblatro.cbs.types.ReadRefreshEtySvcLinkOutput.class,
                        reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call. It checks this object against its Castor class
        // descriptor and throws on the first rule it breaks.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
