/*
 * Describes to Castor how a PostAcctngLegsRq object maps to a "postAcctngLegsRq" element in the
 * cbs msgs v1r0 namespace. The constructor registers four child element descriptors in sequence
 * order: rqHeader, acctngSetDtls, any number of acctngLegAmd, then extensionDetails. Each child
 * gets an anonymous handler that reads, writes and creates it on the target. Only rqHeader is
 * required, and the leg list is the one repeating field, whose handler appends one leg per element
 * and can clear them all. The remaining methods report the mapped class, XML name and namespace
 * from fields fixed at construction.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import java.util.ArrayList;
import java.util.List;

/**
 * Class PostAcctngLegsRqDescriptor.
 * 
 */
@SuppressWarnings("unused")
public class PostAcctngLegsRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName = "postAcctngLegsRq";


    /**
     * Never assigned, so getIdentity returns null and the request type has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method PostAcctngLegsRqDescriptor.
     */
    @SuppressWarnings("rawtypes")
    public PostAcctngLegsRqDescriptor() {
        super();
        _elementDefinition = false;
        // Sequence compositor: children must appear in the order they are registered below, so
        // reordering the blocks changes the accepted element order.
        setCompositorAsSequence();
        // Scratch variables reused by every child block; each block must finish configuring desc
        // before the next assignment replaces it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element producers
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // getValue serves marshalling and setValue serves unmarshalling; both cast the passed
        // object to PostAcctngLegsRq and throw on any other type.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.PostAcctngLegsRq target = (bf.com.oblatro.cbs.msgs.v1r0.PostAcctngLegsRq) object;
                return target.getRqHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.PostAcctngLegsRq target = (bf.com.oblatro.cbs.msgs.v1r0.PostAcctngLegsRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    // Wraps any failure, for instance a value of the wrong type, as
                    // IllegalStateException holding only the original's message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty RqHeader for Castor to fill from the rqHeader element.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // With minOccurs 1 below, a request lacking rqHeader does not pass validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // Empty list: no substitution-group element may stand in for rqHeader, and each later
        // block does the same for its own child.
        List substitutionGroupes_rqHeader = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        
        //-- validation code for: _rqHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // The element acctngSetDtls is typed AcctngSetAmd, and the cast in setValue and
        // newInstance use that same type, so all three must change together.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AcctngSetAmd.class, "_acctngSetDtls", "acctngSetDtls", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.PostAcctngLegsRq target = (bf.com.oblatro.cbs.msgs.v1r0.PostAcctngLegsRq) object;
                return target.getAcctngSetDtls();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.PostAcctngLegsRq target = (bf.com.oblatro.cbs.msgs.v1r0.PostAcctngLegsRq) object;
                    target.setAcctngSetDtls( (bf.com.oblatro.cbs.types.AcctngSetAmd) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.AcctngSetAmd();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.AcctngSetAmd");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Single-valued, stored with a plain setter; with no minOccurs on its validator, the
        // element may be absent.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_acctngSetDtls = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_acctngSetDtls);
        
        //-- validation code for: _acctngSetDtls
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // Repeating child: the Java field _acctngLegAmdList maps to elements named acctngLegAmd,
        // each an AcctngLegList.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AcctngLegList.class, "_acctngLegAmdList", "acctngLegAmd", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.PostAcctngLegsRq target = (bf.com.oblatro.cbs.msgs.v1r0.PostAcctngLegsRq) object;
                // Because the field is marked multivalued below, Castor writes one acctngLegAmd
                // element per entry of the returned value.
                return target.getAcctngLegAmd();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.PostAcctngLegsRq target = (bf.com.oblatro.cbs.msgs.v1r0.PostAcctngLegsRq) object;
                    // Appends rather than replaces: for a request with two acctngLegAmd elements,
                    // Castor calls setValue twice and the target ends up holding both legs, in the
                    // order the calls came.
                    target.addAcctngLegAmd( (bf.com.oblatro.cbs.types.AcctngLegList) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clears every leg through removeAllAcctngLegAmd, so a reset followed by new setValue
            // calls leaves only the new legs.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.PostAcctngLegsRq target = (bf.com.oblatro.cbs.msgs.v1r0.PostAcctngLegsRq) object;
                    target.removeAllAcctngLegAmd();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // A fresh AcctngLegList is built for each acctngLegAmd element before it is appended.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.AcctngLegList();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.AcctngLegList");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Marks the field as repeating, which makes Castor call setValue once per element instead
        // of expecting a single value.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_acctngLegAmdList = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_acctngLegAmdList);
        
        //-- validation code for: _acctngLegAmdList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0: a request with no legs at all still validates; no maximum is set here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        // Last child in the sequence, placed after all legs, and optional like acctngSetDtls.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtensionDetails.class, "_extensionDetails", "extensionDetails", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                bf.com.oblatro.cbs.msgs.v1r0.PostAcctngLegsRq target = (bf.com.oblatro.cbs.msgs.v1r0.PostAcctngLegsRq) object;
                return target.getExtensionDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    bf.com.oblatro.cbs.msgs.v1r0.PostAcctngLegsRq target = (bf.com.oblatro.cbs.msgs.v1r0.PostAcctngLegsRq) object;
                    target.setExtensionDetails( (bf.com.oblatro.cbs.types.ExtensionDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.ExtensionDetails();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered last, so extensionDetails must follow every acctngLegAmd element.
        addSequenceElement(desc);
        List substitutionGroupes_extensionDetails = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_extensionDetails);
        
        //-- validation code for: _extensionDetails
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Plain validator with no minOccurs set, matching the optional element.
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
        // Must match the class the handlers cast to; pointing it at another class would make every
        // handler call throw.
        return bf.com.oblatro.cbs.msgs.v1r0.PostAcctngLegsRq.class;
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
        // The descriptor serves as its own validator, checking instances through the field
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
        // Stays false: the constructor sets it and nothing changes it.
        return _elementDefinition;
    }

}
