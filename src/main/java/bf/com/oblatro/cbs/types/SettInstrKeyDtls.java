/*
 * Holds one record's key values as a mutable bean with Castor XML support: ten String, Integer or
 * Object fields and a Boolean select flag. Callers fill it through the setters and read it back
 * through the getters, and equals and hashCode compare and hash all eleven fields in declaration
 * order. marshal writes an instance out through Castor's Marshaller, and unmarshalSettInstrKeyDtls
 * builds a new one from a Reader. validate and isValid run Castor's Validator over the current
 * field values. Castor's CycleBreaker keeps equals and hashCode from recursing forever if an
 * extension object leads back to a value already being compared or hashed.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Unmarshaller;

/**
 * Settlement Instruction table Key details
 */
public class SettInstrKeyDtls implements java.io.Serializable{

    /**
     * Fixed at 1 so Java serialization accepts streams written by other builds of this class;
     * changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    public static final long serialVersionUID = 1L;


    /**
     * All fields start null except _select, and every setter accepts null; equals treats null on
     * both sides as a match and null on one side as a mismatch.
     */
    private String _customerId;

    private String _isoCurrencyCode;

    private String _swiftTxnType;

    private String _branchCode;

    private String _settInstrId;

    /**
     * Boxed Integer, so null means no number was set; equals compares values with equals() after
     * an identity shortcut, never by unboxing.
     */
    private Integer _settInstrNum;

    private String _description;

    private String _instructionsGroup;

    /**
     * Each new instance gets its own Boolean object holding false, so two fresh keys hold
     * different references with equal values and equals reaches the equals() call for this field.
     */
    private Boolean _select = new Boolean("false");

    /**
     * Untyped slot that equals and hashCode include through the stored object's own equals and
     * hashCode, so whatever is stored here must keep those two consistent for the key to work in
     * hash-based collections.
     */
    private Object _userExtension;

    /**
     * Same handling as _userExtension: any object, kept by reference and taken into equals and
     * hashCode.
     */
    private Object _hostExtension;

    /**
     * Leaves every field null except _select, which is already false from its initializer.
     */
    public SettInstrKeyDtls() {
        super();
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. For
     * each field: both null passes; one null fails; the same reference passes without calling
     * equals. Otherwise CycleBreaker marks both values as in progress, and the result depends on
     * whether either was already marked by an enclosing comparison. Because the test is
     * instanceof, an instance of a subclass can compare equal to an instance of this class.
     */
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof SettInstrKeyDtls) {
            SettInstrKeyDtls temp = (SettInstrKeyDtls)obj;
            // Example: customerId "C1" here and a separately built "C1" there are different
            // references, neither is already in progress, equals() returns true, both handles are
            // released and the loop of checks moves on to isoCurrencyCode.
            if (this._customerId != null) {
                if (temp._customerId == null) {
                    return false;
                } else if (this._customerId != temp._customerId) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._customerId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._customerId);
                    // Exactly one side was already being compared higher up the call stack, so the
                    // values cannot match here. Only the handle this call just took is released;
                    // the handle held by the outer comparison stays with it.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._customerId);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customerId);
                        }
                        return false;
                    } else if (!thcycle) {
                        // Both handles are released on the mismatch path too before returning, so
                        // a later equals or hashCode on the same values is not wrongly seen as a
                        // cycle.
                        if (!this._customerId.equals(temp._customerId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._customerId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customerId);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._customerId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customerId);
                        }
                    }
                }
            } else if (temp._customerId != null) {
                return false;
            }
            // Same pattern as customerId from here to the end: null check, identity shortcut,
            // cycle test, then equals() with both handles released.
            if (this._isoCurrencyCode != null) {
                if (temp._isoCurrencyCode == null) {
                    return false;
                } else if (this._isoCurrencyCode != temp._isoCurrencyCode) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._isoCurrencyCode);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isoCurrencyCode);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.
                                releaseCycleHandle(this._isoCurrencyCode);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.
                                releaseCycleHandle(temp._isoCurrencyCode);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._isoCurrencyCode.equals(temp._isoCurrencyCode)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isoCurrencyCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isoCurrencyCode);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isoCurrencyCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isoCurrencyCode);
                        }
                    }
                }
            } else if (temp._isoCurrencyCode != null) {
                return false;
            }
            if (this._swiftTxnType != null) {
                if (temp._swiftTxnType == null) {
                    return false;
                } else if (this._swiftTxnType != temp._swiftTxnType) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._swiftTxnType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._swiftTxnType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._swiftTxnType);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._swiftTxnType);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._swiftTxnType.equals(temp._swiftTxnType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._swiftTxnType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._swiftTxnType);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._swiftTxnType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._swiftTxnType);
                        }
                    }
                }
            } else if (temp._swiftTxnType != null) {
                return false;
            }
            if (this._branchCode != null) {
                if (temp._branchCode == null) {
                    return false;
                } else if (this._branchCode != temp._branchCode) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._branchCode);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._branchCode);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchCode);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchCode);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._branchCode.equals(temp._branchCode)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchCode);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branchCode);
                        }
                    }
                }
            } else if (temp._branchCode != null) {
                return false;
            }
            if (this._settInstrId != null) {
                if (temp._settInstrId == null) {
                    return false;
                } else if (this._settInstrId != temp._settInstrId) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._settInstrId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._settInstrId);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settInstrId);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settInstrId);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._settInstrId.equals(temp._settInstrId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settInstrId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settInstrId);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settInstrId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settInstrId);
                        }
                    }
                }
            } else if (temp._settInstrId != null) {
                return false;
            }
            // Boxed Integers go through the same reference test first: two Integer.valueOf(5) are
            // the same cached object and pass at once, while two separately boxed 1000 values are
            // distinct references and are compared with equals(), which returns true.
            if (this._settInstrNum != null) {
                if (temp._settInstrNum == null) {
                    return false;
                } else if (this._settInstrNum != temp._settInstrNum) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._settInstrNum);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._settInstrNum);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settInstrNum);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settInstrNum);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._settInstrNum.equals(temp._settInstrNum)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settInstrNum);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settInstrNum);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._settInstrNum);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._settInstrNum);
                        }
                    }
                }
            } else if (temp._settInstrNum != null) {
                return false;
            }
            if (this._description != null) {
                if (temp._description == null) {
                    return false;
                } else if (this._description != temp._description) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._description);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._description);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._description.equals(temp._description)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._description);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._description);
                        }
                    }
                }
            } else if (temp._description != null) {
                return false;
            }
            if (this._instructionsGroup != null) {
                if (temp._instructionsGroup == null) {
                    return false;
                } else if (this._instructionsGroup != temp._instructionsGroup) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._instructionsGroup);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._instructionsGroup);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.
                                releaseCycleHandle(this._instructionsGroup);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.
                                releaseCycleHandle(temp._instructionsGroup);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._instructionsGroup.equals(temp._instructionsGroup)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._instructionsGroup);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._instructionsGroup);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._instructionsGroup);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._instructionsGroup);
                        }
                    }
                }
            } else if (temp._instructionsGroup != null) {
                return false;
            }
            // Two keys both left at the default each hold their own Boolean false, so this
            // comparison goes through equals() rather than the identity shortcut.
            if (this._select != null) {
                if (temp._select == null) {
                    return false;
                } else if (this._select != temp._select) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._select);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._select);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._select.equals(temp._select)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                        }
                    }
                }
            } else if (temp._select != null) {
                return false;
            }
            // Delegates to the stored object's own equals; if that object compares something that
            // leads back here, the CycleBreaker marks taken above keep the recursion from
            // repeating forever.
            if (this._userExtension != null) {
                if (temp._userExtension == null) {
                    return false;
                } else if (this._userExtension != temp._userExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    }
                }
            } else if (temp._userExtension != null) {
                return false;
            }
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) {
                    return false;
                } else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                        return false;
                    } else if (!thcycle) {
                        if (!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                    }
                }
            } else if (temp._hostExtension != null) {
                return false;
            }
            // Reached only when all eleven fields matched or were skipped as already in progress.
            return true;
        }
        // obj is null or not a SettInstrKeyDtls.
        return false;
    }

    /**
     * Returns the stored value as is, possibly null.
     */
    public String getBranchCode() {
        return this._branchCode;
    }

    public String getCustomerId() {
        return this._customerId;
    }

    public String getDescription() {
        return this._description;
    }

    /**
     * User exit
     */

    public Object getHostExtension() {
        return this._hostExtension;
    }

    public String getInstructionsGroup() {
        return this._instructionsGroup;
    }

    public String getIsoCurrencyCode() {
        return this._isoCurrencyCode;
    }

    /**
     * Same value as isSelect; it is null after setSelect(null).
     */
    public Boolean getSelect() {
        return this._select;
    }

    public String getSettInstrId() {
        return this._settInstrId;
    }

    /**
     * May return null; unboxing the result to int without a check throws NullPointerException.
     */
    public Integer getSettInstrNum() {
        return this._settInstrNum;
    }

    /**
     * Swift Transaction Type
     */
    public String getSwiftTxnType() {
        return this._swiftTxnType;
    }

    /**
     * User Extensions
     */

    public Object getUserExtension() {
        // Returns the stored reference itself, not a copy.
        return this._userExtension;
    }

    /**
     * Starts at 17 and, for each non-null field in the same order as equals, multiplies by 37 and
     * adds the field's hash. Example: with only customerId set, whose hash is h, the result is 37
     * * 17 + h = 629 + h; adding isoCurrencyCode with hash c gives 37 * (629 + h) + c. A null
     * field is skipped entirely, without the multiply, and int overflow wraps silently.
     */
    public int hashCode() {
        int result = 17;

        if (_customerId != null) {
            // startingToCycle returns true when this value is already being hashed further up the
            // stack; the field is then left out and its handle is not released, because this call
            // did not take it.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_customerId)) {
                result = 37 * result + _customerId.hashCode();
                // The handle is released after the value's hashCode returns, so the next equals or
                // hashCode call does not see the field as still in progress.
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_customerId);
            }
        }
        if (_isoCurrencyCode != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_isoCurrencyCode)) {
                result = 37 * result + _isoCurrencyCode.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_isoCurrencyCode);
            }
        }
        if (_swiftTxnType != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_swiftTxnType)) {
                result = 37 * result + _swiftTxnType.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_swiftTxnType);
            }
        }
        if (_branchCode != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_branchCode)) {
                result = 37 * result + _branchCode.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_branchCode);
            }
        }
        if (_settInstrId != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_settInstrId)) {
                result = 37 * result + _settInstrId.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_settInstrId);
            }
        }
        if (_settInstrNum != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_settInstrNum)) {
                result = 37 * result + _settInstrNum.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_settInstrNum);
            }
        }
        if (_description != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_description)) {
                result = 37 * result + _description.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_description);
            }
        }
        if (_instructionsGroup != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_instructionsGroup)) {
                result = 37 * result + _instructionsGroup.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_instructionsGroup);
            }
        }
        if (_select != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_select)) {
                result = 37 * result + _select.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_select);
            }
        }
        // Uses the extension object's own hashCode, so keys that are equal only keep equal hashes
        // if that object's hashCode agrees with its equals.
        if (_userExtension != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
                result = 37 * result + _userExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
            }
        }
        if (_hostExtension != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
                result = 37 * result + _hostExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
            }
        }

        // Equal keys give equal results because both methods cover the same fields in the same
        // order and use each field's own equals and hashCode.
        return result;
    }

    /**
     * Returns the Boolean object, not a primitive, so using it directly as a condition throws
     * NullPointerException after setSelect(null).
     */
    public Boolean isSelect() {
        return this._select;
    }

    /**
     * Method isValid.
     *
     * @return true if this object is valid according
     *         to the schema
     */
    public boolean isValid() {
        // Only ValidationException is turned into false; any other exception thrown by validate
        // still propagates to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Hands this object to Castor's static Marshaller, which writes it as XML to the given Writer;
     * the declared exceptions report a failed write or a value that breaks validation.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Same output as the Writer form, but delivered as SAX events to the handler, so the caller
     * decides where the XML goes.
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
        org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * No checks on assignment; a value breaking the schema is reported only when validate, isValid
     * or marshal runs.
     */
    public void setBranchCode(final String branchCode) {
        this._branchCode = branchCode;
    }

    public void setCustomerId(final String customerId) {
        this._customerId = customerId;
    }

    public void setDescription(final String description) {
        this._description = description;
    }

    /**
     * User exit
     */
    public void setHostExtension(final Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public void setInstructionsGroup(final String instructionsGroup) {
        this._instructionsGroup = instructionsGroup;
    }

    public void setIsoCurrencyCode(final String isoCurrencyCode) {
        this._isoCurrencyCode = isoCurrencyCode;
    }

    /**
     * Accepts null, which replaces the false default; getSelect and isSelect then return null.
     */
    public void setSelect(final Boolean select) {
        this._select = select;
    }

    public void setSettInstrId(final String settInstrId) {
        this._settInstrId = settInstrId;
    }

    /**
     * Stores the boxed value as given, including null.
     */
    public void setSettInstrNum(final Integer settInstrNum) {
        this._settInstrNum = settInstrNum;
    }

    /**
     * Swift Transaction Type
     */

    public void setSwiftTxnType(final String swiftTxnType) {
        // Plain assignment; any constraint on the value is checked only by validate.
        this._swiftTxnType = swiftTxnType;
    }

    /**
     * User Extensions
     */
    public void setUserExtension(final Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Static factory that reads one instance from the Reader through Castor's Unmarshaller and
     * casts the result to this class; parse and constraint failures come back as the declared
     * exceptions.
     */
    public static bf.com.oblatro.cbs.types.SettInstrKeyDtls unmarshalSettInstrKeyDtls(
        final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
        org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.SettInstrKeyDtls) Unmarshaller.unmarshal(
            bf.com.oblatro.cbs.types.SettInstrKeyDtls.class, reader);
    }

    /**
     * A new Validator is made on each call and keeps no state between calls; it throws
     * ValidationException for the first constraint the current field values break.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
