/*
 * Describes to the Castor XML framework how an ExecuteRefreshRq object maps to the
 * executeRefreshRq element in the services namespace. The constructor builds one field descriptor
 * for each child element, rqHeader and then executeRefreshDetails. Each descriptor has an
 * anonymous handler that reads and writes the value through the request's getter and setter, and
 * that creates a new child object during unmarshalling. The getters below report the Java class,
 * XML name and namespace that Castor uses to match elements to this descriptor.
 */
package bf.com.oblatro.cbs.services.descriptors;

import bf.com.oblatro.cbs.services.ExecuteRefreshRq;
import bf.com.oblatro.cbs.types.ExecuteRefreshDetails;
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

public class ExecuteRefreshRqDescriptor extends XMLClassDescriptorImpl {
	private boolean _elementDefinition;
	private String _nsPrefix;
	private String _nsURI = "http://www.oblatro.com/cbs/services";
	private String _xmlName = "executeRefreshRq";
	private XMLFieldDescriptor _identity;

	public ExecuteRefreshRqDescriptor() {
		super();
		_elementDefinition = false;
		// Declares the children as an ordered sequence, so the order of the addSequenceElement
		// calls below sets the element order: rqHeader before executeRefreshDetails.
		setCompositorAsSequence();
		// These three locals are reused for every field, so each descriptor must be fully
		// configured before desc is reassigned.
		XMLFieldDescriptorImpl desc = null;
		FieldHandler handler = null;
		FieldValidator fieldValidator = null;

		desc = new XMLFieldDescriptorImpl(RqHeader.class, "_rqHeader",
				"rqHeader", NodeType.Element);
		handler = (new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				ExecuteRefreshRq target = (ExecuteRefreshRq) object;
				return target.getRqHeader();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ExecuteRefreshRq target = (ExecuteRefreshRq) object;
					target.setRqHeader((RqHeader) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Supplies the empty RqHeader that the content of an rqHeader element is then read
			// into while unmarshalling.
			public Object newInstance(Object parent) {
				return new RqHeader();
			}

		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.header.RqHeader");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Together with minOccurs 1 below, this makes validation reject a request without an
		// rqHeader element.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// An empty substitution list, so no other element name is accepted in place of rqHeader.
		List substitutionGroupes_rqHeader = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_rqHeader);
		fieldValidator = new FieldValidator();
		{
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		desc = new XMLFieldDescriptorImpl(ExecuteRefreshDetails.class,
				"_executeRefreshDetails", "executeRefreshDetails",
				NodeType.Element);
		handler = (new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				ExecuteRefreshRq target = (ExecuteRefreshRq) object;
				return target.getExecuteRefreshDetails();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					ExecuteRefreshRq target = (ExecuteRefreshRq) object;
					target
							.setExecuteRefreshDetails((ExecuteRefreshDetails) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new ExecuteRefreshDetails();
			}

		});
		desc.setSchemaType("bf.com.oblatro.cbs.types.ExecuteRefreshDetails");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/services");
		// Like rqHeader, the details element is required and has a minimum of one occurrence.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		List substitutionGroupes_executeRefreshDetails = new ArrayList();
		desc.setSubstitutes(substitutionGroupes_executeRefreshDetails);
		fieldValidator = new FieldValidator();
		{
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	}

	public AccessMode getAccessMode() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		return _identity;
	}

	public Class getJavaClass() {
		return bf.com.oblatro.cbs.services.ExecuteRefreshRq.class;
	}

	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * The descriptor acts as its own TypeValidator, so validating an ExecuteRefreshRq applies the
	 * field validators set up in the constructor.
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
