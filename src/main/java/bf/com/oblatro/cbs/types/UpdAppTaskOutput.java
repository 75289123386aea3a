package bf.com.oblatro.cbs.types;

/**
 * The Class UpdAppTaskOutput.
 */
public class UpdAppTaskOutput implements java.io.Serializable {

	/** The _event codes list. */
	private java.util.Vector _eventCodesList;

	/** The _user extension. */
	private java.lang.Object _userExtension;

	/** The _host extension. */
	private java.lang.Object _hostExtension;

	/**
	 * Instantiates a new upd app task output.
	 */
	public UpdAppTaskOutput() {
		super();
		// The list is created here and never replaced, so the list methods never see a null list.
		_eventCodesList = new java.util.Vector();
	}

	/**
	 * Method addEventCodes.
	 *
	 * @param vEventCodes the v event codes
	 */
	public void addEventCodes(final EventCodes vEventCodes)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Null is accepted and stored like any other element.
		this._eventCodesList.addElement(vEventCodes);
	}

	/**
	 * Method addEventCodes.
	 *
	 * @param index the index
	 * @param vEventCodes the v event codes
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void addEventCodes(final int index, final EventCodes vEventCodes)
			throws java.lang.IndexOutOfBoundsException {
		// Index may equal the current size, which appends. A negative index or one past the size
		// throws.
		this._eventCodesList.add(index, vEventCodes);
	}

	/**
	 * Method enumerateEventCodes.
	 *
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateEventCodes() {
		// Walks the live list, so any changes made while enumerating show up in the enumeration.
		return this._eventCodesList.elements();
	}

	/**
	 * Method getEventCodes.
	 *
	 * @param index the index
	 * @return the value of the EventCodes at the given index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public EventCodes getEventCodes(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// -- check bounds for index
		if ((index < 0) || (index >= this._eventCodesList.size())) {
			// On an empty list the reported range reads [0..-1].
			throw new IndexOutOfBoundsException("getEventCodes: Index value '"
					+ index + "' not in range [0.."
					+ (this._eventCodesList.size() - 1) + "]");
		}

		// The cast holds because the shown add and set methods only store EventCodes.
		return (EventCodes) _eventCodesList.get(index);
	}

	/**
	 * Method getEventCodes.Returns the contents of the
	 * collection in an Array.
	 *
	 * @return this collection as an Array
	 */
	public EventCodes[] getEventCodes() {
		// Passing a zero-length array lets toArray allocate one of the exact size. An empty list
		// gives an empty array, never null.
		EventCodes[] array = new EventCodes[0];
		return (EventCodes[]) this._eventCodesList.toArray(array);
	}

	/**
	 * Method getEventCodesCount.
	 *
	 * @return the size of this collection
	 */
	public int getEventCodesCount() {
		return this._eventCodesList.size();
	}

	/**
	 * Gets the host extension.
	 *
	 * @return the value of field 'hostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		// Declared as Object, so any type can be stored here and the caller must cast.
		return this._hostExtension;
	}

	/**
	 * Gets the user extension.
	 *
	 * @return the value of field 'userExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Method isValid.
	 *
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 *
	 * @param out the out
	 * @throws org.exolab.castor.xml.MarshalException if marshaling fails
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 *
	 * @param handler the handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if marshaling fails
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllEventCodes.
	 */
	public void removeAllEventCodes() {
		this._eventCodesList.clear();
	}

	/**
	 * Method removeEventCodes.
	 *
	 * @param vEventCodes the v event codes
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeEventCodes(final EventCodes vEventCodes) {
		// Matches with EventCodes.equals and removes only the first match. Returns false if
		// nothing matched.
		boolean removed = _eventCodesList.remove(vEventCodes);
		return removed;
	}

	/**
	 * Method removeEventCodesAt.
	 *
	 * @param index the index
	 * @return the element removed from the collection
	 */
	public EventCodes removeEventCodesAt(final int index) {
		// There is no explicit bounds check here. An out-of-range index throws from the Vector
		// itself.
		java.lang.Object obj = this._eventCodesList.remove(index);
		return (EventCodes) obj;
	}

	/**
	 * Method setEventCodes.
	 *
	 * @param index the index
	 * @param vEventCodes the v event codes
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of the collection
	 */
	public void setEventCodes(final int index, final EventCodes vEventCodes)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._eventCodesList.size())) {
			// Set only replaces an existing slot. It cannot grow the list.
			throw new IndexOutOfBoundsException("setEventCodes: Index value '"
					+ index + "' not in range [0.."
					+ (this._eventCodesList.size() - 1) + "]");
		}

		this._eventCodesList.set(index, vEventCodes);
	}

	/**
	 * Method setEventCodes.
	 *
	 * @param vEventCodesArray the v event codes
	 */
	public void setEventCodes(final EventCodes[] vEventCodesArray) {
		// -- copy array
		_eventCodesList.clear();

		// Elements are copied one by one and the array itself is not kept. A null array throws
		// only after the list has already been cleared, leaving the list empty.
		for (int i = 0; i < vEventCodesArray.length; i++) {
			this._eventCodesList.add(vEventCodesArray[i]);
		}
	}

	/**
	 * Sets the host extension.
	 *
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the user extension.
	 *
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalUpdAppTaskOutput.
	 *
	 * @param reader the reader
	 * @return the object bf.com.oblatro.cbs.types.UpdAppTaskOutput
	 * @throws org.exolab.castor.xml.MarshalException if unmarshaling fails
	 * @throws org.exolab.castor.xml.ValidationException if the result is an invalid instance according to the schema
	 */
	public static bf.com.oblatro.cbs.types.UpdAppTaskOutput unmarshalUpdAppTaskOutput(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.UpdAppTaskOutput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.UpdAppTaskOutput.class,
						reader);
	}

	/**
	 * Method validate.
	 *
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
