/*
 * Describes to the Castor XML framework how a ReadAccountChargeRs object maps to and from a
 * readAccountChargeRs element in the msgs v1r0 namespace. The constructor registers four child
 * elements in sequence order: rsHeader, acctBasicDetails, movementProductId and
 * acctChargeDefinition, each with an anonymous handler that moves the value between XML and the
 * object's getter and setter. Three of them are nested complex types that are required with at
 * least one occurrence. movementProductId is a plain string that is not marked required and is
 * checked only for length. The descriptor returns itself as validator, so these per-field rules
 * are what validation enforces.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ReadAccountChargeRs;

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

public class ReadAccountChargeRsDescriptor extends XMLClassDescriptorImpl {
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
    private  String _xmlName = "readAccountChargeRs";
    /**
     * Never assigned; getIdentity returns null because no property is an identity.
     */
    private XMLFieldDescriptor _identity;

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return bf.com.oblatro.cbs.msgs.v1r0.ReadAccountChargeRs.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // Returning itself means validation runs the field validators attached below, including
        // the string length check on movementProductId.
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

    public ReadAccountChargeRsDescriptor() {
        super();
        _elementDefinition = false;
        // Must precede the registrations: the sequence compositor fixes the XML element order to
        // the order of the addSequenceElement calls.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;
        //-- initialize element descriptors

        //-- _rsHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);
        // getValue is used when marshalling; newInstance and setValue are used when unmarshalling
        // the nested header.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ReadAccountChargeRs target = (ReadAccountChargeRs) object;
                return target.getRsHeader();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReadAccountChargeRs target = (ReadAccountChargeRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (Exception ex) {
                    // A value of the wrong type or a setter failure becomes an
                    // IllegalStateException whose message is only the original exception's
                    // toString().
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Supplies an empty RsHeader for the unmarshaller to fill before setValue attaches
                // it.
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Both registrations are needed: one for lookup by name, one for the position in the
        // sequence.
        addSequenceElement(desc);
        List substitutionGroupes_rsHeader = new ArrayList();
        // An empty list accepts no substitution-group element in place of rsHeader.
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new FieldValidator();
        { //-- local scope
            // Combined with setRequired(true), a response without rsHeader fails validation.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);

        //-- _acctBasicDetails
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AccountBasicDetails.class, "_acctBasicDetails", "acctBasicDetails", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ReadAccountChargeRs target = (ReadAccountChargeRs) object;
                return target.getAcctBasicDetails();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReadAccountChargeRs target = (ReadAccountChargeRs) object;
                    target.setAcctBasicDetails( (bf.com.oblatro.cbs.types.AccountBasicDetails) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Supplies an empty AccountBasicDetails for the unmarshaller; the XML element name
                // is acctBasicDetails, not accountBasicDetails.
                return new bf.com.oblatro.cbs.types.AccountBasicDetails();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.AccountBasicDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered second, so acctBasicDetails must directly follow rsHeader.
        addSequenceElement(desc);
        List substitutionGroupes_acctBasicDetails = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_acctBasicDetails);
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);

        //-- _movementProductId
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_movementProductId", "movementProductId", NodeType.Element);
        // Marked immutable: a String cannot be filled in place, so the unmarshaller builds the
        // value from the element text and passes it whole to setValue.
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ReadAccountChargeRs target = (ReadAccountChargeRs) object;
                return target.getMovementProductId();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReadAccountChargeRs target = (ReadAccountChargeRs) object;
                    target.setMovementProductId( (java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Returns null because there is no empty object to populate; the string comes from
                // the element's text content.
                return null;
            }
        } );
        // Uses the XML Schema string type rather than a Java class name, unlike the complex-typed
        // fields.
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // No setRequired call and no minimum occurrence are set here, so unlike the other three
        // children this element is not required.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Third in the sequence: when present, movementProductId sits between acctBasicDetails and
        // acctChargeDefinition.
        addSequenceElement(desc);
        List substitutionGroupes_movementProductId = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_movementProductId);
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Preserve keeps leading and trailing spaces, and they count toward the length limit.
            typeValidator.setWhiteSpace("preserve");
            // A value of 100 characters passes and one of 101 fails validation; with whitespace
            // preserved, 98 characters plus two padding spaces still counts as 100.
            typeValidator.setMaxLength(100);
        }
        desc.setValidator(fieldValidator);

        //-- _acctChargeDefinition
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AcctChargeDefinition.class, "_acctChargeDefinition", "acctChargeDefinition", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ReadAccountChargeRs target = (ReadAccountChargeRs) object;
                return target.getAcctChargeDefinition();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReadAccountChargeRs target = (ReadAccountChargeRs) object;
                    target.setAcctChargeDefinition( (bf.com.oblatro.cbs.types.AcctChargeDefinition) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Supplies an empty AcctChargeDefinition for the unmarshaller to fill from the
                // nested element.
                return new bf.com.oblatro.cbs.types.AcctChargeDefinition();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.AcctChargeDefinition");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered last, so acctChargeDefinition must be the final child element, after
        // movementProductId if that element is present.
        addSequenceElement(desc);
        List substitutionGroupes_acctChargeDefinition = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_acctChargeDefinition);
        fieldValidator = new FieldValidator();
        { //-- local scope
            // With setRequired(true), a response lacking acctChargeDefinition fails validation; it
            // is not multivalued, so exactly one is expected.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);

    }
}
