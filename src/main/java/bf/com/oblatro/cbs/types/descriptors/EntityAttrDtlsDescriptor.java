/*
 * Maps an EntityAttrDtls object to and from XML for Castor, with two required child elements in
 * fixed order: a nested entityAttrDtl object, then a select flag. Each field descriptor pairs a
 * handler that calls the object's getter or setter with a schema type and a validator demanding at
 * least one occurrence. The overridden accessors report the class, XML name and namespace.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.EntityAttrDtl;
import bf.com.oblatro.cbs.types.EntityAttrDtls;

public class EntityAttrDtlsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types";

    /**
     * Starts with a lower-case letter, unlike the EnterpriseFinDtls name. Element names match
     * case-sensitively in XML.
     */
    private java.lang.String _xmlName = "entityAttrDtls";

    private boolean _elementDefinition;

    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public EntityAttrDtlsDescriptor() {
        super();
        _elementDefinition = false;
        // The sequence compositor means entityAttrDtl must come before select.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc;
        org.exolab.castor.mapping.FieldHandler handler;
        org.exolab.castor.xml.FieldValidator fieldValidator;

        // A single nested object rather than a collection. The setMultivalued(false) call below
        // keeps it one value, stored through setEntityAttrDtl.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(EntityAttrDtl.class, "_entityAttrDtl",
                "entityAttrDtl", org.exolab.castor.xml.NodeType.Element);

        // initialize xml handler
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final EntityAttrDtls target = (EntityAttrDtls) object;
                return target.getEntityAttrDtl();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final EntityAttrDtls target = (EntityAttrDtls) object;
                    target.setEntityAttrDtl((EntityAttrDtl) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Supplies an empty EntityAttrDtl for the nested element's content; setValue then
            // stores that object on the parent.
            public Object newInstance(final Object parent) {
                return new EntityAttrDtl();
            }
        });

        desc.setSchemaType("entityAttrDtl");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");

        // setRequired here, together with setMinOccurs(1) below, makes an EntityAttrDtls without
        // this element fail validation.
        desc.setRequired(true);

        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        addSequenceElement(desc);

        // Validation code:
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        // select is a Boolean wrapper, so the property can be null before input sets it, yet the
        // element is required.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Boolean.class, "_select", "select",
                org.exolab.castor.xml.NodeType.Element);

        // initialize xml handler
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final EntityAttrDtls target = (EntityAttrDtls) object;
                return target.getSelect();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final EntityAttrDtls target = (EntityAttrDtls) object;
                    // A value that is not a Boolean fails the cast. The failure surfaces as
                    // IllegalStateException carrying only the original exception's text.
                    target.setSelect((java.lang.Boolean) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return null;
            }
        });

        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");

        // Required like entityAttrDtl, so both children must be present for validation to pass.
        desc.setRequired(true);

        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        addSequenceElement(desc);

        // Validation code:
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        final org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);

    }


    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return EntityAttrDtls.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns the descriptor itself, so validation checks both required children through the
        // field validators set up above.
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
