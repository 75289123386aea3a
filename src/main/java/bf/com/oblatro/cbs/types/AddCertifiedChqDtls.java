package bf.com.oblatro.cbs.types;

public class AddCertifiedChqDtls implements java.io.Serializable {
	/**
	 * All eleven fields start null and change only through their setters, which store the given
	 * reference.
	 */
	private TxnInputData _txnInputData;

	private TxnOutputData _txnOutputData;

	private java.lang.String _hostTransactionRef;

	private AccountKeys _customerAccount;

	private java.lang.String _chequeNumber;

	private Currency _chequeAmount;

	private java.lang.String _chargeCode;

	private Currency _chargeAmount;

	private Narrative _narrative;

	private java.lang.Object _hostExtension;

	private java.lang.Object _userExtension;

	public AddCertifiedChqDtls() {
		super();
	}

	/**
	 * obj must be an AddCertifiedChqDtls, so a null or foreign obj fails instanceof and returns
	 * false; then each field must be null on both sides or equal by its own equals.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof AddCertifiedChqDtls) {
			AddCertifiedChqDtls temp = (AddCertifiedChqDtls) obj;
			// Each block follows one pattern: null here needs null there, and non-null here needs
			// an equal non-null there. The first mismatch returns false without looking at later
			// fields.
			if (this._txnInputData != null) {
				if (temp._txnInputData == null) {
					return false;
				} else if (!(this._txnInputData.equals(temp._txnInputData))) {
					return false;
				}
			} else if (temp._txnInputData != null) {
				return false;
			}
			if (this._txnOutputData != null) {
				if (temp._txnOutputData == null) {
					return false;
				} else if (!(this._txnOutputData.equals(temp._txnOutputData))) {
					return false;
				}
			} else if (temp._txnOutputData != null) {
				return false;
			}
			if (this._hostTransactionRef != null) {
				if (temp._hostTransactionRef == null) {
					return false;
				} else if (!(this._hostTransactionRef
						.equals(temp._hostTransactionRef))) {
					return false;
				}
			} else if (temp._hostTransactionRef != null) {
				return false;
			}
			if (this._customerAccount != null) {
				if (temp._customerAccount == null) {
					return false;
				} else if (!(this._customerAccount
						.equals(temp._customerAccount))) {
					return false;
				}
			} else if (temp._customerAccount != null) {
				return false;
			}
			if (this._chequeNumber != null) {
				if (temp._chequeNumber == null) {
					return false;
				} else if (!(this._chequeNumber.equals(temp._chequeNumber))) {
					return false;
				}
			} else if (temp._chequeNumber != null) {
				return false;
			}
			if (this._chequeAmount != null) {
				if (temp._chequeAmount == null) {
					return false;
				} else if (!(this._chequeAmount.equals(temp._chequeAmount))) {
					return false;
				}
			} else if (temp._chequeAmount != null) {
				return false;
			}
			if (this._chargeCode != null) {
				if (temp._chargeCode == null) {
					return false;
				} else if (!(this._chargeCode.equals(temp._chargeCode))) {
					return false;
				}
			} else if (temp._chargeCode != null) {
				return false;
			}
			if (this._chargeAmount != null) {
				if (temp._chargeAmount == null) {
					return false;
				} else if (!(this._chargeAmount.equals(temp._chargeAmount))) {
					return false;
				}
			} else if (temp._chargeAmount != null) {
				return false;
			}
			if (this._narrative != null) {
				if (temp._narrative == null) {
					return false;
				} else if (!(this._narrative.equals(temp._narrative))) {
					return false;
				}
			} else if (temp._narrative != null) {
				return false;
			}
			// Extension fields are plain Objects, so they compare by whatever equals their runtime
			// class has, or by identity if it has none of its own.
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) {
					return false;
				} else if (!(this._hostExtension.equals(temp._hostExtension))) {
					return false;
				}
			} else if (temp._hostExtension != null) {
				return false;
			}
			if (this._userExtension != null) {
				if (temp._userExtension == null) {
					return false;
				} else if (!(this._userExtension.equals(temp._userExtension))) {
					return false;
				}
			} else if (temp._userExtension != null) {
				return false;
			}
			// Reached only when all eleven fields matched.
			return true;
		}
		return false;
	}

	public Currency getChargeAmount() {
		return this._chargeAmount;
	}

	public java.lang.String getChargeCode() {
		return this._chargeCode;
	}

	public Currency getChequeAmount() {
		return this._chequeAmount;
	}

	public java.lang.String getChequeNumber() {
		return this._chequeNumber;
	}

	public AccountKeys getCustomerAccount() {
		return this._customerAccount;
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public java.lang.String getHostTransactionRef() {
		return this._hostTransactionRef;
	}

	public Narrative getNarrative() {
		return this._narrative;
	}

	public TxnInputData getTxnInputData() {
		return this._txnInputData;
	}

	public TxnOutputData getTxnOutputData() {
		return this._txnOutputData;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Seed 17, multiplier 37, null fields skipped, fields in the order equals uses. With only
	 * _chequeNumber set to "1", the result is 37 * 17 + "1".hashCode() = 629 + 49 = 678.
	 */
	public int hashCode() {
		int result = 17;
		// Equal objects share the same null pattern, so skipping nulls still gives them equal
		// hashes; int overflow in the products simply wraps.
		if (_txnInputData != null) {
			result = 37 * result + _txnInputData.hashCode();
		}
		if (_txnOutputData != null) {
			result = 37 * result + _txnOutputData.hashCode();
		}
		if (_hostTransactionRef != null) {
			result = 37 * result + _hostTransactionRef.hashCode();
		}
		if (_customerAccount != null) {
			result = 37 * result + _customerAccount.hashCode();
		}
		if (_chequeNumber != null) {
			result = 37 * result + _chequeNumber.hashCode();
		}
		if (_chequeAmount != null) {
			result = 37 * result + _chequeAmount.hashCode();
		}
		if (_chargeCode != null) {
			result = 37 * result + _chargeCode.hashCode();
		}
		if (_chargeAmount != null) {
			result = 37 * result + _chargeAmount.hashCode();
		}
		if (_narrative != null) {
			result = 37 * result + _narrative.hashCode();
		}
		if (_hostExtension != null) {
			result = 37 * result + _hostExtension.hashCode();
		}
		if (_userExtension != null) {
			result = 37 * result + _userExtension.hashCode();
		}
		return result;
	}

	/**
	 * Answers validate's outcome as a boolean by catching ValidationException.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Delegates to Castor's static Marshaller, which writes XML to the Writer; the declared
	 * ValidationException lets it refuse an invalid object.
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Same as the Writer form but emits SAX events to the handler.
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setChargeAmount(Currency chargeAmount) {
		this._chargeAmount = chargeAmount;
	}

	public void setChargeCode(java.lang.String chargeCode) {
		this._chargeCode = chargeCode;
	}

	public void setChequeAmount(Currency chequeAmount) {
		this._chequeAmount = chequeAmount;
	}

	public void setChequeNumber(java.lang.String chequeNumber) {
		this._chequeNumber = chequeNumber;
	}

	public void setCustomerAccount(AccountKeys customerAccount) {
		this._customerAccount = customerAccount;
	}

	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setHostTransactionRef(java.lang.String hostTransactionRef) {
		this._hostTransactionRef = hostTransactionRef;
	}

	public void setNarrative(Narrative narrative) {
		this._narrative = narrative;
	}

	public void setTxnInputData(TxnInputData txnInputData) {
		this._txnInputData = txnInputData;
	}

	public void setTxnOutputData(TxnOutputData txnOutputData) {
		this._txnOutputData = txnOutputData;
	}

	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Static factory: Castor builds a new instance from the reader's XML and the result is cast to
	 * this class.
	 */
	public static bf.com.oblatro.cbs.types.AddCertifiedChqDtls unmarshalAddCertifiedChqDtls(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.AddCertifiedChqDtls) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.AddCertifiedChqDtls.class,
						reader);
	}

	/**
	 * Builds a new Castor Validator on each call; a broken rule surfaces as ValidationException.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
