/*
 * A serializable holder for one string reference, which Castor writes as XML through marshal and
 * rebuilds through the static unmarshal method. equals and hashCode depend only on that string and
 * wrap it in Castor's CycleBreaker. validate and isValid check the object with Castor's Validator.
 */
package bf.com.oblatro.cbs.types;

/**
 * 
 * ConfirmImageVerificationOutput
 * 
 */
@SuppressWarnings("serial")
public class ConfirmImageVerificationOutput
    implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * May be null; two objects that both hold null count as equal.
     */
    private java.lang.String _verificationRef;


      //----------------/
     //- Constructors -/
    //----------------/

    public ConfirmImageVerificationOutput() 
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public boolean equals(java.lang.Object obj)
    {
        if ( this == obj )
            return true;
        
        if (obj instanceof ConfirmImageVerificationOutput) {

            ConfirmImageVerificationOutput temp = (ConfirmImageVerificationOutput)obj;
            // A null on only one side gives false, and the same reference on both sides skips the
            // string comparison.
            if (this._verificationRef != null) {
                if (temp._verificationRef == null) return false;
                else if (this._verificationRef != temp._verificationRef) {
                    // A String cannot refer back to this object, but the handles are still taken
                    // and released in pairs, the same way as for fields that can form cycles.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._verificationRef);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._verificationRef);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._verificationRef);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._verificationRef);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._verificationRef.equals(temp._verificationRef)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._verificationRef);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._verificationRef);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._verificationRef);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._verificationRef);
                        }
                    }
                }
            }
            else if (temp._verificationRef != null) {
                return false;
            }
            return true;
        }
        // Null and objects of other types are unequal.
        return false;
    }

    public java.lang.String getVerificationRef()
    {
        return this._verificationRef;
    }

    public int hashCode()
    {
        // With a null reference the result stays 17. Otherwise it is 37*17 plus the string's hash;
        // for example "A" hashes to 65, giving 629 + 65 = 694.
        int result = 17;
        
        if (_verificationRef != null && !org.castor.core.util.CycleBreaker.startingToCycle(_verificationRef)) {
            result = 37 * result + _verificationRef.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_verificationRef);
        }
        
        return result;
    }

    public boolean isValid()
    {
        // Turns a ValidationException from validate into false. Other exceptions are not caught.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's static Marshaller writes this object as XML text, and validation errors can
        // stop the write.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Sends the same XML as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setVerificationRef(java.lang.String verificationRef)
    {
        this._verificationRef = verificationRef;
    }

    /**
     * Method unmarshal
     * 
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.ConfirmImageVerificationOutput
     */
    public static ConfirmImageVerificationOutput unmarshalConfirmImageVerificationOutput(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new instance from the XML read from the reader.
        return (ConfirmImageVerificationOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ConfirmImageVerificationOutput.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator on each call checks the object and throws ValidationException on a
        // broken constraint.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
