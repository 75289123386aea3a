/*
 * Maps an EntityAttrDtlsOutPut object to and from XML for Castor as a repeated entityAttrDtlOutPut
 * child element holding EntityAttrDtl objects. Its single field descriptor is multivalued: on
 * input each element is appended through the add method, and a reset clears the collection.
 * Validation requires at least one occurrence.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.EntityAttrDtl;
import bf.com.oblatro.cbs.types.EntityAttrDtlsOutPut;

/**
 * Unlike EntityAttrDtlsDescriptor, this maps a collection of EntityAttrDtl items rather than a
 * single one.
 */
public class EntityAttrDtlsOutPutDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types";

    /**
     * The local name reported by getXMLName.
     */
    private java.lang.String _xmlName = "entityAttrDtlsOutPut";

    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public EntityAttrDtlsOutPutDescriptor() {
        super();
        _elementDefinition = false;
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc;
        org.exolab.castor.mapping.FieldHandler handler;
        org.exolab.castor.xml.FieldValidator fieldValidator;

        // The Java field name _entityAttrDtlOutPutList differs from the element name
        // entityAttrDtlOutPut. Each item has type EntityAttrDtl.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(EntityAttrDtl.class,
                "_entityAttrDtlOutPutList", "entityAttrDtlOutPut", org.exolab.castor.xml.NodeType.Element);

        // initialize xml handler
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final EntityAttrDtlsOutPut target = (EntityAttrDtlsOutPut) object;
                return target.getEntityAttrDtlOutPut();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    final EntityAttrDtlsOutPut target = (EntityAttrDtlsOutPut) object;
                    // Appends rather than replaces. Example: unmarshalling three
                    // entityAttrDtlOutPut elements calls addEntityAttrDtlOutPut three times,
                    // leaving three items in input order.
                    target.addEntityAttrDtlOutPut((EntityAttrDtl) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Empties the collection through removeAllEntityAttrDtlOutPut, so items from an
            // earlier fill are not kept. Any failure is rethrown as IllegalStateException.
            public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    final EntityAttrDtlsOutPut target = (EntityAttrDtlsOutPut) object;
                    target.removeAllEntityAttrDtlOutPut();
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Each repeated element gets its own new EntityAttrDtl, so items never share one
            // instance.
            public Object newInstance(final Object parent) {
                return new EntityAttrDtl();
            }
        });

        // Schema type list with component type EntityAttrDtl marks the field as a collection and
        // names the class of each item.
        desc.setSchemaType("list");
        desc.setComponentType("bf.com.oblatro.cbs.types.EntityAttrDtl");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");

        desc.setRequired(true);

        // Multivalued is what makes the add method in setValue the right setter, since each
        // element adds one item.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        addSequenceElement(desc);

        // Validation code:
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only a lower bound is set: zero elements fails validation, and no maximum is configured
        // here.
        fieldValidator.setMinOccurs(1);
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
        return EntityAttrDtlsOutPut.class;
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
        // Returns the descriptor itself, so the minimum-occurrence rule above is checked when an
        // EntityAttrDtlsOutPut is validated.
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
