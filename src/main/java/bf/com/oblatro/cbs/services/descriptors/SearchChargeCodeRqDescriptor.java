/*
 * Describes how a SearchChargeCodeRq request is written to and read from XML through Castor. The
 * constructor registers three required child elements in sequence order: rqHeader, pagedQuery and
 * inputSearchChargeCodeRq. Each is paired with an anonymous handler that casts the target to
 * SearchChargeCodeRq and calls the matching getter or setter. Castor takes the element name,
 * namespace and Java class from the overridden getters to match this descriptor to the
 * searchChargeCodeRq element.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.services.SearchChargeCodeRq;
import bf.com.oblatro.cbs.types.InputSearchChargeCodeRq;
import bf.com.oblatro.cbs.types.header.RqHeader;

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

public class SearchChargeCodeRqDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Stays false, so isElementDefinition always returns false.
	 */
	private boolean _elementDefinition;
	private String _nsPrefix;
	private String _nsURI = "http://www.oblatro.com/cbs/services";
	private String _xmlName = "searchChargeCodeRq";
	/**
	 * Never assigned, so getIdentity always returns null.
	 */
	private XMLFieldDescriptor _identity;

	public SearchChargeCodeRqDescriptor() {
		super();
		_elementDefinition = false;
		// Children must appear in the order of the addSequenceElement calls: header first, then
		// paging, then the search input.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- rqHeader
	    desc = new XMLFieldDescriptorImpl(RqHeader.class, "_rqHeader",  "rqHeader", NodeType.Element);
	    // getValue serves marshalling and setValue serves unmarshalling. Both cast the target to
	    // SearchChargeCodeRq, so the handler works only with that class.
	    handler = new XMLFieldHandler() {
	    	@Override
	        public Object getValue( final Object object ) throws IllegalStateException {
	    		SearchChargeCodeRq target = (SearchChargeCodeRq) object;
	        	return target.getRqHeader();
	        }
	    	@Override
	        public void setValue( final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
	        	// A wrongly typed value, such as an object that is not an RqHeader, becomes an
	        	// IllegalStateException whose message is the cause's toString. The cause object
	        	// itself is not attached.
	        	try {
	        		SearchChargeCodeRq target = (SearchChargeCodeRq) object;
	        		target.setRqHeader( (RqHeader) value );
	            } catch (Exception ex) {
	                throw new IllegalStateException(ex.toString());
	            }
	        }
	    	@Override
	        public Object newInstance( final Object parent ) {
	            // Called while unmarshalling to create an empty RqHeader, which is filled from the
	            // element and then passed to setValue.
	            return new RqHeader();
	        }
	    };
	    desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Each descriptor is registered twice. addFieldDescriptor makes the field known for
		// marshalling, and addSequenceElement records its position for sequence-order checking.
		addSequenceElement(desc);
		// The substitution list is empty, so only the exact rqHeader element name is accepted.
		List substitutionGroupes_rqHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		// minOccurs 1 together with setRequired(true) makes validation reject a request that has
		// no rqHeader.
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		
		
		  // -- pagedQuery
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(PagedQuery.class, "_pagedQuery","pagedQuery",org.exolab.castor.xml.NodeType.Element);
	    // This handler serves the paging element. It binds to getPagedQuery and setPagedQuery and
	    // creates an empty PagedQuery when the element is read.
	    handler = new org.exolab.castor.xml.XMLFieldHandler() {
		@Override
        public Object getValue(final Object object) throws IllegalStateException {
			SearchChargeCodeRq target = (SearchChargeCodeRq) object;	        
		    return target.getPagedQuery();	        
	}
			
		@Override
        public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {	       
				try {
					SearchChargeCodeRq target = (SearchChargeCodeRq) object;
					target.setPagedQuery((PagedQuery)value);
				} catch (Exception ex) {
				throw new IllegalStateException(ex.toString());
				}
			}
			@Override
		    public Object newInstance(final Object parent) {
		        return new PagedQuery();
		    }
		};
	    desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
        desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		List substitutionGroupes_pagedQuery = new ArrayList();
		//substitution group
		desc.setSubstitutes(substitutionGroupes_pagedQuery);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		
		
		
	    // Last element of the sequence, bound to the inputSearchChargeCodeRq property. It is set
	    // up like the two before it: required, single-valued, with minOccurs 1.
	    desc = new XMLFieldDescriptorImpl(InputSearchChargeCodeRq.class, "_inputSearchChargeCodeRq",  "inputSearchChargeCodeRq", NodeType.Element);
	    handler = new XMLFieldHandler() {
	    	@Override
	        public Object getValue( final Object object ) throws IllegalStateException {
	    		SearchChargeCodeRq target = (SearchChargeCodeRq) object;
	        	return target.getInputSearchChargeCodeRq();
	        }
	    	@Override
	        public void setValue( final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
	        	try {
	        		SearchChargeCodeRq target = (SearchChargeCodeRq) object;
	        		target.setInputSearchChargeCodeRq( (InputSearchChargeCodeRq) value );
	            } catch (Exception ex) {
	                throw new IllegalStateException(ex.toString());
	            }
	        }
	    	@Override
	        public Object newInstance( final Object parent ) {
	            return new InputSearchChargeCodeRq();
	        }
	    };
	    desc.setSchemaType("bf.com.oblatro.cbs.types.InputSearchChargeCodeRq");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_inputSearchChargeCodeRq = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_inputSearchChargeCodeRq);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		
		
		
	}

	@Override
	public AccessMode getAccessMode() {
		// Returning null means this descriptor declares no access mode of its own.
		return null;
	}

	@Override
	public FieldDescriptor getIdentity() {
		return _identity;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class getJavaClass() {
		return SearchChargeCodeRq.class;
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
		// Returning this makes the descriptor its own TypeValidator, so type-level checks go
		// through the field validators set up in the constructor.
		return this;
	}

	@Override
	public String getXMLName() {
		return _xmlName;
	}

	@Override
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
