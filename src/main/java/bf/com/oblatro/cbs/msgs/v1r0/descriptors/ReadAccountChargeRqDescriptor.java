/*
 * Describes to the Castor XML framework how a ReadAccountChargeRq object maps to and from a
 * readAccountChargeRq element in the msgs v1r0 namespace. The constructor registers two required
 * child elements, rqHeader and accountKeys, in sequence order, each with an anonymous handler that
 * moves the value between XML and the object's getter and setter. The descriptor returns itself as
 * validator, so the required and minimum-occurrence settings on each field are what validation
 * enforces.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ReadAccountChargeRq;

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

public class ReadAccountChargeRqDescriptor extends XMLClassDescriptorImpl {
    /**
     * Assigned false in the constructor and never changed, so isElementDefinition always returns
     * false.
     */
    private boolean _elementDefinition;
    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private String _nsPrefix;
    private String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
    private  String _xmlName = "readAccountChargeRq";
    /**
     * Never assigned; getIdentity returns null because no property acts as an identity.
     */
    private XMLFieldDescriptor _identity;

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return bf.com.oblatro.cbs.msgs.v1r0.ReadAccountChargeRq.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor validates instances itself, running the field validators attached in the
        // constructor.
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

    public ReadAccountChargeRqDescriptor() {
        super();
        _elementDefinition = false;
        // The sequence compositor makes registration order significant: rqHeader must precede
        // accountKeys in the XML.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;
        //-- initialize element descriptors

        //-- _rqHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);
        // getValue serves marshalling; newInstance and setValue serve unmarshalling of the nested
        // rqHeader element.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ReadAccountChargeRq target = (ReadAccountChargeRq) object;
                return target.getRqHeader();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReadAccountChargeRq target = (ReadAccountChargeRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (Exception ex) {
                    // A wrong value type or a setter failure is reported as IllegalStateException
                    // carrying only the original exception's toString().
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Returns an empty RqHeader for the unmarshaller to populate before setValue
                // stores it.
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Both registrations are needed: the first enables lookup by name, the second places the
        // field in the sequence.
        addSequenceElement(desc);
        List substitutionGroupes_rqHeader = new ArrayList();
        // An empty substitution list accepts no substitute element names for rqHeader.
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new FieldValidator();
        { //-- local scope
            // With setRequired(true), a request lacking rqHeader fails validation.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);

        //-- _accountKeys
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AccountKeys.class, "_accountKeys", "accountKeys", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ReadAccountChargeRq target = (ReadAccountChargeRq) object;
                return target.getAccountKeys();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReadAccountChargeRq target = (ReadAccountChargeRq) object;
                    target.setAccountKeys( (bf.com.oblatro.cbs.types.AccountKeys) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Provides an empty AccountKeys for the unmarshaller to fill from the nested
                // element.
                return new bf.com.oblatro.cbs.types.AccountKeys();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.AccountKeys");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered second, so accountKeys must follow rqHeader.
        addSequenceElement(desc);
        List substitutionGroupes_accountKeys = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_accountKeys);
        fieldValidator = new FieldValidator();
        { //-- local scope
            // A request without accountKeys fails validation; since the field is not multivalued,
            // exactly one is expected.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);

    }
}
