/*
 * Maps a RetrieveBusDtFromOffRs object to and from the retrieveBusDtFromOffRs element for the
 * Castor XML framework. The constructor registers two child elements as an ordered sequence:
 * rsHeader, which is required, followed by businessDateDetails, which may be absent. Each child
 * gets an anonymous handler that routes Castor's reads and writes to the object's getter and
 * setter and makes a new child instance during unmarshalling. The remaining methods return the
 * element name, namespace and other settings fixed at construction.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.RetrieveBusDtFromOffRs;

import java.util.ArrayList;
import java.util.List;

/**
 * Silences warnings about the raw List passed to setSubstitutes.
 */
@SuppressWarnings("unchecked")
public class RetrieveBusDtFromOffRsDescriptor extends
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

  public RetrieveBusDtFromOffRsDescriptor() {
    super();
    this._nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
    this._xmlName = "retrieveBusDtFromOffRs";
    // false means the class is not described as a global element or as an element with an
    // anonymous type.
    this._elementDefinition = false;
    setCompositorAsSequence();
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
    org.exolab.castor.mapping.FieldHandler handler = null;
    org.exolab.castor.xml.FieldValidator fieldValidator = null;
    // -- initialize element descriptors

    // -- _rsHeader
    desc =
        new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
            "rsHeader", org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {

      @Override
      public Object getValue(Object object) throws IllegalStateException {
        final RetrieveBusDtFromOffRs target = (RetrieveBusDtFromOffRs) object;

        return target.getRsHeader();
      }

      @Override
      public void setValue(Object object, Object value)
          throws IllegalStateException, IllegalArgumentException {
        try {
          final RetrieveBusDtFromOffRs target = (RetrieveBusDtFromOffRs) object;

          target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);

        }
        catch (final java.lang.Exception ex) {
          // Wraps a bad cast or a setter failure in an IllegalStateException, keeping only the
          // message text from ex.toString().
          throw new IllegalStateException(ex.toString());
        }
      }

      @Override
      public Object newInstance(Object parent) {
        // Gives the unmarshaller a fresh RsHeader to populate; the parent object is not consulted.
        return new bf.com.oblatro.cbs.types.header.RsHeader();
      }
    };
    desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
    // Required, together with minOccurs 1 below, so a response without rsHeader fails validation.
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);
    final List substitutionGroupes_rsHeader = new ArrayList<>();
    desc.setSubstitutes(substitutionGroupes_rsHeader);
    // -- validation code for: _rsHeader
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    {// -- local scope
      fieldValidator.setMinOccurs(1);
    }
    desc.setValidator(fieldValidator);
    // -- initialize element descriptors

    // -- _businessDateDetails
    desc =
        new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            bf.com.oblatro.cbs.types.BusinessDateDetails.class,
            "_businessDateDetails", "businessDateDetails",
            org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {

      @Override
      public Object getValue(Object object) throws IllegalStateException {
        final RetrieveBusDtFromOffRs target = (RetrieveBusDtFromOffRs) object;

        return target.getBusinessDateDetails();
      }

      @Override
      public void setValue(Object object, Object value)
          throws IllegalStateException, IllegalArgumentException {
        try {
          final RetrieveBusDtFromOffRs target = (RetrieveBusDtFromOffRs) object;

          // The cast accepts only BusinessDateDetails or null; any other type raises a
          // ClassCastException, which the catch below converts.
          target
              .setBusinessDateDetails((bf.com.oblatro.cbs.types.BusinessDateDetails) value);

        }
        catch (final java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      @Override
      public Object newInstance(Object parent) {
        return new bf.com.oblatro.cbs.types.BusinessDateDetails();
      }
    };
    desc.setSchemaType("bf.com.oblatro.cbs.types.BusinessDateDetails");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
    // Unlike rsHeader, setRequired is not called here, so businessDateDetails is optional; it is
    // still single-valued.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);
    // No substitution group, so only the businessDateDetails element name is matched.
    final List substitutionGroupes_businessDateDetails = new ArrayList<>();
    desc.setSubstitutes(substitutionGroupes_businessDateDetails);
    // -- validation code for: _businessDateDetails
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    {// -- local scope
    }
    // This validator has no minOccurs set, so it puts no lower bound on businessDateDetails, which
    // fits the field being optional.
    desc.setValidator(fieldValidator);
  }

  /**
   * Method getAccessMode.
   * 
   * @return org.exolab.castor.mapping.AccessMode
   */
  @Override
  public org.exolab.castor.mapping.AccessMode getAccessMode() {
    // No access mode is declared, so null is returned.
    return null;
  }

  /**
   * Method getIdentity.
   * 
   * @return org.exolab.castor.mapping.FieldDescriptor
   */
  @Override
  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    // Never assigned in this class, so always null: responses of this type carry no identity
    // field.
    return this._identity;
  }

  /**
   * Method getJavaClass.
   * 
   * @return java.lang.Class
   */
  @Override
  public java.lang.Class getJavaClass() {
    // Tells Castor which Java class this descriptor describes and instantiates.
    return bf.com.oblatro.cbs.msgs.v1r0.RetrieveBusDtFromOffRs.class;
  }

  /**
   * Method getNameSpacePrefix.
   * 
   * @return java.lang.String
   */
  @Override
  public java.lang.String getNameSpacePrefix() {
    return this._nsPrefix;
  }

  /**
   * Method getNameSpaceURI.
   * 
   * @return java.lang.String
   */
  @Override
  public java.lang.String getNameSpaceURI() {
    // The namespace set in the constructor; each child descriptor is given the same URI.
    return this._nsURI;
  }

  /**
   * Method getValidator.
   * 
   * @return org.exolab.castor.xml.TypeValidator
   */
  @Override
  public org.exolab.castor.xml.TypeValidator getValidator() {
    // Returns itself so that validation uses the field validators registered in the constructor.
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
