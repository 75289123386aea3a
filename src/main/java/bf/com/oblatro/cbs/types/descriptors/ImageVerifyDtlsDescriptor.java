/*
 * Tells the Castor XML framework how an ImageVerifyDtls object maps to the imageVerifyDtls type in
 * the cbs types namespace. The constructor registers one optional child element, imageVerifyDtl,
 * whose anonymous handler reads and writes it through the object's getter and setter. Castor then
 * calls the remaining getters for the class, name, namespace and validator while marshalling and
 * unmarshalling.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.ImageVerifyDtls;

import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ImageVerifyDtlsDescriptor extends XMLClassDescriptorImpl {
   
    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types";
    private java.lang.String _xmlName = "imageVerifyDtls";
    private boolean _elementDefinition;
    
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    
    public ImageVerifyDtlsDescriptor() {
        // False marks this as the description of a type rather than of a top-level element
        // declaration.
        _elementDefinition = false;
        // Child elements must appear in the order in which addSequenceElement is called below.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler        handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _imageVerifyDtl
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ImageVerifyDtl.class, "_imageVerifyDtl", "imageVerifyDtl", org.exolab.castor.xml.NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ImageVerifyDtls target = (ImageVerifyDtls) object;
                return target.getImageVerifyDtl();
            }
            // Any failure is rethrown as an IllegalStateException that carries only the original
            // exception's text, for example a ClassCastException when the value is not an
            // ImageVerifyDtl.
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ImageVerifyDtls target = (ImageVerifyDtls) object;
                    target.setImageVerifyDtl( (bf.com.oblatro.cbs.types.ImageVerifyDtl) value );
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty ImageVerifyDtl for Castor to fill while unmarshalling the child
            // element; the parent argument is ignored.
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.ImageVerifyDtl();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ImageVerifyDtl");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
        // Single-valued, so getValue and setValue pass one object rather than a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        // No minimum occurrence is set, so the element may be absent. The validator is set after
        // addFieldDescriptor and still applies, because the registered descriptor is this same
        // object.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- ImageVerifyDtlsDescriptor()
    
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    )
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
    
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    )
    {
        // _identity is never assigned, so no field is marked as the identity and null is returned.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    
    public java.lang.Class getJavaClass(
    )
    {
        return bf.com.oblatro.cbs.types.ImageVerifyDtls.class;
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
        // The descriptor acts as its own type validator, so validation runs through the checks
        // inherited from XMLClassDescriptorImpl.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 
    
    public java.lang.String getXMLName(
    )
    {
        return _xmlName;
    } //-- java.lang.String getXMLName() 
    
    public boolean isElementDefinition(
    )
    {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 
    
}
