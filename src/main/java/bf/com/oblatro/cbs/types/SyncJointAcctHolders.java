/*
 * Carries four customer-id strings in fixed slots 1 to 4 as a plain bean that Castor maps to and
 * from XML. Callers set the slots they need and leave the rest null, or read a whole instance with
 * unmarshalSyncJointAcctHolders. validate or isValid then applies Castor's rules for the class,
 * and marshal writes the instance to a Writer or SAX handler. equals and hashCode walk the slots
 * in the order 1 to 4 and bracket each value with CycleBreaker register and release calls. The
 * slots are positional, so the same ids placed in different slots make unequal objects.
 */
package bf.com.oblatro.cbs.types;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Class SyncJointAcctHolders.
 */
public class SyncJointAcctHolders implements Serializable {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _customerId1.
     */
    private String _customerId1;

    /**
     * Field _customerId2.
     */
    private String _customerId2;

    /**
     * Field _customerId3.
     */
    private String _customerId3;

    /**
     * Field _customerId4.
     */
    private String _customerId4;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public SyncJointAcctHolders() {
        // All four slots start null; the setters or the unmarshaller fill them.
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal without reading any slot.
        if (this == obj) {
            return true;
        }

        // null and other types fail this test and end at the final false; a subclass instance
        // passes it.
        if (obj instanceof SyncJointAcctHolders) {

            SyncJointAcctHolders temp = (SyncJointAcctHolders) obj;
            // Slot 1 sets the rule for slots 2 to 4. Null on both sides is equal, and null on one
            // side returns false. The same reference skips the check; otherwise both values go
            // through CycleBreaker before String.equals decides.
            if (this._customerId1 != null) {
                if (temp._customerId1 == null) {
                    return false;
                } else if (this._customerId1 != temp._customerId1) {
                    // Each call either registers its value on the current thread and returns
                    // false, or returns true without registering because the value is already
                    // inside an equals or hashCode higher up. Only values registered here are
                    // released below.
                    boolean thcycle = CycleBreaker.startingToCycle(this._customerId1);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._customerId1);

                    // Differing in-progress states count as unequal. When both are already in
                    // progress, the slot counts as equal without a comparison, so a cycle cannot
                    // recurse forever.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._customerId1);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._customerId1);
                        }

                        return false;
                    } else if (!thcycle) {
                        // Both handles are released on a match and on a mismatch alike, so neither
                        // stays registered on this thread once the slot is checked.
                        if (!this._customerId1.equals(temp._customerId1)) {
                            CycleBreaker.releaseCycleHandle(this._customerId1);
                            CycleBreaker.releaseCycleHandle(temp._customerId1);

                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._customerId1);
                            CycleBreaker.releaseCycleHandle(temp._customerId1);
                        }
                    }
                }
            } else if (temp._customerId1 != null) {
                return false;
            }
            // Slot 2 is reached only when slot 1 matched. Comparison is by position, not as a set:
            // ids A, B in slots 1 and 2 against B, A already return false at slot 1.
            if (this._customerId2 != null) {
                if (temp._customerId2 == null) {
                    return false;
                } else if (this._customerId2 != temp._customerId2) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._customerId2);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._customerId2);

                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._customerId2);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._customerId2);
                        }

                        return false;
                    } else if (!thcycle) {
                        if (!this._customerId2.equals(temp._customerId2)) {
                            CycleBreaker.releaseCycleHandle(this._customerId2);
                            CycleBreaker.releaseCycleHandle(temp._customerId2);

                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._customerId2);
                            CycleBreaker.releaseCycleHandle(temp._customerId2);
                        }
                    }
                }
            } else if (temp._customerId2 != null) {
                return false;
            }
            if (this._customerId3 != null) {
                if (temp._customerId3 == null) {
                    return false;
                } else if (this._customerId3 != temp._customerId3) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._customerId3);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._customerId3);

                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._customerId3);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._customerId3);
                        }

                        return false;
                    } else if (!thcycle) {
                        if (!this._customerId3.equals(temp._customerId3)) {
                            CycleBreaker.releaseCycleHandle(this._customerId3);
                            CycleBreaker.releaseCycleHandle(temp._customerId3);

                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._customerId3);
                            CycleBreaker.releaseCycleHandle(temp._customerId3);
                        }
                    }
                }
            } else if (temp._customerId3 != null) {
                return false;
            }
            if (this._customerId4 != null) {
                if (temp._customerId4 == null) {
                    return false;
                } else if (this._customerId4 != temp._customerId4) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._customerId4);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._customerId4);

                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._customerId4);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._customerId4);
                        }

                        return false;
                    } else if (!thcycle) {
                        if (!this._customerId4.equals(temp._customerId4)) {
                            CycleBreaker.releaseCycleHandle(this._customerId4);
                            CycleBreaker.releaseCycleHandle(temp._customerId4);

                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._customerId4);
                            CycleBreaker.releaseCycleHandle(temp._customerId4);
                        }
                    }
                }
            } else if (temp._customerId4 != null) {
                return false;
            }

            // Every slot matched, or was in progress on both sides.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'customerId1'.
     * 
     * @return the value of field 'CustomerId1'.
     */
    public String getCustomerId1() {
        // Returns the slot value as stored, possibly null; nothing here moves later slots down to
        // fill a gap.
        return this._customerId1;
    }

    /**
     * Returns the value of field 'customerId2'.
     * 
     * @return the value of field 'CustomerId2'.
     */
    public String getCustomerId2() {
        return this._customerId2;
    }

    /**
     * Returns the value of field 'customerId3'.
     * 
     * @return the value of field 'CustomerId3'.
     */
    public String getCustomerId3() {
        return this._customerId3;
    }

    /**
     * Returns the value of field 'customerId4'.
     * 
     * @return the value of field 'CustomerId4'.
     */
    public String getCustomerId4() {
        return this._customerId4;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode() {
        // Starts at 17 and folds each non-null slot in as result = 37 * result + hash, slots 1 to
        // 4 in order. Slot 1 = A (hash 65) with slot 2 = B (hash 66) gives 37 * (37 * 17 + 65) +
        // 66 = 25744, and swapping them gives 37 * 695 + 65 = 25780. Null slots are skipped with
        // no multiply, so A alone in slot 1 and A alone in slot 2 both give 694, though equals
        // tells them apart.
        int result = 17;

        if (this._customerId1 != null) {
            if (!CycleBreaker.startingToCycle(this._customerId1)) {
                result = 37 * result + this._customerId1.hashCode();
                // Released right after its hash is read, so the registration lasts only for this
                // slot's hashCode call.
                CycleBreaker.releaseCycleHandle(this._customerId1);
            }
        }
        if (this._customerId2 != null) {
            if (!CycleBreaker.startingToCycle(this._customerId2)) {
                result = 37 * result + this._customerId2.hashCode();
                CycleBreaker.releaseCycleHandle(this._customerId2);
            }
        }
        if (this._customerId3 != null) {
            if (!CycleBreaker.startingToCycle(this._customerId3)) {
                result = 37 * result + this._customerId3.hashCode();
                CycleBreaker.releaseCycleHandle(this._customerId3);
            }
        }
        if (this._customerId4 != null) {
            if (!CycleBreaker.startingToCycle(this._customerId4)) {
                result = 37 * result + this._customerId4.hashCode();
                CycleBreaker.releaseCycleHandle(this._customerId4);
            }
        }

        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // A ValidationException becomes false; other exceptions from validate pass through to
            // the caller.
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final Writer out) throws MarshalException, ValidationException {
        // Castor's static Marshaller writes the four slots to out as XML text.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final ContentHandler handler) throws IOException, MarshalException, ValidationException {
        // Same content as the Writer form, sent to the handler as SAX events.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'customerId1'.
     * 
     * @param customerId1 the value of field 'customerId1'.
     */
    public void setCustomerId1(final String customerId1) {
        // No check on format or length and no moving between slots; passing null clears the slot.
        this._customerId1 = customerId1;
    }

    /**
     * Sets the value of field 'customerId2'.
     * 
     * @param customerId2 the value of field 'customerId2'.
     */
    public void setCustomerId2(final String customerId2) {
        this._customerId2 = customerId2;
    }

    /**
     * Sets the value of field 'customerId3'.
     * 
     * @param customerId3 the value of field 'customerId3'.
     */
    public void setCustomerId3(final String customerId3) {
        this._customerId3 = customerId3;
    }

    /**
     * Sets the value of field 'customerId4'.
     * 
     * @param customerId4 the value of field 'customerId4'.
     */
    public void setCustomerId4(final String customerId4) {
        this._customerId4 = customerId4;
    }

    /**
     * Method unmarshalSyncJointAcctHolders.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.SyncJointAcctHolders
     */
    public static SyncJointAcctHolders unmarshalSyncJointAcctHolders(final Reader reader) throws MarshalException,
            ValidationException {
        // Castor reads the XML from reader into a new instance, and the cast narrows unmarshal's
        // Object result.
        return (SyncJointAcctHolders) Unmarshaller
                .unmarshal(bf.com.oblatro.cbs.types.SyncJointAcctHolders.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate() throws ValidationException {
        // A new Castor Validator per call checks this object against the rules Castor holds for
        // its class, and throws ValidationException on failure.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
