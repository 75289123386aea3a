/*
 * Holds a bic code together with institution, branch, city, country code and name, zip code,
 * physical address and two untyped extension slots, as a mutable bean that Castor turns into XML
 * and back. Callers fill it through the setters or the static unmarshal factory. They may then
 * call validate or isValid before a marshal method writes it to a Writer or a SAX ContentHandler.
 * equals and hashCode walk the same ten fields in the same order, so instances can serve as hash
 * keys as long as no field changes while stored.
 */
package bf.com.oblatro.cbs.types;

public class BicDtlsShort implements java.io.Serializable {
      
      private java.lang.String _bicCode;
      private java.lang.String _institution;
      private bf.com.oblatro.cbs.types.BicBranch _branch;
      private java.lang.String _city;
      private java.lang.String _countryCode;
      private java.lang.String _country;
      private java.lang.String _zipCode;
      private java.lang.String _physicalAddress;
      /**
       * Declared as Object, so any value may be stored here. equals and hashCode then depend on
       * whatever equals and hashCode the stored type provides.
       */
      private java.lang.Object _userExtension;
      private java.lang.Object _hostExtension;
    /**
     * Leaves every field null. Nothing must be set before use, but validate decides whether such
     * an empty instance is acceptable.
     */
    public BicDtlsShort() {
          super();
      }
      /**
       * Compares field by field in declaration order and returns false at the first mismatch. A
       * null field matches only a null field, and a non-null field is compared with its own
       * equals. The instanceof test rejects a null argument, so equals(null) returns false without
       * an exception.
       */
      public boolean equals(
              final java.lang.Object obj)
      {
          // The same reference skips all ten field comparisons.
          if ( this == obj )
              return true;
          if (obj instanceof BicDtlsShort) {
              BicDtlsShort temp = (BicDtlsShort)obj;
              // This pattern repeats for every field. If this side is set and the other is null,
              // the result is unequal; if both are set, String.equals decides; if this side is
              // null and the other is set, the result is unequal; if both are null, the check
              // moves to the next field.
              if (this._bicCode != null) {
                  if (temp._bicCode == null) return false;
                  else if (!this._bicCode.equals(temp._bicCode))
                      return false;
              }
              else if (temp._bicCode != null)
                  return false;
              if (this._institution != null) {
                  if (temp._institution == null) return false;
                  else if (!this._institution.equals(temp._institution))
                      return false;
              }
              else if (temp._institution != null)
                  return false;
              if (this._branch != null) {
                  if (temp._branch == null) return false;
                  else if (!this._branch.equals(temp._branch))
                      return false;
              }
              else if (temp._branch != null)
                  return false;
              if (this._city != null) {
                  if (temp._city == null) return false;
                  else if (!this._city.equals(temp._city))
                      return false;
              }
              else if (temp._city != null)
                  return false;
              if (this._countryCode != null) {
                  if (temp._countryCode == null) return false;
                  else if (!this._countryCode.equals(temp._countryCode))
                      return false;
              }
              else if (temp._countryCode != null)
                  return false;
              if (this._country != null) {
                  if (temp._country == null) return false;
                  else if (!this._country.equals(temp._country))
                      return false;
              }
              else if (temp._country != null)
                  return false;
              if (this._zipCode != null) {
                  if (temp._zipCode == null) return false;
                  else if (!this._zipCode.equals(temp._zipCode))
                      return false;
              }
              else if (temp._zipCode != null)
                  return false;
              if (this._physicalAddress != null) {
                  if (temp._physicalAddress == null) return false;
                  else if (!this._physicalAddress.equals(temp._physicalAddress))
                      return false;
              }
              else if (temp._physicalAddress != null)
                  return false;
              // Both extension fields are plain Objects. If the stored values do not override
              // equals, only the very same instance matches here.
              if (this._userExtension != null) {
                  if (temp._userExtension == null) return false;
                  else if (!this._userExtension.equals(temp._userExtension))
                      return false;
              }
              else if (temp._userExtension != null)
                  return false;
              if (this._hostExtension != null) {
                  if (temp._hostExtension == null) return false;
                  else if (!this._hostExtension.equals(temp._hostExtension))
                      return false;
              }
              else if (temp._hostExtension != null)
                  return false;
              // Reached only when all ten fields matched.
              return true;
          }
          // An argument of any other type is never equal.
          return false;
      }
    
      
      
    public java.lang.String getBicCode(
            ) {
          return this._bicCode;
      }
    
      
      
    public bf.com.oblatro.cbs.types.BicBranch getBranch(
            ) {
          return this._branch;
      }
    
      
      
    public java.lang.String getCity(
            ) {
          return this._city;
      }
    
      
      
    public java.lang.String getCountry(
            ) {
          return this._country;
      }
    
      
      
    public java.lang.String getCountryCode(
            ) {
          return this._countryCode;
      }
    
      
      
    public java.lang.Object getHostExtension(
            ) {
          return this._hostExtension;
      }
    
      
      
    public java.lang.String getInstitution(
            ) {
          return this._institution;
      }
    
      
      
    public java.lang.String getPhysicalAddress(
            ) {
          return this._physicalAddress;
      }
    
      
      
    public java.lang.Object getUserExtension(
            ) {
          return this._userExtension;
      }
    
      
      
    public java.lang.String getZipCode(
            ) {
          return this._zipCode;
      }
      /**
       * Seeds with 17, then for each non-null field, in the same order as equals, multiplies the
       * running value by 37 and adds the field's hash. Null fields are skipped rather than counted
       * as zero. For example, with only _bicCode set to a string whose hash is 5, the result is
       * 37*17+5 = 634, and an all-null instance returns 17. Equal instances share the same null
       * pattern and equal values, so they always get equal hashes; int overflow simply wraps.
       */
      public int hashCode() {
          int result = 17;
          if (_bicCode != null) {
              result = 37 * result + _bicCode.hashCode();
          }
          if (_institution != null) {
              result = 37 * result + _institution.hashCode();
          }
          if (_branch != null) {
              result = 37 * result + _branch.hashCode();
          }
          if (_city != null) {
              result = 37 * result + _city.hashCode();
          }
          if (_countryCode != null) {
              result = 37 * result + _countryCode.hashCode();
          }
          if (_country != null) {
              result = 37 * result + _country.hashCode();
          }
          if (_zipCode != null) {
              result = 37 * result + _zipCode.hashCode();
          }
          if (_physicalAddress != null) {
              result = 37 * result + _physicalAddress.hashCode();
          }
          if (_userExtension != null) {
              result = 37 * result + _userExtension.hashCode();
          }
          if (_hostExtension != null) {
              result = 37 * result + _hostExtension.hashCode();
          }
          return result;
      }
      /**
       * Runs validate and turns a ValidationException into false. The exception's message is
       * dropped, so a caller that needs the reason should call validate directly. Other runtime
       * exceptions pass through.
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
       * Hands the whole object to Castor's static Marshaller, which writes it as XML to out.
       * ValidationException is declared, so an object Castor rejects can fail here instead of
       * producing output.
       */
      public void marshal(
              final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
      {
          org.exolab.castor.xml.Marshaller.marshal(this, out);
      }
      /**
       * Works like the Writer variant but emits SAX events to handler, so the XML can feed another
       * SAX consumer without being written out as text first.
       */
      public void marshal(
              final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
      {
          org.exolab.castor.xml.Marshaller.marshal(this, handler);
      }
      public void setBicCode(
              final java.lang.String bicCode)
      {
          this._bicCode = bicCode;
      }
      public void setBranch(
              final bf.com.oblatro.cbs.types.BicBranch branch)
      {
          this._branch = branch;
      }
      public void setCity(
              final java.lang.String city)
      {
          this._city = city;
      }
      public void setCountry(
              final java.lang.String country)
      {
          this._country = country;
      }
      public void setCountryCode(
              final java.lang.String countryCode)
      {
          this._countryCode = countryCode;
      }
      public void setHostExtension(
              final java.lang.Object hostExtension)
      {
          this._hostExtension = hostExtension;
      }
      public void setInstitution(
              final java.lang.String institution)
      {
          this._institution = institution;
      }
      public void setPhysicalAddress(
              final java.lang.String physicalAddress)
      {
          this._physicalAddress = physicalAddress;
      }
      public void setUserExtension(
              final java.lang.Object userExtension)
      {
          this._userExtension = userExtension;
      }
      public void setZipCode(
              final java.lang.String zipCode)
      {
          this._zipCode = zipCode;
      }
      /**
       * Static factory in which Castor reads XML from reader and builds a new instance. The cast
       * is needed because unmarshal returns Object.
       */
      public static bf.com.oblatro.cbs.types.BicDtlsShort unmarshalBicDtlsShort(
              final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
      {
          return (bf.com.oblatro.cbs.types.BicDtlsShort) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.BicDtlsShort.class, reader);
      }
      /**
       * Creates a fresh Castor Validator on each call and checks this object against the rules
       * Castor holds for the class. It throws ValidationException when they are not met; isValid
       * relies on that exception.
       */
      public void validate()
        throws org.exolab.castor.xml.ValidationException
      {
          org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
          validator.validate(this);
      }
  }
