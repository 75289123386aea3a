package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * Class AccountPostingInputRq.
 */
@SuppressWarnings("serial")
public class AccountPostingInputRq implements java.io.Serializable {
	/**
	 * Field _txnInputData.
	 */
	private TxnInputData _txnInputData;

	/**
	 * Field _narrative.
	 */
	private Narrative _narrative;

	/**
	 * Field _postingPairList.
	 */
	private java.util.Vector _postingPairList;

	/**
	 * Field _userExtension.
	 */
	private Object _userExtension;

	/**
	 * Field _hostExtension.
	 */
	private Object _hostExtension;

	/**
	 * Constructor
	 */
	public AccountPostingInputRq() {
		// The list is created here and never reassigned. The array setter refills this same
		// vector, so every list method can rely on it being non-null.
		super();
		this._postingPairList = new Vector<PostingPair>();
	}

	/**
	 * Method addPostingPair.
	 *
	 * @param vPostingPair the PostingPair to add.
	 */
	public void addPostingPair(final PostingPair vPostingPair) throws IndexOutOfBoundsException {
		// addElement only appends, so no index applies here. The new pair's index equals the count
		// before the call.
		this._postingPairList.addElement(vPostingPair);
	}

	/**
	 * Method addPostingPair.
	 *
	 * @param index the index.
	 * @param vPostingPair the PostingPair to add.
	 * @exception IndexOutOfBoundsException if the index is out of range.
	 */
	public void addPostingPair(final int index, final PostingPair vPostingPair) throws IndexOutOfBoundsException {
		// Vector accepts any index from 0 up to the current size, where size itself appends. With
		// 2 pairs, index 2 appends and index 3 throws.
		this._postingPairList.add(index, vPostingPair);
	}

	/**
	 * Method enumeratePostingPair.
	 *
	 * @return an Enumeration over all
	 * possible elements of this vector.
	 */
	public java.util.Enumeration enumeratePostingPair() {
		// The enumeration reads the live vector, not a copy, so changes made to the list while it
		// is walked show through.
		return this._postingPairList.elements();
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
	 * Returns the value of field 'narrative'.
	 *
	 * @return the value of field 'Narrative'.
	 */
	public Narrative getNarrative() {
		return this._narrative;
	}

	/**
	 * Method getPostingPair.
	 *
	 * @param index the index.
	 * @return the value of the PostingPair at the specified index.
	 * @throws IndexOutOfBoundsException if the index is out of range.
	 */
	public PostingPair getPostingPair(final int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._postingPairList.size()) {
			// On an empty list this message reads "[0..-1]", since it prints size minus one.
			throw new IndexOutOfBoundsException(
					"getPostingPair: Index value '" + index + "' not in range [0.." + (this._postingPairList.size() - 1) + "]");
		}

		// The cast is needed because the vector field is declared without a type argument.
		return (PostingPair) _postingPairList.get(index);
	}

	/**
	 * Method getPostingPair.Returns the contents of
	 * the collection in an Array.
	 *
	 * @return the value of this field.
	 */
	public PostingPair[] getPostingPair() {
		// The zero-length array only fixes the element type. toArray builds a new array sized to
		// the list, so an empty list gives an empty array rather than null, and writes to the
		// result leave the list unchanged.
		final PostingPair[] array = new PostingPair[0];
		return (PostingPair[]) this._postingPairList.toArray(array);
	}

	/**
	 * Method getPostingPairCount.
	 *
	 * @return the size of this collection.
	 */
	public int getPostingPairCount() {
		return this._postingPairList.size();
	}

	/**
	 * Returns the value of field 'txnInputData'.
	 *
	 * @return the value of field 'TxnInputData'.
	 */
	public TxnInputData getTxnInputData() {
		return this._txnInputData;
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
	 * Method isValid.
	 *
	 * @return true if this object is valid according
	 * to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException becomes false here; any other exception thrown by validate
			// still propagates to the caller.
			validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}

		return true;
	}

	/**
	 * Method marshal.
	 *
	 * @param out the out.
	 * @exception org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @exception org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 *
	 * @param handler the handler.
	 * @exception java.io.IOException if an IOException occurs during
	 * marshaling
	 * @exception org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @exception org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllPostingPair.
	 */
	public void removeAllPostingPair() {
		this._postingPairList.clear();
	}

	/**
	 * Method removePostingPair.
	 *
	 * @param vPostingPair the PostingPair to remove.
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePostingPair(final PostingPair vPostingPair) {
		// Only the first pair equal to the argument is removed, so duplicates stay. False means no
		// equal pair was present.
		final boolean removed = _postingPairList.remove(vPostingPair);
		return removed;
	}

	/**
	 * Method removePostingPairAt.
	 *
	 * @param index the index.
	 * @return the element removed from the collection.
	 */
	public PostingPair removePostingPairAt(final int index) {
		// There is no explicit check here; Vector throws ArrayIndexOutOfBoundsException for an
		// index outside 0 to size minus one.
		final java.lang.Object obj = this._postingPairList.remove(index);
		return (PostingPair) obj;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 *
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(final Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'narrative'.
	 *
	 * @param narrative the value of field 'narrative'.
	 */
	public void setNarrative(final Narrative narrative) {
		this._narrative = narrative;
	}

	/**
	 * Method setPostingPair.
	 *
	 * @param index the index.
	 * @param vPostingPair the new value to be stored at the specified
	 * position in the collection.
	 * @throws IndexOutOfBoundsException if the index is out of range.
	 */
	public void setPostingPair(final int index, final PostingPair vPostingPair) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._postingPairList.size()) {
			// Unlike the indexed add, an index equal to size is rejected, so this method replaces
			// a pair but never appends.
			throw new IndexOutOfBoundsException(
					"setPostingPair: Index value '" + index + "' not in range [0.." + (this._postingPairList.size() - 1) + "]");
		}

		this._postingPairList.set(index, vPostingPair);
	}

	/**
	 * Method setPostingPair.
	 *
	 * @param vPostingPairArray the new values that replace the contents
	 * of this collection.
	 */
	public void setPostingPair(final PostingPair[] vPostingPairArray) {
		// -- copy array to vector
		this._postingPairList.clear();

		// The list is cleared before the array is read, so a null array throws
		// NullPointerException and leaves the list empty. Elements, nulls included, are stored by
		// reference in array order.
		for (int i = 0; i < vPostingPairArray.length; i++) {
			this._postingPairList.add(vPostingPairArray[i]);
		}
	}

	/**
	 * Sets the value of field 'txnInputData'.
	 *
	 * @param txnInputData the value of field 'txnInputData'.
	 */
	public void setTxnInputData(final TxnInputData txnInputData) {
		this._txnInputData = txnInputData;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 *
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(final Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalAccountPostingInputRq.
	 *
	 * @param reader the reader.
	 * @return the unmarshaled bf.com.oblatro.cbs.types.AccountPostingInputRq
	 * @exception org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @exception org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public static bf.com.oblatro.cbs.types.AccountPostingInputRq unmarshalAccountPostingInputRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Unmarshaller returns Object, hence the cast to this class.
		return (bf.com.oblatro.cbs.types.AccountPostingInputRq) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.AccountPostingInputRq.class, reader);
	}

	/**
	 * Method validate.
	 *
	 * @exception org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new validator is made on every call, so one validation never carries state into the
		// next.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
