/*
 * Maps a SearchBranchRs object to and from its XML element for Castor marshalling and
 * unmarshalling. The constructor registers three child elements in a fixed sequence: rsHeader,
 * pagedQuery and searchBranchDetailsShort. Each child gets an anonymous handler that reads or
 * writes the matching SearchBranchRs property and creates an empty child object when one is
 * needed. The overridden getters report the element name, namespace and Java class that tie this
 * descriptor to SearchBranchRs. All state is set in the constructor and only read afterwards.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.services.SearchBranchRs;
import bf.com.oblatro.cbs.types.SearchBranchDetailsShort;
import bf.com.oblatro.cbs.types.header.RsHeader;

import java.util.ArrayList;
import java.util.List;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class SearchBranchRsDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Set to false in the constructor and never changed, so isElementDefinition always returns
	 * false.
	 */
	private boolean _elementDefinition;
	/**
	 * Never assigned, so getNameSpacePrefix returns null.
	 */
	private String _nsPrefix;
	private String _nsURI = "http://www.oblatro.com/cbs/services";
	private String _xmlName = "searchBranchRs";
	/**
	 * Never assigned, so getIdentity returns null and no field serves as an identity for this
	 * type.
	 */
	private XMLFieldDescriptor _identity;

	public SearchBranchRsDescriptor() {
		super();
		_elementDefinition = false;
		// With a sequence compositor, children are expected in the order they are passed to
		// addSequenceElement below, so reordering those blocks changes the required element order.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- rsHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(RsHeader.class, "_rsHeader", "rsHeader",
		    org.exolab.castor.xml.NodeType.Element);
		// Castor calls getValue when marshalling and setValue when unmarshalling. Both cast the
		// target to SearchBranchRs, so this handler fails on any other object.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {

			@Override
			public Object getValue(Object object) throws IllegalStateException {
				SearchBranchRs target = (SearchBranchRs) object;
				return target.getRsHeader();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException,
			        IllegalArgumentException {
				// Any failure, including a ClassCastException from a wrongly typed value, is
				// rethrown as IllegalStateException carrying only the original exception's
				// toString text.
				try {
					SearchBranchRs target = (SearchBranchRs) object;
					target.setRsHeader((RsHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Supplies an empty RsHeader for the unmarshaller to fill from the element's
				// content before setValue stores it.
				return new RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Required, single-valued and backed by a validator with minOccurs 1, so a response
		// lacking rsHeader fails validation. The same three settings repeat for the other two
		// children.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		// The substitution list is empty, so no other element may stand in for this one.
		List substitutionGroupes_rsHeader = new ArrayList();
		//substitution group
		desc.setSubstitutes(substitutionGroupes_rsHeader);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		
		 // -- pagedQuery
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(PagedQuery.class, "_pagedQuery","pagedQuery",org.exolab.castor.xml.NodeType.Element);
	    // Same pattern as the rsHeader handler, bound to the pagedQuery property, and it creates
	    // an empty PagedQuery during unmarshalling.
	    handler = new org.exolab.castor.xml.XMLFieldHandler() {
		@Override
        public Object getValue(final Object object) throws IllegalStateException {
			SearchBranchRs target = (SearchBranchRs) object;	        
		    return target.getPagedQuery();	        
	}
			
		@Override
        public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {	       
				try {
					SearchBranchRs target = (SearchBranchRs) object;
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
		
		// -- searchBranchDetailsShort
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( SearchBranchDetailsShort.class, "_searchBranchDetailsShort","searchBranchDetailsShort",org.exolab.castor.xml.NodeType.Element);
	        // This is the third and last child in the sequence. Because the descriptor is marked
	        // single-valued, it maps to one SearchBranchDetailsShort object rather than a list.
	        handler = new org.exolab.castor.xml.XMLFieldHandler() {
		@Override
        public Object getValue(final Object object) throws IllegalStateException {
			SearchBranchRs target = (SearchBranchRs) object;	        
		    return target.getSearchBranchDetailsShort();       
	}
			@Override
        	public void setValue(final Object object, final Object value)
        	        throws IllegalStateException, IllegalArgumentException {	       
	        	       try {
	        	         SearchBranchRs target = (SearchBranchRs) object;
	        	           target.setSearchBranchDetailsShort((SearchBranchDetailsShort )value);
	        	       } catch (Exception ex) {
	        	           throw new IllegalStateException(ex.toString());
	        	       }
	        	   }
			@Override
        	public Object newInstance(final Object parent) {
	        	       return new SearchBranchDetailsShort();
	        	   }
	        	};
        	    desc.setSchemaType("bf.com.oblatro.cbs.types.SearchBranchDetailsShort");
	        desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		List substitutionGroupes_searchBranchDetailsShort = new ArrayList();
		//substitution group
		desc.setSubstitutes(substitutionGroupes_searchBranchDetailsShort);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		
		
		

	}

	@Override
	public AccessMode getAccessMode() {
		return null;
	}

	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class getJavaClass() {
		return SearchBranchRs.class;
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
		// The descriptor itself serves as the type validator, so validating SearchBranchRs runs
		// through the field validators registered in the constructor.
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
