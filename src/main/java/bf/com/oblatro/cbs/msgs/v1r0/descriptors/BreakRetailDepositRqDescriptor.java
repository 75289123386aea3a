package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.BreakRetailDepositRq;
import bf.com.oblatro.cbs.types.BreakRetailDepositInput;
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
 * Class BreakRetailDepositRqDescriptor.
 */
@SuppressWarnings("all")
public class BreakRetailDepositRqDescriptor extends XMLClassDescriptorImpl {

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

    public BreakRetailDepositRqDescriptor() {
        super();
        _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
        _xmlName = "breakRetailDepositRq";
        _elementDefinition = false;
        // Elements must appear in the order they are added through addSequenceElement below, so
        // rqHeader has to precede breakRetailDepositInput; swapping the two blocks changes the
        // accepted order.
        setCompositorAsSequence();
        // These three locals are reused for each field; each finished descriptor is handed to
        // addFieldDescriptor before the variable is reassigned.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _rqHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
                "rqHeader", NodeType.Element);
        // Any object passed in must be a BreakRetailDepositRq, the class returned by getJavaClass;
        // another type fails the cast.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                BreakRetailDepositRq target = (BreakRetailDepositRq) object;
                return target.getRqHeader();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BreakRetailDepositRq target = (BreakRetailDepositRq) object;
                    target.setRqHeader((RqHeader) value);
                } catch (Exception ex) {
                    // A wrong value type or a setter failure surfaces as IllegalStateException
                    // holding only the original message text; the original exception is not
                    // chained as its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Gives the unmarshaller an empty header to fill from the rqHeader element's content.
            public Object newInstance(Object parent) {
                return new RqHeader();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required together with minOccurs 1 below, so a request without rqHeader does not
        // validate.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // Empty list: no other element may stand in for rqHeader.
        List substitutionGroupes_rqHeader = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new FieldValidator();
        { // -- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // -- _breakRetailDepositInput
        desc = new XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.BreakRetailDepositInput.class,
                "_breakRetailDepositInput", "breakRetailDepositInput", NodeType.Element);
        // Same pattern as the header handler, for the input payload.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                BreakRetailDepositRq target = (BreakRetailDepositRq) object;
                return target.getBreakRetailDepositInput();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BreakRetailDepositRq target = (BreakRetailDepositRq) object;
                    target.setBreakRetailDepositInput((BreakRetailDepositInput) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new BreakRetailDepositInput();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.BreakRetailDepositInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second in the sequence, so breakRetailDepositInput is expected right after rqHeader.
        addSequenceElement(desc);
        List substitutionGroupes_breakRetailDepositInput = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_breakRetailDepositInput);
        fieldValidator = new FieldValidator();
        { // -- local scope
            // The input is also mandatory; a request carrying only a header does not validate.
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
        return bf.com.oblatro.cbs.msgs.v1r0.BreakRetailDepositRq.class;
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
