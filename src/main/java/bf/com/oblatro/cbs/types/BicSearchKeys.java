/*
 * Holds a set of bic-related keys (code, institution, branch, city, country code and name, zip
 * code) plus two untyped extension slots, as a mutable bean that Castor converts to and from XML.
 * It has the same shape as BicDtlsShort without a physical address, so equals and hashCode cover
 * nine fields. A caller sets whichever keys it needs and leaves the rest null. It may then
 * validate and marshal the object, while unmarshalBicSearchKeys rebuilds one from XML.
 */
package bf.com.oblatro.cbs.types;

public class BicSearchKeys implements java.io.Serializable {
      
      private java.lang.String _bicCode;
      private java.lang.String _institution;
      private bf.com.oblatro.cbs.types.BicBranch _branch;
      private java.lang.String _city;
      private java.lang.String _countryCode;
      private java.lang.String _country;
      private java.lang.String _zipCode;
      /**
       * Typed as Object, so equality and hashing of this slot follow the stored value's own
       * methods.
       */
      private java.lang.Object _userExtension;
      private java.lang.Object _hostExtension;
    /**
     * Every key starts as null, and equals treats a null key as matching only another null key.
     */
    public BicSearchKeys() {
          super();
      }
      /**
       * Checks the nine fields in declaration order and stops at the first difference. Nulls count
       * as equal only to nulls. instanceof rejects both null and unrelated types.
       */
      public boolean equals(
              final java.lang.Object obj)
      {
          // Identity short-circuits before any field is read.
          if ( this == obj )
              return true;
          if (obj instanceof BicSearchKeys) {
              BicSearchKeys temp = (BicSearchKeys)obj;
              // Repeated per field: set against null is unequal, set against set defers to equals,
              // null against set is unequal, and null against null moves on.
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
              // For the two Object-typed extensions, the result is only as meaningful as the
              // stored class's equals; without an override, only the identical instance matches.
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
              // All nine fields agreed.
              return true;
          }
          // Anything that is not a BicSearchKeys, null included, is unequal.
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
    
      
      
    public java.lang.Object getUserExtension(
            ) {
          return this._userExtension;
      }
    
      
      
    public java.lang.String getZipCode(
            ) {
          return this._zipCode;
      }
      /**
       * Starts at 17 and folds in each non-null field as 37 times the running value plus that
       * field's hash, skipping nulls entirely. With _bicCode hashing to 2 and _city to 3, the
       * result is 37*17+2 = 631, then 37*631+3 = 23350. Because nulls are skipped, an instance
       * with only _bicCode set and one with only _institution set to a value of the same hash
       * collide, but equals still tells them apart.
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
          if (_userExtension != null) {
              result = 37 * result + _userExtension.hashCode();
          }
          if (_hostExtension != null) {
              result = 37 * result + _hostExtension.hashCode();
          }
          return result;
      }
      /**
       * Returns false instead of throwing when validate fails, discarding the exception's detail.
       * Only ValidationException is caught.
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
       * Castor serializes the whole object as XML to out, and a ValidationException may be raised
       * instead of output.
       */
      public void marshal(
              final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
      {
          org.exolab.castor.xml.Marshaller.marshal(this, out);
      }
      /**
       * The same serialization delivered as SAX events to handler.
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
       * Parses XML from reader into a new BicSearchKeys through Castor. The cast narrows the
       * Object that Castor returns.
       */
      public static bf.com.oblatro.cbs.types.BicSearchKeys unmarshalBicSearchKeys(
              final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
      {
          return (bf.com.oblatro.cbs.types.BicSearchKeys) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.BicSearchKeys.class, reader);
      }
      /**
       * A new Validator is built on each call. A failure is signalled only through
       * ValidationException, which isValid converts to false.
       */
      public void validate()
        throws org.exolab.castor.xml.ValidationException
      {
          org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
          validator.validate(this);
      }
  }
