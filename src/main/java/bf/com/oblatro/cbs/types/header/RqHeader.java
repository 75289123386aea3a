package bf.com.oblatro.cbs.types.header;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class RqHeader.
 */
public class RqHeader implements java.io.Serializable
{


//--------------------------/
//- Class/Member Variables -/
//--------------------------/

   public static final long serialVersionUID = 1L;
   
   
    /**
     * A standard for the Capture Service requests is to
     *  enforce service version.
     *  
     */
    private java.lang.String _version;

    /**
     * The Orig element lists a description of the originating
     *  system: id, ref, dateTime.
     *  
     */
    private Orig _orig;

    /**
     * Message purpose of the Call.
     *  
     */
    private java.lang.String _messageType;

    /**
     * Overrides applied to the request.
     *  
     */
    private Overrides _overrides;

    /**
     * Transaction reference.
     */
    private TransReference _transReference;


      //----------------/
     //- Constructors -/
    //----------------/

    public RqHeader() 
     {
        // All five fields start null, so a fresh header hashes to 17 and is equal to any other
        // fresh header.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the given object is equal to this class
     */
    public boolean equals(java.lang.Object obj)
    {
        if ( this == obj )
            return true;
        
        // The instanceof test admits subclasses, and a null argument returns false.
        if (obj instanceof RqHeader) {
        
            RqHeader temp = (RqHeader)obj;
            if (this._version != null) {
                if (temp._version == null) return false;
                else if (this._version != temp._version) {
                    // This is the same cycle guard as in Overrides. A false result marks the field
                    // and must be matched by releaseCycleHandle on every exit path below.
                    boolean thcycle = CycleBreaker.startingToCycle(this._version);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._version);
                    // Only one side was already under comparison, so the headers are treated as
                    // different. Only the side that was newly marked is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._version);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._version);
                        return false;
                    } else if (!thcycle) {
                        if(!this._version.equals(temp._version)) {
                            CycleBreaker.releaseCycleHandle(this._version);
                            CycleBreaker.releaseCycleHandle(temp._version);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._version);
                        CycleBreaker.releaseCycleHandle(temp._version);
                    }
                }
            } else if (temp._version != null) return false;
            if (this._orig != null) {
                if (temp._orig == null) return false;
                else if (this._orig != temp._orig) {
                    // Orig, Overrides and TransReference are compared through their own equals
                    // after being marked. If a nested comparison reaches the same object again, it
                    // is treated as matching instead of recursing.
                    boolean thcycle = CycleBreaker.startingToCycle(this._orig);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._orig);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._orig);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._orig);
                        return false;
                    } else if (!thcycle) {
                        if(!this._orig.equals(temp._orig)) {
                            CycleBreaker.releaseCycleHandle(this._orig);
                            CycleBreaker.releaseCycleHandle(temp._orig);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._orig);
                        CycleBreaker.releaseCycleHandle(temp._orig);
                    }
                }
            } else if (temp._orig != null) return false;
            if (this._messageType != null) {
                if (temp._messageType == null) return false;
                else if (this._messageType != temp._messageType) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._messageType);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._messageType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._messageType);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._messageType);
                        return false;
                    } else if (!thcycle) {
                        if(!this._messageType.equals(temp._messageType)) {
                            CycleBreaker.releaseCycleHandle(this._messageType);
                            CycleBreaker.releaseCycleHandle(temp._messageType);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._messageType);
                        CycleBreaker.releaseCycleHandle(temp._messageType);
                    }
                }
            } else if (temp._messageType != null) return false;
            if (this._overrides != null) {
                if (temp._overrides == null) return false;
                else if (this._overrides != temp._overrides) {
                    // Overrides.equals compares its lists in order, so two headers with the same
                    // codes in a different order are unequal.
                    boolean thcycle = CycleBreaker.startingToCycle(this._overrides);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._overrides);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._overrides);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._overrides);
                        return false;
                    } else if (!thcycle) {
                        if(!this._overrides.equals(temp._overrides)) {
                            CycleBreaker.releaseCycleHandle(this._overrides);
                            CycleBreaker.releaseCycleHandle(temp._overrides);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._overrides);
                        CycleBreaker.releaseCycleHandle(temp._overrides);
                    }
                }
            } else if (temp._overrides != null) return false;
            if (this._transReference != null) {
                if (temp._transReference == null) return false;
                else if (this._transReference != temp._transReference) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._transReference);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._transReference);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._transReference);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._transReference);
                        return false;
                    } else if (!thcycle) {
                        if(!this._transReference.equals(temp._transReference)) {
                            CycleBreaker.releaseCycleHandle(this._transReference);
                            CycleBreaker.releaseCycleHandle(temp._transReference);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._transReference);
                        CycleBreaker.releaseCycleHandle(temp._transReference);
                    }
                }
            } else if (temp._transReference != null) return false;
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'messageType'. The field
     * 'messageType' has the following description: Message purpose
     * of the Call. 
     * 
     * @return the value of field 'MessageType'.
     */
    public java.lang.String getMessageType()
    {
        return this._messageType;
    } //-- java.lang.String getMessageType() 

    /**
     * Returns the value of field 'orig'. The field 'orig' has the
     * following description: The Orig element lists a description
     * of the originating  system: id, ref, dateTime. 
     * 
     * @return the value of field 'Orig'.
     */
    public Orig getOrig()
    {
        // Returns the stored reference, so changes made through it alter this header.
        return this._orig;
    } //-- Orig getOrig() 

    /**
     * Returns the value of field 'overrides'.
     * 
     * @return the value of field 'Overrides'.
     */
    public Overrides getOverrides()
    {
        return this._overrides;
    } //-- Overrides getOverrides() 

    /**
     * Returns the value of field 'transReference'.
     * 
     * @return the value of field 'TransReference'.
     */
    public TransReference getTransReference()
    {
        return this._transReference;
    } //-- TransReference getTransReference() 

    /**
     * Returns the value of field 'version'. The field 'version'
     * has the following description: A standard for the
     * Capture Service requests is to  enforce service version. 
     * 
     * @return the value of field 'Version'.
     */
    public java.lang.String getVersion()
    {
        return this._version;
    } //-- java.lang.String getVersion() 

    /**
     * Method hashCode.
     * 
     * @return a hash code value for this object
     */
    public int hashCode()
    {
        int result = 17;
        
        // With only version "1" set, the hash is 37*17+49 = 678, since "1".hashCode() is 49. Null
        // fields and fields already being hashed add nothing.
        if (_version != null 
            && !org.castor.core.util.CycleBreaker.startingToCycle(_version)) {
            result = 37 * result + this._version.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_version);
        }
        if (_orig != null 
            && !org.castor.core.util.CycleBreaker.startingToCycle(_orig)) {
            result = 37 * result + this._orig.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_orig);
        }
        if (_messageType != null 
            && !org.castor.core.util.CycleBreaker.startingToCycle(_messageType)) {
            result = 37 * result + this._messageType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_messageType);
        }
        // This delegates to Overrides.hashCode, which hashes its lists in order. The mark set here
        // prevents re-entry through the same instance.
        if (_overrides != null 
            && !org.castor.core.util.CycleBreaker.startingToCycle(_overrides)) {
            result = 37 * result + this._overrides.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_overrides);
        }
        if (_transReference != null 
            && !org.castor.core.util.CycleBreaker.startingToCycle(_transReference)) {
            result = 37 * result + this._transReference.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_transReference);
        }
        
        return result;
    } //-- int hashCode() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // A ValidationException is swallowed and becomes false. Call validate() to see the
            // reason.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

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
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'messageType'. The field
     * 'messageType' has the following description: Message purpose
     * of the Call. 
     * 
     * @param messageType the value of field 'messageType'.
     */
    public void setMessageType(java.lang.String messageType)
    {
        this._messageType = messageType;
    } //-- void setMessageType(java.lang.String) 

    /**
     * Sets the value of field 'orig'. The field 'orig' has the
     * following description: The Orig element lists a description
     * of the originating  system: id, ref, dateTime. 
     * 
     * @param orig the value of field 'orig'.
     */
    public void setOrig(Orig orig)
    {
        this._orig = orig;
    } //-- void setOrig(Orig) 

    /**
     * Sets the value of field 'overrides'.
     * 
     * @param overrides the value of field 'overrides'.
     */
    public void setOverrides(Overrides overrides)
    {
        // The reference is stored as given, so later changes to the passed Overrides show up in
        // this header and in its equals and hashCode.
        this._overrides = overrides;
    } //-- void setOverrides(Overrides) 

    /**
     * Sets the value of field 'transReference'.
     * 
     * @param transReference the value of field 'transReference'.
     */
    public void setTransReference(TransReference transReference)
    {
        this._transReference = transReference;
    } //-- void setTransReference(TransReference) 

    /**
     * Sets the value of field 'version'. The field 'version' has
     * the following description: A standard for the
     * Capture Service requests is to  enforce service version. 
     * 
     * @param version the value of field 'version'.
     */
    public void setVersion(java.lang.String version)
    {
        this._version = version;
    } //-- void setVersion(java.lang.String) 

    /**
     * Method unmarshalRqHeader.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.header.RqHeader
     */
    public static bf.com.oblatro.cbs.types.header.RqHeader unmarshalRqHeader(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new RqHeader, with its nested objects, from the reader. The cast holds
        // because the target class is passed in.
        return (bf.com.oblatro.cbs.types.header.RqHeader) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.header.RqHeader.class, reader);
    } //-- bf.com.oblatro.cbs.types.header.RqHeader unmarshalRqHeader(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
