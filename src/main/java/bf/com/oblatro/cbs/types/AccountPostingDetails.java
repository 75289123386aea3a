/*
 * Holds the details of an account posting: transaction input and output data, a narrative, an
 * ordered list of posting pairs and two untyped extension slots. Accessors set and read each part,
 * and the pair list is managed through add, set, get and remove methods by index or by value. The
 * Castor XML library turns the object into XML and back through marshal and
 * unmarshalAccountPostingDetails. validate checks the whole object through Castor's Validator, and
 * isValid reports the same check as a boolean.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class AccountPostingDetails implements java.io.Serializable {

	private TxnInputData _txnInputData;
	private Narrative _narrative;
	private TxnOutputData _txnOutputData;

	/**
	 * Raw Vector of posting pairs in insertion order; each read casts back to PostingPair, and
	 * null elements are accepted.
	 */
	private java.util.Vector _postingPairList = new java.util.Vector();
	private java.lang.Object _userExtension;
	private java.lang.Object _hostExtension;

	public AccountPostingDetails() {
		super();
	}

	public void addPostingPair(PostingPair vPostingPair)
			throws java.lang.IndexOutOfBoundsException {
		_postingPairList.addElement(vPostingPair);
	}

	/**
	 * Index may equal the current size, which appends; anything outside 0..size makes Vector throw
	 * IndexOutOfBoundsException.
	 */
	public void addPostingPair(int index, PostingPair vPostingPair)
			throws java.lang.IndexOutOfBoundsException {
		_postingPairList.add(index, vPostingPair);
	}

	public java.util.Enumeration enumeratePostingPair() {
		return _postingPairList.elements();
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public Narrative getNarrative() {
		return this._narrative;
	}

	public PostingPair getPostingPair(int index)
			throws java.lang.IndexOutOfBoundsException {
		// A range check that gives a readable message, for example "[0..1]" with two pairs, or
		// "[0..-1]" when the list is empty.
		if (index < 0 || index >= _postingPairList.size()) {
			throw new IndexOutOfBoundsException("getPostingPair: Index value '"
					+ index + "' not in range [0.."
					+ (_postingPairList.size() - 1) + "]");
		}

		return (PostingPair) _postingPairList.get(index);
	}

	/**
	 * Snapshot array: later changes to the list do not show in it, though the pair objects are
	 * shared.
	 */
	public PostingPair[] getPostingPair() {
		int size = _postingPairList.size();
		PostingPair[] mArray = new PostingPair[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (PostingPair) _postingPairList.get(index);
		}
		return mArray;
	}

	public int getPostingPairCount() {
		return _postingPairList.size();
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
	 * Returns false on a ValidationException instead of throwing it.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Marshalling errors come out as MarshalException, and a failed check comes out as
	 * ValidationException.
	 */
	public void marshal(java.io.Writer out) throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllPostingPair() {
		_postingPairList.clear();
	}

	public boolean removePostingPair(PostingPair vPostingPair) {
		boolean removed = _postingPairList.remove(vPostingPair);
		return removed;
	}

	/**
	 * Relies on Vector for bounds, so a bad index throws ArrayIndexOutOfBoundsException rather
	 * than the message used by getPostingPair.
	 */
	public PostingPair removePostingPairAt(int index) {
		java.lang.Object obj = _postingPairList.remove(index);
		return (PostingPair) obj;
	}

	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setNarrative(Narrative narrative) {
		this._narrative = narrative;
	}

	/**
	 * Replaces an existing pair only; an index equal to size is rejected here even though
	 * addPostingPair accepts it.
	 */
	public void setPostingPair(int index, PostingPair vPostingPair)
			throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _postingPairList.size()) {
			throw new IndexOutOfBoundsException("setPostingPair: Index value '"
					+ index + "' not in range [0.."
					+ (_postingPairList.size() - 1) + "]");
		}

		_postingPairList.set(index, vPostingPair);
	}

	/**
	 * A null array throws NullPointerException only after the existing pairs have been cleared.
	 */
	public void setPostingPair(PostingPair[] vPostingPairArray) {
		// -- copy array
		_postingPairList.clear();

		for (int i = 0; i < vPostingPairArray.length; i++) {
			_postingPairList.add(vPostingPairArray[i]);
		}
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

	public static AccountPostingDetails unmarshalAccountPostingDetails(
			java.io.Reader reader) throws MarshalException, ValidationException {
		return (AccountPostingDetails) Unmarshaller.unmarshal(
				AccountPostingDetails.class, reader);
	}

	/**
	 * Validates a fresh Validator against this object; any failure is thrown as
	 * ValidationException.
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
