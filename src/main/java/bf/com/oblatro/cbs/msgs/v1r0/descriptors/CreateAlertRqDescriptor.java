/*
 * Describes to Castor how a CreateAlertRq object is marshalled to, and unmarshalled from, a
 * createAlertRq element in the msgs v1r0 namespace. The constructor registers two required child
 * elements in sequence order: rqHeader, then createAlertInput. Each child gets its own anonymous
 * handler that casts the target to CreateAlertRq and calls its getter or setter, plus a validator
 * that requires at least one occurrence. The remaining methods return the constant class, XML name
 * and namespace that Castor uses to match this descriptor.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.CreateAlertRq;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class CreateAlertRqDescriptor extends XMLClassDescriptorImpl{

//--------------------------/
//- Variables               -/
//--------------------------/

private boolean _elementDefinition;

/**
 * Left unset, so getNameSpacePrefix returns null.
 */
private java.lang.String _nsPrefix;

/**
 * The URI is repeated on each field descriptor below, so the root and its children share one
 * namespace.
 */
private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

private java.lang.String _xmlName = "createAlertRq";

/**
 * Never assigned, so getIdentity returns null.
 */
private org.exolab.castor.xml.XMLFieldDescriptor  _identity;


    public CreateAlertRqDescriptor() {
        super();
        _elementDefinition = false;
        // Turns on sequence order, so the addSequenceElement calls below must keep rqHeader before
        // createAlertInput to match the expected XML.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc          = null;
        FieldHandler            handler       = null;
        FieldValidator          fieldValidator= null;

        //-- initialize element descriptors

        //-- _rqHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);
        // Castor calls getValue while writing XML, and newInstance followed by setValue while
        // reading it.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // A target of the wrong class throws ClassCastException here, because this method
                // has no try block.
                CreateAlertRq target = (CreateAlertRq) object;
                return target.getRqHeader();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Errors, including a ClassCastException for a value that is not an RqHeader, are
                // rethrown as IllegalStateException with only the message text kept.
                try {
                    CreateAlertRq target = (CreateAlertRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns a fresh empty RqHeader whatever the parent is; the unmarshaller populates it
            // before setValue stores it.
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Marked required, so a createAlertRq without rqHeader fails validation, backed by the
        // minOccurs of 1 below.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // First sequence element.
        addSequenceElement(desc);
        // No substitution-group members are accepted in place of rqHeader.
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);

                fieldValidator = new FieldValidator();
            { //-- local scope
                fieldValidator.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);
        //-- _createAlertInput
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.CreateAlertInput.class, "_createAlertInput", "createAlertInput", NodeType.Element);
        // Same pattern as the rqHeader handler, but for the createAlertInput property and its
        // CreateAlertInput type.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CreateAlertRq target = (CreateAlertRq) object;
                return target.getCreateAlertInput();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CreateAlertRq target = (CreateAlertRq) object;
                    target.setCreateAlertInput( (bf.com.oblatro.cbs.types.CreateAlertInput) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.CreateAlertInput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.CreateAlertInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added after rqHeader, so createAlertInput is second in the sequence.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_createAlertInput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_createAlertInput);

                // Requires at least one createAlertInput on this single-valued field.
                fieldValidator = new FieldValidator();
            { //-- local scope
                fieldValidator.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.msgs.v1r0.descriptors.CreateAlertRqDescriptor()

public org.exolab.castor.mapping.AccessMode getAccessMode() {
    // Null means no access mode is declared for this class.
    return null;
}//-- org.exolab.castor.mapping.AccessMode getAccessMode() 

public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    return _identity;
}//-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

public java.lang.Class getJavaClass() {
    return bf.com.oblatro.cbs.msgs.v1r0.CreateAlertRq.class;
}//-- java.lang.Class getJavaClass() 

public java.lang.String getNameSpacePrefix() {
    return _nsPrefix;
}//-- java.lang.String getNameSpacePrefix() 

public java.lang.String getNameSpaceURI() {
    return _nsURI;
}//-- java.lang.String getNameSpaceURI() 

public org.exolab.castor.xml.TypeValidator getValidator() {
    // Returns itself, so validation runs the per-field validators added in the constructor.
    return this;
}//-- org.exolab.castor.xml.TypeValidator getValidator() 

public java.lang.String getXMLName() {
    return _xmlName;
}//-- java.lang.String getXMLName() 

public boolean isElementDefinition() {
    // Always false, because it is set only in the constructor.
    return _elementDefinition;
}//-- boolean isElementDefinition() 

}
