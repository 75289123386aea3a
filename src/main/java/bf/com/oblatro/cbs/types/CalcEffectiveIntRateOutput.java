/*
 * Holds an effective interest rate and two untyped extension slots, and maps them to and from XML
 * through Castor. Callers fill the fields with setters. They then either marshal the object to a
 * Writer or SAX ContentHandler, or build one from a Reader with the static unmarshal method.
 * validate and isValid run Castor's Validator on whatever state is set at that moment. equals and
 * hashCode read the same three fields in the same order with null-safe checks, so they stay
 * consistent with each other.
 */
package bf.com.oblatro.cbs.types;

public class CalcEffectiveIntRateOutput implements java.io.Serializable {
   
   
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
   
   private java.math.BigDecimal _effectiveInterestRate;
   /**
    * Typed as Object, so equals and hashCode defer to whatever class is stored here, and two
    * outputs match only if that class compares by value.
    */
   private java.lang.Object _userExtension;
   private java.lang.Object _hostExtension;
   
   
     //----------------/
    //- Constructors -/
   //----------------/
   
   public CalcEffectiveIntRateOutput() {
      super();
   }
   
   
     //-----------/
    //- Methods -/
   //-----------/
   
   public boolean equals(Object obj)
   {
      if ( this == obj )
         return true;
      
      // instanceof also accepts subclasses and rejects null, so equals(null) returns false without
      // touching any field.
      if (obj instanceof CalcEffectiveIntRateOutput) {
         
            CalcEffectiveIntRateOutput temp = (CalcEffectiveIntRateOutput)obj;
            if (this._effectiveInterestRate != null) {
               if (temp._effectiveInterestRate == null) return false;
               else if (!(this._effectiveInterestRate.equals(temp._effectiveInterestRate))) 
                   return false;
            }
            else if (temp._effectiveInterestRate != null)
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
            
            return true;
      }
      return false;
   }
   
   public java.math.BigDecimal getEffectiveInterestRate()
   {
      return this._effectiveInterestRate;
   }
   
   public java.lang.Object getHostExtension()
   {
      return this._hostExtension;
   }
   
   public java.lang.Object getUserExtension()
   {
      return this._userExtension;
   }
   
   public int hashCode() {
      
      // Starts at 17 and folds in each non-null field as 37*result + hash, skipping nulls. With
      // only the rate set to a value of hash h the result is 629 + h, and with every field null it
      // stays 17. Int overflow wraps silently.
      int result = 17;
      
      if (_effectiveInterestRate != null)
         result = 37*result + _effectiveInterestRate.hashCode();
      if (_userExtension != null)
         result = 37*result + _userExtension.hashCode();
      if (_hostExtension != null)
         result = 37*result + _hostExtension.hashCode();
      
      return result;
      
   }
   
   public boolean isValid(
   ) {
      // Only ValidationException is turned into false; other runtime exceptions from the validator
      // still reach the caller.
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
      org.exolab.castor.xml.Marshaller.marshal(this, out);
   }
   
   public void marshal(
         org.xml.sax.ContentHandler handler)
   throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
      org.exolab.castor.xml.Marshaller.marshal(this, handler);
   }
   
   public void setEffectiveInterestRate(java.math.BigDecimal effectiveInterestRate)
   {
      // Stores the reference as given with no check; null clears the field, and equals and
      // hashCode then treat it as absent.
      this._effectiveInterestRate = effectiveInterestRate;
   }
   
   public void setHostExtension(java.lang.Object hostExtension)
   {
      this._hostExtension = hostExtension;
   }
   
   public void setUserExtension(java.lang.Object userExtension)
   {
      this._userExtension = userExtension;
   }
   
   public static bf.com.oblatro.cbs.types.CalcEffectiveIntRateOutput unmarshalCalcEffectiveIntRateOutput(
         java.io.Reader reader)
   throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
      return (bf.com.oblatro.cbs.types.CalcEffectiveIntRateOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.CalcEffectiveIntRateOutput.class, reader);
   }
   
   public void validate()
   throws org.exolab.castor.xml.ValidationException
   {
      org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
      validator.validate(this);
   }
   
}
