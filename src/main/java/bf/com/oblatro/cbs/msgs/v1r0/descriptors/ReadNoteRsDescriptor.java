/*
 * Maps a ReadNoteRs object to and from a readNoteRs XML element for the Castor binding. During
 * construction it registers two required child elements in sequence order, rsHeader followed by
 * note, each tied to a handler that calls the matching getter, setter or constructor on ReadNoteRs
 * and its child types. Each child carries a validator with a minimum of one occurrence. The
 * methods after the constructor return constant class, name and namespace data, and getValidator
 * returns this descriptor.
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

public class ReadNoteRsDescriptor extends XMLClassDescriptorImpl {
    /**
     * Assigned false in the constructor and exposed unchanged by isElementDefinition.
     */
    private boolean _elementDefinition;
    /**
     * Remains null because no code sets it; getIdentity returns that null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    /**
     * No prefix is set, so the element is identified only by its namespace URI.
     */
    private String _nsPrefix;
    private String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
    private String _xmlName = "readNoteRs";

    public ReadNoteRsDescriptor() {
        super();
        this._elementDefinition = false;
        // Ordered sequence: rsHeader is expected first and note second, following the order in
        // which addSequenceElement is called.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc           = null;
        FieldHandler           handler        = null;
        FieldValidator         fieldValidator = null;

        // -- _rsHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // getValue serves marshalling. When reading XML, newInstance builds an empty RsHeader and
        // setValue places it on the ReadNoteRs.
        handler = (new XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                    bf.com.oblatro.cbs.msgs.v1r0.ReadNoteRs target = (bf.com.oblatro.cbs.msgs.v1r0.ReadNoteRs) object;
                    return target.getRsHeader();
                }

                public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        bf.com.oblatro.cbs.msgs.v1r0.ReadNoteRs target = (bf.com.oblatro.cbs.msgs.v1r0.ReadNoteRs) object;
                        target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new bf.com.oblatro.cbs.types.header.RsHeader();
                }
            } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI ("http://www.oblatro.com/cbs/msgs/v1r0");
        // Required, and paired with minOccurs 1 below, so a response missing rsHeader is rejected
        // by validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // -- validation code for: _rsHeader
        addSequenceElement(desc);
        // An empty substitution list means only the rsHeader element itself matches this field.
        java.util.List substitutionGroupes__rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes__rsHeader);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _note
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.Note.class, "_note", "note", org.exolab.castor.xml.NodeType.Element);
        handler = (new XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                    bf.com.oblatro.cbs.msgs.v1r0.ReadNoteRs target = (bf.com.oblatro.cbs.msgs.v1r0.ReadNoteRs) object;
                    return target.getNote();
                }

                public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        bf.com.oblatro.cbs.msgs.v1r0.ReadNoteRs target = (bf.com.oblatro.cbs.msgs.v1r0.ReadNoteRs) object;
                        target.setNote( (bf.com.oblatro.cbs.types.Note) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                // Supplies a blank Note for the unmarshaller to fill from the note element.
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new bf.com.oblatro.cbs.types.Note();
                }
            } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.Note");
        desc.setHandler(handler);
        desc.setNameSpaceURI ("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // -- validation code for: _note
        addSequenceElement(desc);
        java.util.List substitutionGroupes__note = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes__note);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }



    /**
     * Null access mode: none is specified for ReadNoteRs.
     */
    public AccessMode getAccessMode() {
        return null;
    }


    public FieldDescriptor getIdentity() {
        return _identity;
    }


    public Class getJavaClass() {
        return bf.com.oblatro.cbs.msgs.v1r0.ReadNoteRs.class;
    }


    public String getNameSpacePrefix() {
        return _nsPrefix;
    }


    public String getNameSpaceURI() {
        return _nsURI;
    }


    /**
     * Returning this makes the descriptor validate ReadNoteRs instances against the sequence and
     * field rules built in the constructor.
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
