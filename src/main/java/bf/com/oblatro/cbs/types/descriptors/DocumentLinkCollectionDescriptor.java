/*
 * Describes to the Castor XML framework how a DocumentLinkCollection maps to the
 * documentLinkCollection element in the cbs types namespace. The constructor registers a single
 * repeatable documentLink child. Its handler reads the whole list, appends one DocumentLink per
 * element read, and clears the list on reset. The getters below report the fixed class, element
 * name and namespace.
 */
package bf.com.oblatro.cbs.types.descriptors;

import bf.com.oblatro.cbs.types.DocumentLinkCollection;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class DocumentLinkCollectionDescriptor extends XMLClassDescriptorImpl {


	private boolean _elementDefinition;

	
	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI = "http://www.oblatro.com/cbs/types";
	private java.lang.String _xmlName = "documentLinkCollection";
	

	
	private XMLFieldDescriptor _identity;

	
	
	public DocumentLinkCollectionDescriptor() {
		super();
		_elementDefinition = false;

		// Child elements are expected in the order of the addSequenceElement calls; here there is
		// only one.
		setCompositorAsSequence();
		
		XMLFieldDescriptorImpl desc           = null;
		FieldHandler           handler        = null;
		FieldValidator         fieldValidator = null;
		
		//-- initialize element descriptors
		
		//-- _documentLinkList
		desc = new XMLFieldDescriptorImpl(bf.com.oblatro.cbs.types.DocumentLink.class, "_documentLinkList", "documentLink", NodeType.Element);
		// Unmarshalling calls newInstance for each documentLink element, fills that object, then
		// passes it to setValue. Because setValue appends rather than replaces, repeated elements
		// build up the list, and resetValue empties it.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) 
				throws IllegalStateException
			{
				DocumentLinkCollection target = (DocumentLinkCollection) object;
				return target.getDocumentLink();
			}
			public void setValue( Object object, Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					DocumentLinkCollection target = (DocumentLinkCollection) object;
					target.addDocumentLink( (bf.com.oblatro.cbs.types.DocumentLink) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
				try {
					DocumentLinkCollection target = (DocumentLinkCollection) object;
					target.removeAllDocumentLink();
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new bf.com.oblatro.cbs.types.DocumentLink();
			}
		};
		desc.setSchemaType("list");
		desc.setComponentType("bf.com.oblatro.cbs.types.DocumentLink");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://www.oblatro.com/cbs/types");
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		{ //-- local scope
			// Zero occurrences are allowed, so a collection with no documentLink children passes
			// validation; no maximum is set.
			fieldValidator.setMinOccurs(0);
		}
		desc.setValidator(fieldValidator);
		
	} //-- DocumentLinkCollectionDescriptor()
	
	
	
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null, so no access mode is declared for this class.
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// Nothing in this class assigns _identity, so this returns null and the type has no
		// identity field.
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		return bf.com.oblatro.cbs.types.DocumentLinkCollection.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor itself acts as the type validator for DocumentLinkCollection instances.
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	
	
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

	
}
