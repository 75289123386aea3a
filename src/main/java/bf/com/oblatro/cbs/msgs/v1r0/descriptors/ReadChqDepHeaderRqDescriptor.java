/*
 * Describes to the Castor XML framework how a ReadChqDepHeaderRq object maps to the
 * readChqDepHeaderRq element in the msgs v1r0 namespace, so Castor can marshal and unmarshal it.
 * The constructor builds one field descriptor per child element, rqHeader then chqDepHeaderRq.
 * Each descriptor gets an anonymous handler that reads and writes the matching property of the
 * target object and creates an empty child object while unmarshalling. Both children are
 * registered in sequence order and are required with at least one occurrence. The remaining
 * methods return fixed metadata; the namespace prefix and identity are never assigned, so they
 * stay null.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ReadChqDepHeaderRq;

import java.util.ArrayList;
import java.util.List;

/**
 * Class ReadChqDepHeaderRqDescriptor.
 * 
 */
@SuppressWarnings("unchecked")
public class ReadChqDepHeaderRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Namespace URI reported for the root element; each child descriptor sets the same URI on its
     * own, so changing the namespace means editing every occurrence in this class.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
    /**
     * Local name Castor matches when unmarshalling and writes when marshalling this object.
     */
    private java.lang.String _xmlName = "readChqDepHeaderRq";
    private boolean _elementDefinition;
    /**
     * Never assigned in this class, so getIdentity always returns null and the type has no
     * identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReadChqDepHeaderRqDescriptor() {
        super();
        _elementDefinition = false;

        // With a sequence compositor, the order of the addSequenceElement calls below becomes the
        // required element order: rqHeader must come before chqDepHeaderRq in the XML.
        setCompositorAsSequence();
        // These three locals are reused for each child element; a descriptor must be fully
        // configured before the variable is pointed at the next one.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors

        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // Bridges Castor and the bean: getValue reads the header while marshalling, and setValue
        // stores the parsed header while unmarshalling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ReadChqDepHeaderRq target = (ReadChqDepHeaderRq) object;
                return target.getRqHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ReadChqDepHeaderRq target = (ReadChqDepHeaderRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, for example a ClassCastException when value is not an RqHeader,
                    // is rethrown as IllegalStateException carrying only the cause's text, not the
                    // cause object.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Hands the unmarshaller an empty RqHeader to fill from the child element; the
                // parent argument is not used.
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Marked required, and the validator below sets a minimum of one, so a request without
        // rqHeader fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        // An empty substitution list means no substitution-group element is accepted in place of
        // rqHeader.
        List substitutionGroupes_rqHeader = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _chqDepHeaderRq
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ChqDepHeaderRq.class, "_chqDepHeaderRq", "chqDepHeaderRq", org.exolab.castor.xml.NodeType.Element);
        // Same pattern for the second child, reading and writing the chqDepHeaderRq property and
        // casting to ChqDepHeaderRq.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ReadChqDepHeaderRq target = (ReadChqDepHeaderRq) object;
                return target.getChqDepHeaderRq();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ReadChqDepHeaderRq target = (ReadChqDepHeaderRq) object;
                    target.setChqDepHeaderRq( (bf.com.oblatro.cbs.types.ChqDepHeaderRq) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.ChqDepHeaderRq();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ChqDepHeaderRq");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Also required, so a valid request carries exactly one of each child, in order.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        List substitutionGroupes_chqDepHeaderRq = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_chqDepHeaderRq);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.msgs.v1r0.descriptors.ReadChqDepHeaderRqDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so this class declares no access mode.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass(
    ) {
        return bf.com.oblatro.cbs.msgs.v1r0.ReadChqDepHeaderRq.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never set, so null is returned and no prefix is supplied for marshalling.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own validator; XMLClassDescriptorImpl implements
        // TypeValidator, which is why this can be returned.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // Always false, because the constructor sets it and nothing changes it afterwards.
        return _elementDefinition;
    }

}
