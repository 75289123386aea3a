/*
 * Tells Castor's XML binding how a DepositTaxDetails object maps to a depositTaxDetails element
 * and back. The constructor builds one field descriptor per child element, in the order
 * taxReference1, taxReference2, taxRate1, taxRate2, taxAmtNextRollover1, taxAmtNextRollover2,
 * userExtension, hostExtension. It registers each one as a sequence member, so that order is the
 * element order in the XML. Each descriptor pairs a handler, which reads and writes the value
 * through the matching getter and setter, with a validator holding that element's limits. The
 * getters at the end report the bound class, element name and namespace, and return the descriptor
 * itself as the type validator.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.DepositTaxDetails;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DecimalValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class DepositTaxDetailsDescriptor extends XMLClassDescriptorImpl {

      /**
       * Set to false in the constructor and only read back by isElementDefinition.
       */
      private boolean _elementDefinition;

      private String _nsPrefix;
      /**
       * Namespace of the depositTaxDetails element; the constructor sets the same URI on every
       * child descriptor, so all eight children belong to this namespace too.
       */
      private String _nsURI = "http://www.oblatro.com/cbs/types";
      private String _xmlName = "depositTaxDetails";
      /**
       * Never assigned in this class, so getIdentity returns null and the type has no identity
       * field.
       */
      private XMLFieldDescriptor _identity;

      public DepositTaxDetailsDescriptor() {
          _elementDefinition = false;
          // With a sequence compositor the children are expected in the order of the
          // addSequenceElement calls below, so moving a field block changes the required element
          // order.
          setCompositorAsSequence();

          // These three locals are reused for every field. Each block goes on configuring desc
          // (substitutes, validator) after adding it. That still takes effect because the
          // registered object is the same instance, so every such call must come before desc is
          // reassigned to the next field.
          XMLFieldDescriptorImpl desc         = null;
          FieldHandler           handler      = null;
          FieldValidator         fieldValidator = null;

          // The first argument is the Java type of the value, the second the field name on
          // DepositTaxDetails, the third the XML element name.
          desc = new XMLFieldDescriptorImpl(java.lang.String.class,
                 "_taxReference1", "taxReference1", NodeType.Element);
          desc.setImmutable(true);
          // getValue has no try block, so an object of the wrong class fails there with a
          // ClassCastException. setValue wraps any failure, including a bad cast of the value, in
          // an IllegalStateException that keeps only the cause's toString text.
          handler = new XMLFieldHandler() {
             public Object getValue( Object object ) throws IllegalStateException
             {
                DepositTaxDetails target = (DepositTaxDetails) object;
                return target.getTaxReference1();
             }
             public void setValue( Object object, Object value)
                  throws IllegalStateException, IllegalArgumentException
             {
                try {
                   DepositTaxDetails target = (DepositTaxDetails) object;
                   target.setTaxReference1( (java.lang.String) value);
                } catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
             }
             // Returns null: this handler creates no instance for the string field, whose value is
             // set whole through setValue.
             public Object newInstance( Object parent ) {
                 return null;
             }
          };
          desc.setSchemaType("string");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
          // Single-valued: setValue replaces the held string through setTaxReference1 rather than
          // adding to a list.
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          addSequenceElement(desc);

          // An empty list means no substitution-group element is accepted in place of
          // taxReference1.
          List substitutionGroupes_taxReference1 = new ArrayList();
          desc.setSubstitutes(substitutionGroupes_taxReference1);

         // Validation code for: _taxReference1
          fieldValidator = new FieldValidator();
          { //-- local scope
             StringValidator taxReference1Validator = new StringValidator();
             fieldValidator.setValidator(taxReference1Validator);
             // With whitespace preserved nothing is trimmed, so leading or trailing spaces count
             // towards the length.
             taxReference1Validator.setWhiteSpace("preserve");
             // At most two characters: "AB" passes, "ABC" fails, and " A " also fails as three
             // characters.
             taxReference1Validator.setMaxLength( 2 );
          }
          desc.setValidator(fieldValidator);

          desc = new XMLFieldDescriptorImpl(java.lang.String.class,
                 "_taxReference2", "taxReference2", NodeType.Element);
          desc.setImmutable(true);
          // Same handler pattern as taxReference1, bound to getTaxReference2 and setTaxReference2.
          handler = new XMLFieldHandler() {
             public Object getValue( Object object ) throws IllegalStateException
             {
                DepositTaxDetails target = (DepositTaxDetails) object;
                return target.getTaxReference2();
             }
             public void setValue( Object object, Object value)
                  throws IllegalStateException, IllegalArgumentException
             {
                try {
                   DepositTaxDetails target = (DepositTaxDetails) object;
                   target.setTaxReference2( (java.lang.String) value);
                } catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
             }
             public Object newInstance( Object parent ) {
                 return null;
             }
          };
          desc.setSchemaType("string");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          addSequenceElement(desc);

          List substitutionGroupes_taxReference2 = new ArrayList();
          desc.setSubstitutes(substitutionGroupes_taxReference2);

         // Validation code for: _taxReference2
          fieldValidator = new FieldValidator();
          { //-- local scope
             // Same limits as taxReference1: whitespace preserved, at most two characters.
             StringValidator taxReference2Validator = new StringValidator();
             fieldValidator.setValidator(taxReference2Validator);
             taxReference2Validator.setWhiteSpace("preserve");
             taxReference2Validator.setMaxLength( 2 );
          }
          desc.setValidator(fieldValidator);

          // Decimal elements are bound as BigDecimal, so the text value and the object value keep
          // the same digits and scale.
          desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class,
                 "_taxRate1", "taxRate1", NodeType.Element);
          handler = new XMLFieldHandler() {
             public Object getValue( Object object ) throws IllegalStateException
             {
                DepositTaxDetails target = (DepositTaxDetails) object;
                return target.getTaxRate1();
             }
             public void setValue( Object object, Object value)
                  throws IllegalStateException, IllegalArgumentException
             {
                try {
                   DepositTaxDetails target = (DepositTaxDetails) object;
                   target.setTaxRate1( (java.math.BigDecimal) value);
                } catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
             }
             public Object newInstance( Object parent ) {
                 // Unlike the string fields, newInstance supplies a BigDecimal zero with scale 0.
                 return new java.math.BigDecimal(0);
             }
          };
          desc.setImmutable(true);
          desc.setSchemaType("decimal");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          addSequenceElement(desc);

          List substitutionGroupes_taxRate1 = new ArrayList();
          desc.setSubstitutes(substitutionGroupes_taxRate1);

         // Validation code for: _taxRate1
          fieldValidator = new FieldValidator();
          // No totalDigits or fractionDigits limit is set on this validator, unlike the two
          // rollover amounts below.
          DecimalValidator taxRate1Validator = new DecimalValidator();
          fieldValidator.setValidator(taxRate1Validator);
              
          desc.setValidator(fieldValidator);

          desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class,
                 "_taxRate2", "taxRate2", NodeType.Element);
          // Same handler pattern as taxRate1, bound to getTaxRate2 and setTaxRate2.
          handler = new XMLFieldHandler() {
             public Object getValue( Object object ) throws IllegalStateException
             {
                DepositTaxDetails target = (DepositTaxDetails) object;
                return target.getTaxRate2();
             }
             public void setValue( Object object, Object value)
                  throws IllegalStateException, IllegalArgumentException
             {
                try {
                   DepositTaxDetails target = (DepositTaxDetails) object;
                   target.setTaxRate2( (java.math.BigDecimal) value);
                } catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
             }
             public Object newInstance( Object parent ) {
                 return new java.math.BigDecimal(0);
             }
          };
          desc.setImmutable(true);
          desc.setSchemaType("decimal");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          addSequenceElement(desc);

          List substitutionGroupes_taxRate2 = new ArrayList();
          desc.setSubstitutes(substitutionGroupes_taxRate2);

         // Validation code for: _taxRate2
          fieldValidator = new FieldValidator();
          // As for taxRate1, a decimal validator with no digit limits.
          DecimalValidator taxRate2Validator = new DecimalValidator();
          fieldValidator.setValidator(taxRate2Validator);
              
          desc.setValidator(fieldValidator);

          desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class,
                 "_taxAmtNextRollover1", "taxAmtNextRollover1", NodeType.Element);
          // Handler for the first rollover amount; as with the rates, newInstance yields
          // BigDecimal zero.
          handler = new XMLFieldHandler() {
             public Object getValue( Object object ) throws IllegalStateException
             {
                DepositTaxDetails target = (DepositTaxDetails) object;
                return target.getTaxAmtNextRollover1();
             }
             public void setValue( Object object, Object value)
                  throws IllegalStateException, IllegalArgumentException
             {
                try {
                   DepositTaxDetails target = (DepositTaxDetails) object;
                   target.setTaxAmtNextRollover1( (java.math.BigDecimal) value);
                } catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
             }
             public Object newInstance( Object parent ) {
                 return new java.math.BigDecimal(0);
             }
          };
          desc.setImmutable(true);
          desc.setSchemaType("decimal");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          addSequenceElement(desc);

          List substitutionGroupes_taxAmtNextRollover1 = new ArrayList();
          desc.setSubstitutes(substitutionGroupes_taxAmtNextRollover1);

         // Validation code for: _taxAmtNextRollover1
          fieldValidator = new FieldValidator();
          DecimalValidator taxAmtNextRollover1Validator = new DecimalValidator();
          fieldValidator.setValidator(taxAmtNextRollover1Validator);
              // At most 24 digits in all, 6 of them after the point, which leaves 18 before it.
              // For example, 123456789012345678.123456 has 24 digits and passes, while 1.1234567
              // fails on seven fraction digits.
              taxAmtNextRollover1Validator.setTotalDigits( 24 );
              taxAmtNextRollover1Validator.setFractionDigits( 6 );
          desc.setValidator(fieldValidator);

          desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class,
                 "_taxAmtNextRollover2", "taxAmtNextRollover2", NodeType.Element);
          handler = new XMLFieldHandler() {
             public Object getValue( Object object ) throws IllegalStateException
             {
                DepositTaxDetails target = (DepositTaxDetails) object;
                return target.getTaxAmtNextRollover2();
             }
             public void setValue( Object object, Object value)
                  throws IllegalStateException, IllegalArgumentException
             {
                try {
                   DepositTaxDetails target = (DepositTaxDetails) object;
                   target.setTaxAmtNextRollover2( (java.math.BigDecimal) value);
                } catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
             }
             public Object newInstance( Object parent ) {
                 return new java.math.BigDecimal(0);
             }
          };
          desc.setImmutable(true);
          desc.setSchemaType("decimal");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          addSequenceElement(desc);

          List substitutionGroupes_taxAmtNextRollover2 = new ArrayList();
          desc.setSubstitutes(substitutionGroupes_taxAmtNextRollover2);

         // Validation code for: _taxAmtNextRollover2
          fieldValidator = new FieldValidator();
          DecimalValidator taxAmtNextRollover2Validator = new DecimalValidator();
          fieldValidator.setValidator(taxAmtNextRollover2Validator);
              // Same bounds as taxAmtNextRollover1: 24 digits in total, at most 6 of them
              // fractional.
              taxAmtNextRollover2Validator.setTotalDigits( 24 );
              taxAmtNextRollover2Validator.setFractionDigits( 6 );
          desc.setValidator(fieldValidator);

          // Typed as java.lang.Object so the element can carry content of any type.
          desc = new XMLFieldDescriptorImpl(java.lang.Object.class,
                 "_userExtension", "userExtension", NodeType.Element);
          handler = new XMLFieldHandler() {
             public Object getValue( Object object ) throws IllegalStateException
             {
                DepositTaxDetails target = (DepositTaxDetails) object;
                return target.getUserExtension();
             }
             public void setValue( Object object, Object value)
                  throws IllegalStateException, IllegalArgumentException
             {
                try {
                   DepositTaxDetails target = (DepositTaxDetails) object;
                   target.setUserExtension( (java.lang.Object) value);
                } catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
             }
             public Object newInstance( Object parent ) {
                 // newInstance returns a bare Object, as the field has no more specific type.
                 return new java.lang.Object();
             }
          };
          // The schema type is the Java class name rather than an XML Schema type name.
          desc.setSchemaType("java.lang.Object");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          addSequenceElement(desc);

          List substitutionGroupes_userExtension = new ArrayList();
          desc.setSubstitutes(substitutionGroupes_userExtension);

         // Validation code for: _userExtension
          fieldValidator = new FieldValidator();
          desc.setValidator(fieldValidator);

          desc = new XMLFieldDescriptorImpl(java.lang.Object.class,
                 "_hostExtension", "hostExtension", NodeType.Element);
          handler = new XMLFieldHandler() {
             public Object getValue( Object object ) throws IllegalStateException
             {
                DepositTaxDetails target = (DepositTaxDetails) object;
                return target.getHostExtension();
             }
             public void setValue( Object object, Object value)
                  throws IllegalStateException, IllegalArgumentException
             {
                try {
                   DepositTaxDetails target = (DepositTaxDetails) object;
                   target.setHostExtension( (java.lang.Object) value);
                } catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
             }
             public Object newInstance( Object parent ) {
                 return new java.lang.Object();
             }
          };
          desc.setSchemaType("java.lang.Object");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          addSequenceElement(desc);

          List substitutionGroupes_hostExtension = new ArrayList();
          desc.setSubstitutes(substitutionGroupes_hostExtension);

         // Validation code for: _hostExtension
          fieldValidator = new FieldValidator();
          // As for userExtension, no content or count limits are set for hostExtension.
          desc.setValidator(fieldValidator);

      }//-- bf.com.oblatro.cbs.types.descriptors.DepositTaxDetailsDescriptor()


      //- Implementation of bf.com.oblatro.cbs.types.descriptors.DepositTaxDetailsDescriptor#getAccessMode()
      public AccessMode getAccessMode()
      {
          // Returns null: no access mode is given for this class.
          return null;
      }

      //- Implementation of bf.com.oblatro.cbs.types.descriptors.DepositTaxDetailsDescriptor#getIdentity()
      public FieldDescriptor getIdentity()
      {
          return _identity;
      }

      //- Implementation of bf.com.oblatro.cbs.types.descriptors.DepositTaxDetailsDescriptor#getJavaClass()
      public Class getJavaClass()
      {
          // The handlers cast to DepositTaxDetails, so this is the only class the descriptor can
          // serve.
          return bf.com.oblatro.cbs.types.DepositTaxDetails.class;
      }

      //- Implementation of bf.com.oblatro.cbs.types.descriptors.DepositTaxDetailsDescriptor#getNameSpacePrefix()
      public String getNameSpacePrefix()
      {
          // _nsPrefix is never assigned in this class, so this returns null.
          return _nsPrefix;
      }

      //- Implementation of bf.com.oblatro.cbs.types.descriptors.DepositTaxDetailsDescriptor#getNameSpaceURI()
      public String getNameSpaceURI()
      {
          return _nsURI;
      }

      //- Implementation of bf.com.oblatro.cbs.types.descriptors.DepositTaxDetailsDescriptor#getValidator()
      public TypeValidator getValidator()
      {
          // The descriptor is its own TypeValidator, so validating a DepositTaxDetails goes
          // through this object and the field validators registered in the constructor.
          return this;
      }

      //- Implementation of bf.com.oblatro.cbs.types.descriptors.DepositTaxDetailsDescriptor#getXMLName()
      public String getXMLName()
      {
          return _xmlName;
      }

      //- Implementation of bf.com.oblatro.cbs.types.descriptors.DepositTaxDetailsDescriptor#isElementDefinition()
      public boolean isElementDefinition()
      {
          // Always false, as set in the constructor.
          return _elementDefinition;
      }

}
