package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.ExtractIntRateCodesInput;
import bf.com.oblatro.cbs.types.ExtractParams;

/**
 * Class ExtractIntRateCodesInputDescriptor.
 */
@SuppressWarnings("all")
public class ExtractIntRateCodesInputDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

  /**
   * Never assigned, so getNameSpacePrefix returns null.
   */
  private java.lang.String _nsPrefix;
  private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types";
  private java.lang.String _xmlName = "extractIntRateCodesInput";
  private boolean _elementDefinition;
  /**
   * Never assigned, so getIdentity returns null and no child field is marked as the identity.
   */
  private org.exolab.castor.xml.XMLFieldDescriptor _identity;

  public ExtractIntRateCodesInputDescriptor() {
    super();
    _elementDefinition = false;

    // Children are expected in the order of the addSequenceElement calls below, so moving a block
    // changes the element order this type accepts and writes.
    setCompositorAsSequence();
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc;
    org.exolab.castor.mapping.FieldHandler handler;

    org.exolab.castor.xml.FieldValidator fieldValidator;
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ExtractParams.class, "_extractParams",
            "extractParams", org.exolab.castor.xml.NodeType.Element);
    // Every handler below has this shape: getValue returns the property unchanged, and setValue
    // casts the incoming value to the property's type before calling the setter.
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      @Override
      public Object getValue(final Object object) throws IllegalStateException {
        final ExtractIntRateCodesInput target = (ExtractIntRateCodesInput) object;
        return target.getExtractParams();
      }

      @Override
      public void setValue(final Object object, final Object value) throws IllegalStateException,
              IllegalArgumentException {
        try {
          final ExtractIntRateCodesInput target = (ExtractIntRateCodesInput) object;
          target.setExtractParams((ExtractParams) value);
        } catch (final java.lang.Exception ex) {
          // Any failure in the cast or the setter is rethrown as IllegalStateException. A value of
          // the wrong type produces a ClassCastException, which lands here. Only the text of the
          // original exception is kept, and it is not attached as the cause.
          throw new IllegalStateException(ex.toString());
        }
      }

      @Override
      public Object newInstance(final Object parent) {
        // Returns an empty ExtractParams for Castor to fill from the nested element's children
        // before setValue attaches it.
        return new ExtractParams();
      }
    };
    desc.setSchemaType("bf.com.oblatro.cbs.types.ExtractParams");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
    // Together with minOccurs 1 below, a document without extractParams fails validation.
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);
    // The empty substitution list means no other element name is accepted in place of
    // extractParams.
    final java.util.List substitutionGroupes_extractParams = new java.util.ArrayList();
    desc.setSubstitutes(substitutionGroupes_extractParams);

    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    fieldValidator.setMinOccurs(1);
    desc.setValidator(fieldValidator);
    // Marked immutable because a String cannot be filled in after creation. Castor builds the
    // value from the element text, which is why newInstance returns null here.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_rateCode", "rateCode",
            org.exolab.castor.xml.NodeType.Element);
    desc.setImmutable(true);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      @Override
      public Object getValue(final Object object) throws IllegalStateException {
        final ExtractIntRateCodesInput target = (ExtractIntRateCodesInput) object;
        return target.getRateCode();
      }

      @Override
      public void setValue(final Object object, final Object value) throws IllegalStateException,
              IllegalArgumentException {
        try {
          final ExtractIntRateCodesInput target = (ExtractIntRateCodesInput) object;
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
    // Neither setRequired nor a minOccurs is applied to rateCode, so unlike extractParams it may
    // be left out.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);
    final java.util.List substitutionGroupes_rateCode = new java.util.ArrayList();
    desc.setSubstitutes(substitutionGroupes_rateCode);

    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    final org.exolab.castor.xml.validators.StringValidator rateCodeValidator = new org.exolab.castor.xml.validators.StringValidator();
    fieldValidator.setValidator(rateCodeValidator);
    // With whitespace preserved, leading and trailing spaces count toward the length. For example,
    // "  AB  " is 6 characters, not 2.
    rateCodeValidator.setWhiteSpace("preserve");
    // A rateCode of 100 characters passes, while one of 101 characters fails validation.
    rateCodeValidator.setMaxLength(100);
    desc.setValidator(fieldValidator);
    // isDifferential is bound as a Boolean object rather than a primitive, so the property can
    // hold null when the element has not been read.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.class, "_isDifferential",
            "isDifferential", org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      @Override
      public Object getValue(final Object object) throws IllegalStateException {
        final ExtractIntRateCodesInput target = (ExtractIntRateCodesInput) object;
        return target.getIsDifferential();
      }

      @Override
      public void setValue(final Object object, final Object value) throws IllegalStateException,
              IllegalArgumentException {
        try {
          final ExtractIntRateCodesInput target = (ExtractIntRateCodesInput) object;
          // A non-Boolean value fails this cast and is reported through the IllegalStateException
          // below.
          target.setIsDifferential((Boolean) value);
        } catch (final java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      @Override
      public Object newInstance(final Object parent) {
        return null;
      }
    };
    desc.setSchemaType("boolean");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
    // Together with minOccurs 1, isDifferential must be present.
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);
    final java.util.List substitutionGroupes_isDifferential = new java.util.ArrayList();
    desc.setSubstitutes(substitutionGroupes_isDifferential);

    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    fieldValidator.setMinOccurs(1);
    // The BooleanValidator checks the element text against the boolean schema type.
    final org.exolab.castor.xml.validators.BooleanValidator isDifferentialValidator = new org.exolab.castor.xml.validators.BooleanValidator();
    fieldValidator.setValidator(isDifferentialValidator);
    desc.setValidator(fieldValidator);
    // isTiered is optional: it has neither setRequired nor a minOccurs, only the boolean check.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.class, "_isTiered", "isTiered",
            org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      @Override
      public Object getValue(final Object object) throws IllegalStateException {
        final ExtractIntRateCodesInput target = (ExtractIntRateCodesInput) object;
        return target.getIsTiered();
      }

      @Override
      public void setValue(final Object object, final Object value) throws IllegalStateException,
              IllegalArgumentException {
        try {
          final ExtractIntRateCodesInput target = (ExtractIntRateCodesInput) object;
          target.setIsTiered((Boolean) value);
        } catch (final java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      @Override
      public Object newInstance(final Object parent) {
        return null;
      }
    };
    desc.setSchemaType("boolean");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);
    final java.util.List substitutionGroupes_isTiered = new java.util.ArrayList();
    desc.setSubstitutes(substitutionGroupes_isTiered);

    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    final org.exolab.castor.xml.validators.BooleanValidator isTieredValidator = new org.exolab.castor.xml.validators.BooleanValidator();
    fieldValidator.setValidator(isTieredValidator);
    desc.setValidator(fieldValidator);
    // isHistorical is required in this type, with the same minOccurs 1 and boolean check as
    // isDifferential.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.class, "_isHistorical",
            "isHistorical", org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      @Override
      public Object getValue(final Object object) throws IllegalStateException {
        final ExtractIntRateCodesInput target = (ExtractIntRateCodesInput) object;
        return target.getIsHistorical();
      }

      @Override
      public void setValue(final Object object, final Object value) throws IllegalStateException,
              IllegalArgumentException {
        try {
          final ExtractIntRateCodesInput target = (ExtractIntRateCodesInput) object;
          target.setIsHistorical((Boolean) value);
        } catch (final java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      @Override
      public Object newInstance(final Object parent) {
        return null;
      }
    };
    desc.setSchemaType("boolean");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);
    final java.util.List substitutionGroupes_isHistorical = new java.util.ArrayList();
    desc.setSubstitutes(substitutionGroupes_isHistorical);

    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    fieldValidator.setMinOccurs(1);
    final org.exolab.castor.xml.validators.BooleanValidator isHistoricalValidator = new org.exolab.castor.xml.validators.BooleanValidator();
    fieldValidator.setValidator(isHistoricalValidator);
    desc.setValidator(fieldValidator);
    // hostExtension is typed as java.lang.Object and, unlike the fields above, gets no namespace
    // URI on its descriptor.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_hostExtension",
            "hostExtension", org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      @Override
      public Object getValue(final Object object) throws IllegalStateException {
        final ExtractIntRateCodesInput target = (ExtractIntRateCodesInput) object;
        return target.getHostExtension();
      }

      @Override
      public void setValue(final Object object, final Object value) throws IllegalStateException,
              IllegalArgumentException {
        try {
          final ExtractIntRateCodesInput target = (ExtractIntRateCodesInput) object;
          target.setHostExtension(value);
        } catch (final java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      @Override
      public Object newInstance(final Object parent) {
        // Returns a bare Object, so the handler here does not pick a more specific type for the
        // extension content.
        return new java.lang.Object();
      }
    };
    // The schema type is a Java class name rather than an XML schema type, which matches the
    // Object binding.
    desc.setSchemaType("java.lang.Object");
    desc.setHandler(handler);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);
    final java.util.List substitutionGroupes_hostExtension = new java.util.ArrayList();
    desc.setSubstitutes(substitutionGroupes_hostExtension);

    // This validator sets no minOccurs and no value validator, so hostExtension may be omitted and
    // its content is not checked.
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    desc.setValidator(fieldValidator);
    // userExtension is handled exactly like hostExtension: Object-typed, no namespace URI,
    // optional and unchecked. It is the last element of the sequence.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_userExtension",
            "userExtension", org.exolab.castor.xml.NodeType.Element);
    handler = new org.exolab.castor.xml.XMLFieldHandler() {
      @Override
      public Object getValue(final Object object) throws IllegalStateException {
        final ExtractIntRateCodesInput target = (ExtractIntRateCodesInput) object;
        return target.getUserExtension();
      }

      @Override
      public void setValue(final Object object, final Object value) throws IllegalStateException,
              IllegalArgumentException {
        try {
          final ExtractIntRateCodesInput target = (ExtractIntRateCodesInput) object;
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
   * Ties this descriptor to ExtractIntRateCodesInput. Every handler above casts its target object
   * to that class.
   */
  @Override
  public Class getJavaClass() {
    return bf.com.oblatro.cbs.types.ExtractIntRateCodesInput.class;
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
   * Returns the descriptor itself, so validating an instance runs through the field validators
   * registered in the constructor.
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
