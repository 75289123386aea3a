/*
 * Holds one party's personal details in seventeen nullable fields (fifteen strings, a
 * java.sql.Date and an Integer) and moves them to and from XML through Castor. Callers fill the
 * object with the setters or build it from a Reader with the static unmarshal method. They can
 * check it with validate or isValid and write it out with either marshal overload; apart from the
 * fields, none of these methods keep state. equals and hashCode walk the fields in one fixed order
 * and use Castor's CycleBreaker to mark each value as in progress while it is compared or hashed.
 * A value that is already marked is skipped rather than processed again.
 */
package bf.com.oblatro.cbs.types;

import java.sql.Date;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class SyncPersonalPartyDtls.
 */
public class SyncPersonalPartyDtls implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Field _fullName.
	 */
	private String _fullName;

	/**
	 * Field _tradeName.
	 */
	private String _tradeName;

	/**
	 * Field _equivalentName.
	 */
	private String _equivalentName;

	/**
	 * Field _shortName.
	 */
	private String _shortName;

	/**
	 * Field _equivalentShortName.
	 */
	private String _equivalentShortName;

	/**
	 * Field _firstName.
	 */
	private String _firstName;

	/**
	 * Field _middleName.
	 */
	private String _middleName;

	/**
	 * Field _surname.
	 */
	private String _surname;

	/**
	 * Field _title.
	 */
	private String _title;

	/**
	 * Field _suffix.
	 */
	private String _suffix;

	/**
	 * Field _gender.
	 */
	private String _gender;

	/**
	 * Field _maritalStatus.
	 */
	private String _maritalStatus;

	/**
	 * Field _fathersName.
	 */
	private String _fathersName;

	/**
	 * Field _mothersMaidenName.
	 */
	private String _mothersMaidenName;

	/**
	 * Field _dateOfBirthEstb.
	 */
	private Date _dateOfBirthEstb;

	/**
	 * Field _noOfDependents.
	 */
	private Integer _noOfDependents;

	/**
	 * Field _educationLevel.
	 */
	private String _educationLevel;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public SyncPersonalPartyDtls() {
		// Only the Object constructor runs, so every field starts as null, and a fresh instance
		// equals any other instance whose fields are all null.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return the result of the equals test.
	 */
	public boolean equals(final java.lang.Object obj) {
		// Same reference is equal at once, which skips all seventeen field checks and all
		// CycleBreaker marking.
		if (this == obj) {
			return true;
		}

		// instanceof is false for null, so a null argument, like any other type, falls through to
		// the final return false. A subclass instance passes this test and is compared on these
		// fields only.
		if (obj instanceof SyncPersonalPartyDtls) {

			SyncPersonalPartyDtls temp = (SyncPersonalPartyDtls) obj;
			// Each field below follows the same steps. Two nulls match. One null against a value
			// returns false. Two references to the same object match without a call to equals. Two
			// distinct values are marked, compared and released. The fields are checked in
			// declaration order and the first difference ends the method, so later fields are
			// never marked.
			if (this._fullName != null) {
				if (temp._fullName == null) {
					return false;
				} else if (this._fullName != temp._fullName) {
					// startingToCycle returns true when the value is already marked as in
					// progress; otherwise it marks the value and returns false. Either way, a
					// false result is a mark this call now owns and must release before leaving.
					boolean thcycle = CycleBreaker.startingToCycle(_fullName);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._fullName);
					// One value is already in progress and the other is not, so they are treated
					// as different. Only the side that this call just marked is released, so marks
					// that belong to callers higher up stay in place.
					if (thcycle != tmcycle) {
						// thcycle is false here, so this call owns the mark on its own value and
						// must clear it before returning.
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_fullName);
						}
						// The same rule applies to the other object's value: release it only if
						// this call put the mark there.
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._fullName);
						}
						return false;
					} else if (!thcycle) {
						// The real comparison runs only when neither value was already in
						// progress. When both were, the branch is skipped and the field counts as
						// matching, which stops a recursive comparison from looping.
						if (!this._fullName.equals(temp._fullName)) {
							// Both marks are released before the early return. Without this, the
							// values would stay marked, and a later equals or hashCode on them
							// would treat them as cycling.
							CycleBreaker.releaseCycleHandle(_fullName);
							CycleBreaker.releaseCycleHandle(temp._fullName);
							return false;
						} else {
							// The values matched, so the marks are cleared and the method goes on
							// to the next field.
							CycleBreaker.releaseCycleHandle(_fullName);
							CycleBreaker.releaseCycleHandle(temp._fullName);
						}
					}
				}
			} else if (temp._fullName != null) {
				// This side is null but the other is not, so they differ. Nothing was marked, so
				// there is nothing to release.
				return false;
			}
			// tradeName follows the same null, identity, mark, compare and release steps as
			// fullName.
			if (this._tradeName != null) {
				if (temp._tradeName == null) {
					return false;
				} else if (this._tradeName != temp._tradeName) {
					boolean thcycle = CycleBreaker.startingToCycle(_tradeName);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._tradeName);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_tradeName);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._tradeName);
						}
						return false;
					} else if (!thcycle) {
						if (!this._tradeName.equals(temp._tradeName)) {
							CycleBreaker.releaseCycleHandle(_tradeName);
							CycleBreaker.releaseCycleHandle(temp._tradeName);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(_tradeName);
							CycleBreaker.releaseCycleHandle(temp._tradeName);
						}
					}
				}
			} else if (temp._tradeName != null) {
				return false;
			}
			// From here on, each field repeats the fullName steps with its own name.
			if (this._equivalentName != null) {
				if (temp._equivalentName == null) {
					return false;
				} else if (this._equivalentName != temp._equivalentName) {
					boolean thcycle = CycleBreaker
							.startingToCycle(_equivalentName);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._equivalentName);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_equivalentName);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._equivalentName);
						}
						return false;
					} else if (!thcycle) {
						if (!this._equivalentName.equals(temp._equivalentName)) {
							CycleBreaker.releaseCycleHandle(_equivalentName);
							CycleBreaker.releaseCycleHandle(temp._equivalentName);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(_equivalentName);
							CycleBreaker.releaseCycleHandle(temp._equivalentName);
						}
					}
				}
			} else if (temp._equivalentName != null) {
				return false;
			}
			if (this._shortName != null) {
				if (temp._shortName == null) {
					return false;
				} else if (this._shortName != temp._shortName) {
					boolean thcycle = CycleBreaker.startingToCycle(_shortName);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._shortName);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_shortName);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._shortName);
						}
						return false;
					} else if (!thcycle) {
						if (!this._shortName.equals(temp._shortName)) {
							CycleBreaker.releaseCycleHandle(_shortName);
							CycleBreaker.releaseCycleHandle(temp._shortName);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(_shortName);
							CycleBreaker.releaseCycleHandle(temp._shortName);
						}
					}
				}
			} else if (temp._shortName != null) {
				return false;
			}
			// The names are split over two lines here, but the logic is the same as for the fields
			// above.
			if (this._equivalentShortName != null) {
				if (temp._equivalentShortName == null) {
					return false;
				} else if (this._equivalentShortName != temp._equivalentShortName) {
					boolean thcycle = CycleBreaker
							.startingToCycle(_equivalentShortName);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._equivalentShortName);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_equivalentShortName);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._equivalentShortName);
						}
						return false;
					} else if (!thcycle) {
						if (!this._equivalentShortName
								.equals(temp._equivalentShortName)) {
							CycleBreaker.releaseCycleHandle(_equivalentShortName);
							CycleBreaker.releaseCycleHandle(temp._equivalentShortName);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(_equivalentShortName);
							CycleBreaker.releaseCycleHandle(temp._equivalentShortName);
						}
					}
				}
			} else if (temp._equivalentShortName != null) {
				return false;
			}
			if (this._firstName != null) {
				if (temp._firstName == null) {
					return false;
				} else if (this._firstName != temp._firstName) {
					boolean thcycle = CycleBreaker.startingToCycle(_firstName);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._firstName);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_firstName);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._firstName);
						}
						return false;
					} else if (!thcycle) {
						if (!this._firstName.equals(temp._firstName)) {
							CycleBreaker.releaseCycleHandle(_firstName);
							CycleBreaker.releaseCycleHandle(temp._firstName);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(_firstName);
							CycleBreaker.releaseCycleHandle(temp._firstName);
						}
					}
				}
			} else if (temp._firstName != null) {
				return false;
			}
			if (this._middleName != null) {
				if (temp._middleName == null) {
					return false;
				} else if (this._middleName != temp._middleName) {
					boolean thcycle = CycleBreaker.startingToCycle(_middleName);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._middleName);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_middleName);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._middleName);
						}
						return false;
					} else if (!thcycle) {
						if (!this._middleName.equals(temp._middleName)) {
							CycleBreaker.releaseCycleHandle(_middleName);
							CycleBreaker.releaseCycleHandle(temp._middleName);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(_middleName);
							CycleBreaker.releaseCycleHandle(temp._middleName);
						}
					}
				}
			} else if (temp._middleName != null) {
				return false;
			}
			if (this._surname != null) {
				if (temp._surname == null) {
					return false;
				} else if (this._surname != temp._surname) {
					boolean thcycle = CycleBreaker.startingToCycle(_surname);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._surname);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_surname);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._surname);
						}
						return false;
					} else if (!thcycle) {
						if (!this._surname.equals(temp._surname)) {
							CycleBreaker.releaseCycleHandle(_surname);
							CycleBreaker.releaseCycleHandle(temp._surname);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(_surname);
							CycleBreaker.releaseCycleHandle(temp._surname);
						}
					}
				}
			} else if (temp._surname != null) {
				return false;
			}
			if (this._title != null) {
				if (temp._title == null) {
					return false;
				} else if (this._title != temp._title) {
					boolean thcycle = CycleBreaker.startingToCycle(_title);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._title);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_title);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._title);
						}
						return false;
					} else if (!thcycle) {
						if (!this._title.equals(temp._title)) {
							CycleBreaker.releaseCycleHandle(_title);
							CycleBreaker.releaseCycleHandle(temp._title);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(_title);
							CycleBreaker.releaseCycleHandle(temp._title);
						}
					}
				}
			} else if (temp._title != null) {
				return false;
			}
			if (this._suffix != null) {
				if (temp._suffix == null) {
					return false;
				} else if (this._suffix != temp._suffix) {
					boolean thcycle = CycleBreaker.startingToCycle(_suffix);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._suffix);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_suffix);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._suffix);
						}
						return false;
					} else if (!thcycle) {
						if (!this._suffix.equals(temp._suffix)) {
							CycleBreaker.releaseCycleHandle(_suffix);
							CycleBreaker.releaseCycleHandle(temp._suffix);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(_suffix);
							CycleBreaker.releaseCycleHandle(temp._suffix);
						}
					}
				}
			} else if (temp._suffix != null) {
				return false;
			}
			// gender and maritalStatus are compared as plain strings, so case and spaces count:
			// "M" and "m" differ.
			if (this._gender != null) {
				if (temp._gender == null) {
					return false;
				} else if (this._gender != temp._gender) {
					boolean thcycle = CycleBreaker.startingToCycle(_gender);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._gender);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_gender);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._gender);
						}
						return false;
					} else if (!thcycle) {
						if (!this._gender.equals(temp._gender)) {
							CycleBreaker.releaseCycleHandle(_gender);
							CycleBreaker.releaseCycleHandle(temp._gender);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(_gender);
							CycleBreaker.releaseCycleHandle(temp._gender);
						}
					}
				}
			} else if (temp._gender != null) {
				return false;
			}
			if (this._maritalStatus != null) {
				if (temp._maritalStatus == null) {
					return false;
				} else if (this._maritalStatus != temp._maritalStatus) {
					boolean thcycle = CycleBreaker
							.startingToCycle(_maritalStatus);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._maritalStatus);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_maritalStatus);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._maritalStatus);
						}
						return false;
					} else if (!thcycle) {
						if (!this._maritalStatus
								.equals(temp._maritalStatus)) {
							CycleBreaker.releaseCycleHandle(_maritalStatus);
							CycleBreaker.releaseCycleHandle(temp._maritalStatus);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(_maritalStatus);
							CycleBreaker.releaseCycleHandle(temp._maritalStatus);
						}
					}
				}
			} else if (temp._maritalStatus != null) {
				return false;
			}
			if (this._fathersName != null) {
				if (temp._fathersName == null) {
					return false;
				} else if (this._fathersName != temp._fathersName) {
					boolean thcycle = CycleBreaker.startingToCycle(_fathersName);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._fathersName);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_fathersName);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._fathersName);
						}
						return false;
					} else if (!thcycle) {
						if (!this._fathersName.equals(temp._fathersName)) {
							CycleBreaker.releaseCycleHandle(_fathersName);
							CycleBreaker.releaseCycleHandle(temp._fathersName);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(_fathersName);
							CycleBreaker.releaseCycleHandle(temp._fathersName);
						}
					}
				}
			} else if (temp._fathersName != null) {
				return false;
			}
			if (this._mothersMaidenName != null) {
				if (temp._mothersMaidenName == null) {
					return false;
				} else if (this._mothersMaidenName != temp._mothersMaidenName) {
					boolean thcycle = CycleBreaker
							.startingToCycle(_mothersMaidenName);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._mothersMaidenName);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_mothersMaidenName);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._mothersMaidenName);
						}
						return false;
					} else if (!thcycle) {
						if (!this._mothersMaidenName
								.equals(temp._mothersMaidenName)) {
							CycleBreaker.releaseCycleHandle(_mothersMaidenName);
							CycleBreaker.releaseCycleHandle(temp._mothersMaidenName);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(_mothersMaidenName);
							CycleBreaker.releaseCycleHandle(temp._mothersMaidenName);
						}
					}
				}
			} else if (temp._mothersMaidenName != null) {
				return false;
			}
			// java.sql.Date uses the equals from java.util.Date, which compares the millisecond
			// time. Two dates on the same calendar day but with different times of day are
			// therefore unequal.
			if (this._dateOfBirthEstb != null) {
				if (temp._dateOfBirthEstb == null) {
					return false;
				} else if (this._dateOfBirthEstb != temp._dateOfBirthEstb) {
					boolean thcycle = CycleBreaker
							.startingToCycle(_dateOfBirthEstb);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._dateOfBirthEstb);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_dateOfBirthEstb);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._dateOfBirthEstb);
						}
						return false;
					} else if (!thcycle) {
						if (!this._dateOfBirthEstb
								.equals(temp._dateOfBirthEstb)) {
							CycleBreaker.releaseCycleHandle(_dateOfBirthEstb);
							CycleBreaker.releaseCycleHandle(temp._dateOfBirthEstb);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(_dateOfBirthEstb);
							CycleBreaker.releaseCycleHandle(temp._dateOfBirthEstb);
						}
					}
				}
			} else if (temp._dateOfBirthEstb != null) {
				return false;
			}
			// The != here compares Integer references. Two distinct Integer objects holding 3 fail
			// it and go on to equals, which compares the values and finds them equal.
			if (this._noOfDependents != null) {
				if (temp._noOfDependents == null) {
					return false;
				} else if (this._noOfDependents != temp._noOfDependents) {
					boolean thcycle = CycleBreaker
							.startingToCycle(_noOfDependents);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._noOfDependents);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_noOfDependents);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._noOfDependents);
						}
						return false;
					} else if (!thcycle) {
						if (!this._noOfDependents
								.equals(temp._noOfDependents)) {
							CycleBreaker.releaseCycleHandle(_noOfDependents);
							CycleBreaker.releaseCycleHandle(temp._noOfDependents);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(_noOfDependents);
							CycleBreaker.releaseCycleHandle(temp._noOfDependents);
						}
					}
				}
			} else if (temp._noOfDependents != null) {
				return false;
			}
			// educationLevel is the last field. Getting past it means all seventeen fields
			// matched.
			if (this._educationLevel != null) {
				if (temp._educationLevel == null) {
					return false;
				} else if (this._educationLevel != temp._educationLevel) {
					boolean thcycle = CycleBreaker
							.startingToCycle(_educationLevel);
					boolean tmcycle = CycleBreaker
							.startingToCycle(temp._educationLevel);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							CycleBreaker.releaseCycleHandle(_educationLevel);
						}
						if (!tmcycle) {
							CycleBreaker.releaseCycleHandle(temp._educationLevel);
						}
						return false;
					} else if (!thcycle) {
						if (!this._educationLevel
								.equals(temp._educationLevel)) {
							CycleBreaker.releaseCycleHandle(_educationLevel);
							CycleBreaker.releaseCycleHandle(temp._educationLevel);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(_educationLevel);
							CycleBreaker.releaseCycleHandle(temp._educationLevel);
						}
					}
				}
			} else if (temp._educationLevel != null) {
				return false;
			}
			// Every field either matched, was the same reference, or was already in progress on
			// both sides.
			return true;
		}
		// Reached for null and for objects that are not of this type.
		return false;
	}

	/**
	 * Returns the value of field 'dateOfBirthEstb'.
	 * 
	 * @return the value of field 'DateOfBirthEstb'.
	 */
	public java.sql.Date getDateOfBirthEstb() {
		// The stored Date object itself is returned, not a copy. java.sql.Date is mutable, so
		// setTime on the result changes this object and its hashCode.
		return this._dateOfBirthEstb;
	}

	/**
	 * Returns the value of field 'educationLevel'.
	 * 
	 * @return the value of field 'EducationLevel'.
	 */
	public java.lang.String getEducationLevel() {
		// The getters only read a field and may return null for any value that was never set.
		return this._educationLevel;
	}

	/**
	 * Returns the value of field 'equivalentName'.
	 * 
	 * @return the value of field 'EquivalentName'.
	 */
	public java.lang.String getEquivalentName() {
		return this._equivalentName;
	}

	/**
	 * Returns the value of field 'equivalentShortName'.
	 * 
	 * @return the value of field 'EquivalentShortName'.
	 */
	public java.lang.String getEquivalentShortName() {
		return this._equivalentShortName;
	}

	/**
	 * Returns the value of field 'fathersName'.
	 * 
	 * @return the value of field 'FathersName'.
	 */
	public java.lang.String getFathersName() {
		return this._fathersName;
	}

	/**
	 * Returns the value of field 'firstName'.
	 * 
	 * @return the value of field 'FirstName'.
	 */
	public java.lang.String getFirstName() {
		return this._firstName;
	}

	/**
	 * Returns the value of field 'fullName'.
	 * 
	 * @return the value of field 'FullName'.
	 */
	public java.lang.String getFullName() {
		return this._fullName;
	}

	/**
	 * Returns the value of field 'gender'.
	 * 
	 * @return the value of field 'Gender'.
	 */
	public java.lang.String getGender() {
		return this._gender;
	}

	/**
	 * Returns the value of field 'maritalStatus'.
	 * 
	 * @return the value of field 'MaritalStatus'.
	 */
	public java.lang.String getMaritalStatus() {
		return this._maritalStatus;
	}

	/**
	 * Returns the value of field 'middleName'.
	 * 
	 * @return the value of field 'MiddleName'.
	 */
	public java.lang.String getMiddleName() {
		return this._middleName;
	}

	/**
	 * Returns the value of field 'mothersMaidenName'.
	 * 
	 * @return the value of field 'MothersMaidenName'.
	 */
	public java.lang.String getMothersMaidenName() {
		return this._mothersMaidenName;
	}

	/**
	 * Returns the value of field 'noOfDependents'.
	 * 
	 * @return the value of field 'NoOfDependents'.
	 */
	public java.lang.Integer getNoOfDependents() {
		// null means no value was set, which is different from Integer 0.
		return this._noOfDependents;
	}

	/**
	 * Returns the value of field 'shortName'.
	 * 
	 * @return the value of field 'ShortName'.
	 */
	public java.lang.String getShortName() {
		return this._shortName;
	}

	/**
	 * Returns the value of field 'suffix'.
	 * 
	 * @return the value of field 'Suffix'.
	 */
	public java.lang.String getSuffix() {
		return this._suffix;
	}

	/**
	 * Returns the value of field 'surname'.
	 * 
	 * @return the value of field 'Surname'.
	 */
	public java.lang.String getSurname() {
		return this._surname;
	}

	/**
	 * Returns the value of field 'title'.
	 * 
	 * @return the value of field 'Title'.
	 */
	public java.lang.String getTitle() {
		return this._title;
	}

	/**
	 * Returns the value of field 'tradeName'.
	 * 
	 * @return the value of field 'TradeName'.
	 */
	public java.lang.String getTradeName() {
		return this._tradeName;
	}

	/**
	 * Method hashCode.
	 * 
	 * @return the result of the hashCode computation.
	 */
	public int hashCode() {
		// The hash starts at 17. Each non-null field that is not in progress multiplies the
		// running value by 37 and adds its own hash, in declaration order. The int arithmetic
		// wraps silently when it overflows.
		int result = 17;

		// Null fields and fields already in progress add nothing, not even the multiply step, so
		// they leave result unchanged.
		if (_fullName != null
				&& !CycleBreaker.startingToCycle(_fullName)) {
			// If fullName is "A" (String hash 65) and every other field is null, the result is 37
			// * 17 + 65 = 694. Adding tradeName "B" (66) gives 37 * 694 + 66 = 25744.
			result = 37 * result + _fullName.hashCode();
			// The mark taken in the condition is released straight after hashing, so the value is
			// not left flagged as in progress.
			CycleBreaker.releaseCycleHandle(_fullName);
		}
		// With fullName null and tradeName "A", the result is also 694. equals still tells these
		// two objects apart, so a hash match alone never means equality.
		if (_tradeName != null
				&& !CycleBreaker.startingToCycle(_tradeName)) {
			result = 37 * result + _tradeName.hashCode();
			CycleBreaker.releaseCycleHandle(_tradeName);
		}
		if (_equivalentName != null
				&& !CycleBreaker.startingToCycle(_equivalentName)) {
			result = 37 * result + _equivalentName.hashCode();
			CycleBreaker.releaseCycleHandle(_equivalentName);
		}
		if (_shortName != null
				&& !CycleBreaker.startingToCycle(_shortName)) {
			result = 37 * result + _shortName.hashCode();
			CycleBreaker.releaseCycleHandle(_shortName);
		}
		if (_equivalentShortName != null
				&& !CycleBreaker.startingToCycle(_equivalentShortName)) {
			result = 37 * result + _equivalentShortName.hashCode();
			CycleBreaker.releaseCycleHandle(_equivalentShortName);
		}
		if (_firstName != null
				&& !CycleBreaker.startingToCycle(_firstName)) {
			result = 37 * result + _firstName.hashCode();
			CycleBreaker.releaseCycleHandle(_firstName);
		}
		if (_middleName != null
				&& !CycleBreaker.startingToCycle(_middleName)) {
			result = 37 * result + _middleName.hashCode();
			CycleBreaker.releaseCycleHandle(_middleName);
		}
		if (_surname != null
				&& !CycleBreaker.startingToCycle(_surname)) {
			result = 37 * result + _surname.hashCode();
			CycleBreaker.releaseCycleHandle(_surname);
		}
		if (_title != null
				&& !CycleBreaker.startingToCycle(_title)) {
			result = 37 * result + _title.hashCode();
			CycleBreaker.releaseCycleHandle(_title);
		}
		if (_suffix != null
				&& !CycleBreaker.startingToCycle(_suffix)) {
			result = 37 * result + _suffix.hashCode();
			CycleBreaker.releaseCycleHandle(_suffix);
		}
		if (_gender != null
				&& !CycleBreaker.startingToCycle(_gender)) {
			result = 37 * result + _gender.hashCode();
			CycleBreaker.releaseCycleHandle(_gender);
		}
		if (_maritalStatus != null
				&& !CycleBreaker.startingToCycle(_maritalStatus)) {
			result = 37 * result + _maritalStatus.hashCode();
			CycleBreaker.releaseCycleHandle(_maritalStatus);
		}
		if (_fathersName != null
				&& !CycleBreaker.startingToCycle(_fathersName)) {
			result = 37 * result + _fathersName.hashCode();
			CycleBreaker.releaseCycleHandle(_fathersName);
		}
		if (_mothersMaidenName != null
				&& !CycleBreaker.startingToCycle(_mothersMaidenName)) {
			result = 37 * result + _mothersMaidenName.hashCode();
			CycleBreaker.releaseCycleHandle(_mothersMaidenName);
		}
		// The Date hash comes from its millisecond time, matching how equals compares dates, so
		// equal objects still get equal hashes.
		if (_dateOfBirthEstb != null
				&& !CycleBreaker.startingToCycle(_dateOfBirthEstb)) {
			result = 37 * result + _dateOfBirthEstb.hashCode();
			CycleBreaker.releaseCycleHandle(_dateOfBirthEstb);
		}
		// Integer.hashCode is the value itself, so three dependents adds exactly 3 after the
		// multiply.
		if (_noOfDependents != null
				&& !CycleBreaker.startingToCycle(_noOfDependents)) {
			result = 37 * result + _noOfDependents.hashCode();
			CycleBreaker.releaseCycleHandle(_noOfDependents);
		}
		if (_educationLevel != null
				&& !CycleBreaker.startingToCycle(_educationLevel)) {
			result = 37 * result + _educationLevel.hashCode();
			CycleBreaker.releaseCycleHandle(_educationLevel);
		}

		// Equal objects have equal field values, take the same skip decisions and so produce the
		// same result.
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Validation runs in full, and any ValidationException becomes a false result. Other
		// runtime exceptions are not caught and still reach the caller.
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
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor writes this object as XML to the given Writer. The writer is neither flushed nor
		// closed here, so the caller keeps ownership of it.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The same object is sent as SAX events to the handler instead of as text. The caller
		// handles document start and end and any handler failure.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'dateOfBirthEstb'.
	 * 
	 * @param dateOfBirthEstb
	 *            the value of field 'DateOfBirthEstb'.
	 */
	public void setDateOfBirthEstb(
			final java.sql.Date dateOfBirthEstb) {
		// The reference is stored as given, with no copy and no check. null clears the value, and
		// later changes to the passed Date show through this object.
		this._dateOfBirthEstb = dateOfBirthEstb;
	}

	/**
	 * Sets the value of field 'educationLevel'.
	 * 
	 * @param educationLevel
	 *            the value of field 'EducationLevel'.
	 */
	public void setEducationLevel(final java.lang.String educationLevel) {
		this._educationLevel = educationLevel;
	}

	/**
	 * Sets the value of field 'equivalentName'.
	 * 
	 * @param equivalentName
	 *            the value of field 'EquivalentName'.
	 */
	public void setEquivalentName(final java.lang.String equivalentName) {
		this._equivalentName = equivalentName;
	}

	/**
	 * Sets the value of field 'equivalentShortName'.
	 * 
	 * @param equivalentShortName
	 *            the value of field 'EquivalentShortName'.
	 */
	public void setEquivalentShortName(
			final java.lang.String equivalentShortName) {
		this._equivalentShortName = equivalentShortName;
	}

	/**
	 * Sets the value of field 'fathersName'.
	 * 
	 * @param fathersName
	 *            the value of field 'FathersName'.
	 */
	public void setFathersName(final java.lang.String fathersName) {
		this._fathersName = fathersName;
	}

	/**
	 * Sets the value of field 'firstName'.
	 * 
	 * @param firstName
	 *            the value of field 'FirstName'.
	 */
	public void setFirstName(final java.lang.String firstName) {
		this._firstName = firstName;
	}

	/**
	 * Sets the value of field 'fullName'.
	 * 
	 * @param fullName
	 *            the value of field 'FullName'.
	 */
	public void setFullName(final java.lang.String fullName) {
		this._fullName = fullName;
	}

	/**
	 * Sets the value of field 'gender'.
	 * 
	 * @param gender
	 *            the value of field 'Gender'.
	 */
	public void setGender(final java.lang.String gender) {
		this._gender = gender;
	}

	/**
	 * Sets the value of field 'maritalStatus'.
	 * 
	 * @param maritalStatus
	 *            the value of field 'MaritalStatus'.
	 */
	public void setMaritalStatus(final java.lang.String maritalStatus) {
		this._maritalStatus = maritalStatus;
	}

	/**
	 * Sets the value of field 'middleName'.
	 * 
	 * @param middleName
	 *            the value of field 'MiddleName'.
	 */
	public void setMiddleName(final java.lang.String middleName) {
		this._middleName = middleName;
	}

	/**
	 * Sets the value of field 'mothersMaidenName'.
	 * 
	 * @param mothersMaidenName
	 *            the value of field 'MothersMaidenName'.
	 */
	public void setMothersMaidenName(
			final java.lang.String mothersMaidenName) {
		this._mothersMaidenName = mothersMaidenName;
	}

	/**
	 * Sets the value of field 'noOfDependents'.
	 * 
	 * @param noOfDependents
	 *            the value of field 'NoOfDependents'.
	 */
	public void setNoOfDependents(final java.lang.Integer noOfDependents) {
		// null means absent. Negative values are not rejected here.
		this._noOfDependents = noOfDependents;
	}

	/**
	 * Sets the value of field 'shortName'.
	 * 
	 * @param shortName
	 *            the value of field 'ShortName'.
	 */
	public void setShortName(final java.lang.String shortName) {
		// The setters do no trimming or length checks, so any limits come only from validate.
		this._shortName = shortName;
	}

	/**
	 * Sets the value of field 'suffix'.
	 * 
	 * @param suffix
	 *            the value of field 'Suffix'.
	 */
	public void setSuffix(final java.lang.String suffix) {
		this._suffix = suffix;
	}

	/**
	 * Sets the value of field 'surname'.
	 * 
	 * @param surname
	 *            the value of field 'Surname'.
	 */
	public void setSurname(final java.lang.String surname) {
		this._surname = surname;
	}

	/**
	 * Sets the value of field 'title'.
	 * 
	 * @param title
	 *            the value of field 'Title'.
	 */
	public void setTitle(final java.lang.String title) {
		this._title = title;
	}

	/**
	 * Sets the value of field 'tradeName'.
	 * 
	 * @param tradeName
	 *            the value of field 'TradeName'.
	 */
	public void setTradeName(final java.lang.String tradeName) {
		this._tradeName = tradeName;
	}

	/**
	 * Method unmarshalSyncPersonalPartyDtls.
	 * 
	 * @param reader
	 * @return the unmarshaled SyncPersonalPartyDtls
	 */
	public static SyncPersonalPartyDtls unmarshalSyncPersonalPartyDtls(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds a new instance of this class from the XML read from the reader, and the
		// cast returns it. The reader is not closed here, and malformed or non-matching input ends
		// in MarshalException or ValidationException.
		return (SyncPersonalPartyDtls) Unmarshaller
				.unmarshal(
						SyncPersonalPartyDtls.class,
						reader);
	}

	/**
	 * Method validate.
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on every call, so validation keeps no state between calls. It
		// checks this object against the rules Castor holds for the class and throws
		// ValidationException on the first failure.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
