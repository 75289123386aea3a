/*
 * Carries a list-charge-code request made of a charge-type string plus user and host extension
 * objects, and relies on Castor to marshal it to XML, unmarshal it from a Reader, and validate it.
 * Code sets the fields through setters, then calls marshal, validate or isValid; the static
 * unmarshalInputListChargeCodeRq builds an instance from XML. equals and hashCode walk charge
 * type, user extension and host extension in that order. They bracket each field with CycleBreaker
 * register and release calls so that extension objects pointing back into the graph are not
 * revisited without end.
 */
package bf.com.oblatro.cbs.types;

import java.io.Reader;
import java.io.Writer;

public class InputListChargeCodeRq implements java.io.Serializable {
	/**
	 * A fixed serialization identity of 1 for Java object streams.
	 */
	public static final long serialVersionUID = 1L;
    /**
     * Null until set, so a new instance hashes to 17 and equals only another instance whose fields
     * are all null.
     */
    private String _chargetype;
    private java.lang.Object _userExtension;
    /**
     * Any object can be stored here; its own equals and hashCode decide how this request compares
     * and hashes.
     */
    private java.lang.Object _hostExtension;

    @Override
	public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Anything not of this class, null included, ends at the final return false.
        if (obj instanceof InputListChargeCodeRq) {
            InputListChargeCodeRq temp = (InputListChargeCodeRq) obj;
            // For each field: both null matches, one null returns false, and two non-null values
            // are compared by value.
            if (this._chargetype != null) {
                if (temp._chargetype == null) {
                    return false;
                }
                // Skips the comparison only for the very same String object; equal but distinct
                // strings go through equals below.
                if (this._chargetype != temp._chargetype) {
                    // CycleBreaker marks each value as being visited on this thread. true means an
                    // outer comparison is already visiting it.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_chargetype);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chargetype);
                    // Unequal cycle states mean the structures differ. The call releases only the
                    // handle it obtained itself, on the side that returned false.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargetype);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargetype);
                        }
                        return false;
                    }
                    // When both were already being visited, the field is accepted as equal without
                    // releasing anything, because the handles belong to the outer call.
                    if (!thcycle) {
                        if (!this._chargetype.equals(temp._chargetype)) {
                            // Both marks are cleared on every exit from this branch. A leftover
                            // mark would make later equals or hashCode calls on this thread skip
                            // the object.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargetype);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargetype);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargetype);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargetype);
                    }
                }
            } else if (temp._chargetype != null) {
            return false;
            }
            // The same sequence applies to the user extension. Once a field differs, the method
            // returns and never registers the remaining fields.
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
            // The host extension is handled last, with the identical steps.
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
            // All three fields matched or were null on both sides.
            return true;
        }
        return false;
    }

    public String getChargetype() {
        return this._chargetype;
    }

    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    @Override
	public int hashCode() {
        // Mixes each non-null field in as 37 * result + hash. Example: charge type "AB" (String
        // hash 65*31 + 66 = 2081) with null extensions gives 37*17 + 2081 = 2710.
        int result = 17;
        // A field already being hashed on this thread is skipped to avoid recursion. A null field
        // contributes nothing, so it does not multiply result.
        if (this._chargetype != null && !org.castor.core.util.CycleBreaker.startingToCycle(_chargetype)) {
            result = 37 * result + this._chargetype.hashCode();
            // Released at once, so that later calls on this thread can hash the value again.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargetype);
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
     * Only ValidationException is mapped to false; any other exception from validate propagates.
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
     * Writes the current state as XML to out through Castor's static Marshaller. The declared
     * exceptions cover mapping or output errors and content that fails validation.
     */
    public void marshal(final Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Produces the same XML, but as SAX events sent to handler.
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * No checks on the value here; null makes equals and hashCode treat the charge type as absent.
     */
    public void setChargetype(final String chargetype) {
        this._chargetype = chargetype;
    }

    public void setHostExtension(final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public void setUserExtension(final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Unmarshals one instance from the XML text in reader, casting Castor's Object result to this
     * class.
     */
    public static InputListChargeCodeRq unmarshalInputListChargeCodeRq(final Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (InputListChargeCodeRq)org.exolab.castor.xml.Unmarshaller.unmarshal(InputListChargeCodeRq.class, reader);
    }

    /**
     * Each call uses a new Castor Validator on this object; any constraint it rejects surfaces as
     * ValidationException.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
