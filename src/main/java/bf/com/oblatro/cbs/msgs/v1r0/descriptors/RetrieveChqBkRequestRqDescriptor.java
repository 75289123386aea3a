/*
 * Defines the Castor XML mapping for the RetrieveChqBkRequestRq message, bound to the
 * retrieveChqBkRequestRq element in the cbs msgs v1r0 namespace. The constructor builds three
 * child element descriptors in sequence order: rqHeader, pagedQuery and
 * retrievechqBkRequestRqDetails. Each is backed by an anonymous handler that calls the matching
 * getter or setter on the message and creates a new child object when parsing. All three are
 * marked required, single-valued and with minOccurs 1, so a request missing any of them fails
 * validation. The remaining overrides expose the name, namespace, class and validator that Castor
 * reads when marshalling or unmarshalling.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.RetrieveChqBkRequestRq;

import java.util.ArrayList;
import java.util.List;

public class RetrieveChqBkRequestRqDescriptor extends
    org.exolab.castor.xml.util.XMLClassDescriptorImpl {

  /**
   * Field _nsURI
   */
  private java.lang.String _nsURI;

  /**
   * Field _xmlName
   */
  private java.lang.String _xmlName;

  /**
   * Field _elementDefinition
   */
  private boolean _elementDefinition;

  /**
   * Field _nsPrefix
   */
  private java.lang.String _nsPrefix;

  /**
   * Field _identity
   */
  private org.exolab.castor.xml.XMLFieldDescriptor _identity;

  /**
   * The three blocks below follow one pattern: create the field descriptor, attach its handler,
   * register it with addFieldDescriptor and addSequenceElement, then attach a validator. Their
   * order fixes the element order in the XML.
   */
  public RetrieveChqBkRequestRqDescriptor() {
    super();
    _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
    _xmlName = "retrieveChqBkRequestRq";
    _elementDefinition = false;
    // A sequence compositor expects the children in registration order: rqHeader, then pagedQuery,
    // then retrievechqBkRequestRqDetails.
    setCompositorAsSequence();
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
    org.exolab.castor.mapping.FieldHandler handler = null;
    org.exolab.castor.xml.FieldValidator fieldValidator = null;
    // -- initialize element descriptors

    // -- _rqHeader
    desc =
        new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
            "rqHeader", org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {

      @Override
      public Object getValue(Object object) throws IllegalStateException {
        // Castor hands in the message object; any other type throws a ClassCastException out of
        // getValue, uncaught.
        final RetrieveChqBkRequestRq target = (RetrieveChqBkRequestRq) object;

        return target.getRqHeader();
      }

      @Override
      public void setValue(Object object, Object value)
          throws IllegalStateException, IllegalArgumentException {
        try {
          final RetrieveChqBkRequestRq target = (RetrieveChqBkRequestRq) object;

          target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);

        }
        catch (final java.lang.Exception ex) {
          // Only ex.toString() is carried into the IllegalStateException; the original exception
          // is not attached as its cause.
          throw new IllegalStateException(ex.toString());
        }
      }

      @Override
      public Object newInstance(Object parent) {
        // Creates the empty RqHeader that the unmarshaller fills from the rqHeader element; parent
        // is unused.
        return new bf.com.oblatro.cbs.types.header.RqHeader();
      }
    };
    desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);
    // An empty list, so no substitution group members may replace rqHeader.
    final List substitutionGroupes_rqHeader = new ArrayList<>();
    desc.setSubstitutes(substitutionGroupes_rqHeader);
    // -- validation code for: _rqHeader
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    {// -- local scope
      // At least one rqHeader; together with setMultivalued(false), exactly one is expected.
      fieldValidator.setMinOccurs(1);
    }
    desc.setValidator(fieldValidator);
    // -- initialize element descriptors

    // -- _pagedQuery
    desc =
        new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery",
            "pagedQuery", org.exolab.castor.xml.NodeType.Element);
    // This handler works with PagedQuery from the bankfusion attributes package, although the
    // element is declared in the msgs namespace below.
    handler = new org.exolab.castor.xml.XMLFieldHandler() {

      @Override
      public Object getValue(Object object) throws IllegalStateException {
        final RetrieveChqBkRequestRq target = (RetrieveChqBkRequestRq) object;

        return target.getPagedQuery();
      }

      @Override
      public void setValue(Object object, Object value)
          throws IllegalStateException, IllegalArgumentException {
        try {
          final RetrieveChqBkRequestRq target = (RetrieveChqBkRequestRq) object;

          // null passes the cast and reaches the setter unchanged; any other value that is not a
          // PagedQuery is turned into an IllegalStateException by the catch.
          target.setPagedQuery((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);

        }
        catch (final java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      @Override
      public Object newInstance(Object parent) {
        return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
      }
    };
    desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
    // pagedQuery must appear in every request, and validation enforces this through minOccurs 1
    // below.
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);
    final List substitutionGroupes_pagedQuery = new ArrayList<>();
    desc.setSubstitutes(substitutionGroupes_pagedQuery);
    // -- validation code for: _pagedQuery
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    {// -- local scope
      fieldValidator.setMinOccurs(1);
    }
    desc.setValidator(fieldValidator);
    // -- initialize element descriptors

    // -- _retrievechqBkRequestRqDetails
    desc =
        new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            bf.com.oblatro.cbs.types.RetrievechqBkRequestRqDetails.class,
            "_retrievechqBkRequestRqDetails", "retrievechqBkRequestRqDetails",
            org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {

      @Override
      public Object getValue(Object object) throws IllegalStateException {
        final RetrieveChqBkRequestRq target = (RetrieveChqBkRequestRq) object;

        return target.getRetrievechqBkRequestRqDetails();
      }

      @Override
      public void setValue(Object object, Object value)
          throws IllegalStateException, IllegalArgumentException {
        try {
          final RetrieveChqBkRequestRq target = (RetrieveChqBkRequestRq) object;

          // Keep the lowercase c exactly as it appears in the RetrievechqBkRequestRqDetails type
          // and its accessors.
          target
              .setRetrievechqBkRequestRqDetails((bf.com.oblatro.cbs.types.RetrievechqBkRequestRqDetails) value);

        }
        catch (final java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      @Override
      public Object newInstance(Object parent) {
        // Supplies a new details object for the parser to populate.
        return new bf.com.oblatro.cbs.types.RetrievechqBkRequestRqDetails();
      }
    };
    desc.setSchemaType("bf.com.oblatro.cbs.types.RetrievechqBkRequestRqDetails");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);
    // No alternative element names are accepted for the details element.
    final List substitutionGroupes_retrievechqBkRequestRqDetails = new ArrayList<>();
    desc.setSubstitutes(substitutionGroupes_retrievechqBkRequestRqDetails);
    // -- validation code for: _retrievechqBkRequestRqDetails
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    {// -- local scope
      // This is the third mandatory child: a request that lacks retrievechqBkRequestRqDetails
      // fails validation.
      fieldValidator.setMinOccurs(1);
    }
    desc.setValidator(fieldValidator);
  }

  /**
   * Method getAccessMode.
   * 
   * @return the access mode specified for this class.
   */
  @Override
  public org.exolab.castor.mapping.AccessMode getAccessMode() {
    // No access mode is defined, so the method returns null.
    return null;
  }

  /**
   * Method getIdentity.
   * 
   * @return the identity field, null if this class has no identity.
   */
  @Override
  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    // _identity is never assigned in this class, so null is always returned and there is no
    // identity field.
    return _identity;
  }

  /**
   * Method getJavaClass.
   * 
   * @return the Java class represented by this descriptor.
   */
  @Override
  public java.lang.Class getJavaClass() {
    // The class Castor instantiates when unmarshalling retrieveChqBkRequestRq.
    return bf.com.oblatro.cbs.msgs.v1r0.RetrieveChqBkRequestRq.class;
  }

  /**
   * Method getNameSpacePrefix.
   * 
   * @return the namespace prefix to use when marshaling as XML.
   */
  @Override
  public java.lang.String getNameSpacePrefix() {
    // _nsPrefix is never assigned, so this returns null and no prefix is fixed here.
    return _nsPrefix;
  }

  /**
   * Method getNameSpaceURI.
   * 
   * @return the namespace URI used when marshaling and unmarshaling as XML.
   */
  @Override
  public java.lang.String getNameSpaceURI() {
    return _nsURI;
  }

  /**
   * Method getValidator.
   * 
   * @return a specific validator for the class described by this
   *         ClassDescriptor.
   */
  @Override
  public org.exolab.castor.xml.TypeValidator getValidator() {
    // Validation goes through this descriptor, applying each field's FieldValidator set in the
    // constructor.
    return this;
  }

  /**
   * Method getXMLName.
   * 
   * @return the XML Name for the Class being described.
   */
  @Override
  public java.lang.String getXMLName() {
    return _xmlName;
  }

  /**
   * Method isElementDefinition.
   * 
   * @return true if XML schema definition of this Class is that of a global
   *         element or element with anonymous type definition.
   */
  @Override
  public boolean isElementDefinition() {
    // Always false, as set in the constructor.
    return _elementDefinition;
  }

}
