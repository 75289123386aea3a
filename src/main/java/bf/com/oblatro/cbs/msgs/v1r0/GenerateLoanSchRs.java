package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.GenerateLoanSchOutput;
import bf.com.oblatro.cbs.types.header.RsHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * The out put in case of loan schedule generation is successful
 */
public class GenerateLoanSchRs implements java.io.Serializable {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * The common header information
     */
    private RsHeader _rsHeader;

    /**
     * The generate loan schedule output.
     */
    private GenerateLoanSchOutput _generateLoanSchOutput;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public GenerateLoanSchRs() {
        // Both fields begin null, so the getters may return null before a setter or unmarshalling
        // fills them in. With no declared serialVersionUID, the serialized form follows the class
        // shape, and changing members breaks older copies.
        super();
    } // -- bf.com.oblatro.cbs.msgs.v1r0.GenerateLoanSchRs()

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

        // instanceof lets subclasses match and rejects null, so equals(null) returns false.
        if (obj instanceof GenerateLoanSchRs) {
            GenerateLoanSchRs temp = (GenerateLoanSchRs) obj;
            // Fields are compared null-safely: both null is equal, one null is not, and otherwise
            // the field's own equals decides.
            if (this._rsHeader != null) {
                if (temp._rsHeader == null)
                    return false;
                else if (!(this._rsHeader.equals(temp._rsHeader)))
                    return false;
            } else if (temp._rsHeader != null)
                return false;
            if (this._generateLoanSchOutput != null) {
                if (temp._generateLoanSchOutput == null)
                    return false;
                else if (!(this._generateLoanSchOutput.equals(temp._generateLoanSchOutput)))
                    return false;
            } else if (temp._generateLoanSchOutput != null)
                return false;
            return true;
        }
        return false;
    } // -- boolean equals( java.lang.Object )

    /**
     * Returns the value of field 'generateLoanSchOutput'. The field
     * 'generateLoanSchOutput' has the following description: The
     * generate loan schedule output.
     * 
     * @return the value of field 'generateLoanSchOutput'.
     */
    public GenerateLoanSchOutput getGenerateLoanSchOutput() {
        // The held output object is returned, not a copy, so changes through it show in this
        // response.
        return this._generateLoanSchOutput;
    } // -- GenerateLoanSchOutput getGenerateLoanSchOutput( )

    /**
     * Returns the value of field 'rsHeader'. The field 'rsHeader' has
     * the following description: The common header information
     * 
     * @return the value of field 'rsHeader'.
     */
    public RsHeader getRsHeader() {
        return this._rsHeader;
    } // -- RsHeader getRsHeader( )

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // Skipping nulls keeps the hash consistent with equals. With header hash a and output hash
        // b, the result is 23273 + 37a + b. With only the output set, it is 629 + b. Reordering
        // the steps changes the values, and int overflow wraps.
        int result = 17;

        if (_rsHeader != null) {
            result = 37 * result + _rsHeader.hashCode();
        }
        if (_generateLoanSchOutput != null) {
            result = 37 * result + _generateLoanSchOutput.hashCode();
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
            // A ValidationException becomes false and its message is dropped. Call validate() for
            // the cause.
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
        // This method leaves the writer open; the caller owns it.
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
     * Sets the value of field 'generateLoanSchOutput'. The field
     * 'generateLoanSchOutput' has the following description: The
     * generate loan schedule output.
     * 
     * @param generateLoanSchOutput
     *            the value of field 'generateLoanSchOutput'.
     */
    public void setGenerateLoanSchOutput(GenerateLoanSchOutput generateLoanSchOutput) {
        // Keeps the given reference. Null is accepted and clears the field.
        this._generateLoanSchOutput = generateLoanSchOutput;
    } // -- void setGenerateLoanSchOutput( GenerateLoanSchOutput )

    /**
     * Sets the value of field 'rsHeader'. The field 'rsHeader' has the
     * following description: The common header information
     * 
     * @param rsHeader
     *            the value of field 'rsHeader'.
     */
    public void setRsHeader(RsHeader rsHeader) {
        this._rsHeader = rsHeader;
    } // -- void setRsHeader( RsHeader )

    /**
     * Method unmarshalGenerateLoanSchRs.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     * @return the unmarshaled
     *         bf.com.oblatro.cbs.msgs.v1r0.GenerateLoanSchRs
     */
    public static GenerateLoanSchRs unmarshalGenerateLoanSchRs(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The unmarshaller builds this class, so the cast holds. The reader is not closed here.
        return (GenerateLoanSchRs) Unmarshaller.unmarshal(GenerateLoanSchRs.class, reader);
    } // -- bf.com.oblatro.cbs.msgs.v1r0.GenerateLoanSchRs
      // unmarshalGenerateLoanSchRs( java.io.Reader )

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
