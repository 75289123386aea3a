/*
 * Holds a ChqNextNum value and two untyped extension objects in a serializable bean that Castor's
 * static Marshaller, Unmarshaller and Validator turn into XML, rebuild from XML and check. Setters
 * store values without checks, and validation happens only through validate, isValid or
 * marshalling. equals and hashCode walk the three fields in declaration order and guard each
 * non-null one with Castor's CycleBreaker. Object graphs that lead back to something the same
 * thread is already comparing or hashing therefore stop instead of recursing, and each handle
 * taken is released on every normal return path.
 */
package bf.com.oblatro.cbs.types;

public class RetrieveNextChqNumRsDetails implements java.io.Serializable 
{
    /**
     * Serialization compares this value on read; streams written by the current class stay
     * readable only while it is unchanged.
     */
    public static final long serialVersionUID = (long) 1;
    
    /**
     * Compared and hashed through ChqNextNum's own equals and hashCode, so that class decides how
     * this part of two responses compares.
     */
    private bf.com.oblatro.cbs.types.ChqNextNum _chqNextNum;

    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;

    public RetrieveNextChqNumRsDetails() 
	{
        super();
    } 

    /**
     * Equal only when the three fields are pairwise null or pairwise equal; the first difference
     * returns false.
     */
    public boolean equals(java.lang.Object obj) 
	{
      if ( this == obj ) return true;
      if (!(obj instanceof RetrieveNextChqNumRsDetails)) return false;
            
        RetrieveNextChqNumRsDetails temp = (RetrieveNextChqNumRsDetails) obj;
        // Identical references skip the guard entirely; otherwise both values are marked before
        // they are compared.
        if (this._chqNextNum != null) 
		{
            if (temp._chqNextNum == null) return false;
            else if (this._chqNextNum != temp._chqNextNum) 
			{
                // Returns true when this thread is already inside a comparison or hash of the
                // value, and marks the value otherwise.
                boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chqNextNum);
                boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chqNextNum);
                // One side mid-cycle and the other not means the graphs differ, so the result is
                // false; only the side this call marked is released.
                if (thcycle != tmcycle) 
				{
                    if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqNextNum);
                    if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqNextNum);
                    return false;
                }
                // When both sides are mid-cycle, the comparison is skipped and the field is taken
                // as equal, which ends the recursion.
                if (!thcycle) 
				{
                    if( !this._chqNextNum.equals(temp._chqNextNum) ) 
					{
                        // Released before the early return so the marks do not make a later
                        // comparison see a cycle that is not there.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqNextNum);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqNextNum);
                        return false;
                    }
                    else 
					{
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqNextNum);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqNextNum);
                    }
                }
            }
        }
        else 
		{
            // Null here with a value on the other side is unequal; both null is a match.
            if (temp._chqNextNum != null)
			{
                return false;
            }
        } 
			// The extensions follow the same pattern; as plain Objects they fall back to identity
			// when their class does not override equals.
			if (this._userExtension != null) 
			{
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension)
			    {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle)
				    {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    if (!thcycle)
				    {
                        if ( !this._userExtension.equals(temp._userExtension) ) 
					    {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        else
					    {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            }
        }
        else if (temp._userExtension != null) 
		{
             return false;
        } 
			 if (this._hostExtension != null) 
			 {
                 if (temp._hostExtension == null) return false;
                 else if (this._hostExtension != temp._hostExtension)
			    {
                     boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                     boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                     if (thcycle != tmcycle)
				    {
                         if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                         if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                         return false;
                     } 
					 if (!thcycle) 
					{
                         if ( !this._hostExtension.equals(temp._hostExtension) )
						 {
                             org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                             org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                             return false;
                         } 
						 else 
						{
                             org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                             org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                         }
                     }
                 }
             } 
			 else if (temp._hostExtension != null) 
		{
                 return false;
             }
        // Only reached when every field matched or was skipped as part of a cycle.
        return true;
    } 

    public bf.com.oblatro.cbs.types.ChqNextNum  getChqNextNum() 
	{
        return this._chqNextNum;
    }

    public java.lang.Object getHostExtension() 
	{
        return this._hostExtension;
    } 

    public java.lang.Object getUserExtension() 
	{
        return this._userExtension;
    } 

    /**
     * A 17/37 fold over the non-null fields that are not already being hashed. Example: chqNextNum
     * with hash 4 and nothing else set gives 37 * 17 + 4 = 633; an empty instance gives 17.
     */
    public int hashCode() 
	{
        int result = 17;
    
        // Skipping a field that is already marked stops a self-referencing graph from hashing
        // forever.
        if (null != this._chqNextNum &&
        !org.castor.core.util.CycleBreaker.startingToCycle(this._chqNextNum)) 
		{
            result = 37 * result + this._chqNextNum.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqNextNum);
        }
        if (null != this._userExtension &&
        !org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension))
		{
            result = 37 * result + this._userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
        }
        if (null != this._hostExtension && 
        !org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension)) 
		{
            result = 37 * result + this._hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
        }
        return result;
    } 

    /**
     * Returns false only on ValidationException; other runtime failures propagate.
     */
    public boolean isValid() 
	{
        try 
		{
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) 
		{
            return false;
        }
        return true;
    }

    /**
     * Writes this object as XML through Castor; validation can run first, which is why
     * ValidationException is declared.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Same output, delivered as SAX events to handler.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Stored as given, null included; nothing is checked until validate or marshal runs.
     */
    public void setChqNextNum(bf.com.oblatro.cbs.types.ChqNextNum  chqNextNum) 
	{
        this._chqNextNum = chqNextNum;
    } 

    public void setHostExtension(java.lang.Object hostExtension)
    {
        this._hostExtension = hostExtension;
    }

    public void setUserExtension( java.lang.Object userExtension) 
	{
        this._userExtension = userExtension;
    } 

    /**
     * Builds a new instance from the XML in reader, with Castor told which class to produce.
     */
    public static bf.com.oblatro.cbs.types.RetrieveNextChqNumRsDetails unmarshalRetrieveNextChqNumRsDetails(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
	{
        return (bf.com.oblatro.cbs.types.RetrieveNextChqNumRsDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.RetrieveNextChqNumRsDetails.class, reader);
    } 

    /**
     * A fresh Validator on each call, so no state is carried between validations.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException 
	{
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } 

}
