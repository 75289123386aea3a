package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.CalcEffectiveIntRateRq;
import bf.com.oblatro.cbs.types.CalcEffectiveIntRateInput;
import bf.com.oblatro.cbs.types.header.RqHeader;

import java.util.ArrayList;
import java.util.List;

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

/**
 * Class CalcEffectiveIntRateRqDescriptor.
 */
@SuppressWarnings("all")
public class CalcEffectiveIntRateRqDescriptor extends XMLClassDescriptorImpl {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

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

    public CalcEffectiveIntRateRqDescriptor() {
        // Sequence compositor: rqHeader must precede calcEffectiveIntRateInput, in the order of
        // the addSequenceElement calls.
        super();
        _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
        _xmlName = "calcEffectiveIntRateRq";
        // False, so this is not treated as a global element or anonymous type definition.
        _elementDefinition = false;
        setCompositorAsSequence();
        // Reused for both fields; each descriptor is registered before these are reassigned.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _rqHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
                "rqHeader", NodeType.Element);
        // The object must be a CalcEffectiveIntRateRq, matching getJavaClass, or the cast fails.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                CalcEffectiveIntRateRq target = (CalcEffectiveIntRateRq) object;
                return target.getRqHeader();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CalcEffectiveIntRateRq target = (CalcEffectiveIntRateRq) object;
                    target.setRqHeader((RqHeader) value);
                } catch (Exception ex) {
                    // Any setter or cast failure becomes IllegalStateException carrying only the
                    // message text, with no chained cause.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // The unmarshaller populates this empty header from the rqHeader element.
            public Object newInstance(Object parent) {
                return new RqHeader();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required, with minOccurs 1 below, so a request lacking rqHeader does not validate.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // Empty list: no substitution-group members may replace rqHeader.
        List substitutionGroupes_rqHeader = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new FieldValidator();
        { // -- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // -- _calcEffectiveIntRateInput
        desc = new XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.CalcEffectiveIntRateInput.class,
                "_calcEffectiveIntRateInput", "calcEffectiveIntRateInput",
                NodeType.Element);
        // Handler for the input payload, mirroring the header handler.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                CalcEffectiveIntRateRq target = (CalcEffectiveIntRateRq) object;
                return target.getCalcEffectiveIntRateInput();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CalcEffectiveIntRateRq target = (CalcEffectiveIntRateRq) object;
                    target.setCalcEffectiveIntRateInput((CalcEffectiveIntRateInput) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new CalcEffectiveIntRateInput();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.CalcEffectiveIntRateInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added second, so calcEffectiveIntRateInput must follow rqHeader.
        addSequenceElement(desc);
        List substitutionGroupes_calcEffectiveIntRateInput = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_calcEffectiveIntRateInput);
        fieldValidator = new FieldValidator();
        { // -- local scope
            // The input is mandatory as well; a header-only request does not validate.
            fieldValidator.setMinOccurs(1);
        }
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
    public AccessMode getAccessMode() {
        // No access mode is defined for this class.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    public FieldDescriptor getIdentity() {
        // _identity is never assigned, so this is always null.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public Class getJavaClass() {
        return bf.com.oblatro.cbs.msgs.v1r0.CalcEffectiveIntRateRq.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public String getNameSpacePrefix() {
        // _nsPrefix is never assigned, so no prefix is fixed here.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public TypeValidator getValidator() {
        // The descriptor itself serves as the type validator.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public String getXMLName() {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
