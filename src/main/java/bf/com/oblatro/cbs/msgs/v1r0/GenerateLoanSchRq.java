package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.GenerateLoanSchInput;
import bf.com.oblatro.cbs.types.header.RqHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * The Input for generating loan schedules
 */
public class GenerateLoanSchRq implements java.io.Serializable {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * The common header information
     */
    private RqHeader _rqHeader;

    /**
     * The generate loan schedule input.
     */
    private GenerateLoanSchInput _generateLoanSchInput;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public GenerateLoanSchRq() {
        // Both fields start null, so either getter can return null until it is set or
        // unmarshalled. No serialVersionUID is declared, so changing the members alters the
        // derived one and breaks reading older serialized copies.
        super();
    } // -- bf.com.oblatro.cbs.msgs.v1r0.GenerateLoanSchRq()

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the object is equal to this object
     */
    public boolean equals(final java.lang.Object obj) {
        if (this == obj)
            return true;

        // Subclasses also pass instanceof. Null fails it, so equals(null) is false.
        if (obj instanceof GenerateLoanSchRq) {
            GenerateLoanSchRq temp = (GenerateLoanSchRq) obj;
            // Each field follows the same rule: two nulls match, a single null does not, and
            // otherwise the field's equals decides.
            if (this._rqHeader != null) {
                if (temp._rqHeader == null)
                    return false;
                else if (!(this._rqHeader.equals(temp._rqHeader)))
                    return false;
            } else if (temp._rqHeader != null)
                return false;
            if (this._generateLoanSchInput != null) {
                if (temp._generateLoanSchInput == null)
                    return false;
                else if (!(this._generateLoanSchInput.equals(temp._generateLoanSchInput)))
                    return false;
            } else if (temp._generateLoanSchInput != null)
                return false;
            return true;
        }
        return false;
    } // -- boolean equals( java.lang.Object )

    /**
     * Returns the value of field 'generateLoanSchInput'. The field
     * 'generateLoanSchInput' has the following description: The
     * generate loan schedule input.
     * 
     * @return the value of field 'generateLoanSchInput'.
     */
    public GenerateLoanSchInput getGenerateLoanSchInput() {
        // Returns the stored input itself, so edits through it affect this request.
        return this._generateLoanSchInput;
    } // -- GenerateLoanSchInput getGenerateLoanSchInput( )

    /**
     * Returns the value of field 'rqHeader'. The field 'rqHeader' has
     * the following description: The common header information
     * 
     * @return the value of field 'rqHeader'.
     */
    public RqHeader getRqHeader() {
        return this._rqHeader;
    } // -- RqHeader getRqHeader( )

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // Null fields contribute nothing, which matches equals. With header hash a and input hash
        // b, the result is (37 * 17 + a) * 37 + b = 23273 + 37a + b. With only the header set, it
        // is 629 + a. Swapping the two steps changes the hash, and overflow wraps silently.
        int result = 17;

        if (_rqHeader != null) {
            result = 37 * result + _rqHeader.hashCode();
        }
        if (_generateLoanSchInput != null) {
            result = 37 * result + _generateLoanSchInput.hashCode();
        }

        return result;
    } // -- int hashCode()

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Only ValidationException is caught and turned into false, losing its reason. Call
            // validate() to see it.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } // -- boolean isValid()

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The writer is not closed by this method.
        Marshaller.marshal(this, out);
    } // -- void marshal( java.io.Writer )

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException
     *             if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } // -- void marshal( org.xml.sax.ContentHandler )

    /**
     * Sets the value of field 'generateLoanSchInput'. The field
     * 'generateLoanSchInput' has the following description: The
     * generate loan schedule input.
     * 
     * @param generateLoanSchInput
     *            the value of field 'generateLoanSchInput'.
     */
    public void setGenerateLoanSchInput(GenerateLoanSchInput generateLoanSchInput) {
        // Stored by reference with no copy. Null clears the field.
        this._generateLoanSchInput = generateLoanSchInput;
    } // -- void setGenerateLoanSchInput( GenerateLoanSchInput )

    /**
     * Sets the value of field 'rqHeader'. The field 'rqHeader' has the
     * following description: The common header information
     * 
     * @param rqHeader
     *            the value of field 'rqHeader'.
     */
    public void setRqHeader(RqHeader rqHeader) {
        this._rqHeader = rqHeader;
    } // -- void setRqHeader( RqHeader )

    /**
     * Method unmarshalGenerateLoanSchRq.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     * @return the unmarshaled
     *         bf.com.oblatro.cbs.msgs.v1r0.GenerateLoanSchRq
     */
    public static GenerateLoanSchRq unmarshalGenerateLoanSchRq(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds since the unmarshaller is told to build this class. Closing the reader
        // stays with the caller.
        return (GenerateLoanSchRq) Unmarshaller.unmarshal(GenerateLoanSchRq.class, reader);
    } // -- bf.com.oblatro.cbs.msgs.v1r0.GenerateLoanSchRq
      // unmarshalGenerateLoanSchRq( java.io.Reader )

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    } // -- void validate()

}
