package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.RtvChqTxnInput;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class RtvChqTxnInputDescriptor.
 */
@SuppressWarnings({ "rawtypes" })
public class RtvChqTxnInputDescriptor extends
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

    public RtvChqTxnInputDescriptor() {
        // Describes rtvChqTxnInput as a named type in the cbs types namespace rather than a global
        // element, so _elementDefinition stays false.
        super();
        this._nsURI = "http://www.oblatro.com/cbs/types";
        this._xmlName = "rtvChqTxnInput";
        this._elementDefinition = false;

        // -- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every element block, so each block must finish
        // configuring desc before desc is reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- initialize element descriptors

        // -- _chqHeaderDtls
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.ChqHeaderDtls.class, "_chqHeaderDtls",
                "chqHeaderDtls", NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                RtvChqTxnInput target = (RtvChqTxnInput) object;
                return target.getChqHeaderDtls();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // Any failure in the setter is rethrown as IllegalStateException carrying only the
                // original exception's text, and the cause is not chained. This includes a
                // ClassCastException when value is not a ChqHeaderDtls.
                try {
                    RtvChqTxnInput target = (RtvChqTxnInput) object;
                    target.setChqHeaderDtls((bf.com.oblatro.cbs.types.ChqHeaderDtls) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Gives Castor an empty ChqHeaderDtls to fill during unmarshalling. The parent
            // argument is ignored.
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.ChqHeaderDtls();
            }
        };
        desc.setSchemaType("chqHeaderDtls");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // This is required, with minOccurs 1 below, so a rtvChqTxnInput without a chqHeaderDtls
        // element fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Fixes this element's position in the sequence. Element order follows the order of these
        // calls.
        addSequenceElement(desc);
        // An empty list means no substitution-group members are accepted in place of
        // chqHeaderDtls.
        List substitutionGroupes_chqHeaderDtls = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_chqHeaderDtls);

        // -- validation code for: _chqHeaderDtls
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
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
        return null;
    } // -- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned, so this always returns null and the type has no identity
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
        return bf.com.oblatro.cbs.types.RtvChqTxnInput.class;
    } // -- java.lang.Class getJavaClass()

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public String getNameSpacePrefix() {
        // _nsPrefix is never assigned, so this always returns null and no prefix is fixed for
        // marshalling.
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
        // The descriptor serves as its own type validator.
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
