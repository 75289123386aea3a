package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ReadNomination.
 */
public class ReadNomination implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _nomKeys.
	 */
	private NomKeys _nomKeys;

	/**
	 * Field _nomDtlsList.
	 */
	private Vector _nomDtlsList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ReadNomination() {
		super();
		// The list starts empty and no method here replaces it, so the count, array, enumeration
		// and remove methods work before anything is added.
		this._nomDtlsList = new Vector();
	}

	// ---------------------/
	// - Methods -/
	// ---------------------/

	/**
	 * Method addNomDtls.
	 * 
	 * @param vNomDtls
	 */
	public void addNomDtls(final NomDtls vNomDtls) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Vector accepts null, so a null entry is stored and counted like any
		// other.
		this._nomDtlsList.addElement(vNomDtls);
	}

	/**
	 * Method addNomDtls.
	 * 
	 * @param index
	 * @param vNomDtls
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addNomDtls(final int index, final NomDtls vNomDtls) throws java.lang.IndexOutOfBoundsException {
		// The index may equal the current size, which appends. An index below 0 or above the size
		// makes Vector throw.
		this._nomDtlsList.add(index, vNomDtls);
	}

	/**
	 * Method enumerateNomDtls.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration enumerateNomDtls() {
		// The enumeration reads the live list, so adding or removing entries while it is in use
		// changes what it yields.
		return this._nomDtlsList.elements();
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the given <code>Object</code> is equal to <code>this</code>
	 *         instance.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		// instanceof is false for null, so equals(null) returns false. A subclass instance can
		// still compare equal.
		if (obj instanceof ReadNomination) {

			ReadNomination temp = (ReadNomination) obj;
			if (this._nomKeys != null) {
				if (temp._nomKeys == null) {
					return false;
				} else if (!(this._nomKeys.equals(temp._nomKeys))) {
					return false;
				}
			} else if (temp._nomKeys != null) {
				return false;
			}
			if (this._nomDtlsList != null) {
				if (temp._nomDtlsList == null) {
					return false;
				} else if (!(this._nomDtlsList.equals(temp._nomDtlsList))) {
					return false;
				}
			} else if (temp._nomDtlsList != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Method getNomDtls.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the NomDtls at the given index
	 */
	public NomDtls getNomDtls(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._nomDtlsList.size())) {
			// On an empty list the message reads "not in range [0..-1]", because the upper bound
			// is size minus one.
			throw new IndexOutOfBoundsException(
					"getNomDtls: Index value '" + index + "' not in range [0.." + (this._nomDtlsList.size() - 1) + "]");
		}

		return (NomDtls) _nomDtlsList.get(index);
	}

	/**
	 * Method getNomDtls.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public NomDtls[] getNomDtls() {
		// toArray fills a new NomDtls array sized to the list from this zero-length one, so the
		// cast holds. Changing the returned array leaves the list untouched.
		NomDtls[] array = new NomDtls[0];
		return (NomDtls[]) this._nomDtlsList.toArray(array);
	}

	/**
	 * Method getNomDtlsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getNomDtlsCount() {
		return this._nomDtlsList.size();
	}

	/**
	 * Returns the value of field 'nomKeys'.
	 * 
	 * @return the value of field 'NomKeys'.
	 */
	public NomKeys getNomKeys() {
		return this._nomKeys;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for this object.
	 */
	@Override
	public int hashCode() {
		// Each non-null field folds in as 37 * result + hash, and ints wrap on overflow. For
		// example, with only keys set and a keys hash of 5, the result is 37 * 17 + 5 = 634. The
		// fields used must stay the same ones equals compares.
		int result = 17;
		if (this._nomKeys != null) {
			result = 37 * result + this._nomKeys.hashCode();
		}
		if (this._nomDtlsList != null) {
			// The list hash depends on entry order and on each entry's hashCode, so changing a
			// stored NomDtls changes this object's hash while it sits in a hash-based set.
			result = 37 * result + this._nomDtlsList.hashCode();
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
			// Only ValidationException becomes false; any other exception thrown during validation
			// still propagates.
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
	 * @throws org.exolab.castor.xml.MarshalException   if object is null or if any
	 *                                                  SAXException is thrown during
	 *                                                  marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
	 *                                                  instance according to the
	 *                                                  schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException         if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
	 *                                                  instance according to the
	 *                                                  schema
	 * @throws org.exolab.castor.xml.MarshalException   if object is null or if any
	 *                                                  SAXException is thrown during
	 *                                                  marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Removes all elements from the NomDtls collection.
	 */
	public void removeAllNomDtls() {
		this._nomDtlsList.clear();
	}

	/**
	 * Method removeNomDtls.
	 * 
	 * @param vNomDtls
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeNomDtls(final NomDtls vNomDtls) {
		// Removes only the first entry that NomDtls.equals matches, and returns false when nothing
		// matches.
		boolean removed = _nomDtlsList.remove(vNomDtls);
		return removed;
	}

	/**
	 * Method removeNomDtlsAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public NomDtls removeNomDtlsAt(final int index) {
		// There is no range check of its own; Vector throws ArrayIndexOutOfBoundsException for an
		// index outside 0 to size - 1.
		Object obj = this._nomDtlsList.remove(index);
		return (NomDtls) obj;
	}

	/**
	 * Method setNomDtls.
	 * 
	 * @param index
	 * @param vNomDtls
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setNomDtls(final int index, final NomDtls vNomDtls) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._nomDtlsList.size())) {
			// Unlike the indexed add, an index equal to the size is rejected, because set can only
			// replace an existing entry.
			throw new IndexOutOfBoundsException(
					"setNomDtls: Index value '" + index + "' not in range [0.." + (this._nomDtlsList.size() - 1) + "]");
		}

		this._nomDtlsList.set(index, vNomDtls);
	}

	/**
	 * Method setNomDtls.
	 * 
	 * @param vNomDtlsArray
	 */
	public void setNomDtls(final NomDtls[] vNomDtlsArray) {
		// -- copy array
		_nomDtlsList.clear();
		// The old contents are already cleared, so a null array throws NullPointerException and
		// leaves the list empty. Entries are copied one by one, so later changes to the array do
		// not reach the list.
		for (int i = 0; i < vNomDtlsArray.length; i++) {
			this._nomDtlsList.add(vNomDtlsArray[i]);
		}
	}

	/**
	 * Sets the value of field 'nomKeys'.
	 * 
	 * @param nomKeys
	 *            the value of field 'nomKeys'.
	 */
	public void setNomKeys(final NomKeys nomKeys) {
		this._nomKeys = nomKeys;
	}

	/**
	 * Method unmarshalReadNomination.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException   if object is null or if any
	 *                                                  SAXException is thrown during
	 *                                                  marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
	 *                                                  instance according to the
	 *                                                  schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.ReadNomination
	 */
	public static ReadNomination unmarshalReadNomination(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Unmarshaller.unmarshal returns Object, so the cast gives callers the concrete type.
		return (ReadNomination) Unmarshaller.unmarshal(ReadNomination.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
	 *                                                  instance according to the
	 *                                                  schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is made on every call; the checks it runs are the ones Castor holds
		// for this class.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
