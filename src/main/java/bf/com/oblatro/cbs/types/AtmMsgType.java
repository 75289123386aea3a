package bf.com.oblatro.cbs.types;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * refers to the class that will be used by the  ATM Message
 * Type
 */
public class AtmMsgType implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * This element is used to state the
     * class of the message. Each
     * messages  is associated with a message class. Message class
     * define the behaviour of the transaction
     */
    private String _messageClass;

    /**
     * This element is used to specify the
     * function of the message within the
     * message class. It is used in combination with the message class
     * and the reason code to the determine
     * the action associated with the message.
     */
    private String _messageFunction;

    /**
     * This element is used to specify the
     * originator of the message.
     */
    private String _txnOriginator;


      //----------------/
     //- Constructors -/
    //----------------/

    public AtmMsgType() {
        // All three strings start null. Two types built here are equal and hash to 17.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * @param obj 
     * @return boolean
     */
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // Null and other types give false; a subclass is compared by the same three strings.
        if (obj instanceof AtmMsgType) {

            AtmMsgType temp = (AtmMsgType)obj;
            // Strings are compared exactly, so case and spacing count: "ABC" and "abc" differ.
            // Null only matches null.
            if (this._messageClass != null) {
                if (temp._messageClass == null) return false;
                else if (!(this._messageClass.equals(temp._messageClass))) 
                    return false;
            }
            else if (temp._messageClass != null)
                return false;
            // The message function is compared on its own, not in the context of the message
            // class.
            if (this._messageFunction != null) {
                if (temp._messageFunction == null) return false;
                else if (!(this._messageFunction.equals(temp._messageFunction))) 
                    return false;
            }
            else if (temp._messageFunction != null)
                return false;
            // A type with no originator never equals one that has an originator set.
            if (this._txnOriginator != null) {
                if (temp._txnOriginator == null) return false;
                else if (!(this._txnOriginator.equals(temp._txnOriginator))) 
                    return false;
            }
            else if (temp._txnOriginator != null)
                return false;
            
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'messageClass'. The field
     * 'messageClass' has the following description: This element is
     * used to state the
     * * class of the message. Each
     * messages  is associated with a
     * * message class. Message class
     * define the
     * * behaviour of the transaction
     * 
     * @return String
     * @return the value of field 'messageClass'.
     */
    public String getMessageClass(
    ) {
        return this._messageClass;
    }

    /**
     * Returns the value of field 'messageFunction'. The field
     * 'messageFunction' has the following description: This element
     * is used to specify the
     * * function of the message within the
     * message class. It is used in
     * * combination with the message class
     * and the reason code to the
     * * determine
     * * the action associated with the
     * message.
     * 
     * @return String
     * @return the value of field 'messageFunction'.
     */
    public String getMessageFunction(
    ) {
        return this._messageFunction;
    }

    /**
     * Returns the value of field 'txnOriginator'. The field
     * 'txnOriginator' has the following description: This element is
     * used to specify the
     * * originator of the message.
     * 
     * @return String
     * @return the value of field 'txnOriginator'.
     */
    public String getTxnOriginator(
    ) {
        return this._txnOriginator;
    }

    /**
     * Method hashCode
     * 
     * @return int
     */
    public int hashCode() {
        int result = 17;
        
        // With hashes a, b and c for class, function and originator, the result is 861101 + 1369a
        // + 37b + c, wrapping on int overflow.
        if (_messageClass != null) {
            result = 37 * result + _messageClass.hashCode();
        }
        if (_messageFunction != null) {
            result = 37 * result + _messageFunction.hashCode();
        }
        // Null fields are skipped, so a type with only messageClass "X" and one with only
        // txnOriginator "X" both hash to 629 + "X".hashCode(). equals still tells them apart.
        if (_txnOriginator != null) {
            result = 37 * result + _txnOriginator.hashCode();
        }
        
        return result;
    }

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // A validation failure becomes false, and the exception message is discarded.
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
     * @param out 
     * @throws MarshalException 
     * @throws ValidationException 
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // A ValidationException here means Castor rejected this object while marshalling it.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler 
     * @throws IOException 
     * @throws MarshalException 
     * @throws ValidationException 
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'messageClass'. The field
     * 'messageClass' has the following description: This element is
     * used to state the
     * * class of the message. Each
     * messages  is associated with a
     * * message class. Message class
     * define the
     * * behaviour of the transaction
     * 
     * @param messageClass the value of field 'messageClass'.
     */
    public void setMessageClass(
            final String messageClass) {
        // The string is stored as given, with no trimming or case change. That exact value is what
        // equals and hashCode compare.
        this._messageClass = messageClass;
    }

    /**
     * Sets the value of field 'messageFunction'. The field
     * 'messageFunction' has the following description: This element
     * is used to specify the
     * * function of the message within the
     * message class. It is used in
     * * combination with the message class
     * and the reason code to the
     * * determine
     * * the action associated with the
     * message.
     * 
     * @param messageFunction the value of field 'messageFunction'.
     */
    public void setMessageFunction(
            final String messageFunction) {
        this._messageFunction = messageFunction;
    }

    /**
     * Sets the value of field 'txnOriginator'. The field
     * 'txnOriginator' has the following description: This element is
     * used to specify the
     * * originator of the message.
     * 
     * @param txnOriginator the value of field 'txnOriginator'.
     */
    public void setTxnOriginator(
            final String txnOriginator) {
        this._txnOriginator = txnOriginator;
    }

    /**
     * Method unmarshalAtmMsgType
     * 
     * @param reader 
     * @throws MarshalException 
     * @throws ValidationException 
     * @return AtmMsgType
     */
    public static AtmMsgType unmarshalAtmMsgType(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor instantiates the class passed in, so the cast matches.
        return (AtmMsgType) org.exolab.castor.xml.Unmarshaller.unmarshal(AtmMsgType.class, reader);
    }

    /**
     * Method validate
     * 
     * @throws ValidationException 
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A fresh Validator is used on each call.
        validator.validate(this);
    }

}
