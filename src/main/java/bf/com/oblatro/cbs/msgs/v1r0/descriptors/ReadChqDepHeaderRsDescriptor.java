/*
 * Tells the Castor XML framework how a ReadChqDepHeaderRs object maps to the readChqDepHeaderRs
 * element in the msgs v1r0 namespace. The constructor registers two child elements in sequence
 * order: rsHeader, which is required, and chqHeaderDetails, which is optional. Each child has an
 * anonymous handler that gets and sets the matching bean property and supplies a new empty child
 * object while unmarshalling. The overridden getters report the element name, namespace and Java
 * class; the prefix and identity are never assigned and stay null.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ReadChqDepHeaderRs;

import java.util.ArrayList;
import java.util.List;

/**
 * Class ReadChqDepHeaderRsDescriptor.
 * 
 */
@SuppressWarnings("unchecked")
public class ReadChqDepHeaderRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Namespace URI for the root element; the child descriptors repeat it, so all copies must
     * change together.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
    /**
     * Element name Castor matches on input and writes on output.
     */
    private java.lang.String _xmlName = "readChqDepHeaderRs";
    private boolean _elementDefinition;
    /**
     * Never assigned, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReadChqDepHeaderRsDescriptor() {
        super();
        _elementDefinition = false;

        // With a sequence compositor, the order of the addSequenceElement calls fixes the order in
        // the XML: rsHeader first, then chqHeaderDetails.
        setCompositorAsSequence();
        // These locals are reassigned for each child; configure a descriptor completely before
        // reusing the variable.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors

        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // getValue is used while marshalling to read the response header; setValue is used while
        // unmarshalling to store it on the target.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ReadChqDepHeaderRs target = (ReadChqDepHeaderRs) object;
                return target.getRsHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ReadChqDepHeaderRs target = (ReadChqDepHeaderRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    // A wrong-typed value raises ClassCastException here, which is rethrown as
                    // IllegalStateException holding only the exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty RsHeader for Castor to populate; parent is ignored.
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required together with the minimum of one set on the validator, so a response without
        // rsHeader is rejected.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        // Empty substitution list: only the rsHeader element itself is accepted at this position.
        List substitutionGroupes_rsHeader = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _chqHeaderDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ChqHeaderDetails.class, "_chqHeaderDetails", "chqHeaderDetails", org.exolab.castor.xml.NodeType.Element);
        // Handler for the details child, following the same get, set and create pattern with
        // ChqHeaderDetails.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ReadChqDepHeaderRs target = (ReadChqDepHeaderRs) object;
                return target.getChqHeaderDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ReadChqDepHeaderRs target = (ReadChqDepHeaderRs) object;
                    target.setChqHeaderDetails( (bf.com.oblatro.cbs.types.ChqHeaderDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.ChqHeaderDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ChqHeaderDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Unlike rsHeader, this child has no setRequired call, and the validator below sets no
        // minimum occurrence, so a response holding only rsHeader still validates.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        List substitutionGroupes_chqHeaderDetails = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_chqHeaderDetails);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A plain FieldValidator with no occurrence limits set.
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.msgs.v1r0.descriptors.ReadChqDepHeaderRsDescriptor()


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
        // Returns null; no access mode is declared for this class.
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
        return bf.com.oblatro.cbs.msgs.v1r0.ReadChqDepHeaderRs.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so this returns null.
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
        // The descriptor validates instances itself; XMLClassDescriptorImpl implements
        // TypeValidator.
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
        // Always false, set in the constructor and never changed.
        return _elementDefinition;
    }

}
