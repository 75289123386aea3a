package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;

/**
 * Collection of Product entries.
 */
@SuppressWarnings("all")
public class Products implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1L;

	private java.util.Vector<Product> _productList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Products() {
		super();
		// The list is created here and no method below replaces it, so they all use it without a
		// null check. A new instance starts empty.
		this._productList = new java.util.Vector<Product>();
	}

	/**
	 * 
	 * 
	 * @param vProduct
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 */
	public void addProduct(final Product vProduct)
			throws java.lang.IndexOutOfBoundsException {
		// Appends, and null is accepted. The declared IndexOutOfBoundsException cannot occur here.
		this._productList.addElement(vProduct);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vProduct
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 */
	public void addProduct(final int index, final Product vProduct)
			throws java.lang.IndexOutOfBoundsException {
		// The index may run from 0 to size inclusive, and size appends. Later elements shift up by
		// one.
		this._productList.add(index, vProduct);
	}

	/**
	 * Method enumerateProduct.
	 * 
	 * @return an Enumeration over all possible elements of this
	 *         collection
	 */
	public java.util.Enumeration<? extends Product> enumerateProduct() {
		// The enumeration reads the live list, not a copy, so changes made while enumerating show
		// up in it.
		return this._productList.elements();
	}

	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof Products) {
			Products temp = (Products) obj;
			if (this._productList != null) {
				if (temp._productList == null) {
					return false;
				} else if (this._productList != temp._productList) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._productList);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._productList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._productList);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._productList);
						}
						return false;
					} else if (!thcycle) {
						// Vector equality compares element by element in order using
						// Product.equals, so the same products in a different order are unequal.
						if (!this._productList.equals(temp._productList)) {
							CycleBreaker.releaseCycleHandle(this._productList);
							CycleBreaker.releaseCycleHandle(temp._productList);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._productList);
						CycleBreaker.releaseCycleHandle(temp._productList);
					}
				}
			} else if (temp._productList != null) {
				return false;
			}

			return true;
		}
		return false;
	}

	/**
	 * Method getProduct.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 * @return the value of the Product at the given index
	 */
	public Product getProduct(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// The explicit check gives a message naming the valid range. On an empty list it reads
		// "[0..-1]".
		if (index < 0 || index >= this._productList.size()) {
			throw new IndexOutOfBoundsException(
					"getProduct: Index value '" + index
							+ "' not in range [0.."
							+ (this._productList.size() - 1) + "]");
		}

		return (Product) _productList.get(index);
	}

	/**
	 * Method getProduct.Returns the contents of the collection in
	 * an Array. <p>Note: Just in case the collection contents are
	 * changing in another thread, we pass a 0-length Array of the
	 * correct type into the API call. This way we <i>know</i> that
	 * the Array returned is of exactly the correct length.
	 * 
	 * @return this collection as an Array
	 */
	public Product[] getProduct() {
		// The zero-length array makes toArray allocate a new array of exactly the current size, so
		// the caller gets a copy and changing it does not affect the list. With an empty list, the
		// zero-length array itself is returned.
		Product[] array = new Product[0];
		return (Product[]) this._productList.toArray(array);
	}

	/**
	 * Method getProductCount.
	 * 
	 * @return the size of this collection
	 */
	public int getProductCount() {
		return this._productList.size();
	}

	@Override
	public int hashCode() {
		// An empty list hashes to 1, giving 37 * 17 + 1 = 630. The value changes whenever elements
		// are added, removed or reordered.
		int result = 17;

		if (_productList != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_productList)) {
			result = 37 * result + _productList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_productList);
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
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *             null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *             object is an invalid instance according to the schema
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
	 * @throws java.io.IOException if an IOException occurs during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *             object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *             null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllProduct.
	 */
	public void removeAllProduct() {
		this._productList.clear();
	}

	/**
	 * Method removeProduct.
	 * 
	 * @param vProduct
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeProduct(final Product vProduct) {
		// Removes only the first element equal to vProduct by Product.equals, and returns false
		// when none matches.
		boolean removed = _productList.remove(vProduct);
		return removed;
	}

	/**
	 * Method removeProductAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Product removeProductAt(final int index) {
		// No bounds check here, so an index outside 0..size-1 throws from the Vector without the
		// formatted message used by getProduct.
		java.lang.Object obj = this._productList.remove(index);
		return (Product) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vProduct
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 */
	public void setProduct(final int index, final Product vProduct)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._productList.size()) {
			throw new IndexOutOfBoundsException(
					"setProduct: Index value '" + index
							+ "' not in range [0.."
							+ (this._productList.size() - 1) + "]");
		}

		// Replaces an existing slot only and cannot grow the list; use addProduct to append.
		this._productList.set(index, vProduct);
	}

	/**
	 * 
	 * 
	 * @param vProductArray
	 */
	public void setProduct(final Product[] vProductArray) {
		// -- copy array
		_productList.clear();

		// A null array throws NullPointerException here, after the list has already been cleared.
		// Null elements in the array are added as they are.
		for (int i = 0; i < vProductArray.length; i++) {
			this._productList.add(vProductArray[i]);
		}
	}

	/**
	 * Method unmarshalProducts.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *             null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *             object is an invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.Products
	 */
	public static Products unmarshalProducts(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (Products) org.exolab.castor.xml.Unmarshaller.unmarshal(
				Products.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *             object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
