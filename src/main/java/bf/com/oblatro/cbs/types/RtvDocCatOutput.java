/*
 * Holds the result of retrieving document categories: an ordered, typed Vector of DocTypeDetails
 * plus host and user ExtensionDetails, in a serializable bean that Castor marshals to XML,
 * rebuilds from a Reader and validates. The list is reached through indexed add, get, set and
 * remove methods and an array copy in and out, while the two extensions use plain getters and
 * setters. equals and hashCode visit the list, then the host extension, then the user extension,
 * each under Castor's CycleBreaker so that a value already being compared or hashed higher up the
 * stack is not entered again.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.ValidationException;

@SuppressWarnings("serial")
public class RtvDocCatOutput implements java.io.Serializable {
	public static final long serialVersionUID = 1;
	/**
	 * Created empty here and never reassigned by this class, so the list methods below use it
	 * without a null check.
	 */
	private java.util.Vector<DocTypeDetails> _docTypeDetailsList = new java.util.Vector<DocTypeDetails>();

	private ExtensionDetails _hostExtension;

	private ExtensionDetails _userExtension;



	public RtvDocCatOutput() {
		super();
	}



	/**
	 * Appends at the end; Vector.addElement grows the list as needed, so the declared
	 * IndexOutOfBoundsException is not raised on this path.
	 */
	public void addDocTypeDetails(final DocTypeDetails vDocTypeDetails)
			throws java.lang.IndexOutOfBoundsException {
		this._docTypeDetailsList.addElement(vDocTypeDetails);
	}



	/**
	 * Inserts at index and shifts later entries right; an index equal to the size appends, while a
	 * negative index or one above the size throws from Vector.add.
	 */
	public void addDocTypeDetails(final int index, final DocTypeDetails vDocTypeDetails)
			throws java.lang.IndexOutOfBoundsException {
		this._docTypeDetailsList.add(index, vDocTypeDetails);
	}



	/**
	 * The enumeration reads the live list rather than a snapshot.
	 */
	public java.util.Enumeration<? extends DocTypeDetails> enumerateDocTypeDetails() {
		return this._docTypeDetailsList.elements();
	}



	/**
	 * Stops at the first field that differs. Each field matches when both sides are null, when
	 * both refer to the same object, or when both are already in progress in CycleBreaker;
	 * otherwise only a field where neither side is in progress goes on to its equals. Anything
	 * that is not a RtvDocCatOutput, including null, gives false.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof RtvDocCatOutput) {

			final RtvDocCatOutput temp = (RtvDocCatOutput) obj;
			if (this._docTypeDetailsList != null) {
				if (temp._docTypeDetailsList == null) {
					return false;
				} else if (this._docTypeDetailsList != temp._docTypeDetailsList) {
					// If exactly one side is already in progress the lists count as unequal, and
					// only the side this call marked is released before returning.
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._docTypeDetailsList);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._docTypeDetailsList);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._docTypeDetailsList);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._docTypeDetailsList);
						}
						return false;
					} else if (!thcycle) {
						// Vector.equals compares size and then DocTypeDetails entries pairwise in
						// order; both marks are released whatever it answers.
						if (!this._docTypeDetailsList.equals(temp._docTypeDetailsList)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._docTypeDetailsList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._docTypeDetailsList);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._docTypeDetailsList);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._docTypeDetailsList);
						}
					}
				}
			} else if (temp._docTypeDetailsList != null) {
				return false;
			}
			// Host extension follows the same CycleBreaker pattern as the list, using
			// ExtensionDetails.equals.
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) {
					return false;
				} else if (this._hostExtension != temp._hostExtension) {
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._hostExtension);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
						return false;
					} else if (!thcycle) {
						if (!this._hostExtension.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
						}
					}
				}
			} else if (temp._hostExtension != null) {
				return false;
			}
			// User extension is checked last with the same pattern.
			if (this._userExtension != null) {
				if (temp._userExtension == null) {
					return false;
				} else if (this._userExtension != temp._userExtension) {
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._userExtension);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
						return false;
					} else if (!thcycle) {
						if (!this._userExtension.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						}
					}
				}
			} else if (temp._userExtension != null) {
				return false;
			}

			return true;
		}
		return false;
	}



	/**
	 * Checks the range itself so the message names this method; with two entries, index 2 fails
	 * with "not in range [0..1]", and an empty list reports [0..-1].
	 */
	public DocTypeDetails getDocTypeDetails(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._docTypeDetailsList.size()) {
			throw new IndexOutOfBoundsException("getDocTypeDetails: Index value '" + index
					+ "' not in range [" + 0 + ".." + (this._docTypeDetailsList.size() - 1) + "]");
		}

		return (DocTypeDetails) _docTypeDetailsList.get(index);
	}



	/**
	 * A zero-length array makes toArray allocate a new DocTypeDetails array of the list's size;
	 * the array is new but holds the stored objects.
	 */
	public DocTypeDetails[] getDocTypeDetails() {
		DocTypeDetails[] array = new DocTypeDetails[0];
		return (DocTypeDetails[]) this._docTypeDetailsList.toArray(array);
	}



	public int getDocTypeDetailsCount() {
		return this._docTypeDetailsList.size();
	}



	public ExtensionDetails getHostExtension() {
		return this._hostExtension;
	}



	public ExtensionDetails getUserExtension() {
		return this._userExtension;
	}



	/**
	 * Starts at 17 and folds in each non-null field that is not already in progress as 37 * result
	 * + hash. A fresh instance has only the empty list, which hashes to 1, and two null
	 * extensions, giving 37 * 17 + 1 = 630.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		if (_docTypeDetailsList != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_docTypeDetailsList)) {
				result = 37 * result + _docTypeDetailsList.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_docTypeDetailsList);
			}
		}
		if (_hostExtension != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
				result = 37 * result + _hostExtension.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
			}
		}
		if (_userExtension != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
				result = 37 * result + _userExtension.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
			}
		}

		return result;
	}



	/**
	 * Turns a ValidationException from validate into false; any other exception still reaches the
	 * caller.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}



	/**
	 * Writes this object as XML to the writer through Castor's static Marshaller; its
	 * MarshalException and ValidationException pass straight to the caller.
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}



	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}



	public void removeAllDocTypeDetails() {
		this._docTypeDetailsList.clear();
	}



	/**
	 * Removes only the first entry equal to the argument and reports whether one was found.
	 */
	public boolean removeDocTypeDetails(final DocTypeDetails vDocTypeDetails) {
		boolean removed = _docTypeDetailsList.remove(vDocTypeDetails);
		return removed;
	}



	/**
	 * Has no range check of its own, so a bad index throws ArrayIndexOutOfBoundsException from
	 * Vector.remove rather than the messaged exception used by get and set.
	 */
	public DocTypeDetails removeDocTypeDetailsAt(final int index) {
		Object obj = this._docTypeDetailsList.remove(index);
		return (DocTypeDetails) obj;
	}



	/**
	 * Replaces an existing entry only; unlike the two-argument add, an index equal to the size is
	 * rejected.
	 */
	public void setDocTypeDetails(final int index, final DocTypeDetails vDocTypeDetails)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._docTypeDetailsList.size()) {
			throw new IndexOutOfBoundsException("setDocTypeDetails: Index value '" + index
					+ "' not in range [" + 0 + ".." + (this._docTypeDetailsList.size() - 1) + "]");
		}

		this._docTypeDetailsList.set(index, vDocTypeDetails);
	}



	/**
	 * Replaces the whole list with the array's entries in order; the list is cleared before the
	 * array is read, so a null array throws NullPointerException with the list already emptied.
	 */
	public void setDocTypeDetails(final DocTypeDetails[] vDocTypeDetailsArray) {
		// -- copy array
		this._docTypeDetailsList.clear();

		for (int i = 0; i < vDocTypeDetailsArray.length; i++) {
			this._docTypeDetailsList.add(vDocTypeDetailsArray[i]);
		}
	}



	public void setHostExtension(final ExtensionDetails hostExtension) {
		this._hostExtension = hostExtension;
	}



	public void setUserExtension(final ExtensionDetails userExtension) {
		this._userExtension = userExtension;
	}



	/**
	 * Castor's Unmarshaller is given this class so it creates this type from the XML in reader,
	 * and the cast narrows its Object result.
	 */
	public static RtvDocCatOutput unmarshalRtvDocCatOutput(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (RtvDocCatOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(RtvDocCatOutput.class,
				reader);
	}



	/**
	 * Runs a new Castor Validator over this object; a failed check comes back as
	 * ValidationException.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
