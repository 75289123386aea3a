package bf.com.oblatro.cbs.types;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.math.BigDecimal;
import java.sql.Timestamp;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Castor-bound data holder for one balance block. Every field is nullable, and setters store what
 * they are given with no checks. It declares no serialVersionUID, so the serialized form is tied
 * to the compiled shape of the class. equals and hashCode come from Object, so two instances
 * holding identical values are not equal.
 */
public class BlockBalanceInfo implements Serializable {

    private String _bankTransactionCode;

    private String _blockingCategory;

    private String _blockingOriginator;

    /**
     * Boolean wrapper rather than boolean, so null (not set) stays distinct from false.
     */
    private Boolean _isBlocking;

    private String _postingAction;

    private BigDecimal _blockingAmount;

    private String _accountCurrencyCode;

    private String _accountId;

    private String _narrative;

    private String _reference;

    private Timestamp _blockingDateTime;

    private String _transactionId;

    public BlockBalanceInfo() {
        super();
    }

    public String getAccountCurrencyCode()

    {
        return this._accountCurrencyCode;
    }

    public String getAccountId()

    {
        return this._accountId;
    }

    public String getBankTransactionCode()

    {
        return this._bankTransactionCode;
    }

    public BigDecimal getBlockingAmount()

    {
        return this._blockingAmount;
    }

    public String getBlockingCategory()

    {
        return this._blockingCategory;
    }

    public Timestamp getBlockingDateTime()

    {
        return this._blockingDateTime;
    }

    public String getBlockingOriginator()

    {
        return this._blockingOriginator;
    }

    /**
     * Reads the same field as isIsBlocking. Callers must allow for null, because unboxing a null
     * result to boolean throws NullPointerException.
     */
    public Boolean getIsBlocking()

    {
        return this._isBlocking;
    }

    public String getNarrative()

    {
        return this._narrative;
    }

    public String getPostingAction()

    {
        return this._postingAction;
    }

    public String getReference()

    {
        return this._reference;
    }

    public String getTransactionId()

    {
        return this._transactionId;
    }

    public Boolean isIsBlocking()

    {
        return this._isBlocking;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()

    {
        // A validation failure is reported only as false and the exception detail is dropped; call
        // validate to see the reason.
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws MarshalException
     *         if object is null or if any SAXException is thrown during marshaling
     * @throws ValidationException
     *         if this object is an invalid instance according to the schema
     */
    public void marshal(Writer out)

            throws MarshalException, ValidationException

    {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws IOException
     *         if an IOException occurs during marshaling
     * @throws ValidationException
     *         if this object is an invalid instance according to the schema
     * @throws MarshalException
     *         if object is null or if any SAXException is thrown during marshaling
     */
    public void marshal(ContentHandler handler)

            throws IOException, MarshalException, ValidationException

    {
        Marshaller.marshal(this, handler);
    }

    public void setAccountCurrencyCode(String accountCurrencyCode)

    {
        this._accountCurrencyCode = accountCurrencyCode;
    }

    public void setAccountId(String accountId)

    {
        this._accountId = accountId;
    }

    public void setBankTransactionCode(String bankTransactionCode)

    {
        this._bankTransactionCode = bankTransactionCode;
    }

    public void setBlockingAmount(BigDecimal blockingAmount)

    {
        this._blockingAmount = blockingAmount;
    }

    public void setBlockingCategory(String blockingCategory)

    {
        this._blockingCategory = blockingCategory;
    }

    public void setBlockingDateTime(Timestamp blockingDateTime)

    {
        this._blockingDateTime = blockingDateTime;
    }

    public void setBlockingOriginator(String blockingOriginator)

    {
        this._blockingOriginator = blockingOriginator;
    }

    public void setIsBlocking(Boolean isBlocking)

    {
        this._isBlocking = isBlocking;
    }

    public void setNarrative(String narrative)

    {
        this._narrative = narrative;
    }

    public void setPostingAction(String postingAction)

    {
        this._postingAction = postingAction;
    }

    public void setReference(String reference)

    {
        this._reference = reference;
    }

    public void setTransactionId(String transactionId)

    {
        this._transactionId = transactionId;
    }

    /**
     * Method unmarshalBlockBalanceInfo.
     * 
     * @param reader
     * @throws MarshalException
     *         if object is null or if any SAXException is thrown during marshaling
     * @throws ValidationException
     *         if this object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.BlockBalanceInfo
     */
    public static bf.com.oblatro.cbs.types.BlockBalanceInfo unmarshalBlockBalanceInfo(Reader reader)

            throws MarshalException, ValidationException

    {
        // Builds a new instance from the XML on reader. The cast holds because the target class is
        // the one passed to Castor.
        return (bf.com.oblatro.cbs.types.BlockBalanceInfo) Unmarshaller
                .unmarshal(bf.com.oblatro.cbs.types.BlockBalanceInfo.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws ValidationException
     *         if this object is an invalid instance according to the schema
     */
    public void validate()

            throws ValidationException

    {
        // A fresh Validator on each call means no state is carried between validations.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
