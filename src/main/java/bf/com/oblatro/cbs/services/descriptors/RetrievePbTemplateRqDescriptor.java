/*
 * Tells the Castor XML framework how a RetrievePbTemplateRq object maps to a retrievePbTemplateRq
 * element in the services namespace. The constructor registers two element fields in sequence
 * order, rqHeader followed by retrievePbTemplateInput. Both are required and have a validator with
 * minOccurs 1. Each field pairs an anonymous handler with the matching getter and setter and
 * creates a new child object on demand. The getters return the fixed element name, namespace and
 * Java class that Castor consults when marshalling or unmarshalling this request.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.RetrievePbTemplateRq;

import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class RetrievePbTemplateRqDescriptor extends XMLClassDescriptorImpl
{


    /**
     * Never set in this class, so getNameSpacePrefix returns null and Castor receives no fixed
     * prefix for this element.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
    /**
     * Element local name matched on input and written on output.
     */
    private java.lang.String _xmlName = "retrievePbTemplateRq";
    private boolean _elementDefinition;
    private XMLFieldDescriptor _identity;


    public RetrievePbTemplateRqDescriptor() {
        super();
        _elementDefinition = false;
        
        // Requires the children in the order they are passed to addSequenceElement: rqHeader
        // first, then retrievePbTemplateInput.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // Castor reads and writes the rqHeader property through this handler; getValue casts
        // without a check, so a non-RetrievePbTemplateRq object throws ClassCastException.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                RetrievePbTemplateRq target = (RetrievePbTemplateRq) object;
                return target.getRqHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RetrievePbTemplateRq target = (RetrievePbTemplateRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                }
                catch (Exception ex) {
                    // Any exception from the cast or setter is replaced by IllegalStateException
                    // carrying only the original's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a new empty RqHeader, ignoring the parent, which Castor fills from the
                // rqHeader element.
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Required with minOccurs 1 below, so a request without rqHeader fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // An empty list, so no substitution-group elements may replace rqHeader.
        java.util.List  substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        
         //-- validation code for: _rqHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        
        //-- _retrievePbTemplateInput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.RetrievePbTemplateInput.class, "_retrievePbTemplateInput", "retrievePbTemplateInput", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                RetrievePbTemplateRq target = (RetrievePbTemplateRq) object;
                return target.getRetrievePbTemplateInput();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RetrievePbTemplateRq target = (RetrievePbTemplateRq) object;
                    target.setRetrievePbTemplateInput( (bf.com.oblatro.cbs.types.RetrievePbTemplateInput) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new bf.com.oblatro.cbs.types.RetrievePbTemplateInput();
            }
        } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.RetrievePbTemplateInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // The input payload is required too, with minOccurs 1 below; a request holding only a
        // header is rejected.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List  substitutionGroupes_retrievePbTemplateInput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_retrievePbTemplateInput);
        
         //-- validation code for: _retrievePbTemplateInput
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
    }


    /**
     * Returns null, so no access mode is declared.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }


    public FieldDescriptor getIdentity() {
        // Never assigned, so this returns null and there is no identity field.
        return _identity;
    }


    public java.lang.Class getJavaClass() {
        return bf.com.oblatro.cbs.services.RetrievePbTemplateRq.class;
    }


    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }


    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }


    public TypeValidator getValidator() {
        // Returns this descriptor, so its field validators perform the checks on instances.
        return this;
    }


    public java.lang.String getXMLName() {
        return _xmlName;
    }


    public boolean isElementDefinition() {
        // False, as set in the constructor.
        return _elementDefinition;
    }


}
