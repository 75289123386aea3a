/*
 * Describes to the Castor XML framework how a ValidateChqItemRq object maps to the
 * validateChqItemRq element in the message namespace. The constructor registers two required child
 * elements in a fixed sequence: a request header, then a ChqItemDtls block. Each element gets a
 * field handler that reads or writes the matching property on the target object, supplies an empty
 * instance to fill during unmarshalling and reports setter failures as IllegalStateException. The
 * overridden getters report the fixed class-level settings chosen in the constructor.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.ValidateChqItemRq;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class ValidateChqItemRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private String _nsPrefix;

    /**
     * Root namespace; each child descriptor is given this URI too.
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

    public ValidateChqItemRqDescriptor() {
        super();
        _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
        // With _nsURI, this names the root element validateChqItemRq.
        _xmlName = "validateChqItemRq";
        _elementDefinition = false;
        // The children form an ordered sequence: rqHeader, then chqItemDtls, in the order of the
        // addSequenceElement calls.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors

        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // The handler casts to ValidateChqItemRq and delegates to its rqHeader accessors.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                ValidateChqItemRq target = (ValidateChqItemRq) object;
                return target.getRqHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // A failed cast or setter call is rethrown as IllegalStateException carrying only
                // the original exception's text.
                try {
                    ValidateChqItemRq target = (ValidateChqItemRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives the unmarshaller a new, empty RqHeader to fill from the element's content.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required, and minOccurs 1 below, so a request without rqHeader fails validation.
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

        //-- _chqItemDtls
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ChqItemDtls.class, "_chqItemDtls", "chqItemDtls", org.exolab.castor.xml.NodeType.Element);
        // The handler for the cheque item details follows the same cast-and-delegate pattern.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                ValidateChqItemRq target = (ValidateChqItemRq) object;
                return target.getChqItemDtls();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ValidateChqItemRq target = (ValidateChqItemRq) object;
                    target.setChqItemDtls( (bf.com.oblatro.cbs.types.ChqItemDtls) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh ChqItemDtls is returned for the unmarshaller to populate.
                return new bf.com.oblatro.cbs.types.ChqItemDtls();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.ChqItemDtls");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Also required, so a valid request holds exactly the two elements in sequence order.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_chqItemDtls = new ArrayList<>();
        desc.setSubstitutes(substitutionGroupes_chqItemDtls);
        //-- validation code for: _chqItemDtls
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
        // Links this descriptor to ValidateChqItemRq, the class every handler casts to.
        return ValidateChqItemRq.class;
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
        // The descriptor is its own type validator, applying the field validators registered in
        // the constructor.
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
