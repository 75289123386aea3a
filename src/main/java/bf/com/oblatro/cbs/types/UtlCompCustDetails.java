/*
 * Holds eight nullable values about one customer (an id, three more strings, a service string, a
 * java.sql.Date and two untyped extension objects) and moves them to and from XML with the Castor
 * library. Getters and setters only read and replace fields. equals and hashCode walk every field
 * in declaration order and guard each non-null value with Castor's CycleBreaker, so object graphs
 * that lead back to themselves do not recurse forever. marshal writes the object to a Writer or
 * SAX ContentHandler, the static unmarshal method builds one from a Reader, and validate or
 * isValid run Castor's Validator over the current values.
 */
package bf.com.oblatro.cbs.types;

import java.sql.Date;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Mutable bean with no synchronization: each setter replaces a field without any check, so null,
 * empty or any Date is accepted until validate is called.
 */
public class UtlCompCustDetails implements java.io.Serializable {
    /**
     * Leaves every field null; two fresh instances are equal under equals, and hashCode returns 17
     * for each.
     */
    public UtlCompCustDetails() {
		super();
	}
		/**
		 * Fixed at 1 so Java serialization uses this value rather than one computed from the class
		 * shape; streams written before a field change still deserialize, with absent fields left
		 * at their defaults.
		 */
		public static final long serialVersionUID = 1L;
	private String _customerId;
    private String _utlCompCode;
    private String _utlCompDesc;
    private String _utlCompUniqueId;
    private String _serviceProvided;
    /**
     * java.sql.Date inherits java.util.Date equality, which compares millisecond values, so two
     * values on the same calendar day but with different times of day are not equal.
     */
    private Date _validTo;
    /**
     * Typed as Object, so equals and hashCode defer to whatever class is stored here; if that
     * class does not override them, only the identical reference matches.
     */
    private java.lang.Object _userExtension;
    private java.lang.Object _hostExtension;

    /**
     * Returns false for null or for any object that is not an instance of this class or a
     * subclass. Fields are compared in declaration order and the first mismatch returns at once,
     * so later fields are never touched.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UtlCompCustDetails) {
            final UtlCompCustDetails temp = (UtlCompCustDetails) obj;
            // Null rules for each field: null on both sides counts as equal, null on only one side
            // makes the objects unequal.
            if (this._customerId != null) {
                if (temp._customerId == null) {
                    return false;
                }
                // The same reference on both sides needs no further work and skips the cycle
                // bookkeeping entirely.
                if (this._customerId != temp._customerId) {
                    // startingToCycle marks the value as being visited; a true result means it was
                    // already marked by a call further up the stack, that is, this comparison has
                    // come back to an object it is still inside.
                    final boolean thcycle = CycleBreaker.startingToCycle(this._customerId);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._customerId);
                    // If only one side has looped back, the two graphs have a different shape, so
                    // they are unequal. Only the side that was newly marked here is released; the
                    // other mark belongs to the outer call and must stay until that call finishes.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._customerId);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._customerId);
                        }
                        return false;
                    }
                    // When both sides have looped back, the field counts as equal without calling
                    // equals, which is what stops infinite recursion.
                    if (!thcycle) {
                        // Both marks are released on the unequal path as well, so the early return
                        // does not leave either object marked.
                        if (!this._customerId.equals(temp._customerId)) {
                            CycleBreaker.releaseCycleHandle(this._customerId);
                            CycleBreaker.releaseCycleHandle(temp._customerId);
                            return false;
                        }
                        // Releasing both marks before moving to the next field keeps later equals
                        // or hashCode calls on these objects from being mistaken for cycles.
                        CycleBreaker.releaseCycleHandle(this._customerId);
                        CycleBreaker.releaseCycleHandle(temp._customerId);
                    }
                }
            } else if (temp._customerId != null) {
                return false;
            }
            // The remaining seven fields repeat the same null, identity, cycle and release steps
            // as the first one.
            if (this._utlCompCode != null) {
                if (temp._utlCompCode == null) {
                    return false;
                }
                if (this._utlCompCode != temp._utlCompCode) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._utlCompCode);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._utlCompCode);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._utlCompCode);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._utlCompCode);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._utlCompCode.equals(temp._utlCompCode)) {
                            CycleBreaker.releaseCycleHandle(this._utlCompCode);
                            CycleBreaker.releaseCycleHandle(temp._utlCompCode);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._utlCompCode);
                        CycleBreaker.releaseCycleHandle(temp._utlCompCode);
                    }
                }
            } else if (temp._utlCompCode != null) {
                return false;
            }
            if (this._utlCompDesc != null) {
                if (temp._utlCompDesc == null) {
                    return false;
                }
                if (this._utlCompDesc != temp._utlCompDesc) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._utlCompDesc);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._utlCompDesc);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._utlCompDesc);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._utlCompDesc);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._utlCompDesc.equals(temp._utlCompDesc)) {
                            CycleBreaker.releaseCycleHandle(this._utlCompDesc);
                            CycleBreaker.releaseCycleHandle(temp._utlCompDesc);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._utlCompDesc);
                        CycleBreaker.releaseCycleHandle(temp._utlCompDesc);
                    }
                }
            } else if (temp._utlCompDesc != null) {
                return false;
            }
            if (this._utlCompUniqueId != null) {
                if (temp._utlCompUniqueId == null) {
                    return false;
                }
                if (this._utlCompUniqueId != temp._utlCompUniqueId) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._utlCompUniqueId);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._utlCompUniqueId);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._utlCompUniqueId);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._utlCompUniqueId);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._utlCompUniqueId.equals(temp._utlCompUniqueId)) {
                            CycleBreaker.releaseCycleHandle(this._utlCompUniqueId);
                            CycleBreaker.releaseCycleHandle(temp._utlCompUniqueId);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._utlCompUniqueId);
                        CycleBreaker.releaseCycleHandle(temp._utlCompUniqueId);
                    }
                }
            } else if (temp._utlCompUniqueId != null) {
                return false;
            }
            if (this._serviceProvided != null) {
                if (temp._serviceProvided == null) {
                    return false;
                }
                if (this._serviceProvided != temp._serviceProvided) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._serviceProvided);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._serviceProvided);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._serviceProvided);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._serviceProvided);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._serviceProvided.equals(temp._serviceProvided)) {
                            CycleBreaker.releaseCycleHandle(this._serviceProvided);
                            CycleBreaker.releaseCycleHandle(temp._serviceProvided);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._serviceProvided);
                        CycleBreaker.releaseCycleHandle(temp._serviceProvided);
                    }
                }
            } else if (temp._serviceProvided != null) {
                return false;
            }
            if (this._validTo != null) {
                if (temp._validTo == null) {
                    return false;
                }
                if (this._validTo != temp._validTo) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._validTo);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._validTo);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._validTo);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._validTo);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        // Equal only when both dates carry the same millisecond value, not merely
                        // the same day.
                        if (!this._validTo.equals(temp._validTo)) {
                            CycleBreaker.releaseCycleHandle(this._validTo);
                            CycleBreaker.releaseCycleHandle(temp._validTo);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._validTo);
                        CycleBreaker.releaseCycleHandle(temp._validTo);
                    }
                }
            } else if (temp._validTo != null) {
                return false;
            }
            if (this._userExtension != null) {
                if (temp._userExtension == null) {
                    return false;
                }
                if (this._userExtension != temp._userExtension) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._userExtension);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._userExtension);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        // Delegates to the runtime class of the stored extension; both marks are
                        // released whether or not it reports equality.
                        if (!this._userExtension.equals(temp._userExtension)) {
                            CycleBreaker.releaseCycleHandle(this._userExtension);
                            CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._userExtension);
                        CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            } else if (temp._userExtension != null) {
                return false;
            }
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) {
                    return false;
                }
                if (this._hostExtension != temp._hostExtension) {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._hostExtension);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._hostExtension);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        // The last field checked; reaching past it means all eight fields matched.
                        if (!this._hostExtension.equals(temp._hostExtension)) {
                            CycleBreaker.releaseCycleHandle(this._hostExtension);
                            CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._hostExtension);
                        CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            } else if (temp._hostExtension != null) {
                return false;
            }
            // Reached only after every field was equal, null on both sides, identical, or looped
            // back on both sides.
            return true;
        }
        // Any other type, including null, is unequal.
        return false;
    }

    public String getCustomerId() {
        return this._customerId;
    }

    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

    public String getServiceProvided() {
        return this._serviceProvided;
    }

    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    public String getUtlCompCode() {
        return this._utlCompCode;
    }

    public String getUtlCompDesc() {
        return this._utlCompDesc;
    }

    public String getUtlCompUniqueId() {
        return this._utlCompUniqueId;
    }

    public Date getValidTo() {
        return this._validTo;
    }

    /**
     * Starts at 17 and, for each non-null field in declaration order, multiplies by 37 and adds
     * the field's hash. With only customerId set to a value with hash h, the result is 37*17 + h =
     * 629 + h. Null fields add nothing, so an object with customerId null and utlCompCode "A"
     * hashes the same as one with customerId "A" and utlCompCode null (both 629 + hash of "A"),
     * while equals still tells them apart.
     */
    public int hashCode() {
        int result = 17;
        if (_customerId != null) {
            // A value already being visited is skipped, adding nothing, which matches equals
            // treating looped-back fields as equal and keeps equal objects hashing alike.
            if (!CycleBreaker.startingToCycle(_customerId)) {
                result = 37 * result + _customerId.hashCode();
                // Released straight after use so the mark does not outlive this field's
                // contribution.
                CycleBreaker.releaseCycleHandle(_customerId);
            }
        }
        if (_utlCompCode != null) {
            if (!CycleBreaker.startingToCycle(_utlCompCode)) {
                result = 37 * result + _utlCompCode.hashCode();
                CycleBreaker.releaseCycleHandle(_utlCompCode);
            }
        }
        if (_utlCompDesc != null) {
            if (!CycleBreaker.startingToCycle(_utlCompDesc)) {
                result = 37 * result + _utlCompDesc.hashCode();
                CycleBreaker.releaseCycleHandle(_utlCompDesc);
            }
        }
        if (_utlCompUniqueId != null) {
            if (!CycleBreaker.startingToCycle(_utlCompUniqueId)) {
                result = 37 * result + _utlCompUniqueId.hashCode();
                CycleBreaker.releaseCycleHandle(_utlCompUniqueId);
            }
        }
        if (_serviceProvided != null) {
            if (!CycleBreaker.startingToCycle(_serviceProvided)) {
                result = 37 * result + _serviceProvided.hashCode();
                CycleBreaker.releaseCycleHandle(_serviceProvided);
            }
        }
        if (_validTo != null) {
            if (!CycleBreaker.startingToCycle(_validTo)) {
                // Uses the Date's own hash, derived from its millisecond value, so it agrees with
                // the millisecond-based equality above.
                result = 37 * result + _validTo.hashCode();
                CycleBreaker.releaseCycleHandle(_validTo);
            }
        }
        if (_userExtension != null) {
            if (!CycleBreaker.startingToCycle(_userExtension)) {
                // Extension objects supply their own hashCode; one that hashes by identity makes
                // equal-looking holders hash differently.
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
        // int arithmetic wraps on overflow, which is harmless here because only consistency with
        // equals matters.
        return result;
    }

    /**
     * Runs the same check as validate but turns a ValidationException into false; any other
     * exception from the validator still propagates.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (final ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Castor's static Marshaller writes this object as XML to out; its MarshalException and
     * ValidationException reach the caller unchanged.
     */
    public void marshal(final java.io.Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Same as the Writer form, but emits SAX events to handler, so the caller chooses where the
     * XML ends up.
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setCustomerId(final String customerId) {
        this._customerId = customerId;
    }

    public void setHostExtension(final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public void setServiceProvided(final String serviceProvided) {
        this._serviceProvided = serviceProvided;
    }

    public void setUserExtension(final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    public void setUtlCompCode(final String utlCompCode) {
        this._utlCompCode = utlCompCode;
    }

    public void setUtlCompDesc(final String utlCompDesc) {
        this._utlCompDesc = utlCompDesc;
    }

    public void setUtlCompUniqueId(final String utlCompUniqueId) {
        this._utlCompUniqueId = utlCompUniqueId;
    }

    public void setValidTo(final Date validTo) {
        this._validTo = validTo;
    }

    /**
     * Static factory: Castor maps the XML read from reader onto a new instance of this class, and
     * the cast narrows the Object that unmarshal returns.
     */
    public static UtlCompCustDetails unmarshalUtlCompCustDetails(final java.io.Reader reader)
            throws MarshalException, ValidationException {
        return (UtlCompCustDetails) Unmarshaller.unmarshal(UtlCompCustDetails.class, reader);
    }

    /**
     * Builds a new Validator on each call, so no validation state is shared between calls or
     * threads; failure is reported only by throwing.
     */
    public void validate() throws ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
