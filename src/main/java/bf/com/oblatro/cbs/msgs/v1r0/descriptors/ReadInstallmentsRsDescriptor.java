/*
 * Describes to Castor how a ReadInstallmentsRs object maps to readInstallmentsRs XML, so the
 * object can be marshalled and unmarshalled. The constructor registers four child elements in
 * sequence order: the response header, a repeated installments list, extension details and paging
 * info. Each element gets an anonymous handler that reads or writes the matching bean property on
 * the target and creates an empty child object when Castor needs one to fill. The overridden
 * accessors at the end only report the class-level settings fixed in the constructor. All field
 * registration happens in the constructor, so a descriptor is complete as soon as it is built.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ReadInstallmentsRs;

import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ReadInstallmentsRsDescriptor extends XMLClassDescriptorImpl {

      
      /**
       * Namespace URI reported by getNameSpaceURI; each field descriptor below is given the same
       * URI, so the children live in the class's namespace.
       */
      private java.lang.String _nsURI;

      /**
       * Local name reported by getXMLName and matched against the element name in documents.
       */
      private java.lang.String _xmlName;

      /**
       * Reported by isElementDefinition; false here, so the class is described as a type rather
       * than as a global element declaration.
       */
      private boolean _elementDefinition;

      /**
       * Never assigned, so getNameSpacePrefix returns null and no particular prefix is imposed.
       */
      private java.lang.String _nsPrefix;

      /**
       * Never assigned, so getIdentity returns null: the class has no identity field.
       */
      private XMLFieldDescriptor _identity;

    
      public ReadInstallmentsRsDescriptor(){
        super();
        _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
        _xmlName = "readInstallmentsRs";
        _elementDefinition = false;

                // Sequence compositor: the order of the addSequenceElement calls below sets the
                // order in which child elements are expected, so moving a block changes the
                // expected document order.
                setCompositorAsSequence();
                // Scratch variables reused by every block below; each block overwrites all three
                // before registering its field.
                org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
                org.exolab.castor.mapping.FieldHandler             handler        = null;
                org.exolab.castor.xml.FieldValidator               fieldValidator = null;

                
                // First element: a single, mandatory rsHeader bound to the _rsHeader field.
                desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                            bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
                                          "rsHeader",
                                          org.exolab.castor.xml.NodeType.Element);
                // The handler goes through the bean's getter and setter, not the field itself:
                // getValue reads the header, setValue casts and stores it, and newInstance
                // supplies an empty RsHeader for Castor to populate while reading the element's
                // children.
                handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                               public Object getValue( Object object ) 
                                            throws IllegalStateException
                               {
                                   ReadInstallmentsRs target = (ReadInstallmentsRs) object;
                                   return target.getRsHeader();
                               }
                               public void setValue( Object object, Object value) 
                                            throws IllegalStateException, IllegalArgumentException
                               {
                                 try {
                                     ReadInstallmentsRs target = (ReadInstallmentsRs) object;
                                     target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                                 } catch (Exception ex) {
                                     throw new IllegalStateException(ex.toString());
                                 }
                               }
                               public Object newInstance( Object parent ) {
                                   return new bf.com.oblatro.cbs.types.header.RsHeader();
                               }
                           } );
                desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
                desc.setHandler(handler);
                desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
                // Required, together with minOccurs 1 below, means a document that lacks rsHeader
                // fails validation.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                addSequenceElement(desc);
                // Empty substitution list: only an element named rsHeader is matched, with no
                // substitution-group alternatives.
                java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
                desc.setSubstitutes(substitutionGroupes_rsHeader);
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
                
                // Second element: installments, which can repeat; Castor matches on the XML name
                // installments, while the Java-side name is _installmentsList.
                desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                            bf.com.oblatro.cbs.types.InstallmentDetails.class, "_installmentsList",
                                          "installments",
                                          org.exolab.castor.xml.NodeType.Element);
                handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                               public Object getValue( Object object ) 
                                            throws IllegalStateException
                               {
                                   ReadInstallmentsRs target = (ReadInstallmentsRs) object;
                                   return target.getInstallments();
                               }
                               public void setValue( Object object, Object value) 
                                            throws IllegalStateException, IllegalArgumentException
                               {
                                 try {
                                     ReadInstallmentsRs target = (ReadInstallmentsRs) object;
                                     // Because the field is multivalued, Castor calls setValue
                                     // once for each installments element, and each call appends
                                     // through addInstallments; for example, three elements in a
                                     // document yield three entries in document order.
                                     target.addInstallments( (bf.com.oblatro.cbs.types.InstallmentDetails) value);
                                 } catch (Exception ex) {
                                     throw new IllegalStateException(ex.toString());
                                 }
                               }
                               /**
                                * Empties the installments collection of the target.
                                */
                               public void resetValue(Object object)
                               	throws IllegalStateException, IllegalArgumentException {
                               	// Clearing uses removeAllInstallments, the counterpart to the
                               	// appending setValue, so a reset before refilling leaves no
                               	// earlier entries behind.
                               	try {
                                    ReadInstallmentsRs target = (ReadInstallmentsRs) object;
                                    target.removeAllInstallments();
                                } catch (Exception ex) {
	                                throw new IllegalStateException(ex.toString());
	                            }
                               }
                               // Returns a fresh InstallmentDetails for each repeated element, so
                               // the entries never share an instance.
                               public Object newInstance( Object parent ) {
                                   return new bf.com.oblatro.cbs.types.InstallmentDetails();
                               }
                           } );
                desc.setSchemaType("bf.com.oblatro.cbs.types.InstallmentDetails");
                desc.setHandler(handler);
                desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
                // Multivalued tells Castor to expect repeats and to pass each item to setValue
                // separately, instead of replacing a single value.
                desc.setMultivalued(true);
                addFieldDescriptor(desc);
                addSequenceElement(desc);
                java.util.List substitutionGroupes_installmentsList = new java.util.ArrayList();
                desc.setSubstitutes(substitutionGroupes_installmentsList);
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                // minOccurs 0 accepts a response with no installments at all; no maximum is set
                // here.
                fieldValidator.setMinOccurs(0);
                desc.setValidator(fieldValidator);
                
                // Third element: a single, mandatory extensionDetails that must follow any
                // installments.
                desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                            bf.com.oblatro.cbs.types.ExtensionDetails.class, "_extensionDetails",
                                          "extensionDetails",
                                          org.exolab.castor.xml.NodeType.Element);
                handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                               public Object getValue( Object object ) 
                                            throws IllegalStateException
                               {
                                   ReadInstallmentsRs target = (ReadInstallmentsRs) object;
                                   return target.getExtensionDetails();
                               }
                               public void setValue( Object object, Object value) 
                                            throws IllegalStateException, IllegalArgumentException
                               {
                                 try {
                                     // The cast fails for any other type and ends up as the
                                     // IllegalStateException below.
                                     ReadInstallmentsRs target = (ReadInstallmentsRs) object;
                                     target.setExtensionDetails( (bf.com.oblatro.cbs.types.ExtensionDetails) value);
                                 } catch (Exception ex) {
                                     throw new IllegalStateException(ex.toString());
                                 }
                               }
                               public Object newInstance( Object parent ) {
                                   return new bf.com.oblatro.cbs.types.ExtensionDetails();
                               }
                           } );
                desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
                desc.setHandler(handler);
                desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                addSequenceElement(desc);
                java.util.List substitutionGroupes_extensionDetails = new java.util.ArrayList();
                desc.setSubstitutes(substitutionGroupes_extensionDetails);
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
                
                // Fourth and last element: a single, mandatory pagingInfo of type PagedQuery,
                // which comes from another package but is still placed in this message's
                // namespace.
                desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                            bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagingInfo",
                                          "pagingInfo",
                                          org.exolab.castor.xml.NodeType.Element);
                handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                               public Object getValue( Object object ) 
                                            throws IllegalStateException
                               {
                                   ReadInstallmentsRs target = (ReadInstallmentsRs) object;
                                   return target.getPagingInfo();
                               }
                               public void setValue( Object object, Object value) 
                                            throws IllegalStateException, IllegalArgumentException
                               {
                                 try {
                                     ReadInstallmentsRs target = (ReadInstallmentsRs) object;
                                     target.setPagingInfo( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                                 } catch (Exception ex) {
                                     throw new IllegalStateException(ex.toString());
                                 }
                               }
                               public Object newInstance( Object parent ) {
                                   // Supplies the empty PagedQuery that Castor fills from the
                                   // pagingInfo element's children.
                                   return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
                               }
                           } );
                desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
                desc.setHandler(handler);
                desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                addSequenceElement(desc);
                java.util.List substitutionGroupes_pagingInfo = new java.util.ArrayList();
                desc.setSubstitutes(substitutionGroupes_pagingInfo);
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
    }

    /**
     * Returns null, so this descriptor specifies no access mode.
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
     * Binds the descriptor to ReadInstallmentsRs; every handler above casts its target to this
     * class, so the handlers work only on instances of it.
     */
    public java.lang.Class getJavaClass(
    ) {
        return bf.com.oblatro.cbs.msgs.v1r0.ReadInstallmentsRs.class;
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
     * The descriptor acts as its own type validator, so validating an instance runs the inherited
     * checks over the field descriptors and min-occurs validators registered in the constructor.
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
