/*
 * Holds the result of retrieving a cheque transaction as a serializable bean that Castor turns to
 * and from XML. Single-valued parts (output data, narrative, header details, charges, FX data and
 * two untyped extensions) sit in plain fields, and the repeating posting details sit in a Vector
 * reached through indexed add, get, set and remove methods. marshal writes the current state
 * through Castor's Marshaller, the static unmarshal method builds a new instance from a Reader,
 * and validate or isValid run Castor's Validator over that same state. equals and hashCode walk
 * the eight fields in the same order.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.ValidationException;

@SuppressWarnings("serial")
public class RtvChqTxnOutPut implements java.io.Serializable {
	private TxnOutputData _txnOutputData;

	private Narrative _narrative;

	private ChqHeaderDtls _chqHeaderDtls;

	/**
	 * Ordered list of ChqPostingPair entries, created empty here; no method in this class
	 * reassigns it, so the list methods below use it without a null check.
	 */
	private java.util.Vector _chqPostingDtlsList = new java.util.Vector();

	private Charges _charges;

	private TxnFXData _txnFXData;

	/**
	 * Untyped extension slots that accept any object; equals and hashCode rely on that object's
	 * own methods.
	 */
	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	public RtvChqTxnOutPut() {
		super();
	}

	/**
	 * Appends at the end; Vector.addElement grows the list as needed, so the declared
	 * IndexOutOfBoundsException is not raised on this path.
	 */
	public void addChqPostingDtls(final ChqPostingPair vChqPostingDtls) throws java.lang.IndexOutOfBoundsException {
		this._chqPostingDtlsList.addElement(vChqPostingDtls);
	}

	/**
	 * Inserts at index and shifts later entries right; index may equal the current size to append,
	 * while a negative index or one above the size throws from Vector.add.
	 */
	public void addChqPostingDtls(final int index, final ChqPostingPair vChqPostingDtls)
			throws java.lang.IndexOutOfBoundsException {
		this._chqPostingDtlsList.add(index, vChqPostingDtls);
	}

	/**
	 * The enumeration reads the live list rather than a snapshot.
	 */
	public java.util.Enumeration enumerateChqPostingDtls() {
		return this._chqPostingDtlsList.elements();
	}

	/**
	 * Stops at the first field that differs; a field matches when both sides are null or the left
	 * value's equals accepts the right one. Anything that is not a RtvChqTxnOutPut, including
	 * null, gives false.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof RtvChqTxnOutPut) {

			final RtvChqTxnOutPut temp = (RtvChqTxnOutPut) obj;
			if (this._txnOutputData != null) {
				if (temp._txnOutputData == null) {
					return false;
				} else if (!this._txnOutputData.equals(temp._txnOutputData)) {
					return false;
				}
			} else if (temp._txnOutputData != null) {
				return false;
			}
			if (this._narrative != null) {
				if (temp._narrative == null) {
					return false;
				} else if (!this._narrative.equals(temp._narrative)) {
					return false;
				}
			} else if (temp._narrative != null) {
				return false;
			}
			if (this._chqHeaderDtls != null) {
				if (temp._chqHeaderDtls == null) {
					return false;
				} else if (!this._chqHeaderDtls.equals(temp._chqHeaderDtls)) {
					return false;
				}
			} else if (temp._chqHeaderDtls != null) {
				return false;
			}
			// Vector.equals compares size and then elements pairwise in order, so the same
			// postings in a different order make two objects unequal.
			if (this._chqPostingDtlsList != null) {
				if (temp._chqPostingDtlsList == null) {
					return false;
				} else if (!this._chqPostingDtlsList.equals(temp._chqPostingDtlsList)) {
					return false;
				}
			} else if (temp._chqPostingDtlsList != null) {
				return false;
			}
			if (this._charges != null) {
				if (temp._charges == null) {
					return false;
				} else if (!this._charges.equals(temp._charges)) {
					return false;
				}
			} else if (temp._charges != null) {
				return false;
			}
			if (this._txnFXData != null) {
				if (temp._txnFXData == null) {
					return false;
				} else if (!this._txnFXData.equals(temp._txnFXData)) {
					return false;
				}
			} else if (temp._txnFXData != null) {
				return false;
			}
			if (this._userExtension != null) {
				if (temp._userExtension == null) {
					return false;
				} else if (!this._userExtension.equals(temp._userExtension)) {
					return false;
				}
			} else if (temp._userExtension != null) {
				return false;
			}
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) {
					return false;
				} else if (!this._hostExtension.equals(temp._hostExtension)) {
					return false;
				}
			} else if (temp._hostExtension != null) {
				return false;
			}

			return true;
		}
		return false;
	}

	public Charges getCharges() {
		return this._charges;
	}

	public ChqHeaderDtls getChqHeaderDtls() {
		return this._chqHeaderDtls;
	}

	/**
	 * Checks the range itself so the message names this method; with three postings, index 3 fails
	 * with "not in range [0..2]", and an empty list reports [0..-1].
	 */
	public ChqPostingPair getChqPostingDtls(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._chqPostingDtlsList.size()) {
			throw new IndexOutOfBoundsException("getChqPostingDtls: Index value '" + index + "' not in range ["
					+ 0 + ".." + (this._chqPostingDtlsList.size() - 1) + "]");
		}

		return (ChqPostingPair) this._chqPostingDtlsList.get(index);
	}

	/**
	 * A zero-length array makes toArray allocate a new array of the list's size with the
	 * ChqPostingPair element type, which is what lets the cast succeed; the array is new but holds
	 * the stored objects.
	 */
	public ChqPostingPair[] getChqPostingDtls() {
		ChqPostingPair[] array = new ChqPostingPair[0];
		return (ChqPostingPair[]) this._chqPostingDtlsList.toArray(array);
	}

	public int getChqPostingDtlsCount() {
		return this._chqPostingDtlsList.size();
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public Narrative getNarrative() {
		return this._narrative;
	}

	public TxnFXData getTxnFXData() {
		return this._txnFXData;
	}

	public TxnOutputData getTxnOutputData() {
		return this._txnOutputData;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Starts at 17 and folds in each non-null field as 37 * result + hash, skipping nulls and
	 * wrapping on int overflow; a fresh instance has only the empty list, which hashes to 1,
	 * giving 37 * 17 + 1 = 630.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		if (_txnOutputData != null) {
			result = 37 * result + _txnOutputData.hashCode();
		}
		if (_narrative != null) {
			result = 37 * result + _narrative.hashCode();
		}
		if (_chqHeaderDtls != null) {
			result = 37 * result + _chqHeaderDtls.hashCode();
		}
		if (_chqPostingDtlsList != null) {
			result = 37 * result + _chqPostingDtlsList.hashCode();
		}
		if (_charges != null) {
			result = 37 * result + _charges.hashCode();
		}
		if (_txnFXData != null) {
			result = 37 * result + _txnFXData.hashCode();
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
	 * Turns a ValidationException from validate into false; any other exception still reaches the
	 * caller.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Writes this object as XML to the writer through Castor's static Marshaller; its
	 * MarshalException and ValidationException pass straight to the caller.
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllChqPostingDtls() {
		this._chqPostingDtlsList.clear();
	}

	/**
	 * Removes only the first entry equal to the argument and reports whether one was found.
	 */
	public boolean removeChqPostingDtls(final ChqPostingPair vChqPostingDtls) {
		final boolean removed = _chqPostingDtlsList.remove(vChqPostingDtls);
		return removed;
	}

	/**
	 * Has no range check of its own, so a bad index throws ArrayIndexOutOfBoundsException from
	 * Vector.remove rather than the messaged exception used by get and set.
	 */
	public ChqPostingPair removeChqPostingDtlsAt(final int index) {
		final Object obj = this._chqPostingDtlsList.remove(index);
		return (ChqPostingPair) obj;
	}

	public void setCharges(final Charges charges) {
		this._charges = charges;
	}

	public void setChqHeaderDtls(final ChqHeaderDtls chqHeaderDtls) {
		this._chqHeaderDtls = chqHeaderDtls;
	}

	/**
	 * Replaces an existing entry only; unlike the two-argument add, an index equal to the size is
	 * rejected.
	 */
	public void setChqPostingDtls(final int index, final ChqPostingPair vChqPostingDtls)
			throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= this._chqPostingDtlsList.size()) {
			throw new IndexOutOfBoundsException("setChqPostingDtls: Index value '" + index + "' not in range ["
					+ 0 + ".." + (this._chqPostingDtlsList.size() - 1) + "]");
		}

		this._chqPostingDtlsList.set(index, vChqPostingDtls);
	}

	/**
	 * Replaces the whole list with the array's entries in order; the list is cleared before the
	 * array is read, so a null array throws NullPointerException with the list already emptied.
	 */
	public void setChqPostingDtls(final ChqPostingPair[] vChqPostingDtlsArray) {
		// -- copy array
		this._chqPostingDtlsList.clear();

		for (int i = 0; i < vChqPostingDtlsArray.length; i++) {
			this._chqPostingDtlsList.add(vChqPostingDtlsArray[i]);
		}
	}

	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setNarrative(final Narrative narrative) {
		this._narrative = narrative;
	}

	public void setTxnFXData(final TxnFXData txnFXData) {
		this._txnFXData = txnFXData;
	}

	public void setTxnOutputData(final TxnOutputData txnOutputData) {
		this._txnOutputData = txnOutputData;
	}

	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Castor's Unmarshaller is given this class so it creates this type from the XML in reader,
	 * and the cast narrows its Object result.
	 */
	public static RtvChqTxnOutPut unmarshalRtvChqTxnOutPut(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (RtvChqTxnOutPut) org.exolab.castor.xml.Unmarshaller.unmarshal(RtvChqTxnOutPut.class,
				reader);
	}

	/**
	 * Runs a new Castor Validator over this object; a failed check comes back as
	 * ValidationException.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
