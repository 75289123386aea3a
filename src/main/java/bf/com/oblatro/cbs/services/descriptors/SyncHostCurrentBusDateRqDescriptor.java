/*
 * Describes how a SyncHostCurrentBusDateRq maps to and from the syncHostCurrentBusDateRq structure
 * in the services namespace for Castor XML. The constructor defines a two-element sequence:
 * extensionDetails first, then rqHeader. Each element has a handler that uses the request's
 * accessors and creates empty child objects while unmarshalling. Both elements are required, occur
 * once and share the parent's namespace, and the getters below return the fixed mapping metadata.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.SyncHostCurrentBusDateRq;

import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class SyncHostCurrentBusDateRqDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Only ever set to false, in the constructor.
	 */
	private boolean _elementDefinition;

	/**
	 * Never assigned here, so the prefix reported is null.
	 */
	private java.lang.String _nsPrefix;

	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";

	private java.lang.String _xmlName = "syncHostCurrentBusDateRq";

	/**
	 * Left null because no identity field is defined.
	 */
	private XMLFieldDescriptor _identity;

	public SyncHostCurrentBusDateRqDescriptor() {
		super();
		_elementDefinition = false;
		// In this request extensionDetails is registered before rqHeader, so the header is the
		// second element, which is the reverse of the search request's layout.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// The first sequence entry, stored in the _extensionDetails field.
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.ExtensionDetails.class,
				"_extensionDetails", "extensionDetails",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(
					java.lang.Object object)
					throws IllegalStateException {
				SyncHostCurrentBusDateRq target = (SyncHostCurrentBusDateRq) object;
				return target.getExtensionDetails();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value)
					throws IllegalStateException,
					IllegalArgumentException {
				// A value of the wrong type or a setter exception is reported as
				// IllegalStateException holding only the cause's text.
				try {
					SyncHostCurrentBusDateRq target = (SyncHostCurrentBusDateRq) object;
					target.setExtensionDetails(
							(bf.com.oblatro.cbs.types.ExtensionDetails) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Returns an empty ExtensionDetails that unmarshalling fills; the parent is unused.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.ExtensionDetails();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Required with minOccurs 1, so a request without extensionDetails fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// No substitute element names are accepted for extensionDetails.
		java.util.List substitutionGroupes_extensionDetails = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_extensionDetails);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{
			// -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// The second sequence entry; it must follow extensionDetails and is equally mandatory.
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RqHeader.class,
				"_rqHeader", "rqHeader",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(
					java.lang.Object object)
					throws IllegalStateException {
				SyncHostCurrentBusDateRq target = (SyncHostCurrentBusDateRq) object;
				return target.getRqHeader();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value)
					throws IllegalStateException,
					IllegalArgumentException {
				// Failures here are converted the same way, so callers see IllegalStateException
				// instead of ClassCastException.
				try {
					SyncHostCurrentBusDateRq target = (SyncHostCurrentBusDateRq) object;
					target.setRqHeader(
							(bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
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
		java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{
			// -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	}
	/**
	 * Returns null; this descriptor declares no access mode.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	/**
	 * Matches the class the handlers cast their parent object to.
	 */
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.services.SyncHostCurrentBusDateRq.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Validation runs through this descriptor and its field validators.
	 */
	public TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
