/*
 * Lets Castor convert a PrintPayloadRs response to and from a printPayloadRs element. The
 * constructor defines two required children in sequence order, rsHeader then printPayloadOutput.
 * Each child has a handler that reads and writes the matching response property and creates an
 * empty child object during unmarshalling. The overridden getters return the Java class, namespace
 * and element name that bind this mapping to the response type.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.PrintPayloadRs;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class PrintPayloadRsDescriptor extends XMLClassDescriptorImpl {

    /**
     * Stays null because nothing assigns it.
     */
    private java.lang.String _nsPrefix;
    /**
     * Duplicated as a literal on both field descriptors; if this changes and they do not, the
     * children land in a different namespace.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
    private java.lang.String _xmlName = "printPayloadRs";
    /**
     * Always false, assigned once in the constructor.
     */
    private boolean _elementDefinition;
    /**
     * Never set, so no identity field is reported.
     */
    private XMLFieldDescriptor _identity;

    /**
     * Element order in the sequence follows the order of the two blocks: rsHeader first,
     * printPayloadOutput second.
     */
    public PrintPayloadRsDescriptor() {
        super();
        _elementDefinition = false;


        //-- set grouping compositor
        setCompositorAsSequence();
        // Reused across both blocks; each block assigns fresh objects to them.
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;


        //-- initialize element descriptors
        //-- _rsHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);
        // getValue reads and setValue writes the rsHeader property of the PrintPayloadRs passed in
        // as object.
        handler = new XMLFieldHandler() {
              public java.lang.Object getValue( java.lang.Object object ) 
                  throws IllegalStateException 
              {
                  PrintPayloadRs target = (PrintPayloadRs) object;
                  return target.getRsHeader();
              }
              public void setValue( java.lang.Object object, java.lang.Object value)
                  throws IllegalStateException, IllegalArgumentException
              {
                // A wrong-typed value or target throws ClassCastException, which becomes an
                // IllegalStateException carrying the message text only.
                try {
                    PrintPayloadRs target = (PrintPayloadRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
              }
              // A new RsHeader for Castor to fill; the parent is unused.
              public java.lang.Object newInstance(java.lang.Object parent) {
                  return new bf.com.oblatro.cbs.types.header.RsHeader();
              }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Mandatory, with a minOccurs of 1 set below.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
         // Empty list, so only rsHeader itself matches, with no substitution-group alternatives.
         java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _printPayloadOutput
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.PrintPayloadOutput.class, "_printPayloadOutput", "printPayloadOutput", NodeType.Element);
        // Same shape as the header handler, bound to the printPayloadOutput property and its
        // PrintPayloadOutput type.
        handler = new XMLFieldHandler() {
              public java.lang.Object getValue( java.lang.Object object ) 
                  throws IllegalStateException 
              {
                  PrintPayloadRs target = (PrintPayloadRs) object;
                  return target.getPrintPayloadOutput();
              }
              public void setValue( java.lang.Object object, java.lang.Object value)
                  throws IllegalStateException, IllegalArgumentException
              {
                try {
                    PrintPayloadRs target = (PrintPayloadRs) object;
                    target.setPrintPayloadOutput( (bf.com.oblatro.cbs.types.PrintPayloadOutput) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
              }
              public java.lang.Object newInstance(java.lang.Object parent) {
                  // Empty PrintPayloadOutput created for Castor to populate.
                  return new bf.com.oblatro.cbs.types.PrintPayloadOutput();
              }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.PrintPayloadOutput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
        // Also required with a minOccurs of 1, so a response lacking printPayloadOutput fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second and last element of the sequence.
        addSequenceElement(desc);
         java.util.List substitutionGroupes_printPayloadOutput = new java.util.ArrayList();
        desc.setSubstitutes(substitutionGroupes_printPayloadOutput);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- bf.com.oblatro.cbs.services.descriptors.PrintPayloadRsDescriptor()


    /**
     * Null, meaning no access mode is declared.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Every handler above casts its target to PrintPayloadRs, so the descriptor applies to this
     * class alone.
     */
    public java.lang.Class getJavaClass() {
        return bf.com.oblatro.cbs.services.PrintPayloadRs.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * The descriptor acts as its own validator, using the FieldValidators attached to each field.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Root element name for the response, used with the namespace URI.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    public boolean isElementDefinition() {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
