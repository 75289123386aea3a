package bf.com.oblatro.cbs.types;

/**
 * Class Create Account Note Confirmation.
**/
@SuppressWarnings("all")
public class CreateAccountNoteConfirmation implements java.io.Serializable {
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/
	private String _noteID;
	private AccountKeys _accountID;
	/**
	 * Both extension fields are typed Object, so equals and hashCode depend on whatever the stored
	 * values define, identity by default.
	 */
	private Object _hostExtension;
	private Object _userExtension;

	//-----------/
	//- Methods -/
	//-----------/
	/**
	 * 
	 * 
	 * @param obj
	**/
	public boolean equals(
			java.lang.Object obj) {
		if ( this == obj )
			return true;

		// Plain field-by-field comparison with no cycle guard; a null field equals only a null
		// field, and the first mismatch returns false.
		if (obj instanceof CreateAccountNoteConfirmation) {

			CreateAccountNoteConfirmation temp = (CreateAccountNoteConfirmation)obj;
			if (this._noteID != null) {
				if (temp._noteID == null) return false;
				else if (!(this._noteID.equals(temp._noteID))) 
					return false;
			}
			else if (temp._noteID != null)
				return false;
			if (this._accountID != null) {
				if (temp._accountID == null) return false;
				else if (!(this._accountID.equals(temp._accountID))) 
					return false;
			}
			else if (temp._accountID != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) return false;
				else if (!(this._hostExtension.equals(temp._hostExtension))) 
					return false;
			}
			else if (temp._hostExtension != null)
				return false;
			if (this._userExtension != null) {
				if (temp._userExtension == null) return false;
				else if (!(this._userExtension.equals(temp._userExtension))) 
					return false;
			}
			else if (temp._userExtension != null)
				return false;
			return true;
		}
		return false;
	}

	public AccountKeys getAccountID(
			) {
		return this._accountID;
	}

	/**
	 * Host Extension Data.
	 * 
	 * @return the value of field 'HostExtension'.
	**/
	public Object getHostExtension(
			) {
		return this._hostExtension;
	}

	/**
	 * Method getNoteID.
	 * 
	 * @return the value of field 'NoteID'.
	**/
	public String getNoteID(
			) {
		return this._noteID;
	}

	/**
	 * User Extension Data.
	 * 
	 * @return the value of field 'UserExtension'.
	**/
	public Object getUserExtension(
			) {
		return this._userExtension;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	**/
	public int hashCode(
			) {
		// Null fields are skipped, so an instance with every field null hashes to 17; a single
		// non-null field gives 37 * 17 = 629 plus its own hash.
		int result = 17;

		if (_noteID != null) {
			result = 37 * result + _noteID.hashCode();
		}
		if (_accountID != null) {
			result = 37 * result + _accountID.hashCode();
		}
		if (_hostExtension != null) {
			result = 37 * result + _hostExtension.hashCode();
		}
		if (_userExtension != null) {
			result = 37 * result + _userExtension.hashCode();
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	**/
	public boolean isValid(
			) {
		try {
			// Only ValidationException maps to false; any other exception from validate
			// propagates.
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	**/
	public void marshal(
			java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	**/
	public void marshal(
			org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'accountID'.
	 * 
	 * @param accountID the value of field 'AccountID'.
	**/
	public void setAccountID(
			AccountKeys accountID) {
		this._accountID = accountID;
	}

	/**
	 * Host Extension Data.
	 * 
	 * @param hostExtension the value of field 'HostExtension'.
	**/
	public void setHostExtension(
			Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'noteID'.
	 * 
	 * @param noteID the value of field 'NoteID'.
	**/
	public void setNoteID(
			String noteID) {
		this._noteID = noteID;
	}

	/**
	 * User Extension Data.
	 * 
	 * @param userExtension the value of field 'UserExtension'.
	**/
	public void setUserExtension(
			Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalCreateAccountNoteConfirmation.
	 * 
	 * @param reader
	**/
	public static CreateAccountNoteConfirmation unmarshalCreateAccountNoteConfirmation(
			java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CreateAccountNoteConfirmation) org.exolab.castor.xml.Unmarshaller.unmarshal(CreateAccountNoteConfirmation.class, reader);
	}

	public void validate(
			)
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
