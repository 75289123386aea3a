/*
 * Describes to the Castor XML framework how a ValidateBusinessDtRs object maps to the
 * validateBusinessDtRs element in the message namespace. The constructor registers two child
 * elements in a fixed sequence: a required response header, then a details element that carries no
 * required flag or minimum. Each element gets a field handler that moves values between Castor and
 * the target object's typed accessors and creates empty child objects during unmarshalling. The
 * overridden getters report the fixed class-level settings chosen in the constructor.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ValidateBusinessDtRs;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class ValidateBusinessDtRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so no namespace prefix is reported.
     */
    private String _nsPrefix;

    /**
     * Root namespace; both child elements are given the same URI below.
     */
    private String _nsURI;

    private String _xmlName;

    /**
     * Never assigned here, so getIdentity always returns null.
     */
    private XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ValidateBusinessDtRsDescriptor() {
        super();
        _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
        // With _nsURI, this identifies the root element as validateBusinessDtRs.
        _xmlName = "validateBusinessDtRs";
        _elementDefinition = false;
        // Ordered sequence: rsHeader first, then validateBusinessDtDetails, matching the order of
        // the addSequenceElement calls.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors

        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // The handler casts to ValidateBusinessDtRs and delegates to its rsHeader accessors.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                ValidateBusinessDtRs target = (ValidateBusinessDtRs) object;
                return target.getRsHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Failures in the cast or setter become IllegalStateException with only the
                // original exception's text kept.
                try {
                    ValidateBusinessDtRs target = (ValidateBusinessDtRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // A new, empty RsHeader is supplied for the unmarshaller to fill.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required, with minOccurs 1 below, so a response without rsHeader fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_rsHeader = new ArrayList<>();
        // The empty substitution list accepts only the element name rsHeader.
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        //-- validation code for: _rsHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        
        //-- initialize element descriptors

        //-- _validateBusinessDtDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ValidateBusinessDtDetails.class, "_validateBusinessDtDetails", "validateBusinessDtDetails", org.exolab.castor.xml.NodeType.Element);
        // The handler for the details element follows the same cast-and-delegate pattern.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                ValidateBusinessDtRs target = (ValidateBusinessDtRs) object;
                return target.getValidateBusinessDtDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ValidateBusinessDtRs target = (ValidateBusinessDtRs) object;
                    target.setValidateBusinessDtDetails( (bf.com.oblatro.cbs.types.ValidateBusinessDtDetails) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh ValidateBusinessDtDetails is returned for the unmarshaller to populate.
                return new bf.com.oblatro.cbs.types.ValidateBusinessDtDetails();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.ValidateBusinessDtDetails");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Single-valued, and unlike rsHeader never passed to setRequired.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_validateBusinessDtDetails = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_validateBusinessDtDetails);
        //-- validation code for: _validateBusinessDtDetails
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator is attached without any minimum or type validator set on it, so no
        // occurrence rule is set here for the details element.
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
    public AccessMode getAccessMode() {
        // No access mode is declared for this class.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public Class getJavaClass() {
        // Ties this descriptor to ValidateBusinessDtRs, the class every handler casts to.
        return ValidateBusinessDtRs.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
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
        // The descriptor serves as its own type validator, relying on the field validators
        // registered in the constructor.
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
     * @return true if this XML Class is an element definition.
     */
    public boolean isElementDefinition() {
        // Always false, as set in the constructor.
        return _elementDefinition;
    }

}
