/*
 * Describes to Castor how a SearchScorecardRs bean is read from and written to the
 * searchScorecardRs XML type. The constructor defines two child elements, rsHeader and then
 * searchScorecardOutput. For each one it installs an anonymous handler that delegates to the
 * bean's accessors and creates a new child object during unmarshalling. The children form an
 * ordered sequence in registration order. Both are marked required and validated with a minimum of
 * one occurrence.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.SearchScorecardRs;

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

public class SearchScorecardRsDescriptor extends
		 XMLClassDescriptorImpl {
	/**
	 * Namespace and local name for the mapped type; the child fields below use the same namespace.
	 */
	private String _nsURI = "http://www.oblatro.com/cbs/services";
	private String _xmlName = "searchScorecardRs";
	/**
	 * Reported by isElementDefinition as false, so the XML name is not flagged as coming from an
	 * element declaration.
	 */
	private boolean _elementDefinition = false;
	/**
	 * Neither _nsPrefix nor _identity is ever assigned in this class, so their getters return
	 * null.
	 */
	private String _nsPrefix;
	private XMLFieldDescriptor _identity;

	public SearchScorecardRsDescriptor() {
		super();
		// The sequence compositor turns the order of the addSequenceElement calls into the order
		// expected for the child elements.
		setCompositorAsSequence();

		// Reused for both children; each block replaces the descriptor, handler and validator
		// before configuring them.
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- initialize element descriptors

		// -- _rsHeader
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
				"rsHeader", NodeType.Element);
		// getValue serves marshalling and setValue serves unmarshalling; both cast the target to
		// SearchScorecardRs.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SearchScorecardRs target = (SearchScorecardRs) object;
				return target.getRsHeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					SearchScorecardRs target = (SearchScorecardRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (Exception ex) {
					// Wraps any cast or setter failure in an IllegalStateException that keeps only
					// the original exception's string form.
					throw new IllegalStateException(ex.toString());
				}
			}

			// Gives Castor an empty RsHeader to populate from the rsHeader element.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Added first, so rsHeader leads the child sequence.
		addSequenceElement(desc);

		// validation code for: _rsHeader
		fieldValidator = new FieldValidator();
		{ // -- local scope
			// Requires at least one rsHeader when the object is validated.
			fieldValidator.setMinOccurs(1);
		}
		// The validator is attached after registration; this works because desc still points to
		// the registered descriptor.
		desc.setValidator(fieldValidator);
		// -- _searchScorecardOutput
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.SearchScorecardOutput.class,
				"_searchScorecardOutput", "searchScorecardOutput",
				NodeType.Element);
		// The handler for searchScorecardOutput follows the same pattern as the rsHeader handler.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SearchScorecardRs target = (SearchScorecardRs) object;
				return target.getSearchScorecardOutput();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					SearchScorecardRs target = (SearchScorecardRs) object;
					target.setSearchScorecardOutput((bf.com.oblatro.cbs.types.SearchScorecardOutput) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.SearchScorecardOutput();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.SearchScorecardOutput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Registered second, so searchScorecardOutput follows rsHeader.
		addSequenceElement(desc);

		// validation code for: _searchScorecardOutput
		fieldValidator = new FieldValidator();
		{ // -- local scope
			// The output is mandatory here as well, with the same minimum of one occurrence.
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	}// -- bf.com.oblatro.cbs.services.descriptors.SearchScorecardRsDescriptor()

	/**
	 * Links this descriptor to SearchScorecardRs, the class the handlers cast to.
	 */
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.services.SearchScorecardRs.class;
	}// -- java.lang.Class getJavaClass()

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}// -- java.lang.String getNameSpacePrefix()

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}// -- java.lang.String getNameSpaceURI()

	/**
	 * The descriptor doubles as the type validator, so it applies the per-field validators built
	 * in the constructor.
	 */
	public TypeValidator getValidator() {
		return this;
	}// -- TypeValidator getValidator()

	public java.lang.String getXMLName() {
		return _xmlName;
	}// -- java.lang.String getXMLName()

	public boolean isElementDefinition() {
		return _elementDefinition;
	}// -- boolean isElementDefinition()

	/**
	 * No access mode is set for this mapping; null is returned.
	 */
	public AccessMode getAccessMode() {
		return null;
	}// -- org.exolab.castor.mapping.AccessMode getAccessMode()

	public FieldDescriptor getIdentity() {
		return _identity;
	}// -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

}
