/*
 * Tells the Castor XML framework how a LineDetails object maps to and from a lineDetails element.
 * The constructor registers four children in sequence order: startLineNumber, noOfLinesPerPage,
 * noOfLinesReturned and templateId. The first three are required Integer fields, each checked
 * against an inclusive range by an IntValidator. templateId is an optional String capped at 50
 * characters. The remaining methods return fixed metadata used while marshalling and validating.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.LineDetails;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.IntValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Suppresses the raw-type warnings from the untyped substitution-group lists.
 */
@SuppressWarnings("rawtypes")
public class LineDetailsDescriptor extends XMLClassDescriptorImpl {


      /**
       * Set false in the constructor and only read by isElementDefinition.
       */
      private boolean _elementDefinition;
      /**
       * Never assigned, so getNameSpacePrefix returns null.
       */
      private String _nsPrefix;
      private String _nsURI = "http://www.oblatro.com/cbs/types";
      private String _xmlName = "lineDetails";
     //-- _identity


      private XMLFieldDescriptor _identity;

      /**
       * Builds the four field descriptors. desc, handler and fieldValidator are reused, so every
       * setter for one field must run before desc is reassigned for the next field.
       */
      public LineDetailsDescriptor() {

          _elementDefinition = false;
          // Makes the children an ordered sequence, so startLineNumber must come first and
          // templateId last.
          setCompositorAsSequence();
          XMLFieldDescriptorImpl  desc           = null;
          FieldHandler            handler        = null;
          FieldValidator          fieldValidator = null;
            // First element, startLineNumber, stored in the Integer field _startLineNumber.
            desc = new XMLFieldDescriptorImpl( java.lang.Integer.class, "_startLineNumber", "startLineNumber",
                      org.exolab.castor.xml.NodeType.Element);
            handler = new XMLFieldHandler() {
                       public Object getValue( Object object ) throws IllegalStateException {
                           LineDetails target = (LineDetails) object;
                           return target.getStartLineNumber();
                       }
                       public void setValue( Object object, Object value)
                                  throws IllegalStateException, IllegalArgumentException {
		                 try {
		                      LineDetails target = (LineDetails) object;
		                      // The value must already be an Integer. Any other type triggers a
		                      // ClassCastException, which is rethrown as IllegalStateException
		                      // with only its toString text.
		                      target.setStartLineNumber( (java.lang.Integer) value);
		              } catch (Exception ex) {
		                      throw new IllegalStateException(ex.toString());
		              }
                       }
                       // Returns null because the Integer is built from the element's text rather
                       // than created by the handler.
                       public Object newInstance(Object parent) {
                          return null;
                       }
                        };
              // Schema type integer carries the Java Integer field. The range check below uses an
              // IntValidator, so values are compared as int.
              desc.setSchemaType("integer");
              desc.setHandler( handler );
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
            // Required, and minOccurs 1 below enforces the same rule during validation.
            desc.setRequired( true );
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
              addSequenceElement(desc);

              
              List substitutionGroupes_startLineNumber = new ArrayList();
              
              
              desc.setSubstitutes( substitutionGroupes_startLineNumber );
              fieldValidator = new FieldValidator();
            { //-- local scope
              fieldValidator.setMinOccurs(1);
              IntValidator startLineNumberValidator = new IntValidator();
              fieldValidator.setValidator(startLineNumberValidator);
              // Accepts 1 through 99 inclusive: 1 and 99 pass, while 0 and 100 fail validation.
              startLineNumberValidator.setMinInclusive(1);
              startLineNumberValidator.setMaxInclusive(99);
            }
            desc.setValidator(fieldValidator);
            // Second element, noOfLinesPerPage, handled the same way as startLineNumber but with a
            // wider range.
            desc = new XMLFieldDescriptorImpl( java.lang.Integer.class, "_noOfLinesPerPage", "noOfLinesPerPage",
                      org.exolab.castor.xml.NodeType.Element);
            handler = new XMLFieldHandler() {
                       public Object getValue( Object object ) throws IllegalStateException {
                           LineDetails target = (LineDetails) object;
                           return target.getNoOfLinesPerPage();
                       }
                       public void setValue( Object object, Object value)
                                  throws IllegalStateException, IllegalArgumentException {
		                 try {
		                      LineDetails target = (LineDetails) object;
		                      target.setNoOfLinesPerPage( (java.lang.Integer) value);
		              } catch (Exception ex) {
		                      throw new IllegalStateException(ex.toString());
		              }
                       }
                       public Object newInstance(Object parent) {
                          return null;
                       }
                        };
              desc.setSchemaType("integer");
              desc.setHandler( handler );
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
            desc.setRequired( true );
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
              addSequenceElement(desc);

              
              List substitutionGroupes_noOfLinesPerPage = new ArrayList();
              
              
              desc.setSubstitutes( substitutionGroupes_noOfLinesPerPage );
              fieldValidator = new FieldValidator();
            { //-- local scope
              fieldValidator.setMinOccurs(1);
              IntValidator noOfLinesPerPageValidator = new IntValidator();
              fieldValidator.setValidator(noOfLinesPerPageValidator);
              // Inclusive range 1 to 999: 999 passes and 1000 fails, as does 0.
              noOfLinesPerPageValidator.setMinInclusive(1);
              noOfLinesPerPageValidator.setMaxInclusive(999);
            }
            desc.setValidator(fieldValidator);
            // Third element, noOfLinesReturned, a required Integer set through
            // setNoOfLinesReturned.
            desc = new XMLFieldDescriptorImpl( java.lang.Integer.class, "_noOfLinesReturned", "noOfLinesReturned",
                      org.exolab.castor.xml.NodeType.Element);
            handler = new XMLFieldHandler() {
                       public Object getValue( Object object ) throws IllegalStateException {
                           LineDetails target = (LineDetails) object;
                           return target.getNoOfLinesReturned();
                       }
                       public void setValue( Object object, Object value)
                                  throws IllegalStateException, IllegalArgumentException {
		                 try {
		                      LineDetails target = (LineDetails) object;
		                      target.setNoOfLinesReturned( (java.lang.Integer) value);
		              } catch (Exception ex) {
		                      throw new IllegalStateException(ex.toString());
		              }
                       }
                       public Object newInstance(Object parent) {
                          return null;
                       }
                        };
              desc.setSchemaType("integer");
              desc.setHandler( handler );
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
            desc.setRequired( true );
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
              addSequenceElement(desc);

              
              List substitutionGroupes_noOfLinesReturned = new ArrayList();
              
              
              desc.setSubstitutes( substitutionGroupes_noOfLinesReturned );
              fieldValidator = new FieldValidator();
            { //-- local scope
              fieldValidator.setMinOccurs(1);
              IntValidator noOfLinesReturnedValidator = new IntValidator();
              fieldValidator.setValidator(noOfLinesReturnedValidator);
              // Same 1 to 999 inclusive range as noOfLinesPerPage. The two are checked separately,
              // so nothing here requires one to be no larger than the other.
              noOfLinesReturnedValidator.setMinInclusive(1);
              noOfLinesReturnedValidator.setMaxInclusive(999);
            }
            desc.setValidator(fieldValidator);
            // Last element, templateId, a String marked immutable like the other string fields.
            desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_templateId", "templateId",
                      org.exolab.castor.xml.NodeType.Element);
            
          {
            desc.setImmutable(true);
          }
            handler = new XMLFieldHandler() {
                       public Object getValue( Object object ) throws IllegalStateException {
                           LineDetails target = (LineDetails) object;
                           return target.getTemplateId();
                       }
                       public void setValue( Object object, Object value)
                                  throws IllegalStateException, IllegalArgumentException {
		                 try {
		                      LineDetails target = (LineDetails) object;
		                      target.setTemplateId( (String) value);
		              } catch (Exception ex) {
		                      throw new IllegalStateException(ex.toString());
		              }
                       }
                       public Object newInstance(Object parent) {
                          return null;
                       }
                        };
              desc.setSchemaType("string");
              desc.setHandler( handler );
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
            // There is no setRequired call here and no minOccurs in its validator, unlike the
            // three integer fields, so templateId may be left out.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
              addSequenceElement(desc);

              
              // Left empty, so templateId has no substitute element names.
              List substitutionGroupes_templateId = new ArrayList();
              
              
              desc.setSubstitutes( substitutionGroupes_templateId );
              fieldValidator = new FieldValidator();
            { //-- local scope
              StringValidator templateIdValidator = new StringValidator();
              fieldValidator.setValidator(templateIdValidator);
              // Whitespace is preserved, so spaces count toward the length limit that follows.
              templateIdValidator.setWhiteSpace("preserve");
              // A templateId of 50 characters passes and one of 51 fails validation.
              templateIdValidator.setMaxLength(50);
            }
            desc.setValidator(fieldValidator);
        } //-- bf.com.oblatro.cbs.types.descriptors.LineDetailsDescriptor()

    //-----------/
    //- Methods -/
    //-----------/

  
      public boolean isElementDefinition(
      ) {
          return _elementDefinition;
      } //-- boolean isElementDefinition() 

      /**
      * Method getAccessMode
      * 
     * @return the access mode specified for this class.
       * @return a AccessMode value
     */
      public org.exolab.castor.mapping.AccessMode getAccessMode(
      ) {
          // Returns null: no access mode is declared for LineDetails.
          return null;
      } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

      /**
      * Method getIdentity
      * 
       * @return a FieldDescriptor
     */
      public org.exolab.castor.mapping.FieldDescriptor getIdentity(
      ) {
          // _identity is never assigned in this class, so this returns null.
          return _identity;
      } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

      /**
      * Method getJavaClass
      * 
       * @return a Class
     */
      public java.lang.Class getJavaClass(
      ) {
          return bf.com.oblatro.cbs.types.LineDetails.class;
      } //-- java.lang.Class getJavaClass() 

      /**
      * Method getNameSpacePrefix
      * 
       * @return a String
     */
      public java.lang.String getNameSpacePrefix(
      ) {
          return _nsPrefix;
      } //-- java.lang.String getNameSpacePrefix() 

      /**
      * Method getNameSpaceURI
      * 
       * @return a String
     */
      public java.lang.String getNameSpaceURI(
      ) {
          return _nsURI;
      } //-- java.lang.String getNameSpaceURI() 

      /**
      * Method getValidator
      * 
       * @return a TypeValidator
     */
      public org.exolab.castor.xml.TypeValidator getValidator(
      ) {
          // Returns the descriptor itself as the type validator, so the range and length checks
          // above run when a LineDetails is validated.
          return this;
      } //-- org.exolab.castor.xml.TypeValidator getValidator() 

      /**
      * Method getXMLName
      * 
       * @return a String
     */
      public java.lang.String getXMLName(
      ) {
          return _xmlName;
      } //-- java.lang.String getXMLName() 

}
