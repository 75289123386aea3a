package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ListAccountDetails.
 */
public class ListAccountDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Each instance gets its own Boolean object here, so two fresh instances fail the reference
     * check in equals() and are compared with Boolean.equals() instead.
     */
    private Boolean _select = new Boolean("false");

    private AccountInfo _accountInfo;

    /**
     * As provided by the Bank.
     */
    private String _accStatus;

    /**
     * Provides the Relationship Manager Code for the account.
     */
    private String _relationshipManager;

      //----------------/
     //- Constructors -/
    //----------------/

    public ListAccountDetails() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the object is equal.
     */
    public boolean equals(final java.lang.Object obj) {
        // Same reference is equal without touching CycleBreaker, so comparing an object with
        // itself never records a visit.
        if ( this == obj )
            return true;
        
        // Null and unrelated types fall through to false; subclasses of this class pass this
        // check.
        if (obj instanceof ListAccountDetails) {
        

            ListAccountDetails temp = (ListAccountDetails)obj;
            // Both null counts as a match; exactly one null is a mismatch.
            if (this._select != null) {
                if (temp._select == null) return false;
                // Reference-equal values skip cycle tracking because they are already known to
                // match.
                if (this._select != temp._select) {
                    // startingToCycle records the value as being visited on this thread and
                    // returns true if it already was, which means a reference cycle led back to
                    // it.
                    boolean thcycle = CycleBreaker.startingToCycle(this._select);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._select);
                    // Only one side already in progress is treated as unequal. Release only the
                    // handles this call acquired, or later comparisons on this thread would see
                    // stale visits.
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._select);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._select);
                        return false;
                    }
                    // When both sides are already in progress, the field counts as equal. This
                    // stops infinite recursion through a cycle.
                    if (!thcycle) {
                        // Both handles are released on the mismatch path and the match path alike,
                        // so no visit outlives this comparison.
                        if (!this._select.equals(temp._select)) {
                            CycleBreaker.releaseCycleHandle(this._select);
                            CycleBreaker.releaseCycleHandle(temp._select);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._select);
                        CycleBreaker.releaseCycleHandle(temp._select);
                    }
                }
            }
            else if (temp._select != null)
                return false;
            // Same null, reference and cycle handling as for _select.
            if (this._accountInfo != null) {
                if (temp._accountInfo == null) return false;
                if (this._accountInfo != temp._accountInfo) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._accountInfo);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._accountInfo);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._accountInfo);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._accountInfo);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._accountInfo.equals(temp._accountInfo)) {
                            CycleBreaker.releaseCycleHandle(this._accountInfo);
                            CycleBreaker.releaseCycleHandle(temp._accountInfo);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._accountInfo);
                        CycleBreaker.releaseCycleHandle(temp._accountInfo);
                    }
                }
            }
            else if (temp._accountInfo != null)
                return false;
            // Same null, reference and cycle handling as for _select.
            if (this._accStatus != null) {
                if (temp._accStatus == null) return false;
                if (this._accStatus != temp._accStatus) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._accStatus);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._accStatus);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._accStatus);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._accStatus);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._accStatus.equals(temp._accStatus)) {
                            CycleBreaker.releaseCycleHandle(this._accStatus);
                            CycleBreaker.releaseCycleHandle(temp._accStatus);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._accStatus);
                        CycleBreaker.releaseCycleHandle(temp._accStatus);
                    }
                }
            }
            else if (temp._accStatus != null)
                return false;
            // Same null, reference and cycle handling as for _select.
            if (this._relationshipManager != null) {
                if (temp._relationshipManager == null) return false;
                if (this._relationshipManager != temp._relationshipManager) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._relationshipManager);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._relationshipManager);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._relationshipManager);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._relationshipManager);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._relationshipManager.equals(temp._relationshipManager)) {
                            CycleBreaker.releaseCycleHandle(this._relationshipManager);
                            CycleBreaker.releaseCycleHandle(temp._relationshipManager);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._relationshipManager);
                        CycleBreaker.releaseCycleHandle(temp._relationshipManager);
                    }
                }
            }
            else if (temp._relationshipManager != null)
                return false;
            // Reached only when all four fields matched.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'accStatus'. The field
     * 'accStatus' has the following description: As provided by
     *  the Bank.
     * 
     * @return the value of field 'AccStatus'.
     */
    public String getAccStatus(
    ) {
        return this._accStatus;
    }

    /**
     * Returns the value of field 'accountInfo'.
     * 
     * @return the value of field 'AccountInfo'.
     */
    public AccountInfo getAccountInfo(
    ) {
        return this._accountInfo;
    }

    /**
     * Returns the value of field 'relationshipManager'. The field
     * 'relationshipManager' has the following description:
     * Provides the Relationship Manager Code for the account.
     * 
     * @return the value of field 'RelationshipManager'.
     */
    public String getRelationshipManager(
    ) {
        return this._relationshipManager;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return the value of field 'Select'.
     */
    public Boolean getSelect(
    ) {
        return this._select;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        // Fields are folded in the order select, accountInfo, accStatus, relationshipManager, each
        // as 37 * result + hash. Null fields add nothing. For example, a fresh instance with only
        // _select = false gives 37 * 17 + 1237 = 1866.
        int result = 17;
        if (_select != null) {
           // A field already being hashed further up this thread adds nothing. This keeps hashing
           // finite on cyclic graphs.
           if (!CycleBreaker.startingToCycle(_select)) {
              result = 37 * result + _select.hashCode();
              CycleBreaker.releaseCycleHandle(_select);
           }
        }
        if (_accountInfo != null) {
           if (!CycleBreaker.startingToCycle(_accountInfo)) {
              result = 37 * result + _accountInfo.hashCode();
              CycleBreaker.releaseCycleHandle(_accountInfo);
           }
        }
        if (_accStatus != null) {
           if (!CycleBreaker.startingToCycle(_accStatus)) {
              result = 37 * result + _accStatus.hashCode();
              CycleBreaker.releaseCycleHandle(_accStatus);
           }
        }
        if (_relationshipManager != null) {
           if (!CycleBreaker.startingToCycle(_relationshipManager)) {
              result = 37 * result + _relationshipManager.hashCode();
              CycleBreaker.releaseCycleHandle(_relationshipManager);
           }
        }
        return result;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return the value of field 'Select'.
     */
    public Boolean isSelect(
    ) {
        // Returns the same Boolean as getSelect(), so it can be null after setSelect(null).
        return this._select;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Any ValidationException becomes false, and its detail is lost. Call validate() directly
        // to see why.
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
        // Declares ValidationException as well as MarshalException, so an invalid instance can
        // fail here rather than produce output.
        Marshaller.marshal(this, out);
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
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'accStatus'. The field 'accStatus'
     * has the following description: As provided by the Bank.
     * 
     * @param accStatus the value of field 'accStatus'.
     */
    public void setAccStatus(
            final String accStatus) {
        this._accStatus = accStatus;
    }

    /**
     * Sets the value of field 'accountInfo'.
     * 
     * @param accountInfo the value of field 'accountInfo'.
     */
    public void setAccountInfo(
            final AccountInfo accountInfo) {
        this._accountInfo = accountInfo;
    }

    /**
     * Sets the value of field 'relationshipManager'. The field
     * 'relationshipManager' has the following description:
     * Provides the Relationship Manager Code for the account.
     * 
     * @param relationshipManager the value of field
     * 'relationshipManager'.
     */
    public void setRelationshipManager(
            final String relationshipManager) {
        this._relationshipManager = relationshipManager;
    }

    /**
     * Sets the value of field 'select'.
     * 
     * @param select the value of field 'select'.
     */
    public void setSelect(
            final Boolean select) {
        this._select = select;
    }

    /**
     * Method unmarshalListAccountDetails.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled object ListAccountDetails
     */
    public static bf.com.oblatro.cbs.types.ListAccountDetails unmarshalListAccountDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The result is cast to this class; unmarshalling errors surface as the declared
        // exceptions.
        return (bf.com.oblatro.cbs.types.ListAccountDetails) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ListAccountDetails.class, reader);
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
        // A new Validator is built for every call, so nothing is cached between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
