/*
 * Holds two string fields and two untyped extension objects in a serializable bean that Castor's
 * static Marshaller, Unmarshaller and Validator write to XML, rebuild from XML and check. Setters
 * store values without checking them, so rules are applied only when validate, isValid or a
 * marshal call runs. equals and hashCode go field by field in declaration order and pass each
 * non-null field through Castor's CycleBreaker, which stops objects that refer back to themselves
 * from recursing without end. On each normal return path they release every CycleBreaker handle
 * they took, so the per-thread marks never carry into later comparisons.
 */
package bf.com.oblatro.cbs.types;

public class RetrieveNextChqNumRqDetails implements java.io.Serializable 
{
    /**
     * Java serialization compares this value when reading a stream, so objects written under a
     * different value for this class are rejected.
     */
    public static final long serialVersionUID = (long) 1;
    
    private java.lang.String _accountFormatType;

    private java.lang.String _accountId;

    /**
     * Typed as Object, so equality and hashing of this slot depend on the stored value's own
     * class; a class that does not override equals is compared by identity.
     */
    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;

    /**
     * Every field starts null, so two freshly built instances are equal and both hash to 17.
     */
    public RetrieveNextChqNumRqDetails() 
	{
        super();
    } 

    /**
     * Returns true only when each of the four fields is null on both sides or equal on both sides;
     * the first field that differs ends the check with false.
     */
    public boolean equals(java.lang.Object obj) 
	{
      if ( this == obj ) return true;
      // instanceof is false for null, so a null argument returns false here; subclasses pass this
      // test.
      if (!(obj instanceof RetrieveNextChqNumRqDetails)) return false;
            
        RetrieveNextChqNumRqDetails temp = (RetrieveNextChqNumRqDetails) obj;
        // When both sides hold the very same reference, the else-if below is skipped and no
        // CycleBreaker handle is taken.
        if (this._accountFormatType != null) 
		{
            if (temp._accountFormatType == null) return false;
            else if (this._accountFormatType != temp._accountFormatType) 
			{
                // startingToCycle marks the value as being processed by this thread and returns
                // true if an outer call had already marked it.
                boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._accountFormatType);
                boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._accountFormatType);
                // If only one side is already in progress, the two object graphs have different
                // shapes and are unequal; only the side that returned false was marked by this
                // call, so only that side is released.
                if (thcycle != tmcycle) 
				{
                    if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountFormatType);
                    if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountFormatType);
                    return false;
                }
                // If both sides were already in progress, the value comparison is skipped and the
                // field counts as equal, which is what ends the recursion on cyclic data.
                if (!thcycle) 
				{
                    if( !this._accountFormatType.equals(temp._accountFormatType) ) 
					{
                        // Handles are released before returning so a later, unrelated comparison
                        // of the same objects is not mistaken for a cycle.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountFormatType);
                         org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountFormatType);
                        return false;
                    }
                    else 
					{
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountFormatType);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountFormatType);
                    }
                }
            }
        }
        else 
		{
            // Null on this side and non-null on the other is unequal; both null falls through as a
            // match.
            if (temp._accountFormatType != null) 
			{
                return false;
            }
        }
        // The account id goes through the same cycle-guarded steps.
        if (this._accountId != null)
        {
            if (temp._accountId == null) return false;
            else if (this._accountId != temp._accountId)
            {
                boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._accountId);
                boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._accountId);
                if (thcycle != tmcycle) 
				{
                    if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountId);
                    if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountId);
                    return false;
                    }
                    if (!thcycle) 
				    {
                        if ( !this._accountId.equals(temp._accountId) )
						{
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountId);
                            return false;
                        }
                        else
						{
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountId);
                        }
                }
            }
        } 
		else if (temp._accountId != null)
        {
            return false;
        }
            // The extension slots repeat the guard; being untyped, they can hold any object graph,
            // including one that leads back to an object already under comparison.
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
        // Reached only after all four fields matched or were skipped as part of a cycle.
        return true;
    } 

    public java.lang.String getAccountFormatType()
	{
        return this._accountFormatType;
    }

    public java.lang.String getAccountId() 
	{
        return this._accountId;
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
     * Folds the fields with the 17/37 scheme, skipping null fields and fields that an outer call
     * is already hashing. Example: with only accountId set to a string whose hash is h, the result
     * is 37 * 17 + h = 629 + h; with all fields null it stays 17.
     */
    public int hashCode() 
	{
        int result = 17;
    
        // A null field is skipped without a multiply, so an instance holding value x only in
        // accountFormatType and one holding the same x only in accountId both hash to 629 +
        // x.hashCode(); equals still tells them apart.
        if (null != this._accountFormatType &&
        !org.castor.core.util.CycleBreaker.startingToCycle(this._accountFormatType)) 
		{
            result = 37 * result + this._accountFormatType.hashCode();
            // The handle is released right after use so the mark does not outlive this call.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountFormatType);
        }
        if (null != this._accountId &&
        !org.castor.core.util.CycleBreaker.startingToCycle(this._accountId))
		{
            result = 37 * result + this._accountId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountId);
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
     * Turns a ValidationException from validate into false; any other exception still propagates
     * to the caller.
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
     * Castor's static Marshaller writes this object as XML text to out; ValidationException is
     * declared because marshalling can validate the object first.
     */
    public void marshal(java.io.Writer out)  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
	{
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Same marshalling, but delivered to handler as SAX events instead of text.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
	{
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Stores the value as given, null included; nothing is checked until validate or a marshal
     * call runs.
     */
    public void setAccountFormatType(java.lang.String accountFormatType) 
	{
        this._accountFormatType = accountFormatType;
    } 

    public void setAccountId(java.lang.String accountId) 
	{
        this._accountId = accountId;
    } 

    public void setHostExtension(java.lang.Object hostExtension)
    {
        this._hostExtension = hostExtension;
    } 

    public void setUserExtension(java.lang.Object userExtension) 
	{
        this._userExtension = userExtension;
    } 

    /**
     * Static factory: Castor reads XML from reader and builds a new instance of the class it is
     * given, failing with MarshalException or ValidationException.
     */
    public static bf.com.oblatro.cbs.types.RetrieveNextChqNumRqDetails unmarshalRetrieveNextChqNumRqDetails(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
	{
        return (bf.com.oblatro.cbs.types.RetrieveNextChqNumRqDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.RetrieveNextChqNumRqDetails.class, reader);
    } 

    /**
     * A new Validator is made on each call, so successive validations share no validator state.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException 
	{
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
      validator.validate(this);
    } 

}
