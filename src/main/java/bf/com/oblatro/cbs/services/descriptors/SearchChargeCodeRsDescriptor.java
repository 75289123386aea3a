/*
 * Maps a SearchChargeCodeRs response to and from XML for Castor. The constructor lays out a
 * sequence of three required, single-valued children: rsHeader, searchChgCodeBasicDetails, and a
 * PagedQuery carried under the element name pagingInfo. Each child has an anonymous handler that
 * casts the parent to SearchChargeCodeRs, reads or writes one property, and creates an empty child
 * object for unmarshalling. The getters report the searchChargeCodeRs element name, the namespace
 * and the Java class.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.services.SearchChargeCodeRs;
import bf.com.oblatro.cbs.types.SearchChgCodeBasicDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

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

public class SearchChargeCodeRsDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Stays false, so isElementDefinition always returns false.
	 */
	private boolean _elementDefinition;

	/**
	 * Never assigned, so getNameSpacePrefix returns null.
	 */
	private String _nsPrefix;

	/**
	 * Namespace reported for the root element. Each child descriptor sets the same URI separately,
	 * so changing it here alone leaves the children in the old namespace.
	 */
	private String _nsURI = "http://www.oblatro.com/cbs/services";

	private String _xmlName = "searchChargeCodeRs";

	/**
	 * Never assigned, so getIdentity returns null.
	 */
	private XMLFieldDescriptor _identity;

	public SearchChargeCodeRsDescriptor() {
		super();
		_elementDefinition = false;
		// Sequence order follows the addSequenceElement calls: rsHeader, then
		// searchChgCodeBasicDetails, then pagingInfo.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- rsHeader
	    desc = new XMLFieldDescriptorImpl(RsHeader.class, "_rsHeader",  "rsHeader", NodeType.Element);
	    // getValue feeds marshalling and setValue feeds unmarshalling. Both cast the parent to
	    // SearchChargeCodeRs, so the handler works only with that class.
	    handler = new XMLFieldHandler() {
	    	@Override
	        public Object getValue( final Object object ) throws IllegalStateException {
	    		SearchChargeCodeRs target = (SearchChargeCodeRs) object;
	        	return target.getRsHeader();
	        }
	    	@Override
	        public void setValue( final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
	        	// A value of the wrong type raises a ClassCastException, which is rethrown as
	        	// IllegalStateException with only its toString text.
	        	try {
	        		SearchChargeCodeRs target = (SearchChargeCodeRs) object;
	        		target.setRsHeader( (RsHeader) value );
	            } catch (Exception ex) {
	                throw new IllegalStateException(ex.toString());
	            }
	        }
	    	@Override
	        public Object newInstance( final Object parent ) {
	            // Creates the empty RsHeader that the unmarshaller fills before handing it to
	            // setValue.
	            return new RsHeader();
	        }
	    };
	    desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Together with the minOccurs 1 validator below, this makes validation fail for a response
		// that is missing rsHeader.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// The substitution list is empty, so only the exact element name is accepted.
		List substitutionGroupes_rsHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		
		
		// -- searchChgCodeBasicDetails
	    desc = new XMLFieldDescriptorImpl(SearchChgCodeBasicDetails.class, "_searchChgCodeBasicDetails",  "searchChgCodeBasicDetails", NodeType.Element);
	    // Because this element is single-valued, it maps to one SearchChgCodeBasicDetails object
	    // rather than a collection.
	    handler = new XMLFieldHandler() {
	    	@Override
	        public Object getValue( final Object object ) throws IllegalStateException {
	    		SearchChargeCodeRs target = (SearchChargeCodeRs) object;
	        	return target.getSearchChgCodeBasicDetails();
	        }
	    	@Override
	        public void setValue( final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
	        	try {
	        		SearchChargeCodeRs target = (SearchChargeCodeRs) object;
	        		target.setSearchChgCodeBasicDetails( (SearchChgCodeBasicDetails) value );
	            } catch (Exception ex) {
	                throw new IllegalStateException(ex.toString());
	            }
	        }
	    	@Override
	        public Object newInstance( final Object parent ) {
	            return new SearchChgCodeBasicDetails();
	        }
	    };
	    desc.setSchemaType("bf.com.oblatro.cbs.types.SearchChgCodeBasicDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_searchChgCodeBasicDetails = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_searchChgCodeBasicDetails);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		
		
		
		
		// -- pagingInfo
		 desc = new XMLFieldDescriptorImpl(PagedQuery.class, "_pagingInfo",  "pagingInfo", NodeType.Element);
	    // The Java type is PagedQuery, as in the request descriptor, but here the XML element is
	    // named pagingInfo and the handler uses getPagingInfo and setPagingInfo. The response's
	    // paging element therefore differs in name from the request's pagedQuery.
	    handler = new XMLFieldHandler() {
	    	@Override
	        public Object getValue( final Object object ) throws IllegalStateException {
	    		SearchChargeCodeRs target = (SearchChargeCodeRs) object;
	        	return target.getPagingInfo();
	        }
	    	@Override
	        public void setValue( final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
	        	try {
	        		SearchChargeCodeRs target = (SearchChargeCodeRs) object;
	        		target.setPagingInfo( (PagedQuery) value );
	            } catch (Exception ex) {
	                throw new IllegalStateException(ex.toString());
	            }
	        }
	    	@Override
	        public Object newInstance( final Object parent ) {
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
		List substitutionGroupes_pagingInfo = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_pagingInfo);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		
		
		
		
		
	}

	@Override
	public AccessMode getAccessMode() {
		// No access mode is declared, so null is returned.
		return null;
	}

	@Override
	public FieldDescriptor getIdentity() {
		return _identity;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class getJavaClass() {
		return SearchChargeCodeRs.class;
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
		// Returning this makes the descriptor its own TypeValidator, so checks on
		// SearchChargeCodeRs rely on the three field validators built in the constructor.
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
