/*
 * Holds the results of an exchange-rate calculation: a nested ExchangeRateDetails, five
 * Currency-typed amount entries (buy, sell, equivalent, FX and tolerance difference), branch and
 * customer margins, and two untyped extension slots. Castor maps these to and from XML. Setters
 * store references as given. marshal writes the current state out, and the static unmarshal method
 * builds a new instance from a Reader. validate and isValid check the state through Castor's
 * Validator. equals and hashCode read the same ten fields in the same order with null-safe checks,
 * so they agree with each other.
 */
package bf.com.oblatro.cbs.types;

public class CalcExchRateResults implements java.io.Serializable {
   
   
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
   
   private bf.com.oblatro.cbs.types.ExchangeRateDetails _exchangeRateDetails;
   /**
    * The Currency fields are compared and hashed through Currency's own equals and hashCode.
    * Whether two result objects match therefore depends on how that class defines equality.
    */
   private bf.com.oblatro.cbs.types.Currency _buyAmountDetails;
   private bf.com.oblatro.cbs.types.Currency _sellAmountDetails;
   private bf.com.oblatro.cbs.types.Currency _equivalentAmtDetails;
   private bf.com.oblatro.cbs.types.Currency _fxAmountDetails;
   private bf.com.oblatro.cbs.types.Currency _toleranceDifference;
   /**
    * Margins are compared with BigDecimal.equals, which checks scale, so a margin of 0.5 differs
    * from 0.50.
    */
   private java.math.BigDecimal _branchMargin;
   private java.math.BigDecimal _customerMargin;
   /**
    * Typed as Object, so equality and hashing depend on whatever class the caller stores here.
    */
   private java.lang.Object _userExtension;
   private java.lang.Object _hostExtension;
   
   
     //----------------/
    //- Constructors -/
   //----------------/
   
   public CalcExchRateResults() {
      super();
   }
   
   
     //-----------/
    //- Methods -/
   //-----------/
   
   public boolean equals(Object obj)
   {
      if ( this == obj )
         return true;
      
      // instanceof accepts subclasses and rejects null, so equals(null) is false without reading
      // any field.
      if (obj instanceof CalcExchRateResults) {
         
            CalcExchRateResults temp = (CalcExchRateResults)obj;
            // Every field below uses the same pattern: both null passes, exactly one null fails,
            // and otherwise the field's equals decides. The first mismatch returns false
            // immediately, so the order only affects how much work is done, not the result.
            if (this._exchangeRateDetails != null) {
               if (temp._exchangeRateDetails == null) return false;
               else if (!(this._exchangeRateDetails.equals(temp._exchangeRateDetails))) 
                   return false;
            }
            else if (temp._exchangeRateDetails != null)
               return false;
            if (this._buyAmountDetails != null) {
               if (temp._buyAmountDetails == null) return false;
               else if (!(this._buyAmountDetails.equals(temp._buyAmountDetails))) 
                   return false;
            }
            else if (temp._buyAmountDetails != null)
               return false;
            if (this._sellAmountDetails != null) {
               if (temp._sellAmountDetails == null) return false;
               else if (!(this._sellAmountDetails.equals(temp._sellAmountDetails))) 
                   return false;
            }
            else if (temp._sellAmountDetails != null)
               return false;
            if (this._equivalentAmtDetails != null) {
               if (temp._equivalentAmtDetails == null) return false;
               else if (!(this._equivalentAmtDetails.equals(temp._equivalentAmtDetails))) 
                   return false;
            }
            else if (temp._equivalentAmtDetails != null)
               return false;
            if (this._fxAmountDetails != null) {
               if (temp._fxAmountDetails == null) return false;
               else if (!(this._fxAmountDetails.equals(temp._fxAmountDetails))) 
                   return false;
            }
            else if (temp._fxAmountDetails != null)
               return false;
            // The tolerance difference is a full Currency object, not a number, so it is matched
            // by Currency.equals like the amount entries above.
            if (this._toleranceDifference != null) {
               if (temp._toleranceDifference == null) return false;
               else if (!(this._toleranceDifference.equals(temp._toleranceDifference))) 
                   return false;
            }
            else if (temp._toleranceDifference != null)
               return false;
            if (this._branchMargin != null) {
               if (temp._branchMargin == null) return false;
               else if (!(this._branchMargin.equals(temp._branchMargin))) 
                   return false;
            }
            else if (temp._branchMargin != null)
               return false;
            if (this._customerMargin != null) {
               if (temp._customerMargin == null) return false;
               else if (!(this._customerMargin.equals(temp._customerMargin))) 
                   return false;
            }
            else if (temp._customerMargin != null)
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
            
            // Reached only when all ten fields passed the checks above.
            return true;
      }
      return false;
   }
   
   public java.math.BigDecimal getBranchMargin()
   {
      return this._branchMargin;
   }
   
   public bf.com.oblatro.cbs.types.Currency getBuyAmountDetails()
   {
      return this._buyAmountDetails;
   }
   
   public java.math.BigDecimal getCustomerMargin()
   {
      return this._customerMargin;
   }
   
   public bf.com.oblatro.cbs.types.Currency getEquivalentAmtDetails()
   {
      return this._equivalentAmtDetails;
   }
   
   public bf.com.oblatro.cbs.types.ExchangeRateDetails getExchangeRateDetails()
   {
      return this._exchangeRateDetails;
   }
   
   public bf.com.oblatro.cbs.types.Currency getFxAmountDetails()
   {
      return this._fxAmountDetails;
   }
   
   public java.lang.Object getHostExtension()
   {
      return this._hostExtension;
   }
   
   public bf.com.oblatro.cbs.types.Currency getSellAmountDetails()
   {
      return this._sellAmountDetails;
   }
   
   public bf.com.oblatro.cbs.types.Currency getToleranceDifference()
   {
      return this._toleranceDifference;
   }
   
   public java.lang.Object getUserExtension()
   {
      return this._userExtension;
   }
   
   public int hashCode() {
      
      // Folds each non-null field in as 37*result + hash and skips nulls entirely. With only
      // branchMargin set (hash h) the result is 629 + h, and with only customerMargin set to a
      // value of the same hash it is also 629 + h. That collision is allowed because equals still
      // tells the two apart. All fields null gives 17, and overflow wraps.
      int result = 17;
      
      if (_exchangeRateDetails != null)
         result = 37*result + _exchangeRateDetails.hashCode();
      if (_buyAmountDetails != null)
         result = 37*result + _buyAmountDetails.hashCode();
      if (_sellAmountDetails != null)
         result = 37*result + _sellAmountDetails.hashCode();
      if (_equivalentAmtDetails != null)
         result = 37*result + _equivalentAmtDetails.hashCode();
      if (_fxAmountDetails != null)
         result = 37*result + _fxAmountDetails.hashCode();
      if (_toleranceDifference != null)
         result = 37*result + _toleranceDifference.hashCode();
      if (_branchMargin != null)
         result = 37*result + _branchMargin.hashCode();
      if (_customerMargin != null)
         result = 37*result + _customerMargin.hashCode();
      if (_userExtension != null)
         result = 37*result + _userExtension.hashCode();
      if (_hostExtension != null)
         result = 37*result + _hostExtension.hashCode();
      
      return result;
      
   }
   
   public boolean isValid(
   ) {
      // Only ValidationException is mapped to false; other exceptions from the validator escape.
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
      // Delegates to Castor's static Marshaller; the Writer stays under the caller's control and
      // is only passed on here.
      org.exolab.castor.xml.Marshaller.marshal(this, out);
   }
   
   public void marshal(
         org.xml.sax.ContentHandler handler)
   throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
      // Emits the object as SAX events to the given handler; unlike the Writer overload it also
      // declares IOException.
      org.exolab.castor.xml.Marshaller.marshal(this, handler);
   }
   
   public void setBranchMargin(java.math.BigDecimal branchMargin)
   {
      // This setter and the ones below keep the given reference with no copy or check; passing
      // null makes the field count as absent in equals and hashCode.
      this._branchMargin = branchMargin;
   }
   
   public void setBuyAmountDetails(bf.com.oblatro.cbs.types.Currency buyAmountDetails)
   {
      this._buyAmountDetails = buyAmountDetails;
   }
   
   public void setCustomerMargin(java.math.BigDecimal customerMargin)
   {
      this._customerMargin = customerMargin;
   }
   
   public void setEquivalentAmtDetails(bf.com.oblatro.cbs.types.Currency equivalentAmtDetails)
   {
      this._equivalentAmtDetails = equivalentAmtDetails;
   }
   
   public void setExchangeRateDetails(bf.com.oblatro.cbs.types.ExchangeRateDetails exchangeRateDetails)
   {
      this._exchangeRateDetails = exchangeRateDetails;
   }
   
   public void setFxAmountDetails(bf.com.oblatro.cbs.types.Currency fxAmountDetails)
   {
      this._fxAmountDetails = fxAmountDetails;
   }
   
   public void setHostExtension(java.lang.Object hostExtension)
   {
      this._hostExtension = hostExtension;
   }
   
   public void setSellAmountDetails(bf.com.oblatro.cbs.types.Currency sellAmountDetails)
   {
      this._sellAmountDetails = sellAmountDetails;
   }
   
   public void setToleranceDifference(bf.com.oblatro.cbs.types.Currency toleranceDifference)
   {
      this._toleranceDifference = toleranceDifference;
   }
   
   public void setUserExtension(java.lang.Object userExtension)
   {
      this._userExtension = userExtension;
   }
   
   public static bf.com.oblatro.cbs.types.CalcExchRateResults unmarshalCalcExchRateResults(
         java.io.Reader reader)
   throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
      // Castor is asked for this exact class, so the cast matches; input it cannot map raises
      // MarshalException or ValidationException.
      return (bf.com.oblatro.cbs.types.CalcExchRateResults) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.CalcExchRateResults.class, reader);
   }
   
   public void validate()
   throws org.exolab.castor.xml.ValidationException
   {
      // A fresh Validator is created for each call, so nothing is kept between validations.
      org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
      validator.validate(this);
   }
   
}
