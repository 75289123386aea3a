/*
 * Holds a SyncHeader plus two strings, recordData and consistencyCheck, as a bean that Castor
 * writes to and reads from XML. Callers fill it through the setters or build it with
 * unmarshalSyncItem, check it with validate or isValid, then send it to a Writer or SAX handler
 * with marshal. equals and hashCode visit the three fields in the same order. Each value is
 * wrapped in Castor CycleBreaker register and release calls for the current thread, so a value
 * already being compared further up the stack is not entered again.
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
 * Class SyncItem.
 */
public class SyncItem implements Serializable {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Field _header.
     */
    private SyncHeader _header;

    /**
     * Field _recordData.
     */
    private String _recordData;

    /**
     * Field _consistencyCheck.
     */
    private String _consistencyCheck;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public SyncItem() {
        // Leaves header, recordData and consistencyCheck all null until the setters or
        // unmarshalSyncItem fill them.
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

        // Anything that is not a SyncItem, null included, falls through to the final false.
        if (obj instanceof SyncItem) {

            SyncItem temp = (SyncItem) obj;
            // Fields are checked in the order header, recordData, consistencyCheck, and the first
            // mismatch returns false at once. Null on both sides counts as equal, null on one side
            // only counts as unequal, and the same reference on both sides skips the deeper check.
            if (this._header != null) {
                if (temp._header == null) {
                    return false;
                } else if (this._header != temp._header) {
                    // startingToCycle returns true when the value is already registered on this
                    // thread, meaning an equals or hashCode on it is still running higher up.
                    // Otherwise it registers the value and returns false, and each such
                    // registration is released below.
                    boolean thcycle = CycleBreaker.startingToCycle(this._header);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._header);

                    // If exactly one side is already in progress, the field counts as unequal and
                    // only the side registered just now is released. If both are in progress, the
                    // deep comparison is skipped and the field counts as equal, which ends
                    // recursion through a cycle of objects.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._header);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._header);
                        }

                        return false;
                    } else if (!thcycle) {
                        // Both values were registered above, so both are released whatever the
                        // result. A handle left behind would make later equals or hashCode calls
                        // on this thread treat the value as in progress.
                        if (!this._header.equals(temp._header)) {
                            CycleBreaker.releaseCycleHandle(this._header);
                            CycleBreaker.releaseCycleHandle(temp._header);

                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._header);
                            CycleBreaker.releaseCycleHandle(temp._header);
                        }
                    }
                }
            } else if (temp._header != null) {
                return false;
            }
            if (this._recordData != null) {
                if (temp._recordData == null) {
                    return false;
                } else if (this._recordData != temp._recordData) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._recordData);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._recordData);

                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._recordData);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._recordData);
                        }

                        return false;
                    } else if (!thcycle) {
                        if (!this._recordData.equals(temp._recordData)) {
                            CycleBreaker.releaseCycleHandle(this._recordData);
                            CycleBreaker.releaseCycleHandle(temp._recordData);

                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._recordData);
                            CycleBreaker.releaseCycleHandle(temp._recordData);
                        }
                    }
                }
            } else if (temp._recordData != null) {
                return false;
            }
            if (this._consistencyCheck != null) {
                if (temp._consistencyCheck == null) {
                    return false;
                } else if (this._consistencyCheck != temp._consistencyCheck) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._consistencyCheck);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._consistencyCheck);

                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(this._consistencyCheck);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(temp._consistencyCheck);
                        }

                        return false;
                    } else if (!thcycle) {
                        if (!this._consistencyCheck.equals(temp._consistencyCheck)) {
                            CycleBreaker.releaseCycleHandle(this._consistencyCheck);
                            CycleBreaker.releaseCycleHandle(temp._consistencyCheck);

                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._consistencyCheck);
                            CycleBreaker.releaseCycleHandle(temp._consistencyCheck);
                        }
                    }
                }
            } else if (temp._consistencyCheck != null) {
                return false;
            }

            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'consistencyCheck'.
     * 
     * @return the value of field 'ConsistencyCheck'.
     */
    public String getConsistencyCheck() {
        return this._consistencyCheck;
    }

    /**
     * Returns the value of field 'header'.
     * 
     * @return the value of field 'Header'.
     */
    public SyncHeader getHeader() {
        // Returns the stored reference, not a copy, so changes made through it also change what
        // equals, hashCode and marshal see for this item.
        return this._header;
    }

    /**
     * Returns the value of field 'recordData'.
     * 
     * @return the value of field 'RecordData'.
     */
    public String getRecordData() {
        return this._recordData;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode() {
        // Starts at 17 and folds in each non-null field as result = 37 * result + its hash, in the
        // order header, recordData, consistencyCheck; int overflow wraps. With only recordData set
        // and hashing to 5, the result is 37 * 17 + 5 = 634. A null field, or one already being
        // hashed higher up, is skipped with no multiply.
        int result = 17;

        if (this._header != null) {
            if (!CycleBreaker.startingToCycle(this._header)) {
                result = 37 * result + this._header.hashCode();
                CycleBreaker.releaseCycleHandle(this._header);
            }
        }
        if (this._recordData != null) {
            if (!CycleBreaker.startingToCycle(this._recordData)) {
                result = 37 * result + this._recordData.hashCode();
                CycleBreaker.releaseCycleHandle(this._recordData);
            }
        }
        if (this._consistencyCheck != null) {
            if (!CycleBreaker.startingToCycle(this._consistencyCheck)) {
                result = 37 * result + this._consistencyCheck.hashCode();
                CycleBreaker.releaseCycleHandle(this._consistencyCheck);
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
            // Only ValidationException is turned into false; any other exception from validate
            // reaches the caller.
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
        // Castor's static Marshaller writes this item's fields to out as XML text.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final ContentHandler handler) throws IOException, MarshalException, ValidationException {
        // Delivers the same content to the handler as SAX events instead of text.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'consistencyCheck'.
     * 
     * @param consistencyCheck the value of field 'consistencyCheck'.
     */
    public void setConsistencyCheck(final String consistencyCheck) {
        this._consistencyCheck = consistencyCheck;
    }

    /**
     * Sets the value of field 'header'.
     * 
     * @param header the value of field 'header'.
     */
    public void setHeader(final SyncHeader header) {
        // Stored as given, null included, with no check; schema rules are applied only by validate
        // or isValid.
        this._header = header;
    }

    /**
     * Sets the value of field 'recordData'.
     * 
     * @param recordData the value of field 'recordData'.
     */
    public void setRecordData(final String recordData) {
        this._recordData = recordData;
    }

    /**
     * Method unmarshalSyncItem.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.SyncItem
     */
    public static SyncItem unmarshalSyncItem(final Reader reader) throws MarshalException, ValidationException {
        // Castor reads the XML from reader into a new SyncItem; the cast narrows the Object that
        // unmarshal returns.
        return (SyncItem) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SyncItem.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate() throws ValidationException {
        // A fresh Castor Validator on each call checks this object against the rules Castor holds
        // for its class, and throws ValidationException when one fails.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
