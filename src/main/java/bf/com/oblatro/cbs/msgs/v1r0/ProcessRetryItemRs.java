package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.TxnOutputData;
import bf.com.oblatro.cbs.types.header.RsHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ProcessRetryItemRs.
 * 
 */
@SuppressWarnings("serial")
public class ProcessRetryItemRs implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -
    // --------------------------/

    private RsHeader rsHeader;

    /**
     * The response can carry both transaction output and the two amounts, and every field may be
     * left null since nothing here requires any of them.
     */
    private TxnOutputData txnOutputData;

    /**
     * Held as BigDecimal, so the exact decimal digits and scale given to the setter or read from
     * XML are kept; no rounding or scaling happens in this class.
     */
    private java.math.BigDecimal retryAmountDue;

    private java.math.BigDecimal amountPaid;

    private ExtensionDetails extensionDetails;

    // ----------------/
    // - Constructors -
    // ----------------/

    public ProcessRetryItemRs() {
        // No equals or hashCode is declared, so two instances are equal only when they are the
        // same object, unlike the other message classes here.
        super();
    }

    // -----------/
    // - Methods -
    // -----------/

    /**
     * Returns the value of field 'amountPaid'.
     * 
     * @return the value of field 'amountPaid'.
     */
    public java.math.BigDecimal getAmountPaid() {
        return this.amountPaid;
    }

    /**
     * Returns the value of field 'extensionDetails'.
     * 
     * @return the value of field 'extensionDetails'.
     */
    public ExtensionDetails getExtensionDetails() {
        return this.extensionDetails;
    }

    /**
     * Returns the value of field 'retryAmountDue'.
     * 
     * @return the value of field 'retryAmountDue'.
     */
    public java.math.BigDecimal getRetryAmountDue() {
        return this.retryAmountDue;
    }

    /**
     * Returns the value of field 'rsHeader'.
     * 
     * @return the value of field 'rsHeader'.
     */
    public RsHeader getRsHeader() {
        return this.rsHeader;
    }

    /**
     * Returns the value of field 'txnOutputData'.
     * 
     * @return the value of field 'txnOutputData'.
     */
    public TxnOutputData getTxnOutputData() {
        return this.txnOutputData;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Turns a schema failure into false, so the reason carried by the ValidationException is
        // lost; call validate() directly when the message is needed.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // An instance the schema rejects can fail here with ValidationException, so a caller that
        // only wants the XML text must still handle it.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException
     *             if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'amountPaid'.
     * 
     * @param amountPaid
     *            the value of field 'amountPaid'.
     */
    public void setAmountPaid(final java.math.BigDecimal amountPaid) {
        // null is accepted and clears the amount; no range or sign check is made here.
        this.amountPaid = amountPaid;
    }

    /**
     * Sets the value of field 'extensionDetails'.
     * 
     * @param extensionDetails
     *            the value of field 'extensionDetails'.
     */
    public void setExtensionDetails(final ExtensionDetails extensionDetails) {
        this.extensionDetails = extensionDetails;
    }

    /**
     * Sets the value of field 'retryAmountDue'.
     * 
     * @param retryAmountDue
     *            the value of field 'retryAmountDue'.
     */
    public void setRetryAmountDue(final java.math.BigDecimal retryAmountDue) {
        this.retryAmountDue = retryAmountDue;
    }

    /**
     * Sets the value of field 'rsHeader'.
     * 
     * @param rsHeader
     *            the value of field 'rsHeader'.
     */
    public void setRsHeader(final RsHeader rsHeader) {
        this.rsHeader = rsHeader;
    }

    /**
     * Sets the value of field 'txnOutputData'.
     * 
     * @param txnOutputData
     *            the value of field 'txnOutputData'.
     */
    public void setTxnOutputData(final TxnOutputData txnOutputData) {
        this.txnOutputData = txnOutputData;
    }

    /**
     * Method unmarshalProcessRetryItemRs.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     * @return the unmarshaled ProcessRetryItemRs
     */
    public static ProcessRetryItemRs unmarshalProcessRetryItemRs(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The Castor call returns Object, and the cast is to the same class passed in as the
        // target type.
        return (ProcessRetryItemRs) Unmarshaller.unmarshal(ProcessRetryItemRs.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on each call, so nothing is cached between checks and a changed
        // field is always seen.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
