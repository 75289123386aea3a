/*
 * Carries an account statement identifier and two untyped extension objects, bound to XML through
 * Castor. equals and hashCode walk the three fields in the same order with Castor's CycleBreaker,
 * so extension objects that refer back into the same graph do not recurse without end. Getters and
 * setters only store and return references. marshal, unmarshalAccStmtDetails and validate hand the
 * whole object to Castor's Marshaller, Unmarshaller and Validator.
 */
package bf.com.oblatro.cbs.types;

import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

public class AccStmtDetails implements Serializable {
    private String _acctStmtId;
    /**
     * The extension fields accept any object, so equals and hashCode depend on that object's own
     * equals and hashCode.
     */
    private Object _userExtension;
    private Object _hostExtension;

    public AccStmtDetails() {
        super();
    }

    public boolean equals(Object obj) {
        if ( this == obj )
            return true;

        if (obj instanceof AccStmtDetails) {
            
            AccStmtDetails temp = (AccStmtDetails)obj;
            // Each field follows one pattern: both null counts as a match, one null as a mismatch,
            // and the same reference on both sides matches without touching CycleBreaker.
            if (this._acctStmtId != null) {
                if (temp._acctStmtId == null) return false;
                else if (this._acctStmtId != temp._acctStmtId) {
                    // startingToCycle reports whether the value is already being processed on this
                    // thread and otherwise marks it, so a true result means this comparison was
                    // reached again from inside itself.
                    boolean th_cycle = org.castor.core.util.CycleBreaker.startingToCycle(this._acctStmtId);
                    boolean tm_cycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._acctStmtId);
                    // If only one side is already in progress the two graphs differ in shape, so
                    // the result is false; only the side this call marked is released, leaving an
                    // outer call's mark in place.
                    if (th_cycle != tm_cycle) {
                        if (!th_cycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._acctStmtId);
                        if (!tm_cycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._acctStmtId);
                        return false;
                    }
                    else if (!th_cycle) {
                     // Both sides were fresh: equals decides, and both marks are released whether
                     // it matches or not. When both sides were already in progress the field is
                     // taken as equal and left to the outer call still comparing it.
                     if (!this._acctStmtId.equals(temp._acctStmtId)) {
                         org.castor.core.util.CycleBreaker.releaseCycleHandle(this._acctStmtId);
                         org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._acctStmtId);
                         return false;
                     }
                     org.castor.core.util.CycleBreaker.releaseCycleHandle(this._acctStmtId);
                     org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._acctStmtId);
                    }
                }
            }
            else if (temp._acctStmtId != null) return false;
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    boolean th_cycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tm_cycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (th_cycle != tm_cycle) {
                        if (!th_cycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tm_cycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    else if (!th_cycle) {
                     if (!this._userExtension.equals(temp._userExtension)) {
                         org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                         org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                         return false;
                     }
                     org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                     org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            }
            else if (temp._userExtension != null) return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean th_cycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tm_cycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (th_cycle != tm_cycle) {
                        if (!th_cycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tm_cycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    else if (!th_cycle) {
                     if (!this._hostExtension.equals(temp._hostExtension)) {
                         org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                         org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                         return false;
                     }
                     org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                     org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            }
            else if (temp._hostExtension != null) return false;
            // Reached only when every field matched, was the same reference, or was skipped as
            // already in progress on both sides.
            return true;
        }
        return false;
    }

    public String getAcctStmtId() {
        return this._acctStmtId;
    }

    public Object getHostExtension() {
        return this._hostExtension;
    }

    public Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Java serialization checks this value against the one stored in a stream, so changing it
     * makes instances written earlier fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    public int hashCode() {
        // Starts at 17 and folds in each non-null field as 37 * result + hash, in field order;
        // only _acctStmtId set with hash 5 gives 37 * 17 + 5 = 634, and all fields null give 17.
        int result = 17;
        if (_acctStmtId != null) {
            // A value already in progress on this thread is skipped rather than hashed, which
            // stops endless recursion through self-referring extensions; the handle is released
            // only when this call took it.
            boolean cycle = org.castor.core.util.CycleBreaker.startingToCycle(_acctStmtId);
            if (!cycle) {
                result = 37 * result + _acctStmtId.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_acctStmtId);
            }
        }
        if (_userExtension != null) {
            boolean cycle = org.castor.core.util.CycleBreaker.startingToCycle(_userExtension);
            if (!cycle) {
                result = 37 * result + _userExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
            }
        }
        if (_hostExtension != null) {
            boolean cycle = org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension);
            if (!cycle) {
                result = 37 * result + _hostExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
            }
        }
        return result;
    }

    public boolean isValid() {
        try {
            // Only ValidationException becomes false; other exceptions thrown by validate still
            // reach the caller.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setAcctStmtId(String acctStmtId) {
        // Setters store the reference as given, null included, and run no checks; only validate or
        // isValid look at the values.
        this._acctStmtId = acctStmtId;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }

    public static AccStmtDetails unmarshalAccStmtDetails(Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The Unmarshaller is given AccStmtDetails.class as the target type, and its result is
        // cast to that type.
        return (AccStmtDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(AccStmtDetails.class, reader);
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
