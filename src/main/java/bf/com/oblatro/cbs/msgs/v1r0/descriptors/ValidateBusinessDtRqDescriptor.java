/*
 * Describes to the Castor XML framework how a ValidateBusinessDtRq object maps to the
 * validateBusinessDtRq element in the message namespace. The constructor registers two child
 * elements in a fixed sequence, a request header followed by a business date, and both are
 * required. Each element gets a field handler that reads or writes the matching property on the
 * target object, creates empty instances during unmarshalling and turns setter failures into
 * IllegalStateException. The overridden getters report the fixed class-level settings chosen in
 * the constructor.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ValidateBusinessDtRq;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class ValidateBusinessDtRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private String _nsPrefix;

    /**
     * Root namespace; the two child descriptors are given the same URI below.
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

    public ValidateBusinessDtRqDescriptor() {
        super();
        // Together with _xmlName, this names the root element validateBusinessDtRq in this
        // namespace.
        _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
        _xmlName = "validateBusinessDtRq";
        _elementDefinition = false;
        // Makes the children an ordered sequence: rqHeader comes first, then businessDate,
        // following the order of the addSequenceElement calls.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors

        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // The handler maps Castor's untyped calls onto getRqHeader and setRqHeader of
        // ValidateBusinessDtRq.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                ValidateBusinessDtRq target = (ValidateBusinessDtRq) object;
                return target.getRqHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // A failed cast or setter call surfaces as IllegalStateException holding only the
                // original exception's text.
                try {
                    ValidateBusinessDtRq target = (ValidateBusinessDtRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The unmarshaller receives a new, empty RqHeader and fills it from the rqHeader
            // element's content.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required here and given minOccurs 1 below, so a request without rqHeader fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_rqHeader = new ArrayList<>();
        // The empty substitution list accepts only the exact element name rqHeader.
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        //-- validation code for: _rqHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        
        //-- initialize element descriptors

        //-- _businessDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.BusinessDate.class, "_businessDate", "businessDate", org.exolab.castor.xml.NodeType.Element);
        // Same pattern for the business date, typed as BusinessDate.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                ValidateBusinessDtRq target = (ValidateBusinessDtRq) object;
                return target.getBusinessDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ValidateBusinessDtRq target = (ValidateBusinessDtRq) object;
                    target.setBusinessDate( (bf.com.oblatro.cbs.types.BusinessDate) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh BusinessDate object is returned for the unmarshaller to populate.
                return new bf.com.oblatro.cbs.types.BusinessDate();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.BusinessDate");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Also required, so both elements must appear once, in order, for the request to validate.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_businessDate = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_businessDate);
        //-- validation code for: _businessDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // A minimum of one with no maximum set here.
            fieldValidator.setMinOccurs(1);
        }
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
        // Links this descriptor to ValidateBusinessDtRq, the class the handlers cast to.
        return ValidateBusinessDtRq.class;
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
        // The descriptor acts as its own type validator, applying the field validators registered
        // in the constructor.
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
