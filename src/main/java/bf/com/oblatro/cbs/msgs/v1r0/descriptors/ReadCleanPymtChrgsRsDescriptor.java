/*
 * Gives the Castor XML framework the mapping between a ReadCleanPymtChrgsRs object and the
 * readCleanPymtChrgsRs element in the msgs v1r0 namespace. The constructor registers, in sequence
 * order, a required rsHeader child and an optional readCleanPymtChrgsOutput child. Each child has
 * an anonymous handler that reads or writes one property of the response object and creates a new
 * empty child object while unmarshalling. The getters return fixed metadata, and the namespace
 * prefix and identity field are left null.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ReadCleanPymtChrgsRs;

import java.util.ArrayList;
import java.util.List;

/**
 * Class ReadCleanPymtChrgsRsDescriptor.
 * 
 */
@SuppressWarnings("unchecked")
public class ReadCleanPymtChrgsRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Root namespace URI; each child descriptor sets the same value separately.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
    /**
     * Element name matched on unmarshal and emitted on marshal.
     */
    private java.lang.String _xmlName = "readCleanPymtChrgsRs";
    private boolean _elementDefinition;
    /**
     * No code assigns this, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReadCleanPymtChrgsRsDescriptor() {
        super();
        _elementDefinition = false;

        // Sequence compositor: the addSequenceElement calls below fix the XML order as rsHeader
        // first, then readCleanPymtChrgsOutput.
        setCompositorAsSequence();
        // Reused per child; each descriptor is complete before the next assignment replaces it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors

        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // getValue supplies the response header when marshalling; setValue receives the parsed
        // header when unmarshalling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ReadCleanPymtChrgsRs target = (ReadCleanPymtChrgsRs) object;
                return target.getRsHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ReadCleanPymtChrgsRs target = (ReadCleanPymtChrgsRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    // A value of the wrong type triggers ClassCastException, which is rethrown as
                    // IllegalStateException holding only its text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a new RsHeader for Castor to fill; parent is unused.
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required, with the minimum of one on the validator below, so every valid response has an
        // rsHeader.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        // An empty list, so no substitute elements are accepted for rsHeader.
        List substitutionGroupes_rsHeader = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _readCleanPymtChrgsOutput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ReadCleanPymtChrgsOutput.class, "_readCleanPymtChrgsOutput", "readCleanPymtChrgsOutput", org.exolab.castor.xml.NodeType.Element);
        // Handler for the output payload, casting to ReadCleanPymtChrgsOutput and delegating to
        // the bean's accessors.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ReadCleanPymtChrgsRs target = (ReadCleanPymtChrgsRs) object;
                return target.getReadCleanPymtChrgsOutput();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ReadCleanPymtChrgsRs target = (ReadCleanPymtChrgsRs) object;
                    target.setReadCleanPymtChrgsOutput( (bf.com.oblatro.cbs.types.ReadCleanPymtChrgsOutput) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Empty output object handed to the unmarshaller to fill from the element.
                return new bf.com.oblatro.cbs.types.ReadCleanPymtChrgsOutput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ReadCleanPymtChrgsOutput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // There is no setRequired call here and the validator sets no minimum, so
        // readCleanPymtChrgsOutput may be missing; a response with only rsHeader still validates.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        List substitutionGroupes_readCleanPymtChrgsOutput = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_readCleanPymtChrgsOutput);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Validator with default occurrence settings, since none are configured.
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.msgs.v1r0.descriptors.ReadCleanPymtChrgsRsDescriptor()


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
        // Returns null; this class declares no access mode.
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
        return bf.com.oblatro.cbs.msgs.v1r0.ReadCleanPymtChrgsRs.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so null is returned.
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
        // The descriptor is its own TypeValidator, a type it gets from XMLClassDescriptorImpl.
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
        // Always false, set in the constructor and never changed afterwards.
        return _elementDefinition;
    }

}
