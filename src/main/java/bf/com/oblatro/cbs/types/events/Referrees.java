/*
 * Holds two independent ordered lists of strings, approvers and notifiers, each filled by add,
 * read as an array copy, trimmed by index or cleared, and carried to and from XML through Castor.
 */
package bf.com.oblatro.cbs.types.events;

/**
 * Class Referrees.
 */
@SuppressWarnings("serial")
public class Referrees implements java.io.Serializable {

	/**
	 * Created in the constructor and never reassigned, so it is never null; Vector accepts null
	 * and duplicate entries.
	 */
	private java.util.Vector<String> _approversList;

	private java.util.Vector<String> _notifiersList;

	public Referrees() {
		super();
		this._approversList = new java.util.Vector<String>();
		this._notifiersList = new java.util.Vector<String>();
	}

	public void addApprovers(final String vApprovers) {
		this._approversList.addElement(vApprovers);
	}

	public void addNotifiers(final String vNotifiers) {
		this._notifiersList.addElement(vNotifiers);
	}

	/**
	 * Passing a zero-length array makes toArray allocate a new array sized to the list, so callers
	 * get a copy and an empty list yields an empty array, not null.
	 */
	public String[] getApprovers() {
		String[] array = new String[0];
		return this._approversList.toArray(array);
	}

	public String[] getNotifiers() {
		String[] array = new String[0];
		return this._notifiersList.toArray(array);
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

	public void removeAllApprovers() {
		this._approversList.clear();
	}

	public void removeAllNotifiers() {
		this._notifiersList.clear();
	}

	/**
	 * Returns the removed entry and shifts later entries down by one; an index outside 0 to size
	 * minus 1 makes Vector throw ArrayIndexOutOfBoundsException.
	 */
	public String removeApproversAt(final int index) {
		return this._approversList.remove(index);
	}

	public String removeNotifiersAt(final int index) {
		return this._notifiersList.remove(index);
	}

	public static Referrees unmarshalReferrees(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (Referrees) org.exolab.castor.xml.Unmarshaller.unmarshal(Referrees.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
