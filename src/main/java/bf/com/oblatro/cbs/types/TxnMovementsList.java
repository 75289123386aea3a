package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * List of TxnMvmntData
 * 
 */
public class TxnMovementsList implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Field _txnMvmntDataList.
	 */
	private java.util.Vector<TxnMvmntData> _txnMvmntDataList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public TxnMovementsList() {
		super();
		// The list is created eagerly, so the accessors below never meet a null list on an
		// instance built by this constructor.
		_txnMvmntDataList = new Vector<TxnMvmntData>();
	} // -- bf.com.oblatro.cbs.types.TxnMovementsList()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vTxnMvmntData
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addTxnMvmntData(
			final bf.com.oblatro.cbs.types.TxnMvmntData vTxnMvmntData)
			throws java.lang.IndexOutOfBoundsException {
		// Vector accepts null, so null entries can be stored and are counted by
		// getTxnMvmntDataCount.
		_txnMvmntDataList.addElement(vTxnMvmntData);
	} // -- void addTxnMvmntData(bf.com.oblatro.cbs.types.TxnMvmntData)

	/**
	 * 
	 * 
	 * @param index
	 * @param vTxnMvmntData
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addTxnMvmntData(
			final int index,
			final bf.com.oblatro.cbs.types.TxnMvmntData vTxnMvmntData)
			throws java.lang.IndexOutOfBoundsException {
		// The index may equal the current size, which appends. Larger or negative values make the
		// Vector throw.
		_txnMvmntDataList.add(index, vTxnMvmntData);
	} // -- void addTxnMvmntData(int, bf.com.oblatro.cbs.types.TxnMvmntData)

	/**
	 * Method enumerateTxnMvmntData.
	 * 
	 * @return an Enumeration over all
	 *         bf.com.oblatro.cbs.types.TxnMvmntData elements
	 */
	public java.util.Enumeration<? extends bf.com.oblatro.cbs.types.TxnMvmntData> enumerateTxnMvmntData() {
		return _txnMvmntDataList.elements();
	} // -- java.util.Enumeration<? extends
		// bf.com.oblatro.cbs.types.TxnMvmntData> enumerateTxnMvmntData()

	/**
	 * Overrides the java.lang.Object.equals method.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof TxnMovementsList) {

			TxnMovementsList temp = (TxnMovementsList) obj;
			// Two null lists count as equal, while a null list never equals a non-null one.
			if (this._txnMvmntDataList != null) {
				if (temp._txnMvmntDataList == null)
					return false;
				else if (this._txnMvmntDataList != temp._txnMvmntDataList) {
					// A handle is taken on each list only when startingToCycle returns false, so
					// every path below must release exactly the handles it took. Otherwise later
					// equals or hashCode calls on the same list would wrongly see it as already in
					// progress.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._txnMvmntDataList);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._txnMvmntDataList);
					// If only one side is already being compared higher up the call chain, the two
					// cannot match. Only the side whose handle was just taken is released.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._txnMvmntDataList);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._txnMvmntDataList);
						return false;
					} else if (!thcycle) {
						// Vector.equals compares element by element in order, so the same entries
						// in a different order are unequal.
						if (!this._txnMvmntDataList
								.equals(temp._txnMvmntDataList)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._txnMvmntDataList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._txnMvmntDataList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._txnMvmntDataList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._txnMvmntDataList);

						}
					}
				}
			} else if (temp._txnMvmntDataList != null)
				return false;

			return true;
		}
		return false;
	} // -- boolean equals(java.lang.Object)

	/**
	 * Method getTxnMvmntData.
	 * 
	 * @param index
	 * @return the value of the
	 *         bf.com.oblatro.cbs.types.TxnMvmntData at the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public bf.com.oblatro.cbs.types.TxnMvmntData getTxnMvmntData(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _txnMvmntDataList.size()) {
			// On an empty list the message reads "[0..-1]", because size() - 1 is -1.
			throw new IndexOutOfBoundsException("getTxnMvmntData: Index value '"
					+ index + "' not in range [0.."
					+ (_txnMvmntDataList.size() - 1) + "]");
		}

		return (bf.com.oblatro.cbs.types.TxnMvmntData) _txnMvmntDataList.get(index);
	} // -- bf.com.oblatro.cbs.types.TxnMvmntData getTxnMvmntData(int)

	/**
	 * Method getTxnMvmntData.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public bf.com.oblatro.cbs.types.TxnMvmntData[] getTxnMvmntData() {
		bf.com.oblatro.cbs.types.TxnMvmntData[] array = new bf.com.oblatro.cbs.types.TxnMvmntData[0];
		// Passing a zero-length array makes toArray allocate a new array of the right size.
		// Changing the returned array does not change the list.
		return (TxnMvmntData[]) _txnMvmntDataList.toArray(array);
	} // -- bf.com.oblatro.cbs.types.TxnMvmntData[] getTxnMvmntData()

	/**
	 * Method getTxnMvmntDataCount.
	 * 
	 * @return the size of this collection
	 */
	public int getTxnMvmntDataCount() {
		return _txnMvmntDataList.size();
	} // -- int getTxnMvmntDataCount()

	/**
	 * Overrides the java.lang.Object.hashCode method.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		// If the list is already being hashed higher up the call chain, its contents are skipped
		// and the result stays 17.
		if (_txnMvmntDataList != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_txnMvmntDataList)) {
			// Vector.hashCode of an empty list is 1, so an empty list gives 37 * 17 + 1 = 630.
			result = 37 * result + _txnMvmntDataList.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_txnMvmntDataList);
		}

		return result;
	} // -- int hashCode()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// Only ValidationException is turned into false. Any other exception from validate
			// still propagates.
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Method removeAllTxnMvmntData.
	 */
	public void removeAllTxnMvmntData() {
		_txnMvmntDataList.clear();
	} // -- void removeAllTxnMvmntData()

	/**
	 * Method removeTxnMvmntData.
	 * 
	 * @param vTxnMvmntData
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeTxnMvmntData(
			final bf.com.oblatro.cbs.types.TxnMvmntData vTxnMvmntData) {
		// Only the first entry equal to the argument is removed.
		boolean removed = _txnMvmntDataList.remove(vTxnMvmntData);
		return removed;
	} // -- boolean removeTxnMvmntData(bf.com.oblatro.cbs.types.TxnMvmntData)

	/**
	 * Method removeTxnMvmntDataAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public bf.com.oblatro.cbs.types.TxnMvmntData removeTxnMvmntDataAt(
			final int index) {
		// There is no explicit bounds check here, so an out-of-range index is reported by the
		// Vector's own exception.
		java.lang.Object obj = _txnMvmntDataList.remove(index);
		return (TxnMvmntData) obj;
	} // -- bf.com.oblatro.cbs.types.TxnMvmntData removeTxnMvmntDataAt(int)

	/**
	 * 
	 * 
	 * @param index
	 * @param vTxnMvmntData
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setTxnMvmntData(
			final int index,
			final bf.com.oblatro.cbs.types.TxnMvmntData vTxnMvmntData)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _txnMvmntDataList.size()) {
			throw new IndexOutOfBoundsException("setTxnMvmntData: Index value '"
					+ index + "' not in range [0.."
					+ (_txnMvmntDataList.size() - 1) + "]");
		}

		_txnMvmntDataList.set(index, vTxnMvmntData);
	} // -- void setTxnMvmntData(int, bf.com.oblatro.cbs.types.TxnMvmntData)

	/**
	 * 
	 * 
	 * @param vTxnMvmntDataArray
	 */
	public void setTxnMvmntData(
			final bf.com.oblatro.cbs.types.TxnMvmntData[] vTxnMvmntDataArray) {
		// -- copy array
		_txnMvmntDataList.clear();

		// The list is cleared before copying, so the old entries are gone even if reading the
		// array fails partway. Later changes to the caller's array do not reach the list.
		for (int i = 0; i < vTxnMvmntDataArray.length; i++) {
			_txnMvmntDataList.add(vTxnMvmntDataArray[i]);
		}
	} // -- void setTxnMvmntData(bf.com.oblatro.cbs.types.TxnMvmntData[])

	/**
	 * Method unmarshalTxnMovementsList.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.TxnMovementsList
	 */
	public static bf.com.oblatro.cbs.types.TxnMovementsList unmarshalTxnMovementsList(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.TxnMovementsList) Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.TxnMovementsList.class,
						reader);
	} // -- bf.com.oblatro.cbs.types.TxnMovementsList
		// unmarshalTxnMovementsList(java.io.Reader)

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate()

}
