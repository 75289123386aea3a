/*
 * Tells the Castor XML framework how an RtvDocCatOutput maps to the rtvDocCatOutput element in the
 * cbs types namespace. The constructor registers three child elements in sequence order: a
 * repeated docTypeDetails list that needs at least one entry, then optional hostExtension and
 * userExtension, both typed ExtensionDetails. Each field's anonymous handler reads through a
 * getter, writes through a setter or adder, and builds new child objects during unmarshalling. The
 * other methods return the fixed name, namespace and Java class set up in the constructor, with
 * the descriptor acting as its own validator.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.RtvDocCatOutput;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class RtvDocCatOutputDescriptor.
 */
@SuppressWarnings({ "rawtypes" })
public class RtvDocCatOutputDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private String _nsURI;

    /**
     * Field _xmlName.
     */
    private String _xmlName;

    /**
     * Field _identity.
     */
    private XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public RtvDocCatOutputDescriptor() {
        super();
        // All three field descriptors below repeat this namespace in setNameSpaceURI, so the
        // strings must change together.
        this._nsURI = "http://www.oblatro.com/cbs/types";
        this._xmlName = "rtvDocCatOutput";
        // Stays false, so isElementDefinition reports a named schema type.
        this._elementDefinition = false;

        // -- set grouping compositor
        setCompositorAsSequence();
        // These locals are reused by each of the three field blocks, which overwrite them in turn.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- initialize element descriptors

        // -- _docTypeDetailsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.DocTypeDetails.class,
                "_docTypeDetailsList", "docTypeDetails", NodeType.Element);
        // Handler for the repeated docTypeDetails elements. getValue returns the whole collection,
        // and during unmarshalling each element is built with newInstance and handed to setValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RtvDocCatOutput target = (RtvDocCatOutput) object;
                return target.getDocTypeDetails();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RtvDocCatOutput target = (RtvDocCatOutput) object;
                    // setValue appends through addDocTypeDetails, so two docTypeDetails elements
                    // in the input give two entries, in document order.
                    target.addDocTypeDetails((bf.com.oblatro.cbs.types.DocTypeDetails) value);
                } catch (Exception ex) {
                    // Any cast or adder failure becomes an IllegalStateException holding only the
                    // text of ex.toString(); the original exception is not chained as its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // resetValue clears the whole collection through removeAllDocTypeDetails rather than
            // removing a single item.
            public void resetValue(Object object)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RtvDocCatOutput target = (RtvDocCatOutput) object;
                    target.removeAllDocTypeDetails();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.DocTypeDetails();
            }
        };
        // The schema type is the generic name list, and the element class is given separately as
        // the component type on the next line.
        desc.setSchemaType("list");
        desc.setComponentType("bf.com.oblatro.cbs.types.DocTypeDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setRequired(true);
        // Required and multivalued, with setMinOccurs(1) below: an empty list fails validation and
        // one or more entries pass. No maximum is set.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // Being added first fixes docTypeDetails as the leading element, followed by hostExtension
        // and then userExtension. No substitution list is attached to any field in this
        // descriptor.
        addSequenceElement(desc);

        // -- validation code for: _docTypeDetailsList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _hostExtension
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.ExtensionDetails.class,
                "_hostExtension", "hostExtension", NodeType.Element);
        // hostExtension is a single, optional ExtensionDetails child, read through
        // getHostExtension and set through setHostExtension.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RtvDocCatOutput target = (RtvDocCatOutput) object;
                return target.getHostExtension();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RtvDocCatOutput target = (RtvDocCatOutput) object;
                    // A value that is not an ExtensionDetails fails this cast and surfaces as
                    // IllegalStateException.
                    target.setHostExtension((bf.com.oblatro.cbs.types.ExtensionDetails) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.ExtensionDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Single-valued and not marked required; its validator below sets no minimum.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _hostExtension
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _userExtension
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.ExtensionDetails.class,
                "_userExtension", "userExtension", NodeType.Element);
        // userExtension uses the same type and handler shape as hostExtension but its own getter
        // and setter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RtvDocCatOutput target = (RtvDocCatOutput) object;
                return target.getUserExtension();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    RtvDocCatOutput target = (RtvDocCatOutput) object;
                    target.setUserExtension((bf.com.oblatro.cbs.types.ExtensionDetails) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.ExtensionDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Adding it last makes userExtension the final element, after hostExtension.
        addSequenceElement(desc);

        // -- validation code for: _userExtension
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Final validator: it sets no bounds, but it attaches this field to class validation.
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
        // Returns null, so no access mode is declared for this class.
        return null;
    } // -- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned here, so this returns null and the class has no identity
        // field.
        return _identity;
    } // -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public Class getJavaClass() {
        return bf.com.oblatro.cbs.types.RtvDocCatOutput.class;
    } // -- java.lang.Class getJavaClass()

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public String getNameSpacePrefix() {
        // No constructor step sets _nsPrefix, so this returns null.
        return _nsPrefix;
    } // -- java.lang.String getNameSpacePrefix()

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
    public String getNameSpaceURI() {
        return _nsURI;
    } // -- java.lang.String getNameSpaceURI()

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Validation of an RtvDocCatOutput runs through this descriptor, which applies the
        // FieldValidator on each of the three fields.
        return this;
    } // -- org.exolab.castor.xml.TypeValidator getValidator()

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public String getXMLName() {
        return _xmlName;
    } // -- java.lang.String getXMLName()

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition() {
        // Always false, as set in the constructor.
        return _elementDefinition;
    } // -- boolean isElementDefinition()

}
