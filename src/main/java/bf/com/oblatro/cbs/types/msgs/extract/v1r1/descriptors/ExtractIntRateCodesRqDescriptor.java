/*
 * Maps an ExtractIntRateCodesRq object to and from an extractIntRateCodesRq element in the extract
 * v1r1 namespace for the Castor XML framework. The constructor registers three required child
 * elements as a sequence. Each element has an anonymous handler that reads or writes the matching
 * property on the request and creates an empty child object when unmarshalling needs one. The
 * overridden getters report the Java class, XML name and namespace that pair this descriptor with
 * the element. Its own fields are only set at declaration or in the constructor.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1.descriptors;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ExtractIntRateCodesInput;
import bf.com.oblatro.cbs.types.header.RqHeader;
import bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractIntRateCodesRq;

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

public class ExtractIntRateCodesRqDescriptor extends XMLClassDescriptorImpl{

	/**
	 * Never assigned, so getNameSpacePrefix returns null and no prefix is fixed here.
	 */
	private java.lang.String _nsPrefix;
    /**
     * The constructor gives each child field descriptor this same URI, so the parent and its
     * children share one namespace.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types/msgs/extract/v1r1";
    private java.lang.String _xmlName = "extractIntRateCodesRq";
    private boolean _elementDefinition;
	/**
	 * Never assigned in this class, so getIdentity returns null and no field acts as identity.
	 */
	private XMLFieldDescriptor _identity;
	
	public ExtractIntRateCodesRqDescriptor() {
		_elementDefinition = false;
        // With a sequence compositor, the order of the addSequenceElement calls below fixes the
        // element order: input, then rqHeader, then pagedQuery. The three locals are reused for
        // each field, so a setter moved below the next reassignment of desc would apply to the
        // wrong field.
        setCompositorAsSequence();XMLFieldDescriptorImpl  desc           = null;
       FieldHandler          handler        = null;
       FieldValidator        fieldValidator = null;        
       // Java field _extractIntRateCodesInput is bound to the child element
       // extractIntRateCodesInput; NodeType.Element makes it an element rather than an attribute.
       desc = new XMLFieldDescriptorImpl(ExtractIntRateCodesInput.class,"_extractIntRateCodesInput", "extractIntRateCodesInput", NodeType.Element); 
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                // Castor passes the parent object here, and the cast throws ClassCastException if
                // the descriptor is paired with any other type.
                ExtractIntRateCodesRq target = (ExtractIntRateCodesRq) object;
                return target.getExtractIntRateCodesInput();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, including a cast of a value of the wrong type, is rethrown as
                // IllegalStateException carrying only ex.toString(), so the original exception is
                // not chained as the cause.
                try {
                    ExtractIntRateCodesRq target = (ExtractIntRateCodesRq) object ;
                    target.setExtractIntRateCodesInput( (ExtractIntRateCodesInput) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Used while unmarshalling to make an empty input object, which Castor fills from the
            // child element and then passes to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new ExtractIntRateCodesInput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtractIntRateCodesInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
        // Together with minOccurs 1 below, this makes a request without this element fail
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // With an empty list, no substitution-group element is accepted in place of
        // extractIntRateCodesInput.
        java.util.List substitutionGroupes_extractIntRateCodesInput = new java.util.ArrayList();        
		desc.setSubstitutes(substitutionGroupes_extractIntRateCodesInput);        
        fieldValidator = new FieldValidator();
        { //-- local scope
        	fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // The input descriptor is already registered, so replacing the locals here leaves it
        // intact.
        desc = new XMLFieldDescriptorImpl(RqHeader.class,"_rqHeader", "rqHeader", NodeType.Element); 
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                ExtractIntRateCodesRq target = (ExtractIntRateCodesRq) object;
                return target.getRqHeader();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ExtractIntRateCodesRq target = (ExtractIntRateCodesRq) object ;
                    target.setRqHeader( (RqHeader) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new RqHeader();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();        
		desc.setSubstitutes(substitutionGroupes_rqHeader);        
        fieldValidator = new FieldValidator();
        { //-- local scope
        	fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // This is the third and last element, and it is also required, so a request without paging
        // data fails validation.
        desc = new XMLFieldDescriptorImpl(PagedQuery.class,"_pagedQuery", "pagedQuery", NodeType.Element); 
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                ExtractIntRateCodesRq target = (ExtractIntRateCodesRq) object;
                return target.getPagedQuery();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ExtractIntRateCodesRq target = (ExtractIntRateCodesRq) object ;
                    target.setPagedQuery( (PagedQuery) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new PagedQuery();
            }
        };
        desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        java.util.List substitutionGroupes_pagedQuery = new java.util.ArrayList();        
		desc.setSubstitutes(substitutionGroupes_pagedQuery);        
        fieldValidator = new FieldValidator();
        { //-- local scope
        	fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
	}

	/**
	 * Returns null, so this descriptor declares no access mode of its own.
	 */
	@Override
	public AccessMode getAccessMode() {
		return null;
	}

	@Override
	public FieldDescriptor getIdentity() {
		return  _identity;
	}

	/**
	 * Matches the cast target in every handler above, so the class used for marshalling and the
	 * handlers stay in step.
	 */
	@Override
	public Class getJavaClass() {
		return ExtractIntRateCodesRq.class;
	}

	@Override
	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	@Override
	public String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Returns the descriptor itself, so validation runs over the field validators set in the
	 * constructor, such as the three minOccurs 1 checks.
	 */
	@Override
	public TypeValidator getValidator() {
		return this;
	}

	@Override
	public String getXMLName() {
		return _xmlName;
	}

	/**
	 * Always false, as set in the constructor.
	 */
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
