/*
 * Carries four optional strings, one optional Boolean and two untyped optional objects, and
 * converts them to and from XML through Castor's Marshaller, Unmarshaller and Validator. Callers
 * fill the fields through the setters and then call marshal to write XML, or they build an
 * instance from XML with the static unmarshal method. validate and isValid run Castor validation
 * on the current values. equals and hashCode walk the same seven fields in the same order and
 * guard each field with Castor's CycleBreaker, so a value that reports a cycle is not entered
 * again. No field has a default, so every getter returns null until its setter is called.
 */
package bf.com.oblatro.cbs.types;

/**
 * Every field may be null, and null takes part in equality: two instances are equal only when each
 * field is null in both or matches in both.
 */
public class RetrieveDepositProductDtlsInput implements java.io.Serializable {
/**
 * Java serialization checks this fixed value instead of computing one from the class shape, so
 * adding or removing fields does not by itself make earlier serialized streams unreadable.
 */
public static final long serialVersionUID = 1L;
	
	
	
	private java.lang.String _productCategory;

	
	
	private java.lang.String _productType;

	
	
	private java.lang.String _currency;

	
	
	private java.lang.String _depositProductId;

	
	
	/**
	 * Held as a Boolean object, so it has three states, and null (unset) is distinct from false.
	 */
	private java.lang.Boolean _isActive;

	
	
	/**
	 * Typed as Object, so equality and hashing of this field and of _hostExtension depend on the
	 * equals and hashCode of whatever class is stored at runtime.
	 */
	private java.lang.Object _userExtension;

	
	
	private java.lang.Object _hostExtension;

	
	public RetrieveDepositProductDtlsInput() {
		super();
	}

	/**
	 * Compares field by field in declaration order and returns false at the first difference. A
	 * field matches when both sides are null, when both hold the same reference, or when both are
	 * non-null and equal by their own equals.
	 */
	public boolean equals(
			final java.lang.Object obj) {
		if (this == obj) {
			return (true);
		}

		// A null argument fails this instanceof test and reaches the final return false; an
		// instance of a subclass passes it.
		if (obj instanceof RetrieveDepositProductDtlsInput) {
			RetrieveDepositProductDtlsInput temp = (RetrieveDepositProductDtlsInput) obj;
			if (this._productCategory != null) {
				if (temp._productCategory == null)
					return false;
				else if (this._productCategory != temp._productCategory) {
					// A false result from startingToCycle means a handle was taken on that object,
					// and every path that got false calls releaseCycleHandle before moving on. A
					// true result takes no handle, so nothing is released for it.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._productCategory);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._productCategory);
					// When only one side reports a cycle, the field counts as different, after
					// releasing whichever handle was taken.
					if (thcycle != tmcycle) {
						if (thcycle == false)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productCategory);
						if (tmcycle == false)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productCategory);
						return false;
					} else if (thcycle == false) {
						// The handles stay held while equals runs and are released on both the
						// mismatch path and the match path below.
						if (!this._productCategory.equals(temp._productCategory)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productCategory);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productCategory);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productCategory);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productCategory);
					}
				}

			} else if (temp._productCategory != null)
				return false;
			if (this._productType != null) {
				if (temp._productType == null)
					return false;
				else if (this._productType != temp._productType) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._productType);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._productType);
					if (thcycle != tmcycle) {
						if (thcycle == false)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productType);
						if (tmcycle == false)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productType);
						return false;
					} else if (thcycle == false) {
						if (!this._productType.equals(temp._productType)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productType);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productType);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productType);
					}
				}

			} else if (temp._productType != null)
				return false;
			if (this._currency != null) {
				if (temp._currency == null)
					return false;
				else if (this._currency != temp._currency) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._currency);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._currency);
					if (thcycle != tmcycle) {
						if (thcycle == false)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currency);
						if (tmcycle == false)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currency);
						return false;
					} else if (thcycle == false) {
						if (!this._currency.equals(temp._currency)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currency);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currency);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currency);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currency);
					}
				}

			} else if (temp._currency != null)
				return false;
			if (this._depositProductId != null) {
				if (temp._depositProductId == null)
					return false;
				else if (this._depositProductId != temp._depositProductId) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._depositProductId);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._depositProductId);
					if (thcycle != tmcycle) {
						if (thcycle == false)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._depositProductId);
						if (tmcycle == false)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._depositProductId);
						return false;
					} else if (thcycle == false) {
						if (!this._depositProductId.equals(temp._depositProductId)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._depositProductId);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._depositProductId);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._depositProductId);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._depositProductId);
					}
				}

			} else if (temp._depositProductId != null)
				return false;
			if (this._isActive != null) {
				if (temp._isActive == null)
					return false;
				else if (this._isActive != temp._isActive) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._isActive);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isActive);
					if (thcycle != tmcycle) {
						if (thcycle == false)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isActive);
						if (tmcycle == false)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isActive);
						return false;
					} else if (thcycle == false) {
						if (!this._isActive.equals(temp._isActive)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isActive);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isActive);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isActive);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isActive);
					}
				}

			} else if (temp._isActive != null)
				return false;
			// If the stored class keeps identity equality, two separately built but alike
			// extension objects make the instances unequal.
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (this._userExtension != temp._userExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (thcycle == false)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
						if (tmcycle == false)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						return false;
					} else if (thcycle == false) {
						if (!this._userExtension.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
					}
				}

			} else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (this._hostExtension != temp._hostExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (thcycle == false)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
						if (tmcycle == false)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						return false;
					} else if (thcycle == false) {
						if (!this._hostExtension.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
					}
				}

			} else if (temp._hostExtension != null)
				return false;
			// Reached only when all seven fields matched.
			return true;
		}
		return false;
	}

	public java.lang.String getCurrency(
	) {
		return this._currency;
	}

	public java.lang.String getDepositProductId(
	) {
		return this._depositProductId;
	}

	public java.lang.Object getHostExtension(
	) {
		return this._hostExtension;
	}

	public java.lang.Boolean getIsActive(
	) {
		return this._isActive;
	}

	public java.lang.String getProductCategory(
	) {
		return this._productCategory;
	}

	public java.lang.String getProductType(
	) {
		return this._productType;
	}

	public java.lang.Object getUserExtension(
	) {
		return this._userExtension;
	}

	/**
	 * Starts at 17, and for each non-null field that does not report a cycle it sets result = 37 *
	 * result + field hash. Skipped fields add nothing, so an instance with every field null hashes
	 * to 17. Example: with only currency set and a hash of h, the result is 37 * 17 + h = 629 + h.
	 * Int arithmetic wraps silently on overflow.
	 */
	public int hashCode(
	) {
		int result = 17;
		// The && short-circuits, so startingToCycle is called, and a handle taken, only for
		// non-null fields. The handle is released right after that field's hash is folded in.
		if (this._productCategory != null && org.castor.core.util.CycleBreaker.startingToCycle(this._productCategory) == false) {
			result = 37 * result + this._productCategory.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productCategory);
		}
		if (this._productType != null && org.castor.core.util.CycleBreaker.startingToCycle(this._productType) == false) {
			result = 37 * result + this._productType.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productType);
		}
		if (this._currency != null && org.castor.core.util.CycleBreaker.startingToCycle(this._currency) == false) {
			result = 37 * result + this._currency.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currency);
		}
		if (this._depositProductId != null && org.castor.core.util.CycleBreaker.startingToCycle(this._depositProductId) == false) {
			result = 37 * result + this._depositProductId.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._depositProductId);
		}
		if (this._isActive != null && org.castor.core.util.CycleBreaker.startingToCycle(this._isActive) == false) {
			result = 37 * result + this._isActive.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isActive);
		}
		if (this._userExtension != null && org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension) == false) {
			result = 37 * result + this._userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
		}
		if (this._hostExtension != null && org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension) == false) {
			result = 37 * result + this._hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
		}
		return result;
	}

	/**
	 * Returns the same field as getIsActive, null included.
	 */
	public java.lang.Boolean isIsActive(
	) {
		return this._isActive;
	}

	
	/**
	 * Runs validate and turns a ValidationException into false, so the caller gets a yes or no
	 * without the failure detail. Other runtime exceptions still propagate.
	 */
	public boolean isValid(
	) {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	
	/**
	 * Writes this object as XML text to the writer through Castor's static Marshaller, which is
	 * declared to throw ValidationException as well as MarshalException.
	 */
	public void marshal(
			final java.io.Writer out)
					throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	
	/**
	 * Same conversion as the Writer overload, but it emits SAX events to the handler instead of
	 * producing text.
	 */
	public void marshal(
			final org.xml.sax.ContentHandler handler)
					throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * This setter and the ones below store the value as given, null included, with no checks;
	 * rules are applied only when validate runs or during marshalling.
	 */
	public void setCurrency(
			final java.lang.String currency) {
		this._currency = currency;
	}

	public void setDepositProductId(
			final java.lang.String depositProductId) {
		this._depositProductId = depositProductId;
	}

	public void setHostExtension(
			final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setIsActive(
			final java.lang.Boolean isActive) {
		this._isActive = isActive;
	}

	public void setProductCategory(
			final java.lang.String productCategory) {
		this._productCategory = productCategory;
	}

	public void setProductType(
			final java.lang.String productType) {
		this._productType = productType;
	}

	public void setUserExtension(
			final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	
	/**
	 * Builds a new instance from the XML read from reader, using Castor's Unmarshaller for this
	 * class; the cast expects the result to be of this class.
	 */
	public static bf.com.oblatro.cbs.types.RetrieveDepositProductDtlsInput unmarshalRetrieveDepositProductDtlsInput(
			final java.io.Reader reader)
					throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.RetrieveDepositProductDtlsInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.RetrieveDepositProductDtlsInput.class, reader);
	}

	
	/**
	 * Creates a fresh Validator on each call and throws ValidationException when this object
	 * breaks a rule.
	 */
	public void validate(
	)
			throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
