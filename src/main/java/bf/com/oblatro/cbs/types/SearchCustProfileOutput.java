package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SearchCustProfileOutput.
 */
public class SearchCustProfileOutput implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/**
	 * Field _tradeSearchProfileKeys.
	 */
	private TradeSearchProfileKeys _tradeSearchProfileKeys;

	/**
	 * Field _tradePositionDtlList.
	 */
	private java.util.Vector _tradePositionDtlList;

	/**
	 * Field _userExtension.
	 */
	private java.lang.Object _userExtension;

	/**
	 * Field _hostExtension.
	 */
	private java.lang.Object _hostExtension;

	// ----------------/
	// - Constructors -
	// ----------------/

	public SearchCustProfileOutput() {
		// This class does not override equals or hashCode, so two instances are equal only when
		// they are the same object.
		super();
		// Only the list is created; the profile keys and both extensions stay null until set.
		this._tradePositionDtlList = new java.util.Vector();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * 
	 * 
	 * @param vTradePositionDtl
	 * 
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addTradePositionDtl(final TradePositionDtl vTradePositionDtl)
			throws IndexOutOfBoundsException {
		// The list is a raw Vector, but every method that stores into it takes a TradePositionDtl.
		// That keeps the casts in the getters, removeTradePositionDtlAt and toArray valid. Null
		// and duplicates are accepted.
		this._tradePositionDtlList.addElement(vTradePositionDtl);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vTradePositionDtl
	 * 
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addTradePositionDtl(final int index,
			final TradePositionDtl vTradePositionDtl)
			throws IndexOutOfBoundsException {
		// index == size appends. Below 0 or above size, Vector throws.
		this._tradePositionDtlList.add(index, vTradePositionDtl);
	}

	/**
	 * Method enumerateTradePositionDtl.
	 * 
	 * @return an Enumeration over all TradePositionDtl elements
	 */
	public java.util.Enumeration enumerateTradePositionDtl() {
		// The Enumeration reads the live list, so changes during iteration are visible.
		return this._tradePositionDtlList.elements();
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Method getTradePositionDtl.
	 * 
	 * @param index
	 * @return the value of the TradePositionDtl at the given index
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public TradePositionDtl getTradePositionDtl(final int index)
			throws IndexOutOfBoundsException {
		// Valid indexes are 0..size-1 inclusive. With an empty list the message shows "[0..-1]".
		if (index < 0 || index >= this._tradePositionDtlList.size()) {
			throw new IndexOutOfBoundsException("getTradePositionDtl: Index value '" + index + "' not in range [0.." + (this._tradePositionDtlList.size() - 1) + "]");
		}

		return (TradePositionDtl) _tradePositionDtlList.get(index);
	}

	/**
	 * Method getTradePositionDtl.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public TradePositionDtl[] getTradePositionDtl() {
		TradePositionDtl[] array = new TradePositionDtl[0];
		// The zero-length typed array yields a new TradePositionDtl array sized to the list. For
		// an empty list this array itself is returned.
		return (TradePositionDtl[]) this._tradePositionDtlList.toArray(array);
	}

	/**
	 * Method getTradePositionDtlCount.
	 * 
	 * @return the size of this collection
	 */
	public int getTradePositionDtlCount() {
		return this._tradePositionDtlList.size();
	}

	/**
	 * Returns the value of field 'tradeSearchProfileKeys'.
	 * 
	 * @return the value of field 'TradeSearchProfileKeys'.
	 */
	public TradeSearchProfileKeys getTradeSearchProfileKeys() {
		return this._tradeSearchProfileKeys;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			// Only ValidationException becomes false; other exceptions from validate propagate.
			return false;
		}

		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllTradePositionDtl() {
		this._tradePositionDtlList.clear();
	}

	/**
	 * Method removeTradePositionDtl.
	 * 
	 * @param vTradePositionDtl
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeTradePositionDtl(final TradePositionDtl vTradePositionDtl) {
		// Removes only the first element that equals the argument.
		boolean removed = _tradePositionDtlList.remove(vTradePositionDtl);
		return removed;
	}

	/**
	 * Method removeTradePositionDtlAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public TradePositionDtl removeTradePositionDtlAt(final int index) {
		// There is no bounds check here; Vector.remove throws ArrayIndexOutOfBoundsException for a
		// bad index.
		Object obj = this._tradePositionDtlList.remove(index);
		return (TradePositionDtl) obj;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		// Any object or null is stored by reference, with no copy and no type check.
		this._hostExtension = hostExtension;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vTradePositionDtl
	 * 
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setTradePositionDtl(final int index,
			final TradePositionDtl vTradePositionDtl)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._tradePositionDtlList.size()) {
			throw new IndexOutOfBoundsException("setTradePositionDtl: Index value '" + index + "' not in range [0.." + (this._tradePositionDtlList.size() - 1) + "]");
		}

		// set keeps the size, so index == size is rejected above, while the indexed add accepts
		// it.
		this._tradePositionDtlList.set(index, vTradePositionDtl);
	}

	/**
	 * 
	 * 
	 * @param vTradePositionDtlArray
	 */
	public void setTradePositionDtl(final TradePositionDtl[] vTradePositionDtlArray) {
		// -- copy array
		_tradePositionDtlList.clear();

		// Copies in array order after the old contents are cleared, so later edits to the array do
		// not reach the list.
		for (int i = 0; i < vTradePositionDtlArray.length; i++) {
			this._tradePositionDtlList.add(vTradePositionDtlArray[i]);
		}
	}

	/**
	 * Sets the value of field 'tradeSearchProfileKeys'.
	 * 
	 * @param tradeSearchProfileKeys the value of field
	 * 'tradeSearchProfileKeys'.
	 */
	public void setTradeSearchProfileKeys(final TradeSearchProfileKeys tradeSearchProfileKeys) {
		this._tradeSearchProfileKeys = tradeSearchProfileKeys;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		// Any object or null is stored by reference, with no copy and no type check.
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalSearchCustProfileOutput.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.SearchCustProfileOutput
	 */
	public static SearchCustProfileOutput unmarshalSearchCustProfileOutput(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (SearchCustProfileOutput) Unmarshaller.unmarshal(SearchCustProfileOutput.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
