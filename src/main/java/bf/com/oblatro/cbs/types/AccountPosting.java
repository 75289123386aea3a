/*
 * Holds a group account posting: transaction input data, a group narrative, a balance-validation
 * flag, an item count, a currency total, a department and an ordered list of posting items, plus
 * two untyped extension slots. Values are set and read through plain accessors, and the item list
 * is built up with the add, set and remove methods. The Castor XML library turns the whole object
 * into XML and back through marshal and unmarshalAccountPosting. It is checked through validate,
 * which isValid wraps as a yes-or-no answer.
 */
package bf.com.oblatro.cbs.types;

public class AccountPosting implements java.io.Serializable {

	private TxnInputData _txnInputData;
	private Narrative _groupNarrative;
	/**
	 * Boxed Boolean, so null stands for an unset flag; getValidateBalance and isValidateBalance
	 * both return this same field.
	 */
	private java.lang.Boolean _validateBalance;
	private java.lang.Integer _noOfItems;
	private Currency _totalOfItems;
	private java.lang.String _department;

	/**
	 * Raw Vector of posting items kept in insertion order; reads cast each element to PostingItem,
	 * and nothing here rejects null elements.
	 */
	private java.util.Vector _postingItemListList = new java.util.Vector();
	private java.lang.Object _userExtension;
	private java.lang.Object _hostExtension;

	public AccountPosting() {
		super();
	}

	public void addPostingItemList(PostingItem vPostingItemList)
			throws java.lang.IndexOutOfBoundsException {
		_postingItemListList.addElement(vPostingItemList);
	}

	/**
	 * Inserts and shifts later items right; valid indexes run 0..size inclusive, so with 3 items
	 * index 3 appends and index 4 makes Vector throw IndexOutOfBoundsException.
	 */
	public void addPostingItemList(int index, PostingItem vPostingItemList)
			throws java.lang.IndexOutOfBoundsException {
		_postingItemListList.add(index, vPostingItemList);
	}

	/**
	 * The Enumeration walks the live Vector, so adding or removing items while it is in use
	 * changes what it yields.
	 */
	public java.util.Enumeration enumeratePostingItemList() {
		return _postingItemListList.elements();
	}

	public java.lang.String getDepartment() {
		return this._department;
	}

	public Narrative getGroupNarrative() {
		return this._groupNarrative;
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public java.lang.Integer getNoOfItems() {
		return this._noOfItems;
	}

	public PostingItem getPostingItemList(int index)
			throws java.lang.IndexOutOfBoundsException {
		// Checks the range itself so the message shows the valid range; on an empty list it reads
		// "[0..-1]".
		if (index < 0 || index >= _postingItemListList.size()) {
			throw new IndexOutOfBoundsException(
					"getPostingItemList: Index value '" + index
							+ "' not in range [0.."
							+ (_postingItemListList.size() - 1) + "]");
		}

		return (PostingItem) _postingItemListList.get(index);
	}

	/**
	 * Copies into a new array of the current size, so an empty list gives a zero-length array; the
	 * array is separate from the list, but the PostingItem objects in it are shared.
	 */
	public PostingItem[] getPostingItemList() {
		int size = _postingItemListList.size();
		PostingItem[] mArray = new PostingItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (PostingItem) _postingItemListList.get(index);
		}
		return mArray;
	}

	public int getPostingItemListCount() {
		return _postingItemListList.size();
	}

	public Currency getTotalOfItems() {
		return this._totalOfItems;
	}

	public TxnInputData getTxnInputData() {
		return this._txnInputData;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	public java.lang.Boolean getValidateBalance() {
		return this._validateBalance;
	}

	/**
	 * Turns a ValidationException from validate into false instead of letting it propagate.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public java.lang.Boolean isValidateBalance() {
		return this._validateBalance;
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllPostingItemList() {
		_postingItemListList.clear();
	}

	/**
	 * Removes only the first element equal to the argument by equals, and returns false when none
	 * matches.
	 */
	public boolean removePostingItemList(PostingItem vPostingItemList) {
		boolean removed = _postingItemListList.remove(vPostingItemList);
		return removed;
	}

	/**
	 * Has no range check of its own; Vector throws ArrayIndexOutOfBoundsException for a bad index.
	 */
	public PostingItem removePostingItemListAt(int index) {
		java.lang.Object obj = _postingItemListList.remove(index);
		return (PostingItem) obj;
	}

	public void setDepartment(java.lang.String department) {
		this._department = department;
	}

	public void setGroupNarrative(Narrative groupNarrative) {
		this._groupNarrative = groupNarrative;
	}

	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setNoOfItems(java.lang.Integer noOfItems) {
		this._noOfItems = noOfItems;
	}

	/**
	 * Only replaces an existing slot and never grows the list; to add an item, use
	 * addPostingItemList.
	 */
	public void setPostingItemList(int index, PostingItem vPostingItemList)
			throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _postingItemListList.size()) {
			throw new IndexOutOfBoundsException(
					"setPostingItemList: Index value '" + index
							+ "' not in range [0.."
							+ (_postingItemListList.size() - 1) + "]");
		}

		_postingItemListList.set(index, vPostingItemList);
	}

	/**
	 * Replaces the whole list; a null array clears the list first and then throws
	 * NullPointerException at the length check.
	 */
	public void setPostingItemList(PostingItem[] vPostingItemListArray) {
		// -- copy array
		_postingItemListList.clear();

		for (int i = 0; i < vPostingItemListArray.length; i++) {
			_postingItemListList.add(vPostingItemListArray[i]);
		}
	}

	public void setTotalOfItems(Currency totalOfItems) {
		this._totalOfItems = totalOfItems;
	}

	public void setTxnInputData(TxnInputData txnInputData) {
		this._txnInputData = txnInputData;
	}

	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	public void setValidateBalance(java.lang.Boolean validateBalance) {
		this._validateBalance = validateBalance;
	}

	/**
	 * Static entry point that builds a new AccountPosting from XML read from the reader.
	 */
	public static AccountPosting unmarshalAccountPosting(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (AccountPosting) org.exolab.castor.xml.Unmarshaller.unmarshal(
				AccountPosting.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
