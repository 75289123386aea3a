/*
 * Maps a SearchPartySignatureRs object to and from the searchPartySignatureRs element for Castor.
 * The constructor registers three child elements in sequence order, each with an anonymous handler
 * that reads or writes one property of the target. Each descriptor also carries its own validator.
 * The header and paging children are mandatory. The output child carries neither a required flag
 * nor a minimum occurrence. Castor queries the getters for class-level naming, and getValidator
 * returns the descriptor so these settings drive validation.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.SearchPartySignatureRs;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

@SuppressWarnings({"rawtypes"})
public class SearchPartySignatureRsDescriptor extends XMLClassDescriptorImpl {
  private boolean _elementDefinition;
  private java.lang.String _nsPrefix;
  // Every child descriptor below repeats this URI, so the whole response, children included, lives
  // in one namespace.
  private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
  // Element name used on both marshalling and unmarshalling.
  private java.lang.String _xmlName = "searchPartySignatureRs";
  private org.exolab.castor.xml.XMLFieldDescriptor _identity;

  // The block order defines the element order: rsHeader, then searchPartySignatureOutput, then
  // pagingInfo.
  public SearchPartySignatureRsDescriptor() {
        _elementDefinition = false;
        // Sequence compositor: children are validated against the registration order below rather
        // than accepted in any order.
        setCompositorAsSequence();
        // These locals are overwritten by each block only after the previous descriptor has been
        // registered.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        {
            // Position one: the response header, stored in _rsHeader.
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class,
                  "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                  public java.lang.Object getValue(java.lang.Object object)
                        throws java.lang.IllegalStateException {
                      // Unchecked cast; a foreign target object causes a ClassCastException that
                      // getValue does not wrap.
                      SearchPartySignatureRs target = (SearchPartySignatureRs) object;
                      return target.getRsHeader();
                  }
                  public void setValue(java.lang.Object object,
                        java.lang.Object value) throws java.lang.IllegalStateException,
                        java.lang.IllegalArgumentException {
                        // A wrong value type or a setter failure is rethrown as
                        // IllegalStateException holding the original exception's toString as its
                        // message.
                        try {
                            SearchPartySignatureRs target = (SearchPartySignatureRs) object;
                            target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
                        } catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                  }
                  public java.lang.Object newInstance(java.lang.Object parent) {
                      // Gives the unmarshaller a fresh RsHeader to fill; parent is unused.
                      return new bf.com.oblatro.cbs.types.header.RsHeader();
                  }
              };
            desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
            // Required with a minimum of one, so a response lacking rsHeader fails validation.
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            addSequenceElement(desc);
            // An empty substitution list means rsHeader cannot be replaced by another element.
            java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
            desc.setSubstitutes(substitutionGroupes_rsHeader);
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        }
        {
            // Position two: the search result payload, held in _searchPartySignatureOutput.
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.SearchPartySignatureOutput.class,
                  "_searchPartySignatureOutput", "searchPartySignatureOutput", org.exolab.castor.xml.NodeType.Element);
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                  public java.lang.Object getValue(java.lang.Object object)
                        throws java.lang.IllegalStateException {
                      SearchPartySignatureRs target = (SearchPartySignatureRs) object;
                      return target.getSearchPartySignatureOutput();
                  }
                  public void setValue(java.lang.Object object,
                        java.lang.Object value) throws java.lang.IllegalStateException,
                        java.lang.IllegalArgumentException {
                        try {
                            SearchPartySignatureRs target = (SearchPartySignatureRs) object;
                            target.setSearchPartySignatureOutput((bf.com.oblatro.cbs.types.SearchPartySignatureOutput) value);
                        } catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                  }
                  public java.lang.Object newInstance(java.lang.Object parent) {
                      // Creates an empty output object for each searchPartySignatureOutput element
                      // read.
                      return new bf.com.oblatro.cbs.types.SearchPartySignatureOutput();
                  }
              };
            desc.setSchemaType("bf.com.oblatro.cbs.types.SearchPartySignatureOutput");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
            // Unlike the other two children, this descriptor is not marked required, so validation
            // does not demand it the way it demands the header and paging info.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            addSequenceElement(desc);
            java.util.List substitutionGroupes_searchPartySignatureOutput = new java.util.ArrayList();
            desc.setSubstitutes(substitutionGroupes_searchPartySignatureOutput);
            // No minimum occurrence is set on this validator, in contrast to the setMinOccurs(1)
            // calls in the other blocks.
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);
        }
        {
            // Position three and last: a PagedQuery stored and written under the name pagingInfo.
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class,
                  "_pagingInfo", "pagingInfo", org.exolab.castor.xml.NodeType.Element);
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                  public java.lang.Object getValue(java.lang.Object object)
                        throws java.lang.IllegalStateException {
                      SearchPartySignatureRs target = (SearchPartySignatureRs) object;
                      return target.getPagingInfo();
                  }
                  public void setValue(java.lang.Object object,
                        java.lang.Object value) throws java.lang.IllegalStateException,
                        java.lang.IllegalArgumentException {
                        try {
                            SearchPartySignatureRs target = (SearchPartySignatureRs) object;
                            target.setPagingInfo((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                        } catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                  }
                  public java.lang.Object newInstance(java.lang.Object parent) {
                      return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
                  }
              };
            desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
            // Paging info is mandatory in every response, alongside the header.
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            // Registered last, so pagingInfo must close the sequence after the output element.
            addSequenceElement(desc);
            java.util.List substitutionGroupes_pagingInfo = new java.util.ArrayList();
            desc.setSubstitutes(substitutionGroupes_pagingInfo);
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        }
    }

  // No access mode is provided; null is returned.
  public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
  }

  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
  }

  // Binds this descriptor to SearchPartySignatureRs for instantiation and introspection.
  public java.lang.Class getJavaClass() {
        return bf.com.oblatro.cbs.services.SearchPartySignatureRs.class;
  }

  public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
  }

  public java.lang.String getNameSpaceURI() {
        return _nsURI;
  }

  // The descriptor validates instances itself, applying the required flags, occurrence minimums
  // and element order configured above.
  public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
  }

  public java.lang.String getXMLName() {
        return _xmlName;
  }

  // Returns false, the value assigned in the constructor.
  public boolean isElementDefinition() {
        return _elementDefinition;
  }

}
