/*
 * Maps ListChgCalcCodeRs to and from the listChgCalcCodeRs element in the services namespace for
 * the Castor XML framework. The constructor builds one field descriptor per child element. Each
 * descriptor pairs a schema element name with an anonymous handler that reads, writes and creates
 * that property on a ListChgCalcCodeRs instance. The children are registered as an ordered
 * sequence of rsHeader, listChgCalcCodeShortDtls and pagingInfo, and each is required exactly
 * once. The overridden getters give Castor the fixed namespace, element name and target class, and
 * the descriptor acts as its own type validator.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ListChgCalcCodeRs;

public class ListChgCalcCodeRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


     /**
      * Never assigned in this class, so getNameSpacePrefix returns null and no fixed prefix is
      * supplied for the namespace.
      */
     private java.lang.String _nsPrefix;
     private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
     private java.lang.String _xmlName = "listChgCalcCodeRs";
     /**
      * Fixed at false and only read by isElementDefinition.
      */
     private boolean _elementDefinition = false;

      /**
       * Never assigned here, so getIdentity returns null and ListChgCalcCodeRs exposes no identity
       * field to Castor.
       */
      private org.exolab.castor.xml.XMLFieldDescriptor _identity;


        public ListChgCalcCodeRsDescriptor() {
            super();
            // These three locals are reused for each child element in turn, so each block must
            // finish registering its descriptor and validator before the next block reassigns
            // desc.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
            org.exolab.castor.mapping.FieldHandler             handler        = null;
            org.exolab.castor.xml.FieldValidator               fieldValidator = null;
           
            // Makes the children an ordered sequence, so elements must appear in the order
            // addSequenceElement registers them below; reordering these blocks changes which XML
            // is accepted.
            setCompositorAsSequence();
                //-- initialize element descriptors

                //-- _rsHeader
                desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
                // The handler bridges Castor's untyped calls to the typed accessors; getValue has
                // no try block, so a target of the wrong class surfaces as a ClassCastException.
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ListChgCalcCodeRs target = (ListChgCalcCodeRs) object;
                        return target.getRsHeader();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        // Any failure here, such as a value that is not an RsHeader, is rethrown
                        // as IllegalStateException carrying only the original exception's text,
                        // not the exception as its cause.
                        try {
                            ListChgCalcCodeRs target = (ListChgCalcCodeRs) object;
                            target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    // Used during unmarshalling to create an empty RsHeader before its content is
                    // filled in; the parent argument is ignored.
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return new bf.com.oblatro.cbs.types.header.RsHeader();
                    }
                };
                desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
                desc.setHandler(handler);
                desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
                // Required and not multivalued, so rsHeader maps to one single value rather than a
                // collection and must be present.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                addSequenceElement(desc);
                    // An empty substitution list means no substitution-group element is accepted
                    // in place of rsHeader.
                    java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
                    desc.setSubstitutes(substitutionGroupes_rsHeader);
                
                //-- validation code for: _rsHeader
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                // minOccurs 1 enforces presence when the object is validated; for example, a
                // response holding only rsHeader and pagingInfo fails on the missing
                // listChgCalcCodeShortDtls.
                fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
                //-- _listChgCalcCodeShortDtls
                desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ListChgCalcCodeShortDtls.class, "_listChgCalcCodeShortDtls", "listChgCalcCodeShortDtls", org.exolab.castor.xml.NodeType.Element);
                // Same pattern as the header handler, bound to the listChgCalcCodeShortDtls
                // property and its own class.
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ListChgCalcCodeRs target = (ListChgCalcCodeRs) object;
                        return target.getListChgCalcCodeShortDtls();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ListChgCalcCodeRs target = (ListChgCalcCodeRs) object;
                            target.setListChgCalcCodeShortDtls( (bf.com.oblatro.cbs.types.ListChgCalcCodeShortDtls) value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return new bf.com.oblatro.cbs.types.ListChgCalcCodeShortDtls();
                    }
                };
                desc.setSchemaType("bf.com.oblatro.cbs.types.ListChgCalcCodeShortDtls");
                desc.setHandler(handler);
                desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
                // Like the header, this element is mandatory and single-valued, sitting second in
                // the sequence.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                addSequenceElement(desc);
                    java.util.List substitutionGroupes_listChgCalcCodeShortDtls = new java.util.ArrayList();
                    desc.setSubstitutes(substitutionGroupes_listChgCalcCodeShortDtls);
                
                //-- validation code for: _listChgCalcCodeShortDtls
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
                //-- _pagingInfo
                desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagingInfo", "pagingInfo", org.exolab.castor.xml.NodeType.Element);
                // The XML element is named pagingInfo, but its Java type is PagedQuery.
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ListChgCalcCodeRs target = (ListChgCalcCodeRs) object;
                        return target.getPagingInfo();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ListChgCalcCodeRs target = (ListChgCalcCodeRs) object;
                            target.setPagingInfo( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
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
                // pagingInfo is also required, so even a response with no further pages must carry
                // this element.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                addSequenceElement(desc);
                    java.util.List substitutionGroupes_pagingInfo = new java.util.ArrayList();
                    desc.setSubstitutes(substitutionGroupes_pagingInfo);
                
                //-- validation code for: _pagingInfo
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
        }

        /**
         * Returning null means no access mode is declared for this class.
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
         * Ties this descriptor to ListChgCalcCodeRs, the same class every handler above casts its
         * target to.
         */
        @Override
        public java.lang.Class<?> getJavaClass(
                ){
            return bf.com.oblatro.cbs.services.ListChgCalcCodeRs.class;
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
         * Returns this descriptor itself, so validating a ListChgCalcCodeRs goes through the
         * sequence and the field validators registered in the constructor.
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
