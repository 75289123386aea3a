package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.ChqHeaderDtls;
import bf.com.oblatro.cbs.types.header.RqHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class RtvChqTxnRq.
 */
public class RtvChqTxnRq implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _rqHeader.
     */
    private RqHeader _rqHeader;

    /**
     * Field _chqHeaderDtls.
     */
    private ChqHeaderDtls _chqHeaderDtls;


    //----------------/
    //- Constructors -/
    //----------------/

    public RtvChqTxnRq() {
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method equals.
     *
     * @param obj
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(
            final java.lang.Object obj) {
        // The same reference is equal without comparing any field.
        if ( this == obj )
            return true;

        // instanceof is false for null, so equals(null) falls through to false. An instance of a
        // subclass can still compare equal here.
        if (obj instanceof RtvChqTxnRq) {

            RtvChqTxnRq temp = (RtvChqTxnRq)obj;
            // A field pair matches when both are null or when equals holds. A null on one side
            // only makes the objects unequal.
            if (this._rqHeader != null) {
                if (temp._rqHeader == null) return false;
                else if (!(this._rqHeader.equals(temp._rqHeader)))
                    return false;
            }
            else if (temp._rqHeader != null)
                return false;
            if (this._chqHeaderDtls != null) {
                if (temp._chqHeaderDtls == null) return false;
                else if (!(this._chqHeaderDtls.equals(temp._chqHeaderDtls)))
                    return false;
            }
            else if (temp._chqHeaderDtls != null)
                return false;

            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'chqHeaderDtls'.
     *
     * @return the value of field 'ChqHeaderDtls'.
     */
    public ChqHeaderDtls getChqHeaderDtls(
    ) {
        return this._chqHeaderDtls;
    }

    /**
     * Returns the value of field 'rqHeader'. The field 'rqHeader'
     * has the following description: Request header block
     *
     * @return the value of field 'RqHeader'.
     */
    public RqHeader getRqHeader(
    ) {
        return this._rqHeader;
    }

    /**
     * Method hashCode.
     *
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike. A null field is
        // skipped: both null gives 17, and only rqHeader set with hash h gives 37*17+h = 629+h.
        int result = 17;

        if (_rqHeader != null) {
            result = 37 * result + _rqHeader.hashCode();
        }
        if (_chqHeaderDtls != null) {
            result = 37 * result + _chqHeaderDtls.hashCode();
        }

        // The result follows the current field values. Setting a field after storing the object in
        // a hash-based collection leaves it filed under the old hash.
        return result;
    }

    /**
     * Method isValid.
     *
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // A ValidationException becomes false; other exceptions propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     *
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     *
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'chqHeaderDtls'.
     *
     * @param chqHeaderDtls the value of field 'chqHeaderDtls'.
     */
    public void setChqHeaderDtls(
            final ChqHeaderDtls chqHeaderDtls) {
        this._chqHeaderDtls = chqHeaderDtls;
    }

    /**
     * Sets the value of field 'rqHeader'. The field 'rqHeader' has
     * the following description: Request header block
     *
     * @param rqHeader the value of field 'rqHeader'.
     */
    public void setRqHeader(
            final RqHeader rqHeader) {
        this._rqHeader = rqHeader;
    }

    /**
     * Method unmarshalRtvChqTxnRq.
     *
     * @param reader
     */
    public static RtvChqTxnRq unmarshalRtvChqTxnRq(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the reader, and the cast matches the class passed in.
        return (RtvChqTxnRq) Unmarshaller.unmarshal(RtvChqTxnRq.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate(
    )
            throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
