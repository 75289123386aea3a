/*
 * Describes to Castor how a ListScorecardOpRs object maps to and from a listScorecardOpRs element
 * in the services namespace. The constructor builds one field descriptor for each child element,
 * rsHeader and then listScorecardOpOutput. Each descriptor pairs a field handler, which reads,
 * writes and creates the child object, with a validator that requires the element to be present.
 * The marshaller and unmarshaller look up these descriptors and call the handlers, while the
 * getters below only report fixed metadata for the mapped class.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ListScorecardOpRs;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ListScorecardOpRsDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Never assigned here, so getNameSpacePrefix returns null.
	 */
	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";
	private java.lang.String _xmlName = "listScorecardOpRs";
	private boolean _elementDefinition = false;

	//--------------------------------------/
	//- Class/Member Variables -/
	//--------------------------------------/

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	//-----------------------------------------------------------------------/
	//- Constructors -/
	//-----------------------------------------------------------------------/

	public ListScorecardOpRsDescriptor() {
		super();
		_nsURI = "http://www.oblatro.com/cbs/services";
		// Children form a sequence, so the order of the addSequenceElement calls below is the
		// order the elements are expected in: rsHeader first, then listScorecardOpOutput.
		// Reordering those blocks changes the expected document.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
		org.exolab.castor.mapping.FieldHandler        handler        = null;
		org.exolab.castor.xml.FieldValidator          fieldValidator = null;
		//-- initialize element descriptors

		//-- _rsHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader", "rsHeader", org.exolab.castor.xml.NodeType.Element);
		// The handler casts the parent object to ListScorecardOpRs and uses its rsHeader
		// accessors, so any other parent type raises ClassCastException in getValue.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
			throws IllegalStateException
			{
				ListScorecardOpRs target = (ListScorecardOpRs) object;
				return target.getRsHeader();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				// Any failure while casting or setting, such as a value of the wrong type, is
				// rethrown as IllegalStateException carrying only the original exception's text.
				try {
					ListScorecardOpRs target = (ListScorecardOpRs) object;
					target.setRsHeader( (bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Returns a fresh empty RsHeader without looking at the parent, for Castor to populate
			// before it is passed to setValue.
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Together with the validator's minimum of one below, this makes a response without
		// rsHeader fail validation, and single-valued means at most one is held.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope

			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		//-- _listScorecardOpOutput
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.ListScorecardOpOutput.class, "_listScorecardOpOutput", "listScorecardOpOutput", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
			throws IllegalStateException
			{
				ListScorecardOpRs target = (ListScorecardOpRs) object;
				return target.getListScorecardOpOutput();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				try {
					ListScorecardOpRs target = (ListScorecardOpRs) object;
					target.setListScorecardOpOutput( (bf.com.oblatro.cbs.types.ListScorecardOpOutput) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return new bf.com.oblatro.cbs.types.ListScorecardOpOutput();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ListScorecardOpOutput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		addSequenceElement(desc);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope

			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	}

	//-----------------------------------------------------------/
	//- Methods -/
	//-----------------------------------------------------------/

	public org.exolab.castor.mapping.AccessMode getAccessMode(
			) {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
			) {
		// _identity is never assigned in this class, so this returns null and the mapped type has
		// no identity field.
		return _identity;
	}

	public java.lang.Class getJavaClass(
			) {
		return bf.com.oblatro.cbs.services.ListScorecardOpRs.class;
	}

	public java.lang.String getNameSpacePrefix(
			) {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI(
			) {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator(
			) {
		// The descriptor itself serves as the type validator, so validation runs through the field
		// validators registered in the constructor.
		return this;
	}

	public java.lang.String getXMLName(
			) {
		return _xmlName;
	}

	public boolean isElementDefinition(
			) {
		return _elementDefinition;
	}

}
