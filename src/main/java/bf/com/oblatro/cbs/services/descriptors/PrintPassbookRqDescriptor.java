/*
 * Describes to the Castor XML framework how a PrintPassbookRq object maps to and from a
 * printPassbookRq element. The constructor builds one field descriptor per child element. Each
 * descriptor has a handler that reads or writes the matching property on the request object. The
 * descriptors are registered in sequence order, so rqHeader is expected before
 * passbookPrintDtlInput, and both are required with at least one occurrence. The overridden
 * getters report fixed facts about the class, such as its Java class, namespace and element name.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.PrintPassbookRq;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class PrintPassbookRqDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;
    /**
     * Returned by getNameSpaceURI and equal to the URI set on each field descriptor below;
     * changing one without the others would put the children in a different namespace from their
     * parent.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
    private java.lang.String _xmlName = "printPassbookRq";
    /**
     * Set to false in the constructor and returned unchanged by isElementDefinition.
     */
    private boolean _elementDefinition;
    /**
     * Never assigned here, so getIdentity reports no identity field.
     */
    private XMLFieldDescriptor _identity;

    /**
     * Descriptors are added to the sequence in the order their blocks run, so swapping the two
     * blocks would swap the element order the mapping expects.
     */
    public PrintPassbookRqDescriptor() {
        super();
        _elementDefinition = false;


        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reassigned for each child element, so every block must set all
        // three before registering its descriptor.
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;


        //-- initialize element descriptors
        //-- _rqHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);
        // Castor passes the PrintPassbookRq being processed as object: getValue is used when
        // writing XML and setValue when reading it.
        handler = new XMLFieldHandler() {
              public java.lang.Object getValue( java.lang.Object object ) 
                  throws IllegalStateException 
              {
                  PrintPassbookRq target = (PrintPassbookRq) object;
                  return target.getRqHeader();
              }
              public void setValue( java.lang.Object object, java.lang.Object value)
                  throws IllegalStateException, IllegalArgumentException
              {
                // Any failure, including a ClassCastException when value is not an RqHeader,
                // becomes an IllegalStateException that keeps only the original exception's text,
                // not the exception as its cause.
                try {
                    PrintPassbookRq target = (PrintPassbookRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
              }
              // Supplies the empty RqHeader that is filled from the child element before it
              // reaches setValue; the parent argument is not used.
              public java.lang.Object newInstance(java.lang.Object parent) {
                  return new bf.com.oblatro.cbs.types.header.RqHeader();
              }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Required together with a minOccurs of 1 below, so a request without rqHeader does not
        // validate.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
         // An empty substitutes list means no substitution-group element is accepted in place of
         // rqHeader.
         java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _passbookPrintDtlInput
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.PassbookPrintDtlInput.class, "_passbookPrintDtlInput", "passbookPrintDtlInput", NodeType.Element);
        // Same pattern as the header handler, bound to the passbookPrintDtlInput property and its
        // PassbookPrintDtlInput type.
        handler = new XMLFieldHandler() {
              public java.lang.Object getValue( java.lang.Object object ) 
                  throws IllegalStateException 
              {
                  PrintPassbookRq target = (PrintPassbookRq) object;
                  return target.getPassbookPrintDtlInput();
              }
              public void setValue( java.lang.Object object, java.lang.Object value)
                  throws IllegalStateException, IllegalArgumentException
              {
                try {
                    PrintPassbookRq target = (PrintPassbookRq) object;
                    target.setPassbookPrintDtlInput( (bf.com.oblatro.cbs.types.PassbookPrintDtlInput) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
              }
              public java.lang.Object newInstance(java.lang.Object parent) {
                  return new bf.com.oblatro.cbs.types.PassbookPrintDtlInput();
              }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.PassbookPrintDtlInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added after rqHeader, so this element is expected second in the sequence.
        addSequenceElement(desc);
         java.util.List substitutionGroupes_passbookPrintDtlInput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_passbookPrintDtlInput);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.services.descriptors.PrintPassbookRqDescriptor()


    /**
     * Returns null, so this class declares no access mode.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * The handlers' casts depend on this descriptor being used only for PrintPassbookRq instances.
     */
    public java.lang.Class getJavaClass() {
        return bf.com.oblatro.cbs.services.PrintPassbookRq.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * The descriptor itself serves as the type validator, drawing on the field descriptors and
     * FieldValidators registered in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Element name used with getNameSpaceURI to match or write the root element of a request.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    public boolean isElementDefinition() {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
