/*
 * Castor XML binding bean that holds one RateDtls and an ordered list of TieredRateDtls entries.
 * Callers fill it through the setters and list methods. marshal writes it through Castor's
 * Marshaller to a Writer or a SAX ContentHandler, and unmarshalReadBaseRateOutput builds one from
 * a Reader. validate runs Castor's Validator over the whole object graph, and isValid turns that
 * check into a boolean.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class ReadBaseRateOutput implements java.io.Serializable {
	private RateDtls _rateDtls;
	private java.util.Vector _tieredRateDtlsList;

	public ReadBaseRateOutput() {
		super();
		// The Vector is created here and never replaced, so every list method works on a fresh
		// object and reports zero entries rather than failing on null.
		_tieredRateDtlsList = new java.util.Vector();
	}

	public void addTieredRateDtls(TieredRateDtls vTieredRateDtls) throws java.lang.IndexOutOfBoundsException {
		_tieredRateDtlsList.addElement(vTieredRateDtls);
	}

	/**
	 * Vector.add(index, element) accepts an index equal to the current size, which appends; an
	 * index past that throws ArrayIndexOutOfBoundsException.
	 */
	public void addTieredRateDtls(int index, TieredRateDtls vTieredRateDtls) throws java.lang.IndexOutOfBoundsException {
		_tieredRateDtlsList.add(index, vTieredRateDtls);
	}

	/**
	 * The Enumeration reads the live Vector, not a snapshot, so additions or removals made while
	 * iterating show up in it.
	 */
	public java.util.Enumeration enumerateTieredRateDtls() {
		return _tieredRateDtlsList.elements();
	}

	public RateDtls getRateDtls() {
		return this._rateDtls;
	}

	public TieredRateDtls getTieredRateDtls(int index) throws java.lang.IndexOutOfBoundsException {
		// The range is checked here so the error message names the method; on an empty list the
		// message reads "[0..-1]".
		if (index < 0 || index >= _tieredRateDtlsList.size()) {
			throw new IndexOutOfBoundsException("getTieredRateDtls: Index value '" + index + "' not in range [0.." + (_tieredRateDtlsList.size() - 1) + "]");
		}

		return (TieredRateDtls) _tieredRateDtlsList.get(index);
	}

	/**
	 * Copies the elements into a new array sized to the current count. Changing the array does not
	 * change the list, but the TieredRateDtls objects themselves are shared.
	 */
	public TieredRateDtls[] getTieredRateDtls() {
		int size = _tieredRateDtlsList.size();
		TieredRateDtls[] mArray = new TieredRateDtls[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (TieredRateDtls) _tieredRateDtlsList.get(index);
		}
		return mArray;
	}

	public int getTieredRateDtlsCount() {
		return _tieredRateDtlsList.size();
	}

	/**
	 * Only ValidationException is turned into false; any other runtime exception from the
	 * validator still propagates.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllTieredRateDtls() {
		_tieredRateDtlsList.clear();
	}

	/**
	 * Vector.remove(Object) uses equals and removes only the first match; it returns false when no
	 * element matches.
	 */
	public boolean removeTieredRateDtls(TieredRateDtls vTieredRateDtls) {
		boolean removed = _tieredRateDtlsList.remove(vTieredRateDtls);
		return removed;
	}

	/**
	 * There is no explicit range check here, so a bad index surfaces as the Vector's own
	 * ArrayIndexOutOfBoundsException.
	 */
	public TieredRateDtls removeTieredRateDtlsAt(int index) {
		java.lang.Object obj = _tieredRateDtlsList.remove(index);
		return (TieredRateDtls) obj;
	}

	public void setRateDtls(RateDtls rateDtls) {
		this._rateDtls = rateDtls;
	}

	public void setTieredRateDtls(int index, TieredRateDtls vTieredRateDtls) throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _tieredRateDtlsList.size()) {
			throw new IndexOutOfBoundsException("setTieredRateDtls: Index value '" + index + "' not in range [0.." + (_tieredRateDtlsList.size() - 1) + "]");
		}

		_tieredRateDtlsList.set(index, vTieredRateDtls);
	}

	/**
	 * The list is cleared first so it ends up holding exactly the array's entries. A null array
	 * throws NullPointerException at .length after the clear, which leaves the list empty.
	 */
	public void setTieredRateDtls(TieredRateDtls[] vTieredRateDtlsArray) {
		// -- copy array
		_tieredRateDtlsList.clear();

		for (int i = 0; i < vTieredRateDtlsArray.length; i++) {
			this._tieredRateDtlsList.add(vTieredRateDtlsArray[i]);
		}
	}

	public static bf.com.oblatro.cbs.types.ReadBaseRateOutput unmarshalReadBaseRateOutput(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast relies on Castor returning an instance of the class it was given.
		return (bf.com.oblatro.cbs.types.ReadBaseRateOutput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ReadBaseRateOutput.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
