package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.RtvChqTxnOutPut;
import bf.com.oblatro.cbs.types.header.RsHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class RtvChqTxnRs.
 */
public class RtvChqTxnRs implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _responseHeader.
     */
    private RsHeader _responseHeader;

    /**
     * Field _rtvChqTxnOutPut.
     */
    private RtvChqTxnOutPut _rtvChqTxnOutPut;


    //----------------/
    //- Constructors -/
    //----------------/

    public RtvChqTxnRs() {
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
        // An identical reference is equal at once, without comparing fields.
        if ( this == obj )
            return true;

        // A null argument fails instanceof and reaches the final false. A subclass instance may
        // still compare equal.
        if (obj instanceof RtvChqTxnRs) {

            RtvChqTxnRs temp = (RtvChqTxnRs)obj;
            // Fields compare as equal when both are null or when equals holds. A null on only one
            // side makes the whole comparison false.
            if (this._responseHeader != null) {
                if (temp._responseHeader == null) return false;
                else if (!(this._responseHeader.equals(temp._responseHeader)))
                    return false;
            }
            else if (temp._responseHeader != null)
                return false;
            if (this._rtvChqTxnOutPut != null) {
                if (temp._rtvChqTxnOutPut == null) return false;
                else if (!(this._rtvChqTxnOutPut.equals(temp._rtvChqTxnOutPut)))
                    return false;
            }
            else if (temp._rtvChqTxnOutPut != null)
                return false;

            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'responseHeader'. The field
     * 'responseHeader' has the following description: Response
     * header block
     *
     * @return the value of field 'ResponseHeader'.
     */
    public RsHeader getResponseHeader(
    ) {
        return this._responseHeader;
    }

    /**
     * Returns the value of field 'rtvChqTxnOutPut'.
     *
     * @return the value of field 'RtvChqTxnOutPut'.
     */
    public RtvChqTxnOutPut getRtvChqTxnOutPut(
    ) {
        return this._rtvChqTxnOutPut;
    }

    /**
     * Method hashCode.
     *
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode() {
        // Built from the same fields equals compares, so equal objects get equal hashes. With both
        // fields null the result stays 17. With only the header set, of hash h, it is 37*17+h =
        // 629+h.
        int result = 17;

        if (_responseHeader != null) {
            result = 37 * result + _responseHeader.hashCode();
        }
        if (_rtvChqTxnOutPut != null) {
            result = 37 * result + _rtvChqTxnOutPut.hashCode();
        }

        // Depends on the current fields, so changing one while the object sits in a hash-based set
        // or map key leaves it under its old hash.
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
            // A ValidationException is reported as false; anything else propagates.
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
     * Sets the value of field 'responseHeader'. The field
     * 'responseHeader' has the following description: Response
     * header block
     *
     * @param responseHeader the value of field 'responseHeader'.
     */
    public void setResponseHeader(
            final RsHeader responseHeader) {
        this._responseHeader = responseHeader;
    }

    /**
     * Sets the value of field 'rtvChqTxnOutPut'.
     *
     * @param rtvChqTxnOutPut the value of field 'rtvChqTxnOutPut'.
     */
    public void setRtvChqTxnOutPut(
            final RtvChqTxnOutPut rtvChqTxnOutPut) {
        this._rtvChqTxnOutPut = rtvChqTxnOutPut;
    }

    /**
     * Method unmarshalRtvChqTxnRs.
     *
     * @param reader
     */
    public static RtvChqTxnRs unmarshalRtvChqTxnRs(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor creates a new instance from the reader, and the cast matches the class passed in.
        return (RtvChqTxnRs) Unmarshaller.unmarshal(RtvChqTxnRs.class, reader);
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
