/*
 * Describes to Castor how a SearchPartySignatureRq object is marshalled to, and unmarshalled from,
 * a searchPartySignatureRq element in the services namespace. The constructor builds three child
 * element descriptors, each wired to an anonymous handler that moves one property between the XML
 * and the object. Each is registered both as a field and as the next slot of an ordered sequence.
 * Every child is single-valued and mandatory. Castor reads the class-level values through the
 * getters, and getValidator returns this descriptor so the rules built here also govern
 * validation.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.SearchPartySignatureRq;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

@SuppressWarnings({"rawtypes"})
public class SearchPartySignatureRqDescriptor extends XMLClassDescriptorImpl {
  private boolean _elementDefinition;
  private java.lang.String _nsPrefix;
  // URI for the request element. The same literal is repeated on each child descriptor, so
  // changing the namespace means editing all four places.
  private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
  // Name matched against incoming request elements and written on outgoing ones.
  private java.lang.String _xmlName = "searchPartySignatureRq";
  private org.exolab.castor.xml.XMLFieldDescriptor _identity;

  // Here the paging query comes before the header, so a request that lists rqHeader first does not
  // fit this sequence.
  public SearchPartySignatureRqDescriptor() {
        _elementDefinition = false;
        // Declares the children as an ordered sequence: validation expects pagedQuery, then
        // rqHeader, then searchPartySignatureInput.
        setCompositorAsSequence();
        // These scratch variables are shared by the three blocks; each descriptor is handed to
        // addFieldDescriptor before the next block reassigns them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        {
            // Position one: a PagedQuery held in _pagedQuery and carried as the pagedQuery
            // element.
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class,
                  "_pagedQuery", "pagedQuery", org.exolab.castor.xml.NodeType.Element);
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                  public java.lang.Object getValue(java.lang.Object object)
                        throws java.lang.IllegalStateException {
                      // A direct cast; a target that is not a SearchPartySignatureRq throws
                      // ClassCastException straight out of getValue.
                      SearchPartySignatureRq target = (SearchPartySignatureRq) object;
                      return target.getPagedQuery();
                  }
                  public void setValue(java.lang.Object object,
                        java.lang.Object value) throws java.lang.IllegalStateException,
                        java.lang.IllegalArgumentException {
                        // Failures in the cast or the setter surface as IllegalStateException,
                        // whose message is just the original exception's toString.
                        try {
                            SearchPartySignatureRq target = (SearchPartySignatureRq) object;
                            target.setPagedQuery((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
                        } catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                  }
                  // Supplies an empty PagedQuery for the unmarshaller to populate; the parent is
                  // ignored.
                  public java.lang.Object newInstance(java.lang.Object parent) {
                      return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
                  }
              };
            desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
            // Marked required, and with the minimum of one below, a missing pagedQuery fails
            // validation.
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            // The call order of addSequenceElement decides sequence position, so this call must
            // stay ahead of the header's.
            addSequenceElement(desc);
            // No substitution-group alternatives are allowed for pagedQuery.
            java.util.List substitutionGroupes_pagedQuery = new java.util.ArrayList();
            desc.setSubstitutes(substitutionGroupes_pagedQuery);
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        }
        {
            // Position two: the request header, single and mandatory.
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class,
                  "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                  public java.lang.Object getValue(java.lang.Object object)
                        throws java.lang.IllegalStateException {
                      SearchPartySignatureRq target = (SearchPartySignatureRq) object;
                      return target.getRqHeader();
                  }
                  public void setValue(java.lang.Object object,
                        java.lang.Object value) throws java.lang.IllegalStateException,
                        java.lang.IllegalArgumentException {
                        try {
                            SearchPartySignatureRq target = (SearchPartySignatureRq) object;
                            target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
                        } catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                  }
                  public java.lang.Object newInstance(java.lang.Object parent) {
                      // Each rqHeader element read gets its own new RqHeader.
                      return new bf.com.oblatro.cbs.types.header.RqHeader();
                  }
              };
            desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            addSequenceElement(desc);
            java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
            desc.setSubstitutes(substitutionGroupes_rqHeader);
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        }
        {
            // Position three: the search input object, the last element the sequence allows.
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.SearchPartySignatureInput.class,
                  "_searchPartySignatureInput", "searchPartySignatureInput", org.exolab.castor.xml.NodeType.Element);
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                  public java.lang.Object getValue(java.lang.Object object)
                        throws java.lang.IllegalStateException {
                      SearchPartySignatureRq target = (SearchPartySignatureRq) object;
                      return target.getSearchPartySignatureInput();
                  }
                  public void setValue(java.lang.Object object,
                        java.lang.Object value) throws java.lang.IllegalStateException,
                        java.lang.IllegalArgumentException {
                        try {
                            SearchPartySignatureRq target = (SearchPartySignatureRq) object;
                            target.setSearchPartySignatureInput((bf.com.oblatro.cbs.types.SearchPartySignatureInput) value);
                        } catch (java.lang.Exception ex) {
                            throw new java.lang.IllegalStateException(ex.toString());
                        }
                  }
                  public java.lang.Object newInstance(java.lang.Object parent) {
                      return new bf.com.oblatro.cbs.types.SearchPartySignatureInput();
                  }
              };
            desc.setSchemaType("bf.com.oblatro.cbs.types.SearchPartySignatureInput");
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            addSequenceElement(desc);
            java.util.List substitutionGroupes_searchPartySignatureInput = new java.util.ArrayList();
            desc.setSubstitutes(substitutionGroupes_searchPartySignatureInput);
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // A minimum of one means a request carrying only paging and header data is rejected by
            // validation.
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

  // Ties this descriptor to SearchPartySignatureRq for instantiation and introspection.
  public java.lang.Class getJavaClass() {
        return bf.com.oblatro.cbs.services.SearchPartySignatureRq.class;
  }

  public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
  }

  public java.lang.String getNameSpaceURI() {
        return _nsURI;
  }

  // Returning this makes the descriptor validate instances itself, using the required flags,
  // occurrence minimums and sequence built in the constructor.
  public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
  }

  public java.lang.String getXMLName() {
        return _xmlName;
  }

  // Always false, as set in the constructor.
  public boolean isElementDefinition() {
        return _elementDefinition;
  }

}
