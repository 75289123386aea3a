/*
 * Stores eight independent, nullable attributes of a code definition: six descriptive values and
 * two untyped extension slots. It is a serializable bean that Castor converts to and from XML. The
 * setters assign without checks, so callers must expect null from any getter. equals and hashCode
 * read every field in the same fixed order, guarding each non-null field with Castor's
 * CycleBreaker so that object graphs which lead back to themselves do not recurse without end.
 * validate runs a fresh Castor Validator on the current state, isValid folds its outcome into a
 * boolean, and the marshal and unmarshal methods write and read the XML form.
 */
package bf.com.oblatro.cbs.types;

/**
 * Extendable information of a Code Definition.
 */
public class CodeDefnDetails implements java.io.Serializable {
	/**
	 * Declared explicitly so Java serialization uses this fixed id rather than one computed from
	 * the class shape.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Compared first in equals and mixed first into hashCode; the setter accepts any string,
	 * including null.
	 */
	private String _dataType;
	/**
	 * Code Category
	 */
	private String _category;
	/**
	 * Length of the code
	 */
	private Integer _length;
	/**
	 * Origin of the Code Definition
	 */
	private String _origin;
	/**
	 * Protected status of the Code Value
	 */
	private String _protected;
	/**
	 * Indicates whether the Code is Deleted or Not
	 */
	private String _isDeleted;
	/**
	 * User extension
	 */
	private Object _userExtension;
	/**
	 * Host extension
	 */
	private Object _hostExtension;

	/**
	 * Returns true for the same instance and false for anything that is not a CodeDefnDetails.
	 * Otherwise it checks the fields in declaration order and returns false at the first one where
	 * exactly one side is null, or where both are set and differ. Each field uses one pattern: a
	 * null check, a reference shortcut, a cycle guard, then equals.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof CodeDefnDetails) {
			CodeDefnDetails temp = (CodeDefnDetails) obj;
			if (this._dataType != null) {
				if (temp._dataType == null)
					return false;
				// When both sides hold the very same object, the field counts as equal at once and
				// no cycle mark is taken.
				if (this._dataType != temp._dataType) {
					// Check for cycles before testing for equality.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._dataType);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._dataType);
					// startingToCycle marks a value as being visited and returns true if it was
					// already marked. If only one side was already marked, the field is treated as
					// unequal, and the code clears only the mark that this call itself set.
					if (thcycle != tmcycle) {
						// One of the two is in a cycle, but the other one isn't
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._dataType);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._dataType);
						}
						return false;
					} else if (!thcycle) {
						// Reached only when neither value was already being visited. Both marks
						// are released on the unequal and the equal path alike, so a later
						// comparison on this thread starts unmarked. When both sides were already
						// marked, the field is taken as equal without calling equals.
						if (!this._dataType.equals(temp._dataType)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._dataType);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._dataType);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._dataType);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._dataType);
					}
				}
			} else if (temp._dataType != null)
				return false;
			// Same null, identity and cycle-guarded test as the data type, applied to the category
			// string.
			if (this._category != null) {
				if (temp._category == null)
					return false;
				if (this._category != temp._category) {
					// Check for cycles before testing for equality.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._category);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._category);
					if (thcycle != tmcycle) {
						// One of the two is in a cycle, but the other one isn't
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._category);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._category);
						}
						return false;
					} else if (!thcycle) {
						if (!this._category.equals(temp._category)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._category);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._category);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._category);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._category);
					}
				}
			} else if (temp._category != null)
				return false;
			// Boxed lengths usually differ by reference, so equals decides. For example, two
			// separately boxed 1000 values fail the != shortcut but pass Integer.equals, because
			// only values from -128 to 127 share cached boxes.
			if (this._length != null) {
				if (temp._length == null)
					return false;
				if (this._length != temp._length) {
					// Check for cycles before testing for equality.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._length);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._length);
					if (thcycle != tmcycle) {
						// One of the two is in a cycle, but the other one isn't
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._length);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._length);
						}
						return false;
					} else if (!thcycle) {
						if (!this._length.equals(temp._length)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._length);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._length);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._length);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._length);
					}
				}
			} else if (temp._length != null)
				return false;
			// Origin, protected status and deleted status below follow the same guarded pattern,
			// each as a plain string.
			if (this._origin != null) {
				if (temp._origin == null)
					return false;
				if (this._origin != temp._origin) {
					// Check for cycles before testing for equality.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._origin);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._origin);
					if (thcycle != tmcycle) {
						// One of the two is in a cycle, but the other one isn't
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._origin);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._origin);
						}
						return false;
					} else if (!thcycle) {
						if (!this._origin.equals(temp._origin)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._origin);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._origin);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._origin);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._origin);
					}
				}
			} else if (temp._origin != null)
				return false;
			if (this._protected != null) {
				if (temp._protected == null)
					return false;
				if (this._protected != temp._protected) {
					// Check for cycles before testing for equality.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._protected);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._protected);
					if (thcycle != tmcycle) {
						// One of the two is in a cycle, but the other one isn't
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._protected);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._protected);
						}
						return false;
					} else if (!thcycle) {
						if (!this._protected.equals(temp._protected)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._protected);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._protected);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._protected);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._protected);
					}
				}
			} else if (temp._protected != null)
				return false;
			if (this._isDeleted != null) {
				if (temp._isDeleted == null)
					return false;
				if (this._isDeleted != temp._isDeleted) {
					// Check for cycles before testing for equality.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._isDeleted);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._isDeleted);
					if (thcycle != tmcycle) {
						// One of the two is in a cycle, but the other one isn't
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._isDeleted);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isDeleted);
						}
						return false;
					} else if (!thcycle) {
						if (!this._isDeleted.equals(temp._isDeleted)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._isDeleted);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isDeleted);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._isDeleted);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._isDeleted);
					}
				}
			} else if (temp._isDeleted != null)
				return false;
			// The extension slots hold arbitrary objects whose own equals may reach back into this
			// class. This is where the cycle marks keep a self-referencing graph from looping.
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				if (this._userExtension != temp._userExtension) {
					// Check for cycles before testing for equality.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						// One of the two is in a cycle, but the other one isn't
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						}
						return false;
					} else if (!thcycle) {
						if (!this._userExtension.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._userExtension);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._userExtension);
					}
				}
			} else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				if (this._hostExtension != temp._hostExtension) {
					// Check for cycles before testing for equality.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						// One of the two is in a cycle, but the other one isn't
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
						}
						return false;
					} else if (!thcycle) {
						if (!this._hostExtension.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._hostExtension);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._hostExtension);
					}
				}
			} else if (temp._hostExtension != null)
				return false;
			// Every field matched by shared reference, by equals, or by both sides being already
			// under comparison.
			return true;
		}
		// Also covers null, since instanceof is false for null.
		return false;
	}

	public String getCategory() {
		return this._category;
	}

	public String getDataType() {
		return this._dataType;
	}

	public Object getHostExtension() {
		return this._hostExtension;
	}

	public String getIsDeleted() {
		return this._isDeleted;
	}

	public Integer getLength() {
		return this._length;
	}

	public String getOrigin() {
		return this._origin;
	}

	public String getProtected() {
		return this._protected;
	}

	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Starts at 17 and, for each non-null field that is not already being visited, sets result to
	 * 37 * result plus the field's hash, in the same order as equals. Fields that are null or
	 * mid-cycle add nothing. Example: with only _length set to 5, the result is 37 * 17 + 5 = 634;
	 * with every field null it stays 17. Overflow wraps silently.
	 */
	public int hashCode() {
		int result = 17;
		if (this._dataType != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._dataType)) {
			result = 37 * result + this._dataType.hashCode();
			// The mark is cleared right after the field's hash is read, so nested hashing of the
			// same value later on this thread is not mistaken for a cycle.
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._dataType);
		}
		if (this._category != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._category)) {
			result = 37 * result + this._category.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._category);
		}
		if (this._length != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._length)) {
			result = 37 * result + this._length.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._length);
		}
		if (this._origin != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._origin)) {
			result = 37 * result + this._origin.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._origin);
		}
		if (this._protected != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._protected)) {
			result = 37 * result + this._protected.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._protected);
		}
		if (this._isDeleted != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._isDeleted)) {
			result = 37 * result + this._isDeleted.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._isDeleted);
		}
		if (this._userExtension != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._userExtension)) {
			result = 37 * result + this._userExtension.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._userExtension);
		}
		if (this._hostExtension != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(this._hostExtension)) {
			result = 37 * result + this._hostExtension.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(this._hostExtension);
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException becomes false; any other exception thrown by validate reaches
		// the caller unchanged.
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
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Hands this object to Castor's static Marshaller, which writes it as XML text to the
		// writer; problems surface as the declared exceptions, not as a return value.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Same as the writer variant, but the output is delivered as SAX events to the given
		// handler.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setCategory(String category) {
		this._category = category;
	}

	public void setDataType(String dataType) {
		this._dataType = dataType;
	}

	public void setHostExtension(Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setIsDeleted(String isDeleted) {
		this._isDeleted = isDeleted;
	}

	public void setLength(Integer length) {
		this._length = length;
	}

	public void setOrigin(String origin) {
		this._origin = origin;
	}

	/**
	 * The parameter has the same name as the field, so the this prefix is required; without it the
	 * parameter would be assigned to itself.
	 */
	public void setProtected(String _protected) {
		this._protected = _protected;
	}

	public void setUserExtension(Object userExtension) {
		this._userExtension = userExtension;
	}

	public static bf.com.oblatro.cbs.types.CodeDefnDetails unmarshalCodeDefnDetails(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The class literal tells Castor which type to build from the reader's XML; the untyped
		// result is then cast back to this class.
		return (bf.com.oblatro.cbs.types.CodeDefnDetails) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.CodeDefnDetails.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on each call, so no validation state is kept between calls; a
		// failure is reported only by the thrown ValidationException.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
