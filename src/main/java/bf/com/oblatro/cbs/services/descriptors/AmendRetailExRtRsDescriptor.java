/*
 * Maps an AmendRetailExRtRs response to and from the amendRetailExRtRs element through Castor XML
 * binding. The constructor registers two child elements in sequence: a mandatory rsHeader and an
 * optional extensionDetails. Each has a handler that reads or writes the matching property on the
 * response and creates an empty instance during unmarshalling. The getters report the element
 * name, namespace and class set at construction.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.AmendRetailExRtRs;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RsHeader;

import java.util.ArrayList;
import java.util.List;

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

/**
 * Class descriptor for AmendRetailExRtRs.
 * 
 */
public class AmendRetailExRtRsDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Stays false, since nothing here reassigns it.
	 */
	private boolean _elementDefinition;
	private String _nsPrefix;
	private String _nsURI = "http://www.oblatro.com/cbs/services";
	private String _xmlName = "amendRetailExRtRs";
	private XMLFieldDescriptor _identity;

	public AmendRetailExRtRsDescriptor() {
		_elementDefinition = false;

		// The sequence compositor makes rsHeader come before extensionDetails, following the order
		// of the addSequenceElement calls.
		setCompositorAsSequence();

		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;

		desc = new XMLFieldDescriptorImpl(RsHeader.class, "_rsHeader", "rsHeader", NodeType.Element);
		handler = new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				AmendRetailExRtRs target = (AmendRetailExRtRs) object;
				return target.getRsHeader();
			}

			// A wrong value type or setter failure becomes IllegalStateException with only the
			// exception text kept.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					AmendRetailExRtRs target = (AmendRetailExRtRs) object;
					target.setRsHeader((RsHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// The unmarshaller fills this empty RsHeader from the element content.
			public Object newInstance(Object parent) {
				return new RsHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RsHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Required, with minOccurs 1 below, so a response missing rsHeader fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_rsHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rsHeader);

		// Validation code for: _rsHeader
		fieldValidator = new FieldValidator();
		{
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);

		// Unlike rsHeader, this descriptor gets no setRequired call and no minimum occurrence, so
		// the element may be left out.
		desc = new XMLFieldDescriptorImpl(ExtensionDetails.class, "_extensionDetails", "extensionDetails",
				NodeType.Element);
		handler = new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				AmendRetailExRtRs target = (AmendRetailExRtRs) object;
				return target.getExtensionDetails();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					AmendRetailExRtRs target = (AmendRetailExRtRs) object;
					target.setExtensionDetails((ExtensionDetails) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Gives the unmarshaller an empty ExtensionDetails to fill when the element is
			// present.
			public Object newInstance(Object parent) {
				return new ExtensionDetails();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty list allows no substitute element names for extensionDetails.
		List substitutionGroupes_extensionDetails = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_extensionDetails);

		// Validation code for: _extensionDetails
		fieldValidator = new FieldValidator();
		{
		}
		// The attached validator carries no occurrence or value rules.
		desc.setValidator(fieldValidator);
	} // -- AmendRetailExRtRsDescriptor()

	public AccessMode getAccessMode() {
		// Null means this class declares no access mode.
		return null;
	}

	public FieldDescriptor getIdentity() {
		// _identity is never assigned, so no identity field is reported.
		return _identity;
	}

	public Class getJavaClass() {
		return bf.com.oblatro.cbs.services.AmendRetailExRtRs.class;
	}

	public String getNameSpacePrefix() {
		// _nsPrefix is never set, so no fixed prefix is given for the namespace.
		return _nsPrefix;
	}

	public String getNameSpaceURI() {
		return _nsURI;
	}

	public TypeValidator getValidator() {
		// The descriptor validates instances itself, using the field validators registered in the
		// constructor.
		return this;
	}

	public String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
