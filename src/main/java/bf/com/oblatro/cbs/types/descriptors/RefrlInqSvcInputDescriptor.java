/*
 * Describes to the Castor XML framework how a RefrlInqSvcInput object maps to and from XML. The
 * constructor builds one field descriptor per child element, sixteen in all. Each descriptor gets
 * a handler that reads or writes the matching property on the target object, and a validator that
 * bounds how often the element occurs or how long its text may be. Each descriptor is also added
 * as a sequence element under a sequence compositor, so the element order in the constructor is
 * the order XML validation expects. The getter methods return the class-level settings fixed in
 * the constructor, and getValidator returns the descriptor itself, so validating an instance runs
 * against the field validators registered here.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.RefrlInqSvcInput;

/**
 * Class RefrlInqSvcInputDescriptor.
 */
@SuppressWarnings("all")
public class RefrlInqSvcInputDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /** Field _elementDefinition. */
    private boolean _elementDefinition;

    /** Field _nsPrefix. */
    private String _nsPrefix;

    /** Field _nsURI. */
    private String _nsURI;

    /** Field _xmlName. */
    private String _xmlName;

    /** Field _identity. */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public RefrlInqSvcInputDescriptor() {
        // All configuration happens in this constructor, so a descriptor is complete as soon as it
        // is built. Each element block repeats the same steps: create the field descriptor, attach
        // a handler, set the schema type and namespace, register it, then attach its validator.
        // The marshaller, unmarshaller and validator read only what these blocks register.
        super();
        // Every element descriptor below is given this same namespace URI, so the root type and
        // all of its children share one namespace.
        _nsURI = "http://www.oblatro.com/cbs/types";
        // The local XML name of the described type; getXMLName returns it.
        _xmlName = "refrlInqSvcInput";
        // False marks this class as a named complex type rather than a global element or an
        // anonymous inline type, and isElementDefinition reports it.
        _elementDefinition = false;

        // -- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reassigned for each element. Reassigning them loses nothing,
        // because addFieldDescriptor keeps each descriptor. The setSubstitutes and setValidator
        // calls that come after addFieldDescriptor still change the registered descriptor, since
        // it is the same object.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- initialize element descriptors

        // -- _refrlbusKeys
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.RefrlBusKeys.class, "_refrlbusKeys",
                "refrlbusKeys", org.exolab.castor.xml.NodeType.Element);
        // This handler links the refrlbusKeys element to the target's RefrlBusKeys property;
        // Castor calls it with the RefrlInqSvcInput being marshalled or filled.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final Object object)
                    throws IllegalStateException {
                // The cast here is not inside a try, so an object of another type makes getValue
                // throw ClassCastException directly rather than IllegalStateException.
                final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                return target.getRefrlbusKeys();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // Any failure in the cast or the setter becomes an IllegalStateException whose
                // message is the original exception's toString. The original is not attached as
                // the cause. Every setValue and resetValue in this class follows the same pattern.
                try {
                    final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                    target.setRefrlbusKeys((bf.com.oblatro.cbs.types.RefrlBusKeys) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                // The unmarshaller calls this when it meets a refrlbusKeys start tag, so it needs
                // an empty RefrlBusKeys to fill from the child elements before setValue stores it
                // on the parent.
                return new bf.com.oblatro.cbs.types.RefrlBusKeys();
            }
        };
        // This is the schema type name of the complex child, not a Java class name. It matches the
        // type that RefrlBusKeys is described by.
        desc.setSchemaType("refrlBusKeys");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // This is the only field in the class marked required. Together with minOccurs 1 below, it
        // makes validation fail when refrlbusKeys is absent, even if every other element is
        // present.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // addFieldDescriptor makes the field known for lookup by name during marshalling and
        // unmarshalling. addSequenceElement then puts it first in the sequence, because it is the
        // first one added.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // An empty substitution list means only the literal element name is accepted here; no
        // substitute element names stand in for it.
        final java.util.List substitutionGroupes_refrlbusKeys = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_refrlbusKeys);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // One occurrence is required. Without this, a document lacking refrlbusKeys would pass
        // field validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _processID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_processID", "processID",
                org.exolab.castor.xml.NodeType.Element);
        // Strings are immutable, so Castor builds the value from the element's text and passes it
        // whole to setValue rather than filling an instance in place. This is also why newInstance
        // below returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                return target.getProcessID();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                    target.setProcessID((java.lang.String) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                // Returning null is allowed here because the descriptor is immutable; the String
                // comes from the element's text, not from an object created up front.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_processID = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_processID);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The string validator is attached to the field validator by reference, so the whitespace
        // setting applied after setValidator still takes effect.
        org.exolab.castor.xml.validators.StringValidator processIdValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(processIdValidator);
        // With whitespace "preserve", leading, trailing and inner whitespace count toward the
        // value as sent. processID has no maximum length set, so any length passes.
        processIdValidator.setWhiteSpace("preserve");
        desc.setValidator(fieldValidator);
        // -- _subProcessCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_subProcessCode", "subProcessCode",
                org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                return target.getSubProcessCode();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                    target.setSubProcessCode((java.lang.String) value);
                } catch (final Exception ex) {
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_subProcessCode = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_subProcessCode);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator subProcessCodeValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(subProcessCodeValidator);
        // As with processID, whitespace is kept as-is, and no length limit is set, so
        // subProcessCode accepts text of any length.
        subProcessCodeValidator.setWhiteSpace("preserve");
        desc.setValidator(fieldValidator);
        // -- _correlationID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_correlationID", "correlationID",
                org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                return target.getCorrelationID();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                    target.setCorrelationID((java.lang.String) value);
                } catch (final Exception ex) {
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_correlationID = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_correlationID);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator correlationIdValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(correlationIdValidator);
        correlationIdValidator.setWhiteSpace("preserve");
        // The length is checked on the whitespace-preserved text. A 100-character correlationID
        // passes; 101 characters fail validation.
        correlationIdValidator.setMaxLength(100);
        desc.setValidator(fieldValidator);
        // -- _referralReason
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_referralReason", "referralReason",
                org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                return target.getReferralReason();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                    target.setReferralReason((java.lang.String) value);
                } catch (final Exception ex) {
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_referralReason = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_referralReason);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator referralReasonValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(referralReasonValidator);
        referralReasonValidator.setWhiteSpace("preserve");
        // This is the largest limit in the class: a referralReason of 2048 characters passes, and
        // 2049 fails.
        referralReasonValidator.setMaxLength(2048);
        desc.setValidator(fieldValidator);
        // -- _originatorchannel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_originatorchannel", "originatorchannel",
                org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                return target.getOriginatorchannel();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                    target.setOriginatorchannel((java.lang.String) value);
                } catch (final Exception ex) {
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_originatorchannel = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_originatorchannel);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator originatorChannelValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(originatorChannelValidator);
        originatorChannelValidator.setWhiteSpace("preserve");
        // originatorchannel is capped at 20 characters, so a 21-character channel value is
        // rejected at validation.
        originatorChannelValidator.setMaxLength(20);
        desc.setValidator(fieldValidator);
        // -- _hostUnit
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_hostUnit", "hostUnit",
                org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                return target.getHostUnit();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                    target.setHostUnit((java.lang.String) value);
                } catch (final Exception ex) {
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_hostUnit = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_hostUnit);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator hostUnitValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(hostUnitValidator);
        hostUnitValidator.setWhiteSpace("preserve");
        // hostUnit accepts at most 15 characters; with whitespace preserved, a 14-character code
        // with one trailing space counts as 15 and still passes.
        hostUnitValidator.setMaxLength(15);
        desc.setValidator(fieldValidator);
        // -- _branchCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_branchCode", "branchCode",
                org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                return target.getBranchCode();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                    target.setBranchCode((java.lang.String) value);
                } catch (final Exception ex) {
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_branchCode = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_branchCode);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator branchCodeValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(branchCodeValidator);
        branchCodeValidator.setWhiteSpace("preserve");
        // branchCode shares the 8-character cap with referralStatus, so an eight-character code
        // passes and a nine-character one fails.
        branchCodeValidator.setMaxLength(8);
        desc.setValidator(fieldValidator);
        // -- _originatorID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_originatorID", "originatorID",
                org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                return target.getOriginatorID();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                    target.setOriginatorID((java.lang.String) value);
                } catch (final Exception ex) {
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_originatorID = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_originatorID);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator originatorIdValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(originatorIdValidator);
        originatorIdValidator.setWhiteSpace("preserve");
        // originatorID and authoriserID both allow up to 32 characters; the limit is applied
        // separately to each.
        originatorIdValidator.setMaxLength(32);
        desc.setValidator(fieldValidator);
        // -- _authoriserID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_authoriserID", "authoriserID",
                org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                return target.getAuthoriserID();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                    target.setAuthoriserID((java.lang.String) value);
                } catch (final Exception ex) {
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_authoriserID = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_authoriserID);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator authoriserIdValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(authoriserIdValidator);
        authoriserIdValidator.setWhiteSpace("preserve");
        // Same 32-character cap as originatorID, checked on the authoriserID text with whitespace
        // preserved.
        authoriserIdValidator.setMaxLength(32);
        desc.setValidator(fieldValidator);
        // -- _authRoleListList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.RoleList.class, "_authRoleListList",
                "authRoleList", org.exolab.castor.xml.NodeType.Element);
        // This is the only multi-valued handler in the class. getValue returns the whole
        // collection for marshalling, setValue adds one item, and resetValue clears them, so
        // repeated authRoleList elements build a list instead of overwriting each other.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                return target.getAuthRoleList();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                    // This setter adds rather than replaces, so every authRoleList element read in
                    // turn is appended. Three elements in the input give a list of three RoleList
                    // entries.
                    target.addAuthRoleList((bf.com.oblatro.cbs.types.RoleList) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public void resetValue(final Object object)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                    // resetValue is what lets Castor empty the list; setValue alone can only grow
                    // it.
                    target.removeAllAuthRoleList();
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                // A fresh RoleList is handed to the unmarshaller for each authRoleList start tag,
                // and it is filled from the element's children before being added.
                return new bf.com.oblatro.cbs.types.RoleList();
            }
        };
        // The schema type names the complex type each list entry is described by, while the field
        // name ends in "List" because the property holds the collection.
        desc.setSchemaType("roleList");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Marking the field multivalued tells Castor to call setValue once per occurrence and to
        // treat getValue's result as a collection.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_authRoleListList = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_authRoleListList);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // - -(min|max)Occurs
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        // -- _raisedFromDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.sql.Timestamp.class, "_raisedFromDate", "raisedFromDate",
                org.exolab.castor.xml.NodeType.Element);
        // The inner handler works with java.sql.Timestamp values; it is wrapped below, so Castor
        // never calls it with raw text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                return target.getRaisedFromDate();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                    target.setRaisedFromDate((java.sql.Timestamp) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                // A Timestamp at epoch zero is the placeholder instance the wrapped handler may
                // start from; the value actually stored comes from setValue.
                return new java.sql.Timestamp(0);
            }
        };
        // The wrapper turns between xs:dateTime text and the Timestamp the inner handler expects.
        // It must be created before desc.setHandler; registering the inner handler directly would
        // pass unconverted text to setValue and fail the cast.
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        // Marked immutable, like the strings, so the date is built from the element text in one
        // step rather than changed in place.
        desc.setImmutable(true);
        desc.setSchemaType("dateTime");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_raisedFromDate = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_raisedFromDate);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();

        org.exolab.castor.xml.validators.DateTimeValidator raisedFromDateValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
        // The dateTime validator checks the value against the dateTime schema type; no minimum or
        // maximum date is set. raisedFromDate and raisedToDate are not checked against each other.
        fieldValidator.setValidator(raisedFromDateValidator);
        desc.setValidator(fieldValidator);
        // -- _raisedToDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.sql.Timestamp.class, "_raisedToDate", "raisedToDate",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                return target.getRaisedToDate();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                    target.setRaisedToDate((java.sql.Timestamp) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                return new java.sql.Timestamp(0);
            }
        };
        // Same wrapping order as raisedFromDate: the conversion wrapper is built first and is the
        // handler that gets registered.
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        desc.setImmutable(true);
        desc.setSchemaType("dateTime");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_raisedToDate = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_raisedToDate);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();

        org.exolab.castor.xml.validators.DateTimeValidator raisedToDateValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
        fieldValidator.setValidator(raisedToDateValidator);
        desc.setValidator(fieldValidator);
        // -- _referralStatus
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_referralStatus", "referralStatus",
                org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                return target.getReferralStatus();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                    target.setReferralStatus((java.lang.String) value);
                } catch (final Exception ex) {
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_referralStatus = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_referralStatus);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator referralStatusValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(referralStatusValidator);
        referralStatusValidator.setWhiteSpace("preserve");
        // referralStatus accepts at most 8 characters, the same cap as branchCode.
        referralStatusValidator.setMaxLength(8);
        desc.setValidator(fieldValidator);
        // -- _userExtension
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.Object.class, "_userExtension", "userExtension",
                org.exolab.castor.xml.NodeType.Element);
        // The two extension fields are typed as plain Object, so the handler passes whatever value
        // it gets straight through to the setter, without a cast.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                return target.getUserExtension();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                    target.setUserExtension(value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                // A bare Object is the default instance offered to the unmarshaller for an
                // extension element.
                return new Object();
            }
        };
        // The schema type is the Java class name rather than an XML Schema type, matching the
        // Object field type.
        desc.setSchemaType("java.lang.Object");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_userExtension = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_userExtension);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The field validator gets no occurrence settings or content validator here, so this
        // element is checked only by FieldValidator defaults. hostExtension below is set up the
        // same way.
        desc.setValidator(fieldValidator);
        // -- _hostExtension
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.Object.class, "_hostExtension", "hostExtension",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public Object getValue(final Object object)
                    throws IllegalStateException {
                final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                return target.getHostExtension();
            }

            @Override
            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final RefrlInqSvcInput target = (RefrlInqSvcInput) object;
                    target.setHostExtension(value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(final Object parent) {
                return new Object();
            }
        };
        desc.setSchemaType("java.lang.Object");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        final java.util.List substitutionGroupes_hostExtension = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_hostExtension);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This is the last descriptor added, so hostExtension is the final element in the expected
        // sequence.
        desc.setValidator(fieldValidator);
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this descriptor reports no access mode of its own.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Nothing in this class assigns _identity, so this returns null; there is no identity
        // field to match objects by.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        // Castor uses this class reference to link the descriptor to the RefrlInqSvcInput type it
        // configures. The handlers above cast to the same type.
        return bf.com.oblatro.cbs.types.RefrlInqSvcInput.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned in this class, so this returns null and no prefix is fixed
        // here.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI() {
        // Returns the namespace set in the constructor, the same one each element descriptor
        // carries.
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
        // The descriptor is its own type validator. The base class checks an instance against the
        // field descriptors and validators registered in the constructor, including the sequence
        // order and the required refrlbusKeys.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName() {
        // Returns the local name set in the constructor, used as the element name when an instance
        // is written out.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that of a global
     *         element or element with anonymous type definition.
     */
    public boolean isElementDefinition() {
        // Always false here, since the constructor sets it once and nothing changes it later.
        return _elementDefinition;
    }

}
