package bf.com.oblatro.cbs.types;

/**
 * Request wrapper that carries a PrintCoverRq plus two untyped extension slots.
 */
public class PrintPassbookCoverInput implements java.io.Serializable {
	private bf.com.oblatro.cbs.types.PrintCoverRq _printCoverpageInput;
	/**
	 * The extension slots accept any object. equals and hashCode rely on that object's own equals
	 * and hashCode, so stored types should implement both consistently.
	 */
	private java.lang.Object _userExtension;
	private java.lang.Object _hostExtension;

	public PrintPassbookCoverInput() {
		super();
	}


	/**
	 * Equal only when the request and both extensions match, with null matching only null.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof PrintPassbookCoverInput) {
			PrintPassbookCoverInput temp = (PrintPassbookCoverInput)obj;
			// Whether two requests match depends entirely on PrintCoverRq.equals.
			if (this._printCoverpageInput != null) {
				if (temp._printCoverpageInput == null) return false;
				else if (!(this._printCoverpageInput.equals(temp._printCoverpageInput))) 
					return false;
			}
			else if (temp._printCoverpageInput != null)
				return false;
			if (this._userExtension != null) {
				if (temp._userExtension == null) return false;
				else if (!(this._userExtension.equals(temp._userExtension))) 
					return false;
			}
			else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) return false;
				else if (!(this._hostExtension.equals(temp._hostExtension))) 
					return false;
			}
			else if (temp._hostExtension != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 *
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'printCoverpageInput'.
	 *
	 * @return the value of field 'PrintCoverpageInput'.
	 */
	public bf.com.oblatro.cbs.types.PrintCoverRq getPrintCoverpageInput() {
		return this._printCoverpageInput;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 *
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Uses the same 17/37 fold as the other types, skipping null fields. With all three fields
	 * null, the result is just 17.
	 */
	public int hashCode() {
		int result = 17;
		if (this._printCoverpageInput != null) {
			result = 37 * result + this._printCoverpageInput.hashCode();
		}
		if (this._userExtension != null) {
			result = 37 * result + this._userExtension.hashCode();
		}
		if (this._hostExtension != null) {
			result = 37 * result + this._hostExtension.hashCode();
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false. Other exceptions propagate.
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
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 *
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'printCoverpageInput'.
	 *
	 * @param printCoverpageInput the value of field
	 * 'printCoverpageInput'.
	 */
	public void setPrintCoverpageInput(bf.com.oblatro.cbs.types.PrintCoverRq printCoverpageInput) {
		// The reference is stored as is, not copied, so a request changed afterwards is seen
		// through this object. Avoid changing it while this object sits as a key in a hashed
		// collection.
		this._printCoverpageInput = printCoverpageInput;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 *
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalPrintPassbookCoverInput.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled
	 * bf.com.oblatro.cbs.types.PrintPassbookCoverInput
	 */
	public static bf.com.oblatro.cbs.types.PrintPassbookCoverInput unmarshalPrintPassbookCoverInput(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast is needed because Unmarshaller.unmarshal returns Object. The class literal
		// selects the type to build.
		return (bf.com.oblatro.cbs.types.PrintPassbookCoverInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.PrintPassbookCoverInput.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created per call, so nothing is shared between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
