package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;

/**
 * Class DocumentLinkCollection.
 */
public class DocumentLinkCollection implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Field _documentLinkList
	 */
	private java.util.Vector<DocumentLink> _documentLinkList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public DocumentLinkCollection() {
		super();
		// The list is created here and no method reassigns it, which is why the other methods use
		// it without a null check.
		this._documentLinkList = new java.util.Vector<DocumentLink>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vDocumentLink
	 */
	public void addDocumentLink(final DocumentLink vDocumentLink)
			throws java.lang.IndexOutOfBoundsException {
		// This appends at the end, and null elements and duplicates are accepted.
		this._documentLinkList.addElement(vDocumentLink);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vDocumentLink
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index would be exceeded
	 */
	public void addDocumentLink(final int index, final DocumentLink vDocumentLink)
			throws java.lang.IndexOutOfBoundsException {
		// The index may run from 0 to the current size inclusive, where size means append. Later
		// elements shift up by one, and any index outside that range makes the Vector throw.
		this._documentLinkList.add(index, vDocumentLink);
	}

	/**
	 * Method enumerateDocumentLink.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration<? extends DocumentLink> enumerateDocumentLink() {
		// The enumeration reads the live list, so changes made while enumerating show up in it.
		return this._documentLinkList.elements();
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof DocumentLinkCollection) {

			DocumentLinkCollection temp = (DocumentLinkCollection) obj;
			// The lists are equal when they hold equal elements in the same order, with each pair
			// compared by DocumentLink.equals. Two empty lists are equal. Marks are taken and
			// released as in DocumentLink.equals.
			if (this._documentLinkList != null) {
				if (temp._documentLinkList == null)
					return false;
				else if (this._documentLinkList != temp._documentLinkList) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._documentLinkList);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._documentLinkList);
					// If one list is already in progress and the other is not, they count as
					// unequal, and only the list marked here is released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._documentLinkList);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._documentLinkList);
						}
						return false;
					}
					// When both lists are already in progress, they count as equal and are left
					// marked for the enclosing call.
					if (!thcycle) {
						if (!(this._documentLinkList
								.equals(temp._documentLinkList))) {
							CycleBreaker.releaseCycleHandle(this._documentLinkList);
							CycleBreaker.releaseCycleHandle(temp._documentLinkList);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._documentLinkList);
							CycleBreaker.releaseCycleHandle(temp._documentLinkList);
						}
					}
				}
			} else if (temp._documentLinkList != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Method getDocumentLink.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the DocumentLink at the given index
	 */
	public DocumentLink getDocumentLink(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._documentLinkList.size()) {
			// On an empty list the message reads "[0..-1]".
			throw new IndexOutOfBoundsException("getDocumentLink: Index value '"
					+ index + "' not in range [0.."
					+ (this._documentLinkList.size() - 1) + "]");
		}

		return (DocumentLink) _documentLinkList.get(index);
	}

	/**
	 * Method getDocumentLink.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public DocumentLink[] getDocumentLink() {
		DocumentLink[] array = new DocumentLink[0];
		// toArray fills a new array of the right size, starting from the zero-length one. The
		// array is a copy, but its elements are the same objects held in the list.
		return (DocumentLink[]) this._documentLinkList.toArray(array);
	}

	/**
	 * Method getDocumentLinkCount.
	 * 
	 * @return the size of this collection
	 */
	public int getDocumentLinkCount() {
		return this._documentLinkList.size();
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		int result = 17;

		if (_documentLinkList != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_documentLinkList)) {
			// The Vector hash depends on element order and on each element's hashCode. An empty
			// list hashes to 1, giving 37 * 17 + 1 = 630.
			result = 37 * result + _documentLinkList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentLinkList);
		}

		return result;
	}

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
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllDocumentLink() {
		// This empties the list but keeps the same list object.
		this._documentLinkList.clear();
	}

	/**
	 * Method removeDocumentLink.
	 * 
	 * @param vDocumentLink
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeDocumentLink(final DocumentLink vDocumentLink) {
		// Only the first element equal by DocumentLink.equals is removed. If nothing matches, it
		// returns false and leaves the list unchanged.
		boolean removed = _documentLinkList.remove(vDocumentLink);
		return removed;
	}

	/**
	 * Method removeDocumentLinkAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public DocumentLink removeDocumentLinkAt(final int index) {
		// There is no bounds check here; the Vector throws for an index outside 0 to size - 1, and
		// later elements shift down.
		java.lang.Object obj = this._documentLinkList.remove(index);
		return (DocumentLink) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vDocumentLink
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setDocumentLink(final int index, final DocumentLink vDocumentLink)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._documentLinkList.size()) {
			// Only existing positions can be replaced. Unlike addDocumentLink(int, DocumentLink),
			// an index equal to size is rejected here.
			throw new IndexOutOfBoundsException("setDocumentLink: Index value '"
					+ index + "' not in range [0.."
					+ (this._documentLinkList.size() - 1) + "]");
		}

		this._documentLinkList.set(index, vDocumentLink);
	}

	/**
	 * 
	 * 
	 * @param vDocumentLinkArray
	 */
	public void setDocumentLink(final DocumentLink[] vDocumentLinkArray) {
		// -- copy array
		_documentLinkList.clear();

		// The list is already cleared at this point, so a null array throws NullPointerException
		// and leaves the list empty. Elements, including nulls, are copied by reference in array
		// order.
		for (int i = 0; i < vDocumentLinkArray.length; i++) {
			this._documentLinkList.add(vDocumentLinkArray[i]);
		}
	}

	/**
	 * Method unmarshalDocumentLinkCollection.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 * bf.com.oblatro.cbs.types.DocumentLinkCollection
	 */
	public static bf.com.oblatro.cbs.types.DocumentLinkCollection unmarshalDocumentLinkCollection(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.DocumentLinkCollection) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.DocumentLinkCollection.class,
						reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
