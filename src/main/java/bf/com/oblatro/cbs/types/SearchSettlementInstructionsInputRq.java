/*
 * Carries five String search fields and two Object extension slots as an XML-bound bean. Setters
 * and getters store and return values as given, with no checks or trimming, so any field may be
 * null. equals and hashCode walk all seven fields in the same fixed order, using Castor's
 * CycleBreaker so a field whose object graph leads back to this bean cannot recurse forever.
 * Marshal, unmarshal and validate hand the bean to Castor, which maps the fields to XML through
 * the class descriptor and checks them.
 */
package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class SearchSettlementInstructionsInputRq implements java.io.Serializable {
    public static final long serialVersionUID = 1L;
    /**
     * Each String field starts null and stays null until set; no setter checks format, length or
     * case, so values are kept exactly as they arrive.
     */
    private java.lang.String _customerID;
    private java.lang.String _isoCurrencyCode;
    private java.lang.String _swiftTxnType;
    private java.lang.String _instructionsGroup;
    private java.lang.String _branchCode;
    /**
     * Typed as Object, so equality and hashing for this slot rely on whatever equals and hashCode
     * the stored object's class provides; a plain Object compares by identity.
     */
    private java.lang.Object _userExtension;
    private java.lang.Object _hostExtension;
    public SearchSettlementInstructionsInputRq(
    ) {
        super();
    }
    /**
     * Compares the seven fields in declaration order and returns false at the first that differs;
     * a field matches when both are null, when both hold the same reference, or when equals on the
     * values agrees. Beans that differ only in branchCode pass the first four checks and fail at
     * the fifth.
     */
    public boolean equals(
            final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SearchSettlementInstructionsInputRq) {
            SearchSettlementInstructionsInputRq temp = (SearchSettlementInstructionsInputRq) obj;
            // A value here against null on the other side is an immediate mismatch; the mirror
            // case is in the else branch below.
            if (this._customerID != null) {
                if (temp._customerID == null) {
                    return false;
                } else {
                    // The same reference counts as equal without touching CycleBreaker, which also
                    // covers interned Strings with the same text.
                    if (this._customerID != temp._customerID) {
                        // startingToCycle registers each value as being compared and reports
                        // whether it already was, so both handles exist before either result is
                        // tested.
                        boolean thcycle = CycleBreaker.startingToCycle(this._customerID);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._customerID);
                        // If only one side is already under an outer comparison the graphs differ;
                        // only the side freshly registered here (false) is released, leaving the
                        // outer call's handle in place.
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                CycleBreaker.releaseCycleHandle(this._customerID);
                            }
                            if (!tmcycle) {
                                CycleBreaker.releaseCycleHandle(temp._customerID);
                            }
                            return false;
                        }

                        // When both sides are already being compared further up the stack, this
                        // level treats them as equal rather than recursing into them again.
                        if (!thcycle) {                            if (!this._customerID.equals(temp._customerID)) {
                                CycleBreaker.releaseCycleHandle(this._customerID);
                                CycleBreaker.releaseCycleHandle(temp._customerID);
                                return false;

                            }
                            // Handles are released on the matching path too; leaving them
                            // registered would make a later equals or hashCode on the same values
                            // see a false cycle.
                            CycleBreaker.releaseCycleHandle(this._customerID);
                            CycleBreaker.releaseCycleHandle(temp._customerID);
                        }
                    }
                }
            } else {
                // Null here against a value on the other side also mismatches, so a bean with
                // customerID unset never equals one where it is set, even to an empty String.
                if (temp._customerID != null) {
                    return false;
                }
            }
            // Reached only once customerID matched; String.equals is case-sensitive, so "usd" and
            // "USD" count as different.
            if (this._isoCurrencyCode != null) {
                if (temp._isoCurrencyCode == null) {
                    return false;
                } else {
                    if (this._isoCurrencyCode != temp._isoCurrencyCode) {
                        boolean thcycle = CycleBreaker.startingToCycle(this._isoCurrencyCode);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._isoCurrencyCode);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                CycleBreaker.releaseCycleHandle(this._isoCurrencyCode);
                            }
                            if (!tmcycle) {
                                CycleBreaker.releaseCycleHandle(temp._isoCurrencyCode);
                            }
                            return false;
                        }

                        if (!thcycle) {                            if (!this._isoCurrencyCode.equals(temp._isoCurrencyCode)) {
                                CycleBreaker.releaseCycleHandle(this._isoCurrencyCode);
                                CycleBreaker.releaseCycleHandle(temp._isoCurrencyCode);
                                return false;

                            }
                            CycleBreaker.releaseCycleHandle(this._isoCurrencyCode);
                            CycleBreaker.releaseCycleHandle(temp._isoCurrencyCode);
                        }
                    }
                }
            } else {
                if (temp._isoCurrencyCode != null) {
                    return false;
                }
            }
            // Third field in the order; the same null, identity, cycle and equals steps apply.
            if (this._swiftTxnType != null) {
                if (temp._swiftTxnType == null) {
                    return false;
                } else {
                    if (this._swiftTxnType != temp._swiftTxnType) {
                        boolean thcycle = CycleBreaker.startingToCycle(this._swiftTxnType);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._swiftTxnType);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                CycleBreaker.releaseCycleHandle(this._swiftTxnType);
                            }
                            if (!tmcycle) {
                                CycleBreaker.releaseCycleHandle(temp._swiftTxnType);
                            }
                            return false;
                        }

                        if (!thcycle) {                            if (!this._swiftTxnType.equals(temp._swiftTxnType)) {
                                CycleBreaker.releaseCycleHandle(this._swiftTxnType);
                                CycleBreaker.releaseCycleHandle(temp._swiftTxnType);
                                return false;

                            }
                            CycleBreaker.releaseCycleHandle(this._swiftTxnType);
                            CycleBreaker.releaseCycleHandle(temp._swiftTxnType);
                        }
                    }
                }
            } else {
                if (temp._swiftTxnType != null) {
                    return false;
                }
            }
            // As with every field, an early return here skips all fields after it.
            if (this._instructionsGroup != null) {
                if (temp._instructionsGroup == null) {
                    return false;
                } else {
                    if (this._instructionsGroup != temp._instructionsGroup) {
                        boolean thcycle = CycleBreaker.startingToCycle(this._instructionsGroup);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._instructionsGroup);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                CycleBreaker.releaseCycleHandle(this._instructionsGroup);
                            }
                            if (!tmcycle) {
                                CycleBreaker.releaseCycleHandle(temp._instructionsGroup);
                            }
                            return false;
                        }

                        if (!thcycle) {                            if (!this._instructionsGroup.equals(temp._instructionsGroup)) {
                                CycleBreaker.releaseCycleHandle(this._instructionsGroup);
                                CycleBreaker.releaseCycleHandle(temp._instructionsGroup);
                                return false;

                            }
                            CycleBreaker.releaseCycleHandle(this._instructionsGroup);
                            CycleBreaker.releaseCycleHandle(temp._instructionsGroup);
                        }
                    }
                }
            } else {
                if (temp._instructionsGroup != null) {
                    return false;
                }
            }
            // Since every step must pass for a true result, moving this check earlier or later
            // changes only which field ends a failing comparison, not the outcome.
            if (this._branchCode != null) {
                if (temp._branchCode == null) {
                    return false;
                } else {
                    if (this._branchCode != temp._branchCode) {
                        boolean thcycle = CycleBreaker.startingToCycle(this._branchCode);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._branchCode);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                CycleBreaker.releaseCycleHandle(this._branchCode);
                            }
                            if (!tmcycle) {
                                CycleBreaker.releaseCycleHandle(temp._branchCode);
                            }
                            return false;
                        }

                        if (!thcycle) {                            if (!this._branchCode.equals(temp._branchCode)) {
                                CycleBreaker.releaseCycleHandle(this._branchCode);
                                CycleBreaker.releaseCycleHandle(temp._branchCode);
                                return false;

                            }
                            CycleBreaker.releaseCycleHandle(this._branchCode);
                            CycleBreaker.releaseCycleHandle(temp._branchCode);
                        }
                    }
                }
            } else {
                if (temp._branchCode != null) {
                    return false;
                }
            }
            // For the Object-typed extensions the comparison uses the stored object's own equals,
            // so two extensions holding equal collections match, while two distinct plain Objects
            // do not.
            if (this._userExtension != null) {
                if (temp._userExtension == null) {
                    return false;
                } else {
                    if (this._userExtension != temp._userExtension) {
                        boolean thcycle = CycleBreaker.startingToCycle(this._userExtension);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._userExtension);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                CycleBreaker.releaseCycleHandle(this._userExtension);
                            }
                            if (!tmcycle) {
                                CycleBreaker.releaseCycleHandle(temp._userExtension);
                            }
                            return false;
                        }

                        // Both handles stay registered while the extension's own equals runs, so
                        // any nested comparison that reaches the same objects sees them as already
                        // in progress.
                        if (!thcycle) {                            if (!this._userExtension.equals(temp._userExtension)) {
                                CycleBreaker.releaseCycleHandle(this._userExtension);
                                CycleBreaker.releaseCycleHandle(temp._userExtension);
                                return false;

                            }
                            CycleBreaker.releaseCycleHandle(this._userExtension);
                            CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    }
                }
            } else {
                if (temp._userExtension != null) {
                    return false;
                }
            }
            // hostExtension is compared last; reaching the return below means all seven fields
            // matched.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) {
                    return false;
                } else {
                    if (this._hostExtension != temp._hostExtension) {
                        boolean thcycle = CycleBreaker.startingToCycle(this._hostExtension);
                        boolean tmcycle = CycleBreaker.startingToCycle(temp._hostExtension);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                CycleBreaker.releaseCycleHandle(this._hostExtension);
                            }
                            if (!tmcycle) {
                                CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            }
                            return false;
                        }

                        if (!thcycle) {                            if (!this._hostExtension.equals(temp._hostExtension)) {
                                CycleBreaker.releaseCycleHandle(this._hostExtension);
                                CycleBreaker.releaseCycleHandle(temp._hostExtension);
                                return false;

                            }
                            CycleBreaker.releaseCycleHandle(this._hostExtension);
                            CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                    }
                }
            } else {
                if (temp._hostExtension != null) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    public java.lang.String getBranchCode(
    ) {
        return this._branchCode;
    }
    public java.lang.String getCustomerID(
    ) {
        return this._customerID;
    }
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }
    public java.lang.String getInstructionsGroup(
    ) {
        return this._instructionsGroup;
    }
    public java.lang.String getIsoCurrencyCode(
    ) {
        return this._isoCurrencyCode;
    }
    public java.lang.String getSwiftTxnType(
    ) {
        return this._swiftTxnType;
    }
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }
    public int hashCode(
    ) {
        // Starts at 17 and, for each non-null field in declaration order, multiplies by 37 and
        // adds that field's hash; null fields are skipped with no multiply. With only customerID
        // set to "A" (hash 65) the result is 37 * 17 + 65 = 694, and a bean with every field null
        // hashes to 17.
        int result = 17;
        if (_customerID != null) {
            
            // A value already being hashed higher in the call chain adds nothing, which keeps
            // cyclic graphs from recursing; the handle is released only when it was taken here.
            if (!CycleBreaker.startingToCycle(_customerID)) {
                result = 37 * result + _customerID.hashCode();
            
                CycleBreaker.releaseCycleHandle(_customerID);
            }
        }
        if (_isoCurrencyCode != null) {
            
            if (!CycleBreaker.startingToCycle(_isoCurrencyCode)) {
                result = 37 * result + _isoCurrencyCode.hashCode();
            
                CycleBreaker.releaseCycleHandle(_isoCurrencyCode);
            }
        }
        if (_swiftTxnType != null) {
            
            if (!CycleBreaker.startingToCycle(_swiftTxnType)) {
                result = 37 * result + _swiftTxnType.hashCode();
            
                CycleBreaker.releaseCycleHandle(_swiftTxnType);
            }
        }
        if (_instructionsGroup != null) {
            
            if (!CycleBreaker.startingToCycle(_instructionsGroup)) {
                result = 37 * result + _instructionsGroup.hashCode();
            
                CycleBreaker.releaseCycleHandle(_instructionsGroup);
            }
        }
        // Because skipped nulls leave no trace, beans with different fields set can share a hash:
        // only branchCode "A" also gives 694, and equals still tells the two apart.
        if (_branchCode != null) {
            
            if (!CycleBreaker.startingToCycle(_branchCode)) {
                result = 37 * result + _branchCode.hashCode();
            
                CycleBreaker.releaseCycleHandle(_branchCode);
            }
        }
        // Extensions add their own hashCode, so an extension whose contents change after the bean
        // goes into a hash-based collection changes the bean's hash as well.
        if (_userExtension != null) {
            
            if (!CycleBreaker.startingToCycle(_userExtension)) {
                result = 37 * result + _userExtension.hashCode();
            
                CycleBreaker.releaseCycleHandle(_userExtension);
            }
        }
        if (_hostExtension != null) {
            
            if (!CycleBreaker.startingToCycle(_hostExtension)) {
                result = 37 * result + _hostExtension.hashCode();
            
                CycleBreaker.releaseCycleHandle(_hostExtension);
            }
        }
        return result;
    }
    /**
     * Runs validate and reports only pass or fail; the ValidationException naming the broken rule
     * is discarded.
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor maps this bean to XML through its class descriptor and writes the text to the
        // Writer; as declared, it can fail with MarshalException or ValidationException.
        Marshaller.marshal(this, out);
    }
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same mapping as the Writer form, but emits SAX events to the handler, so the XML can
        // feed another SAX consumer without first being written as text.
        Marshaller.marshal(this, handler);
    }
    /**
     * Stores the value as given; passing null clears the field, which then counts as matching only
     * another null in equals and is left out of hashCode.
     */
    public void setBranchCode(
            final java.lang.String branchCode) {
        this._branchCode = branchCode;
    }
    public void setCustomerID(
            final java.lang.String customerID) {
        this._customerID = customerID;
    }
    /**
     * Accepts any object; how it appears in XML depends on Castor's descriptor mapping for this
     * field.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }
    public void setInstructionsGroup(
            final java.lang.String instructionsGroup) {
        this._instructionsGroup = instructionsGroup;
    }
    public void setIsoCurrencyCode(
            final java.lang.String isoCurrencyCode) {
        this._isoCurrencyCode = isoCurrencyCode;
    }
    public void setSwiftTxnType(
            final java.lang.String swiftTxnType) {
        this._swiftTxnType = swiftTxnType;
    }
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }
    public static bf.com.oblatro.cbs.types.SearchSettlementInstructionsInputRq unmarshalSearchSettlementInstructionsInputRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the instance from the class passed in, so the cast matches.
        return (SearchSettlementInstructionsInputRq) Unmarshaller.unmarshal(SearchSettlementInstructionsInputRq.class, reader);
    }
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator per call checks this bean against its Castor descriptor's constraints
        // and throws ValidationException when one is broken.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
