package bf.com.oblatro.cbs.types;

/**
 * Output for CalcNumMandDocs
 */
public class CalcNumMandDocsOutput implements java.io.Serializable {
	/**
	 * Kept fixed at 1 so Java serialization accepts instances written before a field change.
	 * Changing it makes earlier serialized instances unreadable.
	 */
	public static final long serialVersionUID = 1L;

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _numMandDocsReqd
	 */
	private java.lang.Integer _numMandDocsReqd;

	/**
	 * Field _numMandDocsCapd
	 */
	private java.lang.Integer _numMandDocsCapd;

	/**
	 * Extension information
	 */
	private bf.com.oblatro.cbs.types.ExtensionDetails _hostExtension;

	/**
	 * Extension information
	 */
	private bf.com.oblatro.cbs.types.ExtensionDetails _userExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public CalcNumMandDocsOutput() {
		super();
	} // -- bf.com.oblatro.cbs.types.CalcNumMandDocsOutput()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals
	 * 
	 * @param obj
	 */
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		// Null and every unrelated type fail this check. Fields are then compared in declaration
		// order, and the first difference returns false.
		if (obj instanceof CalcNumMandDocsOutput) {

			CalcNumMandDocsOutput temp = (CalcNumMandDocsOutput) obj;
			// A null field equals only a null field. One shared instance is taken as equal without
			// further work. Distinct Integer objects with the same value still reach equals below.
			if (this._numMandDocsReqd != null) {
				if (temp._numMandDocsReqd == null) {
					return false;
				} else if (this._numMandDocsReqd != temp._numMandDocsReqd) {
					// CycleBreaker.startingToCycle reports whether the object is already being
					// visited on this thread, and marks it when it is not. Every false result is
					// paired with releaseCycleHandle on each exit below. Dropping one would leave
					// the object marked, so later comparisons of it on this thread would be
					// skipped or fail.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._numMandDocsReqd);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._numMandDocsReqd);
					// If only one side is already being visited, the two count as unequal. Only
					// the side marked by this call is released, because the other mark belongs to
					// an outer call.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._numMandDocsReqd);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._numMandDocsReqd);
						}
						return false;
					} else {
						// When both sides are already being visited, the field counts as equal and
						// is not compared again. This ends recursion through objects that refer
						// back to one another.
						if (!thcycle) {
							if (!this._numMandDocsReqd
									.equals(temp._numMandDocsReqd)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._numMandDocsReqd);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._numMandDocsReqd);
								return false;
							}
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._numMandDocsReqd);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._numMandDocsReqd);
						}
					}
				}
			} else if (temp._numMandDocsReqd != null) {
				return false;
			}
			if (this._numMandDocsCapd != null) {
				if (temp._numMandDocsCapd == null) {
					return false;
				} else if (this._numMandDocsCapd != temp._numMandDocsCapd) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._numMandDocsCapd);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._numMandDocsCapd);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._numMandDocsCapd);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._numMandDocsCapd);
						}
						return false;
					} else {
						if (!thcycle) {
							if (!this._numMandDocsCapd
									.equals(temp._numMandDocsCapd)) {
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(this._numMandDocsCapd);
								org.castor.core.util.CycleBreaker
										.releaseCycleHandle(temp._numMandDocsCapd);
								return false;
							}
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._numMandDocsCapd);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._numMandDocsCapd);
						}
					}
				}
			} else if (temp._numMandDocsCapd != null) {
				return false;
			}
			// Comparing ExtensionDetails runs that type's own equals. If that reaches an object
			// already under comparison, the marks end the recursion instead of looping.
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) {
					return false;
				} else if (this._hostExtension != temp._hostExtension) {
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
					} else {
						if (!thcycle) {
							if (!this._hostExtension
									.equals(temp._hostExtension)) {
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
			} else if (temp._hostExtension != null) {
				return false;
			}
			if (this._userExtension != null) {
				if (temp._userExtension == null) {
					return false;
				} else if (this._userExtension != temp._userExtension) {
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
					} else {
						if (!thcycle) {
							if (!this._userExtension
									.equals(temp._userExtension)) {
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
			} else if (temp._userExtension != null) {
				return false;
			}
			return true;
		}
		return false;
	} // -- boolean equals( java.lang.Object )

	/**
	 * Returns the value of field 'hostExtension'. The field 'hostExtension'
	 * has the following description: Extension information
	 * 
	 * @return ExtensionDetails
	 * @return the value of field 'hostExtension'.
	 */
	public bf.com.oblatro.cbs.types.ExtensionDetails getHostExtension() {
		return this._hostExtension;
	} // -- bf.com.oblatro.cbs.types.ExtensionDetails getHostExtension()

	/**
	 * Returns the value of field 'numMandDocsCapd'.
	 * 
	 * @return Integer
	 * @return the value of field 'numMandDocsCapd'.
	 */
	public java.lang.Integer getNumMandDocsCapd() {
		return this._numMandDocsCapd;
	} // -- java.lang.Integer getNumMandDocsCapd()

	/**
	 * Returns the value of field 'numMandDocsReqd'.
	 * 
	 * @return Integer
	 * @return the value of field 'numMandDocsReqd'.
	 */
	public java.lang.Integer getNumMandDocsReqd() {
		return this._numMandDocsReqd;
	} // -- java.lang.Integer getNumMandDocsReqd()

	/**
	 * Returns the value of field 'userExtension'. The field 'userExtension'
	 * has the following description: Extension information
	 * 
	 * @return ExtensionDetails
	 * @return the value of field 'userExtension'.
	 */
	public bf.com.oblatro.cbs.types.ExtensionDetails getUserExtension() {
		return this._userExtension;
	} // -- bf.com.oblatro.cbs.types.ExtensionDetails getUserExtension()

	/**
	 * Method hashCode
	 */
	public int hashCode() {
		// Null fields add nothing. With all fields null the result is 17. With only
		// _numMandDocsReqd = 2 it is 37*17+2 = 631, and adding _numMandDocsCapd = 3 gives 37*631+3
		// = 23350. A lone 2 in either count also gives 631, and equals still tells the two apart.
		int result = 17;
		// A field already being visited on this thread adds nothing, which matches equals treating
		// such fields as equal.
		if (_numMandDocsReqd != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_numMandDocsReqd)) {
			result = 37 * result + _numMandDocsReqd.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_numMandDocsReqd);
		}
		if (_numMandDocsCapd != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_numMandDocsCapd)) {
			result = 37 * result + _numMandDocsCapd.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_numMandDocsCapd);
		}
		if (_hostExtension != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_hostExtension)) {
			result = 37 * result + _hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
		}
		if (_userExtension != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_userExtension)) {
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
		}
		return result;
	} // -- int hashCode()

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		// Turns a validation failure into false, so the reason carried by the exception is lost.
		// Call validate directly to see it.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The ValidationException in the throws clause comes from the check the Marshaller runs on
		// the object before writing, so an object rejected by validate cannot be written.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // -- void marshal( java.io.Writer )

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal( org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'hostExtension'. The field 'hostExtension' has
	 * the following description: Extension information
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(
			final bf.com.oblatro.cbs.types.ExtensionDetails hostExtension) {
		this._hostExtension = hostExtension;
	} // -- void setHostExtension( bf.com.oblatro.cbs.types.ExtensionDetails)

	/**
	 * Sets the value of field 'numMandDocsCapd'.
	 * 
	 * @param numMandDocsCapd
	 *            the value of field 'numMandDocsCapd'.
	 */
	public void setNumMandDocsCapd(final java.lang.Integer numMandDocsCapd) {
		this._numMandDocsCapd = numMandDocsCapd;
	} // -- void setNumMandDocsCapd( java.lang.Integer)

	/**
	 * Sets the value of field 'numMandDocsReqd'.
	 * 
	 * @param numMandDocsReqd
	 *            the value of field 'numMandDocsReqd'.
	 */
	public void setNumMandDocsReqd(final java.lang.Integer numMandDocsReqd) {
		this._numMandDocsReqd = numMandDocsReqd;
	} // -- void setNumMandDocsReqd( java.lang.Integer)

	/**
	 * Sets the value of field 'userExtension'. The field 'userExtension' has
	 * the following description: Extension information
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(
			final bf.com.oblatro.cbs.types.ExtensionDetails userExtension) {
		this._userExtension = userExtension;
	} // -- void setUserExtension( bf.com.oblatro.cbs.types.ExtensionDetails)

	/**
	 * Method unmarshalCalcNumMandDocsOutput
	 * 
	 * @param reader
	 */
	public static bf.com.oblatro.cbs.types.CalcNumMandDocsOutput unmarshalCalcNumMandDocsOutput(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Reads one XML document into a new instance. The cast holds because this class is passed
		// as the target type.
		return (bf.com.oblatro.cbs.types.CalcNumMandDocsOutput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.CalcNumMandDocsOutput.class,
						reader);
	} // -- bf.com.oblatro.cbs.types.CalcNumMandDocsOutput
		// unmarshalCalcNumMandDocsOutput( java.io.Reader )

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on each call, so no state carries over between checks.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
