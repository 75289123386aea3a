package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ReadNoteInput.
 */
public class ReadNoteInput implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _noteID.
	 */
	private String _noteID;

	/**
	 * Field _hostExtension.
	 */
	private Object _hostExtension;

	/**
	 * Field _userExtension.
	 */
	private Object _userExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ReadNoteInput() {
		// All three fields start null, and equals and hashCode treat null as a value of its own.
		super();
	}

	// ---------------------/
	// - Methods -/
	// ---------------------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the given <code>Object</code> is equal to <code>this</code>
	 *         instance.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		// Two instances with every field null compare equal.
		if (obj instanceof ReadNoteInput) {

			ReadNoteInput temp = (ReadNoteInput) obj;
			if (this._noteID != null) {
				if (temp._noteID == null) {
					return false;
				} else if (!(this._noteID.equals(temp._noteID))) {
					return false;
				}
			} else if (temp._noteID != null) {
				return false;
			}
			// The extension fields are typed Object, so the result depends on the equals of
			// whatever runtime type is stored. A host extension equal only by content needs that
			// type to override equals.
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) {
					return false;
				} else if (!(this._hostExtension.equals(temp._hostExtension))) {
					return false;
				}
			} else if (temp._hostExtension != null) {
				return false;
			}
			if (this._userExtension != null) {
				if (temp._userExtension == null) {
					return false;
				} else if (!(this._userExtension.equals(temp._userExtension))) {
					return false;
				}
			} else if (temp._userExtension != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'noteID'.
	 * 
	 * @return the value of field 'NoteID'.
	 */
	public String getNoteID() {
		return this._noteID;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for this object.
	 */
	@Override
	public int hashCode() {
		// A null field is skipped rather than folded in. So an instance with only noteID set and
		// one with only hostExtension set both hash to 37 * 17 + h = 629 + h when the two values
		// hash to the same h.
		int result = 17;
		if (this._noteID != null) {
			result = 37 * result + this._noteID.hashCode();
		}
		if (this._hostExtension != null) {
			// Changing a stored extension object after this instance is placed in a hash-based set
			// changes its hash there.
			result = 37 * result + this._hostExtension.hashCode();
		}
		if (this._userExtension != null) {
			result = 37 * result + this._userExtension.hashCode();
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException becomes false; other exceptions from validate still
			// propagate.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException   if object is null or if any
	 *                                                  SAXException is thrown during
	 *                                                  marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
	 *                                                  instance according to the
	 *                                                  schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException         if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
	 *                                                  instance according to the
	 *                                                  schema
	 * @throws org.exolab.castor.xml.MarshalException   if object is null or if any
	 *                                                  SAXException is thrown during
	 *                                                  marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Marshaller.marshal sends this object to the SAX handler as events instead of writing
		// text.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(final Object hostExtension) {
		// The reference is kept as given, so later changes made through it show here.
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'noteID'.
	 * 
	 * @param noteID
	 *            the value of field 'noteID'.
	 */
	public void setNoteID(final String noteID) {
		this._noteID = noteID;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(final Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalReadNoteInput.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException   if object is null or if any
	 *                                                  SAXException is thrown during
	 *                                                  marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
	 *                                                  instance according to the
	 *                                                  schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.ReadNoteInput
	 */
	public static ReadNoteInput unmarshalReadNoteInput(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Unmarshaller.unmarshal returns Object, so the cast gives callers the concrete type.
		return (ReadNoteInput) Unmarshaller.unmarshal(ReadNoteInput.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
	 *                                                  instance according to the
	 *                                                  schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
