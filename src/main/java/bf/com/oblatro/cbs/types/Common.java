/*
 * Holds fifteen customer party attributes, fourteen strings and one untyped object, as a mutable
 * serializable bean that Castor converts to and from XML. The getters and setters read and write
 * the fields directly, with no checks. equals and hashCode walk the same fields in the same fixed
 * order. Each visit is wrapped in Castor's CycleBreaker: startingToCycle reports whether a value
 * is already marked as in progress and marks it if not, and releaseCycleHandle clears that mark.
 * validate runs a fresh Castor Validator over the object, and isValid turns its failure into
 * false. marshal and unmarshalCommon hand the whole object to Castor's Marshaller and
 * Unmarshaller.
 */
package bf.com.oblatro.cbs.types;

/**
 * Contains all the common elements of Customer .
 */
public class Common implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Holds the partyId.
     */
    private String _partyId;

    /**
     * Holds the partyAlternativeId.
     */
    private String _partyAlternativeId;

    /**
     * Holds the name
     */
    private String _name;

    /**
     * Holds the Customer name.
     */
    private String _equivalentCustomerName;

    /**
     * Holds the Customer short name.
     */
    private String _shortName;

    /**
     * Holds the equivalentShortName.
     */
    private String _equivalentShortName;

    /**
     * Holds the partyStatus.
     */
    private String _partyStatus;

    /**
     * Holds the partyType.
     */
    private String _partyType;

    /**
     * Holds the partySubType.
     */
    private String _partySubType;

    /**
     * Holds the defaultBranchCode.
     */
    private String _defaultBranchCode;

    /**
     * Holds the language.
     */
    private String _language;

    /**
     * Holds the relationship manager.
     */
    private String _relationshipManager;

    /**
     * Holds the locality.
     */
    private String _locality;

    /**
     * Holds the partyCategory.
     */
    private String _partyCategory;

    /**
     * Holds the statusAtTheAddress.
     */
    private Object _statusAtTheAddress;


      //----------------/
     //- Constructors -/
    //----------------/

    public Common() {
        // Leaves all fifteen fields null, so two freshly built instances are equal and each hashes
        // to 17.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public boolean equals(final java.lang.Object obj) {
        // The same reference returns true before any field is touched, so comparing an object with
        // itself never enters CycleBreaker.
        if ( this == obj )
            return true;

        // A null argument or any object that is not a Common fails instanceof and falls through to
        // the final false. A subclass instance passes and is compared only on these fifteen
        // fields.
        if (obj instanceof Common) {

            // Fields are checked in declaration order, and the first mismatch returns false at
            // once. For example, a differing partyId returns before name is ever read or marked.
            Common temp = (Common)obj;
            // Null rule applied to every field: both null counts as equal, exactly one null
            // returns false, and only two non-null values go on to the identity, cycle and equals
            // steps.
            if (this._partyId != null) {
                if (temp._partyId == null) return false;
                else if (this._partyId != temp._partyId) {
                    // Reached only for two distinct non-null references, because identical
                    // references are accepted without calling equals. This side is marked as in
                    // progress here unless it already was.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partyId);
                    // Both sides are marked before either is compared, so every exit below has to
                    // release whichever side this call marked itself.
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyId);
                    // If exactly one side was already in progress, the pair is treated as unequal.
                    // Only the side this call marked is released, which leaves a mark held by an
                    // outer comparison in place.
                    if (thcycle != tmcycle) {
                        // Example: if this side was already in progress (thcycle true) and temp's
                        // was not, only temp's mark is released before returning false.
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId);
                        return false;
                    }
                    else if (!thcycle) {
                        // Both sides were freshly marked here, so String.equals decides. If both
                        // were already in progress, this branch is skipped and the field counts as
                        // equal without any comparison.
                        if (!this._partyId.equals(temp._partyId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId);
                            // Returning false ends the whole comparison. The remaining fields were
                            // never marked, so nothing else needs releasing.
                            return false;
                        }
                        else {
                            // Releasing on the match path too means later equals or hashCode calls
                            // on these same values do not see them as still in progress.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId);
                        }
                    }
                }
            }
            else if (temp._partyId != null) return false;
            // partyAlternativeId goes through the same null, identity, cycle and equals sequence
            // as partyId, and is checked only once partyId matched.
            if (this._partyAlternativeId != null) {
                if (temp._partyAlternativeId == null) return false;
                else if (this._partyAlternativeId != temp._partyAlternativeId) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partyAlternativeId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyAlternativeId);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyAlternativeId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyAlternativeId);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._partyAlternativeId.equals(temp._partyAlternativeId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyAlternativeId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyAlternativeId);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyAlternativeId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyAlternativeId);
                        }
                    }
                }
            }
            else if (temp._partyAlternativeId != null) return false;
            if (this._name != null) {
                if (temp._name == null) return false;
                else if (this._name != temp._name) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._name);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._name);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._name);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._name);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._name.equals(temp._name)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._name);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._name);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._name);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._name);
                        }
                    }
                }
            }
            else if (temp._name != null) return false;
            // String.equals is case-sensitive, so "abc" on one side and "ABC" on the other make
            // the two objects unequal.
            if (this._equivalentCustomerName != null) {
                if (temp._equivalentCustomerName == null) return false;
                else if (this._equivalentCustomerName != temp._equivalentCustomerName) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._equivalentCustomerName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._equivalentCustomerName);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._equivalentCustomerName);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._equivalentCustomerName);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._equivalentCustomerName.equals(temp._equivalentCustomerName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._equivalentCustomerName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._equivalentCustomerName);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._equivalentCustomerName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._equivalentCustomerName);
                        }
                    }
                }
            }
            else if (temp._equivalentCustomerName != null) return false;
            // No trimming or normalization happens before comparison, so a value with a trailing
            // space differs from the same value without it.
            if (this._shortName != null) {
                if (temp._shortName == null) return false;
                else if (this._shortName != temp._shortName) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._shortName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._shortName);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._shortName);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._shortName);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._shortName.equals(temp._shortName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._shortName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._shortName);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._shortName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._shortName);
                        }
                    }
                }
            }
            else if (temp._shortName != null) return false;
            if (this._equivalentShortName != null) {
                if (temp._equivalentShortName == null) return false;
                else if (this._equivalentShortName != temp._equivalentShortName) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._equivalentShortName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._equivalentShortName);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._equivalentShortName);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._equivalentShortName);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._equivalentShortName.equals(temp._equivalentShortName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._equivalentShortName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._equivalentShortName);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._equivalentShortName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._equivalentShortName);
                        }
                    }
                }
            }
            else if (temp._equivalentShortName != null) return false;
            if (this._partyStatus != null) {
                if (temp._partyStatus == null) return false;
                else if (this._partyStatus != temp._partyStatus) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partyStatus);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyStatus);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyStatus);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyStatus);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._partyStatus.equals(temp._partyStatus)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyStatus);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyStatus);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyStatus);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyStatus);
                        }
                    }
                }
            }
            else if (temp._partyStatus != null) return false;
            // Each block declares its own thcycle and tmcycle inside its else-if, so the flags
            // from one field never carry into the next.
            if (this._partyType != null) {
                if (temp._partyType == null) return false;
                else if (this._partyType != temp._partyType) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partyType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyType);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyType);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._partyType.equals(temp._partyType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyType);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyType);
                        }
                    }
                }
            }
            else if (temp._partyType != null) return false;
            if (this._partySubType != null) {
                if (temp._partySubType == null) return false;
                else if (this._partySubType != temp._partySubType) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partySubType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partySubType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partySubType);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partySubType);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._partySubType.equals(temp._partySubType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partySubType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partySubType);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partySubType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partySubType);
                        }
                    }
                }
            }
            else if (temp._partySubType != null) return false;
            // Branch codes are compared as text, not as numbers: "001" and "1" make two objects
            // unequal.
            if (this._defaultBranchCode != null) {
                if (temp._defaultBranchCode == null) return false;
                else if (this._defaultBranchCode != temp._defaultBranchCode) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._defaultBranchCode);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._defaultBranchCode);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._defaultBranchCode);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._defaultBranchCode);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._defaultBranchCode.equals(temp._defaultBranchCode)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._defaultBranchCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._defaultBranchCode);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._defaultBranchCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._defaultBranchCode);
                        }
                    }
                }
            }
            else if (temp._defaultBranchCode != null) return false;
            // The order of these blocks only affects how soon a mismatch returns, not the outcome.
            // Moving a block does not change which objects are equal.
            if (this._language != null) {
                if (temp._language == null) return false;
                else if (this._language != temp._language) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._language);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._language);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._language);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._language);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._language.equals(temp._language)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._language);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._language);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._language);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._language);
                        }
                    }
                }
            }
            else if (temp._language != null) return false;
            if (this._relationshipManager != null) {
                if (temp._relationshipManager == null) return false;
                else if (this._relationshipManager != temp._relationshipManager) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._relationshipManager);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._relationshipManager);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._relationshipManager);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._relationshipManager);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._relationshipManager.equals(temp._relationshipManager)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._relationshipManager);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._relationshipManager);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._relationshipManager);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._relationshipManager);
                        }
                    }
                }
            }
            else if (temp._relationshipManager != null) return false;
            if (this._locality != null) {
                if (temp._locality == null) return false;
                else if (this._locality != temp._locality) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._locality);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._locality);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._locality);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._locality);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._locality.equals(temp._locality)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._locality);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._locality);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._locality);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._locality);
                        }
                    }
                }
            }
            else if (temp._locality != null) return false;
            if (this._partyCategory != null) {
                if (temp._partyCategory == null) return false;
                else if (this._partyCategory != temp._partyCategory) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partyCategory);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyCategory);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyCategory);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyCategory);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._partyCategory.equals(temp._partyCategory)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyCategory);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyCategory);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyCategory);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyCategory);
                        }
                    }
                }
            }
            else if (temp._partyCategory != null) return false;
            // statusAtTheAddress is typed Object, so this branch defers to the equals of its
            // runtime value. With the default Object.equals, two distinct instances are unequal
            // even if their contents match.
            if (this._statusAtTheAddress != null) {
                if (temp._statusAtTheAddress == null) return false;
                else if (this._statusAtTheAddress != temp._statusAtTheAddress) {
                    // Because this value can be any object, including one whose equals leads back
                    // into a Common, these in-progress marks are what stop such a comparison from
                    // recursing without end.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._statusAtTheAddress);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._statusAtTheAddress);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._statusAtTheAddress);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._statusAtTheAddress);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._statusAtTheAddress.equals(temp._statusAtTheAddress)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._statusAtTheAddress);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._statusAtTheAddress);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._statusAtTheAddress);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._statusAtTheAddress);
                        }
                    }
                }
            }
            else if (temp._statusAtTheAddress != null) return false;
            // All fifteen fields matched, or were skipped because both sides were already in
            // progress, so the objects are equal.
            return true;
        }
        // Reached only for null or an object that is not a Common.
        return false;
    }

    /**
     * Returns the value of field 'defaultBranchCode'.
     * 
     * @return the value of field 'DefaultBranchCode'.
     */
    public String getDefaultBranchCode(
    ) {
        // Returns the stored reference as is, possibly null. No default is substituted.
        return this._defaultBranchCode;
    }

    /**
     * Returns the value of field 'equivalentCustomerName'.
     * 
     * @return the value of field 'EquivalentCustomerName'.
     */
    public String getEquivalentCustomerName(
    ) {
        return this._equivalentCustomerName;
    }

    /**
     * Returns the value of field 'equivalentShortName'.
     * 
     * @return the value of field 'EquivalentShortName'.
     */
    public String getEquivalentShortName(
    ) {
        return this._equivalentShortName;
    }

    /**
     * Returns the value of field 'language'.
     * 
     * @return the value of field 'Language'.
     */
    public String getLanguage(
    ) {
        return this._language;
    }

    /**
     * Returns the value of field 'locality'.
     * 
     * @return the value of field 'Locality'.
     */
    public String getLocality(
    ) {
        return this._locality;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'Name'.
     */
    public String getName(
    ) {
        return this._name;
    }

    /**
     * Returns the value of field 'partyAlternativeId'.
     * 
     * @return the value of field 'PartyAlternativeId'.
     */
    public String getPartyAlternativeId(
    ) {
        return this._partyAlternativeId;
    }

    /**
     * Returns the value of field 'partyCategory'.
     * 
     * @return the value of field 'PartyCategory'.
     */
    public String getPartyCategory(
    ) {
        return this._partyCategory;
    }

    /**
     * Returns the value of field 'partyId'.
     * 
     * @return the value of field 'PartyId'.
     */
    public String getPartyId(
    ) {
        return this._partyId;
    }

    /**
     * Returns the value of field 'partyStatus'.
     * 
     * @return the value of field 'PartyStatus'.
     */
    public String getPartyStatus(
    ) {
        return this._partyStatus;
    }

    /**
     * Returns the value of field 'partySubType'.
     * 
     * @return the value of field 'PartySubType'.
     */
    public String getPartySubType(
    ) {
        return this._partySubType;
    }

    /**
     * Returns the value of field 'partyType'.
     * 
     * @return the value of field 'PartyType'.
     */
    public String getPartyType(
    ) {
        return this._partyType;
    }

    /**
     * Returns the value of field 'relationshipManager'.
     * 
     * @return the value of field 'RelationshipManager'.
     */
    public String getRelationshipManager(
    ) {
        return this._relationshipManager;
    }

    /**
     * Returns the value of field 'shortName'.
     * 
     * @return the value of field 'ShortName'.
     */
    public String getShortName(
    ) {
        return this._shortName;
    }

    /**
     * Returns the value of field 'statusAtTheAddress'.
     * 
     * @return the value of field 'StatusAtTheAddress'.
     */
    public Object getStatusAtTheAddress(
    ) {
        // Returns the same object that was set, not a copy, so changes made through it show up in
        // this Common's equals and hashCode.
        return this._statusAtTheAddress;
    }

    public int hashCode() {
        // Starts from 17 and folds in each non-null field with result = 37 * result + hash, in
        // declaration order. Example: with only partyId set to a string whose hashCode is 5, the
        // result is 37 * 17 + 5 = 634.
        int result = 17;
        // A value that is null or already in progress is skipped entirely, so it neither
        // multiplies nor adds. An all-null object therefore keeps the starting 17.
        if (this._partyId != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_partyId)) {

            // int arithmetic wraps silently on overflow, which is acceptable for a hash. Order
            // matters, so swapping the values of two fields usually changes the result.
            result = 37 * result + _partyId.hashCode();
            // The mark set by startingToCycle is cleared right after hashing, so later calls do
            // not treat this value as in progress.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyId);
        }
        if (this._partyAlternativeId != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_partyAlternativeId)) {

            // Since skipped fields do not multiply, values in different fields can collide.
            // partyId alone with hash h and partyAlternativeId alone with hash h both give 37 * 17
            // + h = 629 + h.
            result = 37 * result + _partyAlternativeId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyAlternativeId);
        }
        if (this._name != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_name)) {

            result = 37 * result + _name.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_name);
        }
        if (this._equivalentCustomerName != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_equivalentCustomerName)) {

            result = 37 * result + _equivalentCustomerName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_equivalentCustomerName);
        }
        if (this._shortName != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_shortName)) {

            result = 37 * result + _shortName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_shortName);
        }
        if (this._equivalentShortName != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_equivalentShortName)) {

            result = 37 * result + _equivalentShortName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_equivalentShortName);
        }
        if (this._partyStatus != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_partyStatus)) {

            result = 37 * result + _partyStatus.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyStatus);
        }
        if (this._partyType != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_partyType)) {

            result = 37 * result + _partyType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyType);
        }
        if (this._partySubType != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_partySubType)) {

            result = 37 * result + _partySubType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_partySubType);
        }
        if (this._defaultBranchCode != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_defaultBranchCode)) {

            result = 37 * result + _defaultBranchCode.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_defaultBranchCode);
        }
        if (this._language != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_language)) {

            result = 37 * result + _language.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_language);
        }
        if (this._relationshipManager != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_relationshipManager)) {

            result = 37 * result + _relationshipManager.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_relationshipManager);
        }
        if (this._locality != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_locality)) {

            result = 37 * result + _locality.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_locality);
        }
        if (this._partyCategory != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_partyCategory)) {

            result = 37 * result + _partyCategory.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyCategory);
        }
        if (this._statusAtTheAddress != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_statusAtTheAddress)) {

            // statusAtTheAddress contributes whatever hashCode its runtime type defines. The
            // default Object.hashCode is identity-based, which agrees with the default
            // Object.equals used in equals.
            result = 37 * result + _statusAtTheAddress.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_statusAtTheAddress);
        }
        // Equal objects get equal results because both methods read the same fields under the same
        // null rules. Changing a field through a setter while the object sits in a hash-based
        // collection changes this value, so the entry can no longer be found.
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // validate signals failure only by throwing ValidationException, and this wrapper turns
        // that one exception into false.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The exception and its message are dropped here; call validate directly to see why
            // the object failed. Other runtime exceptions still propagate.
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Hands the whole object to Castor's static Marshaller, which writes it as XML to out.
        // This method writes nothing itself, and MarshalException or ValidationException passes
        // straight to the caller.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer variant, but the XML is delivered as SAX events to the handler
        // instead of as text, so a caller can feed it into another XML pipeline without reparsing.
        // IOException is also declared here.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'defaultBranchCode'.
     * 
     * @param defaultBranchCode the value of field
     * 'defaultBranchCode'.
     */
    public void setDefaultBranchCode(
            final String defaultBranchCode) {
        // Stores the reference with no length or format check; any schema rules are checked only
        // when validate or isValid runs. Passing null clears the field, and equals then matches it
        // only against another null.
        this._defaultBranchCode = defaultBranchCode;
    }

    /**
     * Sets the value of field 'equivalentCustomerName'.
     * 
     * @param equivalentCustomerName the value of field
     * 'equivalentCustomerName'.
     */
    public void setEquivalentCustomerName(
            final String equivalentCustomerName) {
        this._equivalentCustomerName = equivalentCustomerName;
    }

    /**
     * Sets the value of field 'equivalentShortName'.
     * 
     * @param equivalentShortName the value of field
     * 'equivalentShortName'.
     */
    public void setEquivalentShortName(
            final String equivalentShortName) {
        this._equivalentShortName = equivalentShortName;
    }

    /**
     * Sets the value of field 'language'.
     * 
     * @param language the value of field 'language'.
     */
    public void setLanguage(
            final String language) {
        this._language = language;
    }

    /**
     * Sets the value of field 'locality'.
     * 
     * @param locality the value of field 'locality'.
     */
    public void setLocality(
            final String locality) {
        this._locality = locality;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final String name) {
        this._name = name;
    }

    /**
     * Sets the value of field 'partyAlternativeId'.
     * 
     * @param partyAlternativeId the value of field
     * 'partyAlternativeId'.
     */
    public void setPartyAlternativeId(
            final String partyAlternativeId) {
        this._partyAlternativeId = partyAlternativeId;
    }

    /**
     * Sets the value of field 'partyCategory'.
     * 
     * @param partyCategory the value of field 'PartyCategory'.
     */
    public void setPartyCategory(
            final String partyCategory) {
        this._partyCategory = partyCategory;
    }

    /**
     * Sets the value of field 'partyId'.
     * 
     * @param partyId the value of field 'partyId'.
     */
    public void setPartyId(
            final String partyId) {
        // partyId feeds both equals and hashCode. Remove an instance held in a hash-based
        // collection before changing this or any other field, then add it back.
        this._partyId = partyId;
    }

    /**
     * Sets the value of field 'partyStatus'.
     * 
     * @param partyStatus the value of field 'partyStatus'.
     */
    public void setPartyStatus(
            final String partyStatus) {
        this._partyStatus = partyStatus;
    }

    /**
     * Sets the value of field 'partySubType'.
     * 
     * @param partySubType the value of field 'partySubType'.
     */
    public void setPartySubType(
            final String partySubType) {
        this._partySubType = partySubType;
    }

    /**
     * Sets the value of field 'partyType'.
     * 
     * @param partyType the value of field 'partyType'.
     */
    public void setPartyType(
            final String partyType) {
        this._partyType = partyType;
    }

    /**
     * Sets the value of field 'relationshipManager'.
     * 
     * @param relationshipManager the value of field
     * 'relationshipManager'.
     */
    public void setRelationshipManager(
            final String relationshipManager) {
        this._relationshipManager = relationshipManager;
    }

    /**
     * Sets the value of field 'shortName'.
     * 
     * @param shortName the value of field 'shortName'.
     */
    public void setShortName(
            final String shortName) {
        this._shortName = shortName;
    }

    /**
     * Sets the value of field 'statusAtTheAddress'.
     * 
     * @param statusAtTheAddress the value of field
     * 'statusAtTheAddress'.
     */
    public void setStatusAtTheAddress(
            final Object statusAtTheAddress) {
        // Accepts any object, including another Common or a value that refers back to this one.
        // The reference is stored, not copied, so later changes to that object affect equals and
        // hashCode here.
        this._statusAtTheAddress = statusAtTheAddress;
    }

    /**
     * Method unmarshalCommon.
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.Common
     */
    public static bf.com.oblatro.cbs.types.Common unmarshalCommon(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static factory: Castor's Unmarshaller reads XML from reader and builds a Common. The
        // result is cast because unmarshal returns Object, and MarshalException or
        // ValidationException reaches the caller unchanged.
        return (bf.com.oblatro.cbs.types.Common) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.Common.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call, so nothing is kept from one validation to the
        // next.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Any rule violation is thrown as ValidationException, which isValid catches and turns
        // into false.
        validator.validate(this);
    }

}
