/*
 * Maps a CreateAlertRs object to a createAlertRs element in the msgs v1r0 namespace for Castor
 * marshalling and unmarshalling. The constructor adds rsHeader and then createAlertConfirmation as
 * an ordered sequence, each with an anonymous handler that gets and sets the matching property on
 * CreateAlertRs. Only rsHeader is made mandatory: it is marked required and given a minimum of one
 * occurrence, while createAlertConfirmation gets neither. The getters at the end return the
 * constant class, name and namespace Castor uses to find this descriptor.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.CreateAlertRs;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class CreateAlertRsDescriptor extends XMLClassDescriptorImpl{

//--------------------------/
//- Variables               -/
//--------------------------/

private boolean _elementDefinition;

/**
 * Never set, so getNameSpacePrefix returns null.
 */
private java.lang.String _nsPrefix;

/**
 * Both child fields below use this same URI.
 */
private java.lang.String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";

private java.lang.String _xmlName = "createAlertRs";

/**
 * Stays null, so this type reports no identity field.
 */
private org.exolab.castor.xml.XMLFieldDescriptor  _identity;


    public CreateAlertRsDescriptor() {
        super();
        _elementDefinition = false;
        // Sequence compositor: the order of the addSequenceElement calls below fixes the element
        // order, so rsHeader comes before createAlertConfirmation.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc          = null;
        FieldHandler            handler       = null;
        FieldValidator          fieldValidator= null;

        //-- initialize element descriptors

        //-- _rsHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);
        // Handler for rsHeader: getValue is used when writing XML, and newInstance plus setValue
        // are used when reading it.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // Throws ClassCastException, uncaught here, if the object is not a CreateAlertRs.
                CreateAlertRs target = (CreateAlertRs) object;
                return target.getRsHeader();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // A wrong value type or any exception from the setter surfaces as an
                // IllegalStateException built from ex.toString(), without the original cause
                // attached.
                try {
                    CreateAlertRs target = (CreateAlertRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent is not used; a new empty RsHeader is returned for the unmarshaller to
            // fill.
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // A required field, with minOccurs 1 set below, so rsHeader must be present.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // First element of the sequence.
        addSequenceElement(desc);
        // Empty, so no substitution-group alternatives are allowed for rsHeader.
        java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);

                fieldValidator = new FieldValidator();
            { //-- local scope
                fieldValidator.setMinOccurs(1);
            }
            desc.setValidator(fieldValidator);
        //-- _createAlertConfirmation
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.CreateAlertConfirmation.class, "_createAlertConfirmation", "createAlertConfirmation", NodeType.Element);
        // Same pattern as the rsHeader handler, but for the createAlertConfirmation property with
        // a CreateAlertConfirmation value.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                CreateAlertRs target = (CreateAlertRs) object;
                return target.getCreateAlertConfirmation();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CreateAlertRs target = (CreateAlertRs) object;
                    target.setCreateAlertConfirmation( (bf.com.oblatro.cbs.types.CreateAlertConfirmation) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.CreateAlertConfirmation();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.CreateAlertConfirmation");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Unlike rsHeader, setRequired is not called, so the createAlertConfirmation element is
        // optional.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second in the sequence, after rsHeader.
        addSequenceElement(desc);
        java.util.List substitutionGroupes_createAlertConfirmation = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_createAlertConfirmation);

                // No minimum is set on this validator, so it does not demand the element, and a
                // response holding only rsHeader is allowed.
                fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.msgs.v1r0.descriptors.CreateAlertRsDescriptor()

public org.exolab.castor.mapping.AccessMode getAccessMode() {
    // Null leaves the access mode undeclared.
    return null;
}//-- org.exolab.castor.mapping.AccessMode getAccessMode() 

public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    return _identity;
}//-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

public java.lang.Class getJavaClass() {
    return bf.com.oblatro.cbs.msgs.v1r0.CreateAlertRs.class;
}//-- java.lang.Class getJavaClass() 

public java.lang.String getNameSpacePrefix() {
    return _nsPrefix;
}//-- java.lang.String getNameSpacePrefix() 

public java.lang.String getNameSpaceURI() {
    return _nsURI;
}//-- java.lang.String getNameSpaceURI() 

public org.exolab.castor.xml.TypeValidator getValidator() {
    // The descriptor acts as its own validator and checks objects against the field validators set
    // up in the constructor.
    return this;
}//-- org.exolab.castor.xml.TypeValidator getValidator() 

public java.lang.String getXMLName() {
    return _xmlName;
}//-- java.lang.String getXMLName() 

public boolean isElementDefinition() {
    // Always false; only the constructor assigns it.
    return _elementDefinition;
}//-- boolean isElementDefinition() 

}
