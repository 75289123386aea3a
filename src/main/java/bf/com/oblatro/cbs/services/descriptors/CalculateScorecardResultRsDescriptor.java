/*
 * Maps the calculateScorecardResultRs XML element to CalculateScorecardResultRs objects for
 * Castor's marshaller and unmarshaller. The constructor builds one field descriptor per child
 * element, rsHeader and then calculateScorecardResultOutput. Each descriptor gets an anonymous
 * handler that reads or writes the matching property of the target object. They are registered in
 * that order as a sequence. The remaining getters report the fixed element name, namespace and
 * Java class that Castor uses to pick this descriptor, and the descriptor serves as its own type
 * validator.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.CalculateScorecardResultRs;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class CalculateScorecardResultRsDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null and no prefix is fixed for this element.
     */
    private java.lang.String _nsPrefix;
    /**
     * Namespace reported by getNameSpaceURI; both child descriptors are given the same URI, so the
     * children live in the root element's namespace.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
    private java.lang.String _xmlName = "calculateScorecardResultRs";

    private boolean _elementDefinition = false;
    /**
     * Never assigned, so getIdentity returns null and the class has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public CalculateScorecardResultRsDescriptor() {
        super();
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for each child element; every block below replaces them
        // before registering the new descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        //-- initialize element descriptors

        //-- _rsHeader
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
        // Bridges Castor's untyped field access to the typed getter and setter of
        // CalculateScorecardResultRs.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // Used while marshalling to read the header from the object being written.
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CalculateScorecardResultRs target = (CalculateScorecardResultRs) object;
                return target.getRsHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure, such as a ClassCastException when value is not an RsHeader, is
                // rethrown as IllegalStateException carrying only the original exception's text,
                // not its stack trace.
                try {
                    CalculateScorecardResultRs target = (CalculateScorecardResultRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty header for Castor to fill from the rsHeader element; the parent
            // argument is ignored.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Required, and minOccurs 1 below as well, so validation rejects a response that lacks
        // rsHeader.
        desc.setRequired(true);
        // Single-valued: the property holds one RsHeader, not a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added first, so rsHeader must come before calculateScorecardResultOutput.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
         fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _calculateScorecardResultOutput
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.CalculateScorecardResultOutput.class, "_calculateScorecardResultOutput", "calculateScorecardResultOutput", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the header handler, bound to the calculateScorecardResultOutput property
        // instead.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                CalculateScorecardResultRs target = (CalculateScorecardResultRs) object;
                return target.getCalculateScorecardResultOutput();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    CalculateScorecardResultRs target = (CalculateScorecardResultRs) object;
                    // A value of another type fails the cast here and surfaces as
                    // IllegalStateException.
                    target.setCalculateScorecardResultOutput( (bf.com.oblatro.cbs.types.CalculateScorecardResultOutput) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Fresh output object that Castor populates while unmarshalling this child
                // element.
                return new bf.com.oblatro.cbs.types.CalculateScorecardResultOutput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.CalculateScorecardResultOutput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Required like the header, so a response needs both children to validate.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second and last sequence element; unlike the other descriptors, neither child here has a
        // substitutes list set.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
         fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    }//-- bf.com.oblatro.cbs.services.descriptors.CalculateScorecardResultRsDescriptor()


     public org.exolab.castor.mapping.AccessMode getAccessMode(
     )
    {
        // Returns null, so this class declares no access mode of its own.
        return null;
     } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

     public org.exolab.castor.mapping.FieldDescriptor getIdentity(
     )
    {
        return _identity;
     } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

     public java.lang.Class getJavaClass(
     )
    {
        // Class Castor instantiates when unmarshalling this element and matches when marshalling
        // an object.
        return bf.com.oblatro.cbs.services.CalculateScorecardResultRs.class;
     } //-- java.lang.Class getJavaClass() 

     public java.lang.String getNameSpacePrefix(
     )
    {
        return _nsPrefix;
     } //-- java.lang.String getNameSpacePrefix() 

     public java.lang.String getNameSpaceURI(
     )
    {
        return _nsURI;
     } //-- java.lang.String getNameSpaceURI() 

     public org.exolab.castor.xml.TypeValidator getValidator(
     )
    {
        // The descriptor itself acts as the TypeValidator, so validation goes through the field
        // validators set up in the constructor.
        return this;
     } //-- org.exolab.castor.xml.TypeValidator getValidator() 

     public java.lang.String getXMLName(
     )
    {
        // Local element name matched together with _nsURI.
        return _xmlName;
     } //-- java.lang.String getXMLName() 

     public boolean isElementDefinition(
     )
    {
        // Reports the false value of _elementDefinition, which nothing here changes.
        return _elementDefinition;
     } //-- boolean isElementDefinition() 

}//-- bf.com.oblatro.cbs.services.descriptors.CalculateScorecardResultRsDescriptor
