package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * Class VerifyImageOutput.
 */

public class VerifyImageOutput implements java.io.Serializable {


	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	public static final long serialVersionUID = 1L;
	/**
	 * Party details
	 */
	private PartyOrAccountKeys _businessKeys;

	/**
	 * Image Id
	 */
	private java.lang.String _imageId;

	/**
	 * Transaction reference
	 */
	private java.lang.String _txnReference;

	/**
	 * Image Check Status
	 */
	private java.lang.String _imageCheckSts;

	/**
	 * Image verification details list
	 */
	private java.util.Vector<ImageVerifyDtls> _imageVerifyDtlsList;

	// ----------------/
	// - Constructors -
	// ----------------/

	public VerifyImageOutput() {
		super();
		// The list exists from construction, so the collection methods use it without a null
		// check. An instance with no details still holds an empty list, and equals treats that as
		// equal to another empty list.
		_imageVerifyDtlsList = new Vector<ImageVerifyDtls>();
	}

	// -----------/
	// - Methods -
	// -----------/

	/**
	 * 
	 * 
	 * @param vImageVerifyDtls
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of
	 * the collection
	 */
	public void addImageVerifyDtls(final ImageVerifyDtls vImageVerifyDtls) throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Null elements and duplicates are accepted and kept.
		_imageVerifyDtlsList.addElement(vImageVerifyDtls);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vImageVerifyDtls
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of
	 * the collection
	 */
	public void addImageVerifyDtls(final int index, final ImageVerifyDtls vImageVerifyDtls) throws java.lang.IndexOutOfBoundsException {
		// An index equal to the current size appends. A negative index or one beyond the size
		// makes Vector throw ArrayIndexOutOfBoundsException, which is a kind of
		// IndexOutOfBoundsException.
		_imageVerifyDtlsList.add(index, vImageVerifyDtls);
	}

	/**
	 * Method enumerateImageVerifyDtls.
	 * 
	 * @return an Enumeration over all ImageVerifyDtls elements
	 */
	public java.util.Enumeration<? extends ImageVerifyDtls> enumerateImageVerifyDtls() {
		return _imageVerifyDtlsList.elements();
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof VerifyImageOutput) {

			VerifyImageOutput temp = (VerifyImageOutput) obj;
			// Fields are compared in the same order that hashCode folds them, and the first
			// mismatch returns false. A null field matches only a null field.
			if (this._businessKeys != null) {
				if (temp._businessKeys == null) {
					return false;
				} else if (this._businessKeys != temp._businessKeys) {
					// startingToCycle marks this object as being compared further up the current
					// call. Each side whose call returned false is released on every path out of
					// the block, so that mark does not outlive this comparison.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._businessKeys);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._businessKeys);
					// Only one side already in progress means the two object graphs differ in
					// shape, so the objects are unequal. Only the side that was newly marked here
					// is released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._businessKeys);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._businessKeys);
						}
						return false;
					} else if (!thcycle) {
						if (!this._businessKeys.equals(temp._businessKeys)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._businessKeys);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._businessKeys);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._businessKeys);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._businessKeys);
						}
					}
				}
			} else if (temp._businessKeys != null) {
				return false;
			}
			if (this._imageId != null) {
				if (temp._imageId == null) {
					return false;
				} else if (this._imageId != temp._imageId) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._imageId);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._imageId);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageId);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageId);
						}
						return false;
					} else if (!thcycle) {
						if (!this._imageId.equals(temp._imageId)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageId);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageId);
						}
					}
				}
			} else if (temp._imageId != null) {
				return false;
			}
			if (this._txnReference != null) {
				if (temp._txnReference == null) {
					return false;
				} else if (this._txnReference != temp._txnReference) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._txnReference);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._txnReference);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._txnReference);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._txnReference);
						}
						return false;
					} else if (!thcycle) {
						if (!this._txnReference.equals(temp._txnReference)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._txnReference);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._txnReference);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._txnReference);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._txnReference);
						}
					}
				}
			} else if (temp._txnReference != null) {
				return false;
			}
			if (this._imageCheckSts != null) {
				if (temp._imageCheckSts == null) {
					return false;
				} else if (this._imageCheckSts != temp._imageCheckSts) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._imageCheckSts);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._imageCheckSts);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageCheckSts);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageCheckSts);
						}
						return false;
					} else if (!thcycle) {
						if (!this._imageCheckSts.equals(temp._imageCheckSts)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageCheckSts);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageCheckSts);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageCheckSts);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageCheckSts);
						}
					}
				}
			} else if (temp._imageCheckSts != null) {
				return false;
			}
			if (this._imageVerifyDtlsList != null) {
				if (temp._imageVerifyDtlsList == null) {
					return false;
				} else if (this._imageVerifyDtlsList != temp._imageVerifyDtlsList) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._imageVerifyDtlsList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._imageVerifyDtlsList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageVerifyDtlsList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageVerifyDtlsList);
						}
						return false;
					} else if (!thcycle) {
						if (!this._imageVerifyDtlsList.equals(temp._imageVerifyDtlsList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageVerifyDtlsList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageVerifyDtlsList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageVerifyDtlsList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageVerifyDtlsList);
						}
					}
				}
			} else if (temp._imageVerifyDtlsList != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'businessKeys'. The field 'businessKeys' has the following
	 * description: Party details
	 * 
	 * @return PartyOrAccountKeys
	 * @return the value of field 'businessKeys'.
	 */
	public PartyOrAccountKeys getBusinessKeys() {
		// The held object itself is returned, so changes made through it show up in this
		// instance's equals and hashCode.
		return this._businessKeys;
	}

	/**
	 * Returns the value of field 'imageCheckSts'. The field 'imageCheckSts' has the following
	 * description: Image Check Status
	 * 
	 * @return String
	 * @return the value of field 'imageCheckSts'.
	 */
	public java.lang.String getImageCheckSts() {
		return this._imageCheckSts;
	}

	/**
	 * Returns the value of field 'imageId'. The field 'imageId' has the following description:
	 * Image Id
	 * 
	 * @return String
	 * @return the value of field 'imageId'.
	 */
	public java.lang.String getImageId() {
		return this._imageId;
	}

	/**
	 * Method getImageVerifyDtls.
	 * 
	 * @param index
	 * @return the value of the ImageVerifyDtls at the given index
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of
	 * the collection
	 */
	public ImageVerifyDtls getImageVerifyDtls(final int index) throws java.lang.IndexOutOfBoundsException {
		// This explicit check lets the message name the valid range. For a list of size 3 and
		// index 3 it reads "[0..2]", and on an empty list it reads "[0..-1]".
		if ((index < 0) || (index >= _imageVerifyDtlsList.size())) {
			throw new IndexOutOfBoundsException("getImageVerifyDtls: Index value '" + index + "' not in range [0.." + (_imageVerifyDtlsList.size() - 1) + "]");
		}

		return (ImageVerifyDtls) _imageVerifyDtlsList.get(index);
	}

	/**
	 * Method getImageVerifyDtls.Returns the contents of the collection in an Array.  <p>
	 * Note:  Just in case the collection contents are changing in another thread, we pass
	 * a 0-length Array of the correct type into the API call.  This way we <i>know</i> that
	 * the Array returned is of exactly the correct length.
	 * 
	 * @return this collection as an Array
	 */
	public ImageVerifyDtls[] getImageVerifyDtls() {
		ImageVerifyDtls[] array = new ImageVerifyDtls[0];
		// The result is a separate array. An empty list gives a zero-length array, never null.
		return (ImageVerifyDtls[]) this._imageVerifyDtlsList.toArray(array);
	}

	/**
	 * Method getImageVerifyDtlsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getImageVerifyDtlsCount() {
		return _imageVerifyDtlsList.size();
	}

	/**
	 * Returns the value of field 'txnReference'. The field 'txnReference' has the following
	 * description: Transaction reference
	 * 
	 * @return String
	 * @return the value of field 'txnReference'.
	 */
	public java.lang.String getTxnReference() {
		return this._txnReference;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		// Starts at 17, and each non-null field is folded in as 37 * result + its hash, with int
		// overflow wrapping silently. An empty list adds 1, so a new instance hashes to 37 * 17 +
		// 1 = 630. With only imageId set and its hash equal to 5, the result is 37 * (37 * 17 + 5)
		// + 1 = 23459. Reordering the fields changes every hash value.
		int result = 17;

		if (_businessKeys != null) {
			// A field already being hashed higher up the call is skipped rather than entered, so
			// it adds nothing to the result.
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_businessKeys)) {
				result = 37 * result + _businessKeys.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_businessKeys);
			}
		}
		if (_imageId != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_imageId)) {
				result = 37 * result + _imageId.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_imageId);
			}
		}
		if (_txnReference != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_txnReference)) {
				result = 37 * result + _txnReference.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_txnReference);
			}
		}
		if (_imageCheckSts != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_imageCheckSts)) {
				result = 37 * result + _imageCheckSts.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_imageCheckSts);
			}
		}
		if (_imageVerifyDtlsList != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_imageVerifyDtlsList)) {
				result = 37 * result + _imageVerifyDtlsList.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_imageVerifyDtlsList);
			}
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false. Any other exception from validation still
		// propagates.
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
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any
	 * SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
	 * instance according to the schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
	 * instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any
	 * SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Removes all ImageVerifyDtls elements from the collection.
	 */
	public void removeAllImageVerifyDtls() {
		_imageVerifyDtlsList.clear();
	}

	/**
	 * Method removeImageVerifyDtls.
	 * 
	 * @param vImageVerifyDtls
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeImageVerifyDtls(final ImageVerifyDtls vImageVerifyDtls) {
		// Removes only the first element equal to the argument and returns false when none
		// matches.
		boolean removed = _imageVerifyDtlsList.remove(vImageVerifyDtls);
		return removed;
	}

	/**
	 * Method removeImageVerifyDtlsAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public ImageVerifyDtls removeImageVerifyDtlsAt(final int index) {
		// There is no range check here, so a bad index raises Vector's own
		// ArrayIndexOutOfBoundsException without the range message.
		Object obj = _imageVerifyDtlsList.remove(index);
		return (ImageVerifyDtls) obj;
	}

	/**
	 * Sets the value of field 'businessKeys'. The field 'businessKeys' has the following
	 * description: Party details
	 * 
	 * @param businessKeys the value of field 'businessKeys'.
	 */
	public void setBusinessKeys(final PartyOrAccountKeys businessKeys) {
		this._businessKeys = businessKeys;
	}

	/**
	 * Sets the value of field 'imageCheckSts'. The field 'imageCheckSts' has the following
	 * description: Image Check Status
	 * 
	 * @param imageCheckSts the value of field 'imageCheckSts'.
	 */
	public void setImageCheckSts(final java.lang.String imageCheckSts) {
		this._imageCheckSts = imageCheckSts;
	}

	/**
	 * Sets the value of field 'imageId'. The field 'imageId' has the following description:
	 * Image Id
	 * 
	 * @param imageId the value of field 'imageId'.
	 */
	public void setImageId(final java.lang.String imageId) {
		this._imageId = imageId;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vImageVerifyDtls
	 * @throws java.lang.IndexOutOfBoundsException if the index given is outside the bounds of
	 * the collection
	 */
	public void setImageVerifyDtls(final int index, final ImageVerifyDtls vImageVerifyDtls) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= _imageVerifyDtlsList.size())) {
			throw new IndexOutOfBoundsException("setImageVerifyDtls: Index value '" + index + "' not in range [0.." + (_imageVerifyDtlsList.size() - 1) + "]");
		}

		// Only an existing position reaches this point. Unlike the indexed add, an index equal to
		// the size is rejected above, so this never appends.
		_imageVerifyDtlsList.set(index, vImageVerifyDtls);
	}

	/**
	 * 
	 * 
	 * @param vImageVerifyDtlsArray
	 */
	public void setImageVerifyDtls(final ImageVerifyDtls[] vImageVerifyDtlsArray) {
		// -- copy array
		_imageVerifyDtlsList.clear();

		// The list is already cleared when this loop starts, so a null array throws only after the
		// old elements are gone. Elements are copied one by one, so later changes to the array do
		// not reach the list.
		for (int i = 0; i < vImageVerifyDtlsArray.length; i++) {
			_imageVerifyDtlsList.add(vImageVerifyDtlsArray[i]);
		}
	}

	/**
	 * Sets the value of field 'txnReference'. The field 'txnReference' has the following
	 * description: Transaction reference
	 * 
	 * @param txnReference the value of field 'txnReference'.
	 */
	public void setTxnReference(final java.lang.String txnReference) {
		this._txnReference = txnReference;
	}

	/**
	 * Method unmarshalVerifyImageOutput.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any
	 * SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
	 * instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.VerifyImageOutput
	 */
	public static bf.com.oblatro.cbs.types.VerifyImageOutput unmarshalVerifyImageOutput(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast matches the class passed to unmarshal.
		return (bf.com.oblatro.cbs.types.VerifyImageOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.VerifyImageOutput.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
	 * instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
