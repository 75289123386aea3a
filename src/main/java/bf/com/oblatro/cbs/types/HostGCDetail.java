/*
 * Holds a code reference, a code value and a code description as strings, plus two untyped
 * extension objects, and binds them to XML through Castor. The marshal methods write this instance
 * to a Writer or to a SAX ContentHandler, unmarshalHostGCDetail builds a new one from a Reader,
 * and validate or isValid check it with Castor's Validator. equals and hashCode visit the five
 * fields in the same declaration order. Each uses Castor's CycleBreaker to mark a field object
 * while it is being compared or hashed, so a field that an outer call is already visiting is
 * skipped instead of recursed into. Setters store any reference without checks, so every field may
 * be null.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * GCDetails
**/
@SuppressWarnings("serial") 
public class HostGCDetail extends Object implements java.io.Serializable {
    
	/**
	 * Fixed stream version: serialized instances stay readable by another build only while this
	 * value and the field layout stay compatible.
	 */
	public static final long serialVersionUID = 1L;
    
	//--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private String _codeReference;

    private String _codeValue;

    private String _codeDescription;

    /**
     * Typed as Object, so equality and hashing of this field rest entirely on the equals and
     * hashCode of the stored object's runtime class; the same holds for the host extension below.
     */
    private Object _userExtension;

    private Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public HostGCDetail() {
        // All five fields start as null, so two fresh instances are equal and each hashes to 17.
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

                                        public boolean equals(
            final java.lang.Object obj)
    {
        // Identity short-cut that returns before any field is visited or marked.
        if ( this == obj ) {
            return true;
        }
        
        // Only a HostGCDetail or a subclass can be equal; a null argument fails instanceof and
        // falls through to the final false.
        if (obj instanceof HostGCDetail) {

            HostGCDetail temp = (HostGCDetail)obj;
            // Every field follows the same rule: both null counts as equal, exactly one null as
            // unequal, and the same reference as equal without further work; otherwise the values
            // are compared under cycle protection.
            if (this._codeReference != null) {
                if (temp._codeReference == null) return false;
                else if (this._codeReference != temp._codeReference) {
                    // startingToCycle marks the object as being visited and returns true if it was
                    // already marked, meaning an outer equals call is already comparing it.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._codeReference);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._codeReference);
                    // If only one side is already being visited, the two structures differ, so the
                    // pair is unequal. Only the handle this call took itself is released, because
                    // the other belongs to the outer call.
                    if (thcycle != tmcycle)
                    {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeReference);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._codeReference);
                        return false;
                    }
                    else if (!thcycle)
                    {
                        // Neither side was marked before, so a plain equals runs. Both handles are
                        // released on either outcome, so later comparisons of these objects are
                        // not mistaken for cycles.
                        if(!this._codeReference.equals(temp._codeReference)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeReference);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._codeReference);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeReference);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._codeReference);
                        }
                    }
                }
            }
            else if (temp._codeReference != null) return false;
            // When both sides of the previous field were already being visited, that field is left
            // to the outer call and counts as equal here, so control reaches this next field.
            if (this._codeValue != null) {
                if (temp._codeValue == null) return false;
                else if (this._codeValue != temp._codeValue) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._codeValue);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._codeValue);
                    if (thcycle != tmcycle)
                    {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeValue);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._codeValue);
                        return false;
                    }
                    else if (!thcycle)
                    {
                        if(!this._codeValue.equals(temp._codeValue)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeValue);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._codeValue);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeValue);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._codeValue);
                        }
                    }
                }
            }
            else if (temp._codeValue != null) return false;
            if (this._codeDescription != null) {
                if (temp._codeDescription == null) return false;
                else if (this._codeDescription != temp._codeDescription) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._codeDescription);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._codeDescription);
                    if (thcycle != tmcycle)
                    {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeDescription);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._codeDescription);
                        return false;
                    }
                    else if (!thcycle)
                    {
                        if(!this._codeDescription.equals(temp._codeDescription)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeDescription);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._codeDescription);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeDescription);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._codeDescription);
                        }
                    }
                }
            }
            else if (temp._codeDescription != null) return false;
            // The user extension can hold any object, so its equals may lead back into objects
            // already marked; the same marking guards that path.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle)
                    {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    else if (!thcycle)
                    {
                        if(!this._userExtension.equals(temp._userExtension)) {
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
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle)
                    {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    else if (!thcycle)
                    {
                        if(!this._hostExtension.equals(temp._hostExtension)) {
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

            // Reached only when all five fields matched or were skipped as already being visited.
            return true;
        }
        // Any argument that is not a HostGCDetail, including null.
        return false;
    }

    /**
     * Returns the value of field 'codeDescription'.
     * 
     * @return the value of field 'codeDescription'.
     */
    
    public java.lang.String getCodeDescription()
    {
        return this._codeDescription;
    }

    /**
     * Returns the value of field 'codeReference'.
     * 
     * @return the value of field 'codeReference'.
     */
    
    public java.lang.String getCodeReference()
    {
        return this._codeReference;
    }

    /**
     * Returns the value of field 'codeValue'.
     * 
     * @return the value of field 'codeValue'.
     */
    
    public java.lang.String getCodeValue()
    {
        return this._codeValue;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'hostExtension'.
     */
    
    
    public java.lang.Object getHostExtension()
    {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'userExtension'.
     */
    
    
    public java.lang.Object getUserExtension()
    {
        return this._userExtension;
    }

    /**
     * Method hashCode.
     * 
     * @return the hashCode value
     */
    
    public int hashCode()
    {
        // Seed 17 and multiplier 37 fold the fields in declaration order. With all fields null the
        // result stays 17; with only codeReference set to "A" (hash 65) it is 37*17+65 = 694.
        int hash = 17;
        
        // A null field, or one already being hashed further up, is skipped and adds nothing, which
        // keeps a cyclic extension from recursing without end.
        if (this._codeReference != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(this._codeReference)) {
            hash = 37 * hash + this._codeReference.hashCode();
            // Released right after use, so the next hashCode call on the same object is not
            // treated as a cycle.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeReference);
        }
        if (this._codeValue != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(this._codeValue)) {
            hash = 37 * hash + this._codeValue.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeValue);
        }
        if (this._codeDescription != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(this._codeDescription)) {
            hash = 37 * hash + this._codeDescription.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeDescription);
        }
        // Extension objects contribute their own hashCode, so instances equal under equals also
        // agree here as long as those classes keep equals and hashCode consistent.
        if (this._userExtension != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension)) {
            hash = 37 * hash + this._userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
        }
        if (this._hostExtension != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension)) {
            hash = 37 * hash + this._hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
        }
        
        // int arithmetic wraps silently on overflow, which changes the value but not its use as a
        // hash.
        return hash;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    
    public boolean isValid()
    {
        try {
            // validate throws on the first rule this instance breaks.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Any ValidationException becomes false and its message is discarded; call validate
            // directly to see why.
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Delegates to Castor's static Marshaller with default settings, writing this object's XML
        // into the caller's writer.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Gives the same content as the Writer form, but emitted as SAX events to the handler, so
        // a caller can feed it into another XML pipeline.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'codeDescription'.
     * 
     * @param codeDescription the value of field 'codeDescription'.
     */
    
    
    public void setCodeDescription(
            final java.lang.String codeDescription)
    {
        // No checks. A null value makes hashCode skip this field and makes equals match it only
        // against another null.
        this._codeDescription = codeDescription;
    }

    /**
     * Sets the value of field 'codeReference'.
     * 
     * @param codeReference the value of field 'codeReference'.
     */
    
    
    public void setCodeReference(
            final java.lang.String codeReference)
    {
        this._codeReference = codeReference;
    }

    /**
     * Sets the value of field 'codeValue'.
     * 
     * @param codeValue the value of field 'codeValue'.
     */
    
    
    public void setCodeValue(
            final java.lang.String codeValue)
    {
        this._codeValue = codeValue;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    
    
    public void setHostExtension(
            final java.lang.Object hostExtension)
    {
        // Any object is accepted; it later takes part in equals and hashCode through its own
        // methods.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    
    
    public void setUserExtension(
            final java.lang.Object userExtension)
    {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalHostGCDetail
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled object HostGCDetail
     */
    
    

    public static bf.com.oblatro.cbs.types.HostGCDetail unmarshalHostGCDetail(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new instance from the XML on the reader. The cast holds because
        // HostGCDetail.class is passed as the target type.
        return (bf.com.oblatro.cbs.types.HostGCDetail) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.HostGCDetail.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on each call, so validate keeps no state between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Checks this object with Castor's rules for the class and throws ValidationException when
        // one fails.
        validator.validate(this);
    }
    
}
