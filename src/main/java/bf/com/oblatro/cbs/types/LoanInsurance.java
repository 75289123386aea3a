package bf.com.oblatro.cbs.types;

/**
 * Loan Insurance Particulars message details
 */
public class LoanInsurance implements java.io.Serializable {
	/**
	 * Every field is a wrapper or reference type and starts null, so "not set" stays distinct from
	 * false, zero or an empty string. Equals, hashCode and the accessors all treat null as a
	 * normal value. The fields fall into three parallel groups, Lti, Sti and Asti. Each group has
	 * an include flag, a payment, total and premium amounts, a span, a description and a pay
	 * method. Only the Lti group also has insLtiOnOutBal.
	 */
	private java.lang.Boolean _inclInsurance;

	private java.lang.String _insurancePlan;

	private java.lang.String _insLtiPymt;

	private Currency _insLtiTotalAmount;

	private Currency _insLtiPremAmount;

	private java.lang.Boolean _insLtiOnOutBal;

	private java.lang.Integer _insLtiSpan;

	private java.lang.String _insLtiDesc;

	private java.lang.String _insLtiPayMethod;

	private java.lang.Boolean _inclShortTermIns;

	private java.lang.String _shortTermInsPymt;

	private Currency _insStiTotalAmount;

	private Currency _insStiPremAmount;

	private java.lang.Integer _insStiSpan;

	private java.lang.String _insStiDesc;

	private java.lang.String _insStiPayMethod;

	private java.lang.Boolean _inclAstiTermIns;

	private java.lang.String _astiShortTermInsPymt;

	private Currency _insAstiTotalAmount;

	private Currency _insAstiPremAmount;

	private java.lang.Integer _insAstiSpan;

	private java.lang.String _insAstiDesc;

	private java.lang.String _insAstiPayMethod;

	/**
	 * Extension fields accept any object and are included in Java serialization. A stored value
	 * that is not Serializable makes serializing this object fail with NotSerializableException.
	 */
	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	/**
	 * Leaves every field null. Castor's Unmarshaller creates instances through this public
	 * no-argument constructor before filling in the fields.
	 */
	public LoanInsurance() {
		super();
	}

	@Override
	public boolean equals(final java.lang.Object obj) {
		// The same reference returns true without reading any field.
		if (this == obj) {
			return true;
		}

		// The instanceof test also accepts subclasses, and it rejects null without a separate
		// check.
		if (obj instanceof LoanInsurance) {
			final LoanInsurance temp = (LoanInsurance) obj;
			if (this._inclInsurance != null) {
				if (temp._inclInsurance == null) {
					return false;
				} else if (!(this._inclInsurance.equals(temp._inclInsurance))) {
					return false;
				}
			} else {
				if (temp._inclInsurance != null) {
					return false;
				}
			}

			if (this._insurancePlan != null) {
				if (temp._insurancePlan == null) {
					return false;
				} else if (!(this._insurancePlan.equals(temp._insurancePlan))) {
					return false;
				}
			} else {
				if (temp._insurancePlan != null) {
					return false;
				}
			}

			if (this._insLtiPymt != null) {
				if (temp._insLtiPymt == null) {
					return false;
				} else if (!(this._insLtiPymt.equals(temp._insLtiPymt))) {
					return false;
				}
			} else {
				if (temp._insLtiPymt != null) {
					return false;
				}
			}

			if (this._insLtiTotalAmount != null) {
				if (temp._insLtiTotalAmount == null) {
					return false;
				} else if (!(this._insLtiTotalAmount.equals(temp._insLtiTotalAmount))) {
					return false;
				}
			} else {
				if (temp._insLtiTotalAmount != null) {
					return false;
				}
			}

			if (this._insLtiPremAmount != null) {
				if (temp._insLtiPremAmount == null) {
					return false;
				} else if (!(this._insLtiPremAmount.equals(temp._insLtiPremAmount))) {
					return false;
				}
			} else {
				if (temp._insLtiPremAmount != null) {
					return false;
				}
			}

			if (this._insLtiOnOutBal != null) {
				if (temp._insLtiOnOutBal == null) {
					return false;
				} else if (!(this._insLtiOnOutBal.equals(temp._insLtiOnOutBal))) {
					return false;
				}
			} else {
				if (temp._insLtiOnOutBal != null) {
					return false;
				}
			}

			if (this._insLtiSpan != null) {
				if (temp._insLtiSpan == null) {
					return false;
				} else if (!(this._insLtiSpan.equals(temp._insLtiSpan))) {
					return false;
				}
			} else {
				if (temp._insLtiSpan != null) {
					return false;
				}
			}

			if (this._insLtiDesc != null) {
				if (temp._insLtiDesc == null) {
					return false;
				} else if (!(this._insLtiDesc.equals(temp._insLtiDesc))) {
					return false;
				}
			} else {
				if (temp._insLtiDesc != null) {
					return false;
				}
			}

			if (this._insLtiPayMethod != null) {
				if (temp._insLtiPayMethod == null) {
					return false;
				} else if (!(this._insLtiPayMethod.equals(temp._insLtiPayMethod))) {
					return false;
				}
			} else {
				if (temp._insLtiPayMethod != null) {
					return false;
				}
			}

			if (this._inclShortTermIns != null) {
				if (temp._inclShortTermIns == null) {
					return false;
				} else if (!(this._inclShortTermIns.equals(temp._inclShortTermIns))) {
					return false;
				}
			} else {
				if (temp._inclShortTermIns != null) {
					return false;
				}
			}

			if (this._shortTermInsPymt != null) {
				if (temp._shortTermInsPymt == null) {
					return false;
				} else if (!(this._shortTermInsPymt.equals(temp._shortTermInsPymt))) {
					return false;
				}
			} else {
				if (temp._shortTermInsPymt != null) {
					return false;
				}
			}

			if (this._insStiTotalAmount != null) {
				if (temp._insStiTotalAmount == null) {
					return false;
				} else if (!(this._insStiTotalAmount.equals(temp._insStiTotalAmount))) {
					return false;
				}
			} else {
				if (temp._insStiTotalAmount != null) {
					return false;
				}
			}

			if (this._insStiPremAmount != null) {
				if (temp._insStiPremAmount == null) {
					return false;
				} else if (!(this._insStiPremAmount.equals(temp._insStiPremAmount))) {
					return false;
				}
			} else {
				if (temp._insStiPremAmount != null) {
					return false;
				}
			}

			if (this._insStiSpan != null) {
				if (temp._insStiSpan == null) {
					return false;
				} else if (!(this._insStiSpan.equals(temp._insStiSpan))) {
					return false;
				}
			} else {
				if (temp._insStiSpan != null) {
					return false;
				}
			}

			if (this._insStiDesc != null) {
				if (temp._insStiDesc == null) {
					return false;
				} else if (!(this._insStiDesc.equals(temp._insStiDesc))) {
					return false;
				}
			} else {
				if (temp._insStiDesc != null) {
					return false;
				}
			}

			if (this._insStiPayMethod != null) {
				if (temp._insStiPayMethod == null) {
					return false;
				} else if (!(this._insStiPayMethod.equals(temp._insStiPayMethod))) {
					return false;
				}
			} else {
				if (temp._insStiPayMethod != null) {
					return false;
				}
			}

			if (this._inclAstiTermIns != null) {
				if (temp._inclAstiTermIns == null) {
					return false;
				} else if (!(this._inclAstiTermIns.equals(temp._inclAstiTermIns))) {
					return false;
				}
			} else {
				if (temp._inclAstiTermIns != null) {
					return false;
				}
			}

			if (this._astiShortTermInsPymt != null) {
				if (temp._astiShortTermInsPymt == null) {
					return false;
				} else if (!(this._astiShortTermInsPymt.equals(temp._astiShortTermInsPymt))) {
					return false;
				}
			} else {
				if (temp._astiShortTermInsPymt != null) {
					return false;
				}
			}

			if (this._insAstiTotalAmount != null) {
				if (temp._insAstiTotalAmount == null) {
					return false;
				} else if (!(this._insAstiTotalAmount.equals(temp._insAstiTotalAmount))) {
					return false;
				}
			} else {
				if (temp._insAstiTotalAmount != null) {
					return false;
				}
			}

			if (this._insAstiPremAmount != null) {
				if (temp._insAstiPremAmount == null) {
					return false;
				} else if (!(this._insAstiPremAmount.equals(temp._insAstiPremAmount))) {
					return false;
				}
			} else {
				if (temp._insAstiPremAmount != null) {
					return false;
				}
			}

			if (this._insAstiSpan != null) {
				if (temp._insAstiSpan == null) {
					return false;
				} else if (!(this._insAstiSpan.equals(temp._insAstiSpan))) {
					return false;
				}
			} else {
				if (temp._insAstiSpan != null) {
					return false;
				}
			}

			if (this._insAstiDesc != null) {
				if (temp._insAstiDesc == null) {
					return false;
				} else if (!(this._insAstiDesc.equals(temp._insAstiDesc))) {
					return false;
				}
			} else {
				if (temp._insAstiDesc != null) {
					return false;
				}
			}

			if (this._insAstiPayMethod != null) {
				if (temp._insAstiPayMethod == null) {
					return false;
				} else if (!(this._insAstiPayMethod.equals(temp._insAstiPayMethod))) {
					return false;
				}
			} else {
				if (temp._insAstiPayMethod != null) {
					return false;
				}
			}

			// The extension fields are typed Object, so the result here depends entirely on what
			// the caller stored. Stored objects without their own equals compare by identity.
			if (this._userExtension != null) {
				if (temp._userExtension == null) {
					return false;
				} else if (!(this._userExtension.equals(temp._userExtension))) {
					return false;
				}
			} else {
				if (temp._userExtension != null) {
					return false;
				}
			}

			if (this._hostExtension != null) {
				if (temp._hostExtension == null) {
					return false;
				} else if (!(this._hostExtension.equals(temp._hostExtension))) {
					return false;
				}
			} else {
				if (temp._hostExtension != null) {
					return false;
				}
			}

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'astiShortTermInsPymt'.
	 * 
	 * @return the value of field 'AstiShortTermInsPymt'.
	 */
	public java.lang.String getAstiShortTermInsPymt() {
		return this._astiShortTermInsPymt;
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
	 * Returns the value of field 'inclAstiTermIns'.
	 * 
	 * @return the value of field 'InclAstiTermIns'.
	 */
	public java.lang.Boolean getInclAstiTermIns() {
		return this._inclAstiTermIns;
	}

	/**
	 * Returns the value of field 'inclInsurance'.
	 * 
	 * @return the value of field 'InclInsurance'.
	 */
	public java.lang.Boolean getInclInsurance() {
		return this._inclInsurance;
	}

	/**
	 * Returns the value of field 'inclShortTermIns'.
	 * 
	 * @return the value of field 'InclShortTermIns'.
	 */
	public java.lang.Boolean getInclShortTermIns() {
		return this._inclShortTermIns;
	}

	/**
	 * Returns the value of field 'insAstiDesc'.
	 * 
	 * @return the value of field 'InsAstiDesc'.
	 */
	public java.lang.String getInsAstiDesc() {
		return this._insAstiDesc;
	}

	/**
	 * Returns the value of field 'insAstiPayMethod'.
	 * 
	 * @return the value of field 'InsAstiPayMethod'.
	 */
	public java.lang.String getInsAstiPayMethod() {
		return this._insAstiPayMethod;
	}

	/**
	 * Returns the value of field 'insAstiPremAmount'.
	 * 
	 * @return the value of field 'InsAstiPremAmount'.
	 */
	public Currency getInsAstiPremAmount() {
		return this._insAstiPremAmount;
	}

	/**
	 * Returns the value of field 'insAstiSpan'.
	 * 
	 * @return the value of field 'InsAstiSpan'.
	 */
	public java.lang.Integer getInsAstiSpan() {
		return this._insAstiSpan;
	}

	/**
	 * Returns the value of field 'insAstiTotalAmount'.
	 * 
	 * @return the value of field 'InsAstiTotalAmount'.
	 */
	public Currency getInsAstiTotalAmount() {
		return this._insAstiTotalAmount;
	}

	/**
	 * Returns the value of field 'insLtiDesc'.
	 * 
	 * @return the value of field 'InsLtiDesc'.
	 */
	public java.lang.String getInsLtiDesc() {
		return this._insLtiDesc;
	}

	/**
	 * Returns the value of field 'insLtiOnOutBal'.
	 * 
	 * @return the value of field 'InsLtiOnOutBal'.
	 */
	public java.lang.Boolean getInsLtiOnOutBal() {
		return this._insLtiOnOutBal;
	}

	/**
	 * Returns the value of field 'insLtiPayMethod'.
	 * 
	 * @return the value of field 'InsLtiPayMethod'.
	 */
	public java.lang.String getInsLtiPayMethod() {
		return this._insLtiPayMethod;
	}

	/**
	 * Returns the value of field 'insLtiPremAmount'.
	 * 
	 * @return the value of field 'InsLtiPremAmount'.
	 */
	public Currency getInsLtiPremAmount() {
		return this._insLtiPremAmount;
	}

	/**
	 * Returns the value of field 'insLtiPymt'.
	 * 
	 * @return the value of field 'InsLtiPymt'.
	 */
	public java.lang.String getInsLtiPymt() {
		return this._insLtiPymt;
	}

	/**
	 * Returns the value of field 'insLtiSpan'.
	 * 
	 * @return the value of field 'InsLtiSpan'.
	 */
	public java.lang.Integer getInsLtiSpan() {
		return this._insLtiSpan;
	}

	/**
	 * Returns the value of field 'insLtiTotalAmount'.
	 * 
	 * @return the value of field 'InsLtiTotalAmount'.
	 */
	public Currency getInsLtiTotalAmount() {
		return this._insLtiTotalAmount;
	}

	/**
	 * Returns the value of field 'insStiDesc'.
	 * 
	 * @return the value of field 'InsStiDesc'.
	 */
	public java.lang.String getInsStiDesc() {
		return this._insStiDesc;
	}

	/**
	 * Returns the value of field 'insStiPayMethod'.
	 * 
	 * @return the value of field 'InsStiPayMethod'.
	 */
	public java.lang.String getInsStiPayMethod() {
		return this._insStiPayMethod;
	}

	/**
	 * Returns the value of field 'insStiPremAmount'.
	 * 
	 * @return the value of field 'InsStiPremAmount'.
	 */
	public Currency getInsStiPremAmount() {
		return this._insStiPremAmount;
	}

	/**
	 * Returns the value of field 'insStiSpan'.
	 * 
	 * @return the value of field 'InsStiSpan'.
	 */
	public java.lang.Integer getInsStiSpan() {
		return this._insStiSpan;
	}

	/**
	 * Returns the value of field 'insStiTotalAmount'.
	 * 
	 * @return the value of field 'InsStiTotalAmount'.
	 */
	public Currency getInsStiTotalAmount() {
		return this._insStiTotalAmount;
	}

	/**
	 * Returns the value of field 'insurancePlan'.
	 * 
	 * @return the value of field 'InsurancePlan'.
	 */
	public java.lang.String getInsurancePlan() {
		return this._insurancePlan;
	}

	/**
	 * Returns the value of field 'shortTermInsPymt'.
	 * 
	 * @return the value of field 'ShortTermInsPymt'.
	 */
	public java.lang.String getShortTermInsPymt() {
		return this._shortTermInsPymt;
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
	 * Must stay in step with equals: every field compared there is hashed here. A field added to
	 * or removed from one method has to change in the other too. All fields are mutable, so
	 * changing one while the object sits in a hash-based collection leaves it filed under its old
	 * hash, and lookups will miss it.
	 */
	@Override
	public int hashCode() {
		// Starts at 17 and folds in each non-null field as 37 * result + field hash, in
		// declaration order. A null field is skipped rather than hashed as zero. Example with only
		// inclInsurance set to TRUE: 37 * 17 + 1231 = 1860. An instance with every field null
		// hashes to 17. Overflow wraps silently, which does no harm to a hash.
		int result = 17;

		if (_inclInsurance != null) {
			result = 37 * result + _inclInsurance.hashCode();
		}

		if (_insurancePlan != null) {
			result = 37 * result + _insurancePlan.hashCode();
		}

		if (_insLtiPymt != null) {
			result = 37 * result + _insLtiPymt.hashCode();
		}

		if (_insLtiTotalAmount != null) {
			result = 37 * result + _insLtiTotalAmount.hashCode();
		}

		if (_insLtiPremAmount != null) {
			result = 37 * result + _insLtiPremAmount.hashCode();
		}

		if (_insLtiOnOutBal != null) {
			result = 37 * result + _insLtiOnOutBal.hashCode();
		}

		if (_insLtiSpan != null) {
			result = 37 * result + _insLtiSpan.hashCode();
		}

		if (_insLtiDesc != null) {
			result = 37 * result + _insLtiDesc.hashCode();
		}

		if (_insLtiPayMethod != null) {
			result = 37 * result + _insLtiPayMethod.hashCode();
		}

		if (_inclShortTermIns != null) {
			result = 37 * result + _inclShortTermIns.hashCode();
		}

		if (_shortTermInsPymt != null) {
			result = 37 * result + _shortTermInsPymt.hashCode();
		}

		if (_insStiTotalAmount != null) {
			result = 37 * result + _insStiTotalAmount.hashCode();
		}

		if (_insStiPremAmount != null) {
			result = 37 * result + _insStiPremAmount.hashCode();
		}

		if (_insStiSpan != null) {
			result = 37 * result + _insStiSpan.hashCode();
		}

		if (_insStiDesc != null) {
			result = 37 * result + _insStiDesc.hashCode();
		}

		if (_insStiPayMethod != null) {
			result = 37 * result + _insStiPayMethod.hashCode();
		}

		if (_inclAstiTermIns != null) {
			result = 37 * result + _inclAstiTermIns.hashCode();
		}

		if (_astiShortTermInsPymt != null) {
			result = 37 * result + _astiShortTermInsPymt.hashCode();
		}

		if (_insAstiTotalAmount != null) {
			result = 37 * result + _insAstiTotalAmount.hashCode();
		}

		if (_insAstiPremAmount != null) {
			result = 37 * result + _insAstiPremAmount.hashCode();
		}

		if (_insAstiSpan != null) {
			result = 37 * result + _insAstiSpan.hashCode();
		}

		if (_insAstiDesc != null) {
			result = 37 * result + _insAstiDesc.hashCode();
		}

		if (_insAstiPayMethod != null) {
			result = 37 * result + _insAstiPayMethod.hashCode();
		}

		if (_userExtension != null) {
			result = 37 * result + _userExtension.hashCode();
		}

		if (_hostExtension != null) {
			result = 37 * result + _hostExtension.hashCode();
		}

		return result;
	}

	/**
	 * Returns the value of field 'inclAstiTermIns'.
	 * 
	 * @return the value of field 'InclAstiTermIns'.
	 */
	public java.lang.Boolean isInclAstiTermIns() {
		// Returns the same field as getInclAstiTermIns; the is- and get- forms are
		// interchangeable. The value may be null, and unboxing null into a boolean throws
		// NullPointerException.
		return this._inclAstiTermIns;
	}

	/**
	 * Returns the value of field 'inclInsurance'.
	 * 
	 * @return the value of field 'InclInsurance'.
	 */
	public java.lang.Boolean isInclInsurance() {
		// Same field as getInclInsurance; it may be null, so check for null before unboxing.
		return this._inclInsurance;
	}

	/**
	 * Returns the value of field 'inclShortTermIns'.
	 * 
	 * @return the value of field 'InclShortTermIns'.
	 */
	public java.lang.Boolean isInclShortTermIns() {
		// Same field as getInclShortTermIns; it may be null, so check for null before unboxing.
		return this._inclShortTermIns;
	}

	/**
	 * Returns the value of field 'insLtiOnOutBal'.
	 * 
	 * @return the value of field 'InsLtiOnOutBal'.
	 */
	public java.lang.Boolean isInsLtiOnOutBal() {
		// Same field as getInsLtiOnOutBal; it may be null, so check for null before unboxing.
		return this._insLtiOnOutBal;
	}

	/**
	 * Turns only ValidationException into false; any other exception thrown during validation
	 * still reaches the caller. Each call runs a full validation, so a result that is checked
	 * often is worth keeping in a local variable.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Hands this object to Castor's static Marshaller. The writer is not closed here, so the
		// caller keeps ownership of it.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Sends SAX events to the given handler instead of writing text. Any IOException from the
		// handler reaches the caller unchanged.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'astiShortTermInsPymt'.
	 * 
	 * @param astiShortTermInsPymt
	 *            the value of field 'astiShortTermInsPymt'.
	 */
	public void setAstiShortTermInsPymt(final java.lang.String astiShortTermInsPymt) {
		this._astiShortTermInsPymt = astiShortTermInsPymt;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		// Accepts null and any object type. Whatever is stored here takes part in equals, hashCode
		// and serialization.
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'inclAstiTermIns'.
	 * 
	 * @param inclAstiTermIns
	 *            the value of field 'inclAstiTermIns'.
	 */
	public void setInclAstiTermIns(final java.lang.Boolean inclAstiTermIns) {
		this._inclAstiTermIns = inclAstiTermIns;
	}

	/**
	 * Sets the value of field 'inclInsurance'.
	 * 
	 * @param inclInsurance
	 *            the value of field 'inclInsurance'.
	 */
	public void setInclInsurance(final java.lang.Boolean inclInsurance) {
		this._inclInsurance = inclInsurance;
	}

	/**
	 * Sets the value of field 'inclShortTermIns'.
	 * 
	 * @param inclShortTermIns
	 *            the value of field 'inclShortTermIns'.
	 */
	public void setInclShortTermIns(final java.lang.Boolean inclShortTermIns) {
		this._inclShortTermIns = inclShortTermIns;
	}

	/**
	 * Sets the value of field 'insAstiDesc'.
	 * 
	 * @param insAstiDesc
	 *            the value of field 'insAstiDesc'.
	 */
	public void setInsAstiDesc(final java.lang.String insAstiDesc) {
		this._insAstiDesc = insAstiDesc;
	}

	/**
	 * Sets the value of field 'insAstiPayMethod'.
	 * 
	 * @param insAstiPayMethod
	 *            the value of field 'insAstiPayMethod'.
	 */
	public void setInsAstiPayMethod(final java.lang.String insAstiPayMethod) {
		this._insAstiPayMethod = insAstiPayMethod;
	}

	/**
	 * Sets the value of field 'insAstiPremAmount'.
	 * 
	 * @param insAstiPremAmount
	 *            the value of field 'insAstiPremAmount'.
	 */
	public void setInsAstiPremAmount(final Currency insAstiPremAmount) {
		this._insAstiPremAmount = insAstiPremAmount;
	}

	/**
	 * Sets the value of field 'insAstiSpan'.
	 * 
	 * @param insAstiSpan
	 *            the value of field 'insAstiSpan'.
	 */
	public void setInsAstiSpan(final java.lang.Integer insAstiSpan) {
		this._insAstiSpan = insAstiSpan;
	}

	/**
	 * Sets the value of field 'insAstiTotalAmount'.
	 * 
	 * @param insAstiTotalAmount
	 *            the value of field 'insAstiTotalAmount'.
	 */
	public void setInsAstiTotalAmount(final Currency insAstiTotalAmount) {
		this._insAstiTotalAmount = insAstiTotalAmount;
	}

	/**
	 * Sets the value of field 'insLtiDesc'.
	 * 
	 * @param insLtiDesc
	 *            the value of field 'insLtiDesc'.
	 */
	public void setInsLtiDesc(final java.lang.String insLtiDesc) {
		this._insLtiDesc = insLtiDesc;
	}

	/**
	 * Sets the value of field 'insLtiOnOutBal'.
	 * 
	 * @param insLtiOnOutBal
	 *            the value of field 'insLtiOnOutBal'.
	 */
	public void setInsLtiOnOutBal(final java.lang.Boolean insLtiOnOutBal) {
		this._insLtiOnOutBal = insLtiOnOutBal;
	}

	/**
	 * Sets the value of field 'insLtiPayMethod'.
	 * 
	 * @param insLtiPayMethod
	 *            the value of field 'insLtiPayMethod'.
	 */
	public void setInsLtiPayMethod(final java.lang.String insLtiPayMethod) {
		this._insLtiPayMethod = insLtiPayMethod;
	}

	/**
	 * Sets the value of field 'insLtiPremAmount'.
	 * 
	 * @param insLtiPremAmount
	 *            the value of field 'insLtiPremAmount'.
	 */
	public void setInsLtiPremAmount(final Currency insLtiPremAmount) {
		// Stores the reference as given. The Currency passed in is shared with the caller, and
		// later changes to it show up in equals and hashCode here. The same holds for every
		// Currency and extension setter.
		this._insLtiPremAmount = insLtiPremAmount;
	}

	/**
	 * Sets the value of field 'insLtiPymt'.
	 * 
	 * @param insLtiPymt
	 *            the value of field 'insLtiPymt'.
	 */
	public void setInsLtiPymt(final java.lang.String insLtiPymt) {
		this._insLtiPymt = insLtiPymt;
	}

	/**
	 * Sets the value of field 'insLtiSpan'.
	 * 
	 * @param insLtiSpan
	 *            the value of field 'insLtiSpan'.
	 */
	public void setInsLtiSpan(final java.lang.Integer insLtiSpan) {
		this._insLtiSpan = insLtiSpan;
	}

	/**
	 * Sets the value of field 'insLtiTotalAmount'.
	 * 
	 * @param insLtiTotalAmount
	 *            the value of field 'insLtiTotalAmount'.
	 */
	public void setInsLtiTotalAmount(final Currency insLtiTotalAmount) {
		this._insLtiTotalAmount = insLtiTotalAmount;
	}

	/**
	 * Sets the value of field 'insStiDesc'.
	 * 
	 * @param insStiDesc
	 *            the value of field 'insStiDesc'.
	 */
	public void setInsStiDesc(final java.lang.String insStiDesc) {
		this._insStiDesc = insStiDesc;
	}

	/**
	 * Sets the value of field 'insStiPayMethod'.
	 * 
	 * @param insStiPayMethod
	 *            the value of field 'insStiPayMethod'.
	 */
	public void setInsStiPayMethod(final java.lang.String insStiPayMethod) {
		this._insStiPayMethod = insStiPayMethod;
	}

	/**
	 * Sets the value of field 'insStiPremAmount'.
	 * 
	 * @param insStiPremAmount
	 *            the value of field 'insStiPremAmount'.
	 */
	public void setInsStiPremAmount(final Currency insStiPremAmount) {
		this._insStiPremAmount = insStiPremAmount;
	}

	/**
	 * Sets the value of field 'insStiSpan'.
	 * 
	 * @param insStiSpan
	 *            the value of field 'insStiSpan'.
	 */
	public void setInsStiSpan(final java.lang.Integer insStiSpan) {
		this._insStiSpan = insStiSpan;
	}

	/**
	 * Sets the value of field 'insStiTotalAmount'.
	 * 
	 * @param insStiTotalAmount
	 *            the value of field 'insStiTotalAmount'.
	 */
	public void setInsStiTotalAmount(final Currency insStiTotalAmount) {
		this._insStiTotalAmount = insStiTotalAmount;
	}

	/**
	 * Sets the value of field 'insurancePlan'.
	 * 
	 * @param insurancePlan
	 *            the value of field 'insurancePlan'.
	 */
	public void setInsurancePlan(final java.lang.String insurancePlan) {
		// Plain assignment with no checks; null clears the field. The same holds for every setter
		// in this class.
		this._insurancePlan = insurancePlan;
	}

	/**
	 * Sets the value of field 'shortTermInsPymt'.
	 * 
	 * @param shortTermInsPymt
	 *            the value of field 'shortTermInsPymt'.
	 */
	public void setShortTermInsPymt(final java.lang.String shortTermInsPymt) {
		this._shortTermInsPymt = shortTermInsPymt;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.LoanInsurance
	 */
	public static bf.com.oblatro.cbs.types.LoanInsurance unmarshalLoanInsurance(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The class handed to the Unmarshaller is LoanInsurance, so the cast matches what Castor
		// builds. The reader is not closed here; the caller keeps ownership of it.
		return (bf.com.oblatro.cbs.types.LoanInsurance) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.LoanInsurance.class, reader);
	}

	/**
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Builds a new Castor Validator on every call, so no validator state is shared between
		// calls or threads.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
