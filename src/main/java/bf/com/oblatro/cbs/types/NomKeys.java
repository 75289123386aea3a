package bf.com.oblatro.cbs.types;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class NomKeys.
 */
public class NomKeys implements Serializable
{
    /** Specifies the Nominee is Payroll Account / Other Account **/
      private String _nomEntityType;

      private String _accountId;

      private String _partyId;

      /** Specifies whether the amount specified in the 'Nom. Amount' is a percentage or amount.  Valid values Amount/Percentage  **/
         private Boolean _nomPct;

         /** User-defined extension point definition **/
            private Object _userExtension;

            /** Host-defined extension point definition **/
               private Object _hostExtension;


                 //----------------/
                //- Constructors -/
               //----------------/

               /**
                * Default constructor
                */
               public NomKeys()
               {
                // All six fields start null; the constructor sets nothing.
                super();
            } //-- bf.com.oblatro.cbs.types.NomKeys()


               //-----------/
              //- Methods -/
             //-----------/

             /**
              * Overrides the java.lang.Object.equals method.
              *
              * @param obj
              * @return true if the objects are equal.
              */
             public boolean equals(
                     final java.lang.Object obj)
             {
                 if (this == obj) {
                     return true;
                 }

                 // Any subclass instance passes this test, and then only the fields declared in
                 // this class are compared.
                 if (obj instanceof NomKeys) {

                     NomKeys temp = (NomKeys)obj;
                     // Each field follows the same rule: two nulls match, null never matches a
                     // value, and otherwise the field's own equals decides.
                     if (this._nomEntityType != null) {
                         if (temp._nomEntityType == null) { return false; }
                             else if (!(this._nomEntityType.equals(temp._nomEntityType))) {
                                 return false;
                             }
                     }
                     else if (temp._nomEntityType != null) {
                         return false;
                     }
                     // String equality is case-sensitive, so account identifiers differing only in
                     // letter case make two keys unequal.
                     if (this._accountId != null) {
                         if (temp._accountId == null) { return false; }
                             else if (!(this._accountId.equals(temp._accountId))) {
                                 return false;
                             }
                     }
                     else if (temp._accountId != null) {
                         return false;
                     }
                     if (this._partyId != null) {
                         if (temp._partyId == null) { return false; }
                             else if (!(this._partyId.equals(temp._partyId))) {
                                 return false;
                             }
                     }
                     else if (temp._partyId != null) {
                         return false;
                     }
                     // nomPct has three states, and null here is distinct from false, so an unset
                     // flag never equals an explicit false.
                     if (this._nomPct != null) {
                         if (temp._nomPct == null) { return false; }
                             else if (!(this._nomPct.equals(temp._nomPct))) {
                                 return false;
                             }
                     }
                     else if (temp._nomPct != null) {
                         return false;
                     }
                     // Extension objects are compared with their runtime equals. A type that does
                     // not override it compares by identity, so two separately built but identical
                     // extensions will not match.
                     if (this._userExtension != null) {
                         if (temp._userExtension == null) { return false; }
                             else if (!(this._userExtension.equals(temp._userExtension))) {
                                 return false;
                             }
                     }
                     else if (temp._userExtension != null) {
                         return false;
                     }
                     if (this._hostExtension != null) {
                         if (temp._hostExtension == null) { return false; }
                             else if (!(this._hostExtension.equals(temp._hostExtension))) {
                                 return false;
                             }
                     }
                     else if (temp._hostExtension != null) {
                         return false;
                     }
                     return true;
                 }
                 return false;
             } //-- boolean equals(java.lang.Object) 

             /**
              * Returns the value of field 'accountId'.
              * 
              * @return the value of field 'accountId'.
              */
             public String getAccountId()
             {
                 return this._accountId;
             } //-- java.lang.String getAccountId() 

             /**
              * Returns the value of field 'hostExtension'. The field
              * 'hostExtension' has the following description: Host-defined
              * extension point definition
              * 
              * @return the value of field 'hostExtension'.
              */
             public Object getHostExtension()
             {
                 return this._hostExtension;
             } //-- java.lang.Object getHostExtension() 

             /**
              * Returns the value of field 'nomEntityType'. The field
              * 'nomEntityType' has the following description: Specifies the
              * Nominee is Payroll Account / Other Account
              * 
              * @return the value of field 'nomEntityType'.
              */
             public String getNomEntityType()
             {
                 return this._nomEntityType;
             } //-- java.lang.String getNomEntityType() 

             /**
              * Returns the value of field 'nomPct'. The field 'nomPct' has
              * the following description: Specifies whether the amount
              * specified in the 'Nom. Amount' is a percentage or amount.
              * 
                * Valid values Amount/Percentage
              * 
              * @return the value of field 'nomPct'.
              */
             public Boolean getNomPct()
             {
                 // The flag is returned as a Boolean that may be null; unboxing it without a null
                 // check throws NullPointerException.
                 return this._nomPct;
             } //-- java.lang.Boolean getNomPct() 

             /**
              * Returns the value of field 'partyId'.
              * 
              * @return the value of field 'partyId'.
              */
             public String getPartyId()
             {
                 return this._partyId;
             } //-- java.lang.String getPartyId() 

             /**
              * Returns the value of field 'userExtension'. The field
              * 'userExtension' has the following description: User-defined
              * extension point definition
              * 
              * @return the value of field 'userExtension'.
              */
             public Object getUserExtension()
             {
                 return this._userExtension;
             } //-- java.lang.Object getUserExtension() 

             /**
              * Overrides the java.lang.Object.hashCode method.
              * 
              * @return a hash code value for the object.
              */
             public int hashCode()
             {
                 // With every field null the result stays 17, which is what a freshly built
                 // NomKeys hashes to. Unlike NomDtls, this class gives no field a default value.
                 int result = 17;
                 
                 // Null fields add nothing, so a key with only accountId "X" and one with only
                 // partyId "X" both hash to 37 * 17 + 88 = 717. equals still tells them apart, and
                 // equal keys always hash alike.
                 if (_nomEntityType != null) {
                     result = 37 * result + _nomEntityType.hashCode();
                 }
                 if (_accountId != null) {
                     result = 37 * result + _accountId.hashCode();
                 }
                 if (_partyId != null) {
                     result = 37 * result + _partyId.hashCode();
                 }
                 if (_nomPct != null) {
                     result = 37 * result + _nomPct.hashCode();
                 }
                 if (_userExtension != null) {
                     result = 37 * result + _userExtension.hashCode();
                 }
                 if (_hostExtension != null) {
                     result = 37 * result + _hostExtension.hashCode();
                 }
                 
                 return result;
             } //-- int hashCode() 

             /**
              * Returns the value of field 'nomPct'. The field 'nomPct' has
              * the following description: Specifies whether the amount
              * specified in the 'Nom. Amount' is a percentage or amount.
              * 
                * Valid values Amount/Percentage
              * 
              * @return the value of field 'nomPct'.
              */
             public Boolean isNomPct()
             {
                 // Returns the same field as getNomPct, with the same null case.
                 return this._nomPct;
             } //-- java.lang.Boolean isNomPct() 

             /**
              * Method isValid.
              * 
              * @return true if this object is valid according to the schema
              */
             public boolean isValid()
             {
                 try {
                     validate();
                 }
                 catch (org.exolab.castor.xml.ValidationException vex) {
                     // The exception and its message are dropped; call validate directly to learn
                     // which rule failed.
                     return false;
                 }
                return true;
            } //-- boolean isValid() 

            /**
             * Method marshal.
             * 
             * @param out
             */
            public void marshal(
                    final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
            {
                
                // Castor's marshaller can validate the object before writing, so
                // ValidationException is declared alongside MarshalException.
                Marshaller.marshal(this, out);
            } //-- void marshal(java.io.Writer) 

            /**
             * Method marshal.
             * 
             * @param handler
             */
            public void marshal(
                    final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
            {
                
                Marshaller.marshal(this, handler);
            } //-- void marshal(org.xml.sax.ContentHandler) 

            /**
             * Sets the value of field 'accountId'.
             * 
             * @param accountId the value of field 'accountId'.
             */
            public void setAccountId(
                    final String accountId)
            {
                this._accountId = accountId;
            } //-- void setAccountId(java.lang.String) 

            /**
             * Sets the value of field 'hostExtension'. The field
             * 'hostExtension' has the following description: Host-defined
             * extension point definition
             * 
             * @param hostExtension the value of field 'hostExtension'.
             */
            public void setHostExtension(
                    final Object hostExtension)
            {
                this._hostExtension = hostExtension;
            } //-- void setHostExtension(java.lang.Object) 

            /**
             * Sets the value of field 'nomEntityType'. The field
             * 'nomEntityType' has the following description: Specifies the
             * Nominee is Payroll Account / Other Account
             * 
             * @param nomEntityType the value of field 'nomEntityType'.
             */
            public void setNomEntityType(
                    final String nomEntityType)
            {
                // Any string is accepted. Nothing in this class limits it to the two kinds named
                // in the field comment.
                this._nomEntityType = nomEntityType;
            } //-- void setNomEntityType(java.lang.String) 

            /**
             * Sets the value of field 'nomPct'. The field 'nomPct' has the
             * following description: Specifies whether the amount specified
             * in the 'Nom. Amount' is a percentage or amount.
             * 
               * Valid values Amount/Percentage
             * 
             * @param nomPct the value of field 'nomPct'.
             */
            public void setNomPct(
                    final Boolean nomPct)
            {
                // Any of null, TRUE or FALSE is stored as given, and each compares differently in
                // equals.
                this._nomPct = nomPct;
            } //-- void setNomPct(java.lang.Boolean) 

            /**
             * Sets the value of field 'partyId'.
             * 
             * @param partyId the value of field 'partyId'.
             */
            public void setPartyId(
                    final String partyId)
            {
                this._partyId = partyId;
            } //-- void setPartyId(java.lang.String) 

            /**
             * Sets the value of field 'userExtension'. The field
             * 'userExtension' has the following description: User-defined
             * extension point definition
             * 
             * @param userExtension the value of field 'userExtension'.
             */
            public void setUserExtension(
                    final Object userExtension)
            {
                // NomKeys is Serializable, so any object stored as an extension must itself be
                // Serializable or Java serialization of this key fails with
                // NotSerializableException.
                this._userExtension = userExtension;
            } //-- void setUserExtension(java.lang.Object) 

            /**
             * Method unmarshalNomKeys.
             * 
             * @param reader
             * @return the unmarshaled NomKeys
             */
            public static NomKeys unmarshalNomKeys(
                    final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
            {
                // Elements absent from the input leave the matching fields null, as the default
                // constructor left them.
                return (NomKeys) Unmarshaller.unmarshal(NomKeys.class, reader);
            } //-- bf.com.oblatro.cbs.types.NomKeys unmarshalNomKeys(java.io.Reader) 

            /**
             * Method validate.
             * 
             * @throws org.exolab.castor.xml.ValidationException if this
             * object is an invalid instance according to the schema
             */
            public void validate()
            throws org.exolab.castor.xml.ValidationException
            {
                org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
                // Throws on a failed schema rule; isValid relies on this exception to report
                // false.
                validator.validate(this);
            } //-- void validate() 

        }
