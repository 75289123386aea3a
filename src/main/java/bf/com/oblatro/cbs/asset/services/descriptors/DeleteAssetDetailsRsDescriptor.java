/*
 * Tells Castor how to turn a DeleteAssetDetailsRs into the element deleteAssetDetailsRs in the
 * asset services namespace, and how to read it back. The constructor builds one field descriptor
 * for each child element. Each descriptor has a handler that reads and writes the value through
 * the target's getter and setter. The descriptors are registered in sequence order: rsHeader, then
 * extensionDetails. The overridden accessors return the stored element name, namespace and Java
 * class to Castor's marshaller and unmarshaller.
 */
package bf.com.oblatro.cbs.asset.services.descriptors;

import bf.com.oblatro.cbs.asset.services.DeleteAssetDetailsRs;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings(value = { "deprecation" })
public class DeleteAssetDetailsRsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// Never assigned in this class, so getNameSpacePrefix returns null and no particular prefix is
	// requested.
	@SuppressWarnings("all")
	private java.lang.String nsPrefix;

	@SuppressWarnings("all")
	private java.lang.String nsURI;

	@SuppressWarnings("all")
	private java.lang.String xmlName;

	// Never assigned here, so getIdentity returns null.
	@SuppressWarnings("all")
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	@SuppressWarnings("all")
	private boolean elementDefintion;

	@SuppressWarnings("all")
	public DeleteAssetDetailsRsDescriptor() {
		super();
		nsURI = "http://www.oblatro.com/cbs/asset/services";
		xmlName = "deleteAssetDetailsRs";
		elementDefintion = false;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// Child elements must appear in the order their descriptors are passed to
		// addSequenceElement below. A document that puts extensionDetails before rsHeader does not
		// match this sequence.
		setCompositorAsSequence();
		// -- _rsHeader
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RsHeader.class, "_rsHeader",
				"rsHeader", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object)
					throws IllegalStateException {
				// The cast assumes Castor hands over a DeleteAssetDetailsRs. Any other object
				// causes a ClassCastException here.
				final DeleteAssetDetailsRs target = (DeleteAssetDetailsRs) object;
				return target.getRsHeader();
			}

			@Override
			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final DeleteAssetDetailsRs target = (DeleteAssetDetailsRs) object;
					target.setRsHeader((bf.com.oblatro.cbs.types.header.RsHeader) value);
				} catch (final Exception ex) {
					// Any failure, including a value that is not an RsHeader, becomes an
					// IllegalStateException that carries only the original exception's text.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				// Gives the unmarshaller an empty RsHeader, which it fills from the content of the
				// rsHeader element.
				return new bf.com.oblatro.cbs.types.header.RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/asset/services");
		// This flag, together with the validator's minimum of 1 below, means a response without
		// rsHeader fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// The empty list means no other element name is accepted in place of rsHeader.
		final List substitutionGroupes_rsHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _extensionDetails
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.ExtensionDetails.class,
				"_extensionDetails", "extensionDetails",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object)
					throws IllegalStateException {
				final DeleteAssetDetailsRs target = (DeleteAssetDetailsRs) object;
				return target.getExtensionDetails();
			}

			@Override
			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final DeleteAssetDetailsRs target = (DeleteAssetDetailsRs) object;
					target.setExtensionDetails((bf.com.oblatro.cbs.types.ExtensionDetails) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return new bf.com.oblatro.cbs.types.ExtensionDetails();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/asset/services");
		// extensionDetails is also required with a minimum count of 1, so both children must be
		// present.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		final List substitutionGroupes_extensionDetails = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_extensionDetails);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	@SuppressWarnings("all")
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	@SuppressWarnings("all")
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	@SuppressWarnings("all")
	@Override
	public Class getJavaClass() {
		return bf.com.oblatro.cbs.asset.services.DeleteAssetDetailsRs.class;
	}

	@SuppressWarnings("all")
	@Override
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	@SuppressWarnings("all")
	@Override
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	@SuppressWarnings("all")
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor itself acts as the TypeValidator that Castor uses to check instances of
		// this class.
		return this;
	}

	@SuppressWarnings("all")
	@Override
	public java.lang.String getXMLName() {
		return xmlName;
	}

	@SuppressWarnings("all")
	@Override
	public boolean isElementDefinition() {
		// Stays false as set in the constructor.
		return elementDefintion;
	}
}
