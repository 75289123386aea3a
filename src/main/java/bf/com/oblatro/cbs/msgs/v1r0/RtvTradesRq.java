package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.TradePositionKeys;
import bf.com.oblatro.cbs.types.header.RqHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class RtvTradesRq.
 */
public class RtvTradesRq implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Request header block
     */
    private RqHeader _rqHeader;

    /**
     * Field _tradePositionKeys.
     */
    private TradePositionKeys _tradePositionKeys;


      //----------------/
     //- Constructors -/
    //----------------/

    public RtvTradesRq() {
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
        // Same reference means equal; no field is compared.
        if ( this == obj ) 
            return true;
        
        // instanceof rejects null, so equals(null) returns false. Subclass instances pass this
        // test.
        if (obj instanceof RtvTradesRq) {
            
            RtvTradesRq temp = (RtvTradesRq)obj;
            // Two fields match when both are null or when equals holds. A null on one side alone
            // makes the objects unequal.
            if (this._rqHeader != null) {
                if (temp._rqHeader == null) return false;
                else if (!(this._rqHeader.equals(temp._rqHeader))) 
                    return false;
            }
            else if (temp._rqHeader != null)
                return false;
            if (this._tradePositionKeys != null) {
                if (temp._tradePositionKeys == null) return false;
                else if (!(this._tradePositionKeys.equals(temp._tradePositionKeys))) 
                    return false;
            }
            else if (temp._tradePositionKeys != null)
                return false;
            
            return true;
        }
        return false;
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
     * Returns the value of field 'tradePositionKeys'.
     * 
     * @return the value of field 'TradePositionKeys'.
     */
    public TradePositionKeys getTradePositionKeys(
    ) {
        return this._tradePositionKeys;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode(
    ) {
        // Hashes exactly the fields equals compares, keeping equal objects on equal hashes. Null
        // fields add nothing: both null gives 17, and only tradePositionKeys set, with hash h,
        // gives 629+h.
        int result = 17;
        
        if (_rqHeader != null) {
            result = 37 * result + _rqHeader.hashCode();
        }
        if (_tradePositionKeys != null) {
            result = 37 * result + _tradePositionKeys.hashCode();
        }
        
        // The value changes whenever a field is set, so an object used as a hash key should not be
        // modified while stored.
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
            // A ValidationException is turned into false; other exceptions still propagate.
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
     * Sets the value of field 'rqHeader'. The field 'rqHeader'
     * has the following description: Request header block
     * 
     * @param rqHeader the value of field 'rqHeader'.
     */
    public void setRqHeader(
            final RqHeader rqHeader) {
        this._rqHeader = rqHeader;
    }

    /**
     * Sets the value of field 'tradePositionKeys'.
     * 
     * @param tradePositionKeys the value of field
     * 'tradePositionKeys'.
     */
    public void setTradePositionKeys(
            final TradePositionKeys tradePositionKeys) {
        this._tradePositionKeys = tradePositionKeys;
    }

    /**
     * Method unmarshalRtvTradesRq.
     * 
     * @param reader
     */
    public static RtvTradesRq unmarshalRtvTradesRq(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the reader, and the cast matches the class passed in.
        return (RtvTradesRq) Unmarshaller.unmarshal(RtvTradesRq.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator per call, so no state carries over between validations.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
