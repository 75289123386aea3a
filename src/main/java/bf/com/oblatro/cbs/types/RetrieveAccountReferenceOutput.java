package bf.com.oblatro.cbs.types;

/**
 * Class RetrieveAccountReferenceOutput.
 */
public class RetrieveAccountReferenceOutput implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String _refAcctId;

	/**
	 * Same default as the input's isEditable: a fresh Boolean false, not null, so compare it with
	 * equals. setIsAcctRef(null) stores null.
	 */
	private java.lang.Boolean _isAcctRef = new java.lang.Boolean("false");

	/**
	 * Holds entries in insertion order. Duplicates and nulls are accepted, since the add and set
	 * methods store whatever they are given.
	 */
	private java.util.Vector _linkedAcctDtlsList = new java.util.Vector();

	/**
	 * Field _hostExtension
	 */

	private java.lang.Object _hostExtension;

	/**
	 * Field _userExtension
	 */

	private java.lang.Object _userExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public RetrieveAccountReferenceOutput() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void addLinkedAcctDtls(bf.com.oblatro.cbs.types.LinkedAccountDtls vLinkedAcctDtls)
			throws java.lang.IndexOutOfBoundsException {
		this._linkedAcctDtlsList.addElement(vLinkedAcctDtls);
	} // -- void addLinkedAcctDtls(bf.com.oblatro.cbs.types.LinkedAccountDtls)

	/**
	 * The index may run from 0 to size inclusive, so index == size appends. Anything outside that
	 * range makes Vector throw ArrayIndexOutOfBoundsException, a subclass of the declared
	 * exception.
	 */
	public void addLinkedAcctDtls(int index, bf.com.oblatro.cbs.types.LinkedAccountDtls vLinkedAcctDtls)
			throws java.lang.IndexOutOfBoundsException {
		this._linkedAcctDtlsList.add(index, vLinkedAcctDtls);
	} // -- void addLinkedAcctDtls(int,
		// bf.com.oblatro.cbs.types.LinkedAccountDtls)

	/**
	 * Method enumerateLinkedAcctDtls.
	 * 
	 * @return an Enumeration over all
	 *         bf.com.oblatro.cbs.types.LinkedAccountDtls elements
	 */
	public java.util.Enumeration enumerateLinkedAcctDtls() {
		// The Enumeration reads the live list, not a snapshot, so adds or removals made while
		// iterating show up in it.
		return this._linkedAcctDtlsList.elements();
	} // -- java.util.Enumeration enumerateLinkedAcctDtls()

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'hostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	} // -- java.lang.Object getHostExtension()

	/**
	 * Returns the value of field 'isAcctRef'.
	 * 
	 * @return the value of field 'isAcctRef'.
	 */
	public java.lang.Boolean getIsAcctRef() {
		return this._isAcctRef;
	} // -- java.lang.Boolean getIsAcctRef()

	/**
	 * Method getLinkedAcctDtls.
	 * 
	 * @param index
	 * @return the value of the
	 *         bf.com.oblatro.cbs.types.LinkedAccountDtls at the given index
	 */
	public bf.com.oblatro.cbs.types.LinkedAccountDtls getLinkedAcctDtls(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._linkedAcctDtlsList.size()) {
			// On an empty list the message reads "not in range [0..-1]", because the upper bound
			// printed is size - 1.
			throw new IndexOutOfBoundsException("getLinkedAcctDtls: Index value '" + index
					+ "' not in range [0.." + (this._linkedAcctDtlsList.size() - 1) + "]");
		}

		return (bf.com.oblatro.cbs.types.LinkedAccountDtls) _linkedAcctDtlsList.get(index);
	} // -- bf.com.oblatro.cbs.types.LinkedAccountDtls
		// getLinkedAcctDtls(int)

	/**
	 * Method getLinkedAcctDtls.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public bf.com.oblatro.cbs.types.LinkedAccountDtls[] getLinkedAcctDtls() {
		// The zero-length array only fixes the element type. toArray returns a new array sized to
		// the list, so edits to that array do not change this object, though the LinkedAccountDtls
		// objects themselves are shared.
		bf.com.oblatro.cbs.types.LinkedAccountDtls[] array = new bf.com.oblatro.cbs.types.LinkedAccountDtls[0];
		return (bf.com.oblatro.cbs.types.LinkedAccountDtls[]) this._linkedAcctDtlsList.toArray(array);

	} // -- bf.com.oblatro.cbs.types.LinkedAccountDtls[]
		// getLinkedAcctDtls()

	/**
	 * Method getLinkedAcctDtlsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLinkedAcctDtlsCount() {
		return this._linkedAcctDtlsList.size();
	} // -- int getLinkedAcctDtlsCount()

	/**
	 * Returns the value of field 'refAcctId'.
	 * 
	 * @return the value of field 'refAcctId'.
	 */
	public java.lang.String getRefAcctId() {
		return this._refAcctId;
	} // -- java.lang.String getRefAcctId()

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'userExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	} // -- java.lang.Object getUserExtension()

	/**
	 * Method isIsAcctRef.
	 * 
	 * @return the value of field 'isAcctRef'.
	 */
	public java.lang.Boolean isIsAcctRef() {
		return this._isAcctRef;
	} // -- java.lang.Boolean isIsAcctRef()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	public void removeAllLinkedAcctDtls() {
		this._linkedAcctDtlsList.clear();
	} // -- void removeAllLinkedAcctDtls()

	/**
	 * Method removeLinkedAcctDtls.
	 * 
	 * @param vLinkedAcctDtls
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeLinkedAcctDtls(
			bf.com.oblatro.cbs.types.LinkedAccountDtls vLinkedAcctDtls) {
		// Removes only the first element equal to the argument by equals. Returns false and leaves
		// the list unchanged when nothing matches.
		boolean removed = _linkedAcctDtlsList.remove(vLinkedAcctDtls);
		return removed;
	} // -- boolean
		// removeLinkedAcctDtls(bf.com.oblatro.cbs.types.LinkedAccountDtls)

	/**
	 * Method removeLinkedAcctDtlsAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public bf.com.oblatro.cbs.types.LinkedAccountDtls removeLinkedAcctDtlsAt(int index) {
		// This method does no bounds check of its own: an index outside 0..size-1 surfaces as
		// Vector's ArrayIndexOutOfBoundsException. Later elements shift down by one.
		java.lang.Object obj = this._linkedAcctDtlsList.remove(index);
		return (bf.com.oblatro.cbs.types.LinkedAccountDtls) obj;
	} // -- bf.com.oblatro.cbs.types.LinkedAccountDtls
		// removeLinkedAcctDtlsAt(int)

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	} // -- void setHostExtension(java.lang.Object)

	/**
	 * Sets the value of field 'isAcctRef'.
	 * 
	 * @param isAcctRef
	 *            the value of field 'isAcctRef'.
	 */
	public void setIsAcctRef(java.lang.Boolean isAcctRef) {
		this._isAcctRef = isAcctRef;
	} // -- void setIsAcctRef(java.lang.Boolean)

	/**
	 * Unlike the inserting add, this needs an existing index from 0 to size-1. index == size is
	 * rejected, so this method can only replace an entry.
	 */
	public void setLinkedAcctDtls(int index, bf.com.oblatro.cbs.types.LinkedAccountDtls vLinkedAcctDtls)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._linkedAcctDtlsList.size()) {
			throw new IndexOutOfBoundsException("setLinkedAcctDtls: Index value '" + index
					+ "' not in range [0.." + (this._linkedAcctDtlsList.size() - 1) + "]");
		}

		this._linkedAcctDtlsList.set(index, vLinkedAcctDtls);
	} // -- void setLinkedAcctDtls(int,
		// bf.com.oblatro.cbs.types.LinkedAccountDtls)

	public void setLinkedAcctDtls(bf.com.oblatro.cbs.types.LinkedAccountDtls[] vLinkedAcctDtlsArray) {
		// -- copy array
		_linkedAcctDtlsList.clear();

		// The list is cleared before the array is read, so a null array throws
		// NullPointerException and leaves the list empty. Elements are copied by reference, in
		// array order.
		for (int i = 0; i < vLinkedAcctDtlsArray.length; i++) {
			this._linkedAcctDtlsList.add(vLinkedAcctDtlsArray[i]);
		}
	} // -- void setLinkedAcctDtls(bf.com.oblatro.cbs.types.LinkedAccountDtls[])

	/**
	 * Sets the value of field 'refAcctId'.
	 * 
	 * @param refAcctId
	 *            the value of field 'refAcctId'.
	 */
	public void setRefAcctId(java.lang.String refAcctId) {
		this._refAcctId = refAcctId;
	} // -- void setRefAcctId(java.lang.String)

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	} // -- void setUserExtension(java.lang.Object)

	/**
	 * Method unmarshalRetrieveAccountReferenceOutput.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.
	 *         RetrieveAccountReferenceOutput
	 */
	public static bf.com.oblatro.cbs.types.RetrieveAccountReferenceOutput unmarshalRetrieveAccountReferenceOutput(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.RetrieveAccountReferenceOutput) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.RetrieveAccountReferenceOutput.class, reader);
	} // -- bf.com.oblatro.cbs.types.RetrieveAccountReferenceOutput
		// unmarshalRetrieveAccountReferenceOutput(java.io.Reader)

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
