/*
 * Tells Castor's XML binding how a SearchOnlineChgRs object maps to and from a searchOnlineChgRs
 * element in the services namespace. The constructor builds one field descriptor per child
 * element, pairs each with an anonymous handler that reads or writes the matching property on the
 * target object, and registers them in a fixed sequence. The marshaller and unmarshaller walk
 * these descriptors in that order. getValidator returns the descriptor itself, so the same
 * required and minimum-occurrence rules also drive validation.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.SearchOnlineChgRs;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

@SuppressWarnings({"rawtypes"})
public class SearchOnlineChgRsDescriptor extends XMLClassDescriptorImpl {
  private boolean _elementDefinition;
  private java.lang.String _nsPrefix;
  // Namespace reported for the class element; each child descriptor below is given the same URI,
  // so all three children are expected in this namespace too.
  private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
  // Local element name that is written when marshalling and matched when unmarshalling.
  private java.lang.String _xmlName = "searchOnlineChgRs";
  private org.exolab.castor.xml.XMLFieldDescriptor _identity;

  // Runs once per descriptor instance. The order of the blocks below is the order expected in the
  // XML, so moving a block changes which documents are accepted.
  public SearchOnlineChgRsDescriptor() {
        _elementDefinition = false;
        // With a sequence compositor, validation expects rsHeader, then listOnlineChgResults, then
        // pagingInfo; a document with pagingInfo before listOnlineChgResults does not match.
        setCompositorAsSequence();
        // All three blocks reuse these locals. Each descriptor is registered before the variables
        // are overwritten, so reassigning them does not drop an earlier field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        {
            // First child: an RsHeader stored in the _rsHeader field and carried as an element
            // rather than as an attribute or text.
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class,
                  "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                  public java.lang.Object getValue(java.lang.Object object)
                        throws java.lang.IllegalStateException {
                      // The cast is unchecked and not wrapped, so a target of another type fails
                      // here with a ClassCastException.
                      SearchOnlineChgRs target = (SearchOnlineChgRs) object;
                      return target.getRsHeader();
                  }
                  public void setValue(java.lang.Object object,
                        java.lang.Object value) throws java.lang.IllegalStateException,
                        java.lang.IllegalArgumentException {
                        // Any failure is rethrown as IllegalStateException carrying only the
                        // original exception's toString text, including a value of the wrong type
                        // that fails the cast.
                        try {
                            SearchOnlineChgRs target = (SearchOnlineChgRs) object;
                            target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
                        } catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                  }
                  // Gives the unmarshaller an empty RsHeader to fill while it reads the element;
                  // the parent argument is not used.
                  public java.lang.Object newInstance(java.lang.Object parent) {
                      return new bf.com.oblatro.cbs.types.header.RsHeader();
                  }
              };
            desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
            // Required, together with the validator minimum of one below, means a response without
            // rsHeader fails validation instead of leaving the property null.
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            // The order of the addSequenceElement calls fixes each element's position; this is
            // position one.
            addSequenceElement(desc);
            // An empty list, so no substitution-group element is accepted in place of rsHeader.
            java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
            desc.setSubstitutes(substitutionGroupes_rsHeader);
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        }
        {
            // Second child: a mandatory, single ListOnlineChgResults that moves through the
            // list-results getter and setter, following the same pattern as the header block.
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ListOnlineChgResults.class,
                  "_listOnlineChgResults", "listOnlineChgResults", org.exolab.castor.xml.NodeType.Element);
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                  public java.lang.Object getValue(java.lang.Object object)
                        throws java.lang.IllegalStateException {
                      SearchOnlineChgRs target = (SearchOnlineChgRs) object;
                      return target.getListOnlineChgResults();
                  }
                  public void setValue(java.lang.Object object,
                        java.lang.Object value) throws java.lang.IllegalStateException,
                        java.lang.IllegalArgumentException {
                        try {
                            SearchOnlineChgRs target = (SearchOnlineChgRs) object;
                            target.setListOnlineChgResults((bf.com.oblatro.cbs.types.ListOnlineChgResults) value);
                        } catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                  }
                  public java.lang.Object newInstance(java.lang.Object parent) {
                      return new bf.com.oblatro.cbs.types.ListOnlineChgResults();
                  }
              };
            desc.setSchemaType("bf.com.oblatro.cbs.types.ListOnlineChgResults");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            // Registered second, so listOnlineChgResults must follow rsHeader directly.
            addSequenceElement(desc);
            java.util.List substitutionGroupes_listOnlineChgResults = new java.util.ArrayList();
            desc.setSubstitutes(substitutionGroupes_listOnlineChgResults);
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        }
        {
            // Third and last child. Its Java type is PagedQuery, but both the field and the
            // element are named pagingInfo, so the element name does not follow the type name.
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class,
                  "_pagingInfo", "pagingInfo", org.exolab.castor.xml.NodeType.Element);
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                  public java.lang.Object getValue(java.lang.Object object)
                        throws java.lang.IllegalStateException {
                      SearchOnlineChgRs target = (SearchOnlineChgRs) object;
                      return target.getPagingInfo();
                  }
                  public void setValue(java.lang.Object object,
                        java.lang.Object value) throws java.lang.IllegalStateException,
                        java.lang.IllegalArgumentException {
                        try {
                            SearchOnlineChgRs target = (SearchOnlineChgRs) object;
                            target.setPagingInfo((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                        } catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                  }
                  public java.lang.Object newInstance(java.lang.Object parent) {
                      // A fresh PagedQuery is created for each pagingInfo element read.
                      return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
                  }
              };
            desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            addSequenceElement(desc);
            java.util.List substitutionGroupes_pagingInfo = new java.util.ArrayList();
            desc.setSubstitutes(substitutionGroupes_pagingInfo);
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // A minimum of one makes paging details mandatory in every response, even when no
            // result list entries are present.
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        }
    }

  // No access mode is given here; callers receive null.
  public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
  }

  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
  }

  // The class Castor instantiates and inspects when it uses this descriptor, binding it to
  // SearchOnlineChgRs.
  public java.lang.Class getJavaClass() {
        return bf.com.oblatro.cbs.services.SearchOnlineChgRs.class;
  }

  public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
  }

  public java.lang.String getNameSpaceURI() {
        return _nsURI;
  }

  // The descriptor serves as its own type validator and applies the per-field required flags,
  // minimum occurrences and sequence order set up in the constructor.
  public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
  }

  public java.lang.String getXMLName() {
        return _xmlName;
  }

  // Reports false, the value the constructor sets; nothing else in the class changes it.
  public boolean isElementDefinition() {
        return _elementDefinition;
  }

}
