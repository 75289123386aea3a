/*
 * Holds a list-charge-calculation-code request made of a calculation-type string and two untyped
 * extension slots, and moves it between Java and XML through Castor. Setters fill the fields.
 * marshal writes them out, unmarshalInputListChargeCalcCodeRq reads them back from a Reader, and
 * validate or isValid checks them with a Castor Validator. equals and hashCode visit the type
 * string, the user extension and the host extension in that order, and wrap each visit in
 * CycleBreaker calls so that self-referencing extension graphs are not recursed into forever.
 */
package bf.com.oblatro.cbs.types;

import java.io.Reader;
import java.io.Writer;

public class InputListChargeCalcCodeRq implements java.io.Serializable {
	 /**
	  * Pins the serialization identity at 1 for Java object streams.
	  */
	 public static final long serialVersionUID = 1L;
    /**
     * No default, so a bare instance has a null type; equals then only matches another instance
     * with a null type, and hashCode skips the field.
     */
    private String _chargeCalcType;
    /**
     * Declared as Object, so whether two requests match on this slot depends on the stored
     * instance's own equals.
     */
    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;

    @Override
	public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not this class, including null, falls to the final return false.
        if (obj instanceof InputListChargeCalcCodeRq) {
            InputListChargeCalcCodeRq temp = (InputListChargeCalcCodeRq) obj;
            // Per-field null rule: both null is a match, a single null returns false, and two
            // non-null values are compared by value.
            if (this._chargeCalcType != null) {
                if (temp._chargeCalcType == null) {
                    return false;
                }
                // A quick identity test. Strings that are equal but are separate objects fail it
                // and continue to String.equals below.
                if (this._chargeCalcType != temp._chargeCalcType) {
                    // Both sides are registered with CycleBreaker on this thread. A true result
                    // means that object is already being compared further up the same call chain.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_chargeCalcType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargeCalcType);
                    // A mismatch in cycle state means the graphs differ. Only the side this call
                    // registered, where the result was false, is released before returning.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCalcType);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCalcType);
                        }
                        return false;
                    }
                    // If both sides were already in progress, the field counts as equal and
                    // neither handle is released, since this call did not take them.
                    if (!thcycle) {
                        if (!this._chargeCalcType.equals(temp._chargeCalcType)) {
                            // Handles are released before each return so that the marks do not
                            // leak into later equality or hashing on this thread.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCalcType);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCalcType);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCalcType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCalcType);
                    }
                }
            } else if (temp._chargeCalcType != null) {
            return false;
            }
            // The user extension repeats the null, identity and cycle logic. An earlier mismatch
            // returns before this point, so the later fields are never registered.
            if (this._userExtension != null) {
            	if (temp._userExtension == null) {
                    return false;
                }
            	if (this._userExtension != temp._userExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_userExtension);
                	boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                	if (thcycle != tmcycle) {
                	    if (!thcycle) {
                	        org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                	    }
                	    if (!tmcycle) {
                	        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                	    }
                	    return false;
                	}
            	if (!thcycle) {
                    if (!this._userExtension.equals(temp._userExtension)) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                }
                }
            } else if (temp._userExtension != null) {
            return false;
            }
            // The host extension is last and follows the identical pattern.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) {
                    return false;
                }
                if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            } else if (temp._hostExtension != null) {
                return false;
            }
            // Every field either matched or was null on both sides.
            return true;
        }
        return false;
    }

    public String getChargeCalcType() {
        return this._chargeCalcType;
    }

    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    @Override
	public int hashCode() {
        // Combines the non-null fields as 37 * result + hash, starting from 17. Example: a type of
        // "A" (String hash 65) with both extensions null gives 37*17 + 65 = 694; an instance with
        // every field null returns 17.
        int result = 17;
        // Skips a field that is already being hashed higher up on this thread, instead of
        // recursing into it. Null fields leave result untouched.
        if (this._chargeCalcType != null && !org.castor.core.util.CycleBreaker.startingToCycle(_chargeCalcType)) {
            result = 37 * result + this._chargeCalcType.hashCode();
            // Released straight after use, so the object is not seen as mid-cycle by later calls.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCalcType);
        }
        if (this._userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
            result = 37 * result + this._userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }
        if (this._hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
            result = 37 * result + this._hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        return result;
    }

    /**
     * Reports false only for a ValidationException; other runtime failures from validate are not
     * caught.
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
     * Serializes this request as XML onto out through Castor's Marshaller. It fails with
     * MarshalException on mapping or output errors and ValidationException on invalid content.
     */
    public void marshal(final Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Delivers the same XML as SAX events to handler.
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Stores the value as given, including null or an empty string, with no checking here;
     * validate is where constraints are applied.
     */
    public void setChargeCalcType(final String chargeCalcType) {
        this._chargeCalcType = chargeCalcType;
    }

    public void setHostExtension(final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public void setUserExtension(final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Reads one instance from the XML in reader and casts Castor's Object result to this class.
     */
    public static InputListChargeCalcCodeRq unmarshalInputListChargeCalcCodeRq(final Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (InputListChargeCalcCodeRq)org.exolab.castor.xml.Unmarshaller.unmarshal(InputListChargeCalcCodeRq.class, reader);
    }

    /**
     * A new Castor Validator is built on every call. A failed check surfaces as
     * ValidationException, which isValid turns into false.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
