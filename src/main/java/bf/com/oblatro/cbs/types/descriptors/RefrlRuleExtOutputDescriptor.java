package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.RefrlRuleExtOutput;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.IntValidator;

@SuppressWarnings("all")
public class RefrlRuleExtOutputDescriptor extends XMLClassDescriptorImpl {
    /**
     * Never assigned in this class, so getNameSpacePrefix always returns null.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types";
    private java.lang.String _xmlName = "refrlRuleExtOutput";
    private boolean _elementDefinition;
    /**
     * Never assigned in this class, so getIdentity returns null.
     */
    private XMLFieldDescriptor _identity;

    /**
     * Element order in the XML follows the order of the addSequenceElement calls below, so moving
     * a block changes the expected order.
     */
    public RefrlRuleExtOutputDescriptor() {
        super();
        _elementDefinition = false;
        setCompositorAsSequence();
        // Reused for every field; configuration calls made after addFieldDescriptor still apply
        // because the registered descriptor is the same object, as long as they come before the
        // next reassignment of desc.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // Required boolean element localReferral, bound to the Boolean property _localReferral.
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.class,
                "_localReferral", "localReferral", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
			public Object getValue(Object object) throws IllegalStateException {
                RefrlRuleExtOutput target = (RefrlRuleExtOutput) object;
                return target.getLocalReferral();
            }
            // The cast to Boolean is inside the try, so a value of another type surfaces as
            // IllegalStateException whose message is only the ClassCastException's text.
            @Override
			public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    RefrlRuleExtOutput target = (RefrlRuleExtOutput) object;
                    target.setLocalReferral( (java.lang.Boolean) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null. Unlike newEventCodes below, no empty object is offered for this
            // Boolean field.
            @Override
			public java.lang.Object newInstance(Object parent) {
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
        java.util.List substitutionGroupes_localReferral = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_localReferral);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        // Checks the element's content as a boolean, in addition to the single required occurrence
        // set by minOccurs 1.
        BooleanValidator localReferralValidator = new BooleanValidator();
        fieldValidator.setValidator(localReferralValidator);
        desc.setValidator(fieldValidator);
        // superCanComplete mirrors localReferral: a single, required Boolean checked by its own
        // BooleanValidator.
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.class,
                "_superCanComplete", "superCanComplete", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
			public Object getValue(Object object) throws IllegalStateException {
                RefrlRuleExtOutput target = (RefrlRuleExtOutput) object;
                return target.getSuperCanComplete();
            }
            @Override
			public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    RefrlRuleExtOutput target = (RefrlRuleExtOutput) object;
                    target.setSuperCanComplete( (java.lang.Boolean) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(Object parent) {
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
        java.util.List substitutionGroupes_superCanComplete = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_superCanComplete);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        BooleanValidator superCanCompleteValidator = new BooleanValidator();
        fieldValidator.setValidator(superCanCompleteValidator);
        desc.setValidator(fieldValidator);
        // newEventCodes holds at most one EventCodes object, whereas eventCodes in the input type
        // repeats. It is neither required nor given a minOccurs, so the element may be absent.
        desc = new XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.EventCodes.class, "_newEventCodes",
                "newEventCodes", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
			public Object getValue(Object object) throws IllegalStateException {
                RefrlRuleExtOutput target = (RefrlRuleExtOutput) object;
                return target.getNewEventCodes();
            }
            @Override
			public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    RefrlRuleExtOutput target = (RefrlRuleExtOutput) object;
                    target.setNewEventCodes( (EventCodes) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives Castor an empty EventCodes to populate from the element's children before it
            // reaches setNewEventCodes.
            @Override
			public Object newInstance(Object parent) {
                return new EventCodes();
            }
        };
        desc.setSchemaType("eventCodes");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_newEventCodes = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_newEventCodes);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // Required single numberOfAuths element, written through setNumberOfAuths as an Integer.
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.class,
                "_numberOfAuths", "numberOfAuths", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
			public Object getValue(Object object) throws IllegalStateException {
                RefrlRuleExtOutput target = (RefrlRuleExtOutput) object;
                return target.getNumberOfAuths();
            }
            @Override
			public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    RefrlRuleExtOutput target = (RefrlRuleExtOutput) object;
                    target.setNumberOfAuths( (java.lang.Integer) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null, as for the Boolean fields; no Integer is created in advance.
            @Override
			public java.lang.Object newInstance(Object parent) {
                return null;
            }
        };
        // The Java type is Integer and the schema type is integer, and the value is checked with an
        // IntValidator.
        desc.setSchemaType("integer");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_numberOfAuths = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_numberOfAuths);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        // No minimum or maximum is set on this validator here.
        IntValidator numberOfAuthsValidator = new IntValidator();
        fieldValidator.setValidator(numberOfAuthsValidator);
        desc.setValidator(fieldValidator);
        // userExtension accepts any object. Unlike the four fields above, it gets no namespace
        // URI, and nothing makes it required.
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class,
                "_userExtension", "userExtension", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
			public Object getValue(Object object) throws IllegalStateException {
                RefrlRuleExtOutput target = (RefrlRuleExtOutput) object;
                return target.getUserExtension();
            }
            @Override
			public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    RefrlRuleExtOutput target = (RefrlRuleExtOutput) object;
                    target.setUserExtension( (java.lang.Object) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns a plain java.lang.Object, which offers no properties to populate.
            @Override
			public java.lang.Object newInstance(Object parent) {
                return new java.lang.Object();
            }
        };
        desc.setSchemaType("java.lang.Object");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_userExtension = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_userExtension);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // hostExtension is configured like userExtension and ends the sequence.
        desc = new XMLFieldDescriptorImpl(java.lang.Object.class,
                "_hostExtension", "hostExtension", NodeType.Element);
        handler = new XMLFieldHandler() {
            @Override
			public Object getValue(Object object) throws IllegalStateException {
                RefrlRuleExtOutput target = (RefrlRuleExtOutput) object;
                return target.getHostExtension();
            }
            @Override
			public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    RefrlRuleExtOutput target = (RefrlRuleExtOutput) object;
                    target.setHostExtension( (java.lang.Object) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(Object parent) {
                return new java.lang.Object();
            }
        };
        desc.setSchemaType("java.lang.Object");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_hostExtension = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_hostExtension);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }
    /**
     * No access mode is declared for this type, so null is returned.
     */
    @Override
	public AccessMode getAccessMode() {
        return null;
    }
    @Override
	public FieldDescriptor getIdentity() {
        return _identity;
    }
    /**
     * Each handler above casts its object argument to RefrlRuleExtOutput, relying on this being
     * the class Castor creates and passes in.
     */
    @Override
	public Class getJavaClass() {
        return bf.com.oblatro.cbs.types.RefrlRuleExtOutput.class;
    }
    /**
     * Returns the unassigned _nsPrefix, so the result is null while getNameSpaceURI returns the
     * fixed types namespace.
     */
    @Override
	public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }
    @Override
	public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }
    /**
     * The descriptor serves as its own TypeValidator, so a RefrlRuleExtOutput is checked through
     * the field validators registered in the constructor.
     */
    @Override
	public TypeValidator getValidator() {
        return this;
    }
    @Override
	public java.lang.String getXMLName() {
        return _xmlName;
    }
    /**
     * Returns the false set in the constructor, so refrlRuleExtOutput is described as a type
     * rather than a top-level element definition.
     */
    @Override
	public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
