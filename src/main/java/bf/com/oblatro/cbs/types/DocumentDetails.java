package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class DocumentDetails.
 */
@SuppressWarnings("serial")
public class DocumentDetails implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.Boolean _select;

	/**
	 * Indicates the document ID.
	 */
	private java.lang.String _documentID;

	private java.lang.String _documentRef;

	/**
	 * The setter stores the caller's instance itself, so later changes made through that reference
	 * show here too.
	 */
	private ExtensionDetails _extensionDetails;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public DocumentDetails() {
		// No serialVersionUID is declared and the warning is suppressed, so Java derives one from
		// the class shape. Adding or removing members makes earlier serialized instances
		// unreadable. This class overrides neither equals nor hashCode, so two instances with the
		// same fields are unequal and hash separately.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'documentID'.
	 * 
	 * @return String
	 * @return the value of field 'DocumentID'.
	 */
	public java.lang.String getDocumentID() {
		return this._documentID;
	}

	/**
	 * Returns the value of field 'documentRef'.
	 * 
	 * @return String
	 * @return the value of field 'DocumentRef'.
	 */
	public java.lang.String getDocumentRef() {
		return this._documentRef;
	}

	/**
	 * Returns the value of field 'extensionDetails'.
	 * 
	 * @return ExtensionDetails
	 * @return the value of field 'ExtensionDetails'.
	 */
	public ExtensionDetails getExtensionDetails() {
		return this._extensionDetails;
	}

	/**
	 * Returns the value of field 'select'.
	 * 
	 * @return Boolean
	 * @return the value of field 'Select'.
	 */
	public java.lang.Boolean getSelect() {
		// Select is a Boolean wrapper and stays null until set. Unboxing it without a null check
		// throws NullPointerException.
		return this._select;
	}

	/**
	 * Returns the value of field 'select'.
	 * 
	 * @return Boolean
	 * @return the value of field 'Select'.
	 */
	public java.lang.Boolean isSelect() {
		// Returns the same field as getSelect, including null.
		return this._select;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false; other failures from validate propagate to the
		// caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'documentID'.
	 * 
	 * @param documentID
	 *            the value of field 'documentID'.
	 */
	public void setDocumentID(final java.lang.String documentID) {
		this._documentID = documentID;
	}

	/**
	 * Sets the value of field 'documentRef'.
	 * 
	 * @param documentRef
	 *            the value of field 'documentRef'.
	 */
	public void setDocumentRef(final java.lang.String documentRef) {
		this._documentRef = documentRef;
	}

	/**
	 * Sets the value of field 'extensionDetails'.
	 * 
	 * @param extensionDetails
	 *            the value of field 'extensionDetails'.
	 */
	public void setExtensionDetails(final ExtensionDetails extensionDetails) {
		this._extensionDetails = extensionDetails;
	}

	/**
	 * Sets the value of field 'select'.
	 * 
	 * @param select
	 *            the value of field 'select'.
	 */
	public void setSelect(final java.lang.Boolean select) {
		this._select = select;
	}

	/**
	 * Method unmarshalDocumentDetails.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.DocumentDetails
	 */
	public static bf.com.oblatro.cbs.types.DocumentDetails unmarshalDocumentDetails(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast matches the class passed to the unmarshaller, so the result is this type or an
		// exception is thrown.
		return (bf.com.oblatro.cbs.types.DocumentDetails) Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.DocumentDetails.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
