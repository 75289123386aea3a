/*
 * Holds the data of a balance block on an account as a mutable bean that Castor converts to and
 * from XML. Values are set one by one or rebuilt by unmarshalBlockBalanceDetails, then checked
 * with validate or isValid and written by either marshal method. The class defines no equals or
 * hashCode, so two instances with identical values are distinct in collections.
 */
package bf.com.oblatro.cbs.types;

public class BlockBalanceDetails implements java.io.Serializable {
      
      private java.lang.String _bankTransactionCode;
      private java.lang.String _blockingCategory;
      private java.lang.String _blockingOriginator;
      /**
       * A boxed Boolean with three states: true, false, and null when unset. Code that unboxes it
       * must handle null.
       */
      private java.lang.Boolean _isBlocking;
      private java.lang.String _postingAction;
      /**
       * BigDecimal keeps the exact decimal value and its scale. No rounding, range or sign check
       * happens here.
       */
      private java.math.BigDecimal _blockingAmount;
      private java.lang.String _accountCurrencyCode;
      private java.lang.String _accountId;
      private java.lang.String _narrative;
      private java.lang.String _reference;
      /**
       * Stored as given; the setter keeps the caller's Timestamp reference, so later changes to
       * that object show through here.
       */
      private java.sql.Timestamp _blockingDateTime;
      private java.lang.String _transactionId;
    /**
     * All twelve fields start null.
     */
    public BlockBalanceDetails() {
          super();
      }
      
      public java.lang.String getAccountCurrencyCode(
            ) {
          return this._accountCurrencyCode;
      }
    
      
      
    public java.lang.String getAccountId(
            ) {
          return this._accountId;
      }
    
      
      
    public java.lang.String getBankTransactionCode(
            ) {
          return this._bankTransactionCode;
      }
    
      
      
    public java.math.BigDecimal getBlockingAmount(
            ) {
          return this._blockingAmount;
      }
    
      
      
    public java.lang.String getBlockingCategory(
            ) {
          return this._blockingCategory;
      }
    
      
      
    public java.sql.Timestamp getBlockingDateTime(
            ) {
          return this._blockingDateTime;
      }
    
      
      
    public java.lang.String getBlockingOriginator(
            ) {
          return this._blockingOriginator;
      }
    
      
      
    public java.lang.Boolean getIsBlocking(
            ) {
          return this._isBlocking;
      }
    
      
      
    public java.lang.String getNarrative(
            ) {
          return this._narrative;
      }
    
      
      
    public java.lang.String getPostingAction(
            ) {
          return this._postingAction;
      }
    
      
      
    public java.lang.String getReference(
            ) {
          return this._reference;
      }
    
      
      
    public java.lang.String getTransactionId(
            ) {
          return this._transactionId;
      }
      /**
       * Returns the same field as getIsBlocking, null included.
       */
      public java.lang.Boolean isIsBlocking(
      )
      {
          return _isBlocking;
      }
      /**
       * Wraps validate and answers false on ValidationException, dropping the detail.
       */
      public boolean isValid(
      )
      {
          try {
              validate();
          }
          catch (org.exolab.castor.xml.ValidationException vex) {
              return false;
          }
          return true;
      }
      /**
       * Castor writes the object as XML to out and may raise ValidationException instead of
       * writing.
       */
      public void marshal(
              final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
      {
          org.exolab.castor.xml.Marshaller.marshal(this, out);
      }
      /**
       * Delivers the same XML as SAX events to handler.
       */
      public void marshal(
              final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
      {
          org.exolab.castor.xml.Marshaller.marshal(this, handler);
      }
      public void setAccountCurrencyCode(
              final java.lang.String accountCurrencyCode)
      {
          this._accountCurrencyCode = accountCurrencyCode;
      }
      public void setAccountId(
              final java.lang.String accountId)
      {
          this._accountId = accountId;
      }
      public void setBankTransactionCode(
              final java.lang.String bankTransactionCode)
      {
          this._bankTransactionCode = bankTransactionCode;
      }
      public void setBlockingAmount(
              final java.math.BigDecimal blockingAmount)
      {
          this._blockingAmount = blockingAmount;
      }
      public void setBlockingCategory(
              final java.lang.String blockingCategory)
      {
          this._blockingCategory = blockingCategory;
      }
      public void setBlockingDateTime(
              final java.sql.Timestamp blockingDateTime)
      {
          this._blockingDateTime = blockingDateTime;
      }
      public void setBlockingOriginator(
              final java.lang.String blockingOriginator)
      {
          this._blockingOriginator = blockingOriginator;
      }
      public void setIsBlocking(
              final java.lang.Boolean isBlocking)
      {
          this._isBlocking = isBlocking;
      }
      public void setNarrative(
              final java.lang.String narrative)
      {
          this._narrative = narrative;
      }
      public void setPostingAction(
              final java.lang.String postingAction)
      {
          this._postingAction = postingAction;
      }
      public void setReference(
              final java.lang.String reference)
      {
          this._reference = reference;
      }
      public void setTransactionId(
              final java.lang.String transactionId)
      {
          this._transactionId = transactionId;
      }
      /**
       * Castor parses reader into a new instance, and the cast narrows its Object result.
       */
      public static bf.com.oblatro.cbs.types.BlockBalanceDetails unmarshalBlockBalanceDetails(
              final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
      {
          return (bf.com.oblatro.cbs.types.BlockBalanceDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.BlockBalanceDetails.class, reader);
      }
      /**
       * A new Validator checks the object on each call and throws ValidationException on failure.
       */
      public void validate()
        throws org.exolab.castor.xml.ValidationException
      {
          org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
          validator.validate(this);
      }
  }
