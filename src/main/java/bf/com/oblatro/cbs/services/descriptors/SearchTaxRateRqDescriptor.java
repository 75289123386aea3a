/*
 * Defines the Castor XML mapping between a SearchTaxRateRq bean and the searchTaxRateRq type in
 * the services namespace. The constructor registers three child elements in sequence order:
 * rqHeader, pagedQuery and inputSearchTaxRateRq. Each child gets an anonymous handler that calls
 * the bean's getter or setter, wraps failures in IllegalStateException and supplies a new child
 * instance during unmarshalling. All three are marked required with a minimum of one occurrence.
 * Each is given an empty substitutes list after it is registered.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.SearchTaxRateRq;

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

public class SearchTaxRateRqDescriptor extends
		 XMLClassDescriptorImpl {
	/**
	 * Namespace and XML name of the mapped type; all three child fields share this namespace.
	 */
	private String _nsURI = "http://www.oblatro.com/cbs/services";
	private String _xmlName = "searchTaxRateRq";
	/**
	 * Returned by isElementDefinition; false means the name is not reported as coming from an
	 * element declaration.
	 */
	private boolean _elementDefinition = false;
	/**
	 * Never assigned in this class, so getNameSpacePrefix and getIdentity return null.
	 */
	private String _nsPrefix;
	private XMLFieldDescriptor _identity;

	public SearchTaxRateRqDescriptor() {
		super();
		// Because the compositor is a sequence, the three children are expected in the order they
		// are added below.
		setCompositorAsSequence();

		// Working variables reused for each child; every block assigns fresh objects before
		// configuring them.
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- initialize element descriptors

		// -- _rqHeader
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RqHeader.class, "_rqHeader",
				"rqHeader", NodeType.Element);
		// Both accessors cast the target to SearchTaxRateRq; passing another type raises a
		// ClassCastException.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SearchTaxRateRq target = (SearchTaxRateRq) object;
				return target.getRqHeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					SearchTaxRateRq target = (SearchTaxRateRq) object;
					target.setRqHeader((bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (Exception ex) {
					// A failed cast or setter call becomes an IllegalStateException carrying only
					// the original exception's text.
					throw new IllegalStateException(ex.toString());
				}
			}

			// Returns an empty RqHeader for Castor to fill from the rqHeader element.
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
		// As the first sequence element, rqHeader must come before pagedQuery and the input
		// element.
		addSequenceElement(desc);
		// The list is still empty when attached, so no substitute element names are registered for
		// rqHeader.
		java.util.List substitutesRqHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutesRqHeader);

		// validation code for: _rqHeader
		fieldValidator = new FieldValidator();
		{ // -- local scope
			// Validation fails if rqHeader is missing, since at least one occurrence is required.
			fieldValidator.setMinOccurs(1);
		}
		// desc still points to the registered rqHeader descriptor, so the validator set after
		// registration still applies.
		desc.setValidator(fieldValidator);
		// -- _pagedQuery
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.bankfusion.attributes.PagedQuery.class,
				"_pagedQuery", "pagedQuery", NodeType.Element);
		// Handler for pagedQuery, reading and writing the PagedQuery property with the same
		// pattern as above.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SearchTaxRateRq target = (SearchTaxRateRq) object;
				return target.getPagedQuery();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					SearchTaxRateRq target = (SearchTaxRateRq) object;
					target.setPagedQuery((bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Creates the empty PagedQuery that Castor fills while reading the pagedQuery
				// element.
				return new bf.com.oblatro.bankfusion.attributes.PagedQuery();
			}
		};
		desc.setSchemaType("bf.com.oblatro.bankfusion.attributes.PagedQuery");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Second in the sequence, between rqHeader and inputSearchTaxRateRq.
		addSequenceElement(desc);
		java.util.List substitutesPagedQuery = new java.util.ArrayList();
		// pagedQuery also gets an empty substitutes list, so no alternative element names are
		// registered for it.
		desc.setSubstitutes(substitutesPagedQuery);

		// validation code for: _pagedQuery
		fieldValidator = new FieldValidator();
		{ // -- local scope
			// pagedQuery is mandatory: one occurrence is the minimum.
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// -- _inputSearchTaxRateRq
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.InputSearchTaxRateRq.class,
				"_inputSearchTaxRateRq", "inputSearchTaxRateRq",
				NodeType.Element);
		// Handler for the search input, again casting the target to SearchTaxRateRq.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				SearchTaxRateRq target = (SearchTaxRateRq) object;
				return target.getInputSearchTaxRateRq();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					SearchTaxRateRq target = (SearchTaxRateRq) object;
					target.setInputSearchTaxRateRq((bf.com.oblatro.cbs.types.InputSearchTaxRateRq) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Supplies an empty InputSearchTaxRateRq for unmarshalling the input element.
				return new bf.com.oblatro.cbs.types.InputSearchTaxRateRq();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.InputSearchTaxRateRq");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Last in the sequence, so the input element is expected after pagedQuery.
		addSequenceElement(desc);
		java.util.List substitutesInputSearchTaxRateRq = new java.util.ArrayList();
		// An empty substitutes list again, matching the treatment of the other two children.
		desc.setSubstitutes(substitutesInputSearchTaxRateRq);

		// validation code for: _inputSearchTaxRateRq
		fieldValidator = new FieldValidator();
		{ // -- local scope
			// The input element is required as well, giving all three children a minimum of one
			// occurrence.
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	}// -- bf.com.oblatro.cbs.services.descriptors.SearchTaxRateRqDescriptor()

	/**
	 * Identifies SearchTaxRateRq as the class mapped by this descriptor and cast to by its
	 * handlers.
	 */
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.services.SearchTaxRateRq.class;
	}// -- java.lang.Class getJavaClass()

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}// -- java.lang.String getNameSpacePrefix()

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}// -- java.lang.String getNameSpaceURI()

	/**
	 * Returning itself makes the descriptor validate instances against the three field validators
	 * set in the constructor.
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
	 * No access mode is declared for this mapping, so null is returned.
	 */
	public AccessMode getAccessMode() {
		return null;
	}// -- org.exolab.castor.mapping.AccessMode getAccessMode()

	public FieldDescriptor getIdentity() {
		return _identity;
	}// -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

}
