/*
 * Groups account keys, a product id, the credit and debit interest detail blocks and an extension
 * block into one value object that Castor maps to and from XML. Fields are set and read through
 * plain accessors with no checks. equals and hashCode walk the same five fields in the same order;
 * equals treats two nulls as a match, and hashCode skips null fields. validate and isValid
 * delegate to Castor's Validator, while marshal and unmarshalInterestDetails convert through
 * Castor's Marshaller and Unmarshaller.
 */
package bf.com.oblatro.cbs.types;

/**
 * Interest Details for Credit and Debit accounts
 */
public class InterestDetails implements java.io.Serializable {


      private AccountKeys _accountId;

      private java.lang.String _productId;

      private CreditIntDtls _creditIntDtls;

      private DebitIntDtls _debitIntDtls;

      private ExtensionDetails _extensionDetails;


      public InterestDetails() {
            super();
      }

      public boolean equals(final java.lang.Object obj) {
            if (this == obj)
                  return true;

            // instanceof also rejects null, which falls through to the final false. An instance of
            // a subclass passes this test and is compared on these five fields alone.
            if (obj instanceof InterestDetails) {

                  InterestDetails temp = (InterestDetails) obj;
                  // Every field follows the same pattern: both null is a match, one null is a
                  // mismatch, and otherwise the field type's own equals decides. The first
                  // mismatch returns at once.
                  if (this._accountId != null) {
                        if (temp._accountId == null)
                              return false;
                        else if (!(this._accountId.equals(temp._accountId)))
                              return false;
                  } else if (temp._accountId != null)
                        return false;
                  // Compared with String.equals, so case and spaces matter: "ABC" and "abc " make
                  // two objects unequal.
                  if (this._productId != null) {
                        if (temp._productId == null)
                              return false;
                        else if (!(this._productId.equals(temp._productId)))
                              return false;
                  } else if (temp._productId != null)
                        return false;
                  if (this._creditIntDtls != null) {
                        if (temp._creditIntDtls == null)
                              return false;
                        else if (!(this._creditIntDtls
                                    .equals(temp._creditIntDtls)))
                              return false;
                  } else if (temp._creditIntDtls != null)
                        return false;
                  if (this._debitIntDtls != null) {
                        if (temp._debitIntDtls == null)
                              return false;
                        else if (!(this._debitIntDtls
                                    .equals(temp._debitIntDtls)))
                              return false;
                  } else if (temp._debitIntDtls != null)
                        return false;
                  if (this._extensionDetails != null) {
                        if (temp._extensionDetails == null)
                              return false;
                        else if (!(this._extensionDetails
                                    .equals(temp._extensionDetails)))
                              return false;
                  } else if (temp._extensionDetails != null)
                        return false;

                  return true;
            }
            return false;
      }

      public AccountKeys getAccountId() {
            return this._accountId;
      }

      public CreditIntDtls getCreditIntDtls() {
            return this._creditIntDtls;
      }

      public DebitIntDtls getDebitIntDtls() {
            return this._debitIntDtls;
      }

      public ExtensionDetails getExtensionDetails() {
            return this._extensionDetails;
      }

      public java.lang.String getProductId() {
            return this._productId;
      }

      /**
       * Seed 17 and multiplier 37 fold in only the non-null fields, in the order equals uses. With
       * every field null the result is 17. With only _productId set to a value hashing to h, it is
       * 37 * 17 + h = 629 + h. Overflow wraps as plain int arithmetic.
       */
      public int hashCode() {
            int result = 17;
            if (_accountId != null) {
                  result = 37 * result + _accountId.hashCode();
            }
            if (_productId != null) {
                  result = 37 * result + _productId.hashCode();
            }
            if (_creditIntDtls != null) {
                  result = 37 * result + _creditIntDtls.hashCode();
            }
            if (_debitIntDtls != null) {
                  result = 37 * result + _debitIntDtls.hashCode();
            }
            if (_extensionDetails != null) {
                  result = 37 * result + _extensionDetails.hashCode();
            }

            return result;
      }

      public boolean isValid() {
            try {
                  // A failed validation is reported as false; exceptions of other kinds propagate.
                  validate();
            } catch (org.exolab.castor.xml.ValidationException vex) {
                  return false;
            }
            return true;
      }

      public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
                  org.exolab.castor.xml.ValidationException {
            // Writes this object as XML to out through Castor; the declared ValidationException
            // means invalid content can make the call fail.
            org.exolab.castor.xml.Marshaller.marshal(this, out);
      }

      public void marshal(final org.xml.sax.ContentHandler handler)
                  throws java.io.IOException, org.exolab.castor.xml.MarshalException,
                  org.exolab.castor.xml.ValidationException {
            // Same conversion, but the XML is delivered as SAX events to handler instead of as
            // text.
            org.exolab.castor.xml.Marshaller.marshal(this, handler);
      }

      public void setAccountId(final AccountKeys accountId) {
            // Stored by reference, so later changes to the passed AccountKeys show through this
            // object and its hash code.
            this._accountId = accountId;
      }

      public void setCreditIntDtls(final CreditIntDtls creditIntDtls) {
            this._creditIntDtls = creditIntDtls;
      }

      public void setDebitIntDtls(final DebitIntDtls debitIntDtls) {
            this._debitIntDtls = debitIntDtls;
      }

      public void setExtensionDetails(final ExtensionDetails extensionDetails) {
            this._extensionDetails = extensionDetails;
      }

      public void setProductId(final java.lang.String productId) {
            this._productId = productId;
      }

      public static InterestDetails unmarshalInterestDetails(
                  final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
                  org.exolab.castor.xml.ValidationException {
            // Reads one InterestDetails from reader; the class argument tells Castor which type to
            // build.
            return (InterestDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(
                        InterestDetails.class, reader);
      }

      public void validate() throws org.exolab.castor.xml.ValidationException {
            // Runs Castor's constraint check over this object and throws ValidationException if it
            // fails.
            org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
            validator.validate(this);
      }

}
