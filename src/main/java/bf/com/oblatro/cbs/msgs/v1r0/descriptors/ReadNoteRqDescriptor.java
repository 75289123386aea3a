/*
 * Tells the Castor XML binding how a ReadNoteRq object maps to a readNoteRq element in the message
 * namespace. Its constructor declares an ordered sequence of two required child elements, rqHeader
 * and then readNoteInput. Each child gets a handler that gets, sets and instantiates the matching
 * property of ReadNoteRq, plus a validator that demands at least one occurrence. The getter
 * methods expose constant metadata, and getValidator hands back this descriptor so that the same
 * registered rules drive validation.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ReadNoteRqDescriptor extends XMLClassDescriptorImpl {
    /**
     * Fixed at false by the constructor; isElementDefinition simply returns it.
     */
    private boolean _elementDefinition;
    /**
     * Nothing assigns this, so getIdentity yields null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    /**
     * Stays null, which means no particular namespace prefix is fixed for readNoteRq.
     */
    private String _nsPrefix;
    private String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
    private String _xmlName = "readNoteRq";

    public ReadNoteRqDescriptor() {
        super();
        this._elementDefinition = false;
        // With a sequence compositor, child order matters: rqHeader must come before
        // readNoteInput, the order of the addSequenceElement calls below.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc           = null;
        FieldHandler           handler        = null;
        FieldValidator         fieldValidator = null;

        // -- _rqHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // The handler is the only bridge between the XML child and ReadNoteRq. newInstance creates
        // a blank RqHeader while parsing, setValue stores it, and getValue returns it for output.
        handler = (new XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                    bf.com.oblatro.cbs.msgs.v1r0.ReadNoteRq target = (bf.com.oblatro.cbs.msgs.v1r0.ReadNoteRq) object;
                    return target.getRqHeader();
                }

                public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        bf.com.oblatro.cbs.msgs.v1r0.ReadNoteRq target = (bf.com.oblatro.cbs.msgs.v1r0.ReadNoteRq) object;
                        target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new bf.com.oblatro.cbs.types.header.RqHeader();
                }
            } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI ("http://www.oblatro.com/cbs/msgs/v1r0");
        // Marks rqHeader as mandatory; the validator's minOccurs 1 enforces the same rule during
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // -- validation code for: _rqHeader
        addSequenceElement(desc);
        // No substitute elements are allowed for rqHeader.
        java.util.List substitutionGroupes__rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes__rqHeader);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _readNoteInput
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ReadNoteInput.class, "_readNoteInput", "readNoteInput", org.exolab.castor.xml.NodeType.Element);
        handler = (new XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                    bf.com.oblatro.cbs.msgs.v1r0.ReadNoteRq target = (bf.com.oblatro.cbs.msgs.v1r0.ReadNoteRq) object;
                    return target.getReadNoteInput();
                }

                public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        bf.com.oblatro.cbs.msgs.v1r0.ReadNoteRq target = (bf.com.oblatro.cbs.msgs.v1r0.ReadNoteRq) object;
                        target.setReadNoteInput( (bf.com.oblatro.cbs.types.ReadNoteInput) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                // Returns a new, empty ReadNoteInput that the unmarshaller populates from the
                // element's content before setValue attaches it.
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new bf.com.oblatro.cbs.types.ReadNoteInput();
                }
            } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.ReadNoteInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI ("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // -- validation code for: _readNoteInput
        addSequenceElement(desc);
        java.util.List substitutionGroupes__readNoteInput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes__readNoteInput);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }



    /**
     * No access mode is declared; null is returned.
     */
    public AccessMode getAccessMode() {
        return null;
    }


    public FieldDescriptor getIdentity() {
        return _identity;
    }


    public Class getJavaClass() {
        return bf.com.oblatro.cbs.msgs.v1r0.ReadNoteRq.class;
    }


    public String getNameSpacePrefix() {
        return _nsPrefix;
    }


    public String getNameSpaceURI() {
        return _nsURI;
    }


    /**
     * The descriptor serves as its own TypeValidator, applying the sequence and per-field minimums
     * configured above.
     */
    public TypeValidator getValidator() {
        return this;
    }


    public String getXMLName() {
        return _xmlName;
    }


    public boolean isElementDefinition() {
        return _elementDefinition;
    }


}
