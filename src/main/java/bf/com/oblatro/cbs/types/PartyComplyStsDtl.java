/*
 * Holds one compliance record of five optional values: a check string, a status string, a start
 * date, an expiry date and extension details. Castor's Marshaller and Unmarshaller write it to XML
 * and read it back. equals and hashCode walk the fields in one fixed order and guard each field
 * with Castor's CycleBreaker, so an object graph that loops back on itself stops the walk instead
 * of recursing. validate and isValid run Castor's Validator over the whole object.
 */
package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;

public class PartyComplyStsDtl implements java.io.Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    public static final long serialVersionUID = 1L;
    private java.lang.String _partyComplyCheck;

    private java.lang.String _partyComplySts;

    /**
     * Compared through Date.equals, so two dates match only when their millisecond values are
     * equal, not merely when they fall on the same calendar day.
     */
    private java.sql.Date _partyComplyDate;

    private java.sql.Date _partyComplyExpiry;

    /**
     * equals and hashCode defer to ExtensionDetails' own equals and hashCode for this field.
     */
    private ExtensionDetails _extensionDetails;

    public PartyComplyStsDtl() {
        super();
    }

    /**
     * Returns true for the same instance. For another PartyComplyStsDtl, each field must be null
     * on both sides or equal, checked in the order check, status, date, expiry, extension, and the
     * first mismatch returns false at once. Any other type, null included, gives false.
     */
    public boolean equals(final java.lang.Object obj) {
        if (this == obj)
            return true;

        if (obj instanceof PartyComplyStsDtl) {
            PartyComplyStsDtl temp = (PartyComplyStsDtl) obj;
            if (this._partyComplyCheck != null) {
                if (temp._partyComplyCheck == null)
                    return false;
                else { if (this._partyComplyCheck != temp._partyComplyCheck) {
        			// Identical references skip the work below. Otherwise both values go to
        			// CycleBreaker, which marks a value not yet in progress and reports true for
        			// one already being compared further up the call chain.
        			java.lang.Object thOriginal = this._partyComplyCheck;
        			java.lang.Object tmOriginal = temp._partyComplyCheck;

        			boolean thcycle = CycleBreaker.startingToCycle(thOriginal);
        			boolean tmcycle = CycleBreaker.startingToCycle(tmOriginal);

                    // If only one side is already in progress, the two graphs differ in shape, so
                    // the result is false. Only the side newly marked by this call is released,
                    // which leaves the outer comparison's mark in place.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(thOriginal);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(tmOriginal);
                        }
                        return false;
                    }

                    // When both sides are already in progress, the outer call decides and this
                    // field counts as matching. Otherwise the values are compared, and both marks
                    // are released on either outcome so later comparisons start unmarked.
                    if (!thcycle) {
                        if (!this._partyComplyCheck.equals(temp._partyComplyCheck)) {
                            CycleBreaker.releaseCycleHandle(thOriginal);
                            CycleBreaker.releaseCycleHandle(tmOriginal);
                            return false; 
                        } else {
                            CycleBreaker.releaseCycleHandle(thOriginal);
                            CycleBreaker.releaseCycleHandle(tmOriginal);
                        }
                    } }
                }
            } else {
                if (temp._partyComplyCheck != null)
                    return false;
            }
            // Same null-and-cycle pattern as the check field, applied to the status string.
            if (this._partyComplySts != null) {
                if (temp._partyComplySts == null)
                    return false;
                else { if (this._partyComplySts != temp._partyComplySts) {
        			java.lang.Object thOriginal = this._partyComplySts;
        			java.lang.Object tmOriginal = temp._partyComplySts;

        			boolean thcycle = CycleBreaker.startingToCycle(thOriginal);
        			boolean tmcycle = CycleBreaker.startingToCycle(tmOriginal);

                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(thOriginal);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(tmOriginal);
                        }
                        return false;
                    }

                    if (!thcycle) {
                        if (!this._partyComplySts.equals(temp._partyComplySts)) {
                            CycleBreaker.releaseCycleHandle(thOriginal);
                            CycleBreaker.releaseCycleHandle(tmOriginal);
                            return false; 
                        } else {
                            CycleBreaker.releaseCycleHandle(thOriginal);
                            CycleBreaker.releaseCycleHandle(tmOriginal);
                        }
                    } }
                }
            } else {
                if (temp._partyComplySts != null)
                    return false;
            }
            // Same pattern for the start date; the actual comparison is Date.equals.
            if (this._partyComplyDate != null) {
                if (temp._partyComplyDate == null)
                    return false;
                else { if (this._partyComplyDate != temp._partyComplyDate) {
        			java.lang.Object thOriginal = this._partyComplyDate;
        			java.lang.Object tmOriginal = temp._partyComplyDate;

        			boolean thcycle = CycleBreaker.startingToCycle(thOriginal);
        			boolean tmcycle = CycleBreaker.startingToCycle(tmOriginal);

                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(thOriginal);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(tmOriginal);
                        }
                        return false;
                    }

                    if (!thcycle) {
                        if (!this._partyComplyDate.equals(temp._partyComplyDate)) {
                            CycleBreaker.releaseCycleHandle(thOriginal);
                            CycleBreaker.releaseCycleHandle(tmOriginal);
                            return false; 
                        } else {
                            CycleBreaker.releaseCycleHandle(thOriginal);
                            CycleBreaker.releaseCycleHandle(tmOriginal);
                        }
                    } }
                }
            } else {
                if (temp._partyComplyDate != null)
                    return false;
            }
            // Same pattern for the expiry date.
            if (this._partyComplyExpiry != null) {
                if (temp._partyComplyExpiry == null)
                    return false;
                else { if (this._partyComplyExpiry != temp._partyComplyExpiry) {
        			java.lang.Object thOriginal = this._partyComplyExpiry;
        			java.lang.Object tmOriginal = temp._partyComplyExpiry;

        			boolean thcycle = CycleBreaker.startingToCycle(thOriginal);
        			boolean tmcycle = CycleBreaker.startingToCycle(tmOriginal);

                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(thOriginal);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(tmOriginal);
                        }
                        return false;
                    }

                    if (!thcycle) {
                        if (!this._partyComplyExpiry.equals(temp._partyComplyExpiry)) {
                            CycleBreaker.releaseCycleHandle(thOriginal);
                            CycleBreaker.releaseCycleHandle(tmOriginal);
                            return false; 
                        } else {
                            CycleBreaker.releaseCycleHandle(thOriginal);
                            CycleBreaker.releaseCycleHandle(tmOriginal);
                        }
                    } }
                }
            } else {
                if (temp._partyComplyExpiry != null)
                    return false;
            }
            // If ExtensionDetails.equals leads back to these same objects, the marks set here make
            // that nested check see them as already in progress.
            if (this._extensionDetails != null) {
                if (temp._extensionDetails == null)
                    return false;
                else { if (this._extensionDetails != temp._extensionDetails) {
        			java.lang.Object thOriginal = this._extensionDetails;
        			java.lang.Object tmOriginal = temp._extensionDetails;

        			boolean thcycle = CycleBreaker.startingToCycle(thOriginal);
        			boolean tmcycle = CycleBreaker.startingToCycle(tmOriginal);

                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(thOriginal);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(tmOriginal);
                        }
                        return false;
                    }

                    if (!thcycle) {
                        if (!this._extensionDetails.equals(temp._extensionDetails)) {
                            CycleBreaker.releaseCycleHandle(thOriginal);
                            CycleBreaker.releaseCycleHandle(tmOriginal);
                            return false; 
                        } else {
                            CycleBreaker.releaseCycleHandle(thOriginal);
                            CycleBreaker.releaseCycleHandle(tmOriginal);
                        }
                    } }
                }
            } else {
                if (temp._extensionDetails != null)
                    return false;
            }
            // Reached only when all five fields passed their checks.
            return true;
        }

        return false;
    }

    public ExtensionDetails getExtensionDetails() {
        return this._extensionDetails;
    }

    public java.lang.String getPartyComplyCheck() {
        return this._partyComplyCheck;
    }

    /**
     * java.sql.Date is mutable and the stored reference is returned directly, so changing a
     * returned date changes this record too.
     */
    public java.sql.Date getPartyComplyDate() {
        return this._partyComplyDate;
    }

    public java.sql.Date getPartyComplyExpiry() {
        return this._partyComplyExpiry;
    }

    public java.lang.String getPartyComplySts() {
        return this._partyComplySts;
    }

    /**
     * Starts at 17 and, for each non-null field in the same order equals uses, multiplies by 37
     * and adds the field's hash. A null field, or one already being hashed, adds nothing. Example:
     * check "A" (hash 65) with every other field null gives 37*17+65 = 694, and an all-null record
     * gives 17.
     */
    public int hashCode() {
		final int PRIME = 37;
        int result = 17;

        if (this._partyComplyCheck != null) {
        	java.lang.Object value = this._partyComplyCheck;
        	// A value already being hashed further up the chain is skipped rather than re-entered,
        	// and the mark is released only when this call set it.
        	if (!CycleBreaker.startingToCycle(value)) {
            	result = PRIME * result + this._partyComplyCheck.hashCode();
            	CycleBreaker.releaseCycleHandle(value);
        	}
        }
        if (this._partyComplySts != null) {
        	java.lang.Object value = this._partyComplySts;
        	if (!CycleBreaker.startingToCycle(value)) {
            	result = PRIME * result + this._partyComplySts.hashCode();
            	CycleBreaker.releaseCycleHandle(value);
        	}
        }
        if (this._partyComplyDate != null) {
        	java.lang.Object value = this._partyComplyDate;
        	if (!CycleBreaker.startingToCycle(value)) {
            	result = PRIME * result + this._partyComplyDate.hashCode();
            	CycleBreaker.releaseCycleHandle(value);
        	}
        }
        if (this._partyComplyExpiry != null) {
        	java.lang.Object value = this._partyComplyExpiry;
        	if (!CycleBreaker.startingToCycle(value)) {
            	result = PRIME * result + this._partyComplyExpiry.hashCode();
            	CycleBreaker.releaseCycleHandle(value);
        	}
        }
        if (this._extensionDetails != null) {
        	java.lang.Object value = this._extensionDetails;
        	if (!CycleBreaker.startingToCycle(value)) {
            	result = PRIME * result + this._extensionDetails.hashCode();
            	CycleBreaker.releaseCycleHandle(value);
        	}
        }

        return result;
    }

    /**
     * Turns validate's ValidationException into false; any other exception still propagates to the
     * caller.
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
     * Writes this object as XML to the writer through Castor's static Marshaller; the
     * ContentHandler overload below emits the same content as SAX events instead.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Setters store the reference as given, null included, and equals and hashCode treat a null
     * field as absent.
     */
    public void setExtensionDetails(final ExtensionDetails extensionDetails) {
        this._extensionDetails = extensionDetails;
    }

    public void setPartyComplyCheck(final java.lang.String partyComplyCheck) {
        this._partyComplyCheck = partyComplyCheck;
    }

    public void setPartyComplyDate(final java.sql.Date partyComplyDate) {
        this._partyComplyDate = partyComplyDate;
    }

    public void setPartyComplyExpiry(final java.sql.Date partyComplyExpiry) {
        this._partyComplyExpiry = partyComplyExpiry;
    }

    public void setPartyComplySts(final java.lang.String partyComplySts) {
        this._partyComplySts = partyComplySts;
    }

    /**
     * Builds a new instance from the reader's XML; the cast is needed because Unmarshaller returns
     * Object, and the target class is passed to it explicitly.
     */
    public static bf.com.oblatro.cbs.types.PartyComplyStsDtl unmarshalPartyComplyStsDtl(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.PartyComplyStsDtl) org.exolab.castor.xml.Unmarshaller
                .unmarshal(bf.com.oblatro.cbs.types.PartyComplyStsDtl.class, reader);
    }

    /**
     * Creates a fresh Validator on every call and throws ValidationException when this object
     * breaks a constraint Castor holds for the class.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
