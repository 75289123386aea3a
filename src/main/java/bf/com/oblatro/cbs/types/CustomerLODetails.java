package bf.com.oblatro.cbs.types;

/**
 * This class contains the customer details for the Party Number passed.
 *
**/


/**
 * Class CustomerLODetails.
 */
public class CustomerLODetails implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * customer Number
     */
    private java.lang.String _partyId;

    /**
     * Customer Alternate Number
     */
    private java.lang.String _partyAlternativeId;

    /**
     * Customer Full name
     */
    private java.lang.String _name;

    /**
     * Customer Full name in other language
     */
    private java.lang.String _equivalentCustomerName;

    /**
     * Customer Short Name
     */
    private java.lang.String _shortName;

    /**
     * Customer Short Name in other language
     */
    private java.lang.String _equivalentShortName;

    /**
     * customer status
     */
    private java.lang.String _partyStatus;

    /**
     * PartyType (Customer/Non-customer)
     */
    private java.lang.String _partyType;

    /**
     * Party Category (Individual,Organisation,HUF,SME)
     */
    private java.lang.String _partySubType;

    /**
     * Default branch code
     */
    private java.lang.String _defaultBranchCode;

    /**
     * Language
     */
    private java.lang.String _language;

    /**
     * Employee Code of the Relationship Manager for the Customer
     */
    private java.lang.String _relationshipManager;

    /**
     * PSCD
     */
    private java.lang.String _locality;

    /**
     * CodeId and Description for the party category Codeid AccCategory
     * Description AccCategory desc
     */
    private java.lang.String _partyCategory;

    /**
     * Highest level of education obtained by the customer
     */
    private java.lang.String _educationLevels;

    /**
     * Gender of the customer
     */
    private java.lang.String _gender;

    /**
     * Marital Status of the customer
     */
    private java.lang.String _maritalStatus;

    /**
     * Title of the Customer
     */
    private java.lang.String _title;

    /**
     * Middle Name of the Customer
     */
    private java.lang.String _middleName;

    /**
     * Last Name of the Customer
     */
    private java.lang.String _lastName;

    /**
     * Mother's Maiden Name
     */
    private java.lang.String _mothersMaidenName;

    /**
     * Father's Name
     */
    private java.lang.String _fathersName;

    /**
     * Date of Birth of the Customer
     */
    private java.sql.Date _dateOfBirth;

    /**
     * No Of Dependents of the Customer
     */
    private java.lang.Integer _noOfDependents;

    /**
     * ResidencyStatus(contains code id and description)
     */
    private java.lang.String _residencyStatus;

    /**
     * CountryNationality(contains CountryId and CountryNationality)
     */
    private java.lang.String _countryNationality;

    /**
     * CountryResidence(countain CountryId and CountryReside)
     */
    private java.lang.String _countryReside;

    /**
     * Countrycitizen(contains country and countrycitizen)
     */
    private java.lang.String _countryCitizen;

    /**
     * Birth Town Code of the customer
     */
    private java.lang.String _townBirth;

    /**
     * Code id and its desciption for the employeement status code id name
     * employmentstatus description
     */
    private java.lang.String _employmentStatus;

    /**
     * Contains codeid and description for academic qualifications of
     * customer
     */
    private java.lang.String _acadType;

    /**
     * Contains codeid and its description for course type qualified in
     * customer
     */
    private java.lang.String _courseType;

    /**
     * Represents the various status when the address is returned. No Other
     * Future Use Moved Unknown
     */
    private java.lang.Object _statusAtTheAddress;

    /**
     * KYC status of the party
     */
    private java.lang.String _partyKYCStatus;

    /**
     * End date of the employment
     */
    private java.sql.Date _empEndDate;

    /**
     * End date of the present contract
     */
    private java.sql.Date _empContractEndDt;

    /**
     * Start date of the employment
     */
    private java.sql.Date _empStartDate;

      //----------------/
     //- Constructors -/
    //----------------/

    public CustomerLODetails() {
        // All fields start as null. An empty instance equals another empty instance and hashes to
        // 17.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return the value of the boolean
     */
    public boolean equals(final java.lang.Object obj) {
        // An object is always equal to itself. Returning here also skips taking any cycle marks.
        if ( this == obj )
            return true;
        
        // null and other types fail this test and reach the final return false. A subclass
        // instance passes it, so it can equal this object when the fields declared here match.
        if (obj instanceof CustomerLODetails) {

            CustomerLODetails temp = (CustomerLODetails)obj;
            // Every field follows the rule shown here. Both null matches, and only one null fails.
            // The same reference matches without further work; otherwise the value's own equals
            // decides. Fields are checked in declaration order and the first mismatch returns
            // false, so a new field needs a block here and a matching step in hashCode.
            if (this._partyId != null) {
                if (temp._partyId == null) return false;
                else if (this._partyId != temp._partyId) {
                    // startingToCycle marks the value as being processed and returns true if an
                    // outer equals or hashCode call had already marked it. Both sides are asked
                    // before either value is compared, so the two answers can be checked against
                    // each other.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partyId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyId);
                    if (thcycle != tmcycle) { 
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            // Release only a mark that this call took. A side that answered true
                            // is held by the outer call and has to stay marked until that call
                            // releases it.
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyId);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId);
                        }
                        // A value that is already in progress on one side only cannot match the
                        // other side, so the objects differ.
                        return false;
                    }
                    // When both sides were already marked, the field is taken as matching and is
                    // not compared, which is what ends the recursion. Nothing is released here
                    // because neither mark was taken in this call.
                    if (!thcycle) {
                        // The two marks taken above must be released on this early return as well
                        // as on the matching path below. A value left marked would be skipped as
                        // cycling by every later equals or hashCode that meets it.
                        if(!this._partyId.equals(temp._partyId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyId);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId);
                    }
                }
            }
            else if (temp._partyId != null) return false;

            // Every field takes part in equality, not just partyId, so two records with the same
            // partyId but any other differing field are unequal.
            if (this._partyAlternativeId != null) {
                if (temp._partyAlternativeId == null) return false;
                else if (this._partyAlternativeId != temp._partyAlternativeId) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partyAlternativeId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyAlternativeId);
                    if (thcycle != tmcycle) { 
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyAlternativeId);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyAlternativeId);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._partyAlternativeId.equals(temp._partyAlternativeId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyAlternativeId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyAlternativeId);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyAlternativeId);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyAlternativeId);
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
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._name);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._name);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._name.equals(temp._name)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._name);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._name);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._name);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._name);
                    }
                }
            }
            else if (temp._name != null) return false;

            if (this._equivalentCustomerName != null) {
                if (temp._equivalentCustomerName == null) return false;
                else if (this._equivalentCustomerName != temp._equivalentCustomerName) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._equivalentCustomerName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._equivalentCustomerName);
                    if (thcycle != tmcycle) { 
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._equivalentCustomerName);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._equivalentCustomerName);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._equivalentCustomerName.equals(temp._equivalentCustomerName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._equivalentCustomerName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._equivalentCustomerName);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._equivalentCustomerName);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._equivalentCustomerName);
                    }
                }
            }
            else if (temp._equivalentCustomerName != null) return false;

            if (this._shortName != null) {
                if (temp._shortName == null) return false;
                else if (this._shortName != temp._shortName) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._shortName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._shortName);
                    if (thcycle != tmcycle) { 
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._shortName);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._shortName);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._shortName.equals(temp._shortName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._shortName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._shortName);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._shortName);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._shortName);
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
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._equivalentShortName);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._equivalentShortName);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._equivalentShortName.equals(temp._equivalentShortName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._equivalentShortName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._equivalentShortName);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._equivalentShortName);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._equivalentShortName);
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
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyStatus);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyStatus);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._partyStatus.equals(temp._partyStatus)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyStatus);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyStatus);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyStatus);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyStatus);
                    }
                }
            }
            else if (temp._partyStatus != null) return false;

            if (this._partyType != null) {
                if (temp._partyType == null) return false;
                else if (this._partyType != temp._partyType) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partyType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyType);
                    if (thcycle != tmcycle) { 
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyType);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyType);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._partyType.equals(temp._partyType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyType);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyType);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyType);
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
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partySubType);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partySubType);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._partySubType.equals(temp._partySubType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partySubType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partySubType);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partySubType);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partySubType);
                    }
                }
            }
            else if (temp._partySubType != null) return false;

            if (this._defaultBranchCode != null) {
                if (temp._defaultBranchCode == null) return false;
                else if (this._defaultBranchCode != temp._defaultBranchCode) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._defaultBranchCode);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._defaultBranchCode);
                    if (thcycle != tmcycle) { 
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._defaultBranchCode);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._defaultBranchCode);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._defaultBranchCode.equals(temp._defaultBranchCode)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._defaultBranchCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._defaultBranchCode);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._defaultBranchCode);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._defaultBranchCode);
                    }
                }
            }
            else if (temp._defaultBranchCode != null) return false;

            if (this._language != null) {
                if (temp._language == null) return false;
                else if (this._language != temp._language) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._language);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._language);
                    if (thcycle != tmcycle) { 
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._language);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._language);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._language.equals(temp._language)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._language);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._language);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._language);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._language);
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
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._relationshipManager);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._relationshipManager);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._relationshipManager.equals(temp._relationshipManager)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._relationshipManager);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._relationshipManager);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._relationshipManager);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._relationshipManager);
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
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._locality);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._locality);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._locality.equals(temp._locality)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._locality);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._locality);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._locality);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._locality);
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
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyCategory);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyCategory);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._partyCategory.equals(temp._partyCategory)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyCategory);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyCategory);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyCategory);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyCategory);
                    }
                }
            }
            else if (temp._partyCategory != null) return false;

            if (this._educationLevels != null) {
                if (temp._educationLevels == null) return false;
                else if (this._educationLevels != temp._educationLevels) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._educationLevels);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._educationLevels);
                    if (thcycle != tmcycle) { 
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._educationLevels);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._educationLevels);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._educationLevels.equals(temp._educationLevels)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._educationLevels);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._educationLevels);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._educationLevels);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._educationLevels);
                    }
                }
            }
            else if (temp._educationLevels != null) return false;

            if (this._gender != null) {
                if (temp._gender == null) return false;
                else if (this._gender != temp._gender) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._gender);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._gender);
                    if (thcycle != tmcycle) { 
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._gender);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._gender);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._gender.equals(temp._gender)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._gender);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._gender);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._gender);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._gender);
                    }
                }
            }
            else if (temp._gender != null) return false;

            if (this._maritalStatus != null) {
                if (temp._maritalStatus == null) return false;
                else if (this._maritalStatus != temp._maritalStatus) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._maritalStatus);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._maritalStatus);
                    if (thcycle != tmcycle) { 
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._maritalStatus);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._maritalStatus);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._maritalStatus.equals(temp._maritalStatus)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._maritalStatus);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._maritalStatus);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._maritalStatus);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._maritalStatus);
                    }
                }
            }
            else if (temp._maritalStatus != null) return false;

            if (this._title != null) {
                if (temp._title == null) return false;
                else if (this._title != temp._title) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._title);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._title);
                    if (thcycle != tmcycle) { 
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._title);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._title);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._title.equals(temp._title)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._title);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._title);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._title);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._title);
                    }
                }
            }
            else if (temp._title != null) return false;

            if (this._middleName != null) {
                if (temp._middleName == null) return false;
                else if (this._middleName != temp._middleName) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._middleName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._middleName);
                    if (thcycle != tmcycle) { 
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._middleName);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._middleName);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._middleName.equals(temp._middleName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._middleName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._middleName);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._middleName);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._middleName);
                    }
                }
            }
            else if (temp._middleName != null) return false;

            if (this._lastName != null) {
                if (temp._lastName == null) return false;
                else if (this._lastName != temp._lastName) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._lastName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._lastName);
                    if (thcycle != tmcycle) { 
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._lastName);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._lastName);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._lastName.equals(temp._lastName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._lastName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._lastName);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._lastName);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._lastName);
                    }
                }
            }
            else if (temp._lastName != null) return false;

            if (this._mothersMaidenName != null) {
                if (temp._mothersMaidenName == null) return false;
                else if (this._mothersMaidenName != temp._mothersMaidenName) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._mothersMaidenName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._mothersMaidenName);
                    if (thcycle != tmcycle) { 
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._mothersMaidenName);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._mothersMaidenName);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._mothersMaidenName.equals(temp._mothersMaidenName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._mothersMaidenName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._mothersMaidenName);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._mothersMaidenName);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._mothersMaidenName);
                    }
                }
            }
            else if (temp._mothersMaidenName != null) return false;

            if (this._fathersName != null) {
                if (temp._fathersName == null) return false;
                else if (this._fathersName != temp._fathersName) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._fathersName);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._fathersName);
                    if (thcycle != tmcycle) { 
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._fathersName);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._fathersName);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._fathersName.equals(temp._fathersName)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._fathersName);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._fathersName);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._fathersName);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._fathersName);
                    }
                }
            }
            else if (temp._fathersName != null) return false;

            // java.sql.Date compares the millisecond value it inherits from java.util.Date, so two
            // dates for the same day with different time parts are unequal. The stored Date is
            // mutable and shared with whoever set it, so changing it later changes the result
            // here.
            if (this._dateOfBirth != null) {
                if (temp._dateOfBirth == null) return false;
                else if (this._dateOfBirth != temp._dateOfBirth) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._dateOfBirth);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._dateOfBirth);
                    if (thcycle != tmcycle) { 
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateOfBirth);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateOfBirth);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._dateOfBirth.equals(temp._dateOfBirth)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateOfBirth);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateOfBirth);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dateOfBirth);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dateOfBirth);
                    }
                }
            }
            else if (temp._dateOfBirth != null) return false;

            // The reference check only catches the same Integer instance. Two separate Integers
            // holding 3 fall through to equals, which compares the int values and matches.
            if (this._noOfDependents != null) {
                if (temp._noOfDependents == null) return false;
                else if (this._noOfDependents != temp._noOfDependents) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._noOfDependents);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._noOfDependents);
                    if (thcycle != tmcycle) { 
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._noOfDependents);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._noOfDependents);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._noOfDependents.equals(temp._noOfDependents)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._noOfDependents);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._noOfDependents);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._noOfDependents);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._noOfDependents);
                    }
                }
            }
            else if (temp._noOfDependents != null) return false;

            if (this._residencyStatus != null) {
                if (temp._residencyStatus == null) return false;
                else if (this._residencyStatus != temp._residencyStatus) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._residencyStatus);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._residencyStatus);
                    if (thcycle != tmcycle) { 
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._residencyStatus);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._residencyStatus);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._residencyStatus.equals(temp._residencyStatus)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._residencyStatus);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._residencyStatus);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._residencyStatus);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._residencyStatus);
                    }
                }
            }
            else if (temp._residencyStatus != null) return false;

            if (this._countryNationality != null) {
                if (temp._countryNationality == null) return false;
                else if (this._countryNationality != temp._countryNationality) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._countryNationality);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._countryNationality);
                    if (thcycle != tmcycle) { 
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryNationality);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryNationality);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._countryNationality.equals(temp._countryNationality)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryNationality);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryNationality);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryNationality);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryNationality);
                    }
                }
            }
            else if (temp._countryNationality != null) return false;

            if (this._countryReside != null) {
                if (temp._countryReside == null) return false;
                else if (this._countryReside != temp._countryReside) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._countryReside);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._countryReside);
                    if (thcycle != tmcycle) { 
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryReside);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryReside);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._countryReside.equals(temp._countryReside)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryReside);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryReside);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryReside);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryReside);
                    }
                }
            }
            else if (temp._countryReside != null) return false;

            if (this._countryCitizen != null) {
                if (temp._countryCitizen == null) return false;
                else if (this._countryCitizen != temp._countryCitizen) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._countryCitizen);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._countryCitizen);
                    if (thcycle != tmcycle) { 
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryCitizen);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryCitizen);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._countryCitizen.equals(temp._countryCitizen)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryCitizen);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryCitizen);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._countryCitizen);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._countryCitizen);
                    }
                }
            }
            else if (temp._countryCitizen != null) return false;

            if (this._townBirth != null) {
                if (temp._townBirth == null) return false;
                else if (this._townBirth != temp._townBirth) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._townBirth);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._townBirth);
                    if (thcycle != tmcycle) { 
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._townBirth);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._townBirth);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._townBirth.equals(temp._townBirth)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._townBirth);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._townBirth);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._townBirth);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._townBirth);
                    }
                }
            }
            else if (temp._townBirth != null) return false;

            if (this._employmentStatus != null) {
                if (temp._employmentStatus == null) return false;
                else if (this._employmentStatus != temp._employmentStatus) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._employmentStatus);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._employmentStatus);
                    if (thcycle != tmcycle) { 
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._employmentStatus);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._employmentStatus);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._employmentStatus.equals(temp._employmentStatus)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._employmentStatus);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._employmentStatus);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._employmentStatus);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._employmentStatus);
                    }
                }
            }
            else if (temp._employmentStatus != null) return false;

            if (this._acadType != null) {
                if (temp._acadType == null) return false;
                else if (this._acadType != temp._acadType) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._acadType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._acadType);
                    if (thcycle != tmcycle) { 
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._acadType);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._acadType);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._acadType.equals(temp._acadType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._acadType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._acadType);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._acadType);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._acadType);
                    }
                }
            }
            else if (temp._acadType != null) return false;

            if (this._courseType != null) {
                if (temp._courseType == null) return false;
                else if (this._courseType != temp._courseType) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._courseType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._courseType);
                    if (thcycle != tmcycle) { 
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._courseType);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._courseType);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._courseType.equals(temp._courseType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._courseType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._courseType);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._courseType);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._courseType);
                    }
                }
            }
            else if (temp._courseType != null) return false;

            // This is the only field typed Object, so equality here is whatever the runtime class
            // of the value defines. A value whose class keeps identity equality matches only the
            // very same instance. Its value may also hold references that lead back to this
            // object, and that is where the cycle marks stop endless recursion.
            if (this._statusAtTheAddress != null) {
                if (temp._statusAtTheAddress == null) return false;
                else if (this._statusAtTheAddress != temp._statusAtTheAddress) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._statusAtTheAddress);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._statusAtTheAddress);
                    if (thcycle != tmcycle) { 
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._statusAtTheAddress);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._statusAtTheAddress);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._statusAtTheAddress.equals(temp._statusAtTheAddress)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._statusAtTheAddress);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._statusAtTheAddress);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._statusAtTheAddress);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._statusAtTheAddress);
                    }
                }
            }
            else if (temp._statusAtTheAddress != null) return false;

            if (this._partyKYCStatus != null) {
                if (temp._partyKYCStatus == null) return false;
                else if (this._partyKYCStatus != temp._partyKYCStatus) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partyKYCStatus);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyKYCStatus);
                    if (thcycle != tmcycle) { 
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyKYCStatus);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyKYCStatus);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._partyKYCStatus.equals(temp._partyKYCStatus)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyKYCStatus);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyKYCStatus);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyKYCStatus);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyKYCStatus);
                    }
                }
            }
            else if (temp._partyKYCStatus != null) return false;

            if (this._empEndDate != null) {
                if (temp._empEndDate == null) return false;
                else if (this._empEndDate != temp._empEndDate) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._empEndDate);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._empEndDate);
                    if (thcycle != tmcycle) { 
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._empEndDate);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._empEndDate);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._empEndDate.equals(temp._empEndDate)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._empEndDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._empEndDate);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._empEndDate);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._empEndDate);
                    }
                }
            }
            else if (temp._empEndDate != null) return false;

            if (this._empContractEndDt != null) {
                if (temp._empContractEndDt == null) return false;
                else if (this._empContractEndDt != temp._empContractEndDt) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._empContractEndDt);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._empContractEndDt);
                    if (thcycle != tmcycle) { 
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._empContractEndDt);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._empContractEndDt);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._empContractEndDt.equals(temp._empContractEndDt)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._empContractEndDt);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._empContractEndDt);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._empContractEndDt);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._empContractEndDt);
                    }
                }
            }
            else if (temp._empContractEndDt != null) return false;

            if (this._empStartDate != null) {
                if (temp._empStartDate == null) return false;
                else if (this._empStartDate != temp._empStartDate) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._empStartDate);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._empStartDate);
                    if (thcycle != tmcycle) { 
                        // one object is going to cycle, but the other object is
                        // not going to cycle, those cannot be the same objects
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._empStartDate);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._empStartDate);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._empStartDate.equals(temp._empStartDate)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._empStartDate);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._empStartDate);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._empStartDate);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._empStartDate);
                    }
                }
            }
            else if (temp._empStartDate != null) return false;

            // Reached only when every field matched or was skipped as already in progress.
            return true;
        }
        // null or an object of another type.
        return false;
    }

    /**
     * Returns the value of field 'acadType'. The field 'acadType' has
     * the following description: Contains codeid and description for
     * academic qualifications of customer
     * 
     * @return the value of field 'AcadType'.
     */
    public java.lang.String getAcadType(
    ) {
        return this._acadType;
    }

    /**
     * Returns the value of field 'countryCitizen'. The field
     * 'countryCitizen' has the following description:
     * Countrycitizen(contains country and countrycitizen)
     * 
     * @return the value of field 'CountryCitizen'.
     */
    public java.lang.String getCountryCitizen(
    ) {
        return this._countryCitizen;
    }

    /**
     * Returns the value of field 'countryNationality'. The field
     * 'countryNationality' has the following description:
     * CountryNationality(contains CountryId and CountryNationality)
     * 
     * @return the value of field 'CountryNationality'.
     */
    public java.lang.String getCountryNationality(
    ) {
        return this._countryNationality;
    }

    /**
     * Returns the value of field 'countryReside'. The field
     * 'countryReside' has the following description:
     * CountryResidence(countain CountryId and CountryReside)
     * 
     * @return the value of field 'CountryReside'.
     */
    public java.lang.String getCountryReside(
    ) {
        return this._countryReside;
    }

    /**
     * Returns the value of field 'courseType'. The field
     * 'courseType' has the following description: Contains codeid and
     * its description for course type qualified in customer
     * 
     * @return the value of field 'CourseType'.
     */
    public java.lang.String getCourseType(
    ) {
        return this._courseType;
    }

    /**
     * Returns the value of field 'dateOfBirth'. The field
     * 'dateOfBirth' has the following description: Date of Birth of
     * the Customer
     * 
     * @return the value of field 'DateOfBirth'.
     */
    public java.sql.Date getDateOfBirth(
    ) {
        // Returns the stored Date itself, so changing it changes this object's equality and hash.
        return this._dateOfBirth;
    }

    /**
     * Returns the value of field 'defaultBranchCode'. The field
     * 'defaultBranchCode' has the following description: Default
     * branch code
     * 
     * @return the value of field 'DefaultBranchCode'.
     */
    public java.lang.String getDefaultBranchCode(
    ) {
        return this._defaultBranchCode;
    }

    /**
     * Returns the value of field 'educationLevels'. The field
     * 'educationLevels' has the following description: Highest level
     * of education obtained by the customer
     * 
     * @return the value of field 'EducationLevels'.
     */
    public java.lang.String getEducationLevels(
    ) {
        return this._educationLevels;
    }

    /**
     * Returns the value of field 'empContractEndDt'. The field
     * 'empContractEndDt' has the following description: End date of
     * the present contract
     * 
     * @return the value of field 'EmpContractEndDt'.
     */
    public java.sql.Date getEmpContractEndDt(
    ) {
        // Returns the stored Date itself, as getDateOfBirth does.
        return this._empContractEndDt;
    }

    /**
     * Returns the value of field 'empEndDate'. The field
     * 'empEndDate' has the following description: End date of the
     * employment
     * 
     * @return the value of field 'EmpEndDate'.
     */
    public java.sql.Date getEmpEndDate(
    ) {
        // Returns the stored Date itself, as getDateOfBirth does.
        return this._empEndDate;
    }

    /**
     * Returns the value of field 'empStartDate'. The field
     * 'empStartDate' has the following description: Start date of
     * the employment
     * 
     * @return the value of field 'EmpStartDate'.
     */
    public java.sql.Date getEmpStartDate(
    ) {
        // Returns the stored Date itself, as getDateOfBirth does.
        return this._empStartDate;
    }

    /**
     * Returns the value of field 'employmentStatus'. The field
     * 'employmentStatus' has the following description: Code id and
     * its desciption for the employeement status code id name
     * employmentstatus description
     * 
     * @return the value of field 'EmploymentStatus'.
     */
    public java.lang.String getEmploymentStatus(
    ) {
        return this._employmentStatus;
    }

    /**
     * Returns the value of field 'equivalentCustomerName'. The field
     * 'equivalentCustomerName' has the following description:
     * Customer Full name in other language
     * 
     * @return the value of field 'EquivalentCustomerName'.
     */
    public java.lang.String getEquivalentCustomerName(
    ) {
        return this._equivalentCustomerName;
    }

    /**
     * Returns the value of field 'equivalentShortName'. The field
     * 'equivalentShortName' has the following description: Customer
     * Short Name in other language
     * 
     * @return the value of field 'EquivalentShortName'.
     */
    public java.lang.String getEquivalentShortName(
    ) {
        return this._equivalentShortName;
    }

    /**
     * Returns the value of field 'fathersName'. The field
     * 'fathersName' has the following description: Father's Name
     * 
     * @return the value of field 'FathersName'.
     */
    public java.lang.String getFathersName(
    ) {
        return this._fathersName;
    }

    /**
     * Returns the value of field 'gender'. The field 'gender' has
     * the following description: Gender of the customer
     * 
     * @return the value of field 'Gender'.
     */
    public java.lang.String getGender(
    ) {
        return this._gender;
    }

    /**
     * Returns the value of field 'language'. The field 'language' has
     * the following description: Language
     * 
     * @return the value of field 'Language'.
     */
    public java.lang.String getLanguage(
    ) {
        return this._language;
    }

    /**
     * Returns the value of field 'lastName'. The field 'lastName' has
     * the following description: Last Name of the Customer
     * 
     * @return the value of field 'LastName'.
     */
    public java.lang.String getLastName(
    ) {
        return this._lastName;
    }

    /**
     * Returns the value of field 'locality'. The field 'locality' has
     * the following description: PSCD
     * 
     * @return the value of field 'Locality'.
     */
    public java.lang.String getLocality(
    ) {
        return this._locality;
    }

    /**
     * Returns the value of field 'maritalStatus'. The field
     * 'maritalStatus' has the following description: Marital Status
     * of the customer
     * 
     * @return the value of field 'MaritalStatus'.
     */
    public java.lang.String getMaritalStatus(
    ) {
        return this._maritalStatus;
    }

    /**
     * Returns the value of field 'middleName'. The field 'middleName'
     * has the following description: Middle Name of the Customer
     * 
     * @return the value of field 'MiddleName'.
     */
    public java.lang.String getMiddleName(
    ) {
        return this._middleName;
    }

    /**
     * Returns the value of field 'mothersMaidenName'. The field
     * 'mothersMaidenName' has the following description: Mother's
     * Maiden Name
     * 
     * @return the value of field 'MothersMaidenName'.
     */
    public java.lang.String getMothersMaidenName(
    ) {
        return this._mothersMaidenName;
    }

    /**
     * Returns the value of field 'name'. The field 'name' has the
     * following description: Customer Full name
     * 
     * @return the value of field 'Name'.
     */
    public java.lang.String getName(
    ) {
        return this._name;
    }

    /**
     * Returns the value of field 'noOfDependents'. The field
     * 'noOfDependents' has the following description: No Of
     * Dependents of the Customer
     * 
     * @return the value of field 'NoOfDependents'.
     */
    public java.lang.Integer getNoOfDependents(
    ) {
        return this._noOfDependents;
    }

    /**
     * Returns the value of field 'partyAlternativeId'. The field
     * 'partyAlternativeId' has the following description: Customer
     * Alternate Number
     * 
     * @return the value of field 'PartyAlternativeId'.
     */
    public java.lang.String getPartyAlternativeId(
    ) {
        return this._partyAlternativeId;
    }

    /**
     * Returns the value of field 'partyCategory'. The field
     * 'partyCategory' has the following description: CodeId and
     * Description for the party category Codeid AccCategory
     * Description AccCategory desc
     * 
     * @return the value of field 'PartyCategory'.
     */
    public java.lang.String getPartyCategory(
    ) {
        return this._partyCategory;
    }

    /**
     * Returns the value of field 'partyId'. The field 'partyId' has
     * the following description: customer Number
     * 
     * @return the value of field 'PartyId'.
     */
    public java.lang.String getPartyId(
    ) {
        return this._partyId;
    }

    /**
     * Returns the value of field 'partyKYCStatus'. The field
     * 'partyKYCStatus' has the following description: KYC status of
     * the party
     * 
     * @return the value of field 'PartyKYCStatus'.
     */
    public java.lang.String getPartyKYCStatus(
    ) {
        return this._partyKYCStatus;
    }

    /**
     * Returns the value of field 'partyStatus'. The field
     * 'partyStatus' has the following description: customer status
     * 
     * @return the value of field 'PartyStatus'.
     */
    public java.lang.String getPartyStatus(
    ) {
        return this._partyStatus;
    }

    /**
     * Returns the value of field 'partySubType'. The field
     * 'partySubType' has the following description: Party Category
     * (Individual,Organisation,HUF,SME)
     * 
     * @return the value of field 'PartySubType'.
     */
    public java.lang.String getPartySubType(
    ) {
        return this._partySubType;
    }

    /**
     * Returns the value of field 'partyType'. The field 'partyType'
     * has the following description: PartyType
     * (Customer/Non-customer)
     * 
     * @return the value of field 'PartyType'.
     */
    public java.lang.String getPartyType(
    ) {
        return this._partyType;
    }

    /**
     * Returns the value of field 'relationshipManager'. The field
     * 'relationshipManager' has the following description: Employee
     * Code of the Relationship Manager for the Customer
     * 
     * @return the value of field 'RelationshipManager'.
     */
    public java.lang.String getRelationshipManager(
    ) {
        return this._relationshipManager;
    }

    /**
     * Returns the value of field 'residencyStatus'. The field
     * 'residencyStatus' has the following description:
     * ResidencyStatus(contains code id and description)
     * 
     * @return the value of field 'ResidencyStatus'.
     */
    public java.lang.String getResidencyStatus(
    ) {
        return this._residencyStatus;
    }

    /**
     * Returns the value of field 'shortName'. The field 'shortName'
     * has the following description: Customer Short Name
     * 
     * @return the value of field 'ShortName'.
     */
    public java.lang.String getShortName(
    ) {
        return this._shortName;
    }

    /**
     * Returns the value of field 'statusAtTheAddress'. The field
     * 'statusAtTheAddress' has the following description: Represents
     * the various status when the address is returned. No Other
     * Future Use Moved Unknown
     * 
     * @return the value of field 'StatusAtTheAddress'.
     */
    public java.lang.Object getStatusAtTheAddress(
    ) {
        // Typed Object, so callers must check the runtime type before casting.
        return this._statusAtTheAddress;
    }

    /**
     * Returns the value of field 'title'. The field 'title' has the
     * following description: Title of the Customer
     * 
     * @return the value of field 'Title'.
     */
    public java.lang.String getTitle(
    ) {
        return this._title;
    }

    /**
     * Returns the value of field 'townBirth'. The field 'townBirth'
     * has the following description: Birth Town Code of the customer
     * 
     * @return the value of field 'TownBirth'.
     */
    public java.lang.String getTownBirth(
    ) {
        return this._townBirth;
    }

    /**
     * Method hashCode.
     * 
     * @return the value of the int
     */
    public int hashCode() {
        // The hash starts at 17, and each non-null field folds in as result = 37 * result + field
        // hash, in the same field order as equals. Null fields are skipped entirely, including the
        // multiply. Example: with only partyId set and its hash h, the result is 37 * 17 + h = 629
        // + h. Adding name with hash n gives 37 * (629 + h) + n. Sums wrap on int overflow, which
        // is harmless for a hash.
        int result = 17;
        
        // A value that an outer call is already processing adds nothing to the hash, which matches
        // equals treating such a field as matching. The mark is released only when it was taken
        // here.
        if (_partyId != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_partyId)) {
                result = 37 * result + _partyId.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyId);
            }
        }
       
        if (_partyAlternativeId != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_partyAlternativeId)) {
                result = 37 * result + _partyAlternativeId.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyAlternativeId);
            }
        }
       
        // Because null fields skip the multiply, an object with only name set to a value with hash
        // n hashes to 629 + n. That is the same hash as an object with only partyId set to a value
        // of the same hash; equals still tells them apart.
        if (_name != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_name)) {
                result = 37 * result + _name.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_name);
            }
        }
       
        if (_equivalentCustomerName != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_equivalentCustomerName)) {
                result = 37 * result + _equivalentCustomerName.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_equivalentCustomerName);
            }
        }
       
        if (_shortName != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_shortName)) {
                result = 37 * result + _shortName.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_shortName);
            }
        }
       
        if (_equivalentShortName != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_equivalentShortName)) {
                result = 37 * result + _equivalentShortName.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_equivalentShortName);
            }
        }
       
        if (_partyStatus != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_partyStatus)) {
                result = 37 * result + _partyStatus.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyStatus);
            }
        }
       
        if (_partyType != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_partyType)) {
                result = 37 * result + _partyType.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyType);
            }
        }
       
        if (_partySubType != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_partySubType)) {
                result = 37 * result + _partySubType.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_partySubType);
            }
        }
       
        if (_defaultBranchCode != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_defaultBranchCode)) {
                result = 37 * result + _defaultBranchCode.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_defaultBranchCode);
            }
        }
       
        if (_language != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_language)) {
                result = 37 * result + _language.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_language);
            }
        }
       
        if (_relationshipManager != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_relationshipManager)) {
                result = 37 * result + _relationshipManager.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_relationshipManager);
            }
        }
       
        if (_locality != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_locality)) {
                result = 37 * result + _locality.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_locality);
            }
        }
       
        if (_partyCategory != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_partyCategory)) {
                result = 37 * result + _partyCategory.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyCategory);
            }
        }
       
        if (_educationLevels != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_educationLevels)) {
                result = 37 * result + _educationLevels.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_educationLevels);
            }
        }
       
        if (_gender != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_gender)) {
                result = 37 * result + _gender.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_gender);
            }
        }
       
        if (_maritalStatus != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_maritalStatus)) {
                result = 37 * result + _maritalStatus.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_maritalStatus);
            }
        }
       
        if (_title != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_title)) {
                result = 37 * result + _title.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_title);
            }
        }
       
        if (_middleName != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_middleName)) {
                result = 37 * result + _middleName.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_middleName);
            }
        }
       
        if (_lastName != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_lastName)) {
                result = 37 * result + _lastName.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_lastName);
            }
        }
       
        if (_mothersMaidenName != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_mothersMaidenName)) {
                result = 37 * result + _mothersMaidenName.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_mothersMaidenName);
            }
        }
       
        if (_fathersName != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_fathersName)) {
                result = 37 * result + _fathersName.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_fathersName);
            }
        }
       
        // The Date hash comes from its millisecond value. A Date changed after this object was put
        // in a hash-based collection leaves the object filed under the old hash, where it is no
        // longer found.
        if (_dateOfBirth != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_dateOfBirth)) {
                result = 37 * result + _dateOfBirth.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_dateOfBirth);
            }
        }
       
        // Integer's hash is its int value, so 3 dependents folds in as 37 * result + 3.
        if (_noOfDependents != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_noOfDependents)) {
                result = 37 * result + _noOfDependents.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_noOfDependents);
            }
        }
       
        if (_residencyStatus != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_residencyStatus)) {
                result = 37 * result + _residencyStatus.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_residencyStatus);
            }
        }
       
        if (_countryNationality != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_countryNationality)) {
                result = 37 * result + _countryNationality.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_countryNationality);
            }
        }
       
        if (_countryReside != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_countryReside)) {
                result = 37 * result + _countryReside.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_countryReside);
            }
        }
       
        if (_countryCitizen != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_countryCitizen)) {
                result = 37 * result + _countryCitizen.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_countryCitizen);
            }
        }
       
        if (_townBirth != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_townBirth)) {
                result = 37 * result + _townBirth.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_townBirth);
            }
        }
       
        if (_employmentStatus != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_employmentStatus)) {
                result = 37 * result + _employmentStatus.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_employmentStatus);
            }
        }
       
        if (_acadType != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_acadType)) {
                result = 37 * result + _acadType.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_acadType);
            }
        }
       
        if (_courseType != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_courseType)) {
                result = 37 * result + _courseType.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_courseType);
            }
        }
       
        // Folds in whatever hashCode the runtime class of the value defines.
        if (_statusAtTheAddress != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_statusAtTheAddress)) {
                result = 37 * result + _statusAtTheAddress.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_statusAtTheAddress);
            }
        }
       
        if (_partyKYCStatus != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_partyKYCStatus)) {
                result = 37 * result + _partyKYCStatus.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyKYCStatus);
            }
        }
       
        if (_empEndDate != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_empEndDate)) {
                result = 37 * result + _empEndDate.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_empEndDate);
            }
        }
       
        if (_empContractEndDt != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_empContractEndDt)) {
                result = 37 * result + _empContractEndDt.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_empContractEndDt);
            }
        }
       
        if (_empStartDate != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_empStartDate)) {
                result = 37 * result + _empStartDate.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_empStartDate);
            }
        }
       
        // This walk uses the same fields, order, null rule and cycle rule as equals, which is what
        // keeps equal objects at equal hashes. Change both methods together.
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Turns a validation failure into false and drops the exception with its message, so call
        // validate directly to learn which rule failed. Only ValidationException is caught, so any
        // other exception from validate still propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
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
        // Writes this object as XML to a writer the caller supplies. The object is written as it
        // stands at the call, so every field must be set first.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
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
        // Same as the Writer form, but emits SAX events to the handler, so output can go straight
        // into another SAX stage without an intermediate text form.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'acadType'. The field 'acadType' has
     * the following description: Contains codeid and description for
     * academic qualifications of customer
     * 
     * @param acadType the value of field 'acadType'.
     */
    public void setAcadType(
            final java.lang.String acadType) {
        // Setters store the argument as given. null clears the field and empty strings are kept.
        // Nothing is checked until validate, isValid or marshal runs.
        this._acadType = acadType;
    }

    /**
     * Sets the value of field 'countryCitizen'. The field
     * 'countryCitizen' has the following description:
     * Countrycitizen(contains country and countrycitizen)
     * 
     * @param countryCitizen the value of field 'countryCitizen'.
     */
    public void setCountryCitizen(
            final java.lang.String countryCitizen) {
        this._countryCitizen = countryCitizen;
    }

    /**
     * Sets the value of field 'countryNationality'. The field
     * 'countryNationality' has the following description:
     * CountryNationality(contains CountryId and CountryNationality)
     * 
     * @param countryNationality the value of field
     * 'countryNationality'.
     */
    public void setCountryNationality(
            final java.lang.String countryNationality) {
        this._countryNationality = countryNationality;
    }

    /**
     * Sets the value of field 'countryReside'. The field
     * 'countryReside' has the following description:
     * CountryResidence(countain CountryId and CountryReside)
     * 
     * @param countryReside the value of field 'countryReside'.
     */
    public void setCountryReside(
            final java.lang.String countryReside) {
        this._countryReside = countryReside;
    }

    /**
     * Sets the value of field 'courseType'. The field 'courseType'
     * has the following description: Contains codeid and its
     * description for course type qualified in customer
     * 
     * @param courseType the value of field 'courseType'.
     */
    public void setCourseType(
            final java.lang.String courseType) {
        this._courseType = courseType;
    }

    /**
     * Sets the value of field 'dateOfBirth'. The field 'dateOfBirth'
     * has the following description: Date of Birth of the Customer
     * 
     * @param dateOfBirth the value of field 'dateOfBirth'.
     */
    public void setDateOfBirth(
            final java.sql.Date dateOfBirth) {
        // Keeps the caller's Date object itself, so later changes made through that reference show
        // up here and in equals and hashCode.
        this._dateOfBirth = dateOfBirth;
    }

    /**
     * Sets the value of field 'defaultBranchCode'. The field
     * 'defaultBranchCode' has the following description: Default
     * branch code
     * 
     * @param defaultBranchCode the value of field
     * 'defaultBranchCode'.
     */
    public void setDefaultBranchCode(
            final java.lang.String defaultBranchCode) {
        this._defaultBranchCode = defaultBranchCode;
    }

    /**
     * Sets the value of field 'educationLevels'. The field
     * 'educationLevels' has the following description: Highest level
     * of education obtained by the customer
     * 
     * @param educationLevels the value of field 'educationLevels'.
     */
    public void setEducationLevels(
            final java.lang.String educationLevels) {
        this._educationLevels = educationLevels;
    }

    /**
     * Sets the value of field 'empContractEndDt'. The field
     * 'empContractEndDt' has the following description: End date of
     * the present contract
     * 
     * @param empContractEndDt the value of field 'empContractEndDt'.
     */
    public void setEmpContractEndDt(
            final java.sql.Date empContractEndDt) {
        // Keeps the caller's Date object itself, as setDateOfBirth does.
        this._empContractEndDt = empContractEndDt;
    }

    /**
     * Sets the value of field 'empEndDate'. The field 'empEndDate'
     * has the following description: End date of the employment
     * 
     * @param empEndDate the value of field 'empEndDate'.
     */
    public void setEmpEndDate(
            final java.sql.Date empEndDate) {
        // Keeps the caller's Date object itself, as setDateOfBirth does.
        this._empEndDate = empEndDate;
    }

    /**
     * Sets the value of field 'empStartDate'. The field
     * 'empStartDate' has the following description: Start date of
     * the employment
     * 
     * @param empStartDate the value of field 'empStartDate'.
     */
    public void setEmpStartDate(
            final java.sql.Date empStartDate) {
        // Keeps the caller's Date object itself, as setDateOfBirth does.
        this._empStartDate = empStartDate;
    }

    /**
     * Sets the value of field 'employmentStatus'. The field
     * 'employmentStatus' has the following description: Code id and
     * its desciption for the employeement status code id name
     * employmentstatus description
     * 
     * @param employmentStatus the value of field 'employmentStatus'.
     */
    public void setEmploymentStatus(
            final java.lang.String employmentStatus) {
        this._employmentStatus = employmentStatus;
    }

    /**
     * Sets the value of field 'equivalentCustomerName'. The field
     * 'equivalentCustomerName' has the following description:
     * Customer Full name in other language
     * 
     * @param equivalentCustomerName the value of field
     * 'equivalentCustomerName'.
     */
    public void setEquivalentCustomerName(
            final java.lang.String equivalentCustomerName) {
        this._equivalentCustomerName = equivalentCustomerName;
    }

    /**
     * Sets the value of field 'equivalentShortName'. The field
     * 'equivalentShortName' has the following description: Customer
     * Short Name in other language
     * 
     * @param equivalentShortName the value of field
     * 'equivalentShortName'.
     */
    public void setEquivalentShortName(
            final java.lang.String equivalentShortName) {
        this._equivalentShortName = equivalentShortName;
    }

    /**
     * Sets the value of field 'fathersName'. The field 'fathersName'
     * has the following description: Father's Name
     * 
     * @param fathersName the value of field 'fathersName'.
     */
    public void setFathersName(
            final java.lang.String fathersName) {
        this._fathersName = fathersName;
    }

    /**
     * Sets the value of field 'gender'. The field 'gender' has the
     * following description: Gender of the customer
     * 
     * @param gender the value of field 'gender'.
     */
    public void setGender(
            final java.lang.String gender) {
        this._gender = gender;
    }

    /**
     * Sets the value of field 'language'. The field 'language' has
     * the following description: Language
     * 
     * @param language the value of field 'language'.
     */
    public void setLanguage(
            final java.lang.String language) {
        this._language = language;
    }

    /**
     * Sets the value of field 'lastName'. The field 'lastName' has
     * the following description: Last Name of the Customer
     * 
     * @param lastName the value of field 'lastName'.
     */
    public void setLastName(
            final java.lang.String lastName) {
        this._lastName = lastName;
    }

    /**
     * Sets the value of field 'locality'. The field 'locality' has
     * the following description: PSCD
     * 
     * @param locality the value of field 'locality'.
     */
    public void setLocality(
            final java.lang.String locality) {
        this._locality = locality;
    }

    /**
     * Sets the value of field 'maritalStatus'. The field
     * 'maritalStatus' has the following description: Marital Status
     * of the customer
     * 
     * @param maritalStatus the value of field 'maritalStatus'.
     */
    public void setMaritalStatus(
            final java.lang.String maritalStatus) {
        this._maritalStatus = maritalStatus;
    }

    /**
     * Sets the value of field 'middleName'. The field 'middleName'
     * has the following description: Middle Name of the Customer
     * 
     * @param middleName the value of field 'middleName'.
     */
    public void setMiddleName(
            final java.lang.String middleName) {
        this._middleName = middleName;
    }

    /**
     * Sets the value of field 'mothersMaidenName'. The field
     * 'mothersMaidenName' has the following description: Mother's
     * Maiden Name
     * 
     * @param mothersMaidenName the value of field 'mothersMaidenName'.
     */
    public void setMothersMaidenName(
            final java.lang.String mothersMaidenName) {
        this._mothersMaidenName = mothersMaidenName;
    }

    /**
     * Sets the value of field 'name'. The field 'name' has the
     * following description: Customer Full name
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name) {
        this._name = name;
    }

    /**
     * Sets the value of field 'noOfDependents'. The field
     * 'noOfDependents' has the following description: No Of
     * Dependents of the Customer
     * 
     * @param noOfDependents the value of field 'noOfDependents'.
     */
    public void setNoOfDependents(
            final java.lang.Integer noOfDependents) {
        // No range is enforced here; negative counts and null are stored as given.
        this._noOfDependents = noOfDependents;
    }

    /**
     * Sets the value of field 'partyAlternativeId'. The field
     * 'partyAlternativeId' has the following description: Customer
     * Alternate Number
     * 
     * @param partyAlternativeId the value of field
     * 'partyAlternativeId'.
     */
    public void setPartyAlternativeId(
            final java.lang.String partyAlternativeId) {
        this._partyAlternativeId = partyAlternativeId;
    }

    /**
     * Sets the value of field 'partyCategory'. The field
     * 'partyCategory' has the following description: CodeId and
     * Description for the party category Codeid AccCategory
     * Description AccCategory desc
     * 
     * @param partyCategory the value of field 'partyCategory'.
     */
    public void setPartyCategory(
            final java.lang.String partyCategory) {
        this._partyCategory = partyCategory;
    }

    /**
     * Sets the value of field 'partyId'. The field 'partyId' has the
     * following description: customer Number
     * 
     * @param partyId the value of field 'partyId'.
     */
    public void setPartyId(
            final java.lang.String partyId) {
        this._partyId = partyId;
    }

    /**
     * Sets the value of field 'partyKYCStatus'. The field
     * 'partyKYCStatus' has the following description: KYC status of
     * the party
     * 
     * @param partyKYCStatus the value of field 'partyKYCStatus'.
     */
    public void setPartyKYCStatus(
            final java.lang.String partyKYCStatus) {
        this._partyKYCStatus = partyKYCStatus;
    }

    /**
     * Sets the value of field 'partyStatus'. The field 'partyStatus'
     * has the following description: customer status
     * 
     * @param partyStatus the value of field 'partyStatus'.
     */
    public void setPartyStatus(
            final java.lang.String partyStatus) {
        this._partyStatus = partyStatus;
    }

    /**
     * Sets the value of field 'partySubType'. The field
     * 'partySubType' has the following description: Party Category
     * (Individual,Organisation,HUF,SME)
     * 
     * @param partySubType the value of field 'partySubType'.
     */
    public void setPartySubType(
            final java.lang.String partySubType) {
        this._partySubType = partySubType;
    }

    /**
     * Sets the value of field 'partyType'. The field 'partyType' has
     * the following description: PartyType
     * (Customer/Non-customer)
     * 
     * @param partyType the value of field 'partyType'.
     */
    public void setPartyType(
            final java.lang.String partyType) {
        this._partyType = partyType;
    }

    /**
     * Sets the value of field 'relationshipManager'. The field
     * 'relationshipManager' has the following description: Employee
     * Code of the Relationship Manager for the Customer
     * 
     * @param relationshipManager the value of field
     * 'relationshipManager'.
     */
    public void setRelationshipManager(
            final java.lang.String relationshipManager) {
        this._relationshipManager = relationshipManager;
    }

    /**
     * Sets the value of field 'residencyStatus'. The field
     * 'residencyStatus' has the following description:
     * ResidencyStatus(contains code id and description)
     * 
     * @param residencyStatus the value of field 'residencyStatus'.
     */
    public void setResidencyStatus(
            final java.lang.String residencyStatus) {
        this._residencyStatus = residencyStatus;
    }

    /**
     * Sets the value of field 'shortName'. The field 'shortName' has
     * the following description: Customer Short Name
     * 
     * @param shortName the value of field 'shortName'.
     */
    public void setShortName(
            final java.lang.String shortName) {
        this._shortName = shortName;
    }

    /**
     * Sets the value of field 'statusAtTheAddress'. The field
     * 'statusAtTheAddress' has the following description:
     * Represents the various status when the address is returned.
     * No Other Future Use Moved Unknown
     * 
     * @param statusAtTheAddress the value of field
     * 'statusAtTheAddress'.
     */
    public void setStatusAtTheAddress(
            final java.lang.Object statusAtTheAddress) {
        // Accepts any object. It takes part in equals and hashCode through its own methods.
        this._statusAtTheAddress = statusAtTheAddress;
    }

    /**
     * Sets the value of field 'title'. The field 'title' has the
     * following description: Title of the Customer
     * 
     * @param title the value of field 'title'.
     */
    public void setTitle(
            final java.lang.String title) {
        this._title = title;
    }

    /**
     * Sets the value of field 'townBirth'. The field 'townBirth' has
     * the following description: Birth Town Code of the customer
     * 
     * @param townBirth the value of field 'townBirth'.
     */
    public void setTownBirth(
            final java.lang.String townBirth) {
        this._townBirth = townBirth;
    }

    /**
     * Method unmarshalCustomerLODetails.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.CustomerLODetails
     */
    public static bf.com.oblatro.cbs.types.CustomerLODetails unmarshalCustomerLODetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Unmarshaller.unmarshal returns Object. The class argument makes the result an instance
        // of this class, so the cast holds whenever no exception is thrown.
        return (bf.com.oblatro.cbs.types.CustomerLODetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.CustomerLODetails.class, reader);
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
        // A new Validator is created on every call, so nothing carries over between checks. An
        // invalid field reaches the caller as ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
