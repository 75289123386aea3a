package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Details of a refresh log item to be created.
 */
public class CreateRefreshLogItemDetails implements java.io.Serializable {

	/** serialVersionUID. */
	public static final long serialVersionUID = 1L;

	/** Key of the refresh log item. */
	private java.lang.String _refreshLogKey;

	/** Log type. */
	private java.lang.String _logType;

	/** Whether the entity is a data centre. */
	private java.lang.Boolean _isDataCentre;

	/** Entity. */
	private java.lang.String _entity;

	/** Whether this is a full refresh. Default=true */
	private java.lang.Boolean _isFull = new Boolean("true");

	/** Branch code. */
	private java.lang.String _branchCode;

	/** System date and time of log entry. */
	private java.sql.Timestamp _systemDateAndTime;

	/** Business date and time of log entry. */
	private java.sql.Timestamp _businessDateAndTime;

	/** Application name. */
	private java.lang.String _applicationName;

	/** Batch number. */
	private java.lang.String _batchNumber;

	/** Application unit. */
	private java.lang.String _applicationUnit;

	/** Process name. */
	private java.lang.String _processName;

	/** Sub process name. */
	private java.lang.String _subProcessName;

	/** Error event code. */
	private java.lang.String _errorEventCode;

	/** Status. */
	private java.lang.String _status;

	/** Module ID. */
	private java.lang.String _moduleId;

	/** Hash total. */
	private java.lang.String _hashTotal;

	/** File name. */
	private java.lang.String _fileName;

	/** User extension. */
	private java.lang.Object _userExtension;

	/** Host extension. */
	private java.lang.Object _hostExtension;

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(java.lang.Object obj) {
		// Compares all twenty fields in declaration order and returns false at the first mismatch,
		// so later fields are never looked at. This method and hashCode must cover the same
		// fields. A field that is hashed but not compared would let two equal objects hash
		// differently.
		if (this == obj) {

			// Comparing an object with itself returns at once and takes no CycleBreaker handles.
			return true;
		}

		// A null obj fails instanceof and falls through to the final false. A subclass instance
		// passes and is compared on these fields only.
		if (obj instanceof CreateRefreshLogItemDetails) {
			CreateRefreshLogItemDetails temp = (CreateRefreshLogItemDetails) obj;
			// A null field matches only another null. When both sides are null the field counts as
			// equal; when only one is null the comparison ends with false.
			if (this._refreshLogKey != null) {
				if (temp._refreshLogKey == null) {

					return false;
				} else if (this._refreshLogKey != temp._refreshLogKey) {
					// Reached only when the two references differ, because the same reference
					// counts as equal without touching CycleBreaker. startingToCycle marks the
					// value as being compared or hashed and returns true if it was already marked
					// and not yet released. Each call that returns false takes a handle, and this
					// method must release that handle on every path before it returns. A handle
					// left behind makes every later equals or hashCode call treat the value as
					// already in progress.
					boolean thcycle = CycleBreaker
							.startingToCycle(this._refreshLogKey);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._refreshLogKey);
					// Exactly one side is already in progress, so comparing the two would recurse
					// into a cycle on one side only, and the field counts as unequal. Release only
					// the handle this call took, which belongs to the side whose flag is false.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._refreshLogKey);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._refreshLogKey);
						}

						return false;
					} else if (!thcycle) {
						// Neither side was in progress, so both handles belong to this call. They
						// are released whether the values match or not. When both sides are
						// already in progress, this branch is skipped and the field counts as
						// equal, with no handle to release.
						if (!this._refreshLogKey.equals(temp._refreshLogKey)) {
							CycleBreaker.releaseCycleHandle(this._refreshLogKey);
							CycleBreaker.releaseCycleHandle(temp._refreshLogKey);

							return false;
						}

						CycleBreaker.releaseCycleHandle(this._refreshLogKey);
						CycleBreaker.releaseCycleHandle(temp._refreshLogKey);
					}

				}
			} else if (temp._refreshLogKey != null) {

				return false;
			}
			if (this._logType != null) {
				if (temp._logType == null) {

					return false;
				} else if (this._logType != temp._logType) {
					boolean thcycle = CycleBreaker.startingToCycle(this._logType);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._logType);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._logType);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._logType);
						}

						return false;
					} else if (!thcycle) {
						if (!this._logType.equals(temp._logType)) {
							CycleBreaker.releaseCycleHandle(this._logType);
							CycleBreaker.releaseCycleHandle(temp._logType);

							return false;
						}

						CycleBreaker.releaseCycleHandle(this._logType);
						CycleBreaker.releaseCycleHandle(temp._logType);
					}

				}
			} else if (temp._logType != null) {

				return false;
			}
			if (this._isDataCentre != null) {
				if (temp._isDataCentre == null) {

					return false;
				} else if (this._isDataCentre != temp._isDataCentre) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._isDataCentre);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._isDataCentre);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._isDataCentre);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._isDataCentre);
						}

						return false;
					} else if (!thcycle) {
						if (!this._isDataCentre.equals(temp._isDataCentre)) {
							CycleBreaker.releaseCycleHandle(this._isDataCentre);
							CycleBreaker.releaseCycleHandle(temp._isDataCentre);

							return false;
						}

						CycleBreaker.releaseCycleHandle(this._isDataCentre);
						CycleBreaker.releaseCycleHandle(temp._isDataCentre);
					}

				}
			} else if (temp._isDataCentre != null) {

				return false;
			}
			if (this._entity != null) {
				if (temp._entity == null) {

					return false;
				} else if (this._entity != temp._entity) {
					boolean thcycle = CycleBreaker.startingToCycle(this._entity);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._entity);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._entity);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._entity);
						}

						return false;
					} else if (!thcycle) {
						if (!this._entity.equals(temp._entity)) {
							CycleBreaker.releaseCycleHandle(this._entity);
							CycleBreaker.releaseCycleHandle(temp._entity);

							return false;
						}

						CycleBreaker.releaseCycleHandle(this._entity);
						CycleBreaker.releaseCycleHandle(temp._entity);
					}

				}
			} else if (temp._entity != null) {

				return false;
			}
			// _isFull starts as its own new Boolean true, so two new objects hold distinct
			// instances and reach the equals call below rather than the reference shortcut. After
			// setIsFull(null), this object no longer matches a new object that still holds the
			// default true.
			if (this._isFull != null) {
				if (temp._isFull == null) {

					return false;
				} else if (this._isFull != temp._isFull) {
					boolean thcycle = CycleBreaker.startingToCycle(this._isFull);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._isFull);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._isFull);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._isFull);
						}

						return false;
					} else if (!thcycle) {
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
			if (this._branchCode != null) {
				if (temp._branchCode == null) {

					return false;
				} else if (this._branchCode != temp._branchCode) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._branchCode);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._branchCode);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._branchCode);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._branchCode);
						}

						return false;
					} else if (!thcycle) {
						if (!this._branchCode.equals(temp._branchCode)) {
							CycleBreaker.releaseCycleHandle(this._branchCode);
							CycleBreaker.releaseCycleHandle(temp._branchCode);

							return false;
						}

						CycleBreaker.releaseCycleHandle(this._branchCode);
						CycleBreaker.releaseCycleHandle(temp._branchCode);
					}

				}
			} else if (temp._branchCode != null) {

				return false;
			}
			// java.sql.Timestamp.equals also compares the nanosecond part, so two values that
			// differ only below a millisecond are unequal here.
			if (this._systemDateAndTime != null) {
				if (temp._systemDateAndTime == null) {

					return false;
				} else if (this._systemDateAndTime != temp._systemDateAndTime) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._systemDateAndTime);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._systemDateAndTime);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker
									.releaseCycleHandle(this._systemDateAndTime);
						}
						if (!tmcycle) {
							CycleBreaker
									.releaseCycleHandle(temp._systemDateAndTime);
						}

						return false;
					} else if (!thcycle) {
						if (!this._systemDateAndTime.equals(temp._systemDateAndTime)) {
							CycleBreaker.releaseCycleHandle(this._systemDateAndTime);
							CycleBreaker.releaseCycleHandle(temp._systemDateAndTime);

							return false;
						}

						CycleBreaker.releaseCycleHandle(this._systemDateAndTime);
						CycleBreaker.releaseCycleHandle(temp._systemDateAndTime);
					}

				}
			} else if (temp._systemDateAndTime != null) {

				return false;
			}
			if (this._businessDateAndTime != null) {
				if (temp._businessDateAndTime == null) {

					return false;
				} else if (this._businessDateAndTime != temp._businessDateAndTime) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._businessDateAndTime);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._businessDateAndTime);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker
									.releaseCycleHandle(this._businessDateAndTime);
						}
						if (!tmcycle) {
							CycleBreaker
									.releaseCycleHandle(temp._businessDateAndTime);
						}

						return false;
					} else if (!thcycle) {
						if (!this._businessDateAndTime.equals(temp._businessDateAndTime)) {
							CycleBreaker
									.releaseCycleHandle(this._businessDateAndTime);
							CycleBreaker
									.releaseCycleHandle(temp._businessDateAndTime);

							return false;
						}

						CycleBreaker.releaseCycleHandle(this._businessDateAndTime);
						CycleBreaker.releaseCycleHandle(temp._businessDateAndTime);
					}

				}
			} else if (temp._businessDateAndTime != null) {

				return false;
			}
			if (this._applicationName != null) {
				if (temp._applicationName == null) {

					return false;
				} else if (this._applicationName != temp._applicationName) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._applicationName);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._applicationName);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker
									.releaseCycleHandle(this._applicationName);
						}
						if (!tmcycle) {
							CycleBreaker
									.releaseCycleHandle(temp._applicationName);
						}

						return false;
					} else if (!thcycle) {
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
			if (this._batchNumber != null) {
				if (temp._batchNumber == null) {

					return false;
				} else if (this._batchNumber != temp._batchNumber) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._batchNumber);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._batchNumber);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._batchNumber);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._batchNumber);
						}

						return false;
					} else if (!thcycle) {
						if (!this._batchNumber.equals(temp._batchNumber)) {
							CycleBreaker.releaseCycleHandle(this._batchNumber);
							CycleBreaker.releaseCycleHandle(temp._batchNumber);

							return false;
						}

						CycleBreaker.releaseCycleHandle(this._batchNumber);
						CycleBreaker.releaseCycleHandle(temp._batchNumber);
					}

				}
			} else if (temp._batchNumber != null) {

				return false;
			}
			if (this._applicationUnit != null) {
				if (temp._applicationUnit == null) {

					return false;
				} else if (this._applicationUnit != temp._applicationUnit) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._applicationUnit);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._applicationUnit);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._applicationUnit);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._applicationUnit);
						}

						return false;
					} else if (!thcycle) {
						if (!this._applicationUnit.equals(temp._applicationUnit)) {
							CycleBreaker.releaseCycleHandle(this._applicationUnit);
							CycleBreaker.releaseCycleHandle(temp._applicationUnit);

							return false;
						}

						CycleBreaker.releaseCycleHandle(this._applicationUnit);
						CycleBreaker.releaseCycleHandle(temp._applicationUnit);
					}

				}
			} else if (temp._applicationUnit != null) {

				return false;
			}
			if (this._processName != null) {
				if (temp._processName == null) {

					return false;
				} else if (this._processName != temp._processName) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._processName);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._processName);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._processName);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._processName);
						}

						return false;
					} else if (!thcycle) {
						if (!this._processName.equals(temp._processName)) {
							CycleBreaker.releaseCycleHandle(this._processName);
							CycleBreaker.releaseCycleHandle(temp._processName);

							return false;
						}

						CycleBreaker.releaseCycleHandle(this._processName);
						CycleBreaker.releaseCycleHandle(temp._processName);
					}

				}
			} else if (temp._processName != null) {

				return false;
			}
			if (this._subProcessName != null) {
				if (temp._subProcessName == null) {

					return false;
				} else if (this._subProcessName != temp._subProcessName) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._subProcessName);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._subProcessName);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._subProcessName);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._subProcessName);
						}

						return false;
					} else if (!thcycle) {
						if (!this._subProcessName.equals(temp._subProcessName)) {
							CycleBreaker.releaseCycleHandle(this._subProcessName);
							CycleBreaker.releaseCycleHandle(temp._subProcessName);

							return false;
						}

						CycleBreaker.releaseCycleHandle(this._subProcessName);
						CycleBreaker.releaseCycleHandle(temp._subProcessName);
					}

				}
			} else if (temp._subProcessName != null) {

				return false;
			}
			if (this._errorEventCode != null) {
				if (temp._errorEventCode == null) {

					return false;
				} else if (this._errorEventCode != temp._errorEventCode) {
					boolean thcycle = CycleBreaker
							.startingToCycle(this._errorEventCode);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._errorEventCode);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._errorEventCode);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._errorEventCode);
						}

						return false;
					} else if (!thcycle) {
						if (!this._errorEventCode.equals(temp._errorEventCode)) {
							CycleBreaker.releaseCycleHandle(this._errorEventCode);
							CycleBreaker.releaseCycleHandle(temp._errorEventCode);

							return false;
						}

						CycleBreaker.releaseCycleHandle(this._errorEventCode);
						CycleBreaker.releaseCycleHandle(temp._errorEventCode);
					}

				}
			} else if (temp._errorEventCode != null) {

				return false;
			}
			if (this._status != null) {
				if (temp._status == null) {

					return false;
				} else if (this._status != temp._status) {
					boolean thcycle = CycleBreaker.startingToCycle(this._status);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._status);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._status);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._status);
						}

						return false;
					} else if (!thcycle) {
						if (!this._status.equals(temp._status)) {
							CycleBreaker.releaseCycleHandle(this._status);
							CycleBreaker.releaseCycleHandle(temp._status);

							return false;
						}

						CycleBreaker.releaseCycleHandle(this._status);
						CycleBreaker.releaseCycleHandle(temp._status);
					}

				}
			} else if (temp._status != null) {

				return false;
			}
			if (this._moduleId != null) {
				if (temp._moduleId == null) {

					return false;
				} else if (this._moduleId != temp._moduleId) {
					boolean thcycle = CycleBreaker.startingToCycle(this._moduleId);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._moduleId);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._moduleId);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._moduleId);
						}

						return false;
					} else if (!thcycle) {
						if (!this._moduleId.equals(temp._moduleId)) {
							CycleBreaker.releaseCycleHandle(this._moduleId);
							CycleBreaker.releaseCycleHandle(temp._moduleId);

							return false;
						}

						CycleBreaker.releaseCycleHandle(this._moduleId);
						CycleBreaker.releaseCycleHandle(temp._moduleId);
					}

				}
			} else if (temp._moduleId != null) {

				return false;
			}
			if (this._hashTotal != null) {
				if (temp._hashTotal == null) {

					return false;
				} else if (this._hashTotal != temp._hashTotal) {
					boolean thcycle = CycleBreaker.startingToCycle(this._hashTotal);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._hashTotal);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._hashTotal);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._hashTotal);
						}

						return false;
					} else if (!thcycle) {
						if (!this._hashTotal.equals(temp._hashTotal)) {
							CycleBreaker.releaseCycleHandle(this._hashTotal);
							CycleBreaker.releaseCycleHandle(temp._hashTotal);

							return false;
						}

						CycleBreaker.releaseCycleHandle(this._hashTotal);
						CycleBreaker.releaseCycleHandle(temp._hashTotal);
					}

				}
			} else if (temp._hashTotal != null) {

				return false;
			}
			if (this._fileName != null) {
				if (temp._fileName == null) {

					return false;
				} else if (this._fileName != temp._fileName) {
					boolean thcycle = CycleBreaker.startingToCycle(this._fileName);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._fileName);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(this._fileName);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._fileName);
						}

						return false;
					} else if (!thcycle) {
						if (!this._fileName.equals(temp._fileName)) {
							CycleBreaker.releaseCycleHandle(this._fileName);
							CycleBreaker.releaseCycleHandle(temp._fileName);

							return false;
						}

						CycleBreaker.releaseCycleHandle(this._fileName);
						CycleBreaker.releaseCycleHandle(temp._fileName);
					}

				}
			} else if (temp._fileName != null) {

				return false;
			}
			// The extension fields are typed Object, so the outcome depends on the held object's
			// own equals. A held object that does not override equals matches only itself.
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

			// Reached only when every field either matched or was skipped because both sides were
			// already in progress.
			return true;
		}

		return false;
	}

	/**
	 * Returns the value of field 'applicationName'.
	 * 
	 * @return the value of field 'applicationName'.
	 */
	public java.lang.String getApplicationName() {
		return this._applicationName;
	}

	/**
	 * Returns the value of field 'applicationUnit'.
	 * 
	 * @return the value of field 'applicationUnit'.
	 */
	public java.lang.String getApplicationUnit() {
		return this._applicationUnit;
	}

	/**
	 * Returns the value of field 'batchNumber'.
	 * 
	 * @return the value of field 'batchNumber'.
	 */
	public java.lang.String getBatchNumber() {
		return this._batchNumber;
	}

	/**
	 * Returns the value of field 'branchCode'.
	 * 
	 * @return the value of field 'branchCode'.
	 */
	public java.lang.String getBranchCode() {
		return this._branchCode;
	}

	/**
	 * Returns the value of field 'businessDateAndTime'.
	 * 
	 * @return the value of field 'businessDateAndTime'.
	 */
	public java.sql.Timestamp getBusinessDateAndTime() {
		// Returns the held Timestamp itself. Changing it through this reference changes this
		// object's equals and hashCode results.
		return this._businessDateAndTime;
	}

	/**
	 * Returns the value of field 'entity'.
	 * 
	 * @return the value of field 'entity'.
	 */
	public java.lang.String getEntity() {
		return this._entity;
	}

	/**
	 * Returns the value of field 'errorEventCode'.
	 * 
	 * @return the value of field 'errorEventCode'.
	 */
	public java.lang.String getErrorEventCode() {
		return this._errorEventCode;
	}

	/**
	 * Returns the value of field 'fileName'.
	 * 
	 * @return the value of field 'fileName'.
	 */
	public java.lang.String getFileName() {
		return this._fileName;
	}

	/**
	 * Returns the value of field 'hashTotal'.
	 * 
	 * @return the value of field 'hashTotal'.
	 */
	public java.lang.String getHashTotal() {
		return this._hashTotal;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'hostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'isDataCentre'.
	 * 
	 * @return the value of field 'isDataCentre'.
	 */
	public java.lang.Boolean getIsDataCentre() {
		return this._isDataCentre;
	}

	/**
	 * Returns the value of field 'isFull'.
	 * 
	 * @return the value of field 'isFull'.
	 */
	public java.lang.Boolean getIsFull() {
		return this._isFull;
	}

	/**
	 * Returns the value of field 'logType'.
	 * 
	 * @return the value of field 'logType'.
	 */
	public java.lang.String getLogType() {
		return this._logType;
	}

	/**
	 * Returns the value of field 'moduleId'.
	 * 
	 * @return the value of field 'moduleId'.
	 */
	public java.lang.String getModuleId() {
		return this._moduleId;
	}

	/**
	 * Returns the value of field 'processName'.
	 * 
	 * @return the value of field 'processName'.
	 */
	public java.lang.String getProcessName() {
		return this._processName;
	}

	/**
	 * Returns the value of field 'refreshLogKey'.
	 * 
	 * @return the value of field 'refreshLogKey'.
	 */
	public java.lang.String getRefreshLogKey() {
		return this._refreshLogKey;
	}

	/**
	 * Returns the value of field 'status'.
	 * 
	 * @return the value of field 'status'.
	 */
	public java.lang.String getStatus() {
		return this._status;
	}

	/**
	 * Returns the value of field 'subProcessName'.
	 * 
	 * @return the value of field 'subProcessName'.
	 */
	public java.lang.String getSubProcessName() {
		return this._subProcessName;
	}

	/**
	 * Returns the value of field 'systemDateAndTime'.
	 * 
	 * @return the value of field 'systemDateAndTime'.
	 */
	public java.sql.Timestamp getSystemDateAndTime() {
		// Returns the held instance, so a change made through it shows up in this object and in
		// its hash.
		return this._systemDateAndTime;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'userExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// Worked example: a new object holds only _isFull = true, and Boolean true hashes to 1231.
		// The result is 37 * 17 + 1231 = 629 + 1231 = 1860. If _logType were also set with hash h,
		// the result would be 37 * (629 + h) + 1231, because _logType comes before _isFull.
		int result = 17;
		// A null field, or one already in progress through a cycle, is skipped instead of adding
		// 0. It leaves result untouched, so its position in the order is not encoded in the hash.
		// Each handle taken here is released straight after its hash is added.
		if (_refreshLogKey != null && !CycleBreaker.startingToCycle(_refreshLogKey)) {
			// Int arithmetic wraps silently on overflow, which is acceptable for a hash. Each step
			// multiplies the earlier total by 37, so reordering these blocks changes every hash
			// value even though equals is unaffected.
			result = 37 * result + _refreshLogKey.hashCode();

			CycleBreaker.releaseCycleHandle(_refreshLogKey);
		}
		if (_logType != null && !CycleBreaker.startingToCycle(_logType)) {
			result = 37 * result + _logType.hashCode();

			CycleBreaker.releaseCycleHandle(_logType);
		}
		if (_isDataCentre != null
				&& !CycleBreaker.startingToCycle(_isDataCentre)) {
			result = 37 * result + _isDataCentre.hashCode();

			CycleBreaker.releaseCycleHandle(_isDataCentre);
		}
		if (_entity != null && !CycleBreaker.startingToCycle(_entity)) {
			result = 37 * result + _entity.hashCode();

			CycleBreaker.releaseCycleHandle(_entity);
		}
		if (_isFull != null && !CycleBreaker.startingToCycle(_isFull)) {
			result = 37 * result + _isFull.hashCode();

			CycleBreaker.releaseCycleHandle(_isFull);
		}
		if (_branchCode != null && !CycleBreaker.startingToCycle(_branchCode)) {
			result = 37 * result + _branchCode.hashCode();

			CycleBreaker.releaseCycleHandle(_branchCode);
		}
		if (_systemDateAndTime != null
				&& !CycleBreaker.startingToCycle(_systemDateAndTime)) {
			// Timestamp.hashCode does not include the nanosecond part, so timestamps that differ
			// only there hash alike while equals still tells them apart. That is allowed for
			// hashes, but such values share a bucket.
			result = 37 * result + _systemDateAndTime.hashCode();

			CycleBreaker.releaseCycleHandle(_systemDateAndTime);
		}
		if (_businessDateAndTime != null
				&& !CycleBreaker
						.startingToCycle(_businessDateAndTime)) {
			result = 37 * result + _businessDateAndTime.hashCode();

			CycleBreaker.releaseCycleHandle(_businessDateAndTime);
		}
		if (_applicationName != null
				&& !CycleBreaker.startingToCycle(_applicationName)) {
			result = 37 * result + _applicationName.hashCode();

			CycleBreaker.releaseCycleHandle(_applicationName);
		}
		if (_batchNumber != null
				&& !CycleBreaker.startingToCycle(_batchNumber)) {
			result = 37 * result + _batchNumber.hashCode();

			CycleBreaker.releaseCycleHandle(_batchNumber);
		}
		if (_applicationUnit != null
				&& !CycleBreaker.startingToCycle(_applicationUnit)) {
			result = 37 * result + _applicationUnit.hashCode();

			CycleBreaker.releaseCycleHandle(_applicationUnit);
		}
		if (_processName != null
				&& !CycleBreaker.startingToCycle(_processName)) {
			result = 37 * result + _processName.hashCode();

			CycleBreaker.releaseCycleHandle(_processName);
		}
		if (_subProcessName != null
				&& !CycleBreaker.startingToCycle(_subProcessName)) {
			result = 37 * result + _subProcessName.hashCode();

			CycleBreaker.releaseCycleHandle(_subProcessName);
		}
		if (_errorEventCode != null
				&& !CycleBreaker.startingToCycle(_errorEventCode)) {
			result = 37 * result + _errorEventCode.hashCode();

			CycleBreaker.releaseCycleHandle(_errorEventCode);
		}
		if (_status != null && !CycleBreaker.startingToCycle(_status)) {
			result = 37 * result + _status.hashCode();

			CycleBreaker.releaseCycleHandle(_status);
		}
		if (_moduleId != null && !CycleBreaker.startingToCycle(_moduleId)) {
			result = 37 * result + _moduleId.hashCode();

			CycleBreaker.releaseCycleHandle(_moduleId);
		}
		if (_hashTotal != null && !CycleBreaker.startingToCycle(_hashTotal)) {
			result = 37 * result + _hashTotal.hashCode();

			CycleBreaker.releaseCycleHandle(_hashTotal);
		}
		if (_fileName != null && !CycleBreaker.startingToCycle(_fileName)) {
			result = 37 * result + _fileName.hashCode();

			CycleBreaker.releaseCycleHandle(_fileName);
		}
		if (_userExtension != null
				&& !CycleBreaker.startingToCycle(_userExtension)) {
			result = 37 * result + _userExtension.hashCode();

			CycleBreaker.releaseCycleHandle(_userExtension);
		}
		if (_hostExtension != null
				&& !CycleBreaker.startingToCycle(_hostExtension)) {
			// The extension objects' own hashCode is used. It must agree with their equals, or two
			// equal instances of this class could hash differently.
			result = 37 * result + _hostExtension.hashCode();

			CycleBreaker.releaseCycleHandle(_hostExtension);
		}

		return result;
	}

	/**
	 * Returns the value of field 'isDataCentre'.
	 * 
	 * @return the value of field 'isDataCentre'.
	 */
	public java.lang.Boolean isIsDataCentre() {
		// Returns the same field as getIsDataCentre. Despite the is- prefix it may return null,
		// and unboxing that null into a boolean throws NullPointerException.
		return this._isDataCentre;
	}

	/**
	 * Returns the value of field 'isFull'.
	 * 
	 * @return the value of field 'isFull'.
	 */
	public java.lang.Boolean isIsFull() {
		// Returns the same field as getIsFull. It is null only after setIsFull(null), because the
		// field starts as true.
		return this._isFull;
	}

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() {
		// Only ValidationException becomes false. Any other exception thrown while validating
		// reaches the caller.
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
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'applicationName'.
	 * 
	 * @param applicationName
	 *            the value of field 'applicationName'.
	 */
	public void setApplicationName(java.lang.String applicationName) {
		this._applicationName = applicationName;
	}

	/**
	 * Sets the value of field 'applicationUnit'.
	 * 
	 * @param applicationUnit
	 *            the value of field 'applicationUnit'.
	 */
	public void setApplicationUnit(java.lang.String applicationUnit) {
		this._applicationUnit = applicationUnit;
	}

	/**
	 * Sets the value of field 'batchNumber'.
	 * 
	 * @param batchNumber
	 *            the value of field 'batchNumber'.
	 */
	public void setBatchNumber(java.lang.String batchNumber) {
		this._batchNumber = batchNumber;
	}

	/**
	 * Sets the value of field 'branchCode'.
	 * 
	 * @param branchCode
	 *            the value of field 'branchCode'.
	 */
	public void setBranchCode(java.lang.String branchCode) {
		this._branchCode = branchCode;
	}

	/**
	 * Sets the value of field 'businessDateAndTime'.
	 * 
	 * @param businessDateAndTime
	 *            the value of field 'businessDateAndTime'.
	 */
	public void setBusinessDateAndTime(
			java.sql.Timestamp businessDateAndTime) {
		// The caller's Timestamp is stored as given. Later changes to it alter this object's
		// equals and hashCode results, which matters if this object is a key in a hashed
		// collection.
		this._businessDateAndTime = businessDateAndTime;
	}

	/**
	 * Sets the value of field 'entity'.
	 * 
	 * @param entity
	 *            the value of field 'entity'.
	 */
	public void setEntity(java.lang.String entity) {
		this._entity = entity;
	}

	/**
	 * Sets the value of field 'errorEventCode'.
	 * 
	 * @param errorEventCode
	 *            the value of field 'errorEventCode'.
	 */
	public void setErrorEventCode(java.lang.String errorEventCode) {
		this._errorEventCode = errorEventCode;
	}

	/**
	 * Sets the value of field 'fileName'.
	 * 
	 * @param fileName
	 *            the value of field 'fileName'.
	 */
	public void setFileName(java.lang.String fileName) {
		this._fileName = fileName;
	}

	/**
	 * Sets the value of field 'hashTotal'.
	 * 
	 * @param hashTotal
	 *            the value of field 'hashTotal'.
	 */
	public void setHashTotal(java.lang.String hashTotal) {
		this._hashTotal = hashTotal;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(java.lang.Object hostExtension) {
		// Any object is accepted. equals and hashCode delegate to it, so its own contract carries
		// over into this class.
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'isDataCentre'.
	 * 
	 * @param isDataCentre
	 *            the value of field 'isDataCentre'.
	 */
	public void setIsDataCentre(java.lang.Boolean isDataCentre) {
		this._isDataCentre = isDataCentre;
	}

	/**
	 * Sets the value of field 'isFull'.
	 * 
	 * @param isFull
	 *            the value of field 'isFull'.
	 */
	public void setIsFull(java.lang.Boolean isFull) {
		// Passing null replaces the default true, and equals then matches only objects whose field
		// is also null.
		this._isFull = isFull;
	}

	/**
	 * Sets the value of field 'logType'.
	 * 
	 * @param logType
	 *            the value of field 'logType'.
	 */
	public void setLogType(java.lang.String logType) {
		this._logType = logType;
	}

	/**
	 * Sets the value of field 'moduleId'.
	 * 
	 * @param moduleId
	 *            the value of field 'moduleId'.
	 */
	public void setModuleId(java.lang.String moduleId) {
		this._moduleId = moduleId;
	}

	/**
	 * Sets the value of field 'processName'.
	 * 
	 * @param processName
	 *            the value of field 'processName'.
	 */
	public void setProcessName(java.lang.String processName) {
		this._processName = processName;
	}

	/**
	 * Sets the value of field 'refreshLogKey'.
	 * 
	 * @param refreshLogKey
	 *            the value of field 'refreshLogKey'.
	 */
	public void setRefreshLogKey(java.lang.String refreshLogKey) {
		this._refreshLogKey = refreshLogKey;
	}

	/**
	 * Sets the value of field 'status'.
	 * 
	 * @param status
	 *            the value of field 'status'.
	 */
	public void setStatus(java.lang.String status) {
		this._status = status;
	}

	/**
	 * Sets the value of field 'subProcessName'.
	 * 
	 * @param subProcessName
	 *            the value of field 'subProcessName'.
	 */
	public void setSubProcessName(java.lang.String subProcessName) {
		this._subProcessName = subProcessName;
	}

	/**
	 * Sets the value of field 'systemDateAndTime'.
	 * 
	 * @param systemDateAndTime
	 *            the value of field 'systemDateAndTime'.
	 */
	public void setSystemDateAndTime(
			java.sql.Timestamp systemDateAndTime) {
		// Stored as given, like the business timestamp. Mutating the caller's Timestamp afterwards
		// changes this object's hash.
		this._systemDateAndTime = systemDateAndTime;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(java.lang.Object userExtension) {
		// Any object is accepted and takes part in equals and hashCode through its own methods.
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalCreateRefreshLogItemDetails.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return CreateRefreshLogItemDetails
	 */
	public static bf.com.oblatro.cbs.types.CreateRefreshLogItemDetails unmarshalCreateRefreshLogItemDetails(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast matches the class handed to Castor, so a successful unmarshal always yields
		// this type. A failure surfaces as one of the declared exceptions instead of a null
		// result.
		return (bf.com.oblatro.cbs.types.CreateRefreshLogItemDetails) Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.CreateRefreshLogItemDetails.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator checks this object on each call. isValid depends on a failed check being
		// reported as ValidationException rather than as a return value.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
