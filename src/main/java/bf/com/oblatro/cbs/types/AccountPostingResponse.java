package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * Class AccountPostingResponse.
 */
@SuppressWarnings("serial")
public class AccountPostingResponse implements java.io.Serializable {
	/**
	 * Field _txnInputData.
	 */
	private TxnInputData _txnInputData;

	/**
	 * Field _narrative.
	 */
	private Narrative _narrative;

	/**
	 * Field _txnOutputData.
	 */
	private TxnOutputData _txnOutputData;

	/**
	 * Field _postingResponseDataListList.
	 */
	private java.util.Vector _postingResponseDataListList;

	/**
	 * Field _hostTransactionRef.
	 */
	private String _hostTransactionRef;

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
	public AccountPostingResponse() {
		super();
		// This is the only assignment of the response data list. The array setter clears and
		// refills this vector, so the field is never null for any list method.
		this._postingResponseDataListList = new Vector<PostingResponseData>();
	}

	/**
	 * Method addPostingResponseDataList.
	 *
	 * @param vPostingResponseDataList the PostingResponseData to add.
	 */
	public void addPostingResponseDataList(final PostingResponseData vPostingResponseDataList)
			throws IndexOutOfBoundsException {
		// addElement always appends at the end, so this never throws. The new entry's index equals
		// the count before the call.
		this._postingResponseDataListList.addElement(vPostingResponseDataList);
	}

	/**
	 * Method addPostingResponseDataList.
	 *
	 * @param index the index.
	 * @param vPostingResponseDataList the PostingResponseData to add.
	 * @exception IndexOutOfBoundsException if the index is out of range.
	 */
	public void addPostingResponseDataList(final int index, final PostingResponseData vPostingResponseDataList)
			throws IndexOutOfBoundsException {
		// Valid indexes run from 0 to the current size inclusive; size appends and anything else
		// throws. With 3 entries, index 3 appends and index 4 throws.
		this._postingResponseDataListList.add(index, vPostingResponseDataList);
	}

	/**
	 * Method enumeratePostingResponseDataList.
	 *
	 * @return an Enumeration over all
	 * possible elements of this vector.
	 */
	public java.util.Enumeration enumeratePostingResponseDataList() {
		// The enumeration walks the vector itself rather than a snapshot, so entries added or
		// removed during the walk are visible to it.
		return this._postingResponseDataListList.elements();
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
	 * Returns the value of field 'hostTransactionRef'.
	 *
	 * @return the value of field 'HostTransactionRef'.
	 */
	public String getHostTransactionRef() {
		return this._hostTransactionRef;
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
	 * Method getPostingResponseDataList.
	 *
	 * @param index the index.
	 * @return the value of the PostingResponseData at the specified index.
	 * @throws IndexOutOfBoundsException if the index is out of range.
	 */
	public PostingResponseData getPostingResponseDataList(final int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._postingResponseDataListList.size()) {
			// For an empty list the reported range is "[0..-1]", because the upper bound printed
			// is size minus one.
			throw new IndexOutOfBoundsException("getPostingResponseDataList: Index value '" + index + "' not in range [0.."
					+ (this._postingResponseDataListList.size() - 1) + "]");
		}

		// The field is a raw Vector, so each element must be cast back to PostingResponseData.
		return (PostingResponseData) _postingResponseDataListList.get(index);
	}

	/**
	 * Method getPostingResponseDataList.Returns the contents of
	 * the collection in an Array.
	 *
	 * @return the value of this field.
	 */
	public PostingResponseData[] getPostingResponseDataList() {
		final PostingResponseData[] array = new PostingResponseData[0];
		// The empty array passes only the runtime element type. toArray allocates a fresh array of
		// the list's size, so an empty list yields a zero-length array, never null, and the caller
		// may modify it without touching the list.
		return (PostingResponseData[]) this._postingResponseDataListList.toArray(array);
	}

	/**
	 * Method getPostingResponseDataListCount.
	 *
	 * @return the size of this collection.
	 */
	public int getPostingResponseDataListCount() {
		return this._postingResponseDataListList.size();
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
	 * Returns the value of field 'txnOutputData'.
	 *
	 * @return the value of field 'TxnOutputData'.
	 */
	public TxnOutputData getTxnOutputData() {
		return this._txnOutputData;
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
			// Only a ValidationException is mapped to false. Runtime exceptions from validate are
			// not caught and reach the caller.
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
		// The signature declares ValidationException, so content that fails validation can stop
		// marshalling as well as an explicit validate call.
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
	 * Method removeAllPostingResponseDataList.
	 */
	public void removeAllPostingResponseDataList() {
		this._postingResponseDataListList.clear();
	}

	/**
	 * Method removePostingResponseDataList.
	 *
	 * @param vPostingResponseDataList the PostingResponseData to remove.
	 * @return true if the object was removed from the collection.
	 */
	public boolean removePostingResponseDataList(final PostingResponseData vPostingResponseDataList) {
		// Removal uses equals and stops at the first match, so a duplicated entry leaves its other
		// copies in place. The result is false when nothing matched.
		final boolean removed = _postingResponseDataListList.remove(vPostingResponseDataList);
		return removed;
	}

	/**
	 * Method removePostingResponseDataListAt.
	 *
	 * @param index the index.
	 * @return the element removed from the collection.
	 */
	public PostingResponseData removePostingResponseDataListAt(final int index) {
		// No bounds check is made before this call; Vector throws ArrayIndexOutOfBoundsException
		// for an index below 0 or at or above size.
		final java.lang.Object obj = this._postingResponseDataListList.remove(index);
		return (PostingResponseData) obj;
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
	 * Sets the value of field 'hostTransactionRef'.
	 *
	 * @param hostTransactionRef the value of field 'hostTransactionRef'.
	 */
	public void setHostTransactionRef(final String hostTransactionRef) {
		this._hostTransactionRef = hostTransactionRef;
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
	 * Method setPostingResponseDataList.
	 *
	 * @param index the index.
	 * @param vPostingResponseDataList the new value to be stored at the specified
	 * position in the collection.
	 * @throws IndexOutOfBoundsException if the index is out of range.
	 */
	public void setPostingResponseDataList(final int index, final PostingResponseData vPostingResponseDataList)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._postingResponseDataListList.size()) {
			// An index equal to size fails here, so this setter can only overwrite an existing
			// entry, never extend the list.
			throw new IndexOutOfBoundsException("setPostingResponseDataList: Index value '" + index + "' not in range [0.."
					+ (this._postingResponseDataListList.size() - 1) + "]");
		}

		this._postingResponseDataListList.set(index, vPostingResponseDataList);
	}

	/**
	 * Method setPostingResponseDataList.
	 *
	 * @param vPostingResponseDataListArray the new values that replace the
	 * contents of this collection.
	 */
	public void setPostingResponseDataList(final PostingResponseData[] vPostingResponseDataListArray) {
		// -- copy array to vector
		this._postingResponseDataListList.clear();

		// clear runs before the array length is read, so passing null throws NullPointerException
		// with the list already emptied. Entries, including null ones, keep the array's order and
		// are held by reference.
		for (int i = 0; i < vPostingResponseDataListArray.length; i++) {
			this._postingResponseDataListList.add(vPostingResponseDataListArray[i]);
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
	 * Sets the value of field 'txnOutputData'.
	 *
	 * @param txnOutputData the value of field 'txnOutputData'.
	 */
	public void setTxnOutputData(final TxnOutputData txnOutputData) {
		this._txnOutputData = txnOutputData;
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
	 * Method unmarshalAccountPostingResponse.
	 *
	 * @param reader the reader.
	 * @return the unmarshaled bf.com.oblatro.cbs.types.AccountPostingResponse
	 * @exception org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @exception org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public static bf.com.oblatro.cbs.types.AccountPostingResponse unmarshalAccountPostingResponse(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast is required because Unmarshaller.unmarshal returns Object.
		return (bf.com.oblatro.cbs.types.AccountPostingResponse) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.AccountPostingResponse.class, reader);
	}

	/**
	 * Method validate.
	 *
	 * @exception org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Each call builds its own validator, so no validation state is shared between calls or
		// instances.
		validator.validate(this);
	}
}
