/*
 * Keeps an ordered list of String values and one Integer, and converts itself to and from XML
 * through Castor's Marshaller, Unmarshaller and Validator. No equals or hashCode is declared, so
 * instances compare by identity, and no serialVersionUID is declared, so Java derives one from the
 * class structure.
 */
package bf.com.oblatro.cbs.types;

/**
 *         Escalation recipient list and its recipient provider id
 */
@SuppressWarnings({ "serial", "rawtypes" })
public class EscalationRecipientList implements java.io.Serializable {

	// A raw Vector created in the constructor. Only the String-typed methods here put values into
	// it, which is what lets the getters cast each element back to String.
	private java.util.Vector _escalationListList;

	// A nullable Integer with no default, so it stays null until setRecipientProviderId is called.
	private Integer _recipientProviderId;

	public EscalationRecipientList() {
		super();
		_escalationListList = new java.util.Vector();
	}

	public void addEscalationList(final String vEscalationList)
			throws IndexOutOfBoundsException {
		_escalationListList.addElement(vEscalationList);
	}

	public void addEscalationList(final int index, final String vEscalationList)
			throws IndexOutOfBoundsException {
		_escalationListList.add(index, vEscalationList);
	}

	public java.util.Enumeration enumerateEscalationList() {
		return _escalationListList.elements();
	}

	public String getEscalationList(final int index)
			throws IndexOutOfBoundsException {
		// The range is checked here so the message shows the valid bounds: with size 2 and index 4
		// it reads "not in range [0..1]".
		if ((index < 0) || (index >= _escalationListList.size())) {
			throw new IndexOutOfBoundsException(
					"getEscalationList: Index value '" + index
							+ "' not in range [0.."
							+ (_escalationListList.size() - 1) + "]");
		}

		return (String) _escalationListList.get(index);
	}

	public String[] getEscalationList() {
		// Given a zero-length array, toArray returns a new array of exactly the current size. The
		// cast is needed because, on a raw Vector, toArray is typed to return Object[].
		final String[] array = new String[0];
		return (String[]) _escalationListList.toArray(array);
	}

	public int getEscalationListCount() {
		return _escalationListList.size();
	}

	public Integer getRecipientProviderId() {
		return _recipientProviderId;
	}

	public boolean isValid() {
		try {
			this.validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllEscalationList() {
		_escalationListList.clear();
	}

	public boolean removeEscalationList(final String vEscalationList) {
		final boolean removed = _escalationListList.remove(vEscalationList);
		return removed;
	}

	// Vector.remove(int) throws for an index outside 0..size-1 and shifts later entries left.
	public String removeEscalationListAt(final int index) {
		final Object obj = _escalationListList.remove(index);
		return (String) obj;
	}

	public void setEscalationList(final int index, final String vEscalationList)
			throws IndexOutOfBoundsException {
		if ((index < 0) || (index >= _escalationListList.size())) {
			throw new IndexOutOfBoundsException(
					"setEscalationList: Index value '" + index
							+ "' not in range [0.."
							+ (_escalationListList.size() - 1) + "]");
		}

		_escalationListList.set(index, vEscalationList);
	}

	// The list is cleared before the copy, so the old entries are gone even when the array is
	// empty.
	public void setEscalationList(final String[] vEscalationListArray) {
		// -- copy array
		_escalationListList.clear();

		for (int i = 0; i < vEscalationListArray.length; i++) {
			_escalationListList.add(vEscalationListArray[i]);
		}
	}

	public void setRecipientProviderId(final Integer recipientProviderId) {
		this._recipientProviderId = recipientProviderId;
	}

	public static EscalationRecipientList unmarshalEscalationRecipientList(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (EscalationRecipientList) org.exolab.castor.xml.Unmarshaller
				.unmarshal(EscalationRecipientList.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Castor Validator is created on each call and checks this object; isValid turns its
		// exception into false.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
