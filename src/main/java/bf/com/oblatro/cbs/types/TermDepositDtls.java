/*
 * Holds nine nullable values (four strings, two Currency values, one Integer and two untyped
 * objects) and moves them to and from XML through Castor: marshal writes them out,
 * unmarshalTermDepositDtls builds an instance from a reader, and validate or isValid check it with
 * a Validator. equals and hashCode visit the fields in declaration order. Around each field access
 * they take a CycleBreaker mark that every path must release, so a comparison or hash that comes
 * back to the same object on one thread stops instead of recursing.
 */
package bf.com.oblatro.cbs.types;

public class TermDepositDtls implements java.io.Serializable {
	public static final long serialVersionUID = 1L;

	private String _depositProductId;
	private String _depositCurrency;
	private String _breakageSeq;
	/**
	 * Declared as this package's Currency type; equals and hashCode defer to that class's own
	 * equals and hashCode for both amounts.
	 */
	private Currency _minAmtFrmDep;
	private Currency _minAmtToDep;
	/**
	 * Boxed so that null can mean absent; like every other field here, null is skipped by hashCode
	 * and matches only null in equals.
	 */
	private Integer _frequencyNumber;
	private String _frequencyCode;
	/**
	 * Declared as Object, so any value can be stored here and in _hostExtension; equality and
	 * hashing of these two fields depend entirely on the stored object's own methods.
	 */
	private Object _userExtension;
	private Object _hostExtension;

	public TermDepositDtls() {
	}

	/**
	 * Walks depositProductId, depositCurrency, breakageSeq, minAmtFrmDep, minAmtToDep,
	 * frequencyNumber, frequencyCode, userExtension and hostExtension in that order, returning
	 * false at the first difference; a null or foreign-class argument fails the instanceof test
	 * and gives false.
	 */
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof TermDepositDtls) {
			TermDepositDtls temp = (TermDepositDtls) obj;
			// A field null on this side matches only a null on the other; a field set here against
			// a null there is a difference at once.
			if (this._depositProductId != null) {
				if (temp._depositProductId == null) {
					return false;
				} else if (this._depositProductId != temp._depositProductId) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._depositProductId);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._depositProductId);

					// Exactly one side already in progress makes the field unequal; only the marks
					// this call newly took are released, so an outer comparison that holds the
					// other mark still owns it.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._depositProductId);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._depositProductId);
						}
						return false;
					}
					// With neither side in progress, both marks are released whether the values
					// match or not, so no mark outlives this call; with both sides in progress,
					// the field counts as equal and nothing is released.
					if (!thcycle) {
						if (!this._depositProductId.equals(temp._depositProductId)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._depositProductId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._depositProductId);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._depositProductId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._depositProductId);
						}
					}

				}
			} else if (temp._depositProductId != null) {
				return false;
			}
			// Same guarded comparison for the currency string; this comparison, like every later
			// one, is reached only after every earlier field has matched.
			if (this._depositCurrency != null) {
				if (temp._depositCurrency == null) {
					return false;
				} else if (this._depositCurrency != temp._depositCurrency) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._depositCurrency);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._depositCurrency);

					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._depositCurrency);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._depositCurrency);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._depositCurrency.equals(temp._depositCurrency)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._depositCurrency);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._depositCurrency);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._depositCurrency);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._depositCurrency);
						}
					}

				}
			} else if (temp._depositCurrency != null) {
				return false;
			}
			// Same guarded comparison for breakageSeq.
			if (this._breakageSeq != null) {
				if (temp._breakageSeq == null) {
					return false;
				} else if (this._breakageSeq != temp._breakageSeq) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._breakageSeq);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._breakageSeq);

					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._breakageSeq);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._breakageSeq);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._breakageSeq.equals(temp._breakageSeq)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._breakageSeq);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._breakageSeq);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._breakageSeq);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._breakageSeq);
						}
					}

				}
			} else if (temp._breakageSeq != null) {
				return false;
			}
			// The first field compared through Currency.equals; if that method in turn compares
			// objects that lead back here, the marks make the inner call see a cycle and accept
			// the field instead of recursing.
			if (this._minAmtFrmDep != null) {
				if (temp._minAmtFrmDep == null) {
					return false;
				} else if (this._minAmtFrmDep != temp._minAmtFrmDep) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._minAmtFrmDep);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._minAmtFrmDep);

					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._minAmtFrmDep);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._minAmtFrmDep);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._minAmtFrmDep.equals(temp._minAmtFrmDep)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._minAmtFrmDep);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._minAmtFrmDep);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._minAmtFrmDep);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._minAmtFrmDep);
						}
					}

				}
			} else if (temp._minAmtFrmDep != null) {
				return false;
			}
			// Same guarded comparison for the second Currency amount.
			if (this._minAmtToDep != null) {
				if (temp._minAmtToDep == null) {
					return false;
				} else if (this._minAmtToDep != temp._minAmtToDep) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._minAmtToDep);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._minAmtToDep);

					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._minAmtToDep);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._minAmtToDep);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._minAmtToDep.equals(temp._minAmtToDep)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._minAmtToDep);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._minAmtToDep);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._minAmtToDep);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._minAmtToDep);
						}
					}

				}
			} else if (temp._minAmtToDep != null) {
				return false;
			}
			// Two Integer objects holding the same number may be different references, so the
			// reference test alone does not decide; equals then compares the values.
			if (this._frequencyNumber != null) {
				if (temp._frequencyNumber == null) {
					return false;
				} else if (this._frequencyNumber != temp._frequencyNumber) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._frequencyNumber);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._frequencyNumber);

					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._frequencyNumber);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._frequencyNumber);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._frequencyNumber.equals(temp._frequencyNumber)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._frequencyNumber);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._frequencyNumber);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._frequencyNumber);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._frequencyNumber);
						}
					}

				}
			} else if (temp._frequencyNumber != null) {
				return false;
			}
			// Same guarded comparison for frequencyCode.
			if (this._frequencyCode != null) {
				if (temp._frequencyCode == null) {
					return false;
				} else if (this._frequencyCode != temp._frequencyCode) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._frequencyCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._frequencyCode);

					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._frequencyCode);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._frequencyCode);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._frequencyCode.equals(temp._frequencyCode)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._frequencyCode);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._frequencyCode);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._frequencyCode);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._frequencyCode);
						}
					}

				}
			} else if (temp._frequencyCode != null) {
				return false;
			}
			// The untyped extensions are the fields most likely to hold object graphs, so the
			// cycle marks matter most here; the comparison uses the stored object's equals.
			if (this._userExtension != null) {
				if (temp._userExtension == null) {
					return false;
				} else if (this._userExtension != temp._userExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);

					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._userExtension.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
					}

				}
			} else if (temp._userExtension != null) {
				return false;
			}
			// Same guarded comparison for hostExtension, the last field; a mismatch here still
			// releases both marks before returning.
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) {
					return false;
				} else if (this._hostExtension != temp._hostExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);

					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
						return false;
					}
					if (!thcycle) {
						if (!this._hostExtension.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
					}

				}
			} else if (temp._hostExtension != null) {
				return false;
			}

			// Reached only when all nine fields matched or were skipped as already in progress.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'breakageSeq'.
	 * 
	 * @return the value of field 'BreakageSeq'.
	 */
	public String getBreakageSeq() {
		return this._breakageSeq;
	}

	public String getDepositCurrency() {
		return this._depositCurrency;
	}

	/**
	 * Returns the value of field 'depositProductId'.
	 * 
	 * @return the value of field 'DepositProductId'.
	 */
	public String getDepositProductId() {
		return this._depositProductId;
	}

	public String getFrequencyCode() {
		return this._frequencyCode;
	}

	/**
	 * Returns the value of field 'frequencyNumber'.
	 * 
	 * @return the value of field 'FrequencyNumber'.
	 */
	public Integer getFrequencyNumber() {
		return this._frequencyNumber;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'minAmtFrmDep'.
	 * 
	 * @return the value of field 'MinAmtFrmDep'.
	 */
	public Currency getMinAmtFrmDep() {
		return this._minAmtFrmDep;
	}

	/**
	 * Returns the value of field 'minAmtToDep'.
	 * 
	 * @return the value of field 'MinAmtToDep'.
	 */
	public Currency getMinAmtToDep() {
		return this._minAmtToDep;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Overrides the java.lang.Object.hashCode method.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// Starts at 17 and folds each non-null field in declaration order as 37 * result + hash,
		// wrapping on int overflow. With only depositCurrency "A" and frequencyNumber 3 set: 37 *
		// 17 + 65 = 694, then 37 * 694 + 3 = 25681.
		int result = 17;
		if (_depositProductId != null) {
			// A field that is already being hashed on this thread is left out rather than hashed
			// again; its mark is released only when this call took it.
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_depositProductId)) {
				result = 37 * result + _depositProductId.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_depositProductId);
			}
		}
		if (_depositCurrency != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_depositCurrency)) {
				result = 37 * result + _depositCurrency.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_depositCurrency);
			}
		}
		if (_breakageSeq != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_breakageSeq)) {
				result = 37 * result + _breakageSeq.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_breakageSeq);
			}
		}
		if (_minAmtFrmDep != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_minAmtFrmDep)) {
				result = 37 * result + _minAmtFrmDep.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_minAmtFrmDep);
			}
		}
		if (_minAmtToDep != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_minAmtToDep)) {
				result = 37 * result + _minAmtToDep.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_minAmtToDep);
			}
		}
		if (_frequencyNumber != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_frequencyNumber)) {
				result = 37 * result + _frequencyNumber.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_frequencyNumber);
			}
		}
		if (_frequencyCode != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_frequencyCode)) {
				result = 37 * result + _frequencyCode.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_frequencyCode);
			}
		}
		// The extension objects contribute whatever their own hashCode returns.
		if (_userExtension != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
				result = 37 * result + _userExtension.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
			}
		}
		if (_hostExtension != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
				result = 37 * result + _hostExtension.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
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
		// Turns a ValidationException from validate into false; other exceptions are not caught.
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
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor writes this instance as XML to the given writer; the declared ValidationException
		// means the object can be rejected while it is being written.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Same as the writer form, but sends SAX events to the handler instead of text.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'breakageSeq'.
	 * 
	 * @param breakageSeq
	 *            the value of field 'breakageSeq'.
	 */
	public void setBreakageSeq(final String breakageSeq) {
		this._breakageSeq = breakageSeq;
	}

	public void setDepositCurrency(final String depositCurrency) {
		this._depositCurrency = depositCurrency;
	}

	/**
	 * Sets the value of field 'depositProductId'.
	 * 
	 * @param depositProductId
	 *            the value of field 'depositProductId'.
	 */
	public void setDepositProductId(final String depositProductId) {
		this._depositProductId = depositProductId;
	}

	public void setFrequencyCode(final String frequencyCode) {
		this._frequencyCode = frequencyCode;
	}

	/**
	 * Sets the value of field 'frequencyNumber'.
	 * 
	 * @param frequencyNumber
	 *            the value of field 'frequencyNumber'.
	 */
	public void setFrequencyNumber(final Integer frequencyNumber) {
		this._frequencyNumber = frequencyNumber;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(final Object hostExtension) {
		// Stores the reference as given, so later changes to that object show up in equals and
		// hashCode of this instance.
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'minAmtFrmDep'.
	 * 
	 * @param minAmtFrmDep
	 *            the value of field 'minAmtFrmDep'.
	 */
	public void setMinAmtFrmDep(final Currency minAmtFrmDep) {
		this._minAmtFrmDep = minAmtFrmDep;
	}

	/**
	 * Sets the value of field 'minAmtToDep'.
	 * 
	 * @param minAmtToDep
	 *            the value of field 'minAmtToDep'.
	 */
	public void setMinAmtToDep(final Currency minAmtToDep) {
		this._minAmtToDep = minAmtToDep;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(final Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalTermDepositDtls.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.TermDepositDtls
	 */
	public static bf.com.oblatro.cbs.types.TermDepositDtls unmarshalTermDepositDtls(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor builds a new instance of this class from the reader's XML; the cast matches the
		// class passed in.
		return (bf.com.oblatro.cbs.types.TermDepositDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.TermDepositDtls.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is created on each call; it throws ValidationException when the
		// instance breaks the rules Castor holds for this class.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
