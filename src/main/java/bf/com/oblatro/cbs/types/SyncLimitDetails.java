/*
 * Holds two strings, limitType and limitExcessAction, as a bean that Castor reads from and writes
 * to XML. Instances come from the setters or from unmarshalSyncLimitDetails, are checked with
 * validate or isValid, and go out through marshal. equals compares limitType and then
 * limitExcessAction, and hashCode folds them in the same order. Each value is bracketed by
 * CycleBreaker register and release calls on the current thread.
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
 * Class SyncLimitDetails.
 */
public class SyncLimitDetails implements Serializable {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _limitType.
     */
    private String _limitType;

    /**
     * Field _limitExcessAction.
     */
    private String _limitExcessAction;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public SyncLimitDetails() {
        // Both fields start null.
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
        if (this == obj) {
            return true;
        }

        // Arguments that are not SyncLimitDetails, null included, end at the final false.
        if (obj instanceof SyncLimitDetails) {

            SyncLimitDetails temp = (SyncLimitDetails) obj;
            // limitType is checked first, then limitExcessAction. null equals only null, and the
            // same reference skips the CycleBreaker work.
            if (this._limitType != null) {
                if (temp._limitType == null) {
                    return false;
                } else if (this._limitType != temp._limitType) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._limitType);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._limitType);

                    // true from startingToCycle means the value was already being compared or
                    // hashed higher up on this thread, and nothing was registered. false means it
                    // was registered now and must be released. Differing answers count as unequal,
                    // and two true answers count as equal without calling String.equals.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._limitType);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._limitType);
                        }

                        return false;
                    } else if (!thcycle) {
                        if (!this._limitType.equals(temp._limitType)) {
                            CycleBreaker.releaseCycleHandle(this._limitType);
                            CycleBreaker.releaseCycleHandle(temp._limitType);

                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._limitType);
                            CycleBreaker.releaseCycleHandle(temp._limitType);
                        }
                    }
                }
            } else if (temp._limitType != null) {
                return false;
            }
            if (this._limitExcessAction != null) {
                if (temp._limitExcessAction == null) {
                    return false;
                } else if (this._limitExcessAction != temp._limitExcessAction) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._limitExcessAction);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._limitExcessAction);

                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._limitExcessAction);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._limitExcessAction);
                        }

                        return false;
                    } else if (!thcycle) {
                        // Released on both outcomes, so no handle outlives this comparison.
                        if (!this._limitExcessAction.equals(temp._limitExcessAction)) {
                            CycleBreaker.releaseCycleHandle(this._limitExcessAction);
                            CycleBreaker.releaseCycleHandle(temp._limitExcessAction);

                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._limitExcessAction);
                            CycleBreaker.releaseCycleHandle(temp._limitExcessAction);
                        }
                    }
                }
            } else if (temp._limitExcessAction != null) {
                return false;
            }

            // Both fields matched or were in progress on both sides.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'limitExcessAction'.
     * 
     * @return the value of field 'LimitExcessAction'.
     */
    public String getLimitExcessAction() {
        return this._limitExcessAction;
    }

    /**
     * Returns the value of field 'limitType'.
     * 
     * @return the value of field 'LimitType'.
     */
    public String getLimitType() {
        return this._limitType;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode() {
        // Starts at 17, then applies 37 * result + hash for each non-null field in order.
        // limitType null with limitExcessAction X (hash 88) gives 37 * 17 + 88 = 717. limitType X
        // with limitExcessAction null gives the same 717, though equals says the two differ.
        int result = 17;

        if (this._limitType != null) {
            if (!CycleBreaker.startingToCycle(this._limitType)) {
                result = 37 * result + this._limitType.hashCode();
                CycleBreaker.releaseCycleHandle(this._limitType);
            }
        }
        if (this._limitExcessAction != null) {
            if (!CycleBreaker.startingToCycle(this._limitExcessAction)) {
                result = 37 * result + this._limitExcessAction.hashCode();
                CycleBreaker.releaseCycleHandle(this._limitExcessAction);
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
        // A ValidationException maps to false; anything else thrown by validate propagates.
        try {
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
        // Castor's static Marshaller writes both fields to out as XML text.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final ContentHandler handler) throws IOException, MarshalException, ValidationException {
        // Same content, emitted to the handler as SAX events.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'limitExcessAction'.
     * 
     * @param limitExcessAction the value of field 'limitExcessAction'
     */
    public void setLimitExcessAction(final String limitExcessAction) {
        this._limitExcessAction = limitExcessAction;
    }

    /**
     * Sets the value of field 'limitType'.
     * 
     * @param limitType the value of field 'limitType'.
     */
    public void setLimitType(final String limitType) {
        // Stored as given, null included; schema rules are checked only by validate or isValid.
        this._limitType = limitType;
    }

    /**
     * Method unmarshalSyncLimitDetails.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.SyncLimitDetails
     */
    public static SyncLimitDetails unmarshalSyncLimitDetails(final Reader reader) throws MarshalException,
            ValidationException {
        // Castor reads the XML from reader into a new SyncLimitDetails; the cast narrows the
        // Object result.
        return (SyncLimitDetails) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SyncLimitDetails.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate() throws ValidationException {
        // A fresh Castor Validator checks this object against the rules held for its class, and
        // throws ValidationException when one fails.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
