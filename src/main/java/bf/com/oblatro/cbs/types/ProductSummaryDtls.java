package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;

/**
 * Class ProductSummaryDtls.
 */
@SuppressWarnings("all")
public class ProductSummaryDtls implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1L;

	private java.lang.String _productCategory;

	private java.lang.String _productType;

	private java.lang.String _productID;

	private java.lang.String _productName;

	private java.lang.String _productDescription;

	/**
	 * A Boolean rather than a boolean, so the flag can be left unset as null. Every field starts
	 * null, and equals and hashCode accept null in each of them.
	 */
	private java.lang.Boolean _isActive;

	private java.lang.String _isoCurrencyCode;

	private java.sql.Date _startDate;

	private java.lang.String _checkListID;

	/**
	 * Held as Object, so any payload can be stored here. Equality and hashing of this class then
	 * depend on that payload's own methods.
	 */
	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ProductSummaryDtls() {
		super();
	}

	@Override
	public boolean equals(final java.lang.Object obj) {
		// The same reference is equal at once, before any cycle handle is taken.
		if (this == obj) {
			return true;
		}

		// instanceof also accepts subclasses, and the other object's fields are read directly
		// rather than through getters.
		if (obj instanceof ProductSummaryDtls) {
			ProductSummaryDtls temp = (ProductSummaryDtls) obj;
			// Fields are compared in declaration order, and the method returns at the first
			// difference. Two nulls count as equal; null against a value does not.
			if (this._productCategory != null) {
				if (temp._productCategory == null) {
					return false;
				} else if (this._productCategory != temp._productCategory) {
					// startingToCycle marks the value as in progress on the current thread and
					// returns true if it was already marked. Every mark taken here must be
					// released before returning, or later comparisons on the same thread would
					// skip this value.
					boolean thcycle = CycleBreaker
							.startingToCycle(this._productCategory);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._productCategory);
					// Only one side already in progress means one value is part of a cycle being
					// compared further up this thread's stack and the other is not, so the fields
					// count as unequal. Only the handle this call just took is released. Releasing
					// one marked by an outer call would clear that call's mark too early.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._productCategory);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._productCategory);
						}
						return false;
					} else if (!thcycle) {
						if (!this._productCategory
								.equals(temp._productCategory)) {
							CycleBreaker.releaseCycleHandle(this._productCategory);
							CycleBreaker.releaseCycleHandle(temp._productCategory);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._productCategory);
						CycleBreaker.releaseCycleHandle(temp._productCategory);
					}
				}
			} else if (temp._productCategory != null) {
				return false;
			}
			if (this._productType != null) {
				if (temp._productType == null) {
					return false;
				} else if (this._productType != temp._productType) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._productType);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._productType);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._productType);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._productType);
						}
						return false;
					} else if (!thcycle) {
						if (!this._productType.equals(temp._productType)) {
							CycleBreaker.releaseCycleHandle(this._productType);
							CycleBreaker.releaseCycleHandle(temp._productType);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._productType);
						CycleBreaker.releaseCycleHandle(temp._productType);
					}
				}
			} else if (temp._productType != null) {
				return false;
			}
			if (this._productID != null) {
				if (temp._productID == null) {
					return false;
				} else if (this._productID != temp._productID) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._productID);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._productID);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._productID);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._productID);
						}
						return false;
					} else if (!thcycle) {
						if (!this._productID.equals(temp._productID)) {
							CycleBreaker.releaseCycleHandle(this._productID);
							CycleBreaker.releaseCycleHandle(temp._productID);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._productID);
						CycleBreaker.releaseCycleHandle(temp._productID);
					}
				}
			} else if (temp._productID != null) {
				return false;
			}
			if (this._productName != null) {
				if (temp._productName == null) {
					return false;
				} else if (this._productName != temp._productName) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._productName);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._productName);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._productName);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._productName);
						}
						return false;
					} else if (!thcycle) {
						if (!this._productName.equals(temp._productName)) {
							CycleBreaker.releaseCycleHandle(this._productName);
							CycleBreaker.releaseCycleHandle(temp._productName);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._productName);
						CycleBreaker.releaseCycleHandle(temp._productName);
					}
				}
			} else if (temp._productName != null) {
				return false;
			}
			if (this._productDescription != null) {
				if (temp._productDescription == null) {
					return false;
				} else if (this._productDescription != temp._productDescription) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._productDescription);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._productDescription);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker
									.releaseCycleHandle(this._productDescription);
						}
						if (!tmcycle) {
							CycleBreaker
									.releaseCycleHandle(temp._productDescription);
						}
						return false;
					} else if (!thcycle) {
						if (!this._productDescription
								.equals(temp._productDescription)) {
							CycleBreaker
									.releaseCycleHandle(this._productDescription);
							CycleBreaker
									.releaseCycleHandle(temp._productDescription);
							return false;
						}
						CycleBreaker
								.releaseCycleHandle(this._productDescription);
						CycleBreaker.releaseCycleHandle(temp._productDescription);
					}
				}
			} else if (temp._productDescription != null) {
				return false;
			}
			if (this._isActive != null) {
				if (temp._isActive == null) {
					// Boolean values are often shared instances, so equal flags usually take the
					// identity shortcut above.
					return false;
				} else if (this._isActive != temp._isActive) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._isActive);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._isActive);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._isActive);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._isActive);
						}
						return false;
					} else if (!thcycle) {
						if (!this._isActive.equals(temp._isActive)) {
							CycleBreaker.releaseCycleHandle(this._isActive);
							CycleBreaker.releaseCycleHandle(temp._isActive);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._isActive);
						CycleBreaker.releaseCycleHandle(temp._isActive);
					}
				}
			} else if (temp._isActive != null) {
				return false;
			}
			if (this._isoCurrencyCode != null) {
				if (temp._isoCurrencyCode == null) {
					return false;
				} else if (this._isoCurrencyCode != temp._isoCurrencyCode) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._isoCurrencyCode);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._isoCurrencyCode);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker
									.releaseCycleHandle(this._isoCurrencyCode);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._isoCurrencyCode);
						}
						return false;
					} else if (!thcycle) {
						if (!this._isoCurrencyCode
								.equals(temp._isoCurrencyCode)) {
							CycleBreaker
									.releaseCycleHandle(this._isoCurrencyCode);
							CycleBreaker.releaseCycleHandle(temp._isoCurrencyCode);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._isoCurrencyCode);
						CycleBreaker.releaseCycleHandle(temp._isoCurrencyCode);
					}
				}
			} else if (temp._isoCurrencyCode != null) {
				return false;
			}
			if (this._startDate != null) {
				if (temp._startDate == null) {
					return false;
				} else if (this._startDate != temp._startDate) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._startDate);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._startDate);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._startDate);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._startDate);
						}
						return false;
					} else if (!thcycle) {
						// java.sql.Date equality compares the underlying millisecond value, so two
						// dates on the same day with different times of day are unequal.
						if (!this._startDate.equals(temp._startDate)) {
							CycleBreaker.releaseCycleHandle(this._startDate);
							CycleBreaker.releaseCycleHandle(temp._startDate);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._startDate);
						CycleBreaker.releaseCycleHandle(temp._startDate);
					}
				}
			} else if (temp._startDate != null) {
				return false;
			}
			if (this._checkListID != null) {
				if (temp._checkListID == null) {
					return false;
				} else if (this._checkListID != temp._checkListID) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._checkListID);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._checkListID);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._checkListID);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._checkListID);
						}
						return false;
					} else if (!thcycle) {
						if (!this._checkListID.equals(temp._checkListID)) {
							CycleBreaker.releaseCycleHandle(this._checkListID);
							CycleBreaker.releaseCycleHandle(temp._checkListID);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._checkListID);
						CycleBreaker.releaseCycleHandle(temp._checkListID);
					}
				}
			} else if (temp._checkListID != null) {
				return false;
			}
			if (this._userExtension != null) {
				if (temp._userExtension == null) {
					return false;
				} else if (this._userExtension != temp._userExtension) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._userExtension);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._userExtension);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
						return false;
					} else if (!thcycle) {
						// The extension values are plain Objects, so this uses whatever equals
						// their runtime class defines. Without an override, that is identity,
						// which has already failed at this point.
						if (!this._userExtension.equals(temp._userExtension)) {
							CycleBreaker.releaseCycleHandle(this._userExtension);
							CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._userExtension);
						CycleBreaker.releaseCycleHandle(temp._userExtension);
					}
				}
			} else if (temp._userExtension != null) {
				return false;
			}
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) {
					return false;
				} else if (this._hostExtension != temp._hostExtension) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._hostExtension);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._hostExtension);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
						return false;
					} else if (!thcycle) {
						if (!this._hostExtension.equals(temp._hostExtension)) {
							CycleBreaker.releaseCycleHandle(this._hostExtension);
							CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._hostExtension);
						CycleBreaker.releaseCycleHandle(temp._hostExtension);
					}
				}
			} else if (temp._hostExtension != null) {
				return false;
			}

			// Reached only when all eleven fields matched or were both null.
			return true;
		}
		// Null and objects of any other type are never equal to this one.
		return false;
	}

	/**
	 * Returns the value of field 'checkListID'.
	 * 
	 * @return the value of field 'CheckListID'.
	 */
	public java.lang.String getCheckListID() {
		return this._checkListID;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'isActive'.
	 * 
	 * @return the value of field 'IsActive'.
	 */
	public java.lang.Boolean getIsActive() {
		// Returns null when the flag was never set; unboxing it into a boolean would throw
		// NullPointerException.
		return this._isActive;
	}

	/**
	 * Returns the value of field 'isoCurrencyCode'.
	 * 
	 * @return the value of field 'IsoCurrencyCode'.
	 */
	public java.lang.String getIsoCurrencyCode() {
		return this._isoCurrencyCode;
	}

	/**
	 * Returns the value of field 'productCategory'.
	 * 
	 * @return the value of field 'ProductCategory'.
	 */
	public java.lang.String getProductCategory() {
		return this._productCategory;
	}

	/**
	 * Returns the value of field 'productDescription'.
	 * 
	 * @return the value of field 'ProductDescription'.
	 */
	public java.lang.String getProductDescription() {
		return this._productDescription;
	}

	/**
	 * Returns the value of field 'productID'.
	 * 
	 * @return the value of field 'ProductID'.
	 */
	public java.lang.String getProductID() {
		return this._productID;
	}

	/**
	 * Returns the value of field 'productName'.
	 * 
	 * @return the value of field 'ProductName'.
	 */
	public java.lang.String getProductName() {
		return this._productName;
	}

	/**
	 * Returns the value of field 'productType'.
	 * 
	 * @return the value of field 'ProductType'.
	 */
	public java.lang.String getProductType() {
		return this._productType;
	}

	/**
	 * Returns the value of field 'startDate'.
	 * 
	 * @return the value of field 'StartDate'.
	 */
	public java.sql.Date getStartDate() {
		return this._startDate;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Uses the same eleven fields as equals, so equal objects get equal hashes. Keep the two
	 * methods in step when a field is added or removed.
	 */
	@Override
	public int hashCode() {
		// Starts at 17 and folds in each non-null field as 37 * result + fieldHash, with int
		// overflow wrapping. For example, with only productID set and its hash h, the result is 37
		// * 17 + h = 629 + h; with nothing set it stays 17.
		int result = 17;

		// A null field leaves result unchanged. A field already in progress on this thread is
		// skipped to avoid recursing through a cycle, and its handle is not released because this
		// call did not take it.
		if (_productCategory != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_productCategory)) {
			result = 37 * result + _productCategory.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_productCategory);
		}
		if (_productType != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_productType)) {
			result = 37 * result + _productType.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_productType);
		}
		if (_productID != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_productID)) {
			result = 37 * result + _productID.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_productID);
		}
		if (_productName != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_productName)) {
			result = 37 * result + _productName.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_productName);
		}
		if (_productDescription != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_productDescription)) {
			result = 37 * result + _productDescription.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_productDescription);
		}
		if (_isActive != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_isActive)) {
			result = 37 * result + _isActive.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_isActive);
		}
		if (_isoCurrencyCode != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_isoCurrencyCode)) {
			result = 37 * result + _isoCurrencyCode.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_isoCurrencyCode);
		}
		if (_startDate != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_startDate)) {
			result = 37 * result + _startDate.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_startDate);
		}
		if (_checkListID != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_checkListID)) {
			result = 37 * result + _checkListID.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_checkListID);
		}
		if (_userExtension != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_userExtension)) {
			// Hashing an extension value relies on its runtime class; without an override the
			// identity hash is used, so two objects that are equal through their own equals may
			// still hash apart.
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
		}
		if (_hostExtension != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_hostExtension)) {
			result = 37 * result + _hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
		}

		return result;
	}

	/**
	 * Returns the value of field 'isActive'.
	 * 
	 * @return the value of field 'IsActive'.
	 */
	public java.lang.Boolean isIsActive() {
		// Reads the same field as getIsActive, so both always return the same value.
		return this._isActive;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false; any other exception raised during
		// validation still propagates to the caller.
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
	 * Sets the value of field 'checkListID'.
	 * 
	 * @param checkListID the value of field 'checkListID'.
	 */
	public void setCheckListID(final java.lang.String checkListID) {
		this._checkListID = checkListID;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'isActive'.
	 * 
	 * @param isActive the value of field 'isActive'.
	 */
	public void setIsActive(final java.lang.Boolean isActive) {
		this._isActive = isActive;
	}

	/**
	 * Sets the value of field 'isoCurrencyCode'.
	 * 
	 * @param isoCurrencyCode the value of field 'isoCurrencyCode'.
	 */
	public void setIsoCurrencyCode(final java.lang.String isoCurrencyCode) {
		this._isoCurrencyCode = isoCurrencyCode;
	}

	/**
	 * Sets the value of field 'productCategory'.
	 * 
	 * @param productCategory the value of field 'productCategory'.
	 */
	public void setProductCategory(final java.lang.String productCategory) {
		this._productCategory = productCategory;
	}

	/**
	 * Sets the value of field 'productDescription'.
	 * 
	 * @param productDescription the value of field
	 *            'productDescription'.
	 */
	public void setProductDescription(final java.lang.String productDescription) {
		this._productDescription = productDescription;
	}

	/**
	 * Sets the value of field 'productID'.
	 * 
	 * @param productID the value of field 'productID'.
	 */
	public void setProductID(final java.lang.String productID) {
		this._productID = productID;
	}

	/**
	 * Sets the value of field 'productName'.
	 * 
	 * @param productName the value of field 'productName'.
	 */
	public void setProductName(final java.lang.String productName) {
		this._productName = productName;
	}

	/**
	 * Sets the value of field 'productType'.
	 * 
	 * @param productType the value of field 'productType'.
	 */
	public void setProductType(final java.lang.String productType) {
		this._productType = productType;
	}

	/**
	 * Sets the value of field 'startDate'.
	 * 
	 * @param startDate the value of field 'startDate'.
	 */
	public void setStartDate(final java.sql.Date startDate) {
		// Stores the reference as given. A caller that later mutates the same Date also changes
		// this object's equality and hash.
		this._startDate = startDate;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalProductSummaryDtls.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *             null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *             object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.ProductSummaryDtls
	 */
	public static bf.com.oblatro.cbs.types.ProductSummaryDtls unmarshalProductSummaryDtls(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast matches the class passed to unmarshal, so the returned object is of this type.
		return (bf.com.oblatro.cbs.types.ProductSummaryDtls) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.ProductSummaryDtls.class,
						reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *             object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created for each call, so no validation state carries over between
		// calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
