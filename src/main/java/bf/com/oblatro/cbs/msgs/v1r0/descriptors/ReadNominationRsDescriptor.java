/*
 * Describes to the Castor XML binding how a ReadNominationRs object maps to a readNominationRs
 * element in the message namespace. The constructor registers two child elements, rsHeader then
 * readNomination, and gives each a handler that reads, sets and creates the matching property on
 * the target object. The compositor is a sequence, so both children are expected in that order,
 * and each has a validator that requires at least one occurrence. The remaining getters return
 * fixed metadata: the Java class, the XML name and the namespace, and they supply this descriptor
 * as its own validator.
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

public class ReadNominationRsDescriptor extends XMLClassDescriptorImpl {
    /**
     * Set to false in the constructor and read only by isElementDefinition.
     */
    private boolean _elementDefinition;
    /**
     * Never assigned here, so getIdentity returns null and no child field acts as the object's
     * identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    /**
     * Left null, so no fixed prefix is requested; the namespace URI alone qualifies the element.
     */
    private String _nsPrefix;
    private String _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
    private String _xmlName = "readNominationRs";

    public ReadNominationRsDescriptor() {
        super();
        this._elementDefinition = false;
        // Makes the children an ordered sequence: validation expects rsHeader before
        // readNomination, the same order in which their descriptors are added below.
        setCompositorAsSequence();
        // These three locals are reused for each child; every block below overwrites all of them
        // before registering the result.
        XMLFieldDescriptorImpl desc           = null;
        FieldHandler           handler        = null;
        FieldValidator         fieldValidator = null;

        // -- _rsHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // The marshaller reads the header through getValue. During unmarshalling, newInstance
        // supplies an empty RsHeader to fill, and setValue attaches it to the response.
        handler = (new XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                    bf.com.oblatro.cbs.msgs.v1r0.ReadNominationRs target = (bf.com.oblatro.cbs.msgs.v1r0.ReadNominationRs) object;
                    return target.getRsHeader();
                }

                public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        bf.com.oblatro.cbs.msgs.v1r0.ReadNominationRs target = (bf.com.oblatro.cbs.msgs.v1r0.ReadNominationRs) object;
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
        // Together with minOccurs 1 below, this means a readNominationRs without an rsHeader fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // -- validation code for: _rsHeader
        addSequenceElement(desc);
        // An empty list means no substitution-group elements are accepted in place of rsHeader.
        java.util.List substitutionGroupes__rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes__rsHeader);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _readNomination
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ReadNomination.class, "_readNomination", "readNomination", org.exolab.castor.xml.NodeType.Element);
        handler = (new XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                    bf.com.oblatro.cbs.msgs.v1r0.ReadNominationRs target = (bf.com.oblatro.cbs.msgs.v1r0.ReadNominationRs) object;
                    return target.getReadNomination();
                }

                public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                    try {
                        bf.com.oblatro.cbs.msgs.v1r0.ReadNominationRs target = (bf.com.oblatro.cbs.msgs.v1r0.ReadNominationRs) object;
                        target.setReadNomination( (bf.com.oblatro.cbs.types.ReadNomination) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new bf.com.oblatro.cbs.types.ReadNomination();
                }
            } );
        desc.setSchemaType("bf.com.oblatro.cbs.types.ReadNomination");
        desc.setHandler(handler);
        desc.setNameSpaceURI ("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // -- validation code for: _readNomination
        addSequenceElement(desc);
        java.util.List substitutionGroupes__readNomination = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes__readNomination);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }


    /**
     * Returns null, so this class declares no access mode.
     */
    public AccessMode getAccessMode() {
        return null;
    }


    public FieldDescriptor getIdentity() {
        return _identity;
    }


    public Class getJavaClass() {
        return bf.com.oblatro.cbs.msgs.v1r0.ReadNominationRs.class;
    }


    public String getNameSpacePrefix() {
        return _nsPrefix;
    }


    public String getNameSpaceURI() {
        return _nsURI;
    }


    /**
     * Returns the descriptor itself, so validating a ReadNominationRs checks the sequence order
     * and the field validators set up in the constructor.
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
