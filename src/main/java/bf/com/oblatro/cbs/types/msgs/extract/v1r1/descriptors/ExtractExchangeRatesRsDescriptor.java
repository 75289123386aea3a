/*
 * Maps an ExtractExchangeRatesRs object to the extractExchangeRatesRs element for Castor
 * marshalling and unmarshalling. Its constructor registers three required, single-valued child
 * elements in a fixed sequence: rsHeader, pagedQuery and extractExchangeRatesOutput. Each child
 * has an anonymous handler that reads and writes the field through the response object's getter
 * and setter, and creates an empty child when parsing begins. The remaining getters expose the
 * namespace, element name and bound class that Castor queries when it selects this descriptor.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1.descriptors;

import bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractExchangeRatesRs;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ExtractExchangeRatesRsDescriptor extends XMLClassDescriptorImpl {
	

	/**
	 * Never given a value, so getNameSpacePrefix yields null.
	 */
	private String _nsPrefix;
	
	private String _nsURI = "http://www.oblatro.com/cbs/types/msgs/extract/v1r1";
	
	private String _xmlName = "extractExchangeRatesRs";
	
	/**
	 * Initialised to false in the constructor and returned as-is by isElementDefinition.
	 */
	private boolean _elementDefinition;
	
	/**
	 * Never given a value, so getIdentity yields null and no identity field exists.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;
	
	
	public ExtractExchangeRatesRsDescriptor() {
		super();
		_elementDefinition = false;
		// Under a sequence compositor, child order on the wire follows the addSequenceElement
		// calls. Moving a block moves its element.
		setCompositorAsSequence();
		// Shared scratch variables: each child block finishes its descriptor before the next one
		// overwrites desc and handler.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc            = null;
		org.exolab.castor.mapping.FieldHandler            handler         = null;
		org.exolab.castor.xml.FieldValidator              fieldValidator  = null;
		//-- initialize element descriptors
		
		//-- _rsHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
				// A cast failure in getValue propagates as ClassCastException. In setValue, any
				// exception is rethrown as IllegalStateException carrying only its toString
				// message, so the original stack trace is lost.
				handler = new org.exolab.castor.xml.XMLFieldHandler() {
					public java.lang.Object getValue( java.lang.Object object ) 
						throws IllegalStateException
					{
						ExtractExchangeRatesRs target = (ExtractExchangeRatesRs) object;
						return target.getRsHeader();
					}
					public void setValue( java.lang.Object object, java.lang.Object value) 
						throws IllegalStateException, IllegalArgumentException
					{
						try {
							ExtractExchangeRatesRs target = (ExtractExchangeRatesRs) object;
							target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					// Returns a new, empty RsHeader for the parser to fill, ignoring parent.
					public java.lang.Object newInstance(java.lang.Object parent) {
						return new bf.com.oblatro.cbs.types.header.RsHeader();
					}
				};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
			desc.setHandler(handler);
					desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
	
			// The required flag and minOccurs 1 together reject a response that omits rsHeader.
			desc.setRequired(true);
		
					desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// No substitution group members, so rsHeader is matched by its own name only.
		java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
				desc.setSubstitutes(substitutionGroupes_rsHeader);
		
		
		
		//-- validation code for: _rsHeader
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
			
		}
		// The validator reaches the registered field because desc is the same object that was
		// passed to addFieldDescriptor above.
		desc.setValidator(fieldValidator);
		
		// Second sequence child. pagedQuery follows the rsHeader pattern with PagedQuery as the
		// type handled and instantiated.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery", org.exolab.castor.xml.NodeType.Element);
				handler = new org.exolab.castor.xml.XMLFieldHandler() {
					public java.lang.Object getValue( java.lang.Object object ) 
						throws IllegalStateException
					{
						ExtractExchangeRatesRs target = (ExtractExchangeRatesRs) object;
						return target.getPagedQuery();
					}
					public void setValue( java.lang.Object object, java.lang.Object value) 
						throws IllegalStateException, IllegalArgumentException
					{
						try {
							ExtractExchangeRatesRs target = (ExtractExchangeRatesRs) object;
							target.setPagedQuery( (bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public java.lang.Object newInstance(java.lang.Object parent) {
						return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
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
		
		
		
		//-- validation code for: _pagedQuery
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
			
		}
		desc.setValidator(fieldValidator);
		
		// Last child, carrying the ExtractExchangeRatesOutput result. It is required and
		// single-valued like the two before it.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtractExchangeRatesOutput.class, "_extractExchangeRatesOutput", "extractExchangeRatesOutput", org.exolab.castor.xml.NodeType.Element);
				handler = new org.exolab.castor.xml.XMLFieldHandler() {
					public java.lang.Object getValue( java.lang.Object object ) 
						throws IllegalStateException
					{
						ExtractExchangeRatesRs target = (ExtractExchangeRatesRs) object;
						return target.getExtractExchangeRatesOutput();
					}
					public void setValue( java.lang.Object object, java.lang.Object value) 
						throws IllegalStateException, IllegalArgumentException
					{
						try {
							ExtractExchangeRatesRs target = (ExtractExchangeRatesRs) object;
							target.setExtractExchangeRatesOutput( (bf.com.oblatro.cbs.types.ExtractExchangeRatesOutput) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public java.lang.Object newInstance(java.lang.Object parent) {
						return new bf.com.oblatro.cbs.types.ExtractExchangeRatesOutput();
					}
				};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ExtractExchangeRatesOutput");
			desc.setHandler(handler);
					desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
	
			desc.setRequired(true);
		
					desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_extractExchangeRatesOutput = new java.util.ArrayList();
				desc.setSubstitutes(substitutionGroupes_extractExchangeRatesOutput);
		
		
		
		//-- validation code for: _extractExchangeRatesOutput
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
			
		}
		desc.setValidator(fieldValidator);
		
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode(  ) {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity(  ) {
		return _identity;
	}

	public java.lang.Class getJavaClass(  ) {
		// Associates this descriptor with ExtractExchangeRatesRs, the type every handler above
		// casts to.
		return bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractExchangeRatesRs.class;
	}

	public java.lang.String getNameSpacePrefix(  ) {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI(  ) {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator(  ) {
		// The descriptor doubles as the TypeValidator, so validating a response runs the per-field
		// validators configured in the constructor.
		return this;
	}

	public java.lang.String getXMLName(  ) {
		return _xmlName;
	}

	public boolean isElementDefinition(  ) {
		return _elementDefinition;
	}

}
