/*
 * Holds buy and sell currency codes and amounts, a nested ExchangeRateDetails, party type and
 * subtype, a branch code and two untyped extension slots, and maps them to and from XML through
 * Castor. Fields start null and are filled by setters that store references as given. marshal
 * writes the current state to a Writer or SAX ContentHandler, and the static unmarshal method
 * creates a new instance from a Reader. validate and isValid check the state through Castor's
 * Validator. equals and hashCode read the same ten fields in the same order, so equal objects
 * always hash alike.
 */
package bf.com.oblatro.cbs.types;

public class CalcExchRateDetails implements java.io.Serializable {
   
   
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
   
   private java.lang.String _buyCurrency;
   /**
    * BigDecimal amounts are compared with equals, which includes scale, so 100 and 100.00 make two
    * objects unequal even though the values are numerically the same.
    */
   private java.math.BigDecimal _buyAmount;
   private java.lang.String _sellCurrency;
   private java.math.BigDecimal _sellAmount;
   /**
    * Compared and hashed through ExchangeRateDetails' own equals and hashCode, so how deep the
    * comparison goes depends on that class.
    */
   private bf.com.oblatro.cbs.types.ExchangeRateDetails _exchangeRateDetails;
   private java.lang.String _partySubType;
   private java.lang.String _partyType;
   private java.lang.String _branchCode;
   /**
    * Typed as Object, so equality and hashing rely entirely on the stored class's equals and
    * hashCode.
    */
   private java.lang.Object _userExtension;
   private java.lang.Object _hostExtension;
   
   
     //----------------/
    //- Constructors -/
   //----------------/
   
   public CalcExchRateDetails() {
      super();
   }
   
   
     //-----------/
    //- Methods -/
   //-----------/
   
   public boolean equals(Object obj)
   {
      if ( this == obj )
         return true;
      
      // instanceof lets subclasses compare equal and makes equals(null) return false.
      if (obj instanceof CalcExchRateDetails) {
         
            CalcExchRateDetails temp = (CalcExchRateDetails)obj;
            // Each field below goes through the same three-way test: both null passes, one null
            // fails, and otherwise the field's equals decides. The first mismatch returns false at
            // once, so later fields are not inspected.
            if (this._buyCurrency != null) {
               if (temp._buyCurrency == null) return false;
               else if (!(this._buyCurrency.equals(temp._buyCurrency))) 
                   return false;
            }
            else if (temp._buyCurrency != null)
               return false;
            if (this._buyAmount != null) {
               if (temp._buyAmount == null) return false;
               else if (!(this._buyAmount.equals(temp._buyAmount))) 
                   return false;
            }
            else if (temp._buyAmount != null)
               return false;
            if (this._sellCurrency != null) {
               if (temp._sellCurrency == null) return false;
               else if (!(this._sellCurrency.equals(temp._sellCurrency))) 
                   return false;
            }
            else if (temp._sellCurrency != null)
               return false;
            if (this._sellAmount != null) {
               if (temp._sellAmount == null) return false;
               else if (!(this._sellAmount.equals(temp._sellAmount))) 
                   return false;
            }
            else if (temp._sellAmount != null)
               return false;
            // This step delegates into the nested object, so a change inside ExchangeRateDetails
            // can change the result here.
            if (this._exchangeRateDetails != null) {
               if (temp._exchangeRateDetails == null) return false;
               else if (!(this._exchangeRateDetails.equals(temp._exchangeRateDetails))) 
                   return false;
            }
            else if (temp._exchangeRateDetails != null)
               return false;
            if (this._partySubType != null) {
               if (temp._partySubType == null) return false;
               else if (!(this._partySubType.equals(temp._partySubType))) 
                   return false;
            }
            else if (temp._partySubType != null)
               return false;
            if (this._partyType != null) {
               if (temp._partyType == null) return false;
               else if (!(this._partyType.equals(temp._partyType))) 
                   return false;
            }
            else if (temp._partyType != null)
               return false;
            if (this._branchCode != null) {
               if (temp._branchCode == null) return false;
               else if (!(this._branchCode.equals(temp._branchCode))) 
                   return false;
            }
            else if (temp._branchCode != null)
               return false;
            if (this._userExtension != null) {
               if (temp._userExtension == null) return false;
               else if (!(this._userExtension.equals(temp._userExtension))) 
                   return false;
            }
            else if (temp._userExtension != null)
               return false;
            if (this._hostExtension != null) {
               if (temp._hostExtension == null) return false;
               else if (!(this._hostExtension.equals(temp._hostExtension))) 
                   return false;
            }
            else if (temp._hostExtension != null)
               return false;
            
            // Reached only when all ten fields passed the test above.
            return true;
      }
      return false;
   }
   
   public java.lang.String getBranchCode()
   {
      return this._branchCode;
   }
   
   public java.math.BigDecimal getBuyAmount()
   {
      return this._buyAmount;
   }
   
   public java.lang.String getBuyCurrency()
   {
      return this._buyCurrency;
   }
   
   public bf.com.oblatro.cbs.types.ExchangeRateDetails getExchangeRateDetails()
   {
      return this._exchangeRateDetails;
   }
   
   public java.lang.Object getHostExtension()
   {
      return this._hostExtension;
   }
   
   public java.lang.String getPartySubType()
   {
      return this._partySubType;
   }
   
   public java.lang.String getPartyType()
   {
      return this._partyType;
   }
   
   public java.math.BigDecimal getSellAmount()
   {
      return this._sellAmount;
   }
   
   public java.lang.String getSellCurrency()
   {
      return this._sellCurrency;
   }
   
   public java.lang.Object getUserExtension()
   {
      return this._userExtension;
   }
   
   public int hashCode() {
      
      // Each non-null field adds a step of 37*result + hash, and nulls add none. With only
      // buyCurrency (hash a) and buyAmount (hash b) set, the result is 37*(629 + a) + b = 23273 +
      // 37a + b, and an all-null instance hashes to 17. Overflow wraps silently in int arithmetic.
      int result = 17;
      
      if (_buyCurrency != null)
         result = 37*result + _buyCurrency.hashCode();
      if (_buyAmount != null)
         result = 37*result + _buyAmount.hashCode();
      if (_sellCurrency != null)
         result = 37*result + _sellCurrency.hashCode();
      if (_sellAmount != null)
         result = 37*result + _sellAmount.hashCode();
      if (_exchangeRateDetails != null)
         result = 37*result + _exchangeRateDetails.hashCode();
      if (_partySubType != null)
         result = 37*result + _partySubType.hashCode();
      if (_partyType != null)
         result = 37*result + _partyType.hashCode();
      if (_branchCode != null)
         result = 37*result + _branchCode.hashCode();
      if (_userExtension != null)
         result = 37*result + _userExtension.hashCode();
      if (_hostExtension != null)
         result = 37*result + _hostExtension.hashCode();
      
      return result;
      
   }
   
   public boolean isValid(
   ) {
      // Only ValidationException becomes false; any other exception from the validator propagates.
      try {
         validate();
      }
      catch (org.exolab.castor.xml.ValidationException vex) {
         return false;
      }
      return true;
   }
   
   public void marshal(
         java.io.Writer out)
   throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
      // Hands this object to Castor's static Marshaller; the writer belongs to the caller, and
      // this method only passes it on.
      org.exolab.castor.xml.Marshaller.marshal(this, out);
   }
   
   public void marshal(
         org.xml.sax.ContentHandler handler)
   throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
      // Same as the Writer overload but emits SAX events to the handler, and it also declares
      // IOException.
      org.exolab.castor.xml.Marshaller.marshal(this, handler);
   }
   
   public void setBranchCode(java.lang.String branchCode)
   {
      // Setters here and below store the given reference unchanged, with no format or null check;
      // null clears the field.
      this._branchCode = branchCode;
   }
   
   public void setBuyAmount(java.math.BigDecimal buyAmount)
   {
      this._buyAmount = buyAmount;
   }
   
   public void setBuyCurrency(java.lang.String buyCurrency)
   {
      this._buyCurrency = buyCurrency;
   }
   
   public void setExchangeRateDetails(bf.com.oblatro.cbs.types.ExchangeRateDetails exchangeRateDetails)
   {
      this._exchangeRateDetails = exchangeRateDetails;
   }
   
   public void setHostExtension(java.lang.Object hostExtension)
   {
      this._hostExtension = hostExtension;
   }
   
   public void setPartySubType(java.lang.String partySubType)
   {
      this._partySubType = partySubType;
   }
   
   public void setPartyType(java.lang.String partyType)
   {
      this._partyType = partyType;
   }
   
   public void setSellAmount(java.math.BigDecimal sellAmount)
   {
      this._sellAmount = sellAmount;
   }
   
   public void setSellCurrency(java.lang.String sellCurrency)
   {
      this._sellCurrency = sellCurrency;
   }
   
   public void setUserExtension(java.lang.Object userExtension)
   {
      this._userExtension = userExtension;
   }
   
   public static bf.com.oblatro.cbs.types.CalcExchRateDetails unmarshalCalcExchRateDetails(
         java.io.Reader reader)
   throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
      // The cast matches the class passed to Castor; XML that cannot be mapped raises
      // MarshalException or ValidationException.
      return (bf.com.oblatro.cbs.types.CalcExchRateDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.CalcExchRateDetails.class, reader);
   }
   
   public void validate()
   throws org.exolab.castor.xml.ValidationException
   {
      // A new Validator is created on each call, so no validator state carries over between calls.
      org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
      validator.validate(this);
   }
   
}
