package bf.com.oblatro.cbs.types;

/**
 * Read code Value Request.
 */
public class InputReadHostGCRq implements java.io.Serializable {
	
	/**
	 * Fixed at 1, so Java serialization still reads streams written before fields changed; missing
	 * fields come back null.
	 */
	public static final long serialVersionUID = 1L;

	/** Internal content storage */
	private java.lang.String _cbReference;

	/** Internal content storage */
	private java.lang.String _codeReference;

	/** Internal content storage */
	private java.lang.String _codeValueLocale;

	/** Internal content storage */
	private java.lang.Object _userExtension;

	/** Internal content storage */
	private java.lang.Object _hostExtension;

	/**
	 * These locale accessors sit apart from the others, but the field is still compared in equals
	 * and mixed into hashCode, between codeReference and userExtension.
	 */
	public java.lang.String getCodeValueLocale() {
		return _codeValueLocale;
	}

	public void setCodeValueLocale(java.lang.String codeValueLocale) {
		this._codeValueLocale = codeValueLocale;
	}

	// ------------/
	// - Methods -/
	// ----------/

	/**
	 * Method equals
	 *
	 *
	 *
	 * @param obj
	 * @return true or false
	 */
	public boolean equals(
			final java.lang.Object obj) {
		// The same instance is equal at once and takes no cycle handles.
		if (this == obj) { return true;}

		if (obj instanceof InputReadHostGCRq) {

			InputReadHostGCRq temp = (InputReadHostGCRq) obj;
			// Both null is equal, one null is unequal, and the same reference is equal with no
			// cycle check; the other four fields repeat this block.
			if (this._cbReference != null) {
				if (temp._cbReference == null) return false;
				else if (this._cbReference != temp._cbReference) {
					// startingToCycle reports whether this value is already being compared further
					// up the same call chain. When it returns false it has registered the value,
					// and each way out below releases it; a handle left behind would make later
					// comparisons of that value look like cycles.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._cbReference);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._cbReference);
					// If one side is in progress and the other is not, the field is unequal, and
					// only the handle taken just now is released.
					if(thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._cbReference);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._cbReference);
						return false;
					}
					// If both sides are in progress, the field is taken as equal without calling
					// equals, which ends recursion through values that lead back to themselves.
					if (!thcycle) {
						if (!this._cbReference.equals(temp._cbReference)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._cbReference);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._cbReference);
							return false;
						}else{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._cbReference);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._cbReference);
						}
					}
				}
			} else if (temp._cbReference != null) return false;
			if (this._codeReference != null) {
				if (temp._codeReference == null) return false;
				else if (this._codeReference != temp._codeReference) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._codeReference);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._codeReference);
					if(thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeReference);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._codeReference);
						return false;
					}
					if (!thcycle) {
						if (!this._codeReference.equals(temp._codeReference)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeReference);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._codeReference);
							return false;
						}else{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeReference);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._codeReference);
						}
					}
				}
			} else if (temp._codeReference != null) return false;
			if (this._codeValueLocale != null) {
				if (temp._codeValueLocale == null) return false;
				else if (this._codeValueLocale != temp._codeValueLocale) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._codeValueLocale);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._codeValueLocale);
					if(thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeValueLocale);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._codeValueLocale);
						return false;
					}
					if (!thcycle) {
						if (!this._codeValueLocale.equals(temp._codeValueLocale)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeValueLocale);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._codeValueLocale);
							return false;
						}else{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeValueLocale);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._codeValueLocale);
						}
					}
				}
			} else if (temp._codeValueLocale != null) return false;
			// The extension fields are typed Object, so the stored object's own equals decides the
			// match, and an object without one matches only itself.
			if (this._userExtension != null) {
				if (temp._userExtension == null) return false;
				else if (this._userExtension != temp._userExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
					if(thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						return false;
					}
					if (!thcycle) {
						if (!this._userExtension.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						}else{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
					}
				}
			} else if (temp._userExtension != null) return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) return false;
				else if (this._hostExtension != temp._hostExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
					if(thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						return false;
					}
					if (!thcycle) {
						if (!this._hostExtension.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						}else{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
					}
				}
			} else if (temp._hostExtension != null) return false;

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'cbReference'.
	 *
	 * @return the value of field 'CbReference'.
	 */
	public java.lang.String getCbReference(){
		return this._cbReference;
	}

	/**
	 * Returns the value of field 'codeReference'.
	 *
	 * @return the value of field 'CodeReference'.
	 */
	public java.lang.String getCodeReference(){
		return this._codeReference;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 *
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension(){
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 *
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension(){
		return this._userExtension;
	}

	/**
	 * Method hashCode
	 *
	 *
	 *
	 * @return hash code
	 */
	public int hashCode() {
		// Fields are mixed in declaration order with multiplier 37, and null fields are skipped.
		// With cbReference "A" (hash 65) and codeValueLocale "B" (hash 66) the result is 37 * (37
		// * 17 + 65) + 66 = 25744. Swapping which fields hold which values changes the result.
		int result = 17;

		// A value already being hashed up the call chain adds nothing, and its handle is released
		// only when it was taken here.
		if (this._cbReference != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._cbReference)) {
			result = 37 * result + this._cbReference.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._cbReference);
		}
		if (this._codeReference != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._codeReference)) {
			result = 37 * result + this._codeReference.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeReference);
		}
		if (this._codeValueLocale != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._codeValueLocale)) {
			result = 37 * result + this._codeValueLocale.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._codeValueLocale);
		}
		if (this._userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension)) {
			result = 37 * result + this._userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
		}
		if (this._hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension)) {
			result = 37 * result + this._hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
		}

		return result;
	}

	/**
	 * Method isValid
	 *
	 *
	 *
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false; other exceptions still propagate.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 *
	 *
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException	if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException	if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(
			final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 *
	 *
	 * @param handler
	 * @throws java.io.IOException	if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException	if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException	if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	public void marshal(
			final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'cbReference'.
	 *
	 * @param cbReference the value of field 'cbReference'.
	 */
	public void setCbReference(
			final java.lang.String cbReference) {
		this._cbReference = cbReference;
	}

	/**
	 * Sets the value of field 'codeReference'.
	 *
	 * @param codeReference the value of field 'codeReference'.
	 */
	public void setCodeReference(
			final java.lang.String codeReference) {
		this._codeReference = codeReference;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 *
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(
			final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 *
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(
			final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalInputReadHostGCRq
	 *
	 *
	 *
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException	if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException	if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled InputReadHostGCRq
	 */
	public static InputReadHostGCRq unmarshalInputReadHostGCRq(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The class passed in tells the unmarshaller what to build, which the cast relies on.
		return (InputReadHostGCRq) org.exolab.castor.xml.Unmarshaller.unmarshal(InputReadHostGCRq.class, reader);
	}

	/**
	 *
	 *
	 * @throws org.exolab.castor.xml.ValidationException	if this
	 * object is an invalid instance according to the schema
	 */
	public void validate()throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
