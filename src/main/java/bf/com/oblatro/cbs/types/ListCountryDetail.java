package bf.com.oblatro.cbs.types;

/**
 * Country record that Castor reads from and writes to XML through its Marshaller and Unmarshaller.
 * equals and hashCode cover all nine fields, including the two untyped extension objects.
 */
@SuppressWarnings("all")
public class ListCountryDetail implements java.io.Serializable {

	/**
	 * Kept at 1. Java serialization checks this value when it reads a stream back.
	 */
	public static final long serialVersionUID = 1L;

	private java.lang.String _countryID;

	private java.lang.Integer _countryCode;

	private java.lang.String _countryCodeAlpha2;

	private java.lang.String _countryName;

	private java.lang.String _nationality;

	private java.lang.Integer _ibanLength;

	/**
	 * Starts as false rather than null, so a new instance already has select false, and that value
	 * takes part in equals and hashCode. setSelect(null) can still clear it.
	 */
	private java.lang.Boolean _select = new java.lang.Boolean("false");

	/**
	 * Any object may be stored here. equals and hashCode defer to that object's own equals and
	 * hashCode.
	 */
	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	
	/**
	 * Overrides the java.lang.Object.equals method.
	 * @return true if the objects are equal.
	 * @param obj the object to compare this instance with.
	 */
	public boolean equals(final java.lang.Object obj)
	{
		// The same reference is equal without touching CycleBreaker.
		if ( this == obj ) 
		{
			return true;
		}
		// A null argument fails instanceof and falls through to false. An instance of a subclass
		// can still compare equal.
		if (obj instanceof ListCountryDetail) 
		{
			ListCountryDetail temp = null;
			temp = (ListCountryDetail)obj;
			// Every field follows the same pattern. Both null matches and one null fails. The same
			// reference matches with no further work. Otherwise the values are compared under
			// CycleBreaker.
			if (this._countryID != null) 
			{
				if (temp._countryID == null) return false;
				else if (this._countryID != temp._countryID)
				{
				    // startingToCycle returns true when this object is already being compared
				    // further up the call chain; otherwise it marks the object as in progress.
				    // Every mark taken here has to be released before returning, or later
				    // comparisons of the same object would see it as a cycle.
				    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._countryID);
				    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._countryID);
				    // One side is already in progress and the other is not, so the objects count
				    // as unequal. Only the side this call just marked is released.
				    if (thcycle != tmcycle)
				    {
				        if (!thcycle)
				        {
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryID);
				        }
				        if (!tmcycle)
				        {
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryID);
				        }
				        return false;
				    }
				    else if (!thcycle)
				    {
					    // Reached only when neither side was in progress. If both were, the field
					    // counts as equal, which stops the recursion.
					    if (!this._countryID.equals(temp._countryID))
					    {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryID);
					        return false;
					    }
						// Released on the matching path as well, before moving on to the next
						// field.
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryID);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryID);
				    }
				}
			}
			else if (temp._countryID != null)
			{
				return false;
			}
			// For Integer the reference test is only a shortcut. Equal values held in distinct
			// Integer objects still reach equals.
			if (this._countryCode != null) 
			{
				if (temp._countryCode == null) return false;
				else if (this._countryCode != temp._countryCode)
				{
				    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._countryCode);
				    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._countryCode);
				    if (thcycle != tmcycle)
				    {
				        if (!thcycle)
				        {
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryCode);
				        }
				        if (!tmcycle)
				        {
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryCode);
				        }
				        return false;
				    }
				    else if (!thcycle)
				    {
					    if (!this._countryCode.equals(temp._countryCode))
					    {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryCode);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryCode);
					        return false;
					    }
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryCode);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryCode);
				    }
				}
			}
			else if (temp._countryCode != null)
			{
				return false;
			}
			if (this._countryCodeAlpha2 != null) 
			{
				if (temp._countryCodeAlpha2 == null) return false;
				else if (this._countryCodeAlpha2 != temp._countryCodeAlpha2)
				{
				    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._countryCodeAlpha2);
				    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._countryCodeAlpha2);
				    if (thcycle != tmcycle)
				    {
				        if (!thcycle)
				        {
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryCodeAlpha2);
				        }
				        if (!tmcycle)
				        {
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryCodeAlpha2);
				        }
				        return false;
				    }
				    else if (!thcycle)
				    {
					    if (!this._countryCodeAlpha2.equals(temp._countryCodeAlpha2))
					    {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryCodeAlpha2);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryCodeAlpha2);
					        return false;
					    }
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryCodeAlpha2);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryCodeAlpha2);
				    }
				}
			}
			else if (temp._countryCodeAlpha2 != null)
			{
				return false;
			}
			if (this._countryName != null) 
			{
				if (temp._countryName == null) return false;
				else if (this._countryName != temp._countryName)
				{
				    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._countryName);
				    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._countryName);
				    if (thcycle != tmcycle)
				    {
				        if (!thcycle)
				        {
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryName);
				        }
				        if (!tmcycle)
				        {
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryName);
				        }
				        return false;
				    }
				    else if (!thcycle)
				    {
					    if (!this._countryName.equals(temp._countryName))
					    {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryName);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryName);
					        return false;
					    }
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryName);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryName);
				    }
				}
			}
			else if (temp._countryName != null)
			{
				return false;
			}
			if (this._nationality != null) 
			{
				if (temp._nationality == null) return false;
				else if (this._nationality != temp._nationality)
				{
				    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._nationality);
				    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._nationality);
				    if (thcycle != tmcycle)
				    {
				        if (!thcycle)
				        {
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nationality);
				        }
				        if (!tmcycle)
				        {
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nationality);
				        }
				        return false;
				    }
				    else if (!thcycle)
				    {
					    if (!this._nationality.equals(temp._nationality))
					    {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nationality);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nationality);
					        return false;
					    }
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nationality);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nationality);
				    }
				}
			}
			else if (temp._nationality != null)
			{
				return false;
			}
			if (this._ibanLength != null) 
			{
				if (temp._ibanLength == null) return false;
				else if (this._ibanLength != temp._ibanLength)
				{
				    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._ibanLength);
				    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._ibanLength);
				    if (thcycle != tmcycle)
				    {
				        if (!thcycle)
				        {
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ibanLength);
				        }
				        if (!tmcycle)
				        {
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ibanLength);
				        }
				        return false;
				    }
				    else if (!thcycle)
				    {
					    if (!this._ibanLength.equals(temp._ibanLength))
					    {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ibanLength);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ibanLength);
					        return false;
					    }
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._ibanLength);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._ibanLength);
				    }
				}
			}
			else if (temp._ibanLength != null)
			{
				return false;
			}
			// Each instance gets its own Boolean from the field initializer, so two default values
			// are distinct references and are compared with equals.
			if (this._select != null) 
			{
				if (temp._select == null) return false;
				else if (this._select != temp._select)
				{
				    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._select);
				    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._select);
				    if (thcycle != tmcycle)
				    {
				        if (!thcycle)
				        {
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
				        }
				        if (!tmcycle)
				        {
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
				        }
				        return false;
				    }
				    else if (!thcycle)
				    {
					    if (!this._select.equals(temp._select))
					    {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
					        return false;
					    }
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
				    }
				}
			}
			else if (temp._select != null)
			{
				return false;
			}
			// The extension objects are compared with their own equals, so their classes decide
			// equality here.
			if (this._userExtension != null) 
			{
				if (temp._userExtension == null) return false;
				else if (this._userExtension != temp._userExtension)
				{
				    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
				    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
				    if (thcycle != tmcycle)
				    {
				        if (!thcycle)
				        {
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
				        }
				        if (!tmcycle)
				        {
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
				        }
				        return false;
				    }
				    else if (!thcycle)
				    {
					    if (!this._userExtension.equals(temp._userExtension))
					    {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
					        return false;
					    }
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
				    }
				}
			}
			else if (temp._userExtension != null)
			{
				return false;
			}
			if (this._hostExtension != null) 
			{
				if (temp._hostExtension == null) return false;
				else if (this._hostExtension != temp._hostExtension)
				{
				    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
				    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
				    if (thcycle != tmcycle)
				    {
				        if (!thcycle)
				        {
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
				        }
				        if (!tmcycle)
				        {
				            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
				        }
				        return false;
				    }
				    else if (!thcycle)
				    {
					    if (!this._hostExtension.equals(temp._hostExtension))
					    {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
					        return false;
					    }
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
				    }
				}
			}
			else if (temp._hostExtension != null)
			{
				return false;
			}
			// Reached only when all nine fields matched. The first mismatch returns early.
			return true;
		}
		// Anything that is not a ListCountryDetail, null included, is unequal.
		return false;
	}
	
	/**
	 * Returns the value of field 'countryCode'.
	 * 
	 * @return the value of field 'CountryCode'.
	 */
	public java.lang.Integer getCountryCode(
	) {
		return this._countryCode;
	}
	/**
	 * Returns the value of field 'countryCodeAlpha2'.
	 * 
	 * @return the value of field 'CountryCodeAlpha2'.
	 */
	public java.lang.String getCountryCodeAlpha2(
	) {
		return this._countryCodeAlpha2;
	}
	/**
	 * Returns the value of field 'countryID'.
	 * 
	 * @return the value of field 'CountryID'.
	 */
	public java.lang.String getCountryID(
	) {
		return this._countryID;
	}
	/**
	 * Returns the value of field 'countryName'.
	 * 
	 * @return the value of field 'CountryName'.
	 */
	public java.lang.String getCountryName(
	) {
		return this._countryName;
	}
	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension(
	) {
		return this._hostExtension;
	}
	/**
	 * Returns the value of field 'ibanLength'.
	 * 
	 * @return the value of field 'IbanLength'.
	 */
	public java.lang.Integer getIbanLength(
	) {
		return this._ibanLength;
	}
	/**
	 * Returns the value of field 'nationality'.
	 * 
	 * @return the value of field 'Nationality'.
	 */
	public java.lang.String getNationality(
	) {
		return this._nationality;
	}
	/**
	 * Returns the value of field 'select'.
	 * 
	 * @return the value of field 'Select'.
	 */
	public java.lang.Boolean getSelect(
	) {
		// Can return null after setSelect(null).
		return this._select;
	}
	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension(
	) {
		return this._userExtension;
	}
	/**
	 * Method hashCode.
	 * @return a hash code value for the object.
	 */
	public int hashCode(
	) {
		// Seed 17, multiplier 37. A new instance with only the default select set hashes to 37 *
		// 17 + Boolean.FALSE.hashCode() = 629 + 1237 = 1866.
		int result = 17;
		// Null fields, and fields already being hashed further up the call chain, add nothing and
		// leave the result unchanged.
		if (_countryID != null 
		&&  !org.castor.core.util.CycleBreaker.startingToCycle(_countryID)) {
			result = 37 * result + _countryID.hashCode();
		// Released only inside the branch, where startingToCycle has just taken the mark.
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_countryID);
		}
		if (_countryCode != null 
		&&  !org.castor.core.util.CycleBreaker.startingToCycle(_countryCode)) {
			result = 37 * result + _countryCode.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_countryCode);
		}
		if (_countryCodeAlpha2 != null 
		&&  !org.castor.core.util.CycleBreaker.startingToCycle(_countryCodeAlpha2)) {
			result = 37 * result + _countryCodeAlpha2.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_countryCodeAlpha2);
		}
		if (_countryName != null 
		&&  !org.castor.core.util.CycleBreaker.startingToCycle(_countryName)) {
			result = 37 * result + _countryName.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_countryName);
		}
		if (_nationality != null 
		&&  !org.castor.core.util.CycleBreaker.startingToCycle(_nationality)) {
			result = 37 * result + _nationality.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_nationality);
		}
		if (_ibanLength != null 
		&&  !org.castor.core.util.CycleBreaker.startingToCycle(_ibanLength)) {
			result = 37 * result + _ibanLength.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_ibanLength);
		}
		if (_select != null 
		&&  !org.castor.core.util.CycleBreaker.startingToCycle(_select)) {
			result = 37 * result + _select.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_select);
		}
		if (_userExtension != null 
		&&  !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
			result = 37 * result + _userExtension.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
		}
		if (_hostExtension != null 
		&&  !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
			result = 37 * result + _hostExtension.hashCode();
		org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
		}
		return result;
	}
	/**
	 * Returns the value of field 'select'.
	 * 
	 * @return the value of field 'Select'.
	 */
	public java.lang.Boolean isSelect(
	) {
		// Returns the same field as getSelect.
		return this._select;
	}
	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid(
	) {
		// Only a ValidationException becomes false. Runtime exceptions from validate still
		// propagate.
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
	public void marshal(
			final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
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
	public void marshal(
			final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}
/**
 * Accepts null, which clears the code. equals and hashCode then treat the field as absent.
 */
public void setCountryCode(
			final java.lang.Integer countryCode
	) {
		this._countryCode = countryCode;
	}

	/**
	 * Sets the value of field 'countryCodeAlpha2'.
	 * 
	 * @param countryCodeAlpha2 the value of field
	 * 'countryCodeAlpha2'.
	 */
	public void setCountryCodeAlpha2(
			final java.lang.String countryCodeAlpha2
	) {
		this._countryCodeAlpha2 = countryCodeAlpha2;
	}

	/**
	 * Sets the value of field 'countryID'.
	 * 
	 * @param countryID the value of field 'countryID'.
	 */
	public void setCountryID(
			final java.lang.String countryID
	) {
		this._countryID = countryID;
	}

	/**
	 * Sets the value of field 'countryName'.
	 * 
	 * @param countryName the value of field 'countryName'.
	 */
	public void setCountryName(
			final java.lang.String countryName
	) {
		this._countryName = countryName;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(
			final java.lang.Object hostExtension
	) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'ibanLength'.
	 * 
	 * @param ibanLength the value of field 'ibanLength'.
	 */
	public void setIbanLength(
			final java.lang.Integer ibanLength
	) {
		this._ibanLength = ibanLength;
	}

	/**
	 * Sets the value of field 'nationality'.
	 * 
	 * @param nationality the value of field 'nationality'.
	 */
	public void setNationality(
			final java.lang.String nationality
	) {
		this._nationality = nationality;
	}

	/**
	 * Sets the value of field 'select'.
	 * 
	 * @param select the value of field 'select'.
	 */
	public void setSelect(
			final java.lang.Boolean select
	) {
		// Null is accepted and replaces the false default. equals then requires the other side to
		// be null as well.
		this._select = select;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(
			final java.lang.Object userExtension
	) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalListCountryDetail.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled
	 * bf.com.oblatro.cbs.types.ListCountryDetail
	 */
	public static bf.com.oblatro.cbs.types.ListCountryDetail unmarshalListCountryDetail(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast holds because the Unmarshaller is asked for this class.
		return (bf.com.oblatro.cbs.types.ListCountryDetail) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ListCountryDetail.class, reader);
	}
	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate(
	)
	throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on every call, so nothing is kept between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
