/*
 * Describes to the Castor XML framework how a MultipleChqTxnRs object maps to a "multipleChqTxnRs"
 * element in the cbs msgs v1r0 namespace. The constructor registers one field descriptor per child
 * element, in the order the elements must appear. Each descriptor has an anonymous handler that
 * reads, writes and creates that child on the target object. The getters then answer Castor's
 * questions about the mapped class, its namespace and its validation, mostly from fields fixed at
 * construction.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import java.util.ArrayList;
import java.util.List;

/**
 * Class MultipleChqTxnRsDescriptor.
 * 
 */
@SuppressWarnings("unused")
public class MultipleChqTxnRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;


    /**
     * Never assigned here, so it stays null and getNameSpacePrefix gives Castor no fixed prefix.
     */
    private java.lang.String _nsPrefix;


    /**
     * The same URI is also set on each child descriptor in the constructor, so changing it here
     * alone would leave the children in the old namespace.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";


    private java.lang.String _xmlName = "multipleChqTxnRs";


    /**
     * Never assigned, so getIdentity always returns null and the class has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //-----------/
     //- Methods -/
    //-----------/

    @SuppressWarnings("rawtypes")
    public MultipleChqTxnRsDescriptor() {
        super();
        _elementDefinition = false;
        // Sequence compositor: the children are matched in the order they are added below,
        // rsHeader first, then multipleChqTxnDetails.
        setCompositorAsSequence();
        // Scratch variables reused by both child blocks; each block finishes configuring desc
        // before the next assignment replaces it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element producers
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // Castor calls getValue when marshalling and setValue when unmarshalling; the object
        // passed in must be a MultipleChqTxnRs or the cast throws.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.MultipleChqTxnRs target = (bf.com.oblatro.cbs.msgs.v1r0.MultipleChqTxnRs) object;
                return target.getRsHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.MultipleChqTxnRs target = (bf.com.oblatro.cbs.msgs.v1r0.MultipleChqTxnRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the cast or the setter, such as a value of the wrong type, is
                    // rethrown as IllegalStateException carrying only the original's message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives Castor an empty RsHeader to fill from the rsHeader element before it is passed
            // to setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Together with minOccurs 1 below, a message without rsHeader does not pass validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registration order sets the position in the sequence, so adding this after the details
        // descriptor would reverse the expected element order.
        addSequenceElement(desc);
        // Empty list: no substitution-group element may stand in for rsHeader.
        List substitutionGroupes_rsHeader = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        
        //-- validation code for: _rsHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // The second child is neither marked required nor given a minOccurs, unlike rsHeader, so a
        // message may omit multipleChqTxnDetails.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.MultipleChqTxnDetails.class, "_multipleChqTxnDetails", "multipleChqTxnDetails", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.MultipleChqTxnRs target = (bf.com.oblatro.cbs.msgs.v1r0.MultipleChqTxnRs) object;
                return target.getMultipleChqTxnDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.MultipleChqTxnRs target = (bf.com.oblatro.cbs.msgs.v1r0.MultipleChqTxnRs) object;
                    target.setMultipleChqTxnDetails( (bf.com.oblatro.cbs.types.MultipleChqTxnDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.MultipleChqTxnDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.MultipleChqTxnDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Single-valued, so one element maps to one setMultipleChqTxnDetails call rather than to
        // an add method.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_multipleChqTxnDetails = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_multipleChqTxnDetails);
        
        //-- validation code for: _multipleChqTxnDetails
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is declared for this class.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Must name the same class the handlers above cast to, so the two change together.
        return bf.com.oblatro.cbs.msgs.v1r0.MultipleChqTxnRs.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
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
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own validator, so checks run through it and the field
        // validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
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
        // Always false here, since the constructor sets it and nothing changes it.
        return _elementDefinition;
    }

}
