/*
 * Holds a request with two optional parts, an RqHeader and an AttributeId, and converts it to and
 * from XML through Castor. equals and hashCode wrap each nested call in Castor's CycleBreaker:
 * startingToCycle reports whether an object is already being walked on the current path, and
 * releaseCycleHandle ends that mark. When a nested object is reached again while still marked, the
 * walk stops there instead of recursing. Object graphs that lead back into themselves therefore do
 * not recurse without end. Serialization uses a fixed version number.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.AttributeId;
import bf.com.oblatro.cbs.types.header.RqHeader;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class DeleteScorecardAttrRq implements java.io.Serializable {
    
    
	private RqHeader _rqHeader;
    
    private AttributeId _deleteScorecardInput;
 
    /**
     * Java serialization rejects a stream whose stored serialVersionUID differs from this value.
     * Changing it stops instances serialized earlier from being read back.
     */
    public static final long serialVersionUID = 1;
        
    /**
     * Returns true for the same instance. Otherwise each field must be null on both sides or
     * match, with the nested equals call guarded against cycles as described below.
     */
    public boolean equals(Object obj) {
        if ( this == obj )
            return true;
        
        if (obj instanceof DeleteScorecardAttrRq) {
            DeleteScorecardAttrRq temp = (DeleteScorecardAttrRq)obj;
            
            if (this._rqHeader != null) {
                if (temp._rqHeader == null) return false;
                else if (this._rqHeader != temp._rqHeader) {
                    // Asks CycleBreaker about each header. A side that returns false is now marked
                    // and must be released on every path out of this block.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._rqHeader);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._rqHeader);
                    // If only one side is already being walked, the two graphs differ in shape.
                    // The side that was just marked is released and the objects are unequal. If
                    // both sides are already being walked, no branch runs and this field counts as
                    // equal, which is what ends the recursion.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._rqHeader);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._rqHeader);
                        return false;
                    } else if (!thcycle) {
                        // Both headers were fresh, so they are compared for real. Both marks are
                        // released whether or not they match, keeping every startingToCycle paired
                        // with a release.
                        if (!(this._rqHeader.equals(temp._rqHeader))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._rqHeader);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._rqHeader);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._rqHeader);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._rqHeader);
                    }
                }
            } else {
                // A null header here matches only a null header on the other side.
                if (temp._rqHeader != null) {
                    return false;
                }
            }
            // The AttributeId field goes through the same sequence as the header: reference check,
            // cycle test, comparison, then release.
            if (this._deleteScorecardInput != null) {
                if (temp._deleteScorecardInput == null) return false;
                else if (this._deleteScorecardInput != temp._deleteScorecardInput) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._deleteScorecardInput);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._deleteScorecardInput);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._deleteScorecardInput);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._deleteScorecardInput);
                        return false;
                    } else if (!thcycle) {
                        if (!(this._deleteScorecardInput.equals(temp._deleteScorecardInput))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._deleteScorecardInput);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._deleteScorecardInput);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._deleteScorecardInput);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._deleteScorecardInput);
                    }
                }
            } else {
                if (temp._deleteScorecardInput != null) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    public AttributeId getDeleteScorecardInput() {	    
    	return this._deleteScorecardInput;
    }

	
    public RqHeader getRqHeader() {	    
    	return this._rqHeader;
    }

      /**
       * Starts at 17 and adds each non-null field with 37*result + hash. Without cycles, a header
       * hash of 4 and an input hash of 9 give 37*(629+4)+9 = 23430.
       */
      public int hashCode() {
        int result = 17;
        
        // A field that is already being hashed further up the call stack is left out instead of
        // recursing. Otherwise it is mixed in and its mark is released right after.
        if (_rqHeader != null && !org.castor.core.util.CycleBreaker.startingToCycle(_rqHeader)) {	
        	result = 37*result + _rqHeader.hashCode();	
        	org.castor.core.util.CycleBreaker.releaseCycleHandle(_rqHeader);
        }
        
        if (_deleteScorecardInput != null && !org.castor.core.util.CycleBreaker.startingToCycle(_deleteScorecardInput)) {	
        	result = 37*result + _deleteScorecardInput.hashCode();	
        	org.castor.core.util.CycleBreaker.releaseCycleHandle(_deleteScorecardInput);
        }
        
        return result;
    }

    
      /**
       * Catches only ValidationException and reports it as false.
       */
      public boolean isValid() {
        try {
            validate();
        }
        catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    
      /**
       * Writes XML to out and leaves the writer open; Castor's exceptions are passed on.
       */
      public void marshal(Writer out)
        throws MarshalException, ValidationException
    {
        Marshaller.marshal(this, out);
    }

      public void marshal(org.xml.sax.ContentHandler handler)
        throws IOException, MarshalException, ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void setDeleteScorecardInput(AttributeId deleteScorecardInput) {	
    	this._deleteScorecardInput = deleteScorecardInput;	
    }

    public void setRqHeader(RqHeader rqHeader) {	
    	this._rqHeader = rqHeader;	
    }

    /**
     * Parses XML from reader into a new DeleteScorecardAttrRq. The cast holds because Castor is
     * asked for this exact class.
     */
    public static bf.com.oblatro.cbs.services.DeleteScorecardAttrRq unmarshalDeleteScorecardAttrRq(Reader reader)
        throws MarshalException, ValidationException
    {
        return (bf.com.oblatro.cbs.services.DeleteScorecardAttrRq) Unmarshaller.unmarshal(bf.com.oblatro.cbs.services.DeleteScorecardAttrRq.class, reader);
    }

      /**
       * Uses a new Castor Validator for each call. A broken constraint is thrown as
       * ValidationException, which isValid turns into false.
       */
      public void validate()
        throws ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
