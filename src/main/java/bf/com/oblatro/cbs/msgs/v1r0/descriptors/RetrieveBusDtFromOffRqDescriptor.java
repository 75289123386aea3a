/*
 * Describes to the Castor XML framework how a RetrieveBusDtFromOffRq object maps to the
 * retrieveBusDtFromOffRq element in the cbs msgs v1r0 namespace. The constructor builds one field
 * descriptor for each child element, rqHeader and then businessDate. Each has an anonymous handler
 * that reads the value through the object's getter, writes it through its setter and creates an
 * empty child object when unmarshalling. Both children are registered as a sequence and both are
 * required. The overridden getters return the names and settings fixed in the constructor, and the
 * descriptor acts as its own validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.RetrieveBusDtFromOffRq;

import java.util.ArrayList;
import java.util.List;

/**
 * Covers the raw List handed to setSubstitutes in the constructor.
 */
@SuppressWarnings("unchecked")
public class RetrieveBusDtFromOffRqDescriptor extends
    org.exolab.castor.xml.util.XMLClassDescriptorImpl {

  /**
   * Field _nsURI.
   */
  private java.lang.String _nsURI;

  /**
   * Field _xmlName.
   */
  private java.lang.String _xmlName;

  /**
   * Field _elementDefinition.
   */
  private boolean _elementDefinition;

  /**
   * Field _nsPrefix.
   */
  private java.lang.String _nsPrefix;

  /**
   * Field _identity.
   */
  private org.exolab.castor.xml.XMLFieldDescriptor _identity;

  public RetrieveBusDtFromOffRqDescriptor() {
    super();
    this._nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
    this._xmlName = "retrieveBusDtFromOffRq";
    this._elementDefinition = false;
    // With a sequence compositor the child elements are expected in the order addSequenceElement
    // is called below, so rqHeader must come before businessDate; reordering these blocks changes
    // the XML that is expected.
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
        // Castor passes in the RetrieveBusDtFromOffRq being marshalled; any other type fails here
        // with a ClassCastException, which getValue does not catch.
        final RetrieveBusDtFromOffRq target = (RetrieveBusDtFromOffRq) object;

        return target.getRqHeader();
      }

      @Override
      public void setValue(Object object, Object value)
          throws IllegalStateException, IllegalArgumentException {
        try {
          final RetrieveBusDtFromOffRq target = (RetrieveBusDtFromOffRq) object;

          target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);

        }
        catch (final java.lang.Exception ex) {
          // Any failure in the cast or the setter comes out as an IllegalStateException that
          // carries only the original exception's toString text, not the exception itself as its
          // cause.
          throw new IllegalStateException(ex.toString());
        }
      }

      @Override
      public Object newInstance(Object parent) {
        // Supplies a fresh RqHeader for the unmarshaller to fill from the rqHeader element; the
        // parent argument is ignored.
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
    // An empty substitution list means no other element name may stand in for rqHeader.
    final List substitutionGroupes_rqHeader = new ArrayList<>();
    desc.setSubstitutes(substitutionGroupes_rqHeader);
    // -- validation code for: _rqHeader
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    {// -- local scope
      // minOccurs 1 makes validation reject a message that lacks rqHeader, matching
      // setRequired(true) above.
      fieldValidator.setMinOccurs(1);
    }
    desc.setValidator(fieldValidator);
    // -- initialize element descriptors

    // -- _businessDate
    desc =
        new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            bf.com.oblatro.cbs.types.BusinessDate.class, "_businessDate",
            "businessDate", org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {

      @Override
      public Object getValue(Object object) throws IllegalStateException {
        final RetrieveBusDtFromOffRq target = (RetrieveBusDtFromOffRq) object;

        return target.getBusinessDate();
      }

      @Override
      public void setValue(Object object, Object value)
          throws IllegalStateException, IllegalArgumentException {
        try {
          final RetrieveBusDtFromOffRq target = (RetrieveBusDtFromOffRq) object;

          target.setBusinessDate((bf.com.oblatro.cbs.types.BusinessDate) value);

        }
        catch (final java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      @Override
      public Object newInstance(Object parent) {
        return new bf.com.oblatro.cbs.types.BusinessDate();
      }
    };
    desc.setSchemaType("bf.com.oblatro.cbs.types.BusinessDate");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);
    final List substitutionGroupes_businessDate = new ArrayList<>();
    desc.setSubstitutes(substitutionGroupes_businessDate);
    // -- validation code for: _businessDate
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    {// -- local scope
      // Same rule for businessDate: at least one occurrence is needed, and setMultivalued(false)
      // above makes it a single value.
      fieldValidator.setMinOccurs(1);
    }
    desc.setValidator(fieldValidator);
  }

  /**
   * Method getAccessMode.
   * 
   * @return org.exolab.castor.mapping.AccessMode
   */
  @Override
  public org.exolab.castor.mapping.AccessMode getAccessMode() {
    // No access mode is defined for this class, so null is returned.
    return null;
  }

  /**
   * Method getIdentity.
   * 
   * @return org.exolab.castor.mapping.FieldDescriptor
   */
  @Override
  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    // _identity is never assigned in this class, so this always returns null and the message has
    // no identity field.
    return this._identity;
  }

  /**
   * Method getJavaClass.
   * 
   * @return java.lang.Class
   */
  @Override
  public java.lang.Class getJavaClass() {
    return bf.com.oblatro.cbs.msgs.v1r0.RetrieveBusDtFromOffRq.class;
  }

  /**
   * Method getNameSpacePrefix.
   * 
   * @return java.lang.String
   */
  @Override
  public java.lang.String getNameSpacePrefix() {
    // _nsPrefix is never set here, so no namespace prefix is supplied and this returns null.
    return this._nsPrefix;
  }

  /**
   * Method getNameSpaceURI.
   * 
   * @return java.lang.String
   */
  @Override
  public java.lang.String getNameSpaceURI() {
    return this._nsURI;
  }

  /**
   * Method getValidator.
   * 
   * @return org.exolab.castor.xml.TypeValidator
   */
  @Override
  public org.exolab.castor.xml.TypeValidator getValidator() {
    // The descriptor itself is the TypeValidator, so validation applies the FieldValidators
    // attached to each field in the constructor.
    return this;
  }

  /**
   * Method getXMLName.
   * 
   * @return java.lang.String
   */
  @Override
  public java.lang.String getXMLName() {
    return this._xmlName;
  }

  /**
   * Method isElementDefinition.
   * 
   * @return boolean
   */
  @Override
  public boolean isElementDefinition() {
    return this._elementDefinition;
  }

}
