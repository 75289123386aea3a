/*
 * Maps an ExtractIntRateCodesRs response object to and from an extractIntRateCodesRs element for
 * the Castor XML framework. The constructor registers a sequence of three elements in this order:
 * a required rsHeader, a required pagingInfo, and an optional, repeating
 * extractIntRateCodesOutput. Each element is served by an anonymous handler that reads or writes
 * the response's property and builds empty child objects during unmarshalling. The repeating
 * element is appended one item at a time and cleared through its handler's resetValue.
 */
package bf.com.oblatro.cbs.types.msgs.extract.v1r1.descriptors;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ExtractIntRateCodesOutput;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.msgs.extract.v1r1.ExtractIntRateCodesRs;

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

public class ExtractIntRateCodesRsDescriptor extends XMLClassDescriptorImpl {
	/**
	 * Never assigned, so getNameSpacePrefix returns null.
	 */
	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types/msgs/extract/v1r1";
	private java.lang.String _xmlName = "extractIntRateCodesRs";
	private boolean _elementDefinition;
	/**
	 * Never assigned in this class, so getIdentity returns null.
	 */
	private XMLFieldDescriptor _identity;

	public ExtractIntRateCodesRsDescriptor() {
		_elementDefinition = false;
		// Unlike the request descriptors, the header comes first here, and the sequence order set
		// by the addSequenceElement calls below must match the expected element order.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;
		desc = new XMLFieldDescriptorImpl(RsHeader.class, "_rsHeader",
				"rsHeader", NodeType.Element);
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				ExtractIntRateCodesRs target = (ExtractIntRateCodesRs) object;
				return target.getRsHeader();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					ExtractIntRateCodesRs target = (ExtractIntRateCodesRs) object;
					target.setRsHeader((RsHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		fieldValidator = new FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// The Java field and element are named pagingInfo, but the type is the same PagedQuery the
		// requests carry as pagedQuery.
		desc = new XMLFieldDescriptorImpl(PagedQuery.class, "_pagingInfo",
				"pagingInfo", NodeType.Element);
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				ExtractIntRateCodesRs target = (ExtractIntRateCodesRs) object;
				return target.getPagingInfo();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					ExtractIntRateCodesRs target = (ExtractIntRateCodesRs) object;
					// A value that is not a PagedQuery fails the cast and surfaces as
					// IllegalStateException holding only ex.toString().
					target.setPagingInfo((PagedQuery) value);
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
		java.util.List substitutionGroupes_pagingInfo = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_pagingInfo);
		fieldValidator = new FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// The Java field _extractIntRateCodesOutputList collects every extractIntRateCodesOutput
		// element; one XML element maps to one list entry.
		desc = new XMLFieldDescriptorImpl(ExtractIntRateCodesOutput.class,
				"_extractIntRateCodesOutputList", "extractIntRateCodesOutput",
				NodeType.Element);
		handler = new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				ExtractIntRateCodesRs target = (ExtractIntRateCodesRs) object;
				return target.getExtractIntRateCodesOutput();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					ExtractIntRateCodesRs target = (ExtractIntRateCodesRs) object;
					// Appends instead of replacing, so three extractIntRateCodesOutput elements
					// lead to three setValue calls and a list of three entries.
					target.addExtractIntRateCodesOutput((ExtractIntRateCodesOutput) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Empties the whole list through removeAllExtractIntRateCodesOutput, so clearing the
			// field does not leave entries from an earlier fill.
			public void resetValue(Object object)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ExtractIntRateCodesRs target = (ExtractIntRateCodesRs) object;
					target.removeAllExtractIntRateCodesOutput();
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Makes one empty output per element during unmarshalling, which is then filled and
			// passed to setValue.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new ExtractIntRateCodesOutput();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ExtractIntRateCodesOutput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types/msgs/extract/v1r1");
		// setRequired is not called for this field, unlike the other two, and multivalued lets the
		// element repeat.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_extractIntRateCodesOutputList = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_extractIntRateCodesOutputList);
		fieldValidator = new FieldValidator();
		{ // -- local scope
			// With minOccurs 0, a response with no output rows still validates, provided rsHeader
			// and pagingInfo are present.
			fieldValidator.setMinOccurs(0);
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
		return _identity;
	}

	@Override
	public Class getJavaClass() {
		// Must match the ExtractIntRateCodesRs cast in every handler above.
		return ExtractIntRateCodesRs.class;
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
		// Returns the descriptor itself, so validation checks the two minOccurs 1 fields and
		// accepts zero outputs.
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
