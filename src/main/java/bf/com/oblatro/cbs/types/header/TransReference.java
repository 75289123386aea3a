/*
 * Stores three string values and moves them to and from XML with Castor. No code here relates the
 * values to one another: each setter writes one field as given, and validate checks the whole
 * object only when called.
 */
package bf.com.oblatro.cbs.types.header;

/**
 * Class TransReference.
 */
@SuppressWarnings("serial")
public class TransReference implements java.io.Serializable {

	private String _subTransReference;

	private String _transRepairLoc;

	/**
	 * The name keeps its capital letters, so its accessors are getUIdTransReference and
	 * setUIdTransReference. Renaming the field changes Java serialization of the class, since no
	 * serialVersionUID is declared.
	 */
	private String _UIdTransReference;

	public String getSubTransReference() {
		return this._subTransReference;
	}

	public String getTransRepairLoc() {
		return this._transRepairLoc;
	}

	public String getUIdTransReference() {
		return this._UIdTransReference;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setSubTransReference(final String subTransReference) {
		this._subTransReference = subTransReference;
	}

	public void setTransRepairLoc(final String transRepairLoc) {
		this._transRepairLoc = transRepairLoc;
	}

	public void setUIdTransReference(final String UIdTransReference) {
		this._UIdTransReference = UIdTransReference;
	}

	/**
	 * Returns an instance built from the reader's XML, cast from the Object the library returns.
	 */
	public static TransReference unmarshalTransReference(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (TransReference) org.exolab.castor.xml.Unmarshaller.unmarshal(TransReference.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
