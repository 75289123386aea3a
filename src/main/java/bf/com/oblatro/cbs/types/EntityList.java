package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class EntityList.
 */
public class EntityList implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * The short name of the entity type.
	 */
	private java.lang.String _entityLinkType;

	/**
	 * Whether this entity type still applies. Defaults to true.
	 */
	private java.lang.Boolean _isActive = new java.lang.Boolean("true");

	/**
	 * Whether all available records are exported. Defaults to true.
	 */
	private java.lang.Boolean _isFull = new java.lang.Boolean("true");

	/**
	 * Whether the entity type depends on the branch.
	 */
	private java.lang.Boolean _isBranchSpecific;

	/**
	 * Name of the procedure used for importing this entity type.
	 */
	private java.lang.String _importServiceName;

	/**
	 * Name of the procedure used for exporting this entity type.
	 */
	private java.lang.String _exportServiceName;

	/**
	 * The root filename used for this entity type.
	 */
	private java.lang.String _rootFileName;

	private java.lang.Boolean _branchIsPrefix;

	/**
	 * Application name used for filtering on the file level.
	 */
	private java.lang.String _applicationName;

	/**
	 * DEVL or PROD; specifies in which environment this message format (for the
	 * entity type) is to be used.
	 */
	private java.lang.String _messageFormatChr;

	/**
	 * Whether to create a scheduled job for this entity type.
	 */
	private java.lang.Boolean _select;

	/**
	 * Holds any object. equals and hashCode delegate to that object's own methods.
	 */
	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public EntityList() {
		// The field initializers run here, so a new instance starts with isActive and isFull set
		// to true and every other field null.
		super();
	} // -- bf.com.oblatro.cbs.types.EntityList()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(java.lang.Object obj) {
		// Comparing a reference to itself returns at once, before any CycleBreaker handle is
		// taken, so self-comparison can never report a cycle.
		if (this == obj)
			return true;

		// A null argument or another type falls through to false. A subclass instance passes this
		// check and is compared field by field.
		if (obj instanceof EntityList) {

			EntityList temp = (EntityList) obj;
			// Each field follows the same rule: both null counts as a match, exactly one null is a
			// mismatch, and two identical references match without calling equals.
			if (this._entityLinkType != null) {
				if (temp._entityLinkType == null) {
					return false;
				} else if (this._entityLinkType != temp._entityLinkType) {
					// Added for cycle tracking.
					boolean thcycle = CycleBreaker.startingToCycle(this._entityLinkType);
					// startingToCycle registers the object as in progress on this thread and
					// returns true if it was already registered, meaning an outer equals or
					// hashCode is still comparing it. Every call that returns false must be
					// matched by exactly one releaseCycleHandle on every exit path, or later
					// comparisons of the same object would wrongly see a cycle.
					boolean tmcycle = CycleBreaker.startingToCycle(temp._entityLinkType);
					// If only one side is already in progress, the two object graphs differ in
					// shape, so the result is false. Only the side this call registered is
					// released, because the other handle belongs to the outer call.
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._entityLinkType);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._entityLinkType);
						return false;
					}
					// When both sides are already in progress, the field is treated as equal and
					// equals is not called again. This is what stops infinite recursion through
					// self-referencing values.
					if (!thcycle) {
						// Both handles are released before returning false, keeping the
						// register/release pairing intact on the early exit.
						if (!this._entityLinkType.equals(temp._entityLinkType)) {
							CycleBreaker.releaseCycleHandle(this._entityLinkType);
							CycleBreaker.releaseCycleHandle(temp._entityLinkType);
							return false;
						}
						// The release happens only after equals has finished, so any nested
						// comparison of the same objects still sees them as in progress.
						CycleBreaker.releaseCycleHandle(this._entityLinkType);
						CycleBreaker.releaseCycleHandle(temp._entityLinkType);
					}
				}
			} else if (temp._entityLinkType != null) {
				return false;
			}
			// Two freshly built instances hold separate Boolean objects created by new
			// Boolean("true"). The reference test therefore differs, and the equals call below is
			// what makes them match.
			if (this._isActive != null) {
				if (temp._isActive == null) {
					return false;
				} else if (this._isActive != temp._isActive) {
					// Added for cycle tracking.
					boolean thcycle = CycleBreaker.startingToCycle(this._isActive);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._isActive);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._isActive);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._isActive);
						return false;
					}
					if (!thcycle) {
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
			if (this._isFull != null) {
				if (temp._isFull == null) {
					return false;
				} else if (this._isFull != temp._isFull) {
					// Added for cycle tracking.
					boolean thcycle = CycleBreaker.startingToCycle(this._isFull);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._isFull);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._isFull);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._isFull);
						return false;
					}
					if (!thcycle) {
						if (!this._isFull.equals(temp._isFull)) {
							CycleBreaker.releaseCycleHandle(this._isFull);
							CycleBreaker.releaseCycleHandle(temp._isFull);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._isFull);
						CycleBreaker.releaseCycleHandle(temp._isFull);
					}
				}
			} else if (temp._isFull != null) {
				return false;
			}
			if (this._isBranchSpecific != null) {
				if (temp._isBranchSpecific == null) {
					return false;
				} else if (this._isBranchSpecific != temp._isBranchSpecific) {
					// Added for cycle tracking.
					boolean thcycle = CycleBreaker.startingToCycle(this._isBranchSpecific);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._isBranchSpecific);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._isBranchSpecific);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._isBranchSpecific);
						return false;
					}
					if (!thcycle) {
						if (!this._isBranchSpecific.equals(temp._isBranchSpecific)) {
							CycleBreaker.releaseCycleHandle(this._isBranchSpecific);
							CycleBreaker.releaseCycleHandle(temp._isBranchSpecific);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._isBranchSpecific);
						CycleBreaker.releaseCycleHandle(temp._isBranchSpecific);
					}
				}
			} else if (temp._isBranchSpecific != null) {
				return false;
			}
			if (this._importServiceName != null) {
				if (temp._importServiceName == null) {
					return false;
				} else if (this._importServiceName != temp._importServiceName) {
					// Added for cycle tracking.
					boolean thcycle = CycleBreaker.startingToCycle(this._importServiceName);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._importServiceName);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._importServiceName);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._importServiceName);
						return false;
					}
					if (!thcycle) {
						if (!this._importServiceName.equals(temp._importServiceName)) {
							CycleBreaker.releaseCycleHandle(this._importServiceName);
							CycleBreaker.releaseCycleHandle(temp._importServiceName);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._importServiceName);
						CycleBreaker.releaseCycleHandle(temp._importServiceName);
					}
				}
			} else if (temp._importServiceName != null) {
				return false;
			}
			if (this._exportServiceName != null) {
				if (temp._exportServiceName == null) {
					return false;
				} else if (this._exportServiceName != temp._exportServiceName) {
					// Added for cycle tracking.
					boolean thcycle = CycleBreaker.startingToCycle(this._exportServiceName);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._exportServiceName);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._exportServiceName);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._exportServiceName);
						return false;
					}
					if (!thcycle) {
						if (!this._exportServiceName.equals(temp._exportServiceName)) {
							CycleBreaker.releaseCycleHandle(this._exportServiceName);
							CycleBreaker.releaseCycleHandle(temp._exportServiceName);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._exportServiceName);
						CycleBreaker.releaseCycleHandle(temp._exportServiceName);
					}
				}
			} else if (temp._exportServiceName != null) {
				return false;
			}
			if (this._rootFileName != null) {
				if (temp._rootFileName == null) {
					return false;
				} else if (this._rootFileName != temp._rootFileName) {
					// Added for cycle tracking.
					boolean thcycle = CycleBreaker.startingToCycle(this._rootFileName);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._rootFileName);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._rootFileName);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._rootFileName);
						return false;
					}
					if (!thcycle) {
						if (!this._rootFileName.equals(temp._rootFileName)) {
							CycleBreaker.releaseCycleHandle(this._rootFileName);
							CycleBreaker.releaseCycleHandle(temp._rootFileName);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._rootFileName);
						CycleBreaker.releaseCycleHandle(temp._rootFileName);
					}
				}
			} else if (temp._rootFileName != null) {
				return false;
			}
			if (this._branchIsPrefix != null) {
				if (temp._branchIsPrefix == null) {
					return false;
				} else if (this._branchIsPrefix != temp._branchIsPrefix) {
					// Added for cycle tracking.
					boolean thcycle = CycleBreaker.startingToCycle(this._branchIsPrefix);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._branchIsPrefix);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._branchIsPrefix);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._branchIsPrefix);
						return false;
					}
					if (!thcycle) {
						if (!this._branchIsPrefix.equals(temp._branchIsPrefix)) {
							CycleBreaker.releaseCycleHandle(this._branchIsPrefix);
							CycleBreaker.releaseCycleHandle(temp._branchIsPrefix);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._branchIsPrefix);
						CycleBreaker.releaseCycleHandle(temp._branchIsPrefix);
					}
				}
			} else if (temp._branchIsPrefix != null) {
				return false;
			}
			if (this._applicationName != null) {
				if (temp._applicationName == null) {
					return false;
				} else if (this._applicationName != temp._applicationName) {
					// Added for cycle tracking.
					boolean thcycle = CycleBreaker.startingToCycle(this._applicationName);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._applicationName);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._applicationName);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._applicationName);
						return false;
					}
					if (!thcycle) {
						if (!this._applicationName.equals(temp._applicationName)) {
							CycleBreaker.releaseCycleHandle(this._applicationName);
							CycleBreaker.releaseCycleHandle(temp._applicationName);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._applicationName);
						CycleBreaker.releaseCycleHandle(temp._applicationName);
					}
				}
			} else if (temp._applicationName != null) {
				return false;
			}
			if (this._messageFormatChr != null) {
				if (temp._messageFormatChr == null) {
					return false;
				} else if (this._messageFormatChr != temp._messageFormatChr) {
					// Added for cycle tracking.
					boolean thcycle = CycleBreaker.startingToCycle(this._messageFormatChr);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._messageFormatChr);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._messageFormatChr);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._messageFormatChr);
						return false;
					}
					if (!thcycle) {
						if (!this._messageFormatChr.equals(temp._messageFormatChr)) {
							CycleBreaker.releaseCycleHandle(this._messageFormatChr);
							CycleBreaker.releaseCycleHandle(temp._messageFormatChr);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._messageFormatChr);
						CycleBreaker.releaseCycleHandle(temp._messageFormatChr);
					}
				}
			} else if (temp._messageFormatChr != null) {
				return false;
			}
			if (this._select != null) {
				if (temp._select == null) {
					return false;
				} else if (this._select != temp._select) {
					// Added for cycle tracking.
					boolean thcycle = CycleBreaker.startingToCycle(this._select);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._select);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._select);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._select);
						return false;
					}
					if (!thcycle) {
						if (!this._select.equals(temp._select)) {
							CycleBreaker.releaseCycleHandle(this._select);
							CycleBreaker.releaseCycleHandle(temp._select);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._select);
						CycleBreaker.releaseCycleHandle(temp._select);
					}
				}
			} else if (temp._select != null) {
				return false;
			}
			// This field is typed as Object, so the result depends on the stored value's own
			// equals. It is the field most likely to recurse back into this object, which is why
			// the cycle guard matters here.
			if (this._userExtension != null) {
				if (temp._userExtension == null) {
					return false;
				} else if (this._userExtension != temp._userExtension) {
					// Added for cycle tracking.
					boolean thcycle = CycleBreaker.startingToCycle(this._userExtension);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._userExtension);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._userExtension);
						return false;
					}
					if (!thcycle) {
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
					// Added for cycle tracking.
					boolean thcycle = CycleBreaker.startingToCycle(this._hostExtension);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._hostExtension);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._hostExtension);
						return false;
					}
					if (!thcycle) {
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
			// Reached only when every field matched. The fields are checked in a fixed order and
			// the first mismatch returns, but the order does not change the result.
			return true;
		}
		return false;
	} // -- boolean equals(java.lang.Object)

	/**
	 * Returns the value of field 'applicationName'.
	 * 
	 * @return String
	 * @return the value of field 'applicationName'.
	 */
	public java.lang.String getApplicationName() {
		return this._applicationName;
	} // -- java.lang.String getApplicationName()

	/**
	 * Returns the value of field 'branchIsPrefix'.
	 * 
	 * @return Boolean
	 * @return the value of field 'branchIsPrefix'.
	 */
	public java.lang.Boolean getBranchIsPrefix() {
		return this._branchIsPrefix;
	} // -- java.lang.Boolean getBranchIsPrefix()

	/**
	 * Returns the value of field 'entityLinkType'.
	 * 
	 * @return String
	 * @return the value of field 'entityLinkType'.
	 */
	public java.lang.String getEntityLinkType() {
		return this._entityLinkType;
	} // -- java.lang.String getEntityLinkType()

	/**
	 * Returns the value of field 'exportServiceName'.
	 * 
	 * @return String
	 * @return the value of field 'exportServiceName'.
	 */
	public java.lang.String getExportServiceName() {
		return this._exportServiceName;
	} // -- java.lang.String getExportServiceName()

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return Object
	 * @return the value of field 'hostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	} // -- java.lang.Object getHostExtension()

	/**
	 * Returns the value of field 'importServiceName'.
	 * 
	 * @return String
	 * @return the value of field 'importServiceName'.
	 */
	public java.lang.String getImportServiceName() {
		return this._importServiceName;
	} // -- java.lang.String getImportServiceName()

	/**
	 * Returns the value of field 'isActive'.
	 * 
	 * @return Boolean
	 * @return the value of field 'isActive'.
	 */
	public java.lang.Boolean getIsActive() {
		return this._isActive;
	} // -- java.lang.Boolean getIsActive()

	/**
	 * Returns the value of field 'isBranchSpecific'.
	 * 
	 * @return Boolean
	 * @return the value of field 'isBranchSpecific'.
	 */
	public java.lang.Boolean getIsBranchSpecific() {
		return this._isBranchSpecific;
	} // -- java.lang.Boolean getIsBranchSpecific()

	/**
	 * Returns the value of field 'isFull'.
	 * 
	 * @return Boolean
	 * @return the value of field 'isFull'.
	 */
	public java.lang.Boolean getIsFull() {
		return this._isFull;
	} // -- java.lang.Boolean getIsFull()

	/**
	 * Returns the value of field 'messageFormatChr'.
	 * 
	 * @return String
	 * @return the value of field 'messageFormatChr'.
	 */
	public java.lang.String getMessageFormatChr() {
		return this._messageFormatChr;
	} // -- java.lang.String getMessageFormatChr()

	/**
	 * Returns the value of field 'rootFileName'.
	 * 
	 * @return String
	 * @return the value of field 'rootFileName'.
	 */
	public java.lang.String getRootFileName() {
		return this._rootFileName;
	} // -- java.lang.String getRootFileName()

	/**
	 * Returns the value of field 'select'.
	 * 
	 * @return Boolean
	 * @return the value of field 'select'.
	 */
	public java.lang.Boolean getSelect() {
		return this._select;
	} // -- java.lang.Boolean getSelect()

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return Object
	 * @return the value of field 'userExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	} // -- java.lang.Object getUserExtension()

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// Each non-null field that is not already in progress folds in as result = 37 * result +
		// field.hashCode(), with int overflow wrapping silently. A null field leaves result
		// unchanged rather than multiplying it. Example: a new instance with only the defaults
		// gives 17, then 37*17+1231 = 1860 for isActive, then 37*1860+1231 = 70051 for isFull,
		// since Boolean.TRUE hashes to 1231.
		int result = 17;
		if (_entityLinkType != null && !org.castor.core.util.CycleBreaker
				.startingToCycle(this._entityLinkType)) {
			// The handle is released right after the field's hashCode returns, so each
			// startingToCycle that returned false has exactly one matching release. A field found
			// already in progress contributes nothing, which keeps recursion through
			// self-referencing values finite.
			result = 37 * result + this._entityLinkType.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityLinkType);
		}
		if (_isActive != null && !org.castor.core.util.CycleBreaker
				.startingToCycle(this._isActive)) {
			result = 37 * result + this._isActive.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isActive);
		}
		if (_isFull != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._isFull)) {
			result = 37 * result + this._isFull.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isFull);
		}
		if (_isBranchSpecific != null && !org.castor.core.util.CycleBreaker
				.startingToCycle(this._isBranchSpecific)) {
			result = 37 * result + this._isBranchSpecific.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isBranchSpecific);
		}
		if (_importServiceName != null && !org.castor.core.util.CycleBreaker
				.startingToCycle(this._importServiceName)) {
			result = 37 * result + this._importServiceName.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._importServiceName);
		}
		if (_exportServiceName != null && !org.castor.core.util.CycleBreaker
				.startingToCycle(this._exportServiceName)) {
			result = 37 * result + this._exportServiceName.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._exportServiceName);
		}
		if (_rootFileName != null && !org.castor.core.util.CycleBreaker
				.startingToCycle(this._rootFileName)) {
			result = 37 * result + this._rootFileName.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._rootFileName);
		}
		if (_branchIsPrefix != null && !org.castor.core.util.CycleBreaker
				.startingToCycle(this._branchIsPrefix)) {
			result = 37 * result + this._branchIsPrefix.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branchIsPrefix);
		}
		if (_applicationName != null && !org.castor.core.util.CycleBreaker
				.startingToCycle(this._applicationName)) {
			result = 37 * result + this._applicationName.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._applicationName);
		}
		if (_messageFormatChr != null && !org.castor.core.util.CycleBreaker
				.startingToCycle(this._messageFormatChr)) {
			result = 37 * result + this._messageFormatChr.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._messageFormatChr);
		}
		if (_select != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._select)) {
			result = 37 * result + this._select.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
		}
		if (_userExtension != null && !org.castor.core.util.CycleBreaker
				.startingToCycle(this._userExtension)) {
			// Equal objects must hash equally. Because equals delegates this field to the stored
			// object's equals, that object's hashCode has to agree with its equals for this class
			// to hash consistently.
			result = 37 * result + this._userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
		}
		if (_hostExtension != null && !org.castor.core.util.CycleBreaker
				.startingToCycle(this._hostExtension)) {
			result = 37 * result + this._hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
		}
		// The fields are folded in the same fixed order as equals uses. Reordering the steps
		// changes every hash value, though not whether two equal objects match.
		return result;
	} // -- int hashCode()

	/**
	 * Returns the value of field 'branchIsPrefix'.
	 * 
	 * @return Boolean
	 * @return the value of field 'branchIsPrefix'.
	 */
	public java.lang.Boolean isBranchIsPrefix() {
		// Returns the same field as getBranchIsPrefix. Both accessors exist side by side, and
		// either may be used.
		return this._branchIsPrefix;
	} // -- java.lang.Boolean isBranchIsPrefix()

	/**
	 * Returns the value of field 'isActive'.
	 * 
	 * @return Boolean
	 * @return the value of field 'isActive'.
	 */
	public java.lang.Boolean isIsActive() {
		// Same field as getIsActive. It can return null after setIsActive(null), so unboxing the
		// result needs a null check.
		return this._isActive;
	} // -- java.lang.Boolean isIsActive()

	/**
	 * Returns the value of field 'isBranchSpecific'.
	 * 
	 * @return Boolean
	 * @return the value of field 'isBranchSpecific'.
	 */
	public java.lang.Boolean isIsBranchSpecific() {
		return this._isBranchSpecific;
	} // -- java.lang.Boolean isIsBranchSpecific()

	/**
	 * Returns the value of field 'isFull'.
	 * 
	 * @return Boolean
	 * @return the value of field 'isFull'.
	 */
	public java.lang.Boolean isIsFull() {
		return this._isFull;
	} // -- java.lang.Boolean isIsFull()

	/**
	 * Returns the value of field 'select'.
	 * 
	 * @return Boolean
	 * @return the value of field 'select'.
	 */
	public java.lang.Boolean isSelect() {
		return this._select;
	} // -- java.lang.Boolean isSelect()

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the
	 *         schema
	 */
	public boolean isValid() {
		// Any ValidationException becomes false. Other runtime exceptions from validate still
		// propagate to the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor writes this object's current field values. A ValidationException here means the
		// data did not pass validation before output.
		Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Same as the Writer form, but sends SAX events to the given handler instead of writing
		// text.
		Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'applicationName'.
	 * 
	 * @param applicationName the value of field 'applicationName'.
	 */
	public void setApplicationName(java.lang.String applicationName) {
		this._applicationName = applicationName;
	} // -- void setApplicationName(java.lang.String)

	/**
	 * Sets the value of field 'branchIsPrefix'.
	 * 
	 * @param branchIsPrefix the value of field 'branchIsPrefix'.
	 */
	public void setBranchIsPrefix(java.lang.Boolean branchIsPrefix) {
		this._branchIsPrefix = branchIsPrefix;
	} // -- void setBranchIsPrefix(java.lang.Boolean)

	/**
	 * Sets the value of field 'entityLinkType'.
	 * 
	 * @param entityLinkType the value of field 'entityLinkType'.
	 */
	public void setEntityLinkType(java.lang.String entityLinkType) {
		this._entityLinkType = entityLinkType;
	} // -- void setEntityLinkType(java.lang.String)

	/**
	 * Sets the value of field 'exportServiceName'.
	 * 
	 * @param exportServiceName the value of field
	 * 'exportServiceName'.
	 */
	public void setExportServiceName(java.lang.String exportServiceName) {
		this._exportServiceName = exportServiceName;
	} // -- void setExportServiceName(java.lang.String)

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	} // -- void setHostExtension(java.lang.Object)

	/**
	 * Sets the value of field 'importServiceName'.
	 * 
	 * @param importServiceName the value of field 'importServiceName'.
	 */
	public void setImportServiceName(java.lang.String importServiceName) {
		this._importServiceName = importServiceName;
	} // -- void setImportServiceName(java.lang.String)

	/**
	 * Sets the value of field 'isActive'.
	 * 
	 * @param isActive the value of field 'isActive'.
	 */
	public void setIsActive(java.lang.Boolean isActive) {
		// Accepts null, which removes the true default. A null value then compares unequal to any
		// non-null value and adds nothing to the hash.
		this._isActive = isActive;
	} // -- void setIsActive(java.lang.Boolean)

	/**
	 * Sets the value of field 'isBranchSpecific'.
	 * 
	 * @param isBranchSpecific the value of field 'isBranchSpecific'
	 */
	public void setIsBranchSpecific(java.lang.Boolean isBranchSpecific) {
		this._isBranchSpecific = isBranchSpecific;
	} // -- void setIsBranchSpecific(java.lang.Boolean)

	/**
	 * Sets the value of field 'isFull'.
	 * 
	 * @param isFull the value of field 'isFull'.
	 */
	public void setIsFull(java.lang.Boolean isFull) {
		// Accepts null in the same way as setIsActive, replacing the true default.
		this._isFull = isFull;
	} // -- void setIsFull(java.lang.Boolean)

	/**
	 * Sets the value of field 'messageFormatChr'.
	 * 
	 * @param messageFormatChr the value of field 'messageFormatChr'
	 */
	public void setMessageFormatChr(java.lang.String messageFormatChr) {
		this._messageFormatChr = messageFormatChr;
	} // -- void setMessageFormatChr(java.lang.String)

	/**
	 * Sets the value of field 'rootFileName'.
	 * 
	 * @param rootFileName the value of field 'rootFileName'.
	 */
	public void setRootFileName(java.lang.String rootFileName) {
		this._rootFileName = rootFileName;
	} // -- void setRootFileName(java.lang.String)

	/**
	 * Sets the value of field 'select'.
	 * 
	 * @param select the value of field 'select'.
	 */
	public void setSelect(java.lang.Boolean select) {
		this._select = select;
	} // -- void setSelect(java.lang.Boolean)

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	} // -- void setUserExtension(java.lang.Object)

	/**
	 * Method unmarshalEntityList.
	 * 
	 * @param reader
	 * @return the unmarshaled bf.com.oblatro.cbs.types.EntityList
	 */
	public static bf.com.oblatro.cbs.types.EntityList unmarshalEntityList(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast assumes Castor maps the input to this class. Malformed or mismatched input
		// surfaces as MarshalException or ValidationException, not as a null result.
		return (bf.com.oblatro.cbs.types.EntityList) Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.EntityList.class, reader);
	} // -- bf.com.oblatro.cbs.types.EntityList unmarshalEntityList(java.io.Reader)

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on each call, so no validator state carries over between
		// calls.
		Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate()

}
