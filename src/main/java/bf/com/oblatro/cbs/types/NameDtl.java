/*
 * Holds one name record as a serializable bean that Castor binds to XML: an identifier, a type,
 * the full name and its first, middle and last parts, a title, a suffix, a from/to date range, a
 * preferred flag and extension details. Setters and getters read and write the private fields
 * directly. Castor's Marshaller, Unmarshaller and Validator turn the object into XML, build it
 * back from XML and check it against the schema. equals and hashCode visit the same twelve fields
 * in the same order. Both wrap each field in Castor's CycleBreaker, so that objects that refer
 * back to each other are not compared or hashed without end.
 */
package bf.com.oblatro.cbs.types;

/**
 * 
 *         Name Details
 *     
 */
public class NameDtl implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     *         Name ID
     *     
     */
    private java.lang.String _nameId;

    /**
     *         Name Type
     *     
     */
    private java.lang.String _nameType;

    /**
     *         Full Name
     *     
     */
    private java.lang.String _fullName;

    /**
     *         First Name
     *     
     */
    private java.lang.String _firstName;

    /**
     *         Middle Names
     *     
     */
    private java.lang.String _middleNames;

    /**
     *         Last Name
     *     
     */
    private java.lang.String _lastName;

    /**
     *         Title
     *     
     */
    private java.lang.String _title;

    /**
     *         Suffix
     *     
     */
    private java.lang.String _suffix;

    /**
     *         Date From
     *     
     */
    private java.sql.Date _dateFrom;

    /**
     *         Date To
     *     
     */
    private java.sql.Date _dateTo;

    /**
     *         Is Preferred
     *     
     */
    private java.lang.Boolean _isPreferred;

    /**
     *         Extension Details
     *     
     */
    private bf.com.oblatro.cbs.types.ExtensionDetails _extensionDetails;


      //----------------/
     //- Constructors -/
    //----------------/

    public NameDtl() {
        // Nothing is assigned here, so every field starts null, including the Boolean flag and the
        // nested extension details. Each getter returns null until a setter or unmarshalling fills
        // that field, and equals and hashCode treat a null field as absent.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if this object is the same as the obj
     *         argument, false otherwise.
     */
    public boolean equals(
            final java.lang.Object obj) {
        // Comparing an object with itself returns true at once, before any field is visited or any
        // CycleBreaker mark is set.
        if ( this == obj ) {
            return true;
        }

        // A null argument fails instanceof and reaches the final false. An instance of a subclass
        // passes this test and is compared field by field as if it were a NameDtl.
        if (obj instanceof NameDtl) {

                // Reading temp's private fields directly is allowed because the code sits in the
                // same class, so no getter is called during comparison.
                NameDtl temp = (NameDtl)obj;
                // Every field follows the same pattern. Both null counts as a match. Exactly one
                // null returns false. The same reference counts as a match without calling the
                // field's equals. Otherwise the values are compared under a CycleBreaker guard.
                if (this._nameId != null) {
                    // This side has a value and the other side has none, so the objects differ and
                    // no cycle mark has been taken yet that would need releasing.
                    if (temp._nameId == null) return false;
                    else if ((this._nameId != temp._nameId)) {
                        // startingToCycle records that this field object is being processed and
                        // reports whether it was already being processed further up the same call
                        // chain. Only a false result means this call set the mark and must release
                        // it later.
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._nameId);
                        // The other side's field gets the same check on its own, because the two
                        // values are distinct objects with separate marks.
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._nameId);
                        // When one side is already in progress and the other is not, the
                        // structures nest differently, so the field is judged unequal without
                        // calling its equals.
                        if (thcycle != tmcycle) {
                            // Only a mark set by this call is released. A mark that was already
                            // set belongs to an outer comparison, which releases it when it
                            // finishes.
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nameId);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nameId);
                            }
                            // Returning here is safe because any mark this call set has just been
                            // cleared. Example: if temp's value is already being compared higher
                            // up, tmcycle is true and thcycle is false, so only this side's mark
                            // is removed.
                            return false;
                        } else if (!thcycle) {
                            // Both marks are fresh, so the real comparison runs. For nameId "A"
                            // against "B", String.equals returns false and the method returns
                            // false after releasing both marks.
                            if (!this._nameId.equals(temp._nameId)) {
                                // Both marks are cleared before returning false so that no object
                                // stays flagged as in progress after the call; a leftover mark
                                // would make later comparisons take the cycle branch.
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nameId);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nameId);
                                return false;
                            } else {
                                // On a match, both marks are released and the loop of checks goes
                                // on to the next field. When both sides were already in progress,
                                // neither mark is touched and the field counts as a match.
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nameId);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nameId);
                            }
                        }
                    }
                } else if (temp._nameId != null) return false; 
                // nameType is checked second, after nameId has matched, and the first field that
                // differs ends the comparison.
                if (this._nameType != null) {
                    if (temp._nameType == null) return false;
                    else if ((this._nameType != temp._nameType)) {
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._nameType);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._nameType);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nameType);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nameType);
                            }
                            return false;
                        } else if (!thcycle) {
                            if (!this._nameType.equals(temp._nameType)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nameType);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nameType);
                                return false;
                            } else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._nameType);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._nameType);
                            }
                        }
                    }
                } else if (temp._nameType != null) return false; 
                // fullName is compared as a whole string, on its own terms; it is not rebuilt from
                // the first, middle and last name fields, so a record with matching parts but a
                // different fullName is unequal.
                if (this._fullName != null) {
                    if (temp._fullName == null) return false;
                    else if ((this._fullName != temp._fullName)) {
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._fullName);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._fullName);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._fullName);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._fullName);
                            }
                            return false;
                        } else if (!thcycle) {
                            if (!this._fullName.equals(temp._fullName)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._fullName);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._fullName);
                                return false;
                            } else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._fullName);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._fullName);
                            }
                        }
                    }
                } else if (temp._fullName != null) return false; 
                // firstName comparison is case sensitive because it uses String.equals; "Ann" and
                // "ann" differ.
                if (this._firstName != null) {
                    if (temp._firstName == null) return false;
                    else if ((this._firstName != temp._firstName)) {
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._firstName);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._firstName);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._firstName);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._firstName);
                            }
                            return false;
                        } else if (!thcycle) {
                            if (!this._firstName.equals(temp._firstName)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._firstName);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._firstName);
                                return false;
                            } else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._firstName);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._firstName);
                            }
                        }
                    }
                } else if (temp._firstName != null) return false; 
                // middleNames is held as a single string, so two records with the same names but
                // different spacing or order compare unequal.
                if (this._middleNames != null) {
                    if (temp._middleNames == null) return false;
                    else if ((this._middleNames != temp._middleNames)) {
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._middleNames);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._middleNames);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._middleNames);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._middleNames);
                            }
                            return false;
                        } else if (!thcycle) {
                            if (!this._middleNames.equals(temp._middleNames)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._middleNames);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._middleNames);
                                return false;
                            } else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._middleNames);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._middleNames);
                            }
                        }
                    }
                } else if (temp._middleNames != null) return false; 
                // lastName follows the same null, reference and guarded equals steps as the
                // earlier string fields.
                if (this._lastName != null) {
                    if (temp._lastName == null) return false;
                    else if ((this._lastName != temp._lastName)) {
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._lastName);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._lastName);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._lastName);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._lastName);
                            }
                            return false;
                        } else if (!thcycle) {
                            if (!this._lastName.equals(temp._lastName)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._lastName);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._lastName);
                                return false;
                            } else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._lastName);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._lastName);
                            }
                        }
                    }
                } else if (temp._lastName != null) return false; 
                // title is compared exactly; an empty string and null are different, because only
                // null takes the absent branch.
                if (this._title != null) {
                    if (temp._title == null) return false;
                    else if ((this._title != temp._title)) {
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._title);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._title);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._title);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._title);
                            }
                            return false;
                        } else if (!thcycle) {
                            if (!this._title.equals(temp._title)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._title);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._title);
                                return false;
                            } else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._title);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._title);
                            }
                        }
                    }
                } else if (temp._title != null) return false; 
                // suffix is the last of the string fields. Past this point, the remaining fields
                // are dates, a Boolean and a nested object.
                if (this._suffix != null) {
                    if (temp._suffix == null) return false;
                    else if ((this._suffix != temp._suffix)) {
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._suffix);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._suffix);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._suffix);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._suffix);
                            }
                            return false;
                        } else if (!thcycle) {
                            if (!this._suffix.equals(temp._suffix)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._suffix);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._suffix);
                                return false;
                            } else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._suffix);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._suffix);
                            }
                        }
                    }
                } else if (temp._suffix != null) return false; 
                // dateFrom is a java.sql.Date, whose equals is inherited from java.util.Date and
                // compares the millisecond value. Two dates on the same calendar day but with
                // different stored milliseconds therefore differ.
                if (this._dateFrom != null) {
                    if (temp._dateFrom == null) return false;
                    else if ((this._dateFrom != temp._dateFrom)) {
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._dateFrom);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._dateFrom);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateFrom);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateFrom);
                            }
                            return false;
                        } else if (!thcycle) {
                            if (!this._dateFrom.equals(temp._dateFrom)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateFrom);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateFrom);
                                return false;
                            } else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateFrom);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateFrom);
                            }
                        }
                    }
                } else if (temp._dateFrom != null) return false; 
                // dateTo uses the same millisecond comparison as dateFrom. The code does not check
                // that dateTo comes after dateFrom.
                if (this._dateTo != null) {
                    if (temp._dateTo == null) return false;
                    else if ((this._dateTo != temp._dateTo)) {
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._dateTo);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._dateTo);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateTo);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateTo);
                            }
                            return false;
                        } else if (!thcycle) {
                            if (!this._dateTo.equals(temp._dateTo)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateTo);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateTo);
                                return false;
                            } else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateTo);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateTo);
                            }
                        }
                    }
                } else if (temp._dateTo != null) return false; 
                // isPreferred is a Boolean, so null, TRUE and FALSE are three distinct states. Two
                // Boolean.TRUE references pass the reference check at once; two separately built
                // Booleans with the same value fall through to equals and match.
                if (this._isPreferred != null) {
                    if (temp._isPreferred == null) return false;
                    else if ((this._isPreferred != temp._isPreferred)) {
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._isPreferred);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isPreferred);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isPreferred);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isPreferred);
                            }
                            return false;
                        } else if (!thcycle) {
                            if (!this._isPreferred.equals(temp._isPreferred)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isPreferred);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isPreferred);
                                return false;
                            } else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isPreferred);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isPreferred);
                            }
                        }
                    }
                } else if (temp._isPreferred != null) return false; 
                // extensionDetails is the one nested bound object, so its equals may itself walk
                // fields that lead back here. The CycleBreaker marks taken below are what stop
                // such a walk from recursing without end.
                if (this._extensionDetails != null) {
                    if (temp._extensionDetails == null) return false;
                    else if ((this._extensionDetails != temp._extensionDetails)) {
                        boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._extensionDetails);
                        boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._extensionDetails);
                        if (thcycle != tmcycle) {
                            if (!thcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._extensionDetails);
                            }
                            if (!tmcycle) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._extensionDetails);
                            }
                            return false;
                        } else if (!thcycle) {
                            // The nested equals runs while both marks are held, so a path that
                            // comes back to these same objects sees them as in progress and takes
                            // the cycle branch there.
                            if (!this._extensionDetails.equals(temp._extensionDetails)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._extensionDetails);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._extensionDetails);
                                return false;
                            } else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._extensionDetails);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._extensionDetails);
                            }
                        }
                    }
                } else if (temp._extensionDetails != null) return false; 
            // Reached only when all twelve fields matched or were skipped as already in progress
            // higher up.
            return true;
        }
        // Any argument that is not a NameDtl, including null, is unequal.
        return false;
    }

    /**
     * Returns the value of field 'dateFrom'.
     * 
     * @return Date
     * @return the value of field 'dateFrom'.
     */
    public java.sql.Date getDateFrom(
    ) {
        // Returns the stored reference itself. java.sql.Date is mutable, so a change made through
        // the returned object also changes this record and its hash.
        return this._dateFrom;
    }

    /**
     * Returns the value of field 'dateTo'.
     * 
     * @return Date
     * @return the value of field 'dateTo'.
     */
    public java.sql.Date getDateTo(
    ) {
        // Returns the same mutable Date held in the field; no copy is made on the way out.
        return this._dateTo;
    }

    /**
     * Returns the value of field 'extensionDetails'.
     * 
     * @return ExtensionDetails
     * @return the value of field 'extensionDetails'.
     */
    public bf.com.oblatro.cbs.types.ExtensionDetails getExtensionDetails(
    ) {
        // The nested object is returned live, so edits to it change this record's equals and
        // hashCode results.
        return this._extensionDetails;
    }

    /**
     * Returns the value of field 'firstName'.
     * 
     * @return String
     * @return the value of field 'firstName'.
     */
    public java.lang.String getFirstName(
    ) {
        return this._firstName;
    }

    /**
     * Returns the value of field 'fullName'.
     * 
     * @return String
     * @return the value of field 'fullName'.
     */
    public java.lang.String getFullName(
    ) {
        return this._fullName;
    }

    /**
     * Returns the value of field 'isPreferred'.
     * 
     * @return Boolean
     * @return the value of field 'isPreferred'.
     */
    public java.lang.Boolean getIsPreferred(
    ) {
        // May return null as well as TRUE or FALSE, so unboxing the result into a boolean throws
        // NullPointerException when the flag was never set.
        return this._isPreferred;
    }

    /**
     * Returns the value of field 'lastName'.
     * 
     * @return String
     * @return the value of field 'lastName'.
     */
    public java.lang.String getLastName(
    ) {
        return this._lastName;
    }

    /**
     * Returns the value of field 'middleNames'.
     * 
     * @return String
     * @return the value of field 'middleNames'.
     */
    public java.lang.String getMiddleNames(
    ) {
        return this._middleNames;
    }

    /**
     * Returns the value of field 'nameId'.
     * 
     * @return String
     * @return the value of field 'nameId'.
     */
    public java.lang.String getNameId(
    ) {
        // nameId is the first field visited by both equals and hashCode.
        return this._nameId;
    }

    /**
     * Returns the value of field 'nameType'.
     * 
     * @return String
     * @return the value of field 'nameType'.
     */
    public java.lang.String getNameType(
    ) {
        return this._nameType;
    }

    /**
     * Returns the value of field 'suffix'.
     * 
     * @return String
     * @return the value of field 'suffix'.
     */
    public java.lang.String getSuffix(
    ) {
        return this._suffix;
    }

    /**
     * Returns the value of field 'title'.
     * 
     * @return String
     * @return the value of field 'title'.
     */
    public java.lang.String getTitle(
    ) {
        return this._title;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for this object.
     */
    public int hashCode(
    ) {
        // 17 is the seed and 37 the multiplier for each present field. With every field null, the
        // result stays 17.
        int result = 17;
        if (_nameId != null) {
        // A field already in progress higher up the same call chain adds nothing, which keeps a
        // self-referencing structure from hashing without end.
        if (!org.castor.core.util.CycleBreaker.startingToCycle(_nameId)) {
            // Example: with only nameId set to "A", whose hash is 65, the result is 37 × 17 + 65 =
            // 694. Null fields are skipped rather than counted, so a record with only nameType "A"
            // also hashes to 694.
            result = 37 * result + _nameId.hashCode();
            // The mark is released right after use so that hashing this object again later, or
            // comparing it, does not wrongly see the field as in progress.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_nameId);
        }
        }
        
        if (_nameType != null) {
        if (!org.castor.core.util.CycleBreaker.startingToCycle(_nameType)) {
            result = 37 * result + _nameType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_nameType);
        }
        }
        
        if (_fullName != null) {
        if (!org.castor.core.util.CycleBreaker.startingToCycle(_fullName)) {
            // fullName contributes its own string hash; the hash of the separate name parts is
            // mixed in independently.
            result = 37 * result + _fullName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_fullName);
        }
        }
        
        if (_firstName != null) {
        if (!org.castor.core.util.CycleBreaker.startingToCycle(_firstName)) {
            result = 37 * result + _firstName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_firstName);
        }
        }
        
        if (_middleNames != null) {
        if (!org.castor.core.util.CycleBreaker.startingToCycle(_middleNames)) {
            result = 37 * result + _middleNames.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_middleNames);
        }
        }
        
        if (_lastName != null) {
        if (!org.castor.core.util.CycleBreaker.startingToCycle(_lastName)) {
            result = 37 * result + _lastName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_lastName);
        }
        }
        
        if (_title != null) {
        if (!org.castor.core.util.CycleBreaker.startingToCycle(_title)) {
            result = 37 * result + _title.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_title);
        }
        }
        
        if (_suffix != null) {
        if (!org.castor.core.util.CycleBreaker.startingToCycle(_suffix)) {
            result = 37 * result + _suffix.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_suffix);
        }
        }
        
        if (_dateFrom != null) {
        if (!org.castor.core.util.CycleBreaker.startingToCycle(_dateFrom)) {
            // Date hashing is based on the millisecond value, which agrees with the millisecond
            // comparison in equals.
            result = 37 * result + _dateFrom.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_dateFrom);
        }
        }
        
        if (_dateTo != null) {
        if (!org.castor.core.util.CycleBreaker.startingToCycle(_dateTo)) {
            result = 37 * result + _dateTo.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_dateTo);
        }
        }
        
        if (_isPreferred != null) {
        if (!org.castor.core.util.CycleBreaker.startingToCycle(_isPreferred)) {
            // Boolean.hashCode gives a fixed value for TRUE and another for FALSE, so the flag
            // shifts the result by one of only two amounts.
            result = 37 * result + _isPreferred.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_isPreferred);
        }
        }
        
        if (_extensionDetails != null) {
        if (!org.castor.core.util.CycleBreaker.startingToCycle(_extensionDetails)) {
            // The nested hashCode may reach back into this object. While the mark is held, such a
            // re-entry skips this field instead of recursing.
            result = 37 * result + _extensionDetails.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_extensionDetails);
        }
        }
        
        // Int arithmetic wraps on overflow without error, so with several long strings the result
        // can be any int, including negative values.
        return result;
    }

    /**
     * Returns the value of field 'isPreferred'.
     * 
     * @return Boolean
     * @return the value of field 'isPreferred'.
     */
    public java.lang.Boolean isIsPreferred(
    ) {
        // Returns the same field as getIsPreferred; the two accessors are interchangeable and both
        // may return null.
        return this._isPreferred;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // validate throws on the first schema violation found. That exception is turned into false
        // here, but any other exception still propagates to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        // Reached only when validate returned normally.
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The static Marshaller call writes this object as XML to the given writer. The writer is
        // neither flushed nor closed here, so the caller still owns it.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The same conversion sends SAX events to the handler instead of characters to a writer,
        // so the caller decides how the XML is produced.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'dateFrom'.
     * 
     * @param dateFrom the value of field 'dateFrom'.
     */
    public void setDateFrom(
            final java.sql.Date dateFrom) {
        // Stores the caller's Date reference without copying it, so later changes the caller makes
        // to that Date show up in this record.
        this._dateFrom = dateFrom;
    }

    /**
     * Sets the value of field 'dateTo'.
     * 
     * @param dateTo the value of field 'dateTo'.
     */
    public void setDateTo(
            final java.sql.Date dateTo) {
        // As with dateFrom, the reference is kept as given, and null clears the field.
        this._dateTo = dateTo;
    }

    /**
     * Sets the value of field 'extensionDetails'.
     * 
     * @param extensionDetails the value of field 'extensionDetails'
     */
    public void setExtensionDetails(
            final bf.com.oblatro.cbs.types.ExtensionDetails extensionDetails) {
        // The nested object is shared with the caller rather than copied; passing null removes it
        // from equals, hashCode and marshalled output.
        this._extensionDetails = extensionDetails;
    }

    /**
     * Sets the value of field 'firstName'.
     * 
     * @param firstName the value of field 'firstName'.
     */
    public void setFirstName(
            final java.lang.String firstName) {
        // No trimming or checking is done; any string, including null or an empty one, is stored
        // as given.
        this._firstName = firstName;
    }

    /**
     * Sets the value of field 'fullName'.
     * 
     * @param fullName the value of field 'fullName'.
     */
    public void setFullName(
            final java.lang.String fullName) {
        this._fullName = fullName;
    }

    /**
     * Sets the value of field 'isPreferred'.
     * 
     * @param isPreferred the value of field 'isPreferred'.
     */
    public void setIsPreferred(
            final java.lang.Boolean isPreferred) {
        // Accepts null, which leaves the flag unset rather than false.
        this._isPreferred = isPreferred;
    }

    /**
     * Sets the value of field 'lastName'.
     * 
     * @param lastName the value of field 'lastName'.
     */
    public void setLastName(
            final java.lang.String lastName) {
        this._lastName = lastName;
    }

    /**
     * Sets the value of field 'middleNames'.
     * 
     * @param middleNames the value of field 'middleNames'.
     */
    public void setMiddleNames(
            final java.lang.String middleNames) {
        this._middleNames = middleNames;
    }

    /**
     * Sets the value of field 'nameId'.
     * 
     * @param nameId the value of field 'nameId'.
     */
    public void setNameId(
            final java.lang.String nameId) {
        // Replacing nameId changes the hash code, so a record stored in a hash-based collection
        // should not be changed in place.
        this._nameId = nameId;
    }

    /**
     * Sets the value of field 'nameType'.
     * 
     * @param nameType the value of field 'nameType'.
     */
    public void setNameType(
            final java.lang.String nameType) {
        // nameType is stored unchecked; any limit on its values can only come from schema
        // validation.
        this._nameType = nameType;
    }

    /**
     * Sets the value of field 'suffix'.
     * 
     * @param suffix the value of field 'suffix'.
     */
    public void setSuffix(
            final java.lang.String suffix) {
        // Stored as given, like the other string fields.
        this._suffix = suffix;
    }

    /**
     * Sets the value of field 'title'.
     * 
     * @param title the value of field 'title'.
     */
    public void setTitle(
            final java.lang.String title) {
        // Stored as given; title takes no part in building fullName.
        this._title = title;
    }

    /**
     * Method unmarshalNameDtl.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.NameDtl
     */
    public static bf.com.oblatro.cbs.types.NameDtl unmarshalNameDtl(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new object from the reader's XML and this method casts the result.
        // Failures surface as MarshalException or ValidationException instead of a partly filled
        // object.
        return (bf.com.oblatro.cbs.types.NameDtl) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.NameDtl.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, so no validation state is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Checks this object against Castor's schema rules and throws ValidationException on the
        // first rule that fails; isValid relies on that throw.
        validator.validate(this);
    }

}
