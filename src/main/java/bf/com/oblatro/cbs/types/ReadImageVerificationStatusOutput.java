package bf.com.oblatro.cbs.types;

/**
 * Class ReadImageVerificationStatusOutput.
 */
public class ReadImageVerificationStatusOutput implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Field _businessKeys.
	 */
	private PartyOrAccountKeys _businessKeys;

	/**
	 * Field _txnReference.
	 */
	private String _txnReference;

	/**
	 * Field _imageCheckSts.
	 */
	private String _imageCheckSts;

	/**
	 * Field _imageVerifyDtlsList.
	 */
	private java.util.Vector<ImageVerifyDtls> _imageVerifyDtlsList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ReadImageVerificationStatusOutput() {
		super();
		// The list is created here and no method reassigns it; others only clear, refill or edit
		// it. So the list methods need no null check.
		_imageVerifyDtlsList = new java.util.Vector<ImageVerifyDtls>();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vImageVerifyDtls
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addImageVerifyDtls(
			final ImageVerifyDtls vImageVerifyDtls)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Null elements are accepted, and they count in the size and in
		// equality.
		this._imageVerifyDtlsList.addElement(vImageVerifyDtls);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vImageVerifyDtls
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addImageVerifyDtls(
			final int index,
			final ImageVerifyDtls vImageVerifyDtls)
			throws java.lang.IndexOutOfBoundsException {
		// Vector accepts an index equal to the current size, which appends. Any index outside
		// 0..size throws ArrayIndexOutOfBoundsException, a subclass of the declared exception.
		this._imageVerifyDtlsList.add(index, vImageVerifyDtls);
	}

	/**
	 * Method enumerateImageVerifyDtls.
	 * 
	 * @return an Enumeration over all possible elements of this collection
	 */
	public java.util.Enumeration<? extends ImageVerifyDtls> enumerateImageVerifyDtls(
			) {
		// The enumeration reads the live list, not a snapshot.
		return this._imageVerifyDtlsList.elements();
	}

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(
			final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof ReadImageVerificationStatusOutput) {

			ReadImageVerificationStatusOutput temp = (ReadImageVerificationStatusOutput) obj;
			if (this._businessKeys != null) {
				if (temp._businessKeys == null) {
					return false;
				}
				// Identical references are equal without taking any handle.
				if (this._businessKeys != temp._businessKeys) {
					// CycleBreaker marks the field as being visited on this thread and returns
					// true if it already was. This keeps equals from recursing forever through
					// object graphs that refer back to themselves. Every handle taken here (every
					// false result) must be released on all paths out, or later comparisons of the
					// same object would see a cycle that is not there.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._businessKeys);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._businessKeys);

					// If only one side is already in progress, the two graphs differ in shape and
					// the objects are unequal. Only the side whose handle this call took is
					// released.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._businessKeys);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._businessKeys);
						}
						return false;
					}

					// If both sides are already in progress, this field is skipped and counts as
					// equal, leaving the outer comparison to decide.
					if (!thcycle) {
						if(!this._businessKeys.equals(temp._businessKeys)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._businessKeys);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._businessKeys);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._businessKeys);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._businessKeys);
					}
				}
			} else 
			if (temp._businessKeys != null) {
				return false;
			}
			if (this._txnReference != null) {
				if (temp._txnReference == null) {
					return false;
				}
				if (this._txnReference != temp._txnReference) {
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
					}

					if (!thcycle) {
						if(!this._txnReference.equals(temp._txnReference)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._txnReference);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._txnReference);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._txnReference);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._txnReference);
					}
				}
			} else 
			if (temp._txnReference != null) {
				return false;
			}
			if (this._imageCheckSts != null) {
				if (temp._imageCheckSts == null) {
					return false;
				}
				if (this._imageCheckSts != temp._imageCheckSts) {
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
					}

					if (!thcycle) {
						if(!this._imageCheckSts.equals(temp._imageCheckSts)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageCheckSts);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageCheckSts);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageCheckSts);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageCheckSts);
					}
				}
			} else 
			if (temp._imageCheckSts != null) {
				return false;
			}
			if (this._imageVerifyDtlsList != null) {
				if (temp._imageVerifyDtlsList == null) {
					return false;
				}
				if (this._imageVerifyDtlsList != temp._imageVerifyDtlsList) {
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
					}

					if (!thcycle) {
						// Vector equality compares elements pairwise in order, so the same details
						// in a different order make the objects unequal.
						if(!this._imageVerifyDtlsList.equals(temp._imageVerifyDtlsList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageVerifyDtlsList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageVerifyDtlsList);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageVerifyDtlsList);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageVerifyDtlsList);
					}
				}
			} else 
			if (temp._imageVerifyDtlsList != null) {
				return false;
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'businessKeys'.
	 * 
	 * @return the value of field 'BusinessKeys'.
	 */
	public PartyOrAccountKeys getBusinessKeys(
			) {
		return this._businessKeys;
	}

	/**
	 * Returns the value of field 'imageCheckSts'.
	 * 
	 * @return the value of field 'ImageCheckSts'.
	 */
	public String getImageCheckSts(
			) {
		return this._imageCheckSts;
	}

	/**
	 * Returns the value of field 'imageVerifyDtlsList'.
	 * 
	 * @param index
	 * @return the value of field 'ImageVerifyDtlsList'.
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public ImageVerifyDtls getImageVerifyDtls(
			final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._imageVerifyDtlsList.size()) {
			// The index is checked explicitly so the message names the valid range. For an empty
			// list the message reads [0..-1].
			throw new IndexOutOfBoundsException("getImageVerifyDtls: Index value '" + index + "' not in range [0.."
					+ (this._imageVerifyDtlsList.size() - 1) + "]");
		}

		return (ImageVerifyDtls) _imageVerifyDtlsList.get(index);
	}

	/**
	 * Returns the value of field 'imageVerifyDtlsList'.
	 * 
	 * @return the value of field 'ImageVerifyDtlsList'.
	 */
	public ImageVerifyDtls[] getImageVerifyDtls(
			) {
		// The zero-length array only supplies the element type. toArray allocates a new array of
		// the list's size, so the caller gets a separate array holding the same element objects.
		// It is empty, not null, when the list is empty.
		ImageVerifyDtls[] array = new ImageVerifyDtls[0];
		return (ImageVerifyDtls[]) this._imageVerifyDtlsList.toArray(array);
	}

	/**
	 * Method getImageVerifyDtlsCount.
	 * 
	 * @return the size of this collection
	 */
	public int getImageVerifyDtlsCount(
			) {
		return this._imageVerifyDtlsList.size();
	}

	/**
	 * Returns the value of field 'txnReference'.
	 * 
	 * @return the value of field 'TxnReference'.
	 */
	public String getTxnReference(
			) {
		return this._txnReference;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode(
			) {
		// Each non-null field folds in as 37 * result + hash, in field order, and int overflow
		// wraps. With only the transaction reference set, with hash h, the result is 37 * 17 + h =
		// 629 + h. An unset field is skipped rather than counted as zero.
		int result = 17;

		if (_businessKeys != null) {
			// A field already being hashed higher up the call chain adds nothing, so a
			// self-referring graph still gives a finite result.
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_businessKeys)) {
			result = 37 * result + _businessKeys.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_businessKeys);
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
	public boolean isValid(
			) {
		try {
			// Only ValidationException becomes false; any other exception from validation reaches
			// the caller.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(
			final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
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
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 */
	public void marshal(
			final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Removes all elements from the collection.
	 */
	public void removeAllImageVerifyDtls(
	) {
		this._imageVerifyDtlsList.clear();
	}

	/**
	 * Method removeImageVerifyDtls.
	 * 
	 * @param vImageVerifyDtls
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeImageVerifyDtls(
			final ImageVerifyDtls vImageVerifyDtls) {
		// Removes only the first element equal to the argument. Returns false and leaves the list
		// unchanged when none matches.
		boolean removed = _imageVerifyDtlsList.remove(vImageVerifyDtls);
		return removed;
	}

	/**
	 * Method removeImageVerifyDtlsAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public ImageVerifyDtls removeImageVerifyDtlsAt(
			final int index) {
		// There is no bounds check here: Vector itself throws ArrayIndexOutOfBoundsException for
		// an index outside 0..size-1.
		java.lang.Object obj = this._imageVerifyDtlsList.remove(index);
		return (ImageVerifyDtls) obj;
	}

	/**
	 * Sets the value of field 'businessKeys'.
	 * 
	 * @param businessKeys
	 *            the value of field 'businessKeys'.
	 */
	public void setBusinessKeys(
			final PartyOrAccountKeys businessKeys) {
		this._businessKeys = businessKeys;
	}

	/**
	 * Sets the value of field 'imageCheckSts'.
	 * 
	 * @param imageCheckSts
	 *            the value of field 'imageCheckSts'.
	 */
	public void setImageCheckSts(
			final String imageCheckSts) {
		this._imageCheckSts = imageCheckSts;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vImageVerifyDtls
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setImageVerifyDtls(
			final int index,
			final ImageVerifyDtls vImageVerifyDtls)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._imageVerifyDtlsList.size()) {
			throw new IndexOutOfBoundsException("setImageVerifyDtls: Index value '" + index + "' not in range [0.."
					+ (this._imageVerifyDtlsList.size() - 1) + "]");
		}

		// This only replaces an existing slot. Unlike the indexed add, an index equal to the size
		// is rejected.
		this._imageVerifyDtlsList.set(index, vImageVerifyDtls);
	}

	/**
	 * 
	 * 
	 * @param vImageVerifyDtlsArray
	 */
	public void setImageVerifyDtls(
			final ImageVerifyDtls[] vImageVerifyDtlsArray) {
		//-- copy array
		_imageVerifyDtlsList.clear();

		// The list is emptied before the array is read, so a null array leaves the list empty and
		// then throws NullPointerException. The array itself is not kept, so later changes to it
		// do not reach the list.
		for (int i = 0; i < vImageVerifyDtlsArray.length; i++) {
				this._imageVerifyDtlsList.add(vImageVerifyDtlsArray[i]);
		}
	}

	/**
	 * Sets the value of field 'txnReference'.
	 * 
	 * @param txnReference
	 *            the value of field 'txnReference'.
	 */
	public void setTxnReference(
			final String txnReference) {
		this._txnReference = txnReference;
	}

	/**
	 * Method unmarshalReadImageVerificationStatusOutput.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.ReadImageVerificationStatusOutput
	 */
	public static bf.com.oblatro.cbs.types.ReadImageVerificationStatusOutput unmarshalReadImageVerificationStatusOutput(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.ReadImageVerificationStatusOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.ReadImageVerificationStatusOutput.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate(
			)
			throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
