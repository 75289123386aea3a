/*
 * Describes to Castor how a ReadLoanProductDetailsRq object maps to readLoanProductDetailsRq XML.
 * The constructor registers two required child elements in sequence order: the request header,
 * then the product-details input. Each element gets a handler that moves values through the bean's
 * getter and setter, and that creates an empty child object during unmarshalling. The accessor
 * methods return the class-level settings from the constructor.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ReadLoanProductDetailsRq;

import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ReadLoanProductDetailsRqDescriptor extends XMLClassDescriptorImpl {

      
      /**
       * Namespace URI reported for the class and set again on each child element.
       */
      private java.lang.String _nsURI;

      /**
       * Element name reported by getXMLName.
       */
      private java.lang.String _xmlName;

      private boolean _elementDefinition;

      /**
       * Never assigned, so getNameSpacePrefix returns null.
       */
      private java.lang.String _nsPrefix;

      /**
       * Never assigned, so getIdentity returns null and the request has no identity field.
       */
      private XMLFieldDescriptor _identity;

    
      public ReadLoanProductDetailsRqDescriptor(){
        super();
        _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
        _xmlName = "readLoanProductDetailsRq";
        _elementDefinition = false;

                // Child elements must appear in registration order: rqHeader, then
                // ReadLoanProductDetailsInput.
                setCompositorAsSequence();
                org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
                org.exolab.castor.mapping.FieldHandler             handler        = null;
                org.exolab.castor.xml.FieldValidator               fieldValidator = null;

                
                // First element: a single, required rqHeader.
                desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                            bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
                                          "rqHeader",
                                          org.exolab.castor.xml.NodeType.Element);
                // getValue and setValue delegate to the bean's rqHeader accessors; newInstance
                // provides an empty RqHeader for Castor to fill while parsing.
                handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                               public Object getValue( Object object ) 
                                            throws IllegalStateException
                               {
                                   ReadLoanProductDetailsRq target = (ReadLoanProductDetailsRq) object;
                                   return target.getRqHeader();
                               }
                               public void setValue( Object object, Object value) 
                                            throws IllegalStateException, IllegalArgumentException
                               {
                                 try {
                                     ReadLoanProductDetailsRq target = (ReadLoanProductDetailsRq) object;
                                     target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                                 } catch (Exception ex) {
                                     throw new IllegalStateException(ex.toString());
                                 }
                               }
                               public Object newInstance( Object parent ) {
                                   return new bf.com.oblatro.cbs.types.header.RqHeader();
                               }
                           } );
                desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
                desc.setHandler(handler);
                desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
                // Required plus minOccurs 1: a request without rqHeader fails validation.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                addSequenceElement(desc);
                // No substitution-group alternatives are matched for rqHeader.
                java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
                desc.setSubstitutes(substitutionGroupes_rqHeader);
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
                
                // Second element: the XML name starts with a capital R, unlike the other element
                // names here, and matching uses this exact spelling, so
                // readLoanProductDetailsInput in lowercase would not bind to the field.
                desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                            bf.com.oblatro.cbs.types.ReadLoanProductDetailsInput.class, "_readLoanProductDetailsInput",
                                          "ReadLoanProductDetailsInput",
                                          org.exolab.castor.xml.NodeType.Element);
                handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                               public Object getValue( Object object ) 
                                            throws IllegalStateException
                               {
                                   ReadLoanProductDetailsRq target = (ReadLoanProductDetailsRq) object;
                                   return target.getReadLoanProductDetailsInput();
                               }
                               public void setValue( Object object, Object value) 
                                            throws IllegalStateException, IllegalArgumentException
                               {
                                 try {
                                     ReadLoanProductDetailsRq target = (ReadLoanProductDetailsRq) object;
                                     target.setReadLoanProductDetailsInput( (bf.com.oblatro.cbs.types.ReadLoanProductDetailsInput) value);
                                 } catch (Exception ex) {
                                     throw new IllegalStateException(ex.toString());
                                 }
                               }
                               public Object newInstance( Object parent ) {
                                   // A fresh ReadLoanProductDetailsInput that Castor populates
                                   // from the element's children before calling setValue.
                                   return new bf.com.oblatro.cbs.types.ReadLoanProductDetailsInput();
                               }
                           } );
                desc.setSchemaType("bf.com.oblatro.cbs.types.ReadLoanProductDetailsInput");
                desc.setHandler(handler);
                desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
                desc.setRequired(true);
                // Single-valued with minOccurs 1: exactly one input element per request.
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                addSequenceElement(desc);
                java.util.List substitutionGroupes_readLoanProductDetailsInput = new java.util.ArrayList();
                desc.setSubstitutes(substitutionGroupes_readLoanProductDetailsInput);
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
    }

    /**
     * Returns null, so no access mode is specified.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    /**
     * Both handlers cast their target to ReadLoanProductDetailsRq, so the descriptor is usable
     * only for that class.
     */
    public java.lang.Class getJavaClass(
    ) {
        return bf.com.oblatro.cbs.msgs.v1r0.ReadLoanProductDetailsRq.class;
    }

    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * The descriptor is its own validator, applying the inherited checks to the two field
     * descriptors registered above.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    }

    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
