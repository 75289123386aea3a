/*
 * Tells the Castor XML framework how a GenerateLoanRepaySchRq object maps to the
 * generateLoanRepaySchRq element in the services namespace. The constructor registers four child
 * elements in sequence order: a required rqHeader, a required generateLoanRepaySchInput, any
 * number of repaymentProfile elements, and an extensionDetails element that is not marked
 * required. Each element gets an anonymous handler that moves values through the request's
 * accessors and creates new child objects while unmarshalling. Each element also gets a
 * FieldValidator that holds its occurrence limits. The remaining getters identify the Java class,
 * XML name and namespace used for matching.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.lending.types.GenerateLoanRepaySchInput;
import bf.com.oblatro.cbs.lending.types.RepaymentProfile;
import bf.com.oblatro.cbs.services.GenerateLoanRepaySchRq;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.RqHeader;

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

public class GenerateLoanRepaySchRqDescriptor extends XMLClassDescriptorImpl {
	private boolean _elementDefinition;
	private String _nsPrefix;
	private String _nsURI = "http://www.oblatro.com/cbs/services";
	private String _xmlName = "generateLoanRepaySchRq";
	private XMLFieldDescriptor _identity;

	public GenerateLoanRepaySchRqDescriptor() {
		super();
		_elementDefinition = false;
		// Ordered sequence, so the order of the four addSequenceElement calls fixes the element
		// order in the XML.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		// Shared by all four fields, so each descriptor must be finished, validator included,
		// before the next assignment to desc.
		FieldValidator fieldValidator = null;

		desc = new XMLFieldDescriptorImpl(RqHeader.class, "_rqHeader",
				"rqHeader", NodeType.Element);
		handler = (new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				GenerateLoanRepaySchRq target = (GenerateLoanRepaySchRq) object;
				return target.getRqHeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GenerateLoanRepaySchRq target = (GenerateLoanRepaySchRq) object;
					target.setRqHeader((RqHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new RqHeader();
			}

		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Required, and minOccurs 1 below, so validation fails when rqHeader is absent.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		{
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		desc = new XMLFieldDescriptorImpl(GenerateLoanRepaySchInput.class,
				"_generateLoanRepaySchInput", "generateLoanRepaySchInput",
				NodeType.Element);
		handler = (new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				GenerateLoanRepaySchRq target = (GenerateLoanRepaySchRq) object;
				return target.getGenerateLoanRepaySchInput();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GenerateLoanRepaySchRq target = (GenerateLoanRepaySchRq) object;
					target
							.setGenerateLoanRepaySchInput((GenerateLoanRepaySchInput) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new GenerateLoanRepaySchInput();
			}

		});
		desc
				.setSchemaType("bf.com.oblatro.cbs.lending.types.GenerateLoanRepaySchInput");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// The input element is likewise required with at least one occurrence.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		{
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// The Java field is the list while the XML name is singular, because each repaymentProfile
		// element becomes one entry of that list.
		desc = new XMLFieldDescriptorImpl(RepaymentProfile.class,
				"_repaymentProfileList", "repaymentProfile", NodeType.Element);
		handler = (new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				GenerateLoanRepaySchRq target = (GenerateLoanRepaySchRq) object;
				return target.getRepaymentProfile();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GenerateLoanRepaySchRq target = (GenerateLoanRepaySchRq) object;
					// Appends rather than replaces. For example, three repaymentProfile elements
					// in the input lead to three addRepaymentProfile calls, giving three entries
					// in document order.
					target.addRepaymentProfile((RepaymentProfile) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Gives Castor a way to empty the whole collection through removeAllRepaymentProfile,
			// since setValue can only add entries.
			public void resetValue(Object object)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GenerateLoanRepaySchRq target = (GenerateLoanRepaySchRq) object;
					target.removeAllRepaymentProfile();
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new RepaymentProfile();
			}

		});
		// Marks the field as a collection whose entries are RepaymentProfile objects rather than a
		// single typed value.
		desc.setSchemaType("list");
		desc
				.setComponentType("bf.com.oblatro.cbs.lending.types.RepaymentProfile");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Multivalued, so repeated repaymentProfile elements are all routed to this one descriptor
		// instead of being treated as unexpected.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		{
			// A minimum of zero and no setRequired call, so a request with no repaymentProfile
			// elements still passes validation.
			fieldValidator.setMinOccurs(0);
		}
		desc.setValidator(fieldValidator);
		desc = new XMLFieldDescriptorImpl(ExtensionDetails.class,
				"_extensionDetails", "extensionDetails", NodeType.Element);
		handler = (new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				GenerateLoanRepaySchRq target = (GenerateLoanRepaySchRq) object;
				return target.getExtensionDetails();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					GenerateLoanRepaySchRq target = (GenerateLoanRepaySchRq) object;
					target.setExtensionDetails((ExtensionDetails) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new ExtensionDetails();
			}

		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.ExtensionDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Unlike the first two fields, this one is never marked required, and no minimum is set on
		// its validator below.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
	}

	public AccessMode getAccessMode() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		return _identity;
	}

	public Class getJavaClass() {
		return bf.com.oblatro.cbs.services.GenerateLoanRepaySchRq.class;
	}

	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * The descriptor serves as its own TypeValidator, so validating a GenerateLoanRepaySchRq
	 * applies the four field validators configured in the constructor.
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
