/*
 * Tells the Castor XML framework how a LimitCheckOutput object maps to and from a limitCheckOutput
 * element. The constructor registers a single child, limitAmounts, which holds an RfrlLimitAmts.
 * It is read through getLimitAmounts and written through setLimitAmounts, and is required exactly
 * once. The remaining methods return fixed metadata, such as the element name, the namespace and
 * the bound class, which Castor queries while marshalling and validating.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.LimitCheckOutput;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Suppresses the raw-type warnings from the untyped List and ArrayList used for the substitution
 * group.
 */
@SuppressWarnings("rawtypes")
public class LimitCheckOutputDescriptor extends XMLClassDescriptorImpl {


      /**
       * Assigned false in the constructor and returned unchanged by isElementDefinition.
       */
      private boolean _elementDefinition;
      /**
       * Never assigned, so getNameSpacePrefix returns null.
       */
      private String _nsPrefix;
      private String _nsURI = "http://www.oblatro.com/cbs/types";
      private String _xmlName = "limitCheckOutput";
     //-- _identity


      private XMLFieldDescriptor _identity;

      /**
       * Builds the only field descriptor. It is registered before its substitutes and validator
       * are set, which works because addFieldDescriptor keeps the same object reference.
       */
      public LimitCheckOutputDescriptor() {

          _elementDefinition = false;
          setCompositorAsSequence();
          XMLFieldDescriptorImpl  desc           = null;
          FieldHandler            handler        = null;
          FieldValidator          fieldValidator = null;
          //-- Element RfrlLimitAmts
            desc = new XMLFieldDescriptorImpl( bf.com.oblatro.cbs.types.RfrlLimitAmts.class, "_limitAmounts", "limitAmounts",
                      org.exolab.castor.xml.NodeType.Element);
            // setValue replaces the stored RfrlLimitAmts. A value of another type causes a
            // ClassCastException, which is rethrown as IllegalStateException carrying only its
            // toString text.
            handler = new XMLFieldHandler() {
                       public Object getValue( Object object ) throws IllegalStateException {
                           LimitCheckOutput target = (LimitCheckOutput) object;
                           return target.getLimitAmounts();
                       }
                       public void setValue( Object object, Object value)
                                  throws IllegalStateException, IllegalArgumentException {
                          try {
                              LimitCheckOutput target = (LimitCheckOutput) object;
                              target.setLimitAmounts( (bf.com.oblatro.cbs.types.RfrlLimitAmts) value);
                          }
                          catch (Exception ex) {
                              throw new IllegalStateException(ex.toString());
                          }
                       }
                       public Object newInstance(Object parent) {
                           // Creates an empty RfrlLimitAmts for Castor to populate from the
                           // limitAmounts child before calling setValue.
                           return new bf.com.oblatro.cbs.types.RfrlLimitAmts();
                       }
                     };
              desc.setSchemaType("rfrlLimitAmts");
              desc.setHandler(handler);
              desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
              // Required together with minOccurs 1 below, so a limitCheckOutput without
              // limitAmounts fails validation.
              desc.setRequired(true);
              desc.setMultivalued(false);
            addFieldDescriptor(desc);
              addSequenceElement(desc);

              
              // Left empty, so no substitute element name is accepted for limitAmounts.
              List substitutionGroupes_limitAmounts = new ArrayList();
              
              
              desc.setSubstitutes( substitutionGroupes_limitAmounts );
              fieldValidator = new FieldValidator();
            { //-- local scope
              fieldValidator.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);
        } //-- bf.com.oblatro.cbs.types.descriptors.LimitCheckOutputDescriptor()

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
          // Returns null: no access mode is declared for LimitCheckOutput.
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
          return bf.com.oblatro.cbs.types.LimitCheckOutput.class;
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
          // The descriptor acts as its own type validator, applying the minOccurs rule registered
          // for limitAmounts.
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
