/*
 * Holds six values (three strings, two untyped extension objects and a Boolean flag) and moves
 * them to and from XML through Castor. An instance is filled either through the setters or by
 * unmarshalChqActionStatus, which reads XML from a Reader. It is written out by marshal, to a
 * Writer or to a SAX ContentHandler. validate runs Castor's Validator and throws on failure, and
 * isValid turns that failure into false. equals and hashCode walk the six fields in the same fixed
 * order and use Castor's CycleBreaker so that values pointing back at objects already being
 * compared or hashed do not recurse forever.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class ChqActionStatus implements java.io.Serializable {
    /**
     * Java serialization checks this value, so changing it stops previously serialized instances
     * from being read back.
     */
    public static final long serialVersionUID = 1L;
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _chqNumber;

    private String _chequeStatus;

    private String _chqActionFailure;

    /**
     * Typed as Object, so equals and hashCode here depend on the equals and hashCode of whatever
     * class is stored in it; the same holds for _hostExtension.
     */
    private Object _userExtension;

    private Object _hostExtension;

    /**
     * Each new instance starts with its own false Boolean, so two fresh objects hold different
     * references that are equal in value; equals therefore reaches Boolean.equals for this field
     * rather than stopping at the reference check.
     */
    private Boolean _select = new Boolean("false");


      //----------------/
     //- Constructors -/
    //----------------/

    public ChqActionStatus() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * @param obj
     */
    @Override
	public boolean equals(
            final java.lang.Object obj) {
        // The same reference is equal at once, without touching CycleBreaker.
        if ( this == obj )
            return true;
        
        // A null argument fails instanceof and falls through to return false; subclass instances
        // pass this check.
        if (obj instanceof ChqActionStatus) {
        
            ChqActionStatus temp = (ChqActionStatus)obj;
            // These two flags are reused for every field below; each field block sets both before
            // reading them.
            boolean thcycle;
            boolean tmcycle;
            // Each field follows one pattern: both null counts as a match, one null is a mismatch,
            // the same reference is a match, and only otherwise are the values compared through
            // CycleBreaker and equals.
            if (this._chqNumber != null) {
                if (temp._chqNumber == null) return false;
                else if (this._chqNumber != temp._chqNumber) {
                    // startingToCycle registers the value as being visited and reports whether it
                    // was already registered by an enclosing equals or hashCode call.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chqNumber);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chqNumber);
                    // When only one side is already being visited, the fields count as unequal;
                    // the side registered just now is released first so it does not stay marked
                    // for later calls.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqNumber);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqNumber);
                        return false;
                    }
                    // When both sides are already being visited, the field counts as a match and
                    // equals is not called; this is what stops the recursion, and the handles are
                    // left for the outer call to release.
                    if (!thcycle) {
                        // For example "A" against "B": both handles taken above are released and
                        // the whole comparison returns false.
                        if(! this._chqNumber.equals(temp._chqNumber)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqNumber);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqNumber);
                            return false;
                        }
                        // Handles are released after a successful comparison too, otherwise a
                        // later equals or hashCode on the same values would see them as cycling
                        // and skip them.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqNumber);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqNumber);
                    }
                }
            } else if (temp._chqNumber != null) return false;
            // Same null, reference and cycle handling as for _chqNumber, applied to _chequeStatus.
            if (this._chequeStatus != null) {
                if (temp._chequeStatus == null) return false;
                else if (this._chequeStatus != temp._chequeStatus) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chequeStatus);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chequeStatus);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chequeStatus);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chequeStatus);
                        return false;
                    }
                    if (!thcycle) {
                        if(! this._chequeStatus.equals(temp._chequeStatus)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chequeStatus);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chequeStatus);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chequeStatus);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chequeStatus);
                    }
                }
            } else if (temp._chequeStatus != null) return false;
            // Same pattern for _chqActionFailure; the fields are checked in declaration order and
            // the first mismatch ends the method.
            if (this._chqActionFailure != null) {
                if (temp._chqActionFailure == null) return false;
                else if (this._chqActionFailure != temp._chqActionFailure) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chqActionFailure);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chqActionFailure);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqActionFailure);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqActionFailure);
                        return false;
                    }
                    if (!thcycle) {
                        if(! this._chqActionFailure.equals(temp._chqActionFailure)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqActionFailure);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqActionFailure);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqActionFailure);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqActionFailure);
                    }
                }
            } else if (temp._chqActionFailure != null) return false;
            // The extension fields go through the same pattern, but the final equals is the stored
            // object's own, whatever its class.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    if (!thcycle) {
                        if(! this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            } else if (temp._userExtension != null) return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    if (!thcycle) {
                        if(! this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            } else if (temp._hostExtension != null) return false;
            // Boolean.equals compares values, so a field holding its own false instance matches
            // another object's separate false instance.
            if (this._select != null) {
                if (temp._select == null) return false;
                else if (this._select != temp._select) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._select);
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._select);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                        return false;
                    }
                    if (!thcycle) {
                        if(! this._select.equals(temp._select)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                    }
                }
            } else if (temp._select != null) return false;
            // Reached only when all six fields matched or were skipped as cycling on both sides.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'chequeStatus'.
     * 
     * @return the value of field 'chequeStatus'.
     */
    public String getChequeStatus(
    ) {
        return this._chequeStatus;
    }

    /**
     * Returns the value of field 'chqActionFailure'.
     * 
     * @return the value of field 'chqActionFailure'.
     */
    public String getChqActionFailure(
    ) {
        return this._chqActionFailure;
    }

    /**
     * Returns the value of field 'chqNumber'.
     * 
     * @return the value of field 'chqNumber'.
     */
    public String getChqNumber(
    ) {
        return this._chqNumber;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'hostExtension'.
     */
    public Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return the value of field 'select'.
     */
    public Boolean getSelect(
    ) {
        // Returns the same field as isSelect; the value can be null if setSelect(null) was called,
        // despite the false default.
        return this._select;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'userExtension'.
     */
    public Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     */
    @Override
	public int hashCode(
    ) {
        // Starts from 17 and folds in each non-null field as 37 * result + field hash; for
        // example, with only _select set to false (Boolean hash 1237) the result is 37 * 17 + 1237
        // = 1866.
        int result = 17;
        
        // A null field is skipped entirely, and so is a field already being hashed further up the
        // call stack, which matches equals treating such fields as equal.
        if (_chqNumber != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_chqNumber)) {
            result = 37 * result + _chqNumber.hashCode();
            // Released straight after use so the next hashCode or equals on this value does not
            // see it as cycling.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chqNumber);
        }
        if (_chequeStatus != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_chequeStatus)) {
            result = 37 * result + _chequeStatus.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chequeStatus);
        }
        if (_chqActionFailure != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_chqActionFailure)) {
            result = 37 * result + _chqActionFailure.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chqActionFailure);
        }
        if (_userExtension != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
            result = 37 * result + _userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }
        if (_hostExtension != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
            result = 37 * result + _hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        if (_select != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(_select)) {
            result = 37 * result + _select.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_select);
        }
        
        // The int arithmetic wraps on overflow, which Java defines and which keeps the result
        // deterministic for equal objects.
        return result;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return the value of field 'select'.
     */
    public Boolean isSelect(
    ) {
        // Same value as getSelect, offered under the is- naming as well.
        return this._select;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false; any other exception thrown during
        // validation still propagates to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller writes this object as XML to the writer; it can fail with
        // MarshalException or ValidationException.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same output as the Writer form, delivered as SAX events to the handler instead of text.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'chequeStatus'.
     * 
     * @param chequeStatus the value of field 'chequeStatus'.
     */
    public void setChequeStatus(
            final String chequeStatus) {
        // No checks are made; null is accepted and handled by equals and hashCode as an unset
        // field.
        this._chequeStatus = chequeStatus;
    }

    /**
     * Sets the value of field 'chqActionFailure'.
     * 
     * @param chqActionFailure the value of field 'chqActionFailure'.
     */
    public void setChqActionFailure(
            final String chqActionFailure) {
        this._chqActionFailure = chqActionFailure;
    }

    /**
     * Sets the value of field 'chqNumber'.
     * 
     * @param chqNumber the value of field 'chqNumber'.
     */
    public void setChqNumber(
            final String chqNumber) {
        // Changing any field changes equals and hashCode results, so an instance should not be
        // modified while it sits in a hash-based collection.
        this._chqNumber = chqNumber;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'select'.
     * 
     * @param select the value of field 'select'.
     */
    public void setSelect(
            final Boolean select) {
        // Passing null replaces the false default, after which getSelect and isSelect return null.
        this._select = select;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final Object userExtension) {
        // The stored object is kept by reference, so later changes to it show up in equals,
        // hashCode and marshalling of this instance.
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalChqActionStatus.
     * 
     * @param reader
     * @return the unmarshaled object
     */
    public static bf.com.oblatro.cbs.types.ChqActionStatus unmarshalChqActionStatus(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the reader's XML and the result is cast to this class;
        // malformed or non-matching input surfaces as MarshalException or ValidationException.
        return (bf.com.oblatro.cbs.types.ChqActionStatus) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ChqActionStatus.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is created on each call, so no validation state is shared between
        // calls or instances.
        Validator validator = new Validator();
        // Throws ValidationException when the object breaks its constraints; isValid depends on
        // that exception to report false.
        validator.validate(this);
    }

}
