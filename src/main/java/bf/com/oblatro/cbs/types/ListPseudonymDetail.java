/*
 * Holds a select flag, a pseudonym ID, a description and two untyped extension objects, read from
 * and written to XML through Castor by the usual validate, marshal and unmarshal calls. It defines
 * no equals or hashCode, so instances compare by identity.
 */
package bf.com.oblatro.cbs.types;

public class ListPseudonymDetail implements java.io.Serializable {

	/**
	 * Starts as Boolean false, so a new instance reads as unselected until setSelect is called.
	 * setSelect accepts null, after which getSelect and isSelect both return null.
	 */
	private Boolean _select = new Boolean("false");

	private String _pseudonymID;

	private String _description;

	/**
	 * Typed as Object, so any value can be stored here.
	 */
	private Object _userExtension;

	private Object _hostExtension;

	public ListPseudonymDetail() {
		super();
	}

	public String getDescription() {
		return this._description;
	}

	public Object getHostExtension() {
		return this._hostExtension;
	}

	public String getPseudonymID() {
		return this._pseudonymID;
	}

	public Boolean getSelect() {
		return this._select;
	}

	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Returns the same boxed Boolean as getSelect, so a caller that unboxes it must handle null.
	 */
	public Boolean isSelect() {
		return this._select;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setDescription(String description) {
		this._description = description;
	}

	public void setHostExtension(Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setPseudonymID(String pseudonymID) {
		this._pseudonymID = pseudonymID;
	}

	public void setSelect(Boolean select) {
		this._select = select;
	}

	public void setUserExtension(Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Builds a new instance from the XML in reader. Castor reports bad input through
	 * MarshalException or ValidationException.
	 */
	public static ListPseudonymDetail unmarshalListPseudonymDetail(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (ListPseudonymDetail) org.exolab.castor.xml.Unmarshaller
				.unmarshal(ListPseudonymDetail.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
