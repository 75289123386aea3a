/*
 * Tells the Castor XML framework how an ExtractExRateTypesRs object maps to the
 * extractExRateTypesRs element, so that marshalling and unmarshalling can read and write its three
 * child elements. The constructor registers descriptors, in sequence order, for rsHeader,
 * pagedQuery and extractExRateTypesOutput. Each descriptor gets an anonymous handler that reaches
 * the target through its getter and setter, and a validator that demands one occurrence. The
 * remaining methods report the fixed namespace, element name and target class that Castor asks for
 * when it resolves this descriptor.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1.descriptors;

import bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractExRateTypesRs;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ExtractExRateTypesRsDescriptor extends XMLClassDescriptorImpl {
	

	/**
	 * Never assigned, so getNameSpacePrefix returns null and this descriptor requests no
	 * particular prefix.
	 */
	private String _nsPrefix;
	
	private String _nsURI = "http://www.oblatro.com/cbs/types/msgs/extract/v1r1";
	
	private String _xmlName = "extractExRateTypesRs";
	
	/**
	 * The constructor sets this to false, and isElementDefinition returns it unchanged.
	 */
	private boolean _elementDefinition;
	
	/**
	 * Never assigned, so getIdentity returns null and no field is marked as the identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;
	
	
	public ExtractExRateTypesRsDescriptor() {
		super();
		_elementDefinition = false;
		// With a sequence compositor, the order of the addSequenceElement calls below is the order
		// in which child elements are expected and written. Reordering the blocks changes the XML
		// layout.
		setCompositorAsSequence();
		// desc, handler and fieldValidator are reused for each of the three children. Each block
		// must finish configuring desc before the next assignment replaces it.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc            = null;
		org.exolab.castor.mapping.FieldHandler            handler         = null;
		org.exolab.castor.xml.FieldValidator              fieldValidator  = null;
		//-- initialize element descriptors
		
		//-- _rsHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
				// getValue casts without a guard, so a wrong object type surfaces as a
				// ClassCastException. setValue wraps any failure, including a bad cast of value,
				// in an IllegalStateException that keeps only the original's toString text and not
				// its cause.
				handler = new org.exolab.castor.xml.XMLFieldHandler() {
					public java.lang.Object getValue( java.lang.Object object ) 
						throws IllegalStateException
					{
						ExtractExRateTypesRs target = (ExtractExRateTypesRs) object;
						return target.getRsHeader();
					}
					public void setValue( java.lang.Object object, java.lang.Object value) 
						throws IllegalStateException, IllegalArgumentException
					{
						try {
							ExtractExRateTypesRs target = (ExtractExRateTypesRs) object;
							target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					// Supplies an empty RsHeader for the unmarshaller to fill when an rsHeader
					// element begins. The parent argument is ignored.
					public java.lang.Object newInstance(java.lang.Object parent) {
						return new bf.com.oblatro.cbs.types.header.RsHeader();
					}
				};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
			desc.setHandler(handler);
					desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
	
			// Being required, together with minOccurs 1 below, means a document without rsHeader
			// fails validation.
			desc.setRequired(true);
		
					desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// The empty substitution list means no other element name is accepted in place of
		// rsHeader.
		java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
				desc.setSubstitutes(substitutionGroupes_rsHeader);
		
		
		
		//-- validation code for: _rsHeader
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
			
		}
		// The validator is attached after addFieldDescriptor. This works because the registered
		// descriptor is the same object.
		desc.setValidator(fieldValidator);
		
		// Second child in the sequence, following the same pattern as rsHeader. PagedQuery is both
		// the declared field type and the object that newInstance creates.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.bankfusion.attributes.PagedQuery.class, "_pagedQuery", "pagedQuery", org.exolab.castor.xml.NodeType.Element);
				handler = new org.exolab.castor.xml.XMLFieldHandler() {
					public java.lang.Object getValue( java.lang.Object object ) 
						throws IllegalStateException
					{
						ExtractExRateTypesRs target = (ExtractExRateTypesRs) object;
						return target.getPagedQuery();
					}
					public void setValue( java.lang.Object object, java.lang.Object value) 
						throws IllegalStateException, IllegalArgumentException
					{
						try {
							ExtractExRateTypesRs target = (ExtractExRateTypesRs) object;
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
		
		// Third and last child, carrying the ExtractExRateTypesOutput payload. Like the other two
		// children, it is required and single-valued.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ExtractExRateTypesOutput.class, "_extractExRateTypesOutput", "extractExRateTypesOutput", org.exolab.castor.xml.NodeType.Element);
				handler = new org.exolab.castor.xml.XMLFieldHandler() {
					public java.lang.Object getValue( java.lang.Object object ) 
						throws IllegalStateException
					{
						ExtractExRateTypesRs target = (ExtractExRateTypesRs) object;
						return target.getExtractExRateTypesOutput();
					}
					public void setValue( java.lang.Object object, java.lang.Object value) 
						throws IllegalStateException, IllegalArgumentException
					{
						try {
							ExtractExRateTypesRs target = (ExtractExRateTypesRs) object;
							target.setExtractExRateTypesOutput( (bf.com.oblatro.cbs.types.ExtractExRateTypesOutput) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public java.lang.Object newInstance(java.lang.Object parent) {
						return new bf.com.oblatro.cbs.types.ExtractExRateTypesOutput();
					}
				};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ExtractExRateTypesOutput");
			desc.setHandler(handler);
					desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
	
			desc.setRequired(true);
		
					desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_extractExRateTypesOutput = new java.util.ArrayList();
				desc.setSubstitutes(substitutionGroupes_extractExRateTypesOutput);
		
		
		
		//-- validation code for: _extractExRateTypesOutput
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
		// Binds this descriptor to ExtractExRateTypesRs, and must agree with the casts inside
		// every handler above.
		return bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractExRateTypesRs.class;
	}

	public java.lang.String getNameSpacePrefix(  ) {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI(  ) {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator(  ) {
		// The descriptor serves as its own TypeValidator, so validating an instance applies the
		// field validators registered in the constructor.
		return this;
	}

	public java.lang.String getXMLName(  ) {
		return _xmlName;
	}

	public boolean isElementDefinition(  ) {
		return _elementDefinition;
	}

}
