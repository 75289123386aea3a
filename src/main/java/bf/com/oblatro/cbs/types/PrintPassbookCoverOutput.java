package bf.com.oblatro.cbs.types;

/**
 * Response wrapper that carries a three-state result plus two untyped extension slots.
 */
public class PrintPassbookCoverOutput implements java.io.Serializable {
	/**
	 * The type is Boolean rather than boolean, so null means no result was set, which is distinct
	 * from FALSE.
	 */
	private java.lang.Boolean _result;
	private java.lang.Object _userExtension;
	private java.lang.Object _hostExtension;

	public PrintPassbookCoverOutput() {
		super();
	}

	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof PrintPassbookCoverOutput) {
			PrintPassbookCoverOutput temp = (PrintPassbookCoverOutput)obj;
			// Boolean.equals compares values, so two separate TRUE objects count as equal.
			if (this._result != null) {
				if (temp._result == null) return false;
				else if (!(this._result.equals(temp._result))) 
					return false;
			}
			else if (temp._result != null)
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
	 * Returns the value of field 'result'.
	 * 
	 * @return the value of field 'Result'.
	 */
	public java.lang.Boolean getResult() {
		return this._result;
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
	 * Boolean hashes are 1231 for TRUE and 1237 for FALSE. With result TRUE and both extensions
	 * null, the hash is 37 * 17 + 1231 = 1860. With FALSE, it is 1866. With result unset, it stays
	 * 17.
	 */
	public int hashCode() {
		int result = 17;
		if (this._result != null) {
			result = 37 * result + this._result.hashCode();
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
	 * Returns the value of field 'result'.
	 * 
	 * @return the value of field 'Result'.
	 */
	public java.lang.Boolean isResult() {
		// Returns the same Boolean as getResult. Unboxing it to boolean throws
		// NullPointerException when the result is unset.
		return this._result;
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
			// Only ValidationException is turned into false. Other exceptions propagate.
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
	 * Sets the value of field 'result'.
	 * 
	 * @param result the value of field 'result'.
	 */
	public void setResult(java.lang.Boolean result) {
		// Passing null clears the result back to the unset state.
		this._result = result;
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
	 * Method unmarshalPrintPassbookCoverOutput.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled
	 * bf.com.oblatro.cbs.types.PrintPassbookCoverOutput
	 */
	public static bf.com.oblatro.cbs.types.PrintPassbookCoverOutput unmarshalPrintPassbookCoverOutput(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast is needed because Unmarshaller.unmarshal returns Object.
		return (bf.com.oblatro.cbs.types.PrintPassbookCoverOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.PrintPassbookCoverOutput.class, reader);
	}
	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created per call, so no state carries over.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
