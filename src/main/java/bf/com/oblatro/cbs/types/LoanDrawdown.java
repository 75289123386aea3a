package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Plain value holder bound to XML through Castor. Each field is read directly by equals, hashCode,
 * validate and marshal. No serialVersionUID is declared, so adding, removing or retyping a field
 * changes the computed serial form and breaks reading of instances serialized before the change.
 */
@SuppressWarnings("serial")
public class LoanDrawdown implements java.io.Serializable {
	
	
	
    /**
     * Declared apart from the other fields but handled the same way. It is compared last in equals
     * and mixed in last in hashCode, and both methods must keep covering it.
     */
    private LoanInsurance _loanInsurance;
	
	
		//--------------------------/
		//- Class/Member Variables -/
		//--------------------------/

		private java.sql.Date _drawdownDate;

		private Currency _drawdownAmount;

		/**
		 * BigDecimal equality is scale sensitive, so 1.5 and 1.50 make two drawdowns unequal, and
		 * they usually hash differently as well.
		 */
		private java.math.BigDecimal _drawdownPctTotal;

		private String _drawdownDestType;

		/**
		 * The Boolean flags are three-valued. In equals, null does not match FALSE, and hashCode
		 * leaves a null flag out rather than hashing it as false.
		 */
		private Boolean _drawdownIsBorrower;

		private Boolean _drawdownIsThirdParty;

		private String _drawdownAccountNum;

		private String _drawdownAccountName;

		private String _drawdownBankName;

		private String _drawdownBankId;

		private String _drawdownBankBranch;

		private String _drawdownBeneAccount;

		private Address _drawdownBeneAddress;

		private String _drawdownBenePhone;

		private Boolean _drawdownIsAuto;

		private Narrative _drawdownNarrative;


		//----------------/
		//- Constructors -/
		//----------------/

		public LoanDrawdown() {
			super();
		} //-- bf.com.oblatro.cbs.types.LoanDrawdown()


		//-----------/
		//- Methods -/
		//-----------/

		/**
		 * Overrides the java.lang.Object.equals method.
		 * 
		 * @param obj
		 * @return true if the objects are equal.
		 */
		@Override
		public boolean equals(
				final java.lang.Object obj) {
			// Identity shortcut that skips the seventeen field checks below.
			if (this == obj) {
				return true;
			}

			// A null argument or an object of any other type falls through to the final return
			// false.
			if (obj instanceof LoanDrawdown) {

				LoanDrawdown temp = (LoanDrawdown)obj;
				// Every field follows the same rule: two nulls match, null against non-null does
				// not, and otherwise the field's own equals decides. A field added to the class
				// needs the same block here and a matching step in hashCode, or equal objects
				// could hash differently.
				if (this._drawdownDate != null) {
					if (temp._drawdownDate == null) {
						return false;
					}
					else {
						// java.sql.Date compares the full millisecond value, so two dates on the
						// same calendar day with different time parts are not equal.
						if(!(this._drawdownDate.equals(temp._drawdownDate))) {
							return false;
						}
					}
				}
				else {
					if (temp._drawdownDate != null) {
						return false;
					}
				}
				if (this._drawdownAmount != null) {
					if (temp._drawdownAmount == null) {
						return false;
					}
					else {
						if(!(this._drawdownAmount.equals(temp._drawdownAmount))) {
							return false;
						}
					}
				}
				else {
					if (temp._drawdownAmount != null) {
						return false;
					}
				}
				if (this._drawdownPctTotal != null) {
					if (temp._drawdownPctTotal == null) {
						return false;
					}
					else {
						if(!(this._drawdownPctTotal.equals(temp._drawdownPctTotal))) {
							return false;
						}
					}
				}
				else {
					if (temp._drawdownPctTotal != null) {
						return false;
					}
				}
				if (this._drawdownDestType != null) {
					if (temp._drawdownDestType == null) {
						return false;
					}
					else {
						if(!(this._drawdownDestType.equals(temp._drawdownDestType))) {
							return false;
						}
					}
				}
				else {
					if (temp._drawdownDestType != null) {
						return false;
					}
				}
				if (this._drawdownIsBorrower != null) {
					if (temp._drawdownIsBorrower == null) {
						return false;
					}
					else {
						if(!(this._drawdownIsBorrower.equals(temp._drawdownIsBorrower))) {
							return false;
						}
					}
				}
				else {
					if (temp._drawdownIsBorrower != null) {
						return false;
					}
				}
				if (this._drawdownIsThirdParty != null) {
					if (temp._drawdownIsThirdParty == null) {
						return false;
					}
					else {
						if(!(this._drawdownIsThirdParty.equals(temp._drawdownIsThirdParty))) {
							return false;
						}
					}
				}
				else {
					if (temp._drawdownIsThirdParty != null) {
						return false;
					}
				}
				if (this._drawdownAccountNum != null) {
					if (temp._drawdownAccountNum == null) {
						return false;
					}
					else {
						if(!(this._drawdownAccountNum.equals(temp._drawdownAccountNum))) {
							return false;
						}
					}
				}
				else {
					if (temp._drawdownAccountNum != null) {
						return false;
					}
				}
				if (this._drawdownAccountName != null) {
					if (temp._drawdownAccountName == null) {
						return false;
					}
					else {
						if(!(this._drawdownAccountName.equals(temp._drawdownAccountName))) {
							return false;
						}
					}
				}
				else {
					if (temp._drawdownAccountName != null) {
						return false;
					}
				}
				if (this._drawdownBankName != null) {
					if (temp._drawdownBankName == null) {
						return false;
					}
					else {
						if(!(this._drawdownBankName.equals(temp._drawdownBankName))) {
							return false;
						}
					}
				}
				else {
					if (temp._drawdownBankName != null) {
						return false;
					}
				}
				if (this._drawdownBankId != null) {
					if (temp._drawdownBankId == null) {
						return false;
					}
					else {
						if(!(this._drawdownBankId.equals(temp._drawdownBankId))) {
							return false;
						}
					}
				}
				else {
					if (temp._drawdownBankId != null) {
						return false;
					}
				}
				if (this._drawdownBankBranch != null) {
					if (temp._drawdownBankBranch == null) {
						return false;
					}
					else {
						if(!(this._drawdownBankBranch.equals(temp._drawdownBankBranch))) {
							return false;
						}
					}
				}
				else {
					if (temp._drawdownBankBranch != null) {
						return false;
					}
				}
				if (this._drawdownBeneAccount != null) {
					if (temp._drawdownBeneAccount == null) {
						return false;
					}
					else {
						if(!(this._drawdownBeneAccount.equals(temp._drawdownBeneAccount))) {
							return false;
						}
					}
				}
				else {
					if (temp._drawdownBeneAccount != null) {
						return false;
					}
				}
				if (this._drawdownBeneAddress != null) {
					if (temp._drawdownBeneAddress == null) {
						return false;
					}
					else {
						if(!(this._drawdownBeneAddress.equals(temp._drawdownBeneAddress))) {
							return false;
						}
					}
				}
				else {
					if (temp._drawdownBeneAddress != null) {
						return false;
					}
				}
				if (this._drawdownBenePhone != null) {
					if (temp._drawdownBenePhone == null) {
						return false;
					}
					else {
						if(!(this._drawdownBenePhone.equals(temp._drawdownBenePhone))) {
							return false;
						}
					}
				}
				else {
					if (temp._drawdownBenePhone != null) {
						return false;
					}
				}
				if (this._drawdownIsAuto != null) {
					if (temp._drawdownIsAuto == null) {
						return false;
					}
					else {
						if(!(this._drawdownIsAuto.equals(temp._drawdownIsAuto))) {
							return false;
						}
					}
				}
				else {
					if (temp._drawdownIsAuto != null) {
						return false;
					}
				}
				if (this._drawdownNarrative != null) {
					if (temp._drawdownNarrative == null) {
						return false;
					}
					else {
						if(!(this._drawdownNarrative.equals(temp._drawdownNarrative))) {
							return false;
						}
					}
				}
				else {
					if (temp._drawdownNarrative != null) {
						return false;
					}
				}
				if (this._loanInsurance != null) {
					if (temp._loanInsurance == null) {
						return false;
					}
					else {
						if(!(this._loanInsurance.equals(temp._loanInsurance))) {
							return false;
						}
					}
				}
				else {
					if (temp._loanInsurance != null) {
						return false;
					}
				}


				// Reached only when all seventeen fields matched under the null rule above.
				return true;
			}
			return false;
		} //-- boolean equals(java.lang.Object) 

		/**
		 * Returns the value of field 'drawdownAccountName'.
		 * 
		 * @return the value of field 'DrawdownAccountName'.
		 */
		public String getDrawdownAccountName() {
			return this._drawdownAccountName;
		} //-- java.lang.String getDrawdownAccountName()

		/**
		 * Returns the value of field 'drawdownAccountNum'.
		 * 
		 * @return the value of field 'DrawdownAccountNum'.
		 */
		public String getDrawdownAccountNum() {
			return this._drawdownAccountNum;
		} //-- java.lang.String getDrawdownAccountNum()

		/**
		 * Returns the value of field 'drawdownAmount'.
		 * 
		 * @return the value of field 'DrawdownAmount'.
		 */
		public Currency getDrawdownAmount() {
			return this._drawdownAmount;
		} //-- bf.com.oblatro.cbs.types.Currency getDrawdownAmount()

		/**
		 * Returns the value of field 'drawdownBankBranch'.
		 * 
		 * @return the value of field 'DrawdownBankBranch'.
		 */
		public String getDrawdownBankBranch() {
			return this._drawdownBankBranch;
		} //-- java.lang.String getDrawdownBankBranch()

		/**
		 * Returns the value of field 'drawdownBankId'.
		 * 
		 * @return the value of field 'DrawdownBankId'.
		 */
		public String getDrawdownBankId() {
			return this._drawdownBankId;
		} //-- java.lang.String getDrawdownBankId()

		/**
		 * Returns the value of field 'drawdownBankName'.
		 * 
		 * @return the value of field 'DrawdownBankName'.
		 */
		public String getDrawdownBankName() {
			return this._drawdownBankName;
		} //-- java.lang.String getDrawdownBankName()

		/**
		 * Returns the value of field 'drawdownBeneAccount'.
		 * 
		 * @return the value of field 'DrawdownBeneAccount'.
		 */
		public String getDrawdownBeneAccount() {
			return this._drawdownBeneAccount;
		} //-- java.lang.String getDrawdownBeneAccount()

		/**
		 * Returns the value of field 'drawdownBeneAddress'.
		 * 
		 * @return the value of field 'DrawdownBeneAddress'.
		 */
		public Address getDrawdownBeneAddress() {
			return this._drawdownBeneAddress;
		} //-- bf.com.oblatro.cbs.types.Address getDrawdownBeneAddress()

		/**
		 * Returns the value of field 'drawdownBenePhone'.
		 * 
		 * @return the value of field 'DrawdownBenePhone'.
		 */
		public String getDrawdownBenePhone() {
			return this._drawdownBenePhone;
		} //-- java.lang.String getDrawdownBenePhone()

		/**
		 * Returns the value of field 'drawdownDate'.
		 * 
		 * @return the value of field 'DrawdownDate'.
		 */
		public java.sql.Date getDrawdownDate() {
			return this._drawdownDate;
		} //-- java.sql.Date getDrawdownDate()

		/**
		 * Returns the value of field 'drawdownDestType'.
		 * 
		 * @return the value of field 'DrawdownDestType'.
		 */
		public String getDrawdownDestType() {
			return this._drawdownDestType;
		} //-- java.lang.String getDrawdownDestType()

		/**
		 * Returns the value of field 'drawdownIsAuto'.
		 * 
		 * @return the value of field 'DrawdownIsAuto'.
		 */
		public Boolean getDrawdownIsAuto() {
			return this._drawdownIsAuto;
		} //-- java.lang.Boolean getDrawdownIsAuto()

		/**
		 * Returns the value of field 'drawdownIsBorrower'.
		 * 
		 * @return the value of field 'DrawdownIsBorrower'.
		 */
		public Boolean getDrawdownIsBorrower() {
			return this._drawdownIsBorrower;
		} //-- java.lang.Boolean getDrawdownIsBorrower()

		/**
		 * Returns the value of field 'drawdownIsThirdParty'.
		 * 
		 * @return the value of field 'DrawdownIsThirdParty'.
		 */
		public Boolean getDrawdownIsThirdParty() {
			return this._drawdownIsThirdParty;
		} //-- java.lang.Boolean getDrawdownIsThirdParty()

		/**
		 * Returns the value of field 'drawdownNarrative'.
		 * 
		 * @return the value of field 'DrawdownNarrative'.
		 */
		public Narrative getDrawdownNarrative() {
			return this._drawdownNarrative;
		} //-- bf.com.oblatro.cbs.types.Narrative getDrawdownNarrative()

		/**
		 * Returns the value of field 'drawdownPctTotal'.
		 * 
		 * @return the value of field 'DrawdownPctTotal'.
		 */
		public java.math.BigDecimal getDrawdownPctTotal() {
			return this._drawdownPctTotal;
		} //-- java.math.BigDecimal getDrawdownPctTotal()

		/**
		 * Method getLoanInsurance.Returns the value of field
		 * 'loanInsurance'.
		 * 
		 * @return the value of field 'LoanInsurance'.
		 */
		public LoanInsurance getLoanInsurance() {
		    return this._loanInsurance;
		}

		/**
		 * Overrides the java.lang.Object.hashCode method.
		 * 
		 * @return a hash code value for the object.
		 */
		@Override
		public int hashCode() {
			// Starts at 17 and folds in each non-null field as 37 * hash + fieldHash, in a fixed
			// order. Int overflow wraps silently, which is harmless for hashing. Null fields are
			// skipped, so an all-null instance hashes to 17. Example: with only drawdownIsAuto set
			// to TRUE (hash 1231), the result is 37 * 17 + 1231 = 1860.
			int _hashCode = 17;
			if (_drawdownDate != null) {
				_hashCode = 37 * _hashCode + _drawdownDate.hashCode();
			}
			if (_drawdownAmount != null) {
				_hashCode = 37 * _hashCode + _drawdownAmount.hashCode();
			}
			if (_drawdownPctTotal != null) {
				_hashCode = 37 * _hashCode + _drawdownPctTotal.hashCode();
			}
			if (_drawdownDestType != null) {
				_hashCode = 37 * _hashCode + _drawdownDestType.hashCode();
			}
			if (_drawdownIsBorrower != null) {
				_hashCode = 37 * _hashCode + _drawdownIsBorrower.hashCode();
			}
			if (_drawdownIsThirdParty != null) {
				_hashCode = 37 * _hashCode + _drawdownIsThirdParty.hashCode();
			}
			if (_drawdownAccountNum != null) {
				_hashCode = 37 * _hashCode + _drawdownAccountNum.hashCode();
			}
			if (_drawdownAccountName != null) {
				_hashCode = 37 * _hashCode + _drawdownAccountName.hashCode();
			}
			if (_drawdownBankName != null) {
				_hashCode = 37 * _hashCode + _drawdownBankName.hashCode();
			}
			if (_drawdownBankId != null) {
				_hashCode = 37 * _hashCode + _drawdownBankId.hashCode();
			}
			if (_drawdownBankBranch != null) {
				_hashCode = 37 * _hashCode + _drawdownBankBranch.hashCode();
			}
			if (_drawdownBeneAccount != null) {
				_hashCode = 37 * _hashCode + _drawdownBeneAccount.hashCode();
			}
			if (_drawdownBeneAddress != null) {
				_hashCode = 37 * _hashCode + _drawdownBeneAddress.hashCode();
			}
			if (_drawdownBenePhone != null) {
				_hashCode = 37 * _hashCode + _drawdownBenePhone.hashCode();
			}
			if (_drawdownIsAuto != null) {
				_hashCode = 37 * _hashCode + _drawdownIsAuto.hashCode();
			}
			if (_drawdownNarrative != null) {
				_hashCode = 37 * _hashCode + _drawdownNarrative.hashCode();
			}
			if (_loanInsurance != null) {
				_hashCode = 37 * _hashCode + _loanInsurance.hashCode();
			}

			return _hashCode;
		} //-- int hashCode()

		/**
		 * Returns the value of field 'drawdownIsAuto'.
		 * 
		 * @return the value of field 'DrawdownIsAuto'.
		 */
		public Boolean isDrawdownIsAuto() {
			return this._drawdownIsAuto;
		} //-- java.lang.Boolean isDrawdownIsAuto()

		/**
		 * Returns the value of field 'drawdownIsBorrower'.
		 * 
		 * @return the value of field 'DrawdownIsBorrower'.
		 */
		public Boolean isDrawdownIsBorrower() {
			return this._drawdownIsBorrower;
		} //-- java.lang.Boolean isDrawdownIsBorrower()

		/**
		 * Returns the value of field 'drawdownIsThirdParty'.
		 * 
		 * @return the value of field 'DrawdownIsThirdParty'.
		 */
		public Boolean isDrawdownIsThirdParty() {
			return this._drawdownIsThirdParty;
		} //-- java.lang.Boolean isDrawdownIsThirdParty()

		/**
		 * Method isValid.
		 * 
		 * @return true if this object is valid according to the schema
		 */
		public boolean isValid() {
			// Turns any ValidationException into false and discards its message. Call validate()
			// directly when the reason is needed.
			try {
				validate();
			}
			catch (org.exolab.castor.xml.ValidationException vex) {
				return false;
			}
			return true;
		} //-- boolean isValid()

		/**
		 * Method marshal.
		 * 
		 * @param out
		 */
		public void marshal(
				final java.io.Writer out)
						throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
			// Writes this object as XML through Castor's mapping for the class. The
			// ValidationException in the throws clause carries content rejected during
			// marshalling.
			Marshaller.marshal(this, out);
		} //-- void marshal(java.io.Writer) 

		/**
		 * Method marshal.
		 * 
		 * @param handler
		 */
		public void marshal(
				final org.xml.sax.ContentHandler handler)
						throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
			Marshaller.marshal(this, handler);
		} //-- void marshal(org.xml.sax.ContentHandler) 

		/**
		 * Sets the value of field 'drawdownAccountName'.
		 * 
		 * @param drawdownAccountName the value of field
		 * 'drawdownAccountName'.
		 */
		public void setDrawdownAccountName(
				final String drawdownAccountName) {
			this._drawdownAccountName = drawdownAccountName;
		} //-- void setDrawdownAccountName(java.lang.String)

		/**
		 * Sets the value of field 'drawdownAccountNum'.
		 * 
		 * @param drawdownAccountNum the value of field
		 * 'drawdownAccountNum'.
		 */
		public void setDrawdownAccountNum(
				final String drawdownAccountNum) {
			this._drawdownAccountNum = drawdownAccountNum;
		} //-- void setDrawdownAccountNum(java.lang.String)

		/**
		 * Sets the value of field 'drawdownAmount'.
		 * 
		 * @param drawdownAmount the value of field 'drawdownAmount'.
		 */
		public void setDrawdownAmount(
				final Currency drawdownAmount) {
			this._drawdownAmount = drawdownAmount;
		} //-- void setDrawdownAmount(bf.com.oblatro.cbs.types.Currency)

		/**
		 * Sets the value of field 'drawdownBankBranch'.
		 * 
		 * @param drawdownBankBranch the value of field
		 * 'drawdownBankBranch'.
		 */
		public void setDrawdownBankBranch(
				final String drawdownBankBranch) {
			this._drawdownBankBranch = drawdownBankBranch;
		} //-- void setDrawdownBankBranch(java.lang.String)

		/**
		 * Sets the value of field 'drawdownBankId'.
		 * 
		 * @param drawdownBankId the value of field 'drawdownBankId'.
		 */
		public void setDrawdownBankId(
				final String drawdownBankId) {
			this._drawdownBankId = drawdownBankId;
		} //-- void setDrawdownBankId(java.lang.String)

		/**
		 * Sets the value of field 'drawdownBankName'.
		 * 
		 * @param drawdownBankName the value of field
		 * 'drawdownBankName'.
		 */
		public void setDrawdownBankName(
				final String drawdownBankName) {
			this._drawdownBankName = drawdownBankName;
		} //-- void setDrawdownBankName(java.lang.String)

		/**
		 * Sets the value of field 'drawdownBeneAccount'.
		 * 
		 * @param drawdownBeneAccount the value of field
		 * 'drawdownBeneAccount'.
		 */
		public void setDrawdownBeneAccount(
				final String drawdownBeneAccount) {
			this._drawdownBeneAccount = drawdownBeneAccount;
		} //-- void setDrawdownBeneAccount(java.lang.String)

		/**
		 * Sets the value of field 'drawdownBeneAddress'.
		 * 
		 * @param drawdownBeneAddress the value of field
		 * 'drawdownBeneAddress'.
		 */
		public void setDrawdownBeneAddress(
				final Address drawdownBeneAddress) {
			this._drawdownBeneAddress = drawdownBeneAddress;
		} //-- void setDrawdownBeneAddress(bf.com.oblatro.cbs.types.Address)

		/**
		 * Sets the value of field 'drawdownBenePhone'.
		 * 
		 * @param drawdownBenePhone the value of field
		 * 'drawdownBenePhone'.
		 */
		public void setDrawdownBenePhone(
				final String drawdownBenePhone) {
			this._drawdownBenePhone = drawdownBenePhone;
		} //-- void setDrawdownBenePhone(java.lang.String)

		/**
		 * Sets the value of field 'drawdownDate'.
		 * 
		 * @param drawdownDate the value of field 'drawdownDate'.
		 */
		public void setDrawdownDate(
				final java.sql.Date drawdownDate) {
			// java.sql.Date is mutable and the reference is stored as given, with no copy.
			// Changing it later, through the caller or through getDrawdownDate, alters this
			// object's equals and hashCode, which matters while the object sits in a hash-based
			// collection.
			this._drawdownDate = drawdownDate;
		} //-- void setDrawdownDate(java.sql.Date)

		/**
		 * Sets the value of field 'drawdownDestType'.
		 * 
		 * @param drawdownDestType the value of field
		 * 'drawdownDestType'.
		 */
		public void setDrawdownDestType(
				final String drawdownDestType) {
			this._drawdownDestType = drawdownDestType;
		} //-- void setDrawdownDestType(java.lang.String)

		/**
		 * Sets the value of field 'drawdownIsAuto'.
		 * 
		 * @param drawdownIsAuto the value of field 'drawdownIsAuto'.
		 */
		public void setDrawdownIsAuto(
				final Boolean drawdownIsAuto) {
			this._drawdownIsAuto = drawdownIsAuto;
		} //-- void setDrawdownIsAuto(java.lang.Boolean)

		/**
		 * Sets the value of field 'drawdownIsBorrower'.
		 * 
		 * @param drawdownIsBorrower the value of field
		 * 'drawdownIsBorrower'.
		 */
		public void setDrawdownIsBorrower(
				final Boolean drawdownIsBorrower) {
			this._drawdownIsBorrower = drawdownIsBorrower;
		} //-- void setDrawdownIsBorrower(java.lang.Boolean)

		/**
		 * Sets the value of field 'drawdownIsThirdParty'.
		 * 
		 * @param drawdownIsThirdParty the value of field
		 * 'drawdownIsThirdParty'.
		 */
		public void setDrawdownIsThirdParty(
				final Boolean drawdownIsThirdParty) {
			this._drawdownIsThirdParty = drawdownIsThirdParty;
		} //-- void setDrawdownIsThirdParty(java.lang.Boolean)

		/**
		 * Sets the value of field 'drawdownNarrative'.
		 * 
		 * @param drawdownNarrative the value of field
		 * 'drawdownNarrative'.
		 */
		public void setDrawdownNarrative(
				final Narrative drawdownNarrative) {
			this._drawdownNarrative = drawdownNarrative;
		} //-- void setDrawdownNarrative(bf.com.oblatro.cbs.types.Narrative)

		/**
		 * Sets the value of field 'drawdownPctTotal'.
		 * 
		 * @param drawdownPctTotal the value of field
		 * 'drawdownPctTotal'.
		 */
		public void setDrawdownPctTotal(
				final java.math.BigDecimal drawdownPctTotal) {
			this._drawdownPctTotal = drawdownPctTotal;
		} //-- void setDrawdownPctTotal(java.math.BigDecimal)

		/**
		 * Sets the value of field 'loanInsurance'.
		 * 
		 * @param loanInsurance the value of field 'loanInsurance'.
		 */
		public void setLoanInsurance(final LoanInsurance loanInsurance) {
		    this._loanInsurance = loanInsurance;
		}

		/**
		 * Method unmarshalLoanDrawdown.
		 * 
		 * @param reader
		 * @return the unmarshaled
		 * bf.com.oblatro.cbs.types.LoanDrawdown
		 */
		public static LoanDrawdown unmarshalLoanDrawdown(
				final java.io.Reader reader)
						throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
			// Castor returns Object, so the cast relies on LoanDrawdown.class being passed as the
			// target type.
			return (LoanDrawdown) Unmarshaller.unmarshal(LoanDrawdown.class, reader);
		} //-- bf.com.oblatro.cbs.types.LoanDrawdown unmarshalLoanDrawdown(java.io.Reader) 

		/**
		 * Method validate.
		 */
		public void validate()
				throws org.exolab.castor.xml.ValidationException {
			// A new Validator is built on every call and checks this object against the rules
			// Castor associates with the class. Failures surface as ValidationException.
			Validator validator = new Validator();
			validator.validate(this);
		} //-- void validate()

	}
