/*
 * Holds a response message made of a header and two untyped extension objects, and binds it to XML
 * through Castor. An instance is filled through its setters or read from XML by
 * unmarshalRestoreScorecardRs, checked with validate or isValid, and written out by either marshal
 * overload; all of these call Castor's static Marshaller, Unmarshaller or Validator. equals and
 * hashCode cover the same three fields. They use Castor's CycleBreaker so that object graphs that
 * refer back to themselves do not recurse without end.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.header.RsHeader;

import java.io.Serializable;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class RestoreScorecardRs implements Serializable {

	/**
	 * Fixed at 1, so Java serialization treats stored and loaded instances as the same class
	 * version for as long as this value is unchanged.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Field _rsHeader		  
	 */
	 private RsHeader _rsHeader;

	/**
	 * Field _hostExtension		  
	 */
	 private Object _hostExtension;

	/**
	 * Field _userExtension		  
	 */
	 private Object _userExtension;

    //--------------/
    //- Constructors -/
    //---------------/

    public RestoreScorecardRs(
     ) {
        super();
    }

	
	
	/**
	 * Equal when obj is an instance of this class and each of header, host extension and user
	 * extension is either null on both sides or equal on both sides, checked in that order, with
	 * the first mismatch returning false. A null obj fails the instanceof test and gives false.
	 */
	public boolean equals(
			 final Object obj)
    {
		
		if ( this == obj ) 
	        return true;
	          if (obj instanceof RestoreScorecardRs)
	          {

		RestoreScorecardRs temp = (RestoreScorecardRs)obj;
			if (this._rsHeader != null)
			{
			   if (temp._rsHeader == null) return false;
			   else if (this._rsHeader != temp._rsHeader)
			   {
				   // Reached only for two distinct non-null references. startingToCycle returns
				   // true when the object is already marked as in progress on this thread, and
				   // marks it otherwise, so true means an outer equals call is already comparing
				   // it.
				   boolean thcycle=false,tmcycle=false;
				   thcycle=this._rsHeader !=null && CycleBreaker.startingToCycle(this._rsHeader);							   
				   tmcycle=temp._rsHeader !=null && CycleBreaker.startingToCycle(temp._rsHeader);						   
				   // If only one side is already in progress, the two graphs differ in shape, so
				   // the result is false. Only the mark this call just set is released, which
				   // leaves the outer call's mark in place.
				   if(thcycle != tmcycle) {
					   if(!thcycle) CycleBreaker.releaseCycleHandle(this._rsHeader);
					   if(!tmcycle) CycleBreaker.releaseCycleHandle(temp._rsHeader);
					   return false;
				   }
				   // When both sides are already in progress the comparison is skipped and the
				   // field counts as equal, which is what ends recursion on a cycle.
				   if(!thcycle) {
					   // Both marks are released on either outcome, so later equals or hashCode
					   // calls on this thread see these objects as not in progress.
					   if(!this._rsHeader.equals(temp._rsHeader)) {
						   CycleBreaker.releaseCycleHandle(this._rsHeader);
						   CycleBreaker.releaseCycleHandle(temp._rsHeader);
						   return false;
					   }
					   CycleBreaker.releaseCycleHandle(this._rsHeader);
					   CycleBreaker.releaseCycleHandle(temp._rsHeader);
				   }
				   
				   }	
			}
			else if (temp._rsHeader != null)
			   return false;
			// The host extension check repeats the header logic step for step. The field is typed
			// Object, so the comparison uses whatever equals its runtime class provides.
			if (this._hostExtension != null)
			{
			   if (temp._hostExtension == null) return false;
			   else if (this._hostExtension != temp._hostExtension)
			   {
				   boolean thcycle=false,tmcycle=false;
				   thcycle=this._hostExtension !=null && CycleBreaker.startingToCycle(this._hostExtension);							   
				   tmcycle=temp._hostExtension !=null && CycleBreaker.startingToCycle(temp._hostExtension);						   
				   if(thcycle != tmcycle) {
					   if(!thcycle) CycleBreaker.releaseCycleHandle(this._hostExtension);
					   if(!tmcycle) CycleBreaker.releaseCycleHandle(temp._hostExtension);
					   return false;
				   }
				   if(!thcycle) {
					   if(!this._hostExtension.equals(temp._hostExtension)) {
						   CycleBreaker.releaseCycleHandle(this._hostExtension);
						   CycleBreaker.releaseCycleHandle(temp._hostExtension);
						   return false;
					   }
					   CycleBreaker.releaseCycleHandle(this._hostExtension);
					   CycleBreaker.releaseCycleHandle(temp._hostExtension);
				   }
				   
				   }	
			}
			else if (temp._hostExtension != null)
			   return false;
			// Same guarded comparison again for the user extension, the last field checked.
			if (this._userExtension != null)
			{
			   if (temp._userExtension == null) return false;
			   else if (this._userExtension != temp._userExtension)
			   {
				   boolean thcycle=false,tmcycle=false;
				   thcycle=this._userExtension !=null && CycleBreaker.startingToCycle(this._userExtension);							   
				   tmcycle=temp._userExtension !=null && CycleBreaker.startingToCycle(temp._userExtension);						   
				   if(thcycle != tmcycle) {
					   if(!thcycle) CycleBreaker.releaseCycleHandle(this._userExtension);
					   if(!tmcycle) CycleBreaker.releaseCycleHandle(temp._userExtension);
					   return false;
				   }
				   if(!thcycle) {
					   if(!this._userExtension.equals(temp._userExtension)) {
						   CycleBreaker.releaseCycleHandle(this._userExtension);
						   CycleBreaker.releaseCycleHandle(temp._userExtension);
						   return false;
					   }
					   CycleBreaker.releaseCycleHandle(this._userExtension);
					   CycleBreaker.releaseCycleHandle(temp._userExtension);
				   }
				   
				   }	
			}
			else if (temp._userExtension != null)
			   return false;
	        // Reached only when all three fields passed their checks.
	        return true;
	    }
		else
			return false;
    }

    /**
     * Returns the value of field 'hostExtension'. 
     * 
     * @return Object
     * @return the value of field 'HostExtension'.
     */
    public Object getHostExtension(
     ) {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'rsHeader'. 
     * 
     * @return RsHeader
     * @return the value of field 'RsHeader'.
     */
    public RsHeader getRsHeader(
     ) {
        return this._rsHeader;
    }

    /**
     * Returns the value of field 'userExtension'. 
     * 
     * @return Object
     * @return the value of field 'UserExtension'.
     */
    public Object getUserExtension(
     ) {
        return this._userExtension;
    }

    
    
    /**
     * Starts at 17 and, for each field that is non-null and not already being hashed on this
     * thread, multiplies by 37 and adds that field's hash. For example, a header hashing to 5 with
     * both extensions null gives 37*17+5 = 634. A null field, or one found in progress, adds
     * nothing.
     */
    public int hashCode(
     ) {
        
        int result = 17;
        if ( _rsHeader != null && !CycleBreaker.startingToCycle(_rsHeader)) {
            result = 37 * result + _rsHeader.hashCode();
            // The mark is released straight after hashing, so it does not linger and make a later
            // call skip this field.
            CycleBreaker.releaseCycleHandle(_rsHeader);
        }
        if ( _hostExtension != null && !CycleBreaker.startingToCycle(_hostExtension)) {
            result = 37 * result + _hostExtension.hashCode();
            CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        if ( _userExtension != null && !CycleBreaker.startingToCycle(_userExtension)) {
            result = 37 * result + _userExtension.hashCode();
            CycleBreaker.releaseCycleHandle(_userExtension);
        }
        return result;
    }

	
	
    /**
     * Turns the ValidationException from validate into false. Any other exception still propagates
     * to the caller.
     */
    public boolean isValid(
     ) {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

	
	
    /**
     * Writes this object as XML to the writer through Castor's static Marshaller.
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

	
	
    /**
     * SAX form of marshal: the same XML is delivered as events to the handler rather than as text.
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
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
     * Sets the value of field 'rsHeader'.
     * 
     * @param rsHeader the value of field 'rsHeader'.
     */
    public void setRsHeader(
             final RsHeader rsHeader) {
        this._rsHeader = rsHeader;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
             final Object userExtension) {
        this._userExtension = userExtension;
    }

	
	
    /**
     * Reads XML from the reader into a new instance. Castor is asked for this exact class, so the
     * cast matches what it returns.
     */
    public static RestoreScorecardRs unmarshalRestoreScorecardRs(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (RestoreScorecardRs) Unmarshaller.unmarshal(RestoreScorecardRs.class, reader);
    }

	
	
    /**
     * A new Castor Validator is created on each call and checks this object against the
     * constraints Castor holds for its class, throwing ValidationException when one fails.
     */
    public void validate(
     )
    throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
