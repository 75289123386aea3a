/*
 * Tells Castor how a PrintPayloadRq request converts to and from a printPayloadRq element. The
 * constructor registers two required child elements in sequence, rqHeader then pritingDataInput.
 * Each has a handler that gets or sets the matching property and creates a fresh child object when
 * reading XML. The getters report the class, namespace and element name, and the descriptor acts
 * as its own validator.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.PrintPayloadRq;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class PrintPayloadRqDescriptor extends XMLClassDescriptorImpl {

    /**
     * Not set anywhere here, so the reported prefix is null.
     */
    private java.lang.String _nsPrefix;
    /**
     * Shared with the two field descriptors, which receive the same URI literal; the values must
     * stay equal for the children to share the parent's namespace.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
    private java.lang.String _xmlName = "printPayloadRq";
    /**
     * Fixed to false by the constructor.
     */
    private boolean _elementDefinition;
    /**
     * Has no assignment, so getIdentity returns null.
     */
    private XMLFieldDescriptor _identity;

    /**
     * The rqHeader block runs before the pritingDataInput block, and that order is the element
     * order in the sequence.
     */
    public PrintPayloadRqDescriptor() {
        super();
        _elementDefinition = false;


        //-- set grouping compositor
        setCompositorAsSequence();
        // Declared once and rebound for each child element.
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;


        //-- initialize element descriptors
        //-- _rqHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);
        // Used when marshalling (getValue) and unmarshalling (setValue); the object argument is
        // the PrintPayloadRq being processed.
        handler = new XMLFieldHandler() {
              public java.lang.Object getValue( java.lang.Object object ) 
                  throws IllegalStateException 
              {
                  PrintPayloadRq target = (PrintPayloadRq) object;
                  return target.getRqHeader();
              }
              public void setValue( java.lang.Object object, java.lang.Object value)
                  throws IllegalStateException, IllegalArgumentException
              {
                // A non-RqHeader value fails the cast, and the resulting exception is rethrown as
                // IllegalStateException with only its toString text.
                try {
                    PrintPayloadRq target = (PrintPayloadRq) object;
                    target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
              }
              // Creates the empty header that Castor fills before calling setValue; parent is
              // ignored.
              public java.lang.Object newInstance(java.lang.Object parent) {
                  return new bf.com.oblatro.cbs.types.header.RqHeader();
              }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Required plus a minOccurs of 1 below, so a request lacking rqHeader fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
         // No substitution-group elements are accepted for rqHeader.
         java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rqHeader);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _pritingDataInput
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.PritingDataInput.class, "_pritingDataInput", "pritingDataInput", NodeType.Element);
        // Mirrors the header handler for the pritingDataInput property, casting to
        // PritingDataInput in setValue.
        handler = new XMLFieldHandler() {
              public java.lang.Object getValue( java.lang.Object object ) 
                  throws IllegalStateException 
              {
                  PrintPayloadRq target = (PrintPayloadRq) object;
                  return target.getPritingDataInput();
              }
              public void setValue( java.lang.Object object, java.lang.Object value)
                  throws IllegalStateException, IllegalArgumentException
              {
                try {
                    PrintPayloadRq target = (PrintPayloadRq) object;
                    target.setPritingDataInput( (bf.com.oblatro.cbs.types.PritingDataInput) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
              }
              public java.lang.Object newInstance(java.lang.Object parent) {
                  // Empty PritingDataInput handed to Castor to populate from the element's
                  // content.
                  return new bf.com.oblatro.cbs.types.PritingDataInput();
              }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.PritingDataInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Also mandatory with a minOccurs of 1, so both children must be present.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered second, after rqHeader.
        addSequenceElement(desc);
         java.util.List substitutionGroupes_pritingDataInput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_pritingDataInput);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.services.descriptors.PrintPayloadRqDescriptor()


    /**
     * No access mode is declared; null is returned.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * The handlers cast their targets to this class, so the descriptor is meant only for
     * PrintPayloadRq.
     */
    public java.lang.Class getJavaClass() {
        return bf.com.oblatro.cbs.services.PrintPayloadRq.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Serves as its own TypeValidator, relying on the field validators set up in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Name of the root element matched or written for this request type.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    public boolean isElementDefinition() {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
