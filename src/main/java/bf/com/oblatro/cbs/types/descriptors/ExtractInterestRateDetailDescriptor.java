package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.ExtractInterestRateDetail;
import bf.com.oblatro.cbs.types.RateCodeDetails;

/**
 * Class ExtractInterestRateDetailDescriptor.
 */
@SuppressWarnings("all")
public class ExtractInterestRateDetailDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

  /**
   * Never assigned, so getNameSpacePrefix returns null.
   */
  private java.lang.String _nsPrefix;
  private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types";
  private java.lang.String _xmlName = "extractInterestRateDetail";
  private boolean _elementDefinition;
  /**
   * Never assigned, so getIdentity returns null.
   */
  private org.exolab.castor.xml.XMLFieldDescriptor _identity;

  public ExtractInterestRateDetailDescriptor() {
    super();
    _elementDefinition = false;

    // The order of the addSequenceElement calls below fixes the element order. In particular,
    // rateCodeDetails is expected after the two extension elements.
    setCompositorAsSequence();
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc;
    org.exolab.castor.mapping.FieldHandler handler;

    org.exolab.castor.xml.FieldValidator fieldValidator;
    // crudMode is a required string. It is immutable, so Castor builds it from text, and
    // newInstance returns null.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_crudMode", "crudMode",
            org.exolab.castor.xml.NodeType.Element);
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      @Override
      public Object getValue(final Object object) throws IllegalStateException {
        final ExtractInterestRateDetail target = (ExtractInterestRateDetail) object;
        return target.getCrudMode();
      }

      @Override
      public void setValue(final Object object, final Object value) throws IllegalStateException,
              IllegalArgumentException {
        try {
          final ExtractInterestRateDetail target = (ExtractInterestRateDetail) object;
          // A non-String value fails this cast. The failure is rethrown as IllegalStateException
          // with only the original exception's text and no attached cause.
          target.setCrudMode((String) value);
        } catch (final java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      @Override
      public Object newInstance(final Object parent) {
        return null;
      }
    };
    desc.setSchemaType("string");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);
    final java.util.List substitutionGroupes_crudMode = new java.util.ArrayList();
    desc.setSubstitutes(substitutionGroupes_crudMode);

    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // Because of minOccurs 1, a document missing crudMode fails validation.
    fieldValidator.setMinOccurs(1);
    final org.exolab.castor.xml.validators.StringValidator crudModeValidator = new org.exolab.castor.xml.validators.StringValidator();
    fieldValidator.setValidator(crudModeValidator);
    // Whitespace is kept as written, so surrounding spaces count toward the 100-character limit.
    // For example, a 99-character code with one trailing space is exactly 100 and passes, while
    // adding a second space makes it 101 and fails.
    crudModeValidator.setWhiteSpace("preserve");
    crudModeValidator.setMaxLength(100);
    desc.setValidator(fieldValidator);
    // rateCode here is required with minOccurs 1, unlike the optional rateCode in
    // ExtractIntRateCodesInputDescriptor. Both share the 100-character, whitespace-preserving
    // limit.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_rateCode", "rateCode",
            org.exolab.castor.xml.NodeType.Element);
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      @Override
      public Object getValue(final Object object) throws IllegalStateException {
        final ExtractInterestRateDetail target = (ExtractInterestRateDetail) object;
        return target.getRateCode();
      }

      @Override
      public void setValue(final Object object, final Object value) throws IllegalStateException,
              IllegalArgumentException {
        try {
          final ExtractInterestRateDetail target = (ExtractInterestRateDetail) object;
          target.setRateCode((String) value);
        } catch (final java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      @Override
      public Object newInstance(final Object parent) {
        return null;
      }
    };
    desc.setSchemaType("string");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);
    // The empty substitution list means only the element name rateCode is accepted for this field.
    final java.util.List substitutionGroupes_rateCode = new java.util.ArrayList();
    desc.setSubstitutes(substitutionGroupes_rateCode);

    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    fieldValidator.setMinOccurs(1);
    final org.exolab.castor.xml.validators.StringValidator rateCodeValidator = new org.exolab.castor.xml.validators.StringValidator();
    fieldValidator.setValidator(rateCodeValidator);
    rateCodeValidator.setWhiteSpace("preserve");
    rateCodeValidator.setMaxLength(100);
    desc.setValidator(fieldValidator);
    // isHistorical is optional in this type: no setRequired and no minOccurs, only the boolean
    // check. It is required in ExtractIntRateCodesInputDescriptor.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.class, "_isHistorical",
            "isHistorical", org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      @Override
      public Object getValue(final Object object) throws IllegalStateException {
        final ExtractInterestRateDetail target = (ExtractInterestRateDetail) object;
        return target.getIsHistorical();
      }

      @Override
      public void setValue(final Object object, final Object value) throws IllegalStateException,
              IllegalArgumentException {
        try {
          final ExtractInterestRateDetail target = (ExtractInterestRateDetail) object;
          // A value that is not a Boolean fails this cast and surfaces as IllegalStateException.
          target.setIsHistorical((Boolean) value);
        } catch (final java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      @Override
      public Object newInstance(final Object parent) {
        // Returns null because the Boolean is created from the element text rather than filled in.
        return null;
      }
    };
    desc.setSchemaType("boolean");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);
    final java.util.List substitutionGroupes_isHistorical = new java.util.ArrayList();
    desc.setSubstitutes(substitutionGroupes_isHistorical);

    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    final org.exolab.castor.xml.validators.BooleanValidator isHistoricalValidator = new org.exolab.castor.xml.validators.BooleanValidator();
    fieldValidator.setValidator(isHistoricalValidator);
    desc.setValidator(fieldValidator);
    // hostExtension is typed as java.lang.Object, and this descriptor sets no namespace URI for
    // it, unlike the other fields.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_hostExtension",
            "hostExtension", org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      @Override
      public Object getValue(final Object object) throws IllegalStateException {
        final ExtractInterestRateDetail target = (ExtractInterestRateDetail) object;
        return target.getHostExtension();
      }

      @Override
      public void setValue(final Object object, final Object value) throws IllegalStateException,
              IllegalArgumentException {
        try {
          final ExtractInterestRateDetail target = (ExtractInterestRateDetail) object;
          target.setHostExtension(value);
        } catch (final java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      @Override
      public Object newInstance(final Object parent) {
        // Returns a bare Object. The handler imposes no more specific type on the extension
        // content.
        return new java.lang.Object();
      }
    };
    desc.setSchemaType("java.lang.Object");
    desc.setHandler(handler);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);
    final java.util.List substitutionGroupes_hostExtension = new java.util.ArrayList();
    desc.setSubstitutes(substitutionGroupes_hostExtension);

    // This validator has no minOccurs or value validator, so hostExtension may be absent and its
    // content is not checked.
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    desc.setValidator(fieldValidator);
    // userExtension follows the same rules as hostExtension: Object-typed, no namespace URI,
    // optional and unchecked.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_userExtension",
            "userExtension", org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      @Override
      public Object getValue(final Object object) throws IllegalStateException {
        final ExtractInterestRateDetail target = (ExtractInterestRateDetail) object;
        return target.getUserExtension();
      }

      @Override
      public void setValue(final Object object, final Object value) throws IllegalStateException,
              IllegalArgumentException {
        try {
          final ExtractInterestRateDetail target = (ExtractInterestRateDetail) object;
          target.setUserExtension(value);
        } catch (final java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      @Override
      public Object newInstance(final Object parent) {
        return new java.lang.Object();
      }
    };
    desc.setSchemaType("java.lang.Object");
    desc.setHandler(handler);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);
    final java.util.List substitutionGroupes_userExtension = new java.util.ArrayList();
    desc.setSubstitutes(substitutionGroupes_userExtension);

    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    desc.setValidator(fieldValidator);
    // rateCodeDetails is a nested complex element. It is the last entry in the sequence.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(RateCodeDetails.class, "_rateCodeDetails",
            "rateCodeDetails", org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      @Override
      public Object getValue(final Object object) throws IllegalStateException {
        final ExtractInterestRateDetail target = (ExtractInterestRateDetail) object;
        return target.getRateCodeDetails();
      }

      @Override
      public void setValue(final Object object, final Object value) throws IllegalStateException,
              IllegalArgumentException {
        try {
          final ExtractInterestRateDetail target = (ExtractInterestRateDetail) object;
          target.setRateCodeDetails((RateCodeDetails) value);
        } catch (final java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      @Override
      public Object newInstance(final Object parent) {
        // Returns an empty RateCodeDetails for Castor to populate from the nested element before
        // setValue stores it on the target.
        return new RateCodeDetails();
      }
    };
    desc.setSchemaType("bf.com.oblatro.cbs.types.RateCodeDetails");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
    // Together with minOccurs 1, an extractInterestRateDetail without rateCodeDetails fails
    // validation.
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);
    final java.util.List substitutionGroupes_rateCodeDetails = new java.util.ArrayList();
    desc.setSubstitutes(substitutionGroupes_rateCodeDetails);

    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    fieldValidator.setMinOccurs(1);
    desc.setValidator(fieldValidator);
  }

  /**
   * Returns null instead of an access mode.
   */
  @Override
  public org.exolab.castor.mapping.AccessMode getAccessMode() {
    return null;
  }

  @Override
  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    return _identity;
  }

  /**
   * Every handler above casts its target object to this class, so this descriptor applies only to
   * ExtractInterestRateDetail instances.
   */
  @Override
  public Class getJavaClass() {
    return bf.com.oblatro.cbs.types.ExtractInterestRateDetail.class;
  }

  @Override
  public java.lang.String getNameSpacePrefix() {
    return _nsPrefix;
  }

  @Override
  public java.lang.String getNameSpaceURI() {
    return _nsURI;
  }

  /**
   * Returns the descriptor itself, so instance validation uses the field validators set up in the
   * constructor.
   */
  @Override
  public org.exolab.castor.xml.TypeValidator getValidator() {
    return this;
  }

  @Override
  public java.lang.String getXMLName() {
    return _xmlName;
  }

  @Override
  public boolean isElementDefinition() {
    return _elementDefinition;
  }

}
