package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Castor-bound holder for the incepChg fields plus two untyped extension slots. No
 * serialVersionUID is declared, so field changes alter the serial form.
 */
@SuppressWarnings("serial")
public class LoanIncepCharges implements java.io.Serializable {


		//--------------------------/
		//- Class/Member Variables -/
		//--------------------------/

		private String _incepChgCode;

		private Currency _incepChgAmt;

		private java.sql.Timestamp _incepChgAmorDt;

		private String _incepChgNarr;

		/**
		 * Typed as Object, so equals and hashCode defer to whatever runtime type is stored. A type
		 * that does not override equals matches only the same instance, which makes two otherwise
		 * identical charges unequal. The class being Serializable does not make the stored object
		 * serializable, and writing one that is not fails with NotSerializableException.
		 */
		private java.lang.Object _userExtension;

		private java.lang.Object _hostExtension;


		//----------------/
		//- Constructors -/
		//----------------/

		public LoanIncepCharges() {
			super();
		} //-- bf.com.oblatro.cbs.types.LoanIncepCharges()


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

			if (obj instanceof LoanIncepCharges) {

				LoanIncepCharges temp = (LoanIncepCharges)obj;
				if (this._incepChgCode != null) {
					if (temp._incepChgCode == null) {
						return false;
					}
					else {
						if(!(this._incepChgCode.equals(temp._incepChgCode))) {
							return false;
						}
					}
				}
				else {
					if (temp._incepChgCode != null) {
						return false;
					}
				}
				if (this._incepChgAmt != null) {
					if (temp._incepChgAmt == null) {
						return false;
					}
					else {
						if(!(this._incepChgAmt.equals(temp._incepChgAmt))) {
							return false;
						}
					}
				}
				else {
					if (temp._incepChgAmt != null) {
						return false;
					}
				}
				if (this._incepChgAmorDt != null) {
					if (temp._incepChgAmorDt == null) {
						return false;
					}
					else {
						if(!(this._incepChgAmorDt.equals(temp._incepChgAmorDt))) {
							return false;
						}
					}
				}
				else {
					if (temp._incepChgAmorDt != null) {
						return false;
					}
				}
				if (this._incepChgNarr != null) {
					if (temp._incepChgNarr == null) {
						return false;
					}
					else {
						if(!(this._incepChgNarr.equals(temp._incepChgNarr))) {
							return false;
						}
					}
				}
				else {
					if (temp._incepChgNarr != null) {
						return false;
					}
				}
				// The stored extension's own equals decides this comparison. Nothing checks that
				// both sides hold the same type.
				if (this._userExtension != null) {
					if (temp._userExtension == null) {
						return false;
					}
					else {
						if(!(this._userExtension.equals(temp._userExtension))) {
							return false;
						}
					}
				}
				else {
					if (temp._userExtension != null) {
						return false;
					}
				}
				if (this._hostExtension != null) {
					if (temp._hostExtension == null) {
						return false;
					}
					else {
						if(!(this._hostExtension.equals(temp._hostExtension))) {
							return false;
						}
					}
				}
				else {
					if (temp._hostExtension != null) {
						return false;
					}
				}


				return true;
			}
			return false;
		} //-- boolean equals(java.lang.Object) 

		/**
		 * Returns the value of field 'hostExtension'.
		 * 
		 * @return the value of field 'HostExtension'.
		 */
		public java.lang.Object getHostExtension(
				) {
			return this._hostExtension;
		} //-- java.lang.Object getHostExtension() 

		/**
		 * Returns the value of field 'incepChgAmorDt'.
		 * 
		 * @return the value of field 'IncepChgAmorDt'.
		 */
		public java.sql.Timestamp getIncepChgAmorDt(
				) {
			return this._incepChgAmorDt;
		} //-- java.sql.Timestamp getIncepChgAmorDt() 

		/**
		 * Returns the value of field 'incepChgAmt'.
		 * 
		 * @return the value of field 'IncepChgAmt'.
		 */
		public Currency getIncepChgAmt(
				) {
			return this._incepChgAmt;
		} //-- bf.com.oblatro.cbs.types.Currency getIncepChgAmt() 

		/**
		 * Returns the value of field 'incepChgCode'.
		 * 
		 * @return the value of field 'IncepChgCode'.
		 */
		public String getIncepChgCode(
				) {
			return this._incepChgCode;
		} //-- java.lang.String getIncepChgCode() 

		/**
		 * Returns the value of field 'incepChgNarr'.
		 * 
		 * @return the value of field 'IncepChgNarr'.
		 */
		public String getIncepChgNarr(
				) {
			return this._incepChgNarr;
		} //-- java.lang.String getIncepChgNarr() 

		/**
		 * Returns the value of field 'userExtension'.
		 * 
		 * @return the value of field 'UserExtension'.
		 */
		public java.lang.Object getUserExtension(
				) {
			return this._userExtension;
		} //-- java.lang.Object getUserExtension() 

		/**
		 * Overrides the java.lang.Object.hashCode method.
		 * 
		 * @return a hash code value for the object.
		 */
		@Override
		public int hashCode(
				) {
			// Example: with only incepChgCode set to "A" (String hash 65), the result is 37 * 17 +
			// 65 = 694. The extension fields contribute their own hashCode, which must agree with
			// their equals for this class's contract to hold.
			int _hashCode = 17;
			if (_incepChgCode != null) {
				_hashCode = 37 * _hashCode + _incepChgCode.hashCode();
			}
			if (_incepChgAmt != null) {
				_hashCode = 37 * _hashCode + _incepChgAmt.hashCode();
			}
			if (_incepChgAmorDt != null) {
				_hashCode = 37 * _hashCode + _incepChgAmorDt.hashCode();
			}
			if (_incepChgNarr != null) {
				_hashCode = 37 * _hashCode + _incepChgNarr.hashCode();
			}
			if (_userExtension != null) {
				_hashCode = 37 * _hashCode + _userExtension.hashCode();
			}
			if (_hostExtension != null) {
				_hashCode = 37 * _hashCode + _hostExtension.hashCode();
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
		 * Sets the value of field 'hostExtension'.
		 * 
		 * @param hostExtension the value of field 'hostExtension'.
		 */
		public void setHostExtension(
				final java.lang.Object hostExtension) {
			// Any object is accepted and stored by reference. Nothing here restricts its type.
			this._hostExtension = hostExtension;
		} //-- void setHostExtension(java.lang.Object) 

		/**
		 * Sets the value of field 'incepChgAmorDt'.
		 * 
		 * @param incepChgAmorDt the value of field 'incepChgAmorDt'.
		 */
		public void setIncepChgAmorDt(
				final java.sql.Timestamp incepChgAmorDt) {
			// The Timestamp is stored by reference. Mutating it afterwards changes this object's
			// equals and hashCode.
			this._incepChgAmorDt = incepChgAmorDt;
		} //-- void setIncepChgAmorDt(java.sql.Timestamp) 

		/**
		 * Sets the value of field 'incepChgAmt'.
		 * 
		 * @param incepChgAmt the value of field 'incepChgAmt'.
		 */
		public void setIncepChgAmt(
				final Currency incepChgAmt) {
			this._incepChgAmt = incepChgAmt;
		} //-- void setIncepChgAmt(bf.com.oblatro.cbs.types.Currency) 

		/**
		 * Sets the value of field 'incepChgCode'.
		 * 
		 * @param incepChgCode the value of field 'incepChgCode'.
		 */
		public void setIncepChgCode(
				final String incepChgCode) {
			this._incepChgCode = incepChgCode;
		} //-- void setIncepChgCode(java.lang.String) 

		/**
		 * Sets the value of field 'incepChgNarr'.
		 * 
		 * @param incepChgNarr the value of field 'incepChgNarr'.
		 */
		public void setIncepChgNarr(
				final String incepChgNarr) {
			this._incepChgNarr = incepChgNarr;
		} //-- void setIncepChgNarr(java.lang.String) 

		/**
		 * Sets the value of field 'userExtension'.
		 * 
		 * @param userExtension the value of field 'userExtension'.
		 */
		public void setUserExtension(
				final java.lang.Object userExtension) {
			this._userExtension = userExtension;
		} //-- void setUserExtension(java.lang.Object) 

		/**
		 * Method unmarshalLoanIncepCharges.
		 * 
		 * @param reader
		 * @return the unmarshaled bf.com.oblatro.cbs.types.LoanIncepCharges
		 */
		public static LoanIncepCharges unmarshalLoanIncepCharges(
				final java.io.Reader reader)
						throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
			return (LoanIncepCharges) Unmarshaller.unmarshal(LoanIncepCharges.class, reader);
		} //-- bf.com.oblatro.cbs.types.LoanIncepCharges unmarshalLoanIncepCharges(java.io.Reader) 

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
