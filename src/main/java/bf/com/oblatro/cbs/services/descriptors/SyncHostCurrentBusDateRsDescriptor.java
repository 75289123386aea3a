/*
 * Describes how a SyncHostCurrentBusDateRs response maps to and from the syncHostCurrentBusDateRs
 * structure in the services namespace for Castor XML. The constructor registers two required,
 * single-valued element fields as an ordered sequence: synchHostCurrentBusDateDetails first and
 * rsHeader second. Their handlers read and write values through the response's accessors and
 * supply empty child objects during unmarshalling. The remaining getters report the fixed Java
 * class, XML name and namespace, and the descriptor is its own validator.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.SyncHostCurrentBusDateRs;
import bf.com.oblatro.cbs.types.SynchHostCurrentBusDateDetails;

import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class SyncHostCurrentBusDateRsDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Set to false once in the constructor and not modified later.
	 */
	private boolean _elementDefinition;

	/**
	 * Nothing sets a prefix, so it remains null.
	 */
	private java.lang.String _nsPrefix;

	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";

	private java.lang.String _xmlName = "syncHostCurrentBusDateRs";

	/**
	 * No identity descriptor is set, so getIdentity returns null.
	 */
	private XMLFieldDescriptor _identity;

	public SyncHostCurrentBusDateRsDescriptor() {
		super();
		_elementDefinition = false;
		// Because of the sequence compositor, the details block must come before rsHeader. This
		// mirrors the request, where the header is also second.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// The element name and the Java type both use the synch spelling, while the enclosing
		// response class uses sync. All three spellings must stay as they are for existing XML to
		// keep mapping.
		desc = new XMLFieldDescriptorImpl(
				SynchHostCurrentBusDateDetails.class,
				"_synchHostCurrentBusDateDetails",
				"synchHostCurrentBusDateDetails",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(
					java.lang.Object object)
					throws IllegalStateException {
				SyncHostCurrentBusDateRs target = (SyncHostCurrentBusDateRs) object;
				return target.getSynchHostCurrentBusDateDetails();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value)
					throws IllegalStateException,
					IllegalArgumentException {
				// Wraps any cast or setter exception in IllegalStateException using only its text.
				try {
					SyncHostCurrentBusDateRs target = (SyncHostCurrentBusDateRs) object;
					target.setSynchHostCurrentBusDateDetails(
							(bf.com.oblatro.cbs.types.SynchHostCurrentBusDateDetails) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Provides an empty details object for the unmarshaller to populate; the parent
			// argument is ignored.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.SynchHostCurrentBusDateDetails();
			}
		};
		desc.setSchemaType(
				"bf.com.oblatro.cbs.types.SynchHostCurrentBusDateDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Being required, with minOccurs 1 below, means validation fails when the details element
		// is missing.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty list accepts no substitution-group alternatives for the details element.
		java.util.List substitutionGroupes_synchHostCurrentBusDateDetails = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_synchHostCurrentBusDateDetails);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{
			// -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// The second and final sequence entry is the response header.
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RsHeader.class,
				"_rsHeader", "rsHeader",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(
					java.lang.Object object)
					throws IllegalStateException {
				SyncHostCurrentBusDateRs target = (SyncHostCurrentBusDateRs) object;
				return target.getRsHeader();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value)
					throws IllegalStateException,
					IllegalArgumentException {
				// A value that is not an RsHeader ends up as IllegalStateException instead of
				// ClassCastException.
				try {
					SyncHostCurrentBusDateRs target = (SyncHostCurrentBusDateRs) object;
					target.setRsHeader(
							(bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// The header is mandatory and single, like the details.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_rsHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{
			// -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	}
	/**
	 * Declares no access mode and returns null.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	/**
	 * Binds this descriptor to SyncHostCurrentBusDateRs, the type the handlers cast to.
	 */
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.services.SyncHostCurrentBusDateRs.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Returns itself, so validation applies the minOccurs checks attached to both fields.
	 */
	public TypeValidator getValidator() {
		return this;
	}

	/**
	 * Returns the element name syncHostCurrentBusDateRs set in the field initializer.
	 */
	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
