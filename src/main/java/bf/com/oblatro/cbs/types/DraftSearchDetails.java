/*
 * Keeps an ordered, growable list of DraftSearchDetail items, with indexed add, get, set and
 * remove operations, plus Castor XML marshalling, unmarshalling and validation. The Vector is
 * created once in the constructor, and every accessor works on it. equals and hashCode delegate to
 * the Vector's own equality and hash. They use Castor's CycleBreaker so that object graphs which
 * refer back to themselves end the recursion instead of overflowing the stack. isValid wraps
 * validate and turns a ValidationException into false.
 */
package bf.com.oblatro.cbs.types;

public class DraftSearchDetails implements java.io.Serializable {
	public static final long serialVersionUID = 1L;
	private java.util.Vector<DraftSearchDetail> _draftSearchDetailList;

	public DraftSearchDetails() {
		super();
		this._draftSearchDetailList = new java.util.Vector<DraftSearchDetail>();
	}

	public void addDraftSearchDetail(
			final DraftSearchDetail vDraftSearchDetail) throws IndexOutOfBoundsException {
		this._draftSearchDetailList.addElement(vDraftSearchDetail);
	}

	/**
	 * Vector.add(index, item) accepts any index from 0 to size inclusive, so on a list of 3, index
	 * 3 appends and index 4 throws IndexOutOfBoundsException.
	 */
	public void addDraftSearchDetail(final int index,
			final DraftSearchDetail vDraftSearchDetail) throws IndexOutOfBoundsException {
		this._draftSearchDetailList.add(index, vDraftSearchDetail);
	}

	/**
	 * The Enumeration reads the live Vector, so items added or removed while enumerating show up
	 * in it.
	 */
	public java.util.Enumeration<? extends DraftSearchDetail> enumerateDraftSearchDetail() {
		return this._draftSearchDetailList.elements();
	}

	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof DraftSearchDetails) {
			final DraftSearchDetails temp = (DraftSearchDetails) obj;
			if (this._draftSearchDetailList != null) {
				if (temp._draftSearchDetailList == null) {
					return false;
				} else if (this._draftSearchDetailList != temp._draftSearchDetailList) {
					// A startingToCycle call that returns false registers the list as in progress,
					// so it must be matched by releaseCycleHandle; each branch below releases only
					// the handles it took.
					final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._draftSearchDetailList);
					final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._draftSearchDetailList);
					// One list is already being compared further up the call chain and the other
					// is not, so they are treated as unequal.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._draftSearchDetailList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._draftSearchDetailList);
						}
						return false;
					} else if (!thcycle) {
						if (!this._draftSearchDetailList.equals(temp._draftSearchDetailList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._draftSearchDetailList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._draftSearchDetailList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._draftSearchDetailList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._draftSearchDetailList);
						}
					}
				}
			} else if (temp._draftSearchDetailList != null) {
				return false;
			}
			// Reached when both lists are the same instance, compare equal, are both mid-cycle, or
			// are both null.
			return true;
		}
		return false;
	}

	public DraftSearchDetail getDraftSearchDetail(
			final int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._draftSearchDetailList.size()) {
			throw new IndexOutOfBoundsException("getDraftSearchDetail: Index value '" + index
					+ "' not in range [0.." + (this._draftSearchDetailList.size() - 1) + "]");
		}

		return this._draftSearchDetailList.get(index);
	}

	public DraftSearchDetail[] getDraftSearchDetail() {
		// Passing a zero-length array makes toArray allocate a new array of exactly the list's
		// size.
		final DraftSearchDetail[] array = new DraftSearchDetail[0];
		return this._draftSearchDetailList.toArray(array);

	}

	public int getDraftSearchDetailCount() {
		return this._draftSearchDetailList.size();
	}

	@Override
	public int hashCode() {
		int result = 17;

		// If this list is already being hashed further up the chain, its contribution is skipped
		// and the result stays 17; otherwise a list hash h gives 37*17+h = 629+h.
		if (this._draftSearchDetailList != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._draftSearchDetailList)) {
			result = 37 * result + this._draftSearchDetailList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._draftSearchDetailList);
		}

		return result;
	}

	public boolean isValid() {
		try {
			this.validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(
			final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(
			final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllDraftSearchDetail() {
		this._draftSearchDetailList.clear();
	}

	public boolean removeDraftSearchDetail(
			final DraftSearchDetail vDraftSearchDetail) {
		// Removes only the first element equal to the argument and returns false if there is none.
		final boolean removed = this._draftSearchDetailList.remove(vDraftSearchDetail);
		return removed;
	}

	public DraftSearchDetail removeDraftSearchDetailAt(final int index) {
		// Later elements shift one place left; a bad index throws from Vector.remove.
		final java.lang.Object obj = this._draftSearchDetailList.remove(index);
		return (DraftSearchDetail) obj;
	}

	public void setDraftSearchDetail(
			final int index, final DraftSearchDetail vDraftSearchDetail) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._draftSearchDetailList.size()) {
			throw new IndexOutOfBoundsException("setDraftSearchDetail: Index value '" + index
					+ "' not in range [0.." + (this._draftSearchDetailList.size() - 1) + "]");
		}

		this._draftSearchDetailList.set(index, vDraftSearchDetail);
	}

	public void setDraftSearchDetail(
			final DraftSearchDetail[] vDraftSearchDetailArray) {
		// -- copy array
		this._draftSearchDetailList.clear();

		for (int i = 0; i < vDraftSearchDetailArray.length; i++) {
			this._draftSearchDetailList.add(vDraftSearchDetailArray[i]);
		}
	}

	public static DraftSearchDetails unmarshalDraftSearchDetails(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (DraftSearchDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(DraftSearchDetails.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
