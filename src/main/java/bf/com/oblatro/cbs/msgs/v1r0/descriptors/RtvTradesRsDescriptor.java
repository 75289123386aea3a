/*
 * Tells the Castor XML framework how an RtvTradesRs object maps to the rtvTradesRs element in the
 * v1r0 messages namespace, so the object can be marshalled to and unmarshalled from XML. The
 * constructor registers two child elements in order: a required rsHeader and an optional
 * retrieveTradeOutput. Each element gets an anonymous handler that reads the matching property,
 * writes it, and creates a fresh child object during unmarshalling. Because the compositor is a
 * sequence, the order of registration is the order the elements must take in the XML. The
 * overridden getters give Castor this class's fixed XML name, namespace and Java class.
 */
package bf.com.oblatro.cbs.msgs.v1r0.descriptors;

import bf.com.oblatro.cbs.msgs.v1r0.RtvTradesRs;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class RtvTradesRsDescriptor extends XMLClassDescriptorImpl {
    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;

    /**
     * Never assigned, so getIdentity returns null and RtvTradesRs exposes no identity field to
     * Castor.
     */
    private XMLFieldDescriptor _identity;

    public RtvTradesRsDescriptor() {
        super();
        _nsURI = "http://www.oblatro.com/cbs/msgs/v1r0";
        _xmlName = "rtvTradesRs";
        _elementDefinition = false;

        // -- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for each child element in turn. Each descriptor must be
        // fully configured and registered before the next block overwrites the variable.
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _rsHeader
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);
        // Castor reads and writes the rsHeader property through this handler. The descriptor just
        // built pairs the Java field name _rsHeader with the XML element name rsHeader.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                RtvTradesRs target = (RtvTradesRs) object;
                return target.getRsHeader();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RtvTradesRs target = (RtvTradesRs) object;
                    target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
                } catch (Exception ex) {
                    // Any failure is rethrown as IllegalStateException carrying only the original
                    // exception's text. For example, a value that is not an RsHeader causes a
                    // ClassCastException on the cast.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Called when unmarshalling meets an rsHeader element, to supply an empty RsHeader
            // that is then filled in. The parent argument is ignored.
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.header.RsHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Joining the sequence first places rsHeader ahead of retrieveTradeOutput in the required
        // element order.
        addSequenceElement(desc);
        // An empty list registers no substitution-group alternatives for this element.
        List substitutionGroupes_rsHeader = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_rsHeader);
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _retrieveTradeOutput
        desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.RetrieveTradeOutput.class, "_retrieveTradeOutput", "retrieveTradeOutput", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                RtvTradesRs target = (RtvTradesRs) object;
                return target.getRetrieveTradeOutput();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RtvTradesRs target = (RtvTradesRs) object;
                    target.setRetrieveTradeOutput( (bf.com.oblatro.cbs.types.RetrieveTradeOutput) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new bf.com.oblatro.cbs.types.RetrieveTradeOutput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.RetrieveTradeOutput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/msgs/v1r0");
        // Unlike rsHeader, this element is never marked required, and its validator below is given
        // no minimum occurrence.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        List substitutionGroupes_retrieveTradeOutput = new ArrayList();
        desc.setSubstitutes(substitutionGroupes_retrieveTradeOutput);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }
    
    
    public AccessMode getAccessMode()
    {
        return null;
    }
    
    
    public FieldDescriptor getIdentity()
    {
        return _identity;
    }
    
    
    public Class getJavaClass()
    {
        return bf.com.oblatro.cbs.msgs.v1r0.RtvTradesRs.class;
    }
    
    
    public String getNameSpacePrefix()
    {
        return _nsPrefix;
    }
    
    
    public String getNameSpaceURI()
    {
        return _nsURI;
    }
    
    
    public TypeValidator getValidator()
    {
        // The descriptor serves as its own TypeValidator, so validating an RtvTradesRs runs the
        // per-field validators attached in the constructor.
        return this;
    }
    
    
    public String getXMLName()
    {
        return _xmlName;
    }
    
    
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    }
    
}
