/*
 * Holds a request with an exclude-current-branch flag and two untyped extension slots, and
 * converts it to and from XML through Castor's Marshaller, Unmarshaller and Validator. Callers
 * fill the fields through the setters, then call marshal to write XML, or validate or isValid to
 * check the object; unmarshalInputListBranchRq builds an instance from a Reader. equals and
 * hashCode walk the three fields in the same fixed order (flag, user extension, host extension).
 * Each field is guarded by Castor's CycleBreaker, so an extension object graph that refers back to
 * itself is not walked again and again.
 */
package bf.com.oblatro.cbs.types;

import java.io.Reader;
import java.io.Writer;

public class InputListBranchRq implements java.io.Serializable {
	/**
	 * Fixed at 1, so Java serialization accepts streams written by earlier builds as long as the
	 * field layout stays compatible.
	 */
	public static final long serialVersionUID = 1L;
    /**
     * Starts as FALSE, so a freshly built request already has a non-null flag; after
     * setExcludeCurrentBranch(null), equals only matches another request whose flag is also null.
     */
    private Boolean _excludeCurrentBranch = new Boolean("false");
    /**
     * Typed as Object, so equality and hashing of this slot depend entirely on the equals and
     * hashCode of whatever instance is stored.
     */
    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;

    @Override
	public boolean equals(final java.lang.Object obj) {
        // The same reference returns true at once and never touches CycleBreaker.
        if (this == obj) {
            return true;
        }
        // Null and objects of any other class skip this block and reach the final return false.
        if (obj instanceof InputListBranchRq) {
            InputListBranchRq temp = (InputListBranchRq) obj;
            // Each field follows the same rule: both null counts as equal, exactly one null
            // returns false, and two non-null values go on to a value comparison.
            if (this._excludeCurrentBranch != null) {
                if (temp._excludeCurrentBranch == null) {
                    return false;
                }
                // This reference check only skips work. Two distinct Boolean objects holding the
                // same value, such as the defaults of two new requests, fail it and are compared
                // with equals below.
                if (this._excludeCurrentBranch != temp._excludeCurrentBranch) {
                    // startingToCycle marks the object as in use on the current thread and returns
                    // true if it was already marked, that is, when this comparison is nested
                    // inside another one that is still visiting that object.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_excludeCurrentBranch);
                boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._excludeCurrentBranch);
                // If only one side is already being visited, the two structures differ. Only the
                // handle this call took, on the side that returned false, is released before
                // returning.
                if (thcycle != tmcycle) {
                    if (!thcycle) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_excludeCurrentBranch);
                    }
                    if (!tmcycle) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._excludeCurrentBranch);
                    }
                    return false;
                }
                // When both sides were already being visited, the field is taken as equal and
                // nothing is released, because neither handle belongs to this call.
                if (!thcycle) {
                    if (!this._excludeCurrentBranch.equals(temp._excludeCurrentBranch)) {
                        // Both handles are released on every exit. Otherwise the objects would
                        // stay marked, and later equals or hashCode calls on this thread would
                        // treat them as cycles.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_excludeCurrentBranch);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._excludeCurrentBranch);
                        return false;
                    }
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_excludeCurrentBranch);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._excludeCurrentBranch);
                }
                }
            } else if (temp._excludeCurrentBranch != null) {
                return false;
            }
            // The user extension uses the same null, identity and cycle steps. Comparison stops at
            // the first field that differs, and no handle is left held on that path.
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
            // The host extension is checked last, with the same pattern.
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
            // Reached only when every field matched or was null on both sides.
            return true;
        }
        return false;
    }

    public Boolean getExcludeCurrentBranch() {
        return this._excludeCurrentBranch;
    }

    public java.lang.Object getHostExtension() {
        return this._hostExtension;
    }

    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    @Override
	public int hashCode() {
        // Folds each non-null field into result as 37 * result + hash. Example: with the default
        // FALSE flag (hash 1237) and both extensions null, the result is 37*17 + 1237 = 1866; with
        // TRUE (1231) it is 629 + 1231 = 1860; with all three fields null it stays 17.
        int result = 17;
        // A field that is already being hashed further up this thread is skipped rather than
        // recursed into. A null field adds nothing and does not apply the 37 multiplier.
        if (this._excludeCurrentBranch != null && !org.castor.core.util.CycleBreaker.startingToCycle(_excludeCurrentBranch)) {
            result = 37 * result + this._excludeCurrentBranch.hashCode();
            // The handle is released right after hashing, so the next equals or hashCode on this
            // thread sees the object as free.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_excludeCurrentBranch);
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
     * Returns the same field as getExcludeCurrentBranch. It is a Boolean rather than a primitive,
     * so it can return null.
     */
    public Boolean isExcludeCurrentBranch() {
        return this._excludeCurrentBranch;
    }

    /**
     * Turns only a ValidationException from validate into false; any other exception raised during
     * validation still propagates to the caller.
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
     * Writes the current field values as XML to out through Castor's static Marshaller. A mapping
     * or output failure surfaces as MarshalException, and an object that fails validation surfaces
     * as ValidationException.
     */
    public void marshal(final Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Same as the Writer overload, but emits SAX events to handler instead of text.
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Accepts null, which equals and hashCode then treat as an absent flag.
     */
    public void setExcludeCurrentBranch(final Boolean excludeCurrentBranch) {
        this._excludeCurrentBranch = excludeCurrentBranch;
    }

    public void setHostExtension(final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public void setUserExtension(final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Parses XML from reader into a new instance of this class and casts Castor's Object result
     * back to this type.
     */
    public static InputListBranchRq unmarshalInputListBranchRq(final Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (InputListBranchRq)org.exolab.castor.xml.Unmarshaller.unmarshal(InputListBranchRq.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // Creates a new Castor Validator on each call and checks this object with it, throwing
        // ValidationException when a constraint fails.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
