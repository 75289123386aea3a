package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Castor-bound holder for the two payment numbers, fixedAmountBlock and fixedDateBlock. Both
 * payment numbers are nullable Integers, and nothing here enforces any order between them. No
 * serialVersionUID is declared, so field changes alter the serial form.
 */
@SuppressWarnings("serial")
public class LoanFixedBlockDtls implements java.io.Serializable {


		//--------------------------/
		//- Class/Member Variables -/
		//--------------------------/

		private Integer _fixedFirstPaymentNum;

		private Integer _fixedLastPaymentNum;

		private Currency _fixedAmountBlock;

		/**
		 * Timestamp equality includes nanoseconds, while Timestamp.hashCode reflects only whole
		 * milliseconds. Values that differ only below a millisecond are unequal but hash alike,
		 * which keeps the equals and hashCode contract intact.
		 */
		private java.sql.Timestamp _fixedDateBlock;


		//----------------/
		//- Constructors -/
		//----------------/

		public LoanFixedBlockDtls() {
			super();
		} //-- bf.com.oblatro.cbs.types.LoanFixedBlockDtls()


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
			if (this == obj) {
				return true;
			}

			if (obj instanceof LoanFixedBlockDtls) {

				LoanFixedBlockDtls temp = (LoanFixedBlockDtls)obj;
				if (this._fixedFirstPaymentNum != null) {
					if (temp._fixedFirstPaymentNum == null) {
						return false;
					}
					else {
						// Integer values are compared with equals, not ==, so boxed numbers
						// outside the small cached range still match by value.
						if(!(this._fixedFirstPaymentNum.equals(temp._fixedFirstPaymentNum))) {
							return false;
						}
					}
				}
				else {
					if (temp._fixedFirstPaymentNum != null) {
						return false;
					}
				}
				if (this._fixedLastPaymentNum != null) {
					if (temp._fixedLastPaymentNum == null) {
						return false;
					}
					else {
						if(!(this._fixedLastPaymentNum.equals(temp._fixedLastPaymentNum))) {
							return false;
						}
					}
				}
				else {
					if (temp._fixedLastPaymentNum != null) {
						return false;
					}
				}
				if (this._fixedAmountBlock != null) {
					if (temp._fixedAmountBlock == null) {
						return false;
					}
					else {
						if(!(this._fixedAmountBlock.equals(temp._fixedAmountBlock))) {
							return false;
						}
					}
				}
				else {
					if (temp._fixedAmountBlock != null) {
						return false;
					}
				}
				if (this._fixedDateBlock != null) {
					if (temp._fixedDateBlock == null) {
						return false;
					}
					else {
						if(!(this._fixedDateBlock.equals(temp._fixedDateBlock))) {
							return false;
						}
					}
				}
				else {
					if (temp._fixedDateBlock != null) {
						return false;
					}
				}


				return true;
			}
			return false;
		} //-- boolean equals(java.lang.Object) 

		/**
		 * Returns the value of field 'fixedAmountBlock'.
		 * 
		 * @return the value of field 'FixedAmountBlock'.
		 */
		public Currency getFixedAmountBlock(
				) {
			return this._fixedAmountBlock;
		} //-- bf.com.oblatro.cbs.types.Currency getFixedAmountBlock() 

		/**
		 * Returns the value of field 'fixedDateBlock'.
		 * 
		 * @return the value of field 'FixedDateBlock'.
		 */
		public java.sql.Timestamp getFixedDateBlock(
				) {
			return this._fixedDateBlock;
		} //-- java.sql.Timestamp getFixedDateBlock() 

		/**
		 * Returns the value of field 'fixedFirstPaymentNum'.
		 * 
		 * @return the value of field 'FixedFirstPaymentNum'.
		 */
		public Integer getFixedFirstPaymentNum(
				) {
			return this._fixedFirstPaymentNum;
		} //-- Integer getFixedFirstPaymentNum() 

		/**
		 * Returns the value of field 'fixedLastPaymentNum'.
		 * 
		 * @return the value of field 'FixedLastPaymentNum'.
		 */
		public Integer getFixedLastPaymentNum(
				) {
			return this._fixedLastPaymentNum;
		} //-- Integer getFixedLastPaymentNum() 

		/**
		 * Overrides the java.lang.Object.hashCode method.
		 * 
		 * @return a hash code value for the object.
		 */
		@Override
		public int hashCode(
				) {
			// Example: with fixedFirstPaymentNum 1, fixedLastPaymentNum 12 and the rest null, the
			// hash is 37 * 17 + 1 = 630, then 37 * 630 + 12 = 23322. Swapping the two numbers
			// gives 23718, because field order is part of the formula.
			int _hashCode = 17;
			if (_fixedFirstPaymentNum != null) {
				_hashCode = 37 * _hashCode + _fixedFirstPaymentNum.hashCode();
			}
			if (_fixedLastPaymentNum != null) {
				_hashCode = 37 * _hashCode + _fixedLastPaymentNum.hashCode();
			}
			if (_fixedAmountBlock != null) {
				_hashCode = 37 * _hashCode + _fixedAmountBlock.hashCode();
			}
			if (_fixedDateBlock != null) {
				_hashCode = 37 * _hashCode + _fixedDateBlock.hashCode();
			}

			return _hashCode;
		} //-- int hashCode() 

		/**
		 * Method isValid.
		 * 
		 * @return true if this object is valid according to the schema
		 */
		public boolean isValid(
				) {
			// Reports only pass or fail. The ValidationException and its message are dropped, so
			// call validate() to see why.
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
		 * Sets the value of field 'fixedAmountBlock'.
		 * 
		 * @param fixedAmountBlock the value of field
		 * 'fixedAmountBlock'.
		 */
		public void setFixedAmountBlock(
				final Currency fixedAmountBlock) {
			this._fixedAmountBlock = fixedAmountBlock;
		} //-- void setFixedAmountBlock(bf.com.oblatro.cbs.types.Currency) 

		/**
		 * Sets the value of field 'fixedDateBlock'.
		 * 
		 * @param fixedDateBlock the value of field 'fixedDateBlock'.
		 */
		public void setFixedDateBlock(
				final java.sql.Timestamp fixedDateBlock) {
			// The Timestamp is stored by reference. Mutating it afterwards changes this object's
			// equals and hashCode.
			this._fixedDateBlock = fixedDateBlock;
		} //-- void setFixedDateBlock(java.sql.Timestamp) 

		/**
		 * Sets the value of field 'fixedFirstPaymentNum'.
		 * 
		 * @param fixedFirstPaymentNum the value of field
		 * 'fixedFirstPaymentNum'.
		 */
		public void setFixedFirstPaymentNum(
				final Integer fixedFirstPaymentNum) {
			this._fixedFirstPaymentNum = fixedFirstPaymentNum;
		} //-- void setFixedFirstPaymentNum(Integer) 

		/**
		 * Sets the value of field 'fixedLastPaymentNum'.
		 * 
		 * @param fixedLastPaymentNum the value of field
		 * 'fixedLastPaymentNum'.
		 */
		public void setFixedLastPaymentNum(
				final Integer fixedLastPaymentNum) {
			this._fixedLastPaymentNum = fixedLastPaymentNum;
		} //-- void setFixedLastPaymentNum(Integer) 

		/**
		 * Method unmarshalLoanFixedBlockDtls.
		 * 
		 * @param reader
		 * @return the unmarshaled
		 * bf.com.oblatro.cbs.types.LoanFixedBlockDtls
		 */
		public static LoanFixedBlockDtls unmarshalLoanFixedBlockDtls(
				final java.io.Reader reader)
						throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
			return (LoanFixedBlockDtls) Unmarshaller.unmarshal(LoanFixedBlockDtls.class, reader);
		} //-- bf.com.oblatro.cbs.types.LoanFixedBlockDtls unmarshalLoanFixedBlockDtls(java.io.Reader) 

		/**
		 * Method validate.
		 */
		public void validate(
				)
						throws org.exolab.castor.xml.ValidationException {
			Validator validator = new Validator();
			validator.validate(this);
		} //-- void validate() 

	}
