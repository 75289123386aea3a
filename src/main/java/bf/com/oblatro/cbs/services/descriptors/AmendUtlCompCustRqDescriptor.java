/*
 * Maps an AmendUtlCompCustRq request to and from the amendUtlCompCustRq element through Castor XML
 * binding. The constructor registers two required child elements in sequence, rqHeader and then
 * utlCompCustDetails. Each has a handler that reads or sets the matching request property and
 * creates an empty instance for unmarshalling, plus a validator demanding at least one occurrence.
 * The remaining methods expose the element name, namespace and class fixed at construction.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.AmendUtlCompCustRq;
import bf.com.oblatro.cbs.types.UtlCompCustDetails;
import bf.com.oblatro.cbs.types.header.RqHeader;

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
 * Class descriptor for AmendUtlCompCustRq.
 * 
 */
public class AmendUtlCompCustRqDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Stays false, since nothing here reassigns it.
	 */
	private boolean _elementDefinition;
	private String _nsPrefix;
	private String _nsURI = "http://www.oblatro.com/cbs/services";
	private String _xmlName = "amendUtlCompCustRq";
	private XMLFieldDescriptor _identity;

	public AmendUtlCompCustRqDescriptor() {
		_elementDefinition = false;

		// The sequence compositor requires rqHeader before utlCompCustDetails, following the order
		// of the addSequenceElement calls below.
		setCompositorAsSequence();

		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;

		desc = new XMLFieldDescriptorImpl(RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);
		handler = new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				AmendUtlCompCustRq target = (AmendUtlCompCustRq) object;
				return target.getRqHeader();
			}

			// A failed cast or setter exception is rethrown as IllegalStateException carrying only
			// the exception text.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					AmendUtlCompCustRq target = (AmendUtlCompCustRq) object;
					target.setRqHeader((RqHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// The unmarshaller fills this empty RqHeader from the element content.
			public Object newInstance(Object parent) {
				return new RqHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Together with minOccurs 1 below, this makes the header mandatory, so a request without
		// it fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_rqHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);

		// Validation code for: _rqHeader
		fieldValidator = new FieldValidator();
		{
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);

		// "_utlCompCustDetails" names the request property and "utlCompCustDetails" the XML
		// element bound to it.
		desc = new XMLFieldDescriptorImpl(UtlCompCustDetails.class, "_utlCompCustDetails", "utlCompCustDetails",
				NodeType.Element);
		handler = new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				AmendUtlCompCustRq target = (AmendUtlCompCustRq) object;
				return target.getUtlCompCustDetails();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					AmendUtlCompCustRq target = (AmendUtlCompCustRq) object;
					target.setUtlCompCustDetails((UtlCompCustDetails) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Returns an empty UtlCompCustDetails that the unmarshaller populates before setValue
			// stores it.
			public Object newInstance(Object parent) {
				return new UtlCompCustDetails();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.UtlCompCustDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// This element is required as well, so a request validates only when both children are
		// present.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty list allows no substitute element names for utlCompCustDetails.
		List substitutionGroupes_utlCompCustDetails = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_utlCompCustDetails);

		// Validation code for: _utlCompCustDetails
		fieldValidator = new FieldValidator();
		{
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	} // -- AmendUtlCompCustRqDescriptor()

	/**
	 * Null means this class declares no access mode.
	 */
	public AccessMode getAccessMode() {
		return null;
	}

	/**
	 * _identity is never assigned, so no identity field is reported.
	 */
	public FieldDescriptor getIdentity() {
		return _identity;
	}

	public Class getJavaClass() {
		return bf.com.oblatro.cbs.services.AmendUtlCompCustRq.class;
	}

	/**
	 * _nsPrefix is never set, so no fixed namespace prefix is given.
	 */
	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * The descriptor acts as the type validator, checking an instance against the two field
	 * validators registered in the constructor.
	 */
	public TypeValidator getValidator() {
		return this;
	}

	public String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
