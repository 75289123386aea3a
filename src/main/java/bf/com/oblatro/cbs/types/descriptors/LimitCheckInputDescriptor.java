/*
 * Tells the Castor XML framework how a LimitCheckInput object maps to and from a limitCheckInput
 * element in the namespace held in _nsURI. The constructor builds one field descriptor per child
 * element. Each descriptor pairs an XMLFieldHandler, which reads or writes the matching
 * LimitCheckInput property, with a FieldValidator, which enforces occurrence counts and string
 * rules. Because the compositor is a sequence, the order of the addSequenceElement calls is the
 * order the children must appear in: limitScope, limitKeys, taxAmount, postingAction, txnMode,
 * entityDetail, userExtension, hostExtension. The methods after the constructor only return fixed
 * metadata that Castor queries while marshalling, unmarshalling and validating.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.LimitCheckInput;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Silences the raw-type warnings raised by the untyped List and ArrayList used for each field's
 * substitution group.
 */
@SuppressWarnings("rawtypes")
public class LimitCheckInputDescriptor extends XMLClassDescriptorImpl {


      /**
       * Set to false in the constructor and only read by isElementDefinition; nothing else in the
       * class changes it.
       */
      private boolean _elementDefinition;
      /**
       * Never assigned in this class, so it stays null and getNameSpacePrefix returns null.
       */
      private String _nsPrefix;
      /**
       * Namespace of the limitCheckInput element itself. Each child descriptor repeats the same
       * URI through its own setNameSpaceURI call, except the two extension fields, which set none.
       */
      private String _nsURI = "http://www.oblatro.com/cbs/types";
      /**
       * Local element name returned by getXMLName and matched against incoming element names.
       */
      private String _xmlName = "limitCheckInput";
     //-- _identity


      private XMLFieldDescriptor _identity;

      /**
       * Builds the eight field descriptors in schema order. The locals desc, handler and
       * fieldValidator are reused for every field. Each desc is registered with addFieldDescriptor
       * and addSequenceElement before its substitutes and validator are set. That works only
       * because the registered reference is the same object, so all setters for a field must run
       * before desc is reassigned for the next one.
       */
      public LimitCheckInputDescriptor() {

          _elementDefinition = false;
          // Declares the children as an ordered sequence, so the order of the addSequenceElement
          // calls below fixes the element order Castor expects.
          setCompositorAsSequence();
          XMLFieldDescriptorImpl  desc           = null;
          FieldHandler            handler        = null;
          FieldValidator          fieldValidator = null;
            // First sequence element: the limitScope text, bound to the _limitScope field of
            // LimitCheckInput.
            desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_limitScope", "limitScope",
                      org.exolab.castor.xml.NodeType.Element);
            
          {
            // Marks the String value as immutable, so Castor replaces the whole value on the
            // target rather than changing an existing one in place.
            desc.setImmutable(true);
          }
            handler = new XMLFieldHandler() {
                       // No try block here, so a ClassCastException from a non-LimitCheckInput
                       // argument reaches the caller unwrapped, unlike in setValue.
                       public Object getValue( Object object ) throws IllegalStateException {
                           LimitCheckInput target = (LimitCheckInput) object;
                           return target.getLimitScope();
                       }
                       public void setValue( Object object, Object value)
                                  throws IllegalStateException, IllegalArgumentException {
		                 // Any failure, including a ClassCastException when value is not a String,
		                 // is rethrown as IllegalStateException. Only ex.toString() is carried
		                 // over as the message; the original exception is not attached as the
		                 // cause.
		                 try {
		                      LimitCheckInput target = (LimitCheckInput) object;
		                      target.setLimitScope( (String) value);
		              } catch (Exception ex) {
		                      throw new IllegalStateException(ex.toString());
		              }
                       }
                       // Returns null because the String is built from the element's text, not
                       // created by the handler.
                       public Object newInstance(Object parent) {
                          return null;
                       }
                        };
              desc.setSchemaType("string");
              desc.setHandler( handler );
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
            // Together with minOccurs 1 below, this makes limitScope mandatory: a limitCheckInput
            // with no limitScope child fails validation.
            desc.setRequired( true );
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
              addSequenceElement(desc);

              
              // Left empty, so no other element name is accepted in place of limitScope.
              List substitutionGroupes_limitScope = new ArrayList();
              
              
              desc.setSubstitutes( substitutionGroupes_limitScope );
              fieldValidator = new FieldValidator();
            { //-- local scope
              fieldValidator.setMinOccurs(1);
              StringValidator limitScopeValidator = new StringValidator();
              fieldValidator.setValidator(limitScopeValidator);
              // With preserve, the text is kept exactly as read, so a value of " A " stays three
              // characters instead of being trimmed to "A".
              limitScopeValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(fieldValidator);
          //-- Element AuthLimitCodes
            desc = new XMLFieldDescriptorImpl( bf.com.oblatro.cbs.types.AuthLimitCodes.class, "_limitKeysList", "limitKeys",
                      org.exolab.castor.xml.NodeType.Element);
            // Handler for the repeating limitKeys element. getValue returns whatever getLimitKeys
            // returns. setValue calls addLimitKeys, so each limitKeys element read appends one
            // AuthLimitCodes instead of replacing earlier ones.
            handler = new XMLFieldHandler() {
                       public Object getValue( Object object ) throws IllegalStateException {
                           LimitCheckInput target = (LimitCheckInput) object;
                           return target.getLimitKeys();
                       }
                       public void setValue( Object object, Object value)
                                  throws IllegalStateException, IllegalArgumentException {
                          try {
                              LimitCheckInput target = (LimitCheckInput) object;
                              target.addLimitKeys( (bf.com.oblatro.cbs.types.AuthLimitCodes) value);
                          }
                          catch (Exception ex) {
                              throw new IllegalStateException(ex.toString());
                          }
                       }
		       // Clears every stored entry through removeAllLimitKeys, so later setValue calls
		       // rebuild the list from empty rather than adding to old entries.
		       public void resetValue(Object object)
                    throws IllegalStateException, IllegalArgumentException {
                            try {
                         	 LimitCheckInput target = (LimitCheckInput) object;
                                 target.removeAllLimitKeys();
                        } catch (Exception ex) {
                                 throw new IllegalStateException(ex.toString());
                        }
                       }
                       // Supplies an empty AuthLimitCodes for Castor to fill from the child
                       // element before that object is handed to setValue.
                       public Object newInstance(Object parent) {
                           return new bf.com.oblatro.cbs.types.AuthLimitCodes();
                       }
                     };
              desc.setSchemaType("authLimitCodes");
              desc.setHandler(handler);
              desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
              // Multivalued with minOccurs 0, no setRequired call and no maximum set, so zero or
              // any number of limitKeys elements pass validation.
              desc.setMultivalued(true);
            addFieldDescriptor(desc);
              addSequenceElement(desc);

              
              List substitutionGroupes_limitKeysList = new ArrayList();
              
              
              desc.setSubstitutes( substitutionGroupes_limitKeysList );
              fieldValidator = new FieldValidator();
            { //-- local scope
              fieldValidator.setMinOccurs(0);
            }
            desc.setValidator(fieldValidator);
          //-- Element Currency
            desc = new XMLFieldDescriptorImpl( bf.com.oblatro.cbs.types.Currency.class, "_taxAmount", "taxAmount",
                      org.exolab.castor.xml.NodeType.Element);
            // Single taxAmount element holding a Currency; setValue replaces the previous value
            // through setTaxAmount rather than appending.
            handler = new XMLFieldHandler() {
                       public Object getValue( Object object ) throws IllegalStateException {
                           LimitCheckInput target = (LimitCheckInput) object;
                           return target.getTaxAmount();
                       }
                       public void setValue( Object object, Object value)
                                  throws IllegalStateException, IllegalArgumentException {
                          try {
                              LimitCheckInput target = (LimitCheckInput) object;
                              target.setTaxAmount( (bf.com.oblatro.cbs.types.Currency) value);
                          }
                          catch (Exception ex) {
                              throw new IllegalStateException(ex.toString());
                          }
                       }
                       public Object newInstance(Object parent) {
                           // A new empty Currency is created for each taxAmount element, then
                           // populated and passed to setValue.
                           return new bf.com.oblatro.cbs.types.Currency();
                       }
                     };
              desc.setSchemaType("bf.com.oblatro.cbs.types.Currency");
              desc.setHandler(handler);
              desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
            
              // Required together with minOccurs 1, so a missing taxAmount fails validation.
              desc.setRequired(true);
              desc.setMultivalued(false);
            addFieldDescriptor(desc);
              addSequenceElement(desc);

              List substitutionGroupes_taxAmount = new ArrayList();
              
              
              
              desc.setSubstitutes( substitutionGroupes_taxAmount );
              fieldValidator = new FieldValidator();
            { //-- local scope
              fieldValidator.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);
          //-- Element String
            desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_postingAction", "postingAction",
                      org.exolab.castor.xml.NodeType.Element);
            
          {
            desc.setImmutable(true);
          }
            // postingAction follows the same pattern as limitScope: a required, immutable String
            // whose handler creates no instance and whose text keeps its whitespace.
            handler = new XMLFieldHandler() {
                       public Object getValue( Object object ) throws IllegalStateException {
                           LimitCheckInput target = (LimitCheckInput) object;
                           return target.getPostingAction();
                       }
                       public void setValue( Object object, Object value)
                                  throws IllegalStateException, IllegalArgumentException {
		                 try {
		                      LimitCheckInput target = (LimitCheckInput) object;
		                      target.setPostingAction( (String) value);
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
            // setRequired and minOccurs 1 below both make postingAction mandatory.
            desc.setRequired( true );
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
              addSequenceElement(desc);

              
              List substitutionGroupes_postingAction = new ArrayList();
              
              
              desc.setSubstitutes( substitutionGroupes_postingAction );
              fieldValidator = new FieldValidator();
            { //-- local scope
              fieldValidator.setMinOccurs(1);
              StringValidator postingActionValidator = new StringValidator();
              fieldValidator.setValidator(postingActionValidator);
              postingActionValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(fieldValidator);
          //-- Element String
            desc = new XMLFieldDescriptorImpl( java.lang.String.class, "_txnMode", "txnMode",
                      org.exolab.castor.xml.NodeType.Element);
            
          {
            desc.setImmutable(true);
          }
            // txnMode is handled exactly like postingAction: a required single String, set through
            // setTxnMode, with whitespace preserved.
            handler = new XMLFieldHandler() {
                       public Object getValue( Object object ) throws IllegalStateException {
                           LimitCheckInput target = (LimitCheckInput) object;
                           return target.getTxnMode();
                       }
                       public void setValue( Object object, Object value)
                                  throws IllegalStateException, IllegalArgumentException {
		                 try {
		                      LimitCheckInput target = (LimitCheckInput) object;
		                      target.setTxnMode( (String) value);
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
            desc.setRequired( true );
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
              addSequenceElement(desc);

              
              List substitutionGroupes_txnMode = new ArrayList();
              
              
              desc.setSubstitutes( substitutionGroupes_txnMode );
              fieldValidator = new FieldValidator();
            { //-- local scope
              fieldValidator.setMinOccurs(1);
              StringValidator txnModeValidator = new StringValidator();
              fieldValidator.setValidator(txnModeValidator);
              txnModeValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(fieldValidator);
          //-- Element EntityDetails
            desc = new XMLFieldDescriptorImpl( bf.com.oblatro.cbs.types.EntityDetails.class, "_entityDetailList", "entityDetail",
                      org.exolab.castor.xml.NodeType.Element);
            // Handler for the repeating entityDetail element. Each element read is appended
            // through addEntityDetail, and getValue returns the whole collection from
            // getEntityDetail.
            handler = new XMLFieldHandler() {
                       public Object getValue( Object object ) throws IllegalStateException {
                           LimitCheckInput target = (LimitCheckInput) object;
                           return target.getEntityDetail();
                       }
                       public void setValue( Object object, Object value)
                                  throws IllegalStateException, IllegalArgumentException {
                          try {
                              LimitCheckInput target = (LimitCheckInput) object;
                              target.addEntityDetail( (bf.com.oblatro.cbs.types.EntityDetails) value);
                          }
                          catch (Exception ex) {
                              throw new IllegalStateException(ex.toString());
                          }
                       }
		       // Resets the collection with removeAllEntityDetail before Castor refills it.
		       public void resetValue(Object object)
                    throws IllegalStateException, IllegalArgumentException {
                            try {
                         	 LimitCheckInput target = (LimitCheckInput) object;
                                 target.removeAllEntityDetail();
                        } catch (Exception ex) {
                                 throw new IllegalStateException(ex.toString());
                        }
                       }
                       public Object newInstance(Object parent) {
                           // Creates an empty EntityDetails for each entityDetail element, which
                           // Castor fills before calling setValue.
                           return new bf.com.oblatro.cbs.types.EntityDetails();
                       }
                     };
              desc.setSchemaType("bf.com.oblatro.cbs.types.EntityDetails");
              desc.setHandler(handler);
              desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
              // Multivalued with minOccurs 0 and no upper bound, so zero or any number of
              // entityDetail elements are accepted.
              desc.setMultivalued(true);
            addFieldDescriptor(desc);
              addSequenceElement(desc);

              
              List substitutionGroupes_entityDetailList = new ArrayList();
              
              
              desc.setSubstitutes( substitutionGroupes_entityDetailList );
              fieldValidator = new FieldValidator();
            { //-- local scope
              fieldValidator.setMinOccurs(0);
            }
            desc.setValidator(fieldValidator);
          //-- Element Object
            desc = new XMLFieldDescriptorImpl( java.lang.Object.class, "_userExtension", "userExtension",
                      org.exolab.castor.xml.NodeType.Element);
            // userExtension is declared as a plain java.lang.Object, so the handler passes values
            // through with only a cast to Object, which cannot fail for a non-null value.
            handler = new XMLFieldHandler() {
                                public Object getValue( Object object ) throws IllegalStateException {
                                 LimitCheckInput target = (LimitCheckInput) object;
                                 return target.getUserExtension();
                               }
                               public void setValue( Object object, Object value)
                                          throws IllegalStateException, IllegalArgumentException {
                                 try {
                                 LimitCheckInput target = (LimitCheckInput) object;
                                 target.setUserExtension( (java.lang.Object) value);
                                 }
                                 catch (Exception ex) {
                                 throw new IllegalStateException(ex.toString());
                                 }
                               }
                               public Object newInstance(Object parent) {
                                 // Returns a fresh java.lang.Object, which has no fields of its
                                 // own for Castor to populate.
                                 return new java.lang.Object();
                               }
                             };
              desc.setSchemaType("java.lang.Object");
              desc.setHandler(handler);
              // Unlike the earlier fields, there is no setNameSpaceURI or setRequired call here,
              // so this descriptor carries no namespace and is not mandatory.
              desc.setMultivalued(false);
            addFieldDescriptor(desc);
              addSequenceElement(desc);

              
              List substitutionGroupes_userExtension = new ArrayList();
              
              
              desc.setSubstitutes( substitutionGroupes_userExtension );
              // The validator gets no minOccurs and no type validator, so only FieldValidator
              // defaults apply to userExtension.
              fieldValidator = new FieldValidator();
            { //-- local scope
            }
            desc.setValidator(fieldValidator);
          //-- Element Object
            desc = new XMLFieldDescriptorImpl( java.lang.Object.class, "_hostExtension", "hostExtension",
                      org.exolab.castor.xml.NodeType.Element);
            // hostExtension mirrors userExtension: an optional Object element with no namespace of
            // its own. It is registered last, so it closes the sequence.
            handler = new XMLFieldHandler() {
                                public Object getValue( Object object ) throws IllegalStateException {
                                 LimitCheckInput target = (LimitCheckInput) object;
                                 return target.getHostExtension();
                               }
                               public void setValue( Object object, Object value)
                                          throws IllegalStateException, IllegalArgumentException {
                                 try {
                                 LimitCheckInput target = (LimitCheckInput) object;
                                 target.setHostExtension( (java.lang.Object) value);
                                 }
                                 catch (Exception ex) {
                                 throw new IllegalStateException(ex.toString());
                                 }
                               }
                               public Object newInstance(Object parent) {
                                 return new java.lang.Object();
                               }
                             };
              desc.setSchemaType("java.lang.Object");
              desc.setHandler(handler);
              desc.setMultivalued(false);
            addFieldDescriptor(desc);
              addSequenceElement(desc);

              
              List substitutionGroupes_hostExtension = new ArrayList();
              
              
              desc.setSubstitutes( substitutionGroupes_hostExtension );
              fieldValidator = new FieldValidator();
            { //-- local scope
            }
            desc.setValidator(fieldValidator);
        } //-- bf.com.oblatro.cbs.types.descriptors.LimitCheckInputDescriptor()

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
          // Returns null, so no access mode is declared for LimitCheckInput.
          return null;
      } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

      /**
      * Method getIdentity
      * 
       * @return a FieldDescriptor
     */
      public org.exolab.castor.mapping.FieldDescriptor getIdentity(
      ) {
          // _identity is never assigned in this class, so this always returns null and
          // LimitCheckInput is described without an identity field.
          return _identity;
      } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

      /**
      * Method getJavaClass
      * 
       * @return a Class
     */
      public java.lang.Class getJavaClass(
      ) {
          // Binds the descriptor to LimitCheckInput, the same class every handler above casts its
          // target to.
          return bf.com.oblatro.cbs.types.LimitCheckInput.class;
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
          // Returns the descriptor itself as the type validator, so validating a LimitCheckInput
          // runs through the field validators registered in the constructor.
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
