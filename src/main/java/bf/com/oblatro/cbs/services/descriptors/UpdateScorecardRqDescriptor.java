/*
 * Tells the Castor XML framework how to convert an UpdateScorecardRq object to and from an
 * updateScorecardRq element in the services namespace. The constructor registers two child
 * elements as an ordered sequence: rqHeader first, then updateScorecardInput. Each element gets a
 * field handler that reads or writes the matching property on the request and creates a fresh
 * child object when that element is parsed. The accessor methods return the fixed element name,
 * namespace and Java class, which Castor uses to match this descriptor both to incoming XML and to
 * outgoing objects.
 */
package bf.com.oblatro.cbs.services.descriptors;

public class UpdateScorecardRqDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null and this descriptor fixes no prefix for
     * the namespace.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";

    private java.lang.String _xmlName = "updateScorecardRq";

    /**
     * Set to false in the constructor and only read back by isElementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getIdentity returns null and no field acts as the object's
     * identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public UpdateScorecardRqDescriptor() {
        super();
        _elementDefinition = false;

        // With a sequence compositor, the child elements added below through addSequenceElement
        // must appear in the order they are added. Swapping the two field blocks changes which XML
        // is accepted and how it is written.
        setCompositorAsSequence();
        // These three locals are reused for every field, so each block must finish configuring its
        // descriptor before the next block reassigns them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _rqHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
                "rqHeader", org.exolab.castor.xml.NodeType.Element);
        // Castor calls getValue when marshalling to read the header and setValue when
        // unmarshalling to store it. It calls newInstance to get an empty RqHeader, which it then
        // fills from the parsed element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                bf.com.oblatro.cbs.services.UpdateScorecardRq target = (bf.com.oblatro.cbs.services.UpdateScorecardRq) object;
                return target.getRqHeader();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.services.UpdateScorecardRq target = (bf.com.oblatro.cbs.services.UpdateScorecardRq) object;
                    target
                            .setRqHeader(
                                    (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException from a value of the wrong type, is
                    // rethrown as an IllegalStateException that carries only the original
                    // exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.header.RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Marking the field required, together with minOccurs 1 on the validator below, makes
        // validation reject a request whose header is null or whose rqHeader element is absent.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _updateScorecardInput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                bf.com.oblatro.cbs.types.UpdateScorecardInput.class,
                "_updateScorecardInput", "updateScorecardInput",
                org.exolab.castor.xml.NodeType.Element);
        // The second sequence member follows the same handler pattern. The cast to
        // UpdateScorecardRq relies on Castor passing only instances of the class that getJavaClass
        // returns.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object)
                    throws IllegalStateException {
                bf.com.oblatro.cbs.services.UpdateScorecardRq target = (bf.com.oblatro.cbs.services.UpdateScorecardRq) object;
                return target.getUpdateScorecardInput();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    bf.com.oblatro.cbs.services.UpdateScorecardRq target = (bf.com.oblatro.cbs.services.UpdateScorecardRq) object;
                    target
                            .setUpdateScorecardInput((bf.com.oblatro.cbs.types.UpdateScorecardInput) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new bf.com.oblatro.cbs.types.UpdateScorecardInput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.UpdateScorecardInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.services.UpdateScorecardRqDescriptor()


    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode()


    /**
     Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()


    /**
     Method getJavaClass
     */
    public java.lang.Class getJavaClass() {
        // Castor pairs objects of this class with this descriptor, and this is the class it
        // creates for an updateScorecardRq root.
        return bf.com.oblatro.cbs.services.UpdateScorecardRq.class;
    } //-- java.lang.Class getJavaClass()

    /**
     Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix()


    /**
     Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI()


    /**
     Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own type validator: XMLClassDescriptorImpl checks each registered
        // field against the FieldValidator attached to it, which is where the minOccurs rules set
        // in the constructor are enforced.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator()


    /**
     Method getXMLName
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    } //-- java.lang.String getXMLName()


    /**
     Method isElementDefinition
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    } //-- boolean isElementDefinition()


}
