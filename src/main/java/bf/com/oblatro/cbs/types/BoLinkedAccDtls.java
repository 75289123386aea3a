package bf.com.oblatro.cbs.types;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Pairs an account selection flag with linked-account and term-deposit details. equals and
 * hashCode both cover all three fields.
 */
public class BoLinkedAccDtls implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Defaults to false rather than null, so a fresh instance already has a select value, and that
     * value counts in equals and hashCode. new Boolean creates a separate instance per object, so
     * the identity shortcut in equals usually misses and Boolean.equals decides.
     */
    private Boolean _select = new Boolean("false");

    private BoLinkedFundRecAccDtl _boLinkedFundRecAccDtl;

    private TermDepositDtls _termDepositDtls;

    public BoLinkedAccDtls() {
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof BoLinkedAccDtls) {
            BoLinkedAccDtls temp = (BoLinkedAccDtls) obj;
            // An identical reference counts as equal without any cycle bookkeeping.
            if (this._select != null) {
                if (temp._select == null) {
                    return false;
                } else if (this._select == temp._select) {
                } else {
                    // A false result means this call took a handle on the object. Each handle
                    // taken is released on every path below; an unreleased handle would make later
                    // comparisons of that object see a cycle.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._select);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._select);
                    // If exactly one side is already being compared, the field is unequal, and
                    // only the handles this call took are released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                        }
                        return false;
                    }
                    // If both sides are already mid-comparison, the field counts as equal without
                    // calling equals.
                    if (!thcycle) {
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
            } else if (temp._select != null)
                return false;
            // Same null, identity and cycle rules as for select.
            if (this._boLinkedFundRecAccDtl != null) {
                if (temp._boLinkedFundRecAccDtl == null) {
                    return false;
                } else if (this._boLinkedFundRecAccDtl == temp._boLinkedFundRecAccDtl) {
                } else {
                    boolean thcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(this._boLinkedFundRecAccDtl);
                    boolean tmcycle = org.castor.core.util.CycleBreaker
                            .startingToCycle(temp._boLinkedFundRecAccDtl);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._boLinkedFundRecAccDtl);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._boLinkedFundRecAccDtl);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._boLinkedFundRecAccDtl.equals(temp._boLinkedFundRecAccDtl)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._boLinkedFundRecAccDtl);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._boLinkedFundRecAccDtl);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._boLinkedFundRecAccDtl);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._boLinkedFundRecAccDtl);
                        }
                    }
                }
            } else if (temp._boLinkedFundRecAccDtl != null)
                return false;
            // Same rules again for termDepositDtls.
            if (this._termDepositDtls != null) {
                if (temp._termDepositDtls == null) {
                    return false;
                } else if (this._termDepositDtls == temp._termDepositDtls) {
                } else {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._termDepositDtls);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._termDepositDtls);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._termDepositDtls);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._termDepositDtls);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._termDepositDtls.equals(temp._termDepositDtls)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._termDepositDtls);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._termDepositDtls);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._termDepositDtls);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._termDepositDtls);
                        }
                    }
                }
            } else if (temp._termDepositDtls != null)
                return false;
            return true;
        }
        // Null and objects of any other type are unequal.
        return false;
    }

    public BoLinkedFundRecAccDtl getBoLinkedFundRecAccDtl()

    {
        return this._boLinkedFundRecAccDtl;
    }

    /**
     * Returns the value of field 'select'. The field 'select' has the following description: * To select the account *
     * 
     * @return the value of field 'select'.
     */
    public Boolean getSelect()

    {
        // Can return null after setSelect(null) despite the false default; unboxing a null result
        // throws NullPointerException.
        return this._select;
    }

    /**
     * Returns the value of field 'termDepositDtls'.
     * 
     * @return the value of field 'TermDepositDtls'.
     */
    public TermDepositDtls getTermDepositDtls()

    {
        return this._termDepositDtls;
    }

    /**
     * Uses the same three fields as equals; null fields add nothing. Example: a fresh instance has
     * only select set, to false, whose hash is 1237, giving 37 * 17 + 1237 = 1866.
     */
    @Override
    public int hashCode() {
        int result = 17;
        if (this._select != null) {
            // A field that is already being hashed higher up the graph is skipped rather than
            // recursed into.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._select)) {
                result = 37 * result + this._select.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
            }
        }
        if (this._boLinkedFundRecAccDtl != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._boLinkedFundRecAccDtl)) {
                result = 37 * result + this._boLinkedFundRecAccDtl.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._boLinkedFundRecAccDtl);
            }
        }
        if (this._termDepositDtls != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._termDepositDtls)) {
                result = 37 * result + this._termDepositDtls.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._termDepositDtls);
            }
        }
        return result;
    }

    /**
     * Returns the value of field 'select'. The field 'select' has the following description: * To select the account *
     * 
     * @return the value of field 'select'.
     */
    public Boolean isSelect()

    {
        // Reads the same field as getSelect.
        return this._select;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()

    {
        // Returns false on any ValidationException and drops the detail.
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
     * @throws MarshalException
     *         if object is null or if any SAXException is thrown during marshaling
     * @throws ValidationException
     *         if this object is an invalid instance according to the schema
     */
    public void marshal(Writer out)

            throws MarshalException, ValidationException

    {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws IOException
     *         if an IOException occurs during marshaling
     * @throws ValidationException
     *         if this object is an invalid instance according to the schema
     * @throws MarshalException
     *         if object is null or if any SAXException is thrown during marshaling
     */
    public void marshal(ContentHandler handler)

            throws IOException, MarshalException, ValidationException

    {
        Marshaller.marshal(this, handler);
    }

    public void setBoLinkedFundRecAccDtl(BoLinkedFundRecAccDtl boLinkedFundRecAccDtl)

    {
        this._boLinkedFundRecAccDtl = boLinkedFundRecAccDtl;
    }

    /**
     * Sets the value of field 'select'. The field 'select' has the following description: * To select the account *
     * 
     * @param select
     *        the value of field 'select'.
     */
    public void setSelect(Boolean select)

    {
        // Accepts null, which replaces the false default.
        this._select = select;
    }

    /**
     * Sets the value of field 'termDepositDtls'.
     * 
     * @param termDepositDtls
     *        the value of field 'termDepositDtls'.
     */
    public void setTermDepositDtls(TermDepositDtls termDepositDtls)

    {
        this._termDepositDtls = termDepositDtls;
    }

    /**
     * Method unmarshalBoLinkedAccDtls.
     * 
     * @param reader
     * @throws MarshalException
     *         if object is null or if any SAXException is thrown during marshaling
     * @throws ValidationException
     *         if this object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.BoLinkedAccDtls
     */
    public static bf.com.oblatro.cbs.types.BoLinkedAccDtls unmarshalBoLinkedAccDtls(Reader reader)

            throws MarshalException, ValidationException

    {
        // Creates a new instance from the XML read from reader.
        return (bf.com.oblatro.cbs.types.BoLinkedAccDtls) Unmarshaller
                .unmarshal(bf.com.oblatro.cbs.types.BoLinkedAccDtls.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws ValidationException
     *         if this object is an invalid instance according to the schema
     */
    public void validate()

            throws ValidationException

    {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
