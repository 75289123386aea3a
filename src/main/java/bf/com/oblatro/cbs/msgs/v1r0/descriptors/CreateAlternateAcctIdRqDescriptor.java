/*
 * Lets Castor convert between a CreateAlternateAcctIdRq object and a createAlternateAcctIdRq
 * element in the msgs v1r0 namespace. The constructor registers two required child elements in a
 * fixed sequence: rqHeader first, then createAlternateAcctIdRqDtls. For each element it builds an
 * anonymous handler that casts the target and calls the matching getter or setter, and a validator
 * that demands at least one occurrence. The methods after the constructor return the constant
 * class, XML name and namespace Castor uses to pick this descriptor.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.CreateAlternateAcctIdRq;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class CreateAlternateAcctIdRqDescriptor extends XMLClassDescriptorImpl{

//--------------------------/
//- Variables               -/
//--------------------------/

private boolean _elementDefinition;

/**
 * Not assigned anywhere here, so the prefix reported is null.
 */
private java.lang.String _nsPrefix;

/**
 * The same namespace is set on both child fields in the constructor.
 */
private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

private java.lang.String _xmlName = "createAlternateAcctIdRq";

/**
 * Remains null, so getIdentity reports no identity field.
 */
private org.exolab.castor.xml.XMLFieldDescriptor  _identity;


    public CreateAlternateAcctIdRqDescriptor() {
        super();
        _elementDefinition = false;
        // Makes the children an ordered sequence, so the order of the addSequenceElement calls
        // below defines the required element order.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc          = null;
        FieldHandler            handler       = null;
        FieldValidator          fieldValidator= null;

        //-- initialize element descriptors

        //-- _rqHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);
        // Handler for rqHeader: the marshaller uses getValue, and the unmarshaller uses
        // newInstance and then setValue.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // Fails with an uncaught ClassCastException if the object is not a
                // CreateAlternateAcctIdRq.
                CreateAlternateAcctIdRq target = (CreateAlternateAcctIdRq) object;
                return target.getRqHeader();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any exception, such as a value that is not an RqHeader, is turned into an
                // IllegalStateException holding only ex.toString() as its message.
                try {
                    CreateAlternateAcctIdRq target = (CreateAlternateAcctIdRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Always a new empty RqHeader, whatever the parent; the unmarshaller fills it before
            // storing it through setValue.
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // A required field with minOccurs 1, so a request without rqHeader is invalid.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added first, so rqHeader leads the sequence.
        addSequenceElement(desc);
        // No substitution-group element may replace rqHeader.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);

                fieldValidator = new FieldValidator();
            { //-- local scope
                fieldValidator.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);
        //-- _createAlternateAcctIdRqDtls
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.CreateAlternateAcctIdRqDtls.class, "_createAlternateAcctIdRqDtls", "createAlternateAcctIdRqDtls", NodeType.Element);
        // Same pattern as the rqHeader handler, but for createAlternateAcctIdRqDtls, whose value
        // must be a CreateAlternateAcctIdRqDtls.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CreateAlternateAcctIdRq target = (CreateAlternateAcctIdRq) object;
                return target.getCreateAlternateAcctIdRqDtls();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CreateAlternateAcctIdRq target = (CreateAlternateAcctIdRq) object;
                    target.setCreateAlternateAcctIdRqDtls( (bf.com.oblatro.cbs.types.CreateAlternateAcctIdRqDtls) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.CreateAlternateAcctIdRqDtls();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.CreateAlternateAcctIdRqDtls");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Also required, so a request needs both the header and the details element.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added second, so createAlternateAcctIdRqDtls must follow rqHeader in the XML.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_createAlternateAcctIdRqDtls = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_createAlternateAcctIdRqDtls);

                // The single-valued details field must occur at least once.
                fieldValidator = new FieldValidator();
            { //-- local scope
                fieldValidator.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.msgs.v1r0.descriptors.CreateAlternateAcctIdRqDescriptor()

public org.exolab.castor.mapping.AccessMode getAccessMode() {
    // Returns null, leaving the access mode unspecified.
    return null;
}//-- org.exolab.castor.mapping.AccessMode getAccessMode() 

public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    return _identity;
}//-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

public java.lang.Class getJavaClass() {
    return bf.com.oblatro.cbs.msgs.v1r0.CreateAlternateAcctIdRq.class;
}//-- java.lang.Class getJavaClass() 

public java.lang.String getNameSpacePrefix() {
    return _nsPrefix;
}//-- java.lang.String getNameSpacePrefix() 

public java.lang.String getNameSpaceURI() {
    return _nsURI;
}//-- java.lang.String getNameSpaceURI() 

public org.exolab.castor.xml.TypeValidator getValidator() {
    // Returns this descriptor as the validator, which checks the field validators added in the
    // constructor.
    return this;
}//-- org.exolab.castor.xml.TypeValidator getValidator() 

public java.lang.String getXMLName() {
    return _xmlName;
}//-- java.lang.String getXMLName() 

public boolean isElementDefinition() {
    // Always false, because the constructor sets it and nothing changes it.
    return _elementDefinition;
}//-- boolean isElementDefinition() 

}
