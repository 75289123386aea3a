package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.BreakRetailDepositRs;
import bf.com.oblatro.cbs.types.BreakRetailDepositOutput;
import bf.com.oblatro.cbs.types.header.RsHeader;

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
 * Class BreakRetailDepositRsDescriptor.
 */
@SuppressWarnings("all")
public class BreakRetailDepositRsDescriptor extends XMLClassDescriptorImpl {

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

    public BreakRetailDepositRsDescriptor() {
        // Elements are read and written in addSequenceElement order: rsHeader first, then
        // breakRetailDepositOutput.
        super();
        _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
        _xmlName = "breakRetailDepositRs";
        _elementDefinition = false;
        setCompositorAsSequence();
        // Reused for each field; each descriptor is registered before the variable is reassigned.
        XMLFieldDescriptorImpl desc = null;
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _rsHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
                "rsHeader", NodeType.Element);
        // The object must be a BreakRetailDepositRs, matching getJavaClass, or the cast fails.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                BreakRetailDepositRs target = (BreakRetailDepositRs) object;
                return target.getRsHeader();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BreakRetailDepositRs target = (BreakRetailDepositRs) object;
                    target.setRsHeader((RsHeader) value);
                } catch (Exception ex) {
                    // Only the original exception's message text is kept; its stack trace is not
                    // chained as the cause.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // The unmarshaller fills this empty header from the rsHeader element.
            public Object newInstance(Object parent) {
                return new RsHeader();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // The header is mandatory in every response, backed by minOccurs 1 below.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // Empty list: no substitute elements are accepted for rsHeader.
        List substitutionGroupes_rsHeader = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new FieldValidator();
        { // -- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // -- _breakRetailDepositOutput
        desc = new XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.BreakRetailDepositOutput.class,
                "_breakRetailDepositOutput", "breakRetailDepositOutput",
                NodeType.Element);
        // The output payload handler, built the same way as the header handler.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                BreakRetailDepositRs target = (BreakRetailDepositRs) object;
                return target.getBreakRetailDepositOutput();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BreakRetailDepositRs target = (BreakRetailDepositRs) object;
                    target.setBreakRetailDepositOutput((BreakRetailDepositOutput) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new BreakRetailDepositOutput();
            }
        });
        desc.setSchemaType("bf.com.oblatro.cbs.types.BreakRetailDepositOutput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Unlike the header, the output is not marked required.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_breakRetailDepositOutput = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_breakRetailDepositOutput);
        // No minimum occurrence is set here, unlike the header's minOccurs 1, so a response may
        // omit breakRetailDepositOutput.
        fieldValidator = new FieldValidator();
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
        return bf.com.oblatro.cbs.msgs.v1r0.BreakRetailDepositRs.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public String getNameSpacePrefix() {
        // _nsPrefix is never assigned, so no namespace prefix is fixed.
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
