/*
 * Holds a transaction's charge and tax totals, the funding and main account keys, a waiver flag, a
 * stored count, an ordered list of ChgTaxAmtDetails and two untyped extension slots, and moves
 * them to and from XML through Castor. Castor's Marshaller writes an instance out as XML, and
 * Unmarshaller builds a new one from XML. Validator checks an instance on demand through validate
 * and isValid. The detail list is created in the constructor and changed in place by the add, set
 * and remove methods, none of which touch the stored count. equals and hashCode walk every
 * instance field and wrap each nested call in CycleBreaker handles, so graphs that refer back to
 * themselves do not recurse without end.
 */
package bf.com.oblatro.cbs.types;

import java.util.Enumeration;
import java.util.Vector;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class ChargeResults.
 */
public class ChargeResults implements java.io.Serializable {


	  //--------------------------/
	 //- Class/Member Variables -/
	//--------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Field _totalChgAmtTxnCur
	 */
	private Currency _totalChgAmtTxnCur;

	/**
	 * Field _totalTaxAmtTxnCur
	 */
	private Currency _totalTaxAmtTxnCur;

	/**
	 * Field _totalChgTaxAmtTxnCur
	 */
	private Currency _totalChgTaxAmtTxnCur;

	/**
	 * Field _fundingAccount
	 */
	private AccountKeys _fundingAccount;

	/**
	 * Field _mainAccountId
	 */
	private AccountKeys _mainAccountId;

	/**
	 * Field _noOfChgTaxAmtDetails
	 */
	private java.lang.Integer _noOfChgTaxAmtDetails = new java.lang.Integer("0");

	/**
	 * Field _isWaived
	 */
	private java.lang.Boolean _isWaived = new java.lang.Boolean("false");

	/**
	 * Field _chgTaxAmtDetailsList
	 */
	private Vector<ChgTaxAmtDetails> _chgTaxAmtDetailsList;

	/**
	 * Field _userExtension
	 */
	private java.lang.Object _userExtension;

	/**
	 * Field _hostExtension
	 */
	private java.lang.Object _hostExtension;


	  //----------------/
	 //- Constructors -/
	//----------------/

	public ChargeResults() {
		// super() is the Object constructor; the list is created here so that every add, get, set
		// and remove method can use it with no null check.
		super();
		_chgTaxAmtDetailsList = new Vector<ChgTaxAmtDetails>();
	}


	  //-----------/
	 //- Methods -/
	//-----------/

	public void addChgTaxAmtDetails(ChgTaxAmtDetails vChgTaxAmtDetails)
		throws IndexOutOfBoundsException {
		_chgTaxAmtDetailsList.addElement(vChgTaxAmtDetails);
	}

	/**
	 * Inserts at index and shifts later elements up; index may equal the current size to append,
	 * and anything outside 0..size makes the Vector throw ArrayIndexOutOfBoundsException, a
	 * subclass of the declared exception.
	 */
	public void addChgTaxAmtDetails(int index, ChgTaxAmtDetails vChgTaxAmtDetails)
		throws IndexOutOfBoundsException {
		_chgTaxAmtDetailsList.add(index, vChgTaxAmtDetails);
	}

	/**
	 * The Enumeration reads the live Vector, so changes made while it is in use show through
	 * instead of raising ConcurrentModificationException.
	 */
	public Enumeration<? extends ChgTaxAmtDetails> enumerateChgTaxAmtDetails(
	) {
		return _chgTaxAmtDetailsList.elements();
	}

	/**
	 * Compares field by field in declaration order and returns false at the first mismatch; a null
	 * field only matches null, and any argument that is not a ChargeResults, including null, gives
	 * false. Identical references skip the deep check. Otherwise both values are registered with
	 * CycleBreaker, whose startingToCycle returns true when the value is already being compared
	 * higher up the same call chain, which is how a self-referring graph stops recursing.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;
		
		// instanceof lets a subclass instance compare equal to a plain ChargeResults when these
		// fields match; any extra state of the subclass is not consulted.
		if (obj instanceof ChargeResults) {
		
			ChargeResults temp = (ChargeResults)obj;
			if (_totalChgAmtTxnCur != null) {
				if (temp._totalChgAmtTxnCur == null) return false;
				else if (_totalChgAmtTxnCur != temp._totalChgAmtTxnCur) {
					boolean thcycle = CycleBreaker.startingToCycle(_totalChgAmtTxnCur);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._totalChgAmtTxnCur);
					// When exactly one side is already in progress, the two graphs are shaped
					// differently. Only a side that this call just registered is released, because
					// the other handle belongs to the outer comparison. When both sides are
					// already in progress, the field counts as equal and nothing is released.
					if (thcycle != tmcycle) {
						// not the same object, but one of them is during a cycle check -> cannot be same
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_totalChgAmtTxnCur);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._totalChgAmtTxnCur);
						}
						return false;
					} else if (!thcycle) {
						// Reached only when neither value was in progress; both handles are
						// released on both outcomes so later comparisons see them as free.
						if (!_totalChgAmtTxnCur.equals(temp._totalChgAmtTxnCur)) {
							CycleBreaker.releaseCycleHandle(_totalChgAmtTxnCur);
							CycleBreaker.releaseCycleHandle(temp._totalChgAmtTxnCur);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(_totalChgAmtTxnCur);
							CycleBreaker.releaseCycleHandle(temp._totalChgAmtTxnCur);
						}
					}
				}
			}
			else if (temp._totalChgAmtTxnCur != null) 
				return false;
			if (_totalTaxAmtTxnCur != null) {
				if (temp._totalTaxAmtTxnCur == null) return false;
				else if (_totalTaxAmtTxnCur != temp._totalTaxAmtTxnCur) {
					boolean thcycle = CycleBreaker.startingToCycle(_totalTaxAmtTxnCur);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._totalTaxAmtTxnCur);
					if (thcycle != tmcycle) {
						// not the same object, but one of them is during a cycle check -> cannot be same
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_totalTaxAmtTxnCur);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._totalTaxAmtTxnCur);
						}
						return false;
					} else if (!thcycle) {
						if (!_totalTaxAmtTxnCur.equals(temp._totalTaxAmtTxnCur)) {
							CycleBreaker.releaseCycleHandle(_totalTaxAmtTxnCur);
							CycleBreaker.releaseCycleHandle(temp._totalTaxAmtTxnCur);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(_totalTaxAmtTxnCur);
							CycleBreaker.releaseCycleHandle(temp._totalTaxAmtTxnCur);
						}
					}
				}
			}
			else if (temp._totalTaxAmtTxnCur != null) 
				return false;
			if (_totalChgTaxAmtTxnCur != null) {
				if (temp._totalChgTaxAmtTxnCur == null) return false;
				else if (_totalChgTaxAmtTxnCur != temp._totalChgTaxAmtTxnCur) {
					boolean thcycle = CycleBreaker.startingToCycle(_totalChgTaxAmtTxnCur);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._totalChgTaxAmtTxnCur);
					if (thcycle != tmcycle) {
						// not the same object, but one of them is during a cycle check -> cannot be same
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_totalChgTaxAmtTxnCur);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._totalChgTaxAmtTxnCur);
						}
						return false;
					} else if (!thcycle) {
						if (!_totalChgTaxAmtTxnCur.equals(temp._totalChgTaxAmtTxnCur)) {
							CycleBreaker.releaseCycleHandle(_totalChgTaxAmtTxnCur);
							CycleBreaker.releaseCycleHandle(temp._totalChgTaxAmtTxnCur);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(_totalChgTaxAmtTxnCur);
							CycleBreaker.releaseCycleHandle(temp._totalChgTaxAmtTxnCur);
						}
					}
				}
			}
			else if (temp._totalChgTaxAmtTxnCur != null) 
				return false;
			// Account keys are compared with AccountKeys.equals, whose own rules decide what
			// counts as the same account.
			if (_fundingAccount != null) {
				if (temp._fundingAccount == null) return false;
				else if (_fundingAccount != temp._fundingAccount) {
					boolean thcycle = CycleBreaker.startingToCycle(_fundingAccount);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._fundingAccount);
					if (thcycle != tmcycle) {
						// not the same object, but one of them is during a cycle check -> cannot be same
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_fundingAccount);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._fundingAccount);
						}
						return false;
					} else if (!thcycle) {
						if (!_fundingAccount.equals(temp._fundingAccount)) {
							CycleBreaker.releaseCycleHandle(_fundingAccount);
							CycleBreaker.releaseCycleHandle(temp._fundingAccount);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(_fundingAccount);
							CycleBreaker.releaseCycleHandle(temp._fundingAccount);
						}
					}
				}
			}
			else if (temp._fundingAccount != null) 
				return false;
			if (_mainAccountId != null) {
				if (temp._mainAccountId == null) return false;
				else if (_mainAccountId != temp._mainAccountId) {
					boolean thcycle = CycleBreaker.startingToCycle(_mainAccountId);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._mainAccountId);
					if (thcycle != tmcycle) {
						// not the same object, but one of them is during a cycle check -> cannot be same
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_mainAccountId);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._mainAccountId);
						}
						return false;
					} else if (!thcycle) {
						if (!_mainAccountId.equals(temp._mainAccountId)) {
							CycleBreaker.releaseCycleHandle(_mainAccountId);
							CycleBreaker.releaseCycleHandle(temp._mainAccountId);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(_mainAccountId);
							CycleBreaker.releaseCycleHandle(temp._mainAccountId);
						}
					}
				}
			}
			else if (temp._mainAccountId != null) 
				return false;
			// The default is built with new Integer, so two fresh instances never share the object
			// and the != test falls through to Integer.equals, which compares the int values. The
			// stored count is compared here, not the list size.
			if (_noOfChgTaxAmtDetails != null) {
				if (temp._noOfChgTaxAmtDetails == null) return false;
				else if (_noOfChgTaxAmtDetails != temp._noOfChgTaxAmtDetails) {
					boolean thcycle = CycleBreaker.startingToCycle(_noOfChgTaxAmtDetails);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._noOfChgTaxAmtDetails);
					if (thcycle != tmcycle) {
						// not the same object, but one of them is during a cycle check -> cannot be same
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_noOfChgTaxAmtDetails);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._noOfChgTaxAmtDetails);
						}
						return false;
					} else if (!thcycle) {
						if (!_noOfChgTaxAmtDetails.equals(temp._noOfChgTaxAmtDetails)) {
							CycleBreaker.releaseCycleHandle(_noOfChgTaxAmtDetails);
							CycleBreaker.releaseCycleHandle(temp._noOfChgTaxAmtDetails);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(_noOfChgTaxAmtDetails);
							CycleBreaker.releaseCycleHandle(temp._noOfChgTaxAmtDetails);
						}
					}
				}
			}
			else if (temp._noOfChgTaxAmtDetails != null) 
				return false;
			// new Boolean("false") likewise yields a distinct object per instance, so equality of
			// the flag rests on Boolean.equals.
			if (_isWaived != null) {
				if (temp._isWaived == null) return false;
				else if (_isWaived != temp._isWaived) {
					boolean thcycle = CycleBreaker.startingToCycle(_isWaived);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._isWaived);
					if (thcycle != tmcycle) {
						// not the same object, but one of them is during a cycle check -> cannot be same
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_isWaived);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._isWaived);
						}
						return false;
					} else if (!thcycle) {
						if (!_isWaived.equals(temp._isWaived)) {
							CycleBreaker.releaseCycleHandle(_isWaived);
							CycleBreaker.releaseCycleHandle(temp._isWaived);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(_isWaived);
							CycleBreaker.releaseCycleHandle(temp._isWaived);
						}
					}
				}
			}
			else if (temp._isWaived != null) 
				return false;
			// Vector.equals compares the size and then each element in order with its equals, so
			// the same details in a different order give false.
			if (_chgTaxAmtDetailsList != null) {
				if (temp._chgTaxAmtDetailsList == null) return false;
				else if (_chgTaxAmtDetailsList != temp._chgTaxAmtDetailsList) {
					boolean thcycle = CycleBreaker.startingToCycle(_chgTaxAmtDetailsList);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._chgTaxAmtDetailsList);
					if (thcycle != tmcycle) {
						// not the same object, but one of them is during a cycle check -> cannot be same
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_chgTaxAmtDetailsList);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._chgTaxAmtDetailsList);
						}
						return false;
					} else if (!thcycle) {
						if (!_chgTaxAmtDetailsList.equals(temp._chgTaxAmtDetailsList)) {
							CycleBreaker.releaseCycleHandle(_chgTaxAmtDetailsList);
							CycleBreaker.releaseCycleHandle(temp._chgTaxAmtDetailsList);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(_chgTaxAmtDetailsList);
							CycleBreaker.releaseCycleHandle(temp._chgTaxAmtDetailsList);
						}
					}
				}
			}
			else if (temp._chgTaxAmtDetailsList != null) 
				return false;
			// The extensions are plain Objects, so equality here is whatever equals their runtime
			// class defines; with Object's default, that means identity.
			if (_userExtension != null) {
				if (temp._userExtension == null) return false;
				else if (_userExtension != temp._userExtension) {
					boolean thcycle = CycleBreaker.startingToCycle(_userExtension);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						// not the same object, but one of them is during a cycle check -> cannot be same
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_userExtension);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
						return false;
					} else if (!thcycle) {
						if (!_userExtension.equals(temp._userExtension)) {
							CycleBreaker.releaseCycleHandle(_userExtension);
							CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(_userExtension);
							CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
					}
				}
			}
			else if (temp._userExtension != null) 
				return false;
			if (_hostExtension != null) {
				if (temp._hostExtension == null) return false;
				else if (_hostExtension != temp._hostExtension) {
					boolean thcycle = CycleBreaker.startingToCycle(_hostExtension);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						// not the same object, but one of them is during a cycle check -> cannot be same
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_hostExtension);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
						return false;
					} else if (!thcycle) {
						if (!_hostExtension.equals(temp._hostExtension)) {
							CycleBreaker.releaseCycleHandle(_hostExtension);
							CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(_hostExtension);
							CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
					}
				}
			}
			else if (temp._hostExtension != null) 
				return false;
			// Reached only when all ten fields matched or were skipped as already in progress.
			return true;
		}
		return false;
	}

	/**
	 * Bounds are checked here so the message can show the valid range. With three elements, index
	 * 5 gives "Index value '5' not in range [0..2]", and an empty list reports [0..-1].
	 */
	public ChgTaxAmtDetails getChgTaxAmtDetails(int index)
		throws IndexOutOfBoundsException {
		//-- check bounds for index
		if ((index < 0) || (index >= _chgTaxAmtDetailsList.size())) {
			throw new IndexOutOfBoundsException("getChgTaxAmtDetails: Index value '" + index + "' not in range [0.." + (_chgTaxAmtDetailsList.size() - 1) + "]");
		}
		
		return (ChgTaxAmtDetails) _chgTaxAmtDetailsList.get(index);
	}

	/**
	 * toArray with a zero-length array makes a new array sized to the list, so the caller can
	 * change the array without touching the list, though the elements themselves are shared.
	 */
	public ChgTaxAmtDetails[] getChgTaxAmtDetails() {
		ChgTaxAmtDetails[] array = new ChgTaxAmtDetails[0];
		return (ChgTaxAmtDetails[]) this._chgTaxAmtDetailsList.toArray(array);
	}

	/**
	 * Live size of the list; it can differ from getNoOfChgTaxAmtDetails, since no method here
	 * keeps the two in step.
	 */
	public int getChgTaxAmtDetailsCount() {
		return this._chgTaxAmtDetailsList.size();
	}

	public AccountKeys getFundingAccount(
	) {
		return this._fundingAccount;
	}

	public java.lang.Object getHostExtension(
	) {
		return this._hostExtension;
	}

	public java.lang.Boolean getIsWaived(
	) {
		return this._isWaived;
	}

	public AccountKeys getMainAccountId(
	) {
		return this._mainAccountId;
	}

	/**
	 * Returns the separately stored count, 0 by default; setting it neither adds nor removes
	 * details.
	 */
	public java.lang.Integer getNoOfChgTaxAmtDetails(
	) {
		return ((java.lang.Integer)this._noOfChgTaxAmtDetails);
	}

	public Currency getTotalChgAmtTxnCur(
	) {
		return this._totalChgAmtTxnCur;
	}

	public Currency getTotalChgTaxAmtTxnCur(
	) {
		return this._totalChgTaxAmtTxnCur;
	}

	public Currency getTotalTaxAmtTxnCur(
	) {
		return this._totalTaxAmtTxnCur;
	}

	public java.lang.Object getUserExtension(
	) {
		return this._userExtension;
	}

	/**
	 * Folds each non-null field into 17 with the step 37 * result + h, in the same order as
	 * equals, and leaves out any field already being hashed higher up the call chain. For a fresh
	 * instance, the totals, accounts and extensions are null. Count 0 gives 37*17+0 = 629, false
	 * adds 1237 for 37*629+1237 = 24510, and the empty Vector hashes to 1, giving 906871. Int
	 * overflow just wraps.
	 */
	public int hashCode() {
		int result = 17;
		
		// Short-circuit evaluation means startingToCycle runs only for non-null values, and the
		// handle is released straight after hashing so a later hashCode call starts clean.
		if (_totalChgAmtTxnCur != null && !CycleBreaker.startingToCycle(_totalChgAmtTxnCur)) {
			result = 37 * result + _totalChgAmtTxnCur.hashCode();
			CycleBreaker.releaseCycleHandle(_totalChgAmtTxnCur);
		}
		if (_totalTaxAmtTxnCur != null && !CycleBreaker.startingToCycle(_totalTaxAmtTxnCur)) {
			result = 37 * result + _totalTaxAmtTxnCur.hashCode();
			CycleBreaker.releaseCycleHandle(_totalTaxAmtTxnCur);
		}
		if (_totalChgTaxAmtTxnCur != null && !CycleBreaker.startingToCycle(_totalChgTaxAmtTxnCur)) {
			result = 37 * result + _totalChgTaxAmtTxnCur.hashCode();
			CycleBreaker.releaseCycleHandle(_totalChgTaxAmtTxnCur);
		}
		if (_fundingAccount != null && !CycleBreaker.startingToCycle(_fundingAccount)) {
			result = 37 * result + _fundingAccount.hashCode();
			CycleBreaker.releaseCycleHandle(_fundingAccount);
		}
		if (_mainAccountId != null && !CycleBreaker.startingToCycle(_mainAccountId)) {
			result = 37 * result + _mainAccountId.hashCode();
			CycleBreaker.releaseCycleHandle(_mainAccountId);
		}
		if (_noOfChgTaxAmtDetails != null && !CycleBreaker.startingToCycle(_noOfChgTaxAmtDetails)) {
			result = 37 * result + _noOfChgTaxAmtDetails.hashCode();
			CycleBreaker.releaseCycleHandle(_noOfChgTaxAmtDetails);
		}
		if (_isWaived != null && !CycleBreaker.startingToCycle(_isWaived)) {
			result = 37 * result + _isWaived.hashCode();
			CycleBreaker.releaseCycleHandle(_isWaived);
		}
		if (_chgTaxAmtDetailsList != null && !CycleBreaker.startingToCycle(_chgTaxAmtDetailsList)) {
			result = 37 * result + _chgTaxAmtDetailsList.hashCode();
			CycleBreaker.releaseCycleHandle(_chgTaxAmtDetailsList);
		}
		if (_userExtension != null && !CycleBreaker.startingToCycle(_userExtension)) {
			result = 37 * result + _userExtension.hashCode();
			CycleBreaker.releaseCycleHandle(_userExtension);
		}
		if (_hostExtension != null && !CycleBreaker.startingToCycle(_hostExtension)) {
			result = 37 * result + _hostExtension.hashCode();
			CycleBreaker.releaseCycleHandle(_hostExtension);
		}
		
		return result;
	}

	/**
	 * Returns the same field as getIsWaived.
	 */
	public java.lang.Boolean isIsWaived(
	) {
		return this._isWaived;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid(
	) {
		// Turns the exception from validate into a false result; the reason for the failure is
		// dropped, so call validate directly to see it.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(
			final java.io.Writer out)
	throws MarshalException, ValidationException {
		// Castor writes this object as XML to the writer; as declared, a ValidationException can
		// come out of this call as well as a MarshalException.
		Marshaller.marshal(this, out);
	}

	public void marshal(
			final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, MarshalException, ValidationException {
		// Same as the Writer form, but emits SAX events to the handler instead of text.
		Marshaller.marshal(this, handler);
	}

	public void removeAllChgTaxAmtDetails(
	) {
		// Empties the list; the stored count stays as it was.
		_chgTaxAmtDetailsList.clear();
	}

	public boolean removeChgTaxAmtDetails(ChgTaxAmtDetails vChgTaxAmtDetails) {
		// Removes only the first element that equals the argument, using ChgTaxAmtDetails.equals,
		// and returns false when none matches.
		boolean removed = _chgTaxAmtDetailsList.remove(vChgTaxAmtDetails);
		return removed;
	}

	public ChgTaxAmtDetails removeChgTaxAmtDetailsAt(int index) {
		// Has no bounds check of its own: the Vector throws ArrayIndexOutOfBoundsException for a
		// bad index, and later elements shift down after the removal.
		java.lang.Object obj = _chgTaxAmtDetailsList.remove(index);
		return (ChgTaxAmtDetails) obj;
	}

	/**
	 * Replaces an existing slot only; unlike the add with an index, an index equal to the size is
	 * rejected here, so this can never grow the list.
	 */
	public void setChgTaxAmtDetails(int index, ChgTaxAmtDetails vChgTaxAmtDetails)
		throws IndexOutOfBoundsException {
		//-- check bounds for index
		if ((index < 0) || (index >= _chgTaxAmtDetailsList.size())) {
			throw new IndexOutOfBoundsException("setChgTaxAmtDetails: Index value '" + index + "' not in range [0.." + (_chgTaxAmtDetailsList.size() - 1) + "]");
		}
		
		_chgTaxAmtDetailsList.set(index, vChgTaxAmtDetails);
	}

	/**
	 * Replaces the whole contents with the array's elements in order, and the array itself is not
	 * kept. The list is cleared before the array is read, so a null array throws
	 * NullPointerException with the list already empty.
	 */
	public void setChgTaxAmtDetails(ChgTaxAmtDetails[] vChgTaxAmtDetailsArray) {
		//-- copy array
		_chgTaxAmtDetailsList.clear();
		
		for (int i = 0; i < vChgTaxAmtDetailsArray.length; i++) {
				_chgTaxAmtDetailsList.add(vChgTaxAmtDetailsArray[i]);
		}
	}

	public void setFundingAccount(AccountKeys fundingAccount) {
		this._fundingAccount = fundingAccount;
	}

	public void setHostExtension(
			final java.lang.Object hostExtension) {
		// Any object may be stored; equals and hashCode then depend on that object's own equals
		// and hashCode.
		this._hostExtension = hostExtension;
	}

	public void setIsWaived(
			final java.lang.Boolean isWaived) {
		// null is accepted here even though the field starts as false; equals and hashCode both
		// handle a null flag.
		this._isWaived = isWaived;
	}

	public void setMainAccountId(AccountKeys mainAccountId) {
		this._mainAccountId = mainAccountId;
	}

	public void setNoOfChgTaxAmtDetails(
			final java.lang.Integer noOfChgTaxAmtDetails) {
		this._noOfChgTaxAmtDetails = noOfChgTaxAmtDetails;
	}

	public void setTotalChgAmtTxnCur(Currency totalChgAmtTxnCur) {
		this._totalChgAmtTxnCur = totalChgAmtTxnCur;
	}

	public void setTotalChgTaxAmtTxnCur(Currency totalChgTaxAmtTxnCur) {
		this._totalChgTaxAmtTxnCur = totalChgTaxAmtTxnCur;
	}

	public void setTotalTaxAmtTxnCur(Currency totalTaxAmtTxnCur) {
		this._totalTaxAmtTxnCur = totalTaxAmtTxnCur;
	}

	public void setUserExtension(
			final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalChargeResults.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.ChargeResults
	 */
	public static bf.com.oblatro.cbs.types.ChargeResults unmarshalChargeResults(
			final java.io.Reader reader)
	throws MarshalException, ValidationException {
		// Castor builds a new ChargeResults from the XML in the reader; the cast matches the class
		// passed in, and malformed input surfaces as MarshalException.
		return (bf.com.oblatro.cbs.types.ChargeResults) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ChargeResults.class, reader);
	}

	public void validate(
	)
	throws ValidationException {
		Validator validator = new Validator();
		// A new Validator is made on each call to check this object; a failure is thrown as
		// ValidationException, which isValid turns into false.
		validator.validate(this);
	}

}
