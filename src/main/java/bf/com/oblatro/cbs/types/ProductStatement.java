package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Value object holding the statement settings of a Contract/Product.
 */
public class ProductStatement implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Contract/Product ID.
	 */
	private String _profileID;

	/**
	 * This is used to store statement frequency of Contract/Product
	 */
	private String _statementFreq;

	/**
	 * This is used to store statement date of Contract/Product
	 */
	private java.lang.Integer _statementDay;

	private Object _userExtension;

	/**
	 * Field to store user defined data for any emum type field
	 */
	private Object _hostExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ProductStatement() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal, false otherwise.
	 */
	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;

		// The instanceof test also makes equals(null) return false; a subclass instance passes it
		// and is compared on these five fields only.
		if (obj instanceof ProductStatement) {
			ProductStatement temp = (ProductStatement) obj;
			// Each field follows the same rule: two nulls match, exactly one null fails, and the
			// same reference matches without touching CycleBreaker.
			if (this._profileID != null) {
				if (temp._profileID == null)
					return false;
				else if (this._profileID != temp._profileID) {
					// check top evaluate cycles
					final boolean thcycle = CycleBreaker
							.startingToCycle(this._profileID);
					// startingToCycle returns true when this value is already being compared
					// further up the stack. A handle is taken only when it returns false, so every
					// false result here must be paired with one releaseCycleHandle call on every
					// path.
					final boolean tmcycle = CycleBreaker
							.startingToCycle(temp._profileID);
					// only one can cycle
					if (thcycle != tmcycle) {
						// Only the side that was newly marked is released; the side already in
						// progress belongs to the outer comparison, which releases it itself.
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._profileID);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._profileID);
						return false;
					}
					// When both values are already in progress, the field counts as equal without
					// calling equals, which would otherwise recurse forever through a cyclic
					// graph.
					if (!thcycle) {
						if (!this._profileID.equals(temp._profileID)) {
							// Both handles are released before the early return so a failed
							// comparison leaves no value marked for later calls.
							CycleBreaker.releaseCycleHandle(this._profileID);
							CycleBreaker.releaseCycleHandle(temp._profileID);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._profileID);
						CycleBreaker.releaseCycleHandle(temp._profileID);
					}
				}
			} else if (temp._profileID != null)
				return false;
			if (this._statementFreq != null) {
				if (temp._statementFreq == null)
					return false;
				else if (this._statementFreq != temp._statementFreq) {
					// check top evaluate cycles
					final boolean thcycle = CycleBreaker
							.startingToCycle(this._statementFreq);
					final boolean tmcycle = CycleBreaker
							.startingToCycle(temp._statementFreq);
					// only one can cycle
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._statementFreq);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._statementFreq);
						return false;
					}
					if (!thcycle) {
						if (!this._statementFreq.equals(temp._statementFreq)) {
							CycleBreaker.releaseCycleHandle(this._statementFreq);
							CycleBreaker.releaseCycleHandle(temp._statementFreq);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._statementFreq);
						CycleBreaker.releaseCycleHandle(temp._statementFreq);
					}
				}
			} else if (temp._statementFreq != null)
				return false;
			if (this._statementDay != null) {
				if (temp._statementDay == null)
					return false;
				else if (this._statementDay != temp._statementDay) {
					// check top evaluate cycles
					final boolean thcycle = CycleBreaker
							.startingToCycle(this._statementDay);
					final boolean tmcycle = CycleBreaker
							.startingToCycle(temp._statementDay);
					// only one can cycle
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._statementDay);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._statementDay);
						return false;
					}
					if (!thcycle) {
						if (!this._statementDay.equals(temp._statementDay)) {
							CycleBreaker.releaseCycleHandle(this._statementDay);
							CycleBreaker.releaseCycleHandle(temp._statementDay);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._statementDay);
						CycleBreaker.releaseCycleHandle(temp._statementDay);
					}
				}
			} else if (temp._statementDay != null)
				return false;
			// The extension fields are plain Object, so whether two statements are equal here
			// depends on the equals of whatever was stored in them.
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (this._userExtension != temp._userExtension) {
					// check top evaluate cycles
					final boolean thcycle = CycleBreaker
							.startingToCycle(this._userExtension);
					final boolean tmcycle = CycleBreaker
							.startingToCycle(temp._userExtension);
					// only one can cycle
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._userExtension);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._userExtension);
						return false;
					}
					if (!thcycle) {
						if (!this._userExtension.equals(temp._userExtension)) {
							CycleBreaker.releaseCycleHandle(this._userExtension);
							CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._userExtension);
						CycleBreaker.releaseCycleHandle(temp._userExtension);
					}
				}
			} else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (this._hostExtension != temp._hostExtension) {
					// check top evaluate cycles
					final boolean thcycle = CycleBreaker
							.startingToCycle(this._hostExtension);
					final boolean tmcycle = CycleBreaker
							.startingToCycle(temp._hostExtension);
					// only one can cycle
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._hostExtension);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._hostExtension);
						return false;
					}
					if (!thcycle) {
						if (!this._hostExtension.equals(temp._hostExtension)) {
							CycleBreaker.releaseCycleHandle(this._hostExtension);
							CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._hostExtension);
						CycleBreaker.releaseCycleHandle(temp._hostExtension);
					}
				}
			} else if (temp._hostExtension != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'hostExtension'. The field 'hostExtension'
	 * has the following description: Field to store user defined data for any
	 * emum type field
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'profileID'. The field 'profileID' has the
	 * following description: Contract/Product ID.
	 * 
	 * @return the value of field 'ProfileID'.
	 */
	public java.lang.String getProfileID() {
		return this._profileID;
	}

	/**
	 * Returns the value of field 'statementDay'. The field 'statementDay' has
	 * the following description: This is used to store statement date of
	 * Contract/Product
	 * 
	 * @return the value of field 'StatementDay'.
	 */
	public java.lang.Integer getStatementDay() {
		return this._statementDay;
	}

	/**
	 * Returns the value of field 'statementFreq'. The field 'statementFreq' has
	 * the following description: This is used to store statement frequency of
	 * Contract/Product
	 * 
	 * @return the value of field 'StatementFreq'.
	 */
	public java.lang.String getStatementFreq() {
		return this._statementFreq;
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
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// Hash starts at 17 and folds in each non-null field as 37 * result + fieldHash, in
		// declaration order. With only profileID set to a string whose hash is 5, the result is 37
		// * 17 + 5 = 634. Null fields add nothing, and no multiply step happens for them either.
		int result = 17;

		if (_profileID != null) {
			// check evaluate cycles
			final boolean cycle = CycleBreaker.startingToCycle(_profileID);
			// A value already being hashed further up the stack is skipped entirely, so a cyclic
			// graph still yields a finite hash. Such a value contributes nothing, the same as a
			// null field. The handle is released only when it was taken.
			if (!cycle) {
				result = 37 * result + _profileID.hashCode();
				CycleBreaker.releaseCycleHandle(_profileID);
			}
		}
		if (_statementFreq != null) {
			// check evaluate cycles
			final boolean cycle = CycleBreaker.startingToCycle(_statementFreq);
			if (!cycle) {
				result = 37 * result + _statementFreq.hashCode();
				CycleBreaker.releaseCycleHandle(_statementFreq);
			}
		}
		if (_statementDay != null) {
			// check evaluate cycles
			final boolean cycle = CycleBreaker.startingToCycle(_statementDay);
			if (!cycle) {
				result = 37 * result + _statementDay.hashCode();
				CycleBreaker.releaseCycleHandle(_statementDay);
			}
		}
		// The extension hashes come from the stored objects, so equal statements hash equally only
		// if those objects keep equals and hashCode consistent.
		if (_userExtension != null) {
			// check evaluate cycles
			final boolean cycle = CycleBreaker.startingToCycle(_userExtension);
			if (!cycle) {
				result = 37 * result + _userExtension.hashCode();
				CycleBreaker.releaseCycleHandle(_userExtension);
			}
		}
		if (_hostExtension != null) {
			// check evaluate cycles
			final boolean cycle = CycleBreaker.startingToCycle(_hostExtension);
			if (!cycle) {
				result = 37 * result + _hostExtension.hashCode();
				CycleBreaker.releaseCycleHandle(_hostExtension);
			}
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false; any other exception thrown during validation
		// still propagates to the caller.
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
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor marshals the current field values, so a field set to null is absent from the
		// output.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws java.io.IOException
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'hostExtension'. The field 'hostExtension' has
	 * the following description: Field to store user defined data for any emum
	 * type field
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'profileID'. The field 'profileID' has the
	 * following description: Contract/Product ID.
	 * 
	 * @param profileID
	 *            the value of field 'profileID'.
	 */
	public void setProfileID(final java.lang.String profileID) {
		this._profileID = profileID;
	}

	/**
	 * Sets the value of field 'statementDay'. The field 'statementDay' has the
	 * following description: This is used to store statement date of
	 * Contract/Product
	 * 
	 * @param statementDay
	 *            the value of field 'statementDay'.
	 */
	public void setStatementDay(final java.lang.Integer statementDay) {
		this._statementDay = statementDay;
	}

	/**
	 * Sets the value of field 'statementFreq'. The field 'statementFreq' has
	 * the following description: This is used to store statement frequency of
	 * Contract/Product
	 * 
	 * @param statementFreq
	 *            the value of field 'statementFreq'.
	 */
	public void setStatementFreq(final java.lang.String statementFreq) {
		this._statementFreq = statementFreq;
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
	 * Method unmarshalProductStatement.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.ProductStatement
	 */
	public static bf.com.oblatro.cbs.types.ProductStatement unmarshalProductStatement(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because the target class is passed to the Unmarshaller; malformed input
		// surfaces as MarshalException or ValidationException instead.
		return (bf.com.oblatro.cbs.types.ProductStatement) Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.ProductStatement.class,
						reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is built on each call, so validate keeps no state between calls and
		// every call checks the object's current values.
		Validator validator = new Validator();
		validator.validate(this);
	}
}
