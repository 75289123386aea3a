/*
 * Maps ListEventChargesRq to and from the listEventChargesRq element in the services namespace for
 * the Castor XML framework. The constructor registers three child elements in a fixed order:
 * rqHeader, pagedQuery and inputListEventChargesRq. Each child element has its own descriptor,
 * whose anonymous handler casts the untyped object Castor passes to ListEventChargesRq and calls
 * the matching getter or setter. Every child is mandatory and single-valued, and a validator with
 * minOccurs 1 enforces this. The overridden getters report the fixed namespace, element name and
 * Java class, and the descriptor serves as its own validator.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ListEventChargesRq;

public class ListEventChargesRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


     /**
      * Left unassigned, so getNameSpacePrefix always returns null.
      */
     private java.lang.String _nsPrefix;
     private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
     private java.lang.String _xmlName = "listEventChargesRq";
     /**
      * Constant false, returned as is by isElementDefinition.
      */
     private boolean _elementDefinition = false;

      /**
       * No code here assigns it, so getIdentity returns null and the request has no identity
       * field.
       */
      private org.exolab.castor.xml.XMLFieldDescriptor _identity;


        public ListEventChargesRqDescriptor() {
            super();
            // Shared scratch variables: each element block below overwrites desc, handler and
            // fieldValidator, so the steps within one block must stay together.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
            org.exolab.castor.mapping.FieldHandler             handler        = null;
            org.exolab.castor.xml.FieldValidator               fieldValidator = null;
           
            // Declares the children a sequence, so the registration order below is the element
            // order expected in the XML: header first, then paging, then the input block.
            setCompositorAsSequence();
                //-- initialize element descriptors

                //-- _rqHeader
                desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
                // Reads and writes the rqHeader property; Castor supplies the target as Object,
                // hence the casts.
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ListEventChargesRq target = (ListEventChargesRq) object;
                        return target.getRqHeader();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        // Wraps any error, including a value of the wrong type, into
                        // IllegalStateException, keeping only the text of the original exception.
                        try {
                            ListEventChargesRq target = (ListEventChargesRq) object;
                            target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    // Supplies a fresh RqHeader for Castor to fill while unmarshalling; the parent
                    // object is not consulted.
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return new bf.com.oblatro.cbs.types.header.RqHeader();
                    }
                };
                desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
                desc.setHandler(handler);
                desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
                // Mandatory and not a collection, so exactly one rqHeader is mapped.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                addSequenceElement(desc);
                    // The empty list lets no substitution-group element stand in for rqHeader.
                    java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
                    desc.setSubstitutes(substitutionGroupes_rqHeader);
                
                //-- validation code for: _rqHeader
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                // minOccurs 1 makes a request without rqHeader fail validation.
                fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
                //-- _pagedQuery
                desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery", org.exolab.castor.xml.NodeType.Element);
                // The element pagedQuery maps to the Java field _pagedQuery of type PagedQuery,
                // the same type the response descriptors use for pagingInfo.
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ListEventChargesRq target = (ListEventChargesRq) object;
                        return target.getPagedQuery();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ListEventChargesRq target = (ListEventChargesRq) object;
                            target.setPagedQuery( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
                    }
                };
                desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
                desc.setHandler(handler);
                desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
                // Paging is mandatory in the request, so a caller must send a pagedQuery element
                // even when asking for the first page.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                addSequenceElement(desc);
                    java.util.List substitutionGroupes_pagedQuery = new java.util.ArrayList();
                    desc.setSubstitutes(substitutionGroupes_pagedQuery);
                
                //-- validation code for: _pagedQuery
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
                //-- _inputListEventChargesRq
                desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.InputListEventChargesRq.class, "_inputListEventChargesRq", "inputListEventChargesRq", org.exolab.castor.xml.NodeType.Element);
                // Handler for the third and last element, which carries the request's own input
                // fields.
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ListEventChargesRq target = (ListEventChargesRq) object;
                        return target.getInputListEventChargesRq();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ListEventChargesRq target = (ListEventChargesRq) object;
                            target.setInputListEventChargesRq( (bf.com.oblatro.cbs.types.InputListEventChargesRq) value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return new bf.com.oblatro.cbs.types.InputListEventChargesRq();
                    }
                };
                desc.setSchemaType("bf.com.oblatro.cbs.types.InputListEventChargesRq");
                desc.setHandler(handler);
                desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
                // Required like the other two, so a request needs all three elements present and
                // in order to validate.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                addSequenceElement(desc);
                    java.util.List substitutionGroupes_inputListEventChargesRq = new java.util.ArrayList();
                    desc.setSubstitutes(substitutionGroupes_inputListEventChargesRq);
                
                //-- validation code for: _inputListEventChargesRq
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                // For example, a request with rqHeader and pagedQuery but no
                // inputListEventChargesRq fails here with the minimum occurrence of 1 unmet.
                fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
        }

        /**
         * null means this descriptor declares no access mode.
         */
        @Override
        public org.exolab.castor.mapping.AccessMode getAccessMode(
                ){
            return null;
        }

        @Override
        public org.exolab.castor.mapping.FieldDescriptor getIdentity(
                ){
            return _identity;
        }

        /**
         * The class whose accessors the handlers call, and whose instances this descriptor maps.
         */
        @Override
        public java.lang.Class<?> getJavaClass(
                ){
            return bf.com.oblatro.cbs.services.ListEventChargesRq.class;
        }

        @Override
        public java.lang.String getNameSpacePrefix(
                ){
            return _nsPrefix;
        }

        @Override
        public java.lang.String getNameSpaceURI(
                ){
            return _nsURI;
        }

        /**
         * Returns this, so validation runs through the sequence and field validators built in the
         * constructor.
         */
        @Override
        public org.exolab.castor.xml.TypeValidator getValidator(
                ){
            return this;
        }

        @Override
        public java.lang.String getXMLName(
                ){
            return _xmlName;
        }

        public boolean isElementDefinition(
                ){
            return _elementDefinition;
        }

}
