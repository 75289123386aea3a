/*
 * Maps RaiseBusinessEventRs to and from its raiseBusinessEventRs XML element for Castor. The
 * constructor registers a required response header followed by an extensionDetails element. Each
 * has a handler that gets or sets the property on RaiseBusinessEventRs and creates an empty child
 * object during unmarshalling. Unlike the header, extensionDetails is not marked required and its
 * validator sets no minimum, so a response may omit it. The getters report the element name,
 * namespace and class.
 */
package bf.com.oblatro.cbs.types.events.services.descriptors;

import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.events.services.RaiseBusinessEventRs;
import bf.com.oblatro.cbs.types.header.RsHeader;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class RaiseBusinessEventRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    @SuppressWarnings("unused")
	private boolean _elementDefinition;

    @SuppressWarnings("unused")
	private String _nsPrefix;
    // The same URI is set on both child descriptors, so the header and extension details match
    // only in this namespace.
    private String _nsURI = "http://www.oblatro.com/cbs/types/events/services";
    private String _xmlName = "raiseBusinessEventRs";
    // No code here assigns this field, so getIdentity returns null.
    private XMLFieldDescriptor _identity;

    public RaiseBusinessEventRsDescriptor() {
        super();
        _elementDefinition = false;
        // Children are ordered as they are added to the sequence: rsHeader first, then
        // extensionDetails when present.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc           = null;
        FieldHandler           handler        = null;
        FieldValidator         fieldValidator = null;

        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
            "rsHeader", NodeType.Element);

        handler = new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                // Casts the parent object, so Castor must only call this with a
                // RaiseBusinessEventRs.
                RaiseBusinessEventRs target = (RaiseBusinessEventRs) object;
                return target.getRsHeader();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RaiseBusinessEventRs target = (RaiseBusinessEventRs) object;
                    target.setRsHeader((RsHeader) value);
                } catch (Exception ex) {
                    // Wraps failures, such as a ClassCastException from a non-RsHeader value, into
                    // an IllegalStateException that uses only the cause's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // Combined with minOccurs 1 below, this makes a response lacking rsHeader fail validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);

        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        // validation for "rsHeader"
        fieldValidator = new FieldValidator();
        {
            fieldValidator.setMinOccurs(1);
        }
        // This attaches the validator to the rsHeader descriptor, so it must come before desc is
        // reassigned in the statement that follows.
        desc.setValidator(fieldValidator);
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtensionDetails.class, "_extensionDetails",
            "extensionDetails", NodeType.Element);

        handler = new XMLFieldHandler() {

            public Object getValue(Object object) throws IllegalStateException {
                RaiseBusinessEventRs target = (RaiseBusinessEventRs) object;
                return target.getExtensionDetails();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RaiseBusinessEventRs target = (RaiseBusinessEventRs) object;
                    target.setExtensionDetails((ExtensionDetails) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Supplies the empty ExtensionDetails that the unmarshaller fills from the child
            // element before calling setValue.
            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.ExtensionDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/events/services");
        // There is no setRequired(true) here, unlike for rsHeader, so extensionDetails may be
        // absent.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        addSequenceElement(desc);

        java.util.List substitutionGroupes_extensionDetails = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_extensionDetails);
        // validation for "extensionDetails"
        fieldValidator = new FieldValidator();
        // Attaches a validator with no minOccurs call, so no minimum count is enforced for
        // extensionDetails.
        desc.setValidator(fieldValidator);
    }


    @Override
    public AccessMode getAccessMode() {
        // Returns null, so no access mode is declared.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        return bf.com.oblatro.cbs.types.events.services.RaiseBusinessEventRs.class;
    }

    @Override
    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    @Override
    public String getNameSpaceURI() {
        return _nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own validator, applying the base class checks to the field
        // descriptors set up in the constructor.
        return this;
    }

    @Override
    public String getXMLName() {
        return _xmlName;
    }
    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
