/*
 * Describes to the Castor XML framework how a ReadAccountArrearsRs object maps to and from a
 * readAccountArrearsRs element in the msgs v1r0 namespace. The constructor builds one element
 * descriptor for each of three properties, rsHeader, accountBasicDetails and arrearsDetails, and
 * pairs each with an anonymous handler that reads and writes the property through the object's
 * getter and setter. Because the compositor is a sequence, the order in which the descriptors are
 * registered is the order the child elements must appear in the XML. All three children are
 * required with at least one occurrence, and the descriptor acts as its own type validator.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ReadAccountArrearsRs;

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

public class ReadAccountArrearsRsDescriptor extends XMLClassDescriptorImpl {
    /**
     * Set to false in the constructor and never changed afterwards, so isElementDefinition always
     * reports false.
     */
    private boolean _elementDefinition;
    /**
     * Never assigned, so getNameSpacePrefix returns null and no fixed prefix is tied to the
     * namespace URI.
     */
    private String _nsPrefix;
    private String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
    private  String _xmlName = "readAccountArrearsRs";
    /**
     * Never assigned; no property is declared as an identity, so getIdentity returns null.
     */
    private XMLFieldDescriptor _identity;

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return bf.com.oblatro.cbs.msgs.v1r0.ReadAccountArrearsRs.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returns the descriptor itself, so validating an instance runs the field validators attached
     * in the constructor, such as the minimum-occurrence checks.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

    public ReadAccountArrearsRsDescriptor() {
        super();
        _elementDefinition = false;
        // Must run before any element is registered: with a sequence compositor the order of the
        // addSequenceElement calls below fixes the element order, rsHeader, then
        // accountBasicDetails, then arrearsDetails.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;
        //-- initialize element descriptors

        //-- _rsHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);
        // Castor calls getValue when writing the object to XML, and newInstance followed by
        // setValue when reading the child element back.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ReadAccountArrearsRs target = (ReadAccountArrearsRs) object;
                return target.getRsHeader();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReadAccountArrearsRs target = (ReadAccountArrearsRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (Exception ex) {
                    // Any failure in the cast or the setter, for example a value that is not an
                    // RsHeader, reaches the caller as an IllegalStateException whose message is
                    // only the original exception's toString().
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Gives the unmarshaller an empty RsHeader to fill from the nested element before
                // setValue attaches it to the response.
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // addFieldDescriptor makes the field known for lookup by name; addSequenceElement also
        // records its position in the sequence, so both calls are needed.
        addSequenceElement(desc);
        List substitutionGroupes_rsHeader = new ArrayList();
        // An empty list means no substitution-group element is accepted in place of rsHeader.
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new FieldValidator();
        { //-- local scope
            // Together with setRequired(true), a response with no rsHeader element fails
            // validation.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);

        //-- _accountBasicDetails
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AccountBasicDetails.class, "_accountBasicDetails", "accountBasicDetails", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ReadAccountArrearsRs target = (ReadAccountArrearsRs) object;
                return target.getAccountBasicDetails();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReadAccountArrearsRs target = (ReadAccountArrearsRs) object;
                    target.setAccountBasicDetails( (bf.com.oblatro.cbs.types.AccountBasicDetails) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.AccountBasicDetails();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.AccountBasicDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered second, so accountBasicDetails must appear after rsHeader and before
        // arrearsDetails.
        addSequenceElement(desc);
        List substitutionGroupes_accountBasicDetails = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_accountBasicDetails);
        fieldValidator = new FieldValidator();
        { //-- local scope
            // A response missing accountBasicDetails fails validation, just as one missing the
            // header does.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);

        //-- _arrearsDetails
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ArrearsDetails.class, "_arrearsDetails", "arrearsDetails", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                ReadAccountArrearsRs target = (ReadAccountArrearsRs) object;
                return target.getArrearsDetails();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ReadAccountArrearsRs target = (ReadAccountArrearsRs) object;
                    target.setArrearsDetails( (bf.com.oblatro.cbs.types.ArrearsDetails) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.ArrearsDetails();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.ArrearsDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered last, so arrearsDetails must be the final child element.
        addSequenceElement(desc);
        List substitutionGroupes_arrearsDetails = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_arrearsDetails);
        fieldValidator = new FieldValidator();
        { //-- local scope
            // Minimum of one and not multivalued, so exactly one arrearsDetails element is
            // expected.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);

    }
}
