/*
 * Maps an ExtractIntrnlAcctDtlsRq object to and from an extractIntrnlAcctDtlsRq element in the
 * extract v1r1 namespace for the Castor XML framework. The constructor registers three required
 * child elements in a fixed sequence: the input, rqHeader and pagedQuery. Anonymous handlers read
 * and write the request's properties and supply empty child objects while unmarshalling. The
 * overridden getters give the class, element name and namespace used to pair the descriptor with
 * its element. Apart from the input type, the element layout is the same as the rate-code
 * request's.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1.descriptors;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ExtractIntrnlAcctDtlsInput;
import bf.com.oblatro.cbs.types.header.RqHeader;
import bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractIntrnlAcctDtlsRq;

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

public class ExtractIntrnlAcctDtlsRqDescriptor extends XMLClassDescriptorImpl{

	/**
	 * Never assigned, so getNameSpacePrefix returns null.
	 */
	private java.lang.String _nsPrefix;
    /**
     * Each child field descriptor is given this same URI, so the children are qualified like the
     * parent.
     */
    private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types/msgs/extract/v1r1";
    private java.lang.String _xmlName = "extractIntrnlAcctDtlsRq";
    private boolean _elementDefinition;
	/**
	 * Never assigned in this class, so getIdentity returns null.
	 */
	private XMLFieldDescriptor _identity;
	
	public ExtractIntrnlAcctDtlsRqDescriptor() {
		_elementDefinition = false;
        // The sequence compositor makes the order of the addSequenceElement calls the element
        // order. The reused locals mean that each field's setters must stay above the next
        // reassignment of desc.
        setCompositorAsSequence();XMLFieldDescriptorImpl  desc           = null;
       FieldHandler          handler        = null;
       FieldValidator        fieldValidator = null;        
       // Binds the Java field _extractIntrnlAcctDtlsInput to the child element
       // extractIntrnlAcctDtlsInput.
       desc = new XMLFieldDescriptorImpl(ExtractIntrnlAcctDtlsInput.class,"_extractIntrnlAcctDtlsInput", "extractIntrnlAcctDtlsInput", NodeType.Element); 
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                // The cast throws ClassCastException if Castor passes an object other than
                // ExtractIntrnlAcctDtlsRq.
                ExtractIntrnlAcctDtlsRq target = (ExtractIntrnlAcctDtlsRq) object;
                return target.getExtractIntrnlAcctDtlsInput();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure here, including a value of the wrong type, becomes
                // IllegalStateException with only ex.toString() as its message, and the cause is
                // not chained.
                try {
                    ExtractIntrnlAcctDtlsRq target = (ExtractIntrnlAcctDtlsRq) object ;
                    target.setExtractIntrnlAcctDtlsInput( (ExtractIntrnlAcctDtlsInput) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives Castor an empty input object to fill from the child element before it is
            // handed to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new ExtractIntrnlAcctDtlsInput();
            }
        };
        desc.setSchemaType("bf.com.oblatro.cbs.types.ExtractIntrnlAcctDtlsInput");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
        // With minOccurs 1 below, a request missing the input element fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // With an empty list, no substitution-group element may stand in for
        // extractIntrnlAcctDtlsInput.
        java.util.List substitutionGroupes_extractIntrnlAcctDtlsInput = new java.util.ArrayList();        
		desc.setSubstitutes(substitutionGroupes_extractIntrnlAcctDtlsInput);        
        fieldValidator = new FieldValidator();
        { //-- local scope
        	fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        // The input descriptor is already registered, so the locals can be safely replaced for the
        // header field.
        desc = new XMLFieldDescriptorImpl(RqHeader.class,"_rqHeader", "rqHeader", NodeType.Element); 
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                ExtractIntrnlAcctDtlsRq target = (ExtractIntrnlAcctDtlsRq) object;
                return target.getRqHeader();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ExtractIntrnlAcctDtlsRq target = (ExtractIntrnlAcctDtlsRq) object ;
                    // Replaces any header already on the request; a second rqHeader element would
                    // overwrite the first rather than add to it.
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
        // This is the last element in the sequence, and it is required, so paging data must be
        // present in every request.
        desc = new XMLFieldDescriptorImpl(PagedQuery.class,"_pagedQuery", "pagedQuery", NodeType.Element); 
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) 
                throws IllegalStateException
            {
                ExtractIntrnlAcctDtlsRq target = (ExtractIntrnlAcctDtlsRq) object;
                return target.getPagedQuery();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ExtractIntrnlAcctDtlsRq target = (ExtractIntrnlAcctDtlsRq) object ;
                    target.setPagedQuery( (PagedQuery) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Makes an empty PagedQuery during unmarshalling, to be filled from the pagedQuery
                // element.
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

	@Override
	public AccessMode getAccessMode() {
		// Returns null, so no access mode is declared here.
		return null;
	}

	@Override
	public FieldDescriptor getIdentity() {
		return  _identity;
	}

	@Override
	public Class getJavaClass() {
		// Must match the ExtractIntrnlAcctDtlsRq cast in every handler above.
		return ExtractIntrnlAcctDtlsRq.class;
	}

	@Override
	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	@Override
	public String getNameSpaceURI() {
		return _nsURI;
	}

	@Override
	public TypeValidator getValidator() {
		// Returns the descriptor itself, so validation applies the three minOccurs 1 field
		// validators set in the constructor.
		return this;
	}

	@Override
	public String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		// Always false, as set in the constructor.
		return _elementDefinition;
	}

}
