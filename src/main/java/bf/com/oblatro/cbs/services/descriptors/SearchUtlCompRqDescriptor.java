/*
 * Maps a SearchUtlCompRq object to and from the searchUtlCompRq structure in the services
 * namespace for the Castor XML framework. The constructor builds three child element descriptors:
 * rqHeader, pagedQuery and inputSearchUtlCompRq. It registers each one both as a field and as the
 * next entry of an ordered sequence, so marshalling writes them in that order and validation
 * expects that order. Each field gets an anonymous handler that reads and writes the value through
 * the request's getter and setter, and that creates empty child objects while unmarshalling. The
 * trailing getters return the fixed class, XML name and namespace, and the descriptor serves as
 * its own type validator.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.SearchUtlCompRq;

import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class SearchUtlCompRqDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Set to false in the constructor and never changed afterwards, so isElementDefinition always
	 * reports false.
	 */
	private boolean _elementDefinition;

	/**
	 * Never assigned in this class, so it stays null and getNameSpacePrefix returns null.
	 */
	private java.lang.String _nsPrefix;

	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/services";

	private java.lang.String _xmlName = "searchUtlCompRq";

	/**
	 * Never assigned, so getIdentity returns null and no field acts as an identity.
	 */
	private XMLFieldDescriptor _identity;

	public SearchUtlCompRqDescriptor() {
		super();
		_elementDefinition = false;
		// Makes the children an ordered sequence. Together with the addSequenceElement calls
		// below, the registration order rqHeader, pagedQuery, inputSearchUtlCompRq becomes the
		// element order, so moving a block changes the XML layout that is expected.
		setCompositorAsSequence();
		// These three locals are reused for every field. Each block overwrites them only after the
		// previous descriptor has been fully configured and registered.
		XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// The Java field name is the element name with a leading underscore. NodeType.Element
		// means the value is read and written as a child element rather than as an attribute.
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.header.RqHeader.class,
				"_rqHeader", "rqHeader",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			// Casts the parent to SearchUtlCompRq and returns its header. A parent of any other
			// type throws ClassCastException, which is not wrapped here.
			public java.lang.Object getValue(
					java.lang.Object object)
					throws IllegalStateException {
				SearchUtlCompRq target = (SearchUtlCompRq) object;
				return target.getRqHeader();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value)
					throws IllegalStateException,
					IllegalArgumentException {
				// Any failure is rethrown as IllegalStateException carrying only the original
				// exception's text, so the original stack trace is not attached. This includes a
				// ClassCastException when value is not an RqHeader.
				try {
					SearchUtlCompRq target = (SearchUtlCompRq) object;
					target.setRqHeader(
							(bf.com.oblatro.cbs.types.header.RqHeader) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Supplies an empty RqHeader for the unmarshaller to fill from the child element; the
			// parent argument is not used.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.header.RqHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Being required, combined with minOccurs 1 below, means validation rejects a request that
		// lacks rqHeader. Setting multivalued to false keeps the field to a single value.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty list means no other element names are accepted as substitutes for rqHeader.
		java.util.List substitutionGroupes_rqHeader = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{
			// -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// This is the second sequence entry and is configured like rqHeader, so a mandatory
		// pagedQuery element must follow the header.
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.bankfusion.attributes.PagedQuery.class,
				"_pagedQuery", "pagedQuery",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(
					java.lang.Object object) throws IllegalStateException {
				SearchUtlCompRq target = (SearchUtlCompRq) object;
				return target.getPagedQuery();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					SearchUtlCompRq target = (SearchUtlCompRq) object;
					target.setPagedQuery(
							(bf.com.oblatro.bankfusion.attributes.PagedQuery) value);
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
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_pagedQuery = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_pagedQuery);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{
			// -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// This is the third and last sequence entry, holding the search input. It is also
		// required, with minOccurs 1.
		desc = new XMLFieldDescriptorImpl(
				bf.com.oblatro.cbs.types.InputSearchUtlCompRq.class,
				"_inputSearchUtlCompRq", "inputSearchUtlCompRq",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(
					java.lang.Object object) throws IllegalStateException {
				SearchUtlCompRq target = (SearchUtlCompRq) object;
				return target.getInputSearchUtlCompRq();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					SearchUtlCompRq target = (SearchUtlCompRq) object;
					target.setInputSearchUtlCompRq(
							(bf.com.oblatro.cbs.types.InputSearchUtlCompRq) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new bf.com.oblatro.cbs.types.InputSearchUtlCompRq();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.InputSearchUtlCompRq");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		java.util.List substitutionGroupes_inputSearchUtlCompRq = new java.util.ArrayList();
		desc.setSubstitutes(substitutionGroupes_inputSearchUtlCompRq);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{
			// -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	}
	/**
	 * No access mode is declared; callers get null instead of a mode object.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	/**
	 * Binds this descriptor to SearchUtlCompRq, the same class the handlers above cast to.
	 */
	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.services.SearchUtlCompRq.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Returns the descriptor itself, so validation goes through the field validators that the
	 * constructor attaches.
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
