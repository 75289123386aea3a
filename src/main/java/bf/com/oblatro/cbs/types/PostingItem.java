package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class PostingItem.
 */

public class PostingItem implements java.io.Serializable

{

  // ----------------------------/
  // - Member Variables / /
  // ----------------------------/

  /**
   * Select flag, false by default.
   * 
   */
  private Boolean _select;

  /**
   * External Reference No Unique Posting Reference number specified by the bank
   * for a Posting. This reference number can be located in Posting Response
   * Data to identify errors in the postings.
   * 
   */
  private java.lang.String _postingReference;

  /**
   * Postings Amount Currency Code
   * 
   */
  private Posting _posting;

  private java.lang.String _transactionCode;

  /**
   * Transaction Type Code for MPG
   * 
   */
  private java.lang.String _txnTypeCode;

  /**
   * Is Internal Account Flag
   * 
   */
  private Boolean _isInternalAccount;

  /**
   * Available only for Posting Message variant to contain the Narration
   * Description to be entered for the transaction.
   * 
   */
  private Narrative _narrative;

  /**
   * Correlation ID
   * 
   */
  private java.lang.String _correlationId;

  /**
   * Field for the Seq No of the posting item.
   * 
   */
  private java.lang.Integer _postingSeqNo;

  /**
   * Additional information required for postings. All elements favour a single
   * card type. In case of ambiguity, the top level structure will favour
   * jointtype.
   * 
   */
  private AddlPostingCodes _addlPostingCodes;

  // ----------------/
  // - Constructors / /
  // ----------------/

  public PostingItem()
  {
    // Every field other than select starts as null and stays null until its setter is called.
    super();
    // The flag starts as false, not null, so getSelect and isSelect return false on a new item.
    // Only an explicit setSelect(null) makes them return null.
    setSelect(new Boolean("false"));
  }

  // -----------/
  // - Methods / /
  // -----------/

  /**
   * Returns the value of field 'addlPostingCodes'. The field 'addlPostingCodes'
   * has the following description: Additional information required for postings.
   * All elements favour a single card type. In case of ambiguity, the top level
   * structure will favour jointtype.
   * 
   * @return the value of field 'AddlPostingCodes'.
   */
  public AddlPostingCodes getAddlPostingCodes()
  {
    return this._addlPostingCodes;
  }

  /**
   * Returns the value of field 'correlationId'. The field 'correlationId' has
   * the following description: Correlation ID
   * 
   * @return the value of field 'CorrelationId'.
   */
  public java.lang.String getCorrelationId()
  {
    return this._correlationId;
  }

  /**
   * Returns the value of field 'isInternalAccount'. The field
   * 'isInternalAccount' has the following description: Is Internal Account Flag
   * 
   * @return the value of field 'IsInternalAccount'.
   */
  public Boolean getIsInternalAccount()
  {
    // This is a boxed flag with no default, so it is null until set. Unboxing it straight into a
    // boolean throws NullPointerException.
    return this._isInternalAccount;
  }

  /**
   * Returns the value of field 'narrative'. The field 'narrative' has the
   * following description: Available only for Posting Message variant to contain
   * the Narration Description to be entered for the transaction.
   * 
   * @return the value of field 'Narrative'.
   */
  public Narrative getNarrative()
  {
    return this._narrative;
  }

  /**
   * Returns the value of field 'posting'. The field 'posting' has the following
   * description: Postings Amount Currency Code
   * 
   * @return the value of field 'Posting'.
   */
  public Posting getPosting()
  {
    return this._posting;
  }

  /**
   * Returns the value of field 'postingReference'. The field 'postingReference'
   * has the following description: External Reference No Unique Posting
   * Reference number specified by the bank for a Posting. This reference number
   * can be located in Posting Response Data to identify errors in the postings.
   * 
   * @return the value of field 'PostingReference'.
   */
  public java.lang.String getPostingReference()
  {
    return this._postingReference;
  }

  /**
   * Returns the value of field 'postingSeqNo'. The field 'postingSeqNo' has the
   * following description: Field for the Seq No of the posting item.
   * 
   * @return the value of field 'PostingSeqNo'.
   */
  public java.lang.Integer getPostingSeqNo()
  {
    return this._postingSeqNo;
  }

  /**
   * Returns the value of field 'select'.
   * 
   * @return the value of field 'Select'.
   */
  public Boolean getSelect()
  {
    return this._select;
  }

  /**
   * Returns the value of field 'transactionCode'.
   * 
   * @return the value of field 'TransactionCode'.
   */
  public java.lang.String getTransactionCode()
  {
    return this._transactionCode;
  }

  /**
   * Returns the value of field 'txnTypeCode'. The field 'txnTypeCode' has the
   * following description: Transaction Type Code for MPG
   * 
   * @return the value of field 'TxnTypeCode'.
   */
  public java.lang.String getTxnTypeCode()
  {
    return this._txnTypeCode;
  }

  /**
   * Returns the value of field 'isInternalAccount'. The field
   * 'isInternalAccount' has the following description: Is Internal Account Flag
   * 
   * @return the value of field 'IsInternalAccount'.
   */
  public Boolean isIsInternalAccount()
  {
    // This reads the same field as getIsInternalAccount, so the two accessors can never disagree.
    return this._isInternalAccount;
  }

  /**
   * Returns the value of field 'select'.
   * 
   * @return the value of field 'Select'.
   */
  public Boolean isSelect()
  {
    // This reads the same field as getSelect and gives false unless it has been set otherwise.
    return this._select;
  }

  /**
   * Method isValid.
   * 
   * @return true if this object is valid according to the schema
   */
  public boolean isValid()
  {
    try
    {
      validate();
    }
    catch (org.exolab.castor.xml.ValidationException vex)
    {
      // The exception and its message are dropped here, so a false result does not say which rule
      // failed. Call validate directly when the reason is needed.
      return false;
    }
    return true;
  }

  /**
   * Method marshal.
   * 
   * @param out
   * @throws org.exolab.castor.xml.MarshalException if object is null or if any
   *           SAXException is thrown during marshaling
   * @throws org.exolab.castor.xml.ValidationException if this object is an
   *           invalid instance according to the schema
   */
  public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException
  {
    // Writes this item as XML through Castor's static marshaller. An object that breaks the schema
    // surfaces as ValidationException rather than as output.
    Marshaller.marshal(this, out);
  }

  /**
   * Method marshal.
   * 
   * @param handler
   * @throws java.io.IOException if an IOException occurs during marshaling
   * @throws org.exolab.castor.xml.ValidationException if this object is an
   *           invalid instance according to the schema
   * @throws org.exolab.castor.xml.MarshalException if object is null or if any
   *           SAXException is thrown during marshaling
   */
  public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
      org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
    // The output is the same as the Writer form, but it is delivered as SAX events to the handler
    // instead of as text.
    Marshaller.marshal(this, handler);
  }

  /**
   * Sets the value of field 'addlPostingCodes'. The field 'addlPostingCodes' has
   * the following description: Additional information required for postings.
   * All elements favour a single card type. In case of ambiguity, the top level
   * structure will favour jointtype.
   * 
   * @param addlPostingCodes the value of field 'addlPostingCodes'.
   */
  public void setAddlPostingCodes(final AddlPostingCodes addlPostingCodes)
  {
    // Setters store the value as given, with no check. Null and out-of-schema values are accepted
    // here and only show up later, through validate or marshal.
    this._addlPostingCodes = addlPostingCodes;
  }

  /**
   * Sets the value of field 'correlationId'. The field 'correlationId' has the
   * following description: Correlation ID
   * 
   * @param correlationId the value of field 'correlationId'.
   */
  public void setCorrelationId(final java.lang.String correlationId)
  {
    this._correlationId = correlationId;
  }

  /**
   * Sets the value of field 'isInternalAccount'. The field 'isInternalAccount'
   * has the following description: Is Internal Account Flag
   * 
   * @param isInternalAccount the value of field 'isInternalAccount'.
   */
  public void setIsInternalAccount(final Boolean isInternalAccount)
  {
    this._isInternalAccount = isInternalAccount;
  }

  /**
   * Sets the value of field 'narrative'. The field 'narrative' has the following
   * description: Available only for Posting Message variant to contain the
   * Narration Description to be entered for the transaction.
   * 
   * @param narrative the value of field 'narrative'.
   */
  public void setNarrative(final Narrative narrative)
  {
    this._narrative = narrative;
  }

  /**
   * Sets the value of field 'posting'. The field 'posting' has the following
   * description: Postings Amount Currency Code
   * 
   * @param posting the value of field 'posting'.
   */
  public void setPosting(final Posting posting)
  {
    // The Posting is kept by reference, so later changes to that object show up in this item.
    this._posting = posting;
  }

  /**
   * Sets the value of field 'postingReference'. The field 'postingReference' has
   * the following description: External Reference No Unique Posting Reference
   * number specified by the bank for a Posting. This reference number can be
   * located in Posting Response Data to identify errors in the postings.
   * 
   * @param postingReference the value of field 'postingReference'.
   */
  public void setPostingReference(final java.lang.String postingReference)
  {
    this._postingReference = postingReference;
  }

  /**
   * Sets the value of field 'postingSeqNo'. The field 'postingSeqNo' has the
   * following description: Field for the Seq No of the posting item.
   * 
   * @param postingSeqNo the value of field 'postingSeqNo'.
   */
  public void setPostingSeqNo(final java.lang.Integer postingSeqNo)
  {
    // This is boxed, so null means no sequence number. PostingResponseData carries a field of the
    // same name meant to echo it back.
    this._postingSeqNo = postingSeqNo;
  }

  /**
   * Sets the value of field 'select'.
   * 
   * @param select the value of field 'select'.
   */
  public void setSelect(final Boolean select)
  {
    this._select = select;
  }

  /**
   * Sets the value of field 'transactionCode'.
   * 
   * @param transactionCode the value of field 'transactionCode'.
   */
  public void setTransactionCode(final java.lang.String transactionCode)
  {
    this._transactionCode = transactionCode;
  }

  /**
   * Sets the value of field 'txnTypeCode'. The field 'txnTypeCode' has the
   * following description: Transaction Type Code for MPG
   * 
   * @param txnTypeCode the value of field 'txnTypeCode'.
   */
  public void setTxnTypeCode(final java.lang.String txnTypeCode)
  {
    this._txnTypeCode = txnTypeCode;
  }

  /**
   * Method unmarshalPostingItem.
   * 
   * @param reader
   * @throws org.exolab.castor.xml.MarshalException if object is null or if any
   *           SAXException is thrown during marshaling
   * @throws org.exolab.castor.xml.ValidationException if this object is an
   *           invalid instance according to the schema
   * @return the unmarshaled bf.com.oblatro.cbs.types.PostingItem
   */
  public static bf.com.oblatro.cbs.types.PostingItem unmarshalPostingItem(
      final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException
  {
    // This is static, so an item can be built straight from XML without an existing instance. The
    // cast holds because Castor is asked for this exact class.
    return (bf.com.oblatro.cbs.types.PostingItem) Unmarshaller.unmarshal(
        bf.com.oblatro.cbs.types.PostingItem.class, reader);
  }

  /**
   * Method validate.
   * 
   * @throws org.exolab.castor.xml.ValidationException if this object is an
   *           invalid instance according to the schema
   */
  public void validate() throws org.exolab.castor.xml.ValidationException
  {
    // A new Validator is made on each call, so repeated checks share no state.
    Validator validator = new Validator();
    validator.validate(this);
  }

}
