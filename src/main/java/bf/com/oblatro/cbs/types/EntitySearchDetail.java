/*
 * Carries a string, four Boolean flags (two of them preset to true) and two untyped extension
 * objects, and converts itself to and from XML through Castor's Marshaller, Unmarshaller and
 * Validator. Each Boolean flag has both a get and an is accessor that return the same field, and
 * the setters accept null. equals and hashCode go through all seven fields in declaration order.
 * Both use Castor's CycleBreaker to skip a field that is already being visited in the current
 * call.
 */
package bf.com.oblatro.cbs.types;

public class EntitySearchDetail implements java.io.Serializable {

	public static final long serialVersionUID = 1L;

	/**
	 * Starts null; equals compares it by text, and null matches only another null.
	 */
	private String _entityLinkType;

	/**
	 * Preset to true with new Boolean, so each new instance holds its own Boolean object. Two
	 * fresh instances therefore never share this reference, and equals falls through to
	 * Boolean.equals, which compares the value.
	 */
	private Boolean _isActive = new Boolean("true");

	/**
	 * Preset to true in the same way as _isActive, so a new object reports both flags as true
	 * until a setter changes them.
	 */
	private Boolean _isFull = new Boolean("true");

	/**
	 * Has no default and starts null. Unboxing the result of getIsBranchSpecific or
	 * isIsBranchSpecific into a boolean throws NullPointerException while the field is unset.
	 */
	private Boolean _isBranchSpecific;

	/**
	 * Also starts null and carries the same unboxing risk as _isBranchSpecific.
	 */
	private Boolean _select;

	private Object _userExtension;

	private Object _hostExtension;

	public EntitySearchDetail() {
		super();
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;

		// Anything that is not an EntitySearchDetail, null included, reaches the final return
		// false; a subclass instance passes this test.
		if (obj instanceof EntitySearchDetail) {

			final EntitySearchDetail temp = (EntitySearchDetail) obj;
			// Each of the seven fields follows the same rule: both null is a match, exactly one
			// null is a mismatch, and the same reference is a match with no further checks.
			if (_entityLinkType != null) {
				if (temp._entityLinkType == null)
					return false;
				else if (!(_entityLinkType == temp._entityLinkType)) {
					// Both sides are marked as being visited. If exactly one was already marked,
					// the objects count as different. If both were, the field is accepted without
					// calling equals, which prevents endless recursion through cyclic references.
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_entityLinkType);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._entityLinkType);
					if (thcycle != tmcycle) {
						// A mark is released only where startingToCycle returned false, that is,
						// by the call that set it, so an enclosing comparison keeps its own mark.
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_entityLinkType);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._entityLinkType);
						return false;
					} else if (!thcycle) {
						// String.equals compares characters, so two separate strings with the same
						// text still match.
						if (!_entityLinkType.equals(temp._entityLinkType)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_entityLinkType);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._entityLinkType);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_entityLinkType);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._entityLinkType);
						}
					}
				}
			} else if (temp._entityLinkType != null)
				return false;

			// Null is checked before Boolean.equals, so null on one side and false on the other
			// counts as a difference, not as two unset flags.
			if (_isActive != null) {
				if (temp._isActive == null)
					return false;
				else if (!(_isActive == temp._isActive)) {
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_isActive);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._isActive);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_isActive);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isActive);
						return false;
					} else if (!thcycle) {
						if (!_isActive.equals(temp._isActive)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_isActive);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isActive);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_isActive);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isActive);
						}
					}
				}
			} else if (temp._isActive != null)
				return false;

			if (_isFull != null) {
				if (temp._isFull == null)
					return false;
				else if (!(_isFull == temp._isFull)) {
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_isFull);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._isFull);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_isFull);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isFull);
						return false;
					} else if (!thcycle) {
						if (!_isFull.equals(temp._isFull)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_isFull);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isFull);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_isFull);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isFull);
						}
					}
				}
			} else if (temp._isFull != null)
				return false;

			// _isBranchSpecific has no default, so two new objects match here only because both
			// fields are null.
			if (_isBranchSpecific != null) {
				if (temp._isBranchSpecific == null)
					return false;
				else if (!(_isBranchSpecific == temp._isBranchSpecific)) {
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_isBranchSpecific);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._isBranchSpecific);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_isBranchSpecific);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isBranchSpecific);
						return false;
					} else if (!thcycle) {
						if (!_isBranchSpecific.equals(temp._isBranchSpecific)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_isBranchSpecific);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isBranchSpecific);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_isBranchSpecific);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._isBranchSpecific);
						}
					}
				}
			} else if (temp._isBranchSpecific != null)
				return false;

			if (_select != null) {
				if (temp._select == null)
					return false;
				else if (!(_select == temp._select)) {
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_select);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._select);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_select);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._select);
						return false;
					} else if (!thcycle) {
						if (!_select.equals(temp._select)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_select);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._select);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_select);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._select);
						}
					}
				}
			} else if (temp._select != null)
				return false;

			// The extension objects are compared with their own equals, so the outcome depends on
			// how the stored objects define equality.
			if (_userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (!(_userExtension == temp._userExtension)) {
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_userExtension);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_userExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						return false;
					} else if (!thcycle) {
						if (!_userExtension.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_userExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_userExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						}
					}
				}
			} else if (temp._userExtension != null)
				return false;

			if (_hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (!(_hostExtension == temp._hostExtension)) {
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(_hostExtension);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_hostExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
						return false;
					} else if (!thcycle) {
						if (!_hostExtension.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_hostExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(_hostExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
						}
					}
				}
			} else if (temp._hostExtension != null)
				return false;

			// Reached only when all seven fields matched or were skipped as already being visited.
			return true;
		}
		return false;
	}

	public String getEntityLinkType() {
		return _entityLinkType;
	}

	public Object getHostExtension() {
		return _hostExtension;
	}

	public Boolean getIsActive() {
		return _isActive;
	}

	public Boolean getIsBranchSpecific() {
		return _isBranchSpecific;
	}

	public Boolean getIsFull() {
		return _isFull;
	}

	public Boolean getSelect() {
		return _select;
	}

	public Object getUserExtension() {
		return _userExtension;
	}

	@Override
	public int hashCode() {
		// Starts at 17 and, for each non-null field not already being visited, sets result = 37 *
		// result + the field's hash; null or skipped fields leave result unchanged. A new object
		// has only the two true flags set, and Boolean true hashes to 1231, so 37 * 17 + 1231 =
		// 1860 and then 37 * 1860 + 1231 = 70051.
		int result = 17;

		if (_entityLinkType != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_entityLinkType)) {
				result = 37 * result + _entityLinkType.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(_entityLinkType);
			}
		}
		if (_isActive != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_isActive)) {
				result = 37 * result + _isActive.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_isActive);
			}
		}
		if (_isFull != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_isFull)) {
				result = 37 * result + _isFull.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_isFull);
			}
		}
		if (_isBranchSpecific != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_isBranchSpecific)) {
				result = 37 * result + _isBranchSpecific.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(_isBranchSpecific);
			}
		}
		if (_select != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_select)) {
				result = 37 * result + _select.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_select);
			}
		}
		if (_userExtension != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
				result = 37 * result + _userExtension.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(_userExtension);
			}
		}
		if (_hostExtension != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
				result = 37 * result + _hostExtension.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(_hostExtension);
			}
		}

		return result;
	}

	/**
	 * Returns the same field as getIsActive. The return type is Boolean, not boolean, so the value
	 * is null after setIsActive(null).
	 */
	public Boolean isIsActive() {
		return _isActive;
	}

	public Boolean isIsBranchSpecific() {
		return _isBranchSpecific;
	}

	public Boolean isIsFull() {
		return _isFull;
	}

	public Boolean isSelect() {
		return _select;
	}

	/**
	 * Turns the ValidationException from validate into false, dropping the reason for the failure.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Uses Castor's static Marshaller to write this object as XML to out.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setEntityLinkType(final String entityLinkType) {
		this._entityLinkType = entityLinkType;
	}

	public void setHostExtension(final Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Passing null replaces the preset true. After that, equals matches only another object whose
	 * _isActive is also null.
	 */
	public void setIsActive(final Boolean isActive) {
		this._isActive = isActive;
	}

	public void setIsBranchSpecific(final Boolean isBranchSpecific) {
		this._isBranchSpecific = isBranchSpecific;
	}

	public void setIsFull(final Boolean isFull) {
		this._isFull = isFull;
	}

	public void setSelect(final Boolean select) {
		this._select = select;
	}

	public void setUserExtension(final Object userExtension) {
		this._userExtension = userExtension;
	}

	public static EntitySearchDetail unmarshalEntitySearchDetail(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor's Unmarshaller reads XML from reader and builds an EntitySearchDetail, which is
		// cast to this class.
		return (EntitySearchDetail) org.exolab.castor.xml.Unmarshaller
				.unmarshal(EntitySearchDetail.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Castor Validator is created on each call and checks this object, throwing
		// ValidationException when a constraint fails.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
