package bf.com.oblatro.cbs.types;

import java.io.Serializable;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Status of data upload process in offline mode
 * 
 */
public class SyncStatus implements Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	 public static final long serialVersionUID = 1L;

	/**
	 * System generated log date
	 */
	private java.lang.String _logType;

	/**
	 * table name (Nomen Clature)
	 */
	private java.lang.String _entity;

	/**
	 * bank code to which the transaction belongs
	 */
	private java.lang.String _branchCode;

	/**
	 * To capture system date and time at the transaction
	 */
	private java.sql.Timestamp _systemDateAndTime;

	/**
	 * To capture business date and time at the transaction
	 */
	private java.sql.Timestamp _businessDateAndTime;

	/**
	 * To capture application name/DB Id
	 */
	private java.lang.String _applicationName;

	/**
	 * To capture DB unit reference
	 */
	private java.lang.String _applicationUnit;

	/**
	 * To capture Process/Module Name
	 */
	private java.lang.String _processName;

	/**
	 * To capture Sub-Module Name
	 */
	private java.lang.String _subProcessName;

	/**
	 * To capture Error/Event code
	 */
	private java.lang.String _errorEventCode;

	/**
	 * To capture Activation Status
	 */
	private java.lang.String _status ="S";

	/**
	 * Module or task or batch process id
	 */
	private java.lang.String _moduleId;

	/**
	 * Calculated value by adding values in columns in data
	 */
	private java.lang.String _hashTotal;

	/**
	 * Name of the file processed
	 */
	private java.lang.String _fileName;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public SyncStatus() {
		// New instances start with status "S" from both the field initializer and the call below.
		// A fresh instance therefore never has a null status, and two fresh instances compare
		// equal with hash 712.
		super();
		this.setStatus("S");
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(final java.lang.Object obj) {
		// equals and hashCode must cover the same fields. A field added to one has to be added to
		// the other, or equal objects could hash differently.
		if (this == obj) {
			return true;
		}

		// Any argument that is not a SyncStatus, including null, falls through to the final return
		// false. Because this is an instanceof test, a subclass instance can also compare equal.
		if (obj instanceof SyncStatus) {
			SyncStatus temp = (SyncStatus) obj;
			// The null rule for every field is that both null matches and one null returns false
			// at once. Fields are checked in declaration order, and the first mismatch ends the
			// method.
			if (this._logType != null) {
				if (temp._logType == null) {
					return false;
				}
				else if (this._logType != temp._logType) {
					// CycleBreaker marks a value as in progress for the current thread.
					// startingToCycle returns true when that value is already being compared
					// further up the same call chain, which stops a reference loop from recursing
					// forever.
					boolean thcycle = CycleBreaker.startingToCycle(this._logType);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._logType);
					// If only one side is already in progress, the two object graphs differ in
					// shape, so the pair is unequal. Only the handles this call took itself are
					// released.
					if( thcycle != tmcycle ) {
						if( !thcycle  ) {
							CycleBreaker.releaseCycleHandle(this._logType);
						}
						if( !tmcycle ) {
							CycleBreaker.releaseCycleHandle(temp._logType);
						}
						return false;
					}
					else if( !thcycle )  {
						// Every handle taken here must be released on both the mismatch path and
						// the match path. A handle left behind would make later equals or hashCode
						// calls on this thread skip the value as if it cycled.
						if(!(this._logType.equals(temp._logType))) {
							CycleBreaker.releaseCycleHandle(this._logType);
							CycleBreaker.releaseCycleHandle(temp._logType);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._logType);
						CycleBreaker.releaseCycleHandle(temp._logType);
					}
				}
			}
			else if (temp._logType != null) {
				return false;
			}
			if (this._entity != null) {
				if (temp._entity == null) {
					return false;
				}
				else if (this._entity != temp._entity) {
					boolean thcycle = CycleBreaker.startingToCycle(this._entity);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._entity);
					if( thcycle != tmcycle ) {
						if( !thcycle  ) {
							CycleBreaker.releaseCycleHandle(this._entity);
						}
						if( !tmcycle ) {
							CycleBreaker.releaseCycleHandle(temp._entity);
						}
						return false;
					}
					else if( !thcycle )  {
						if(!(this._entity.equals(temp._entity))) {
							CycleBreaker.releaseCycleHandle(this._entity);
							CycleBreaker.releaseCycleHandle(temp._entity);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._entity);
						CycleBreaker.releaseCycleHandle(temp._entity);
					}
				}
			}
			else if (temp._entity != null) {
				return false;
			}
			if (this._branchCode != null) {
				if (temp._branchCode == null) {
					return false;
				}
				else if (this._branchCode != temp._branchCode) {
					boolean thcycle = CycleBreaker.startingToCycle(this._branchCode);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._branchCode);
					if( thcycle != tmcycle ) {
						if( !thcycle  ) {
							CycleBreaker.releaseCycleHandle(this._branchCode);
						}
						if( !tmcycle ) {
							CycleBreaker.releaseCycleHandle(temp._branchCode);
						}
						return false;
					}
					else if( !thcycle )  {
						if(!(this._branchCode.equals(temp._branchCode))) {
							CycleBreaker.releaseCycleHandle(this._branchCode);
							CycleBreaker.releaseCycleHandle(temp._branchCode);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._branchCode);
						CycleBreaker.releaseCycleHandle(temp._branchCode);
					}
				}
			}
			else if (temp._branchCode != null) {
				return false;
			}
			if (this._systemDateAndTime != null) {
				if (temp._systemDateAndTime == null) {
					return false;
				}
				else if (this._systemDateAndTime != temp._systemDateAndTime) {
					boolean thcycle = CycleBreaker.startingToCycle(this._systemDateAndTime);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._systemDateAndTime);
					if( thcycle != tmcycle ) {
						if( !thcycle  ) {
							CycleBreaker.releaseCycleHandle(this._systemDateAndTime);
						}
						if( !tmcycle ) {
							CycleBreaker.releaseCycleHandle(temp._systemDateAndTime);
						}
						return false;
					}
					else if( !thcycle )  {
						// Timestamp equality includes the nanosecond part, so two values that show
						// the same second but differ in nanos are unequal.
						if(!(this._systemDateAndTime.equals(temp._systemDateAndTime))) {
							CycleBreaker.releaseCycleHandle(this._systemDateAndTime);
							CycleBreaker.releaseCycleHandle(temp._systemDateAndTime);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._systemDateAndTime);
						CycleBreaker.releaseCycleHandle(temp._systemDateAndTime);
					}
				}
			}
			else if (temp._systemDateAndTime != null) {
				return false;
			}
			if (this._businessDateAndTime != null) {
				if (temp._businessDateAndTime == null) {
					return false;
				}
				else if (this._businessDateAndTime != temp._businessDateAndTime) {
					boolean thcycle = CycleBreaker.startingToCycle(this._businessDateAndTime);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._businessDateAndTime);
					if( thcycle != tmcycle ) {
						if( !thcycle  ) {
							CycleBreaker.releaseCycleHandle(this._businessDateAndTime);
						}
						if( !tmcycle ) {
							CycleBreaker.releaseCycleHandle(temp._businessDateAndTime);
						}
						return false;
					}
					else if( !thcycle )  {
						if(!(this._businessDateAndTime.equals(temp._businessDateAndTime))) {
							CycleBreaker.releaseCycleHandle(this._businessDateAndTime);
							CycleBreaker.releaseCycleHandle(temp._businessDateAndTime);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._businessDateAndTime);
						CycleBreaker.releaseCycleHandle(temp._businessDateAndTime);
					}
				}
			}
			else if (temp._businessDateAndTime != null) {
				return false;
			}
			if (this._applicationName != null) {
				if (temp._applicationName == null) {
					return false;
				}
				else if (this._applicationName != temp._applicationName) {
					boolean thcycle = CycleBreaker.startingToCycle(this._applicationName);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._applicationName);
					if( thcycle != tmcycle ) {
						if( !thcycle  ) {
							CycleBreaker.releaseCycleHandle(this._applicationName);
						}
						if( !tmcycle ) {
							CycleBreaker.releaseCycleHandle(temp._applicationName);
						}
						return false;
					}
					else if( !thcycle )  {
						if(!(this._applicationName.equals(temp._applicationName))) {
							CycleBreaker.releaseCycleHandle(this._applicationName);
							CycleBreaker.releaseCycleHandle(temp._applicationName);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._applicationName);
						CycleBreaker.releaseCycleHandle(temp._applicationName);
					}
				}
			}
			else if (temp._applicationName != null) {
				return false;
			}
			if (this._applicationUnit != null) {
				if (temp._applicationUnit == null) {
					return false;
				}
				else if (this._applicationUnit != temp._applicationUnit) {
					boolean thcycle = CycleBreaker.startingToCycle(this._applicationUnit);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._applicationUnit);
					if( thcycle != tmcycle ) {
						if( !thcycle  ) {
							CycleBreaker.releaseCycleHandle(this._applicationUnit);
						}
						if( !tmcycle ) {
							CycleBreaker.releaseCycleHandle(temp._applicationUnit);
						}
						return false;
					}
					else if( !thcycle )  {
						if(!(this._applicationUnit.equals(temp._applicationUnit))) {
							CycleBreaker.releaseCycleHandle(this._applicationUnit);
							CycleBreaker.releaseCycleHandle(temp._applicationUnit);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._applicationUnit);
						CycleBreaker.releaseCycleHandle(temp._applicationUnit);
					}
				}
			}
			else if (temp._applicationUnit != null) {
				return false;
			}
			if (this._processName != null) {
				if (temp._processName == null) {
					return false;
				}
				else if (this._processName != temp._processName) {
					boolean thcycle = CycleBreaker.startingToCycle(this._processName);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._processName);
					if( thcycle != tmcycle ) {
						if( !thcycle  ) {
							CycleBreaker.releaseCycleHandle(this._processName);
						}
						if( !tmcycle ) {
							CycleBreaker.releaseCycleHandle(temp._processName);
						}
						return false;
					}
					else if( !thcycle )  {
						if(!(this._processName.equals(temp._processName))) {
							CycleBreaker.releaseCycleHandle(this._processName);
							CycleBreaker.releaseCycleHandle(temp._processName);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._processName);
						CycleBreaker.releaseCycleHandle(temp._processName);
					}
				}
			}
			else if (temp._processName != null) {
				return false;
			}
			if (this._subProcessName != null) {
				if (temp._subProcessName == null) {
					return false;
				}
				else if (this._subProcessName != temp._subProcessName) {
					boolean thcycle = CycleBreaker.startingToCycle(this._subProcessName);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._subProcessName);
					if( thcycle != tmcycle ) {
						if( !thcycle  ) {
							CycleBreaker.releaseCycleHandle(this._subProcessName);
						}
						if( !tmcycle ) {
							CycleBreaker.releaseCycleHandle(temp._subProcessName);
						}
						return false;
					}
					else if( !thcycle )  {
						if(!(this._subProcessName.equals(temp._subProcessName))) {
							CycleBreaker.releaseCycleHandle(this._subProcessName);
							CycleBreaker.releaseCycleHandle(temp._subProcessName);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._subProcessName);
						CycleBreaker.releaseCycleHandle(temp._subProcessName);
					}
				}
			}
			else if (temp._subProcessName != null) {
				return false;
			}
			if (this._errorEventCode != null) {
				if (temp._errorEventCode == null) {
					return false;
				}
				else if (this._errorEventCode != temp._errorEventCode) {
					boolean thcycle = CycleBreaker.startingToCycle(this._errorEventCode);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._errorEventCode);
					if( thcycle != tmcycle ) {
						if( !thcycle  ) {
							CycleBreaker.releaseCycleHandle(this._errorEventCode);
						}
						if( !tmcycle ) {
							CycleBreaker.releaseCycleHandle(temp._errorEventCode);
						}
						return false;
					}
					else if( !thcycle )  {
						if(!(this._errorEventCode.equals(temp._errorEventCode))) {
							CycleBreaker.releaseCycleHandle(this._errorEventCode);
							CycleBreaker.releaseCycleHandle(temp._errorEventCode);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._errorEventCode);
						CycleBreaker.releaseCycleHandle(temp._errorEventCode);
					}
				}
			}
			else if (temp._errorEventCode != null) {
				return false;
			}
			if (this._status != null) {
				if (temp._status == null) {
					return false;
				}
				else if (this._status != temp._status) {
					boolean thcycle = CycleBreaker.startingToCycle(this._status);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._status);
					if( thcycle != tmcycle ) {
						if( !thcycle  ) {
							CycleBreaker.releaseCycleHandle(this._status);
						}
						if( !tmcycle ) {
							CycleBreaker.releaseCycleHandle(temp._status);
						}
						return false;
					}
					else if( !thcycle )  {
						if(!(this._status.equals(temp._status))) {
							CycleBreaker.releaseCycleHandle(this._status);
							CycleBreaker.releaseCycleHandle(temp._status);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._status);
						CycleBreaker.releaseCycleHandle(temp._status);
					}
				}
			}
			else if (temp._status != null) {
				return false;
			}
			if (this._moduleId != null) {
				if (temp._moduleId == null) {
					return false;
				}
				else if (this._moduleId != temp._moduleId) {
					boolean thcycle = CycleBreaker.startingToCycle(this._moduleId);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._moduleId);
					if( thcycle != tmcycle ) {
						if( !thcycle  ) {
							CycleBreaker.releaseCycleHandle(this._moduleId);
						}
						if( !tmcycle ) {
							CycleBreaker.releaseCycleHandle(temp._moduleId);
						}
						return false;
					}
					else if( !thcycle )  {
						if(!(this._moduleId.equals(temp._moduleId))) {
							CycleBreaker.releaseCycleHandle(this._moduleId);
							CycleBreaker.releaseCycleHandle(temp._moduleId);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._moduleId);
						CycleBreaker.releaseCycleHandle(temp._moduleId);
					}
				}
			}
			else if (temp._moduleId != null) {
				return false;
			}
			if (this._hashTotal != null) {
				if (temp._hashTotal == null) {
					return false;
				}
				else if (this._hashTotal != temp._hashTotal) {
					boolean thcycle = CycleBreaker.startingToCycle(this._hashTotal);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._hashTotal);
					if( thcycle != tmcycle ) {
						if( !thcycle  ) {
							CycleBreaker.releaseCycleHandle(this._hashTotal);
						}
						if( !tmcycle ) {
							CycleBreaker.releaseCycleHandle(temp._hashTotal);
						}
						return false;
					}
					else if( !thcycle )  {
						if(!(this._hashTotal.equals(temp._hashTotal))) {
							CycleBreaker.releaseCycleHandle(this._hashTotal);
							CycleBreaker.releaseCycleHandle(temp._hashTotal);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._hashTotal);
						CycleBreaker.releaseCycleHandle(temp._hashTotal);
					}
				}
			}
			else if (temp._hashTotal != null) {
				return false;
			}
			if (this._fileName != null) {
				if (temp._fileName == null) {
					return false;
				}
				else if (this._fileName != temp._fileName) {
					boolean thcycle = CycleBreaker.startingToCycle(this._fileName);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._fileName);
					if( thcycle != tmcycle ) {
						if( !thcycle  ) {
							CycleBreaker.releaseCycleHandle(this._fileName);
						}
						if( !tmcycle ) {
							CycleBreaker.releaseCycleHandle(temp._fileName);
						}
						return false;
					}
					else if( !thcycle )  {
						if(!(this._fileName.equals(temp._fileName))) {
							CycleBreaker.releaseCycleHandle(this._fileName);
							CycleBreaker.releaseCycleHandle(temp._fileName);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._fileName);
						CycleBreaker.releaseCycleHandle(temp._fileName);
					}
				}
			}
			else if (temp._fileName != null) {
				return false;
			}
			// This is reached only when all fourteen fields matched or were null on both sides.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'applicationName'. The field
	 * 'applicationName' has the following description: To capture
	 * application name/DB Id
	 * 
	 * @return the value of field 'ApplicationName'.
	 */
	public java.lang.String getApplicationName() {
		return this._applicationName;
	}

	/**
	 * Returns the value of field 'applicationUnit'. The field
	 * 'applicationUnit' has the following description: To capture DB unit
	 * reference
	 * 
	 * @return the value of field 'ApplicationUnit'.
	 */
	public java.lang.String getApplicationUnit() {
		return this._applicationUnit;
	}

	/**
	 * Returns the value of field 'branchCode'. The field 'branchCode' has
	 * the following description: bank code to which the transaction
	 * belongs
	 * 
	 * @return the value of field 'BranchCode'.
	 */
	public java.lang.String getBranchCode() {
		return this._branchCode;
	}

	/**
	 * Returns the value of field 'businessDateAndTime'. The field
	 * 'businessDateAndTime' has the following description: To capture
	 * business date and time at the transaction
	 * 
	 * @return the value of field 'BusinessDateAndTime'.
	 */
	public java.sql.Timestamp getBusinessDateAndTime() {
		// This returns the stored instance itself, so changing it changes this object.
		return this._businessDateAndTime;
	}

	/**
	 * Returns the value of field 'entity'. The field 'entity' has the
	 * following description: table name (Nomen Clature)
	 * 
	 * @return the value of field 'Entity'.
	 */
	public java.lang.String getEntity() {
		return this._entity;
	}
	
	public java.lang.String getErrorEventCode() {
		return this._errorEventCode;
	}
	public java.lang.String getFileName() {
		return this._fileName;
	}

	/**
	 * Returns the value of field 'hashTotal'. The field 'hashTotal' has
	 * the following description: Calculated value by adding values in
	 * columns in data
	 * 
	 * @return the value of field 'HashTotal'.
	 */
	public java.lang.String getHashTotal() {
		return this._hashTotal;
	}

	/**
	 * Returns the value of field 'logType'. The field 'logType' has the
	 * following description: System generated log date
	 * 
	 * @return the value of field 'LogType'.
	 */
	public java.lang.String getLogType() {
		return this._logType;
	}

	/**
	 * Returns the value of field 'moduleId'. The field 'moduleId' has the
	 * following description: Module or task or batch process id
	 * 
	 * @return the value of field 'ModuleId'.
	 */
	public java.lang.String getModuleId() {
		return this._moduleId;
	}

	/**
	 * Returns the value of field 'processName'. The field 'processName'
	 * has the following description: To capture Process/Module Name
	 * 
	 * @return the value of field 'ProcessName'.
	 */
	public java.lang.String getProcessName() {
		return this._processName;
	}

	/**
	 * Returns the value of field 'status'. The field 'status' has the
	 * following description: To capture Activation Status
	 * 
	 * @return the value of field 'Status'.
	 */
	public java.lang.String getStatus() {
		return this._status;
	}

	/**
	 * Returns the value of field 'subProcessName'. The field
	 * 'subProcessName' has the following description: To capture Sub-
	 * Module Name
	 * 
	 * @return the value of field 'SubProcessName'.
	 */
	public java.lang.String getSubProcessName() {
		return this._subProcessName;
	}

	/**
	 * Returns the value of field 'systemDateAndTime'. The field
	 * 'systemDateAndTime' has the following description: To capture
	 * system date and time at the transaction
	 * 
	 * @return the value of field 'SystemDateAndTime'.
	 */
	public java.sql.Timestamp getSystemDateAndTime() {
		// This returns the stored instance itself, so changing it changes this object.
		return this._systemDateAndTime;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return a hash code value for the object.
	 */
	public int hashCode() {
		// The hash starts at 17 and multiplies by 37 per field, in int arithmetic that wraps on
		// overflow. For example, with every field null except status "S", the result is 37 * 17 +
		// 83 = 712, since "S".hashCode() is 83.
		int result = 17;
		// A null field adds nothing and skips the multiply, so an object holding only entity "S"
		// also hashes to 712. Equal objects still always share a hash.
		if (_logType != null && !CycleBreaker.startingToCycle(this._logType)) {
			result = 37 * result + this._logType.hashCode();
			CycleBreaker.releaseCycleHandle(this._logType);
		}
		if (_entity != null && !CycleBreaker.startingToCycle(this._entity)) {
			result = 37 * result + this._entity.hashCode();
			CycleBreaker.releaseCycleHandle(this._entity);
		}
		if (_branchCode != null && !CycleBreaker.startingToCycle(this._branchCode)) {
			result = 37 * result + this._branchCode.hashCode();
			CycleBreaker.releaseCycleHandle(this._branchCode);
		}
		// Timestamp is mutable and is held by reference, so changing a stored timestamp after this
		// object is placed in a hash-based collection changes the hash while the entry sits under
		// the old one.
		if (_systemDateAndTime != null && !CycleBreaker.startingToCycle(this._systemDateAndTime)) {
			result = 37 * result + this._systemDateAndTime.hashCode();
			CycleBreaker.releaseCycleHandle(this._systemDateAndTime);
		}
		if (_businessDateAndTime != null && !CycleBreaker.startingToCycle(this._businessDateAndTime)) {
			result = 37 * result + this._businessDateAndTime.hashCode();
			CycleBreaker.releaseCycleHandle(this._businessDateAndTime);
		}
		if (_applicationName != null && !CycleBreaker.startingToCycle(this._applicationName)) {
			result = 37 * result + this._applicationName.hashCode();
			CycleBreaker.releaseCycleHandle(this._applicationName);
		}
		if (_applicationUnit != null && !CycleBreaker.startingToCycle(this._applicationUnit)) {
			result = 37 * result + this._applicationUnit.hashCode();
			CycleBreaker.releaseCycleHandle(this._applicationUnit);
		}
		if (_processName != null && !CycleBreaker.startingToCycle(this._processName)) {
			result = 37 * result + this._processName.hashCode();
			CycleBreaker.releaseCycleHandle(this._processName);
		}
		if (_subProcessName != null && !CycleBreaker.startingToCycle(this._subProcessName)) {
			result = 37 * result + this._subProcessName.hashCode();
			CycleBreaker.releaseCycleHandle(this._subProcessName);
		}
		if (_errorEventCode != null && !CycleBreaker.startingToCycle(this._errorEventCode)) {
			result = 37 * result + this._errorEventCode.hashCode();
			CycleBreaker.releaseCycleHandle(this._errorEventCode);
		}
		if (_status != null && !CycleBreaker.startingToCycle(this._status)) {
			result = 37 * result + this._status.hashCode();
			CycleBreaker.releaseCycleHandle(this._status);
		}
		if (_moduleId != null && !CycleBreaker.startingToCycle(this._moduleId)) {
			result = 37 * result + this._moduleId.hashCode();
			CycleBreaker.releaseCycleHandle(this._moduleId);
		}
		if (_hashTotal != null && !CycleBreaker.startingToCycle(this._hashTotal)) {
			result = 37 * result + this._hashTotal.hashCode();
			CycleBreaker.releaseCycleHandle(this._hashTotal);
		}
		if (_fileName != null && !CycleBreaker.startingToCycle(this._fileName)) {
			result = 37 * result + this._fileName.hashCode();
			CycleBreaker.releaseCycleHandle(this._fileName);
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false. Any other exception thrown from validate
		// still propagates to the caller.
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
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
	org.exolab.castor.xml.ValidationException {
		// This writes the object as XML through Castor's static Marshaller. The declared
		// ValidationException lets content that fails validation abort the write.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
	org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// This sends the same content as SAX events to the handler instead of text. Errors arrive
		// as the declared IOException, MarshalException or ValidationException.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'applicationName'. The field
	 * 'applicationName' has the following description: To capture
	 * application name/DB Id
	 * 
	 * @param applicationName
	 *            the value of field 'ApplicationName'.
	 */
	public void setApplicationName(final java.lang.String applicationName) {
		this._applicationName = applicationName;
	}

	/**
	 * Sets the value of field 'applicationUnit'. The field
	 * 'applicationUnit' has the following description: To capture DB unit
	 * reference
	 * 
	 * @param applicationUnit
	 *            the value of field 'ApplicationUnit'.
	 */
	public void setApplicationUnit(final java.lang.String applicationUnit) {
		this._applicationUnit = applicationUnit;
	}

	/**
	 * Sets the value of field 'branchCode'. The field 'branchCode' has the
	 * following description: bank code to which the transaction belongs
	 * 
	 * @param branchCode
	 *            the value of field 'BranchCode'.
	 */
	public void setBranchCode(final java.lang.String branchCode) {
		this._branchCode = branchCode;
	}

	/**
	 * Sets the value of field 'businessDateAndTime'. The field
	 * 'businessDateAndTime' has the following description: To capture
	 * business date and time at the transaction
	 * 
	 * @param businessDateAndTime
	 *            the value of field 'BusinessDateAndTime'.
	 */
	public void setBusinessDateAndTime(final java.sql.Timestamp businessDateAndTime) {
		// The Timestamp is stored as passed, not copied, so later changes by the caller show up in
		// equals and hashCode here.
		this._businessDateAndTime = businessDateAndTime;
	}

	/**
	 * Sets the value of field 'entity'. The field 'entity' has the
	 * following description: table name (Nomen Clature)
	 * 
	 * @param entity
	 *            the value of field 'Entity'.
	 */
	public void setEntity(final java.lang.String entity) {
		this._entity = entity;
	}

	/**
	 * Sets the value of field 'errorEventCode'. The field
	 * 'errorEventCode' has the following description: To capture
	 * Error/Event code
	 * 
	 * @param errorEventCode
	 *            the value of field 'ErrorEventCode'.
	 */
	public void setErrorEventCode(final java.lang.String errorEventCode) {
		this._errorEventCode = errorEventCode;
	}
	/**
	 * fileName takes part in equals and hashCode like every other field, so setting it changes
	 * both.
	 */
	public void setFileName(java.lang.String fileName) {
		this._fileName = fileName;
	}

	/**
	 * Sets the value of field 'hashTotal'. The field 'hashTotal' has the
	 * following description: Calculated value by adding values in columns
	 * in data
	 * 
	 * @param hashTotal
	 *            the value of field 'HashTotal'.
	 */
	public void setHashTotal(final java.lang.String hashTotal) {
		this._hashTotal = hashTotal;
	}

	/**
	 * Sets the value of field 'logType'. The field 'logType' has the
	 * following description: System generated log date
	 * 
	 * @param logType
	 *            the value of field 'LogType'.
	 */
	public void setLogType(final java.lang.String logType) {
		this._logType = logType;
	}

	/**
	 * Sets the value of field 'moduleId'. The field 'moduleId' has the
	 * following description: Module or task or batch process id
	 * 
	 * @param moduleId
	 *            the value of field 'ModuleId'.
	 */
	public void setModuleId(final java.lang.String moduleId) {
		this._moduleId = moduleId;
	}

	/**
	 * Sets the value of field 'processName'. The field 'processName' has
	 * the following description: To capture Process/Module Name
	 * 
	 * @param processName
	 *            the value of field 'ProcessName'.
	 */
	public void setProcessName(final java.lang.String processName) {
		this._processName = processName;
	}

	/**
	 * Sets the value of field 'status'. The field 'status' has the
	 * following description: To capture Activation Status
	 * 
	 * @param status            the value of field 'Status'.
	 */
	public void setStatus(final java.lang.String status) {
		// null is accepted and replaces the default "S". equals and hashCode treat a null status
		// like any other null field.
		this._status = status;
	}

	/**
	 * Sets the value of field 'subProcessName'. The field 'subProcessName'
	 * has the following description: To capture Sub-Module Name
	 * 
	 * @param subProcessName
	 *            the value of field 'SubProcessName'.
	 */
	public void setSubProcessName(final java.lang.String subProcessName) {
		this._subProcessName = subProcessName;
	}

	/**
	 * Sets the value of field 'systemDateAndTime'. The field
	 * 'systemDateAndTime' has the following description: To capture
	 * system date and time at the transaction
	 * 
	 * @param systemDateAndTime
	 *            the value of field 'SystemDateAndTime'.
	 */
	public void setSystemDateAndTime(final java.sql.Timestamp systemDateAndTime) {
		// The Timestamp is stored as passed, not copied, so the caller and this object share one
		// instance.
		this._systemDateAndTime = systemDateAndTime;
	}

	/**
	 * Method unmarshalSyncStatus.
	 * 
	 * @param reader
	 * @return the constructed object
	 */
	public static SyncStatus unmarshalSyncStatus(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast relies on Unmarshaller building an instance of the class it is given. Parse or
		// content errors surface as MarshalException or ValidationException rather than a null
		// result.
		return (SyncStatus) Unmarshaller.unmarshal(SyncStatus.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call. A failure is reported only by throwing
		// ValidationException, never through a return value.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
