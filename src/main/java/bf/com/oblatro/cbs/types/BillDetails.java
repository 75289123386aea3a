/*
 * Holds a bill record made of remitter id and name, utlComp code, reference and unique id, the
 * service provided, and two untyped extension slots, as a mutable bean that Castor maps to and
 * from XML. Values arrive through the setters or unmarshalBillDetails. validate or isValid can
 * check them before either marshal method writes them out. equals and hashCode share the same
 * eight fields in the same order, which keeps them consistent for use in hashed collections while
 * the fields stay unchanged.
 */
package bf.com.oblatro.cbs.types;

public class BillDetails implements java.io.Serializable {
      
      private java.lang.String _remitterId;
      private java.lang.String _remitterName;
      private java.lang.String _utlCompCode;
      /**
       * The accessors use this exact spelling, getUtlCompRefernce and setUtlCompRefernce.
       */
      private java.lang.String _utlCompRefernce;
      private java.lang.String _utlCompUniqueId;
      private java.lang.String _serviceProvided;
      /**
       * As an Object slot, its role in equals and hashCode depends entirely on the stored value's
       * class.
       */
      private java.lang.Object _userExtension;
      private java.lang.Object _hostExtension;
    /**
     * All eight fields start null.
     */
    public BillDetails() {
          super();
      }
      /**
       * Compares the eight fields in declaration order and returns false at the first mismatch. A
       * null field equals only a null field. instanceof makes a null argument or another type
       * unequal.
       */
      public boolean equals(
              final java.lang.Object obj)
      {
          // The same reference is equal without reading any field.
          if ( this == obj )
              return true;
          if (obj instanceof BillDetails) {
              BillDetails temp = (BillDetails)obj;
              // Each field uses the same four cases: set against null is false, set against set
              // defers to String.equals, null against set is false, and null against null
              // continues.
              if (this._remitterId != null) {
                  if (temp._remitterId == null) return false;
                  else if (!this._remitterId.equals(temp._remitterId))
                      return false;
              }
              else if (temp._remitterId != null)
                  return false;
              if (this._remitterName != null) {
                  if (temp._remitterName == null) return false;
                  else if (!this._remitterName.equals(temp._remitterName))
                      return false;
              }
              else if (temp._remitterName != null)
                  return false;
              if (this._utlCompCode != null) {
                  if (temp._utlCompCode == null) return false;
                  else if (!this._utlCompCode.equals(temp._utlCompCode))
                      return false;
              }
              else if (temp._utlCompCode != null)
                  return false;
              if (this._utlCompRefernce != null) {
                  if (temp._utlCompRefernce == null) return false;
                  else if (!this._utlCompRefernce.equals(temp._utlCompRefernce))
                      return false;
              }
              else if (temp._utlCompRefernce != null)
                  return false;
              if (this._utlCompUniqueId != null) {
                  if (temp._utlCompUniqueId == null) return false;
                  else if (!this._utlCompUniqueId.equals(temp._utlCompUniqueId))
                      return false;
              }
              else if (temp._utlCompUniqueId != null)
                  return false;
              if (this._serviceProvided != null) {
                  if (temp._serviceProvided == null) return false;
                  else if (!this._serviceProvided.equals(temp._serviceProvided))
                      return false;
              }
              else if (temp._serviceProvided != null)
                  return false;
              // The extensions are compared with the stored objects' own equals, which may be
              // identity if their class does not override it.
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
              // Every field matched.
              return true;
          }
          // Not a BillDetails, or null.
          return false;
      }
    
      
      
    public java.lang.Object getHostExtension(
            ) {
          return this._hostExtension;
      }
    
      
      
    public java.lang.String getRemitterId(
            ) {
          return this._remitterId;
      }
    
      
      
    public java.lang.String getRemitterName(
            ) {
          return this._remitterName;
      }
    
      
      
    public java.lang.String getServiceProvided(
            ) {
          return this._serviceProvided;
      }
    
      
      
    public java.lang.Object getUserExtension(
            ) {
          return this._userExtension;
      }
    
      
      
    public java.lang.String getUtlCompCode(
            ) {
          return this._utlCompCode;
      }
    
      
      
    public java.lang.String getUtlCompRefernce(
            ) {
          return this._utlCompRefernce;
      }
    
      
      
    public java.lang.String getUtlCompUniqueId(
            ) {
          return this._utlCompUniqueId;
      }
      /**
       * Seeds 17 and, for each non-null field in equals order, sets result = 37*result + hash,
       * leaving null fields out. With only _remitterId set to a string hashing to 10, the result
       * is 629+10 = 639; with every field null it stays 17.
       */
      public int hashCode() {
          int result = 17;
          if (_remitterId != null) {
              result = 37 * result + _remitterId.hashCode();
          }
          if (_remitterName != null) {
              result = 37 * result + _remitterName.hashCode();
          }
          if (_utlCompCode != null) {
              result = 37 * result + _utlCompCode.hashCode();
          }
          if (_utlCompRefernce != null) {
              result = 37 * result + _utlCompRefernce.hashCode();
          }
          if (_utlCompUniqueId != null) {
              result = 37 * result + _utlCompUniqueId.hashCode();
          }
          if (_serviceProvided != null) {
              result = 37 * result + _serviceProvided.hashCode();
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
       * Converts a ValidationException from validate into false and loses its message. Any other
       * exception still propagates.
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
       * Castor writes the object as XML to out. Because ValidationException is declared, invalid
       * content can stop the write.
       */
      public void marshal(
              final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
      {
          org.exolab.castor.xml.Marshaller.marshal(this, out);
      }
      /**
       * Emits the same XML as SAX events to handler.
       */
      public void marshal(
              final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
      {
          org.exolab.castor.xml.Marshaller.marshal(this, handler);
      }
      public void setHostExtension(
              final java.lang.Object hostExtension)
      {
          this._hostExtension = hostExtension;
      }
      public void setRemitterId(
              final java.lang.String remitterId)
      {
          this._remitterId = remitterId;
      }
      public void setRemitterName(
              final java.lang.String remitterName)
      {
          this._remitterName = remitterName;
      }
      public void setServiceProvided(
              final java.lang.String serviceProvided)
      {
          this._serviceProvided = serviceProvided;
      }
      public void setUserExtension(
              final java.lang.Object userExtension)
      {
          this._userExtension = userExtension;
      }
      public void setUtlCompCode(
              final java.lang.String utlCompCode)
      {
          this._utlCompCode = utlCompCode;
      }
      public void setUtlCompRefernce(
              final java.lang.String utlCompRefernce)
      {
          this._utlCompRefernce = utlCompRefernce;
      }
      public void setUtlCompUniqueId(
              final java.lang.String utlCompUniqueId)
      {
          this._utlCompUniqueId = utlCompUniqueId;
      }
      /**
       * Castor builds a new BillDetails from the XML in reader. The cast is needed because
       * unmarshal is typed to return Object.
       */
      public static bf.com.oblatro.cbs.types.BillDetails unmarshalBillDetails(
              final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
      {
          return (bf.com.oblatro.cbs.types.BillDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.BillDetails.class, reader);
      }
      /**
       * Each call uses a new Validator. Failure is reported by throwing ValidationException, never
       * by a return value.
       */
      public void validate()
        throws org.exolab.castor.xml.ValidationException
      {
          org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
          validator.validate(this);
      }
  }
