/*
 * Holds a Castor-bound XML record of three nullable fields: a Currency amount, a String type code
 * and a review date. Instances are built by the setters or by unmarshalRetainPaymentDtls, checked
 * by validate or isValid, and written out by either marshal overload. equals and hashCode cover
 * the same three fields in the same order, so equal objects get equal hashes. Both wrap each field
 * visit in CycleBreaker calls, which keep a field from being visited again while it is already in
 * progress, and every registration they open is released before the method returns.
 */
package bf.com.oblatro.cbs.lending.types;

public class RetainPaymentDtls implements java.io.Serializable {
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/
	
	public static final long serialVersionUID = 1L;
	
	private bf.com.oblatro.cbs.types.Currency _retainPaymentAmount;
	
	private java.lang.String _retainPaymentRecType;
	
	private java.sql.Date _retainPayReviewDate;
	
	//----------------/
	//- Constructors -/
	//----------------/
	
	public RetainPaymentDtls() {
		super();
	}
	
	//-----------/
	//- Methods -/
	//-----------/
	

	@Override
	public boolean equals(Object obj) {
		// Same reference means equal at once, with no CycleBreaker work.
		if ( this == obj ) 
			return true;
		
		// Null and objects of any other class fall through to the final return false.
		if (obj instanceof RetainPaymentDtls) {
			RetainPaymentDtls temp = (RetainPaymentDtls)obj;
			if (this._retainPaymentAmount != null) {
				// A null field equals only a null field; if both are null, the else-if below
				// passes and the next field is checked.
				if (temp._retainPaymentAmount == null) return false;
				else if ( this._retainPaymentAmount != temp._retainPaymentAmount) {
					// -- careful for cycles in recursive calls
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._retainPaymentAmount);
					// The check runs only when the two references differ. A false result registers
					// the object as in progress, which is why each false result is released on
					// every exit path below.
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._retainPaymentAmount);
					// If only one side is already in progress, the objects are treated as unequal.
					// Only the side this call registered is released, so the outer call that owns
					// the other registration keeps it.
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._retainPaymentAmount);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._retainPaymentAmount);
						return false;
					}
					// When both sides are already in progress, this block is skipped and the field
					// counts as equal, which ends a cycle instead of recursing forever.
					if (!thcycle) {
						if (!(this._retainPaymentAmount.equals(temp._retainPaymentAmount)) ) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._retainPaymentAmount);
							org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._retainPaymentAmount);
							return false;
						}
						// -- remove handler to avoid memory leak 
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._retainPaymentAmount);
						// Handles are released after a match as well, so a later equals call on
						// the same objects does not see them as still in progress.
						org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._retainPaymentAmount);
					}
				}
			} 
			else if (temp._retainPaymentAmount != null)
				return false;
			if (this._retainPaymentRecType != null) {
				if (temp._retainPaymentRecType == null) return false;
				else if ( this._retainPaymentRecType != temp._retainPaymentRecType) {
					// -- careful for cycles in recursive calls
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._retainPaymentRecType);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._retainPaymentRecType);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._retainPaymentRecType);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._retainPaymentRecType);
						return false;
					}
					if (!thcycle) {
						if (!(this._retainPaymentRecType.equals(temp._retainPaymentRecType)) ) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._retainPaymentRecType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._retainPaymentRecType);
							return false;
						}
						// -- remove handler to avoid memory leak 
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._retainPaymentRecType);
						org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._retainPaymentRecType);
					}
				}
			} 
			else if (temp._retainPaymentRecType != null)
				return false;
			if (this._retainPayReviewDate != null) {
				if (temp._retainPayReviewDate == null) return false;
				else if ( this._retainPayReviewDate != temp._retainPayReviewDate) {
					// -- careful for cycles in recursive calls
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._retainPayReviewDate);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._retainPayReviewDate);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._retainPayReviewDate);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._retainPayReviewDate);
						return false;
					}
					if (!thcycle) {
						if (!(this._retainPayReviewDate.equals(temp._retainPayReviewDate)) ) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._retainPayReviewDate);
							org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._retainPayReviewDate);
							return false;
						}
						// -- remove handler to avoid memory leak 
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._retainPayReviewDate);
						org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._retainPayReviewDate);
					}
				}
			} 
			else if (temp._retainPayReviewDate != null)
				return false;
			// Reached only when all three fields matched by null, reference, cycle or equals.
			return true;
		}
		return false;
	}
	
	/**
	 * Returns the value of field 'retainPayReviewDate'.
	 * 
	 * @return the value of field 'RetainPayReviewDate'.
	**/
	public java.sql.Date getRetainPayReviewDate() {
		return this._retainPayReviewDate;
	}
	
	/**
	 * Returns the value of field 'retainPaymentAmount'.
	 * 
	 * @return the value of field 'RetainPaymentAmount'.
	**/
	public bf.com.oblatro.cbs.types.Currency getRetainPaymentAmount() {
		return this._retainPaymentAmount;
	}
	
	/**
	 * Returns the value of field 'retainPaymentRecType'.
	 * 
	 * @return the value of field 'RetainPaymentRecType'.
	**/
	public java.lang.String getRetainPaymentRecType() {
		return this._retainPaymentRecType;
	}
	
	@Override
	public int hashCode() {
		// Seed 17, and each field adds as result = 37 * result + field hash. With only the record
		// type set to "A", the result is 37 * 17 + 65 = 694. With every field null, it stays 17.
		int result = 17;
		
		// A null field, or one already in progress, adds nothing and leaves result unchanged. The
		// handle is released only when this call registered it.
		if (_retainPaymentAmount != null &&
				!org.castor.core.util.CycleBreaker.startingToCycle(_retainPaymentAmount)) {
			result = 37 * result + _retainPaymentAmount.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_retainPaymentAmount);
			
		}
		if (_retainPaymentRecType != null &&
				!org.castor.core.util.CycleBreaker.startingToCycle(_retainPaymentRecType)) {
			result = 37 * result + _retainPaymentRecType.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_retainPaymentRecType);
			
		}
		if (_retainPayReviewDate != null &&
				!org.castor.core.util.CycleBreaker.startingToCycle(_retainPayReviewDate)) {
			result = 37 * result + _retainPayReviewDate.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_retainPayReviewDate);
			
		}
		return result;
	}
	
	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	**/
	public boolean isValid() {
		// Turns a validation failure into false. Any other exception from validate still
		// propagates.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}
	
	public void marshal(java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor performs the mapping and writing, and the declared ValidationException means it
		// can reject the object.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}
	
	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}
	
	/**
	 * Sets the value of field 'retainPayReviewDate'.
	 * 
	 * @param retainPayReviewDate the value of field
	 * 'retainPayReviewDate'.
	**/
	public void setRetainPayReviewDate(java.sql.Date retainPayReviewDate
			) {
		// Stores the given reference as is. A later change to that Date object therefore changes
		// this record's equals and hashCode results.
		this._retainPayReviewDate = retainPayReviewDate;
	}
	
	/**
	 * Sets the value of field 'retainPaymentAmount'.
	 * 
	 * @param retainPaymentAmount the value of field
	 * 'retainPaymentAmount'.
	**/
	public void setRetainPaymentAmount(bf.com.oblatro.cbs.types.Currency retainPaymentAmount
			) {
		this._retainPaymentAmount = retainPaymentAmount;
	}
	
	/**
	 * Sets the value of field 'retainPaymentRecType'.
	 * 
	 * @param retainPaymentRecType the value of field
	 * 'retainPaymentRecType'.
	**/
	public void setRetainPaymentRecType(java.lang.String retainPaymentRecType
			) {
		this._retainPaymentRecType = retainPaymentRecType;
	}
	
	/**
	 * Method unmarshalRetainPaymentDtls.
	 * 
	 * @param reader
	 * @return RetainPaymentDtls
	**/
	public static bf.com.oblatro.cbs.lending.types.RetainPaymentDtls unmarshalRetainPaymentDtls(
			java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor builds the instance from the reader's XML. The cast holds because the class
		// literal is passed as the target type.
		return (bf.com.oblatro.cbs.lending.types.RetainPaymentDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.lending.types.RetainPaymentDtls.class, reader);
	}
	
	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		// A new Validator per call, so no validation state is shared between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
	
}
