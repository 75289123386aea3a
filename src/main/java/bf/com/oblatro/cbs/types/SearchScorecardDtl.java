package bf.com.oblatro.cbs.types;

/**
 * XML-bound scorecard detail with two string attributes and two untyped extensions. Equality and
 * hashing apply the same CycleBreaker guard as the other types here, to each field in turn.
 */
public class SearchScorecardDtl implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	/**
	* Field_serialVersionUID
	*/
	public static final long serialVersionUID = 1L;

	private String _attributeID;

	private String _attributeName;

	private java.lang.Object _hostExtension;

	private java.lang.Object _userExtension;

	/**
	 * Method equals
	 * 
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj) return true;

		if (obj instanceof SearchScorecardDtl) {
			SearchScorecardDtl temp = (SearchScorecardDtl) obj;
			if (this._attributeID != null) {
				if (temp._attributeID == null) return false;
				else if (this._attributeID != temp._attributeID) {
					// A handle registered by startingToCycle must be released on every path out of
					// this block. Otherwise the value would look like a cycle to later comparisons
					// in the same thread.
					boolean thcycle = org.castor.core.util.CycleBreaker
					              .startingToCycle(this._attributeID);
					boolean tmcycle = org.castor.core.util.CycleBreaker
					              .startingToCycle(temp._attributeID);
					// One side is already being visited and the other is not. The values are
					// reported unequal after releasing only what this call registered.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(this._attributeID);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(temp._attributeID);
						}
						return false;
					}
					// If both sides are already being visited, this field is taken as equal and
					// the outer comparison decides.
					if (!thcycle) {
						if (!this._attributeID.equals(temp._attributeID)) {
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(this._attributeID);
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(temp._attributeID);
							return false;
						}
						org.castor.core.util.CycleBreaker
						              .releaseCycleHandle(this._attributeID);
						org.castor.core.util.CycleBreaker
						              .releaseCycleHandle(temp._attributeID);
					}
				}
			}
			else if (temp._attributeID != null) return false;
			if (this._attributeName != null) {
				if (temp._attributeName == null) return false;
				else if (this._attributeName != temp._attributeName) {
					boolean thcycle = org.castor.core.util.CycleBreaker
					              .startingToCycle(this._attributeName);
					boolean tmcycle = org.castor.core.util.CycleBreaker
					              .startingToCycle(temp._attributeName);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(this._attributeName);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(temp._attributeName);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._attributeName.equals(temp._attributeName)) {
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(this._attributeName);
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(temp._attributeName);
							return false;
						}
						org.castor.core.util.CycleBreaker
						              .releaseCycleHandle(this._attributeName);
						org.castor.core.util.CycleBreaker
						              .releaseCycleHandle(temp._attributeName);
					}
				}
			}
			else if (temp._attributeName != null) return false;
			// Extensions are arbitrary objects, so their own equals decides and may lead back into
			// this type. The guard stops that loop.
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) return false;
				else if (this._hostExtension != temp._hostExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker
					              .startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
					              .startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(this._hostExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(temp._hostExtension);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._hostExtension.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(temp._hostExtension);
							return false;
						}
						org.castor.core.util.CycleBreaker
						              .releaseCycleHandle(this._hostExtension);
						org.castor.core.util.CycleBreaker
						              .releaseCycleHandle(temp._hostExtension);
					}
				}
			}
			else if (temp._hostExtension != null) return false;
			if (this._userExtension != null) {
				if (temp._userExtension == null) return false;
				else if (this._userExtension != temp._userExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker
					              .startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
					              .startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(this._userExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(temp._userExtension);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._userExtension.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker
							              .releaseCycleHandle(temp._userExtension);
							return false;
						}
						org.castor.core.util.CycleBreaker
						              .releaseCycleHandle(this._userExtension);
						org.castor.core.util.CycleBreaker
						              .releaseCycleHandle(temp._userExtension);
					}
				}
			}
			else if (temp._userExtension != null) return false;

			return true;
		}
		return false;
	} // -- boolean equals(java.lang.Object)

	/**
	 * Returns the value of field 'attributeID'.
	 * 
	 * @return String
	 * @return the value of field 'attributeID'.
	 */
	public String getAttributeID() {
		return this._attributeID;
	} // -- java.lang.String getAttributeID()

	/**
	 * Returns the value of field 'attributeName'.
	 * 
	 * @return String
	 * @return the value of field 'attributeName'.
	 */
	public String getAttributeName() {
		return this._attributeName;
	} // -- java.lang.String getAttributeName()

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return Object
	 * @return the value of field 'hostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	} // -- java.lang.Object getHostExtension()

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return Object
	 * @return the value of field 'userExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	} // -- java.lang.Object getUserExtension()

	/**
	 * Method hashCode
	 * 
	 * @return int
	 */
	public int hashCode() {
		int result = 17;

		// A field already being hashed higher up is skipped, and null fields add nothing. With all
		// fields null the result is 17. With only attributeID set to "A" it is 37 * 17 + 65 = 694.
		if (_attributeID != null && !org.castor.core.util.CycleBreaker.startingToCycle(_attributeID)) {
			result = 37 * result + _attributeID.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_attributeID);
		}

		if (_attributeName != null && !org.castor.core.util.CycleBreaker.startingToCycle(_attributeName)) {
			result = 37 * result + _attributeName.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_attributeName);
		}

		if (_hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
			result = 37 * result + _hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
		}

		if (_userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
		}

		return result;
	} // -- int hashCode()

	/**
	 * Method isValid
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		try {
			// Only a ValidationException becomes false; other exceptions propagate.
			this.validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *         if object is null or if any SAXException is
	 *         thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *         if this object is an invalid instance according
	 *         to the schema
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
	              org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *         if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *         if this object is an invalid instance according
	 *         to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *         if object is null or if any SAXException is
	 *         thrown during marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
	              org.exolab.castor.xml.MarshalException,
	              org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'attributeID'.
	 * 
	 * @param attributeID
	 *            the value of field 'attributeID'.
	 */
	public void setAttributeID(String attributeID) {
		// The value is stored as given, null included. A null field is then skipped by hashCode
		// and matches only another null in equals.
		this._attributeID = attributeID;
	} // -- void setAttributeID(java.lang.String)

	/**
	 * Sets the value of field 'attributeName'.
	 * 
	 * @param attributeName
	 *            the value of field 'attributeName'.
	 */
	public void setAttributeName(String attributeName) {
		this._attributeName = attributeName;
	} // -- void setAttributeName(java.lang.String)

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	} // -- void setHostExtension(java.lang.Object)

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	} // -- void setUserExtension(java.lang.Object)

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *         if object is null or if any SAXException is
	 *         thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *         if this object is an invalid instance according
	 *         to the schema
	 * @return SearchScorecardDtl
	 */
	public static SearchScorecardDtl unmarshalSearchScorecardDtl(java.io.Reader reader)
	              throws org.exolab.castor.xml.MarshalException,
	              org.exolab.castor.xml.ValidationException {
		// The class literal tells Castor which type to build. The cast only narrows the declared
		// return type.
		return (SearchScorecardDtl) org.exolab.castor.xml.Unmarshaller
		              .unmarshal(bf.com.oblatro.cbs.types.SearchScorecardDtl.class,
		                            reader);
	} // -- SearchScorecardDtl unmarshalSearchScorecardDtl(java.io.Reader)

	/**
	 * Method validate
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *         if this object is an invalid instance according
	 *         to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built per call, so no state carries over between validations.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
