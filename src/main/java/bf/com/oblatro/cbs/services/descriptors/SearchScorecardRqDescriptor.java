/*
 * Maps a SearchScorecardRq bean to and from the searchScorecardRq XML type for the Castor binding.
 * The constructor registers two child elements, rqHeader and then searchScorecardInput. Each is
 * backed by an anonymous handler that calls the bean's getter or setter and creates a new child
 * object while unmarshalling. The sequence compositor makes that registration order the expected
 * element order. Both children are marked required and carry a validator with a minimum of one
 * occurrence.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.SearchScorecardRq;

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

public class SearchScorecardRqDescriptor extends
		 XMLClassDescriptorImpl {
	/**
	 * Namespace and XML name of the mapped type; both child elements are set to the same namespace
	 * below.
	 */
	private String _nsURI = "http://www.oblatro.com/cbs/services";
	private String _xmlName = "searchScorecardRq";
	/**
	 * False is returned by isElementDefinition, so the XML name is not reported as coming from an
	 * element declaration.
	 */
	private boolean _elementDefinition = false;
	/**
	 * Prefix and identity are never assigned here, so getNameSpacePrefix and getIdentity return
	 * null.
	 */
	private String _nsPrefix;
	private XMLFieldDescriptor _identity;

	public SearchScorecardRqDescriptor() {
		super();
		// Makes the children an ordered sequence: rqHeader must precede searchScorecardInput
		// because it is added first.
		setCompositorAsSequence();

		// Shared working variables, reassigned for each of the two child fields in turn.
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- initialize element descriptors

		// -- _rqHeader
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
				"rqHeader", NodeType.Element);
		// The handler casts the target to SearchScorecardRq; a different object type makes the
		// cast in getValue throw.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SearchScorecardRq target = (SearchScorecardRq) object;
				return target.getRqHeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					SearchScorecardRq target = (SearchScorecardRq) object;
					target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (Exception ex) {
					// The cast or setter failure is turned into an IllegalStateException holding
					// only the text of the original exception.
					throw new IllegalStateException(ex.toString());
				}
			}

			// Creates the empty RqHeader that Castor fills while reading the rqHeader element.
			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);

		// validation code for: _rqHeader
		fieldValidator = new FieldValidator();
		{ // -- local scope
			// With a minimum of one occurrence, validation fails if rqHeader is absent.
			fieldValidator.setMinOccurs(1);
		}
		// desc is the same object already added with addFieldDescriptor, so setting its validator
		// now still applies.
		desc.setValidator(fieldValidator);
		// -- _searchScorecardInput
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.SearchScorecardInput.class,
				"_searchScorecardInput", "searchScorecardInput",
				NodeType.Element);
		// Same getter, setter and factory pattern, bound to searchScorecardInput.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SearchScorecardRq target = (SearchScorecardRq) object;
				return target.getSearchScorecardInput();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					SearchScorecardRq target = (SearchScorecardRq) object;
					target.setSearchScorecardInput((bf.com.oblatro.cbs.types.SearchScorecardInput) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new bf.com.oblatro.cbs.types.SearchScorecardInput();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.SearchScorecardInput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Second in the sequence, after rqHeader.
		addSequenceElement(desc);

		// validation code for: _searchScorecardInput
		fieldValidator = new FieldValidator();
		{ // -- local scope
			// The input element is also mandatory, matching its setRequired(true) call above.
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	}// -- bf.com.oblatro.cbs.services.descriptors.SearchScorecardRqDescriptor()

	/**
	 * The bean class the handlers cast to; Castor pairs this descriptor with SearchScorecardRq
	 * through it.
	 */
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.services.SearchScorecardRq.class;
	}// -- java.lang.Class getJavaClass()

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}// -- java.lang.String getNameSpacePrefix()

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}// -- java.lang.String getNameSpaceURI()

	/**
	 * Returning itself lets the class descriptor check the field validators registered in the
	 * constructor.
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
	 * No access mode is defined for this mapping, so null is returned.
	 */
	public AccessMode getAccessMode() {
		return null;
	}// -- org.exolab.castor.mapping.AccessMode getAccessMode()

	public FieldDescriptor getIdentity() {
		return _identity;
	}// -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

}
