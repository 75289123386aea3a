/*
 * Describes to Castor how an ExtractExchangeRatesRq object is written to and read from the
 * extractExchangeRatesRq element. The constructor builds three ordered element descriptors, for
 * rqHeader, pagedQuery and extractExchangeRatesInput. Each carries a handler that casts the target
 * object and calls its accessor, a factory for an empty child, and a validator that makes the
 * element mandatory. The accessor methods hand Castor the namespace, element name and Java class
 * it uses to pick this descriptor for request objects.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1.descriptors;

import bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractExchangeRatesRq;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ExtractExchangeRatesRqDescriptor extends XMLClassDescriptorImpl {
	

	/**
	 * Left unassigned, so getNameSpacePrefix returns null.
	 */
	private String _nsPrefix;
	
	private String _nsURI = "http://www.oblatro.com/cbs/types/msgs/extract/v1r1";
	
	private String _xmlName = "extractExchangeRatesRq";
	
	/**
	 * Always false here, as set in the constructor and reported by isElementDefinition.
	 */
	private boolean _elementDefinition;
	
	/**
	 * Left unassigned, so getIdentity returns null: no child serves as an identity field.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;
	
	
	public ExtractExchangeRatesRqDescriptor() {
		super();
		_elementDefinition = false;
		// Children registered with addSequenceElement must appear in the same order as the
		// registration calls that follow. That order is rqHeader, then pagedQuery, then
		// extractExchangeRatesInput.
		setCompositorAsSequence();
		// These three locals are overwritten for each child in turn. Each block therefore ends
		// with desc fully configured before desc is reassigned.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc            = null;
		org.exolab.castor.mapping.FieldHandler            handler         = null;
		org.exolab.castor.xml.FieldValidator              fieldValidator  = null;
		//-- initialize element descriptors
		
		//-- _rqHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader", "rqHeader", org.exolab.castor.xml.NodeType.Element);
				// The handler is the only route by which Castor touches the rqHeader field.
				// getValue fails with ClassCastException on a foreign object. setValue turns any
				// exception into an IllegalStateException built from the exception's toString text
				// alone.
				handler = new org.exolab.castor.xml.XMLFieldHandler() {
					public java.lang.Object getValue( java.lang.Object object ) 
						throws IllegalStateException
					{
						ExtractExchangeRatesRq target = (ExtractExchangeRatesRq) object;
						return target.getRqHeader();
					}
					public void setValue( java.lang.Object object, java.lang.Object value) 
						throws IllegalStateException, IllegalArgumentException
					{
						try {
							ExtractExchangeRatesRq target = (ExtractExchangeRatesRq) object;
							target.setRqHeader( (bf.com.oblatro.cbs.types.header.RqHeader) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					// Gives the unmarshaller a fresh RqHeader to populate. The parent object is
					// not consulted.
					public java.lang.Object newInstance(java.lang.Object parent) {
						return new bf.com.oblatro.cbs.types.header.RqHeader();
					}
				};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
			desc.setHandler(handler);
					desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
	
			// Required plus minOccurs 1 makes a request lacking rqHeader invalid.
			desc.setRequired(true);
		
					desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty substitutes list: only the rqHeader name itself matches this field.
		java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
				desc.setSubstitutes(substitutionGroupes_rqHeader);
		
		
		
		//-- validation code for: _rqHeader
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
			
		}
		// Setting the validator after registration still takes effect, because addFieldDescriptor
		// holds the same desc instance.
		desc.setValidator(fieldValidator);
		
		// The pagedQuery child reuses the header's pattern with PagedQuery as the value type, and
		// is equally mandatory and single-valued.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery", org.exolab.castor.xml.NodeType.Element);
				handler = new org.exolab.castor.xml.XMLFieldHandler() {
					public java.lang.Object getValue( java.lang.Object object ) 
						throws IllegalStateException
					{
						ExtractExchangeRatesRq target = (ExtractExchangeRatesRq) object;
						return target.getPagedQuery();
					}
					public void setValue( java.lang.Object object, java.lang.Object value) 
						throws IllegalStateException, IllegalArgumentException
					{
						try {
							ExtractExchangeRatesRq target = (ExtractExchangeRatesRq) object;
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
		
		// Final sequence element, holding the ExtractExchangeRatesInput that carries the request's
		// parameters. It too is required, with minOccurs 1.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtractExchangeRatesInput.class, "_extractExchangeRatesInput", "extractExchangeRatesInput", org.exolab.castor.xml.NodeType.Element);
				handler = new org.exolab.castor.xml.XMLFieldHandler() {
					public java.lang.Object getValue( java.lang.Object object ) 
						throws IllegalStateException
					{
						ExtractExchangeRatesRq target = (ExtractExchangeRatesRq) object;
						return target.getExtractExchangeRatesInput();
					}
					public void setValue( java.lang.Object object, java.lang.Object value) 
						throws IllegalStateException, IllegalArgumentException
					{
						try {
							ExtractExchangeRatesRq target = (ExtractExchangeRatesRq) object;
							target.setExtractExchangeRatesInput( (bf.com.oblatro.cbs.types.ExtractExchangeRatesInput) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public java.lang.Object newInstance(java.lang.Object parent) {
						return new bf.com.oblatro.cbs.types.ExtractExchangeRatesInput();
					}
				};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ExtractExchangeRatesInput");
			desc.setHandler(handler);
					desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
	
			desc.setRequired(true);
		
					desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_extractExchangeRatesInput = new java.util.ArrayList();
				desc.setSubstitutes(substitutionGroupes_extractExchangeRatesInput);
		
		
		
		//-- validation code for: _extractExchangeRatesInput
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
		// Links the descriptor to ExtractExchangeRatesRq. If this class changes, the casts in the
		// handlers must change with it.
		return bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractExchangeRatesRq.class;
	}

	public java.lang.String getNameSpacePrefix(  ) {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI(  ) {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator(  ) {
		// Returning this lets Castor validate a request through the descriptor itself, which
		// checks each registered field validator.
		return this;
	}

	public java.lang.String getXMLName(  ) {
		return _xmlName;
	}

	public boolean isElementDefinition(  ) {
		return _elementDefinition;
	}

}
