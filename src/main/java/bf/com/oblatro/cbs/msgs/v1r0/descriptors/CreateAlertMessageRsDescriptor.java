/*
 * Tells the Castor XML framework how a CreateAlertMessageRs object maps to a createAlertMessageRs
 * element in the msgs v1r0 namespace. The constructor builds two element field descriptors,
 * rsHeader and then alertMsgResponse. Each has an anonymous handler: the marshaller calls it to
 * read the property, and the unmarshaller calls it to create and store the child object. The
 * compositor is a sequence and the fields are added in that order, so rsHeader must come before
 * alertMsgResponse in the XML. The getters at the end return the fixed class, name and namespace
 * data Castor reads from this descriptor.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.CreateAlertMessageRs;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class CreateAlertMessageRsDescriptor extends XMLClassDescriptorImpl{

//--------------------------/
//- Variables               -/
//--------------------------/

private boolean _elementDefinition;

/**
 * Never assigned, so getNameSpacePrefix returns null.
 */
private java.lang.String _nsPrefix;

/**
 * The same URI is also set on each child field in the constructor, so the root and both children
 * share one namespace; changing only one of them would split them.
 */
private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

private java.lang.String _xmlName = "createAlertMessageRs";

/**
 * Never assigned, so getIdentity returns null and the type has no identity field.
 */
private org.exolab.castor.xml.XMLFieldDescriptor  _identity;


    public CreateAlertMessageRsDescriptor() {
        super();
        _elementDefinition = false;
        // Makes the fields passed to addSequenceElement an ordered sequence, so the order of those
        // calls below fixes the element order that validation expects.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc          = null;
        FieldHandler            handler       = null;
        FieldValidator          fieldValidator= null;

        //-- initialize element descriptors

        //-- _rsHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);
        // Handler Castor uses to reach the rsHeader property: getValue serves marshalling, while
        // newInstance and setValue serve unmarshalling.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // An object of any other class fails this cast with a ClassCastException, which is
                // not caught here.
                CreateAlertMessageRs target = (CreateAlertMessageRs) object;
                return target.getRsHeader();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, including a value of the wrong type in the cast, becomes an
                // IllegalStateException that carries only ex.toString(), not the original
                // exception as its cause.
                try {
                    CreateAlertMessageRs target = (CreateAlertMessageRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent is ignored; each rsHeader element starts as a new empty RsHeader that the
            // unmarshaller fills and then passes to setValue.
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Together with the minOccurs of 1 set below, this makes a missing rsHeader a validation
        // error.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added first, so rsHeader is the first element of the sequence.
        addSequenceElement(desc);
        // An empty list means no substitution-group element can stand in for rsHeader.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);

                fieldValidator = new FieldValidator();
            { //-- local scope
                fieldValidator.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);
        //-- _alertMsgResponse
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.AlertMsgResponse.class, "_alertMsgResponse", "alertMsgResponse", NodeType.Element);
        // Same pattern as the rsHeader handler, but it reads and writes the alertMsgResponse
        // property with an AlertMsgResponse value.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CreateAlertMessageRs target = (CreateAlertMessageRs) object;
                return target.getAlertMsgResponse();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CreateAlertMessageRs target = (CreateAlertMessageRs) object;
                    target.setAlertMsgResponse( (bf.com.oblatro.cbs.types.AlertMsgResponse) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.AlertMsgResponse();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.AlertMsgResponse");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second in the sequence, so alertMsgResponse must follow rsHeader.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_alertMsgResponse = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_alertMsgResponse);

                // As with rsHeader, this single-valued field must appear at least once.
                fieldValidator = new FieldValidator();
            { //-- local scope
                fieldValidator.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.msgs.v1r0.descriptors.CreateAlertMessageRsDescriptor()

public org.exolab.castor.mapping.AccessMode getAccessMode() {
    // Returning null leaves the access mode unspecified for this class.
    return null;
}//-- org.exolab.castor.mapping.AccessMode getAccessMode() 

public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    return _identity;
}//-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

public java.lang.Class getJavaClass() {
    return bf.com.oblatro.cbs.msgs.v1r0.CreateAlertMessageRs.class;
}//-- java.lang.Class getJavaClass() 

public java.lang.String getNameSpacePrefix() {
    return _nsPrefix;
}//-- java.lang.String getNameSpacePrefix() 

public java.lang.String getNameSpaceURI() {
    return _nsURI;
}//-- java.lang.String getNameSpaceURI() 

public org.exolab.castor.xml.TypeValidator getValidator() {
    // The descriptor is its own validator, so validating an object checks it against the field
    // validators registered in the constructor.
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
