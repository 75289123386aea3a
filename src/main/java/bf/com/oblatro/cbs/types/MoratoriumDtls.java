/*
 * Holds a moratorium's type and period, plus two extension slots that can hold objects of any
 * type, and binds the object to XML through Castor. validate and isValid check the instance with
 * Castor's Validator. The two marshal methods write it out as XML, and the static
 * unmarshalMoratoriumDtls reads one back from a Reader. equals and hashCode cover all four fields
 * and wrap each nested call in CycleBreaker, so an extension object that refers back to this one
 * does not recurse forever. The fields are plain mutable state with no synchronization.
 */
package bf.com.oblatro.cbs.types;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

public class MoratoriumDtls implements Serializable {

    /**
     * Java serialization checks this fixed value, so changing it makes previously serialized
     * instances fail to deserialize.
     */
    public static final long serialVersionUID = 1L;

    //--------------------------/
    //---------- Fields --------/
    //--------------------------/
    private String _moratoriumType;
	/**
	 * Boxed, so null means the period is unset, and equals and hashCode treat null as different
	 * from any number.
	 */
	private Integer _moratoriumPeriod;
	/**
	 * Typed as Object, so equality and hashing of this slot depend entirely on the held object's
	 * own equals and hashCode.
	 */
	private Object _userExtension;
	private Object _hostExtension;
	
	//----------------/
    //- Constructors -/
    //----------------/
	public MoratoriumDtls() {
		// No defaults are assigned, so every field starts as null until a setter or the
		// unmarshaller fills it.
		super();
	}
    
	//-----------/
    //- Methods -/
    //-----------/
    public void validate() throws ValidationException {
		// A new Validator is created on every call, so nothing is cached between validations;
		// failures surface as ValidationException.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
    public boolean isValid() {
        try {
            // Only ValidationException is turned into false here; any other runtime exception from
            // validation still propagates to the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }    
    public void marshal(java.io.Writer out)  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's static marshal serializes this object onto the writer; the writer is neither
        // flushed nor closed here.
        Marshaller.marshal(this, out);
    }
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }  
    public static MoratoriumDtls unmarshalMoratoriumDtls(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the instance from the reader, and the cast narrows the generic result to
        // this type.
        return (MoratoriumDtls) Unmarshaller.unmarshal(MoratoriumDtls.class, reader);
    }
    
    public Object getHostExtension() {
        return _hostExtension;
    }

    public Integer getMoratoriumPeriod() {
        return _moratoriumPeriod;
    }

    public String getMoratoriumType() {
        return _moratoriumType;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    @Override
    public int hashCode() {
        // Starts at 17, and each non-null field folds in as 37 * result + fieldHash, with int
        // overflow simply wrapping. With only the type set to a string whose hash is h, the result
        // is 37 * 17 + h = 629 + h. An instance with every field null hashes to 17.
        int result = 17;
        // startingToCycle is true when this field object is already inside a hash or equals chain
        // on this path, and in that case the field is skipped instead of recursing.
        if (_moratoriumType != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_moratoriumType)) {
            result = 37 * result + _moratoriumType.hashCode();
            // The handle is released straight after use, so later hashCode or equals calls on the
            // same object are not mistaken for cycles.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_moratoriumType);
        }
        if (_moratoriumPeriod != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_moratoriumPeriod)) {
            result = 37 * result + _moratoriumPeriod.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_moratoriumPeriod);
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
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut: the same instance is equal without touching any field or CycleBreaker
        // handle.
        if (this == obj) {
            return true;
        }
        // An instanceof check lets subclasses compare equal and sends a null argument to the final
        // return false.
        if (obj instanceof MoratoriumDtls) {
        
            MoratoriumDtls temp = (MoratoriumDtls) obj;
            // Null handling per field: both null counts as a match, and exactly one null returns
            // false at once.
            if (this._moratoriumType != null) {
                if (temp._moratoriumType == null) return false;
                else if (this._moratoriumType != temp._moratoriumType) {
                    // Reached only when the two references differ; when both sides share one
                    // reference the field matches without any CycleBreaker work.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._moratoriumType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._moratoriumType);
                    // If exactly one side is already mid-cycle, the field counts as unequal, and
                    // only the handle this call actually acquired (the side that returned false)
                    // is released.
                    if (thcycle != tmcycle) { 
                        
                        if (! thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratoriumType);
                        }
                        if (! tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratoriumType);
                        }
                        return false;
                    }
                    else if (! thcycle) {
                        // Both handles were acquired here, so both are released whatever the
                        // result. If both sides were already cycling, this block is skipped and
                        // the field is taken as matching without calling equals.
                        if (! this._moratoriumType.equals(temp._moratoriumType)) { 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratoriumType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratoriumType);
                            return false;
                        }
                        else { 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratoriumType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratoriumType);
                        }
                    }
                }
            }
            else if (temp._moratoriumType != null) return false;
            // Same pattern for the period. Because != on Integer compares references, two
            // separately boxed values such as 1000 and 1000 differ by reference and fall through
            // to equals, which returns true.
            if (this._moratoriumPeriod != null) {
                if (temp._moratoriumPeriod == null) return false;
                else if (this._moratoriumPeriod != temp._moratoriumPeriod) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._moratoriumPeriod);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._moratoriumPeriod);
                    if (thcycle != tmcycle) { 
                        
                        if (! thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratoriumPeriod);
                        }
                        if (! tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratoriumPeriod);
                        }
                        return false;
                    }
                    else if (! thcycle) {
                        if (! this._moratoriumPeriod.equals(temp._moratoriumPeriod)) { 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratoriumPeriod);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratoriumPeriod);
                            return false;
                        }
                        else { 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._moratoriumPeriod);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._moratoriumPeriod);
                        }
                    }
                }
            }
            else if (temp._moratoriumPeriod != null) return false;
            // Same pattern for the user extension, whose comparison relies on whatever equals the
            // held object's class supplies.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) { 
                        
                        if (! thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        }
                        if (! tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                        return false;
                    }
                    else if (! thcycle) {
                        if (! this._userExtension.equals(temp._userExtension)) { 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        else { 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    }
                }
            }
            else if (temp._userExtension != null) return false;
            // Same pattern for the host extension, which is the last field checked before the
            // result is settled.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) { 
                        
                        if (! thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        }
                        if (! tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                        return false;
                    }
                    else if (! thcycle) {
                        if (! this._hostExtension.equals(temp._hostExtension)) { 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        else { 
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                    }
                }
            }
            else if (temp._hostExtension != null) return false;
            // Reached only after all four fields matched, whether through equal values, shared
            // references, both sides null or both sides cycling.
            return true;
        }
        // Covers a null argument and any object that is not a MoratoriumDtls.
        return false;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * Stores the value as given, with no range check; null clears the period and makes later
     * equals and hashCode skip it.
     */
    public void setMoratoriumPeriod(Integer moratoriumPeriod) {
        this._moratoriumPeriod = moratoriumPeriod;
    }

    /**
     * Stores the value without checks; any constraint on the allowed types is left to validate.
     */
    public void setMoratoriumType(String moratoriumType) {
        this._moratoriumType = moratoriumType;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }


}
