/*
 * Carries a transaction code value, a charge code id and two untyped extension objects as a
 * serializable bean that Castor marshals to XML and unmarshals back. equals walks the four fields
 * in the order txnCodeValue, chargeCodeId, userExtension, hostExtension and stops at the first
 * mismatch. hashCode folds the same fields in the same order, so equal objects hash the same. Both
 * use CycleBreaker to mark a value while it is being compared or hashed and release it afterward,
 * which keeps references that loop back to an outer object from recursing without end. validate
 * and isValid apply Castor's schema validator to the current field values.
 */
package bf.com.oblatro.cbs.types;

public class TxnChargeDtls implements java.io.Serializable {

	// Instance Data
	public static final long serialVersionUID = 1L;
	/**
	 * Bank Transaction Unique Code details are described here
	 */
	private java.lang.String _txnCodeValue;
	/**
	 * Second field in the equals and hashCode order; null is allowed and matches only null.
	 */
	private java.lang.String _chargeCodeId;
	/**
	 * Declared as Object, so equality and hashing defer to the stored object's own methods.
	 */
	private java.lang.Object _userExtension;
	private java.lang.Object _hostExtension;

	/**
	 * Returns true for the same instance and false for null or any other class; otherwise compares
	 * field by field, returning false at the first field that differs.
	 */
	public boolean equals(final java.lang.Object obj) 
	{
		if (this == obj) return true;
		if (obj instanceof TxnChargeDtls) 
		{
			TxnChargeDtls temp = (TxnChargeDtls) obj;
			if (this._txnCodeValue != null) 
			{
				// Null on only one side differs; the same reference on both sides matches without
				// any further work.
				if (temp._txnCodeValue == null) return false;
				else if ((this._txnCodeValue != temp._txnCodeValue)) 
				{
					// Each side is marked as in progress; the returned flag is true when that
					// value is already being compared further up the call chain.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._txnCodeValue);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._txnCodeValue);
					// Exactly one side already in progress means the two cannot be the same; the
					// handle taken just now is released so the outer visit keeps its own marker.
					if (thcycle != tmcycle) 
					{
						if (!thcycle) org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._txnCodeValue);
						if (!tmcycle) org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._txnCodeValue);
						return false;
					} 
					else if (!thcycle) 
					{
						// With neither side previously in progress, the values are compared
						// normally and both markers are released whichever way the comparison
						// goes, so a later call can mark them again.
						if (!this._txnCodeValue.equals(temp._txnCodeValue)) 
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._txnCodeValue);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._txnCodeValue);
							return false;
						} 
						else 
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._txnCodeValue);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._txnCodeValue);
						}
					}
				}
			} 
			else if (temp._txnCodeValue != null) return false;
			// Reached when the previous field matched, either by equal values, by identity, or
			// because both values were already in progress, which counts as a match here.
			if (this._chargeCodeId != null) 
			{
				if (temp._chargeCodeId == null) return false;
				else if ((this._chargeCodeId != temp._chargeCodeId)) 
				{
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._chargeCodeId);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._chargeCodeId);
					if (thcycle != tmcycle) 
					{
						if (!thcycle) org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._chargeCodeId);
						if (!tmcycle) org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._chargeCodeId);
						return false;
					} 
					else if (!thcycle) 
					{
						if (!this._chargeCodeId.equals(temp._chargeCodeId)) 
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCodeId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCodeId);
							return false;
						} 
						else 
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chargeCodeId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chargeCodeId);
						}
					}
				}
			} 
			else if (temp._chargeCodeId != null) return false;
			// Identical null, identity and cycle handling for the user extension; a mismatch here
			// ends the comparison before hostExtension is looked at.
			if (this._userExtension != null) 
			{
				if (temp._userExtension == null) return false;
				else if ((this._userExtension != temp._userExtension)) 
				{
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) 
					{
						if (!thcycle) org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._userExtension);
						if (!tmcycle) org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._userExtension);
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
						else 
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
					}
				}
			} 
			else if (temp._userExtension != null) return false;
			if (this._hostExtension != null) 
			{
				if (temp._hostExtension == null) return false;
				else if ((this._hostExtension != temp._hostExtension)) 
				{
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) 
					{
						if (!thcycle) org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._hostExtension);
						if (!tmcycle) org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._hostExtension);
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
						else 
						{
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
					}
				}
			} 
			else if (temp._hostExtension != null) return false;
			// All four fields matched.
			return true;
		}
		// obj is null or not a TxnChargeDtls; a subclass instance passes instanceof and is
		// compared by these four fields.
		return false;
	}

	/**
	 * Returns the value of field 'chargeCodeId'.
	 * 
	 * @return the value of field 'chargeCodeId'.
	 */
	public java.lang.String getChargeCodeId() 
	{
		return this._chargeCodeId;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'hostExtension'.
	 */
	public java.lang.Object getHostExtension() 
	{
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'txnCodeValue'. The field
	 * 'txnCodeValue' has the following description: Bank Transaction
	 * Unique Code details are described here
	 * 
	 * @return the value of field 'txnCodeValue'.
	 */
	public java.lang.String getTxnCodeValue() 
	{
		return this._txnCodeValue;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'userExtension'.
	 */
	public java.lang.Object getUserExtension() 
	{
		return this._userExtension;
	}

	/**
	 * Seeds with 17 and, for each present field, multiplies by 37 and adds its hash; e.g. with
	 * txnCodeValue hashing to 2, chargeCodeId to 3 and both extensions null, the result is (37 *
	 * 17 + 2) * 37 + 3 = 631 * 37 + 3 = 23350. Overflow wraps silently as int arithmetic.
	 */
	public int hashCode() 
	{
		int result = 17;
		// A field that is null, or already being hashed through a cycle, is skipped and
		// contributes nothing; otherwise it is marked, hashed and released.
		if (_txnCodeValue != null && !org.castor.core.util.CycleBreaker.startingToCycle(_txnCodeValue)) 
		{
			result = 37 * result + _txnCodeValue.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_txnCodeValue);
		}
		if (_chargeCodeId != null && !org.castor.core.util.CycleBreaker.startingToCycle( _chargeCodeId)) 
		{
			result = 37 * result + _chargeCodeId.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_chargeCodeId);
		}
		if (_userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) 
		{
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
		}
		if (_hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) 
		{
			result = 37 * result + _hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the
	 *         schema
	 */
	public boolean isValid() 
	{
		// validate signals failure by exception; only ValidationException maps to false, and
		// others still reach the caller.
		try 
		{
			validate();
		} 
		catch (org.exolab.castor.xml.ValidationException vex) 
		{
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException 
			{
		// Delegates to Castor's static Marshaller, which writes this object's XML to out; both
		// Castor exceptions pass through to the caller.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException 
			{
		// SAX variant: the XML is emitted as events to the handler instead of as text.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'chargeCodeId'.
	 * 
	 * @param chargeCodeId
	 *            the value of field 'chargeCodeId'.
	 */
	public void setChargeCodeId(final java.lang.String chargeCodeId) {
		this._chargeCodeId = chargeCodeId;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) 
	{
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'txnCodeValue'. The field
	 * 'txnCodeValue' has the following description: Bank
	 * Transaction Unique Code details are described here
	 * 
	 * @param txnCodeValue
	 *            the value of field 'txnCodeValue'.
	 */
	public void setTxnCodeValue(final java.lang.String txnCodeValue) 
	{
		this._txnCodeValue = txnCodeValue;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) 
	{
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalTxnChargeDtls
	 * 
	 * @param reader
	 */
	public static bf.com.oblatro.cbs.types.TxnChargeDtls unmarshalTxnChargeDtls(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException 
			{
		// Reads XML from reader and has Castor build a TxnChargeDtls from it; the cast matches the
		// class passed in as the target.
		return (bf.com.oblatro.cbs.types.TxnChargeDtls) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.TxnChargeDtls.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance
	 *             according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException 
	{
		// A fresh Validator is made on every call, so no validation state is kept between calls;
		// it throws ValidationException when this object breaks its schema rules.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
