/*
 * Maps ListEventChargesRs to and from the listEventChargesRs element in the services namespace for
 * the Castor XML framework. The constructor registers the children rsHeader, listOnlineChgResults
 * and pagingInfo as an ordered sequence. Each child gets a field descriptor with an anonymous
 * handler that gets, sets or creates the matching property of ListEventChargesRs. Each child is
 * required once and checked by a minOccurs 1 validator. The overridden getters expose the fixed
 * namespace, element name and class, and getValidator returns the descriptor itself.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ListEventChargesRs;

public class ListEventChargesRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


     /**
      * Never set, so no namespace prefix is reported and getNameSpacePrefix yields null.
      */
     private java.lang.String _nsPrefix;
     private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
     private java.lang.String _xmlName = "listEventChargesRs";
     /**
      * Always false here; isElementDefinition simply returns it.
      */
     private boolean _elementDefinition = false;

      /**
       * Not assigned anywhere in this class, so getIdentity returns null.
       */
      private org.exolab.castor.xml.XMLFieldDescriptor _identity;


        public ListEventChargesRsDescriptor() {
            super();
            // The same three locals serve all three element blocks; each block reassigns them
            // before use.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
            org.exolab.castor.mapping.FieldHandler             handler        = null;
            org.exolab.castor.xml.FieldValidator               fieldValidator = null;
           
            // Sequence compositor: the elements must appear in the order they are added below,
            // namely rsHeader, listOnlineChgResults and then pagingInfo.
            setCompositorAsSequence();
                //-- initialize element descriptors

                //-- _rsHeader
                desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
                // Connects the rsHeader element to getRsHeader and setRsHeader through casts from
                // Object.
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ListEventChargesRs target = (ListEventChargesRs) object;
                        return target.getRsHeader();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        // Any exception, for instance a ClassCastException from a value that is
                        // not an RsHeader, becomes an IllegalStateException holding only its
                        // message text.
                        try {
                            ListEventChargesRs target = (ListEventChargesRs) object;
                            target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    // Creates the empty RsHeader that Castor populates while reading the element;
                    // the parent is unused.
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return new bf.com.oblatro.cbs.types.header.RsHeader();
                    }
                };
                desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
                desc.setHandler(handler);
                desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
                // One required header, mapped as a single value rather than a collection.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                addSequenceElement(desc);
                    // No substitution-group alternatives are allowed for rsHeader.
                    java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
                    desc.setSubstitutes(substitutionGroupes_rsHeader);
                
                //-- validation code for: _rsHeader
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                // With minOccurs 1, a response missing rsHeader fails validation.
                fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
                //-- _listOnlineChgResults
                desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ListOnlineChgResults.class, "_listOnlineChgResults", "listOnlineChgResults", org.exolab.castor.xml.NodeType.Element);
                // Handler for the result element, which holds the listed charges; it follows the
                // same cast-and-delegate pattern.
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ListEventChargesRs target = (ListEventChargesRs) object;
                        return target.getListOnlineChgResults();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ListEventChargesRs target = (ListEventChargesRs) object;
                            target.setListOnlineChgResults( (bf.com.oblatro.cbs.types.ListOnlineChgResults) value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance(java.lang.Object parent) {
                        return new bf.com.oblatro.cbs.types.ListOnlineChgResults();
                    }
                };
                desc.setSchemaType("bf.com.oblatro.cbs.types.ListOnlineChgResults");
                desc.setHandler(handler);
                desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
                // The result element is mandatory, so a response needs a listOnlineChgResults
                // element even when no charges are found.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                addSequenceElement(desc);
                    java.util.List substitutionGroupes_listOnlineChgResults = new java.util.ArrayList();
                    desc.setSubstitutes(substitutionGroupes_listOnlineChgResults);
                
                //-- validation code for: _listOnlineChgResults
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                // For example, a response with rsHeader and pagingInfo only fails here, because
                // listOnlineChgResults occurs 0 times against a minimum of 1.
                fieldValidator.setMinOccurs(1);
                desc.setValidator(fieldValidator);
                //-- _pagingInfo
                desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagingInfo", "pagingInfo", org.exolab.castor.xml.NodeType.Element);
                // The XML name is pagingInfo, but the type is PagedQuery, the type the request
                // uses for pagedQuery.
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ListEventChargesRs target = (ListEventChargesRs) object;
                        return target.getPagingInfo();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ListEventChargesRs target = (ListEventChargesRs) object;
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
                // Required and last in the sequence, after the results.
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
         * No access mode is declared; null is returned.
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
         * The Java class mapped by this descriptor and cast to by each handler.
         */
        @Override
        public java.lang.Class<?> getJavaClass(
                ){
            return bf.com.oblatro.cbs.services.ListEventChargesRs.class;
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
         * The descriptor validates itself, applying the sequence and the per-field minOccurs
         * checks set in the constructor.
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
