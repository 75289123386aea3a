/*
 * Holds two untyped extension values and gives them value equality, hashing, validation and XML
 * conversion through the Castor library. equals and hashCode wrap each field's own equals or
 * hashCode in CycleBreaker calls, so an extension graph that leads back to an object already being
 * compared or hashed is not walked again. Every mark for which startingToCycle returns false is
 * released before the method returns. marshal writes the object as XML, unmarshalExtensionDetails
 * reads one back, and validate and isValid check it without changing it.
 */
package bf.com.oblatro.cbs.types;

/**
 * 
 *             Extensions after the core structure
 *         
**/
public class ExtensionDetails implements java.io.Serializable {
   /**
    * Fixed at 1 so Java serialization does not derive the UID from the class shape; changing it
    * makes previously serialized instances fail to deserialize.
    */
   public static final long serialVersionUID = 1L;

   //--------------------------/
   //- Class/Member Variables -/
   //--------------------------/

   private java.lang.Object _userExtension;

   /**
    * Any object or null; equals and hashCode rely on this object's own equals and hashCode, so a
    * type without value equality makes two otherwise identical holders unequal.
    */
   private java.lang.Object _hostExtension;

   //----------------/
   //- Constructors -/
   //----------------/

   public ExtensionDetails() {
      super();
   }

   //-----------/
   //- Methods -/
   //-----------/

    public boolean equals(
    final java.lang.Object obj) {
        // Identity returns at once and takes no CycleBreaker marks.
        if ( this == obj ) 
            return true;
        
        // Null and unrelated types fail this test and fall through to false; subclasses pass it.
        if (obj instanceof ExtensionDetails) {

            ExtensionDetails temp = (ExtensionDetails)obj;
            // Both null counts as equal, exactly one null as unequal; the same reference skips the
            // deep comparison.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    // startingToCycle returns true when the value is already marked as in
                    // progress, meaning this comparison was reached again through the value
                    // itself; a false result leaves a mark that must be released.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    // If only one side is already in progress the two graphs differ in shape, so
                    // the mark just taken on the other side is released before answering false.
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    // When both sides are already in progress the nested comparison is skipped and
                    // the field counts as equal, which is what ends the recursion.
                    if (!thcycle) {
                        // Both marks are released on the unequal exit as well as after a match, so
                        // a later comparison of the same objects does not see them as still in
                        // progress.
                        if(!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            }
            else if (temp._userExtension != null)
                return false;
            // Same null, identity and cycle steps as for _userExtension.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            }
            else if (temp._hostExtension != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
    **/
    public java.lang.Object getHostExtension()
    {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
    **/
    public java.lang.Object getUserExtension()
    {
        return this._userExtension;
    }

    public int hashCode() {
        int result = 17;
        // A value already being hashed is skipped and adds nothing, which stops the recursion.
        // Example with both fields set, user hash u and host hash h: 17, then 629+u, then
        // 23273+37u+h, wrapping on int overflow.
        if (_userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
           result = 37 * result + _userExtension.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }
        if (_hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
           result = 37 * result + _hostExtension.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        return result;
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
    **/
    public boolean isValid()
    {
        // Only ValidationException becomes false; any other exception from validate propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
    **/
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's static Marshaller serialises this instance as XML to the writer; its declared
        // exceptions pass straight to the caller.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
    **/
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
    **/
    public void setHostExtension(
    final java.lang.Object hostExtension)
    {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
    **/
    public void setUserExtension(
    final java.lang.Object userExtension)
    {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalExtensionDetails
     * 
     * 
     * 
     * @param reader
     * @return ExtensionDetails
    **/
    public static bf.com.oblatro.cbs.types.ExtensionDetails unmarshalExtensionDetails(
    final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds the instance for the class requested here, so the cast matches that class.
        return (bf.com.oblatro.cbs.types.ExtensionDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ExtensionDetails.class, reader);
    }

    /**
     * Method validate
     * 
     * 
     * 
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator per call keeps no state between checks; it throws ValidationException
        // when a rule is broken.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
