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
 * One funding entry as held by BoFundSeqCollect. It overrides neither equals nor hashCode, so
 * instances compare by identity. No serialVersionUID is declared.
 */
public class BoFundingDtls implements Serializable {

    private Currency _maxAmtfrmFndAcc;

    private Currency _minAmtTransfer;

    private String _settInstrId;

    private AccountKeys _nostroAcc;

    private AccountKeys _fundingAccount;

    /**
     * Integer rather than int, so absence (null) stays distinct from 0.
     */
    private Integer _priorityToFund;

    /**
     * Both extension fields are typed Object, so their setters accept any value and no type is
     * checked here.
     */
    private Object _userExtension;

    private Object _hostExtension;

    public BoFundingDtls() {
        super();
    }

    /**
     * Returns the value of field 'fundingAccount'.
     * 
     * @return the value of field 'FundingAccount'.
     */
    public AccountKeys getFundingAccount()

    {
        // Getters return the stored reference, not a copy, so this object and the caller share it.
        return this._fundingAccount;
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public Object getHostExtension()

    {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'maxAmtfrmFndAcc'.
     * 
     * @return the value of field 'MaxAmtfrmFndAcc'.
     */
    public Currency getMaxAmtfrmFndAcc()

    {
        return this._maxAmtfrmFndAcc;
    }

    /**
     * Returns the value of field 'minAmtTransfer'.
     * 
     * @return the value of field 'MinAmtTransfer'.
     */
    public Currency getMinAmtTransfer()

    {
        return this._minAmtTransfer;
    }

    /**
     * Returns the value of field 'nostroAcc'.
     * 
     * @return the value of field 'NostroAcc'.
     */
    public AccountKeys getNostroAcc()

    {
        return this._nostroAcc;
    }

    /**
     * Returns the value of field 'priorityToFund'.
     * 
     * @return the value of field 'PriorityToFund'.
     */
    public Integer getPriorityToFund()

    {
        return this._priorityToFund;
    }

    /**
     * Returns the value of field 'settInstrId'.
     * 
     * @return the value of field 'SettInstrId'.
     */
    public String getSettInstrId()

    {
        return this._settInstrId;
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public Object getUserExtension()

    {
        return this._userExtension;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()

    {
        // Returns false on any ValidationException and drops the detail.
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

    /**
     * Sets the value of field 'fundingAccount'.
     * 
     * @param fundingAccount
     *        the value of field 'fundingAccount'.
     */
    public void setFundingAccount(AccountKeys fundingAccount)

    {
        // Setters store the reference as given and accept null. Nothing is checked until validate
        // is called.
        this._fundingAccount = fundingAccount;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension
     *        the value of field 'hostExtension'.
     */
    public void setHostExtension(Object hostExtension)

    {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'maxAmtfrmFndAcc'.
     * 
     * @param maxAmtfrmFndAcc
     *        the value of field 'maxAmtfrmFndAcc'.
     */
    public void setMaxAmtfrmFndAcc(Currency maxAmtfrmFndAcc)

    {
        this._maxAmtfrmFndAcc = maxAmtfrmFndAcc;
    }

    /**
     * Sets the value of field 'minAmtTransfer'.
     * 
     * @param minAmtTransfer
     *        the value of field 'minAmtTransfer'.
     */
    public void setMinAmtTransfer(Currency minAmtTransfer)

    {
        this._minAmtTransfer = minAmtTransfer;
    }

    /**
     * Sets the value of field 'nostroAcc'.
     * 
     * @param nostroAcc
     *        the value of field 'nostroAcc'.
     */
    public void setNostroAcc(AccountKeys nostroAcc)

    {
        this._nostroAcc = nostroAcc;
    }

    /**
     * Sets the value of field 'priorityToFund'.
     * 
     * @param priorityToFund
     *        the value of field 'priorityToFund'.
     */
    public void setPriorityToFund(Integer priorityToFund)

    {
        this._priorityToFund = priorityToFund;
    }

    /**
     * Sets the value of field 'settInstrId'.
     * 
     * @param settInstrId
     *        the value of field 'settInstrId'.
     */
    public void setSettInstrId(String settInstrId)

    {
        this._settInstrId = settInstrId;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension
     *        the value of field 'userExtension'.
     */
    public void setUserExtension(Object userExtension)

    {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalBoFundingDtls.
     * 
     * @param reader
     * @throws MarshalException
     *         if object is null or if any SAXException is thrown during marshaling
     * @throws ValidationException
     *         if this object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.BoFundingDtls
     */
    public static bf.com.oblatro.cbs.types.BoFundingDtls unmarshalBoFundingDtls(Reader reader)

            throws MarshalException, ValidationException

    {
        // Creates a new instance from the XML read from reader.
        return (bf.com.oblatro.cbs.types.BoFundingDtls) Unmarshaller
                .unmarshal(bf.com.oblatro.cbs.types.BoFundingDtls.class, reader);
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
        // A new Validator on each call, so no state is kept between validations.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
