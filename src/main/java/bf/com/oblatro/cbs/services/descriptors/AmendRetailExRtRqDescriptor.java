/*
 * Maps an AmendRetailExRtRq request to and from the amendRetailExRtRq element through Castor XML
 * binding. The constructor registers two mandatory child elements in order, rqHeader and then
 * retailExRtDetail. Each has a handler that moves the value between the XML node and the request's
 * matching getter and setter, and a validator requiring at least one occurrence. The remaining
 * methods return the element name, namespace and class fixed at construction.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.AmendRetailExRtRq;
import bf.com.oblatro.cbs.types.RetailExRtDetails;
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
 * Class descriptor for AmendRetailExRtRq.
 * 
 */
public class AmendRetailExRtRqDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Stays false, since nothing here reassigns it.
	 */
	private boolean _elementDefinition;
	private String _nsPrefix;
	private String _nsURI = "http://www.oblatro.com/cbs/services";
	private String _xmlName = "amendRetailExRtRq";
	private XMLFieldDescriptor _identity;

	public AmendRetailExRtRqDescriptor() {
		_elementDefinition = false;

		// The sequence compositor makes rqHeader precede retailExRtDetail, following the order of
		// the addSequenceElement calls.
		setCompositorAsSequence();

		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;

		desc = new XMLFieldDescriptorImpl(RqHeader.class, "_rqHeader", "rqHeader", NodeType.Element);
		handler = new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				AmendRetailExRtRq target = (AmendRetailExRtRq) object;
				return target.getRqHeader();
			}

			// A failed cast or setter exception surfaces as IllegalStateException carrying only
			// the original exception text.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					AmendRetailExRtRq target = (AmendRetailExRtRq) object;
					target.setRqHeader((RqHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Supplies an empty RqHeader for the unmarshaller to fill from the element content.
			public Object newInstance(Object parent) {
				return new RqHeader();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Together with minOccurs 1 below, this rejects a request that lacks its header during
		// validation.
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

		// The Java type is RetailExRtDetails while the property and element use retailExRtDetail;
		// the handler links them through a cast.
		desc = new XMLFieldDescriptorImpl(RetailExRtDetails.class, "_retailExRtDetail", "retailExRtDetail",
				NodeType.Element);
		handler = new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				AmendRetailExRtRq target = (AmendRetailExRtRq) object;
				return target.getRetailExRtDetail();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					AmendRetailExRtRq target = (AmendRetailExRtRq) object;
					target.setRetailExRtDetail((RetailExRtDetails) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Returns an empty details object that the unmarshaller fills before setValue stores
			// it.
			public Object newInstance(Object parent) {
				return new RetailExRtDetails();
			}
		};
		desc.setSchemaType("bf.com.oblatro.cbs.types.RetailExRtDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// This element is mandatory too, so a request validates only when both children are
		// present.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty list allows no substitute element names for retailExRtDetail.
		List substitutionGroupes_retailExRtDetail = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_retailExRtDetail);

		// Validation code for: _retailExRtDetail
		fieldValidator = new FieldValidator();
		{
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	} // -- AmendRetailExRtRqDescriptor()

	public AccessMode getAccessMode() {
		// Null means this class declares no access mode.
		return null;
	}

	public FieldDescriptor getIdentity() {
		// _identity is never assigned, so no identity field is reported.
		return _identity;
	}

	public Class getJavaClass() {
		return bf.com.oblatro.cbs.services.AmendRetailExRtRq.class;
	}

	public String getNameSpacePrefix() {
		// _nsPrefix is never set, so no fixed namespace prefix is given.
		return _nsPrefix;
	}

	public String getNameSpaceURI() {
		return _nsURI;
	}

	public TypeValidator getValidator() {
		// Validation of an instance runs through this descriptor against the two field validators
		// set up in the constructor.
		return this;
	}

	public String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
