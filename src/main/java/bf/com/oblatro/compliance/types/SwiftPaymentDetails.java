package bf.com.oblatro.compliance.types;

/**
 * Class SwiftPaymentDetails.
 */
public class SwiftPaymentDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * PersonalCustomerDetails
     */
    private PersonalCustomerDetails _personalCustomerDetails;

    /**
     * EnterpriseCustomerDetails
     */
    private EnterpriseCustomerDetails _enterprisecustomer;

    /**
     * Identifier Code
     */
    private java.lang.String _identifierCode;

    /**
     * PartyIdentifier
     */
    private java.lang.String _partyIdentifierAccount;

    /**
     * PartyIdentifier
     */
    private java.lang.String _partyIdentifierCode;

    /**
     * PartyIdentifier
     */
    private java.lang.String _partyIdentifierCountryCode;

    /**
     * PartyIdentifier
     */
    private java.lang.String _partyIdentifierIdentifier;

    /**
     * PartyAddressDetails
     */
    private java.lang.String _partyAddressDetails1;

    /**
     * PartyAddressDetails
     */
    private java.lang.String _partyAddressDetails2;

    /**
     * PartyAddressDetails
     */
    private java.lang.String _partyAddressDetails3;

    /**
     * PartyAddressDetails
     */
    private java.lang.String _partyAddressDetails4;

    /**
     * Field _partyIdentifier
     */
    private java.lang.String _partyIdentifier;

    /**
     * OrderingInstitution
     */
    private java.lang.String _orderingInstitution;

    /**
     * OrderingInstitutionDetails
     */
    private java.lang.String _orderingInstitutionDetails1;

    /**
     * OrderingInstitutionDetails
     */
    private java.lang.String _orderingInstitutionDetails2;

    /**
     * OrderingInstitutionDetails
     */
    private java.lang.String _orderingInstitutionDetails3;

    /**
     * OrderingInstitutionDetails
     */
    private java.lang.String _orderingInstitutionDetails4;

    /**
     * PayToPartyIdentifier
     */
    private java.lang.String _payToPartyIdentifier;

    /**
     * PayToPartyIdentifierCode
     */
    private java.lang.String _payToPartyIdentifierCode;

    /**
     * PayToDetails
     */
    private java.lang.String _payToDetails1;

    /**
     * PayToDetails
     */
    private java.lang.String _payToDetails2;

    /**
     * PayToDetails
     */
    private java.lang.String _payToDetails3;

    /**
     * PayToDetails
     */
    private java.lang.String _payToDetails4;

    /**
     * IntermediaryPartyIdentifier
     */
    private java.lang.String _intermediaryPartyIdentifier;

    /**
     * IntermediaryIdentifierCode
     */
    private java.lang.String _intermediaryIdentifierCode;

    /**
     * IntermediaryDetails
     */
    private java.lang.String _intermediaryDetails1;

    /**
     * IntermediaryDetails
     */
    private java.lang.String _intermediaryDetails2;

    /**
     * IntermediaryDetails
     */
    private java.lang.String _intermediaryDetails3;

    /**
     * IntermediaryDetails
     */
    private java.lang.String _intermediaryDetails4;

    /**
     * BeneficiaryInstitutionPartyIdentifier
     */
    private java.lang.String _beneficiaryInstitutionPartyIdentifier;

    /**
     * BeneficiaryInstitutionIdentifierCode
     */
    private java.lang.String _beneficiaryInstitutionIdentifierCode;

    /**
     * BeneficiaryInstitutionDetails
     */
    private java.lang.String _beneficiaryInstitutionDetails1;

    /**
     * BeneficiaryInstitutionDetails
     */
    private java.lang.String _beneficiaryInstitutionDetails2;

    /**
     * BeneficiaryInstitutionDetails
     */
    private java.lang.String _beneficiaryInstitutionDetails3;

    /**
     * BeneficiaryInstitutionDetails
     */
    private java.lang.String _beneficiaryInstitutionDetails4;

    /**
     * BeneficiaryCustomerPartyIdentifier
     */
    private java.lang.String _beneficiaryCustomerPartyIdentifier;

    /**
     * Like every field in this class it may stay null, and nothing requires it to be set together
     * with the beneficiary customer party identifier.
     */
    private java.lang.String _beneficiaryCustomerIdentifierCode;

    /**
     * The beneficiary customer lines are separate fields rather than a list, so there is no count.
     * An empty slot is simply null, and line 3 can be set while line 2 is not.
     */
    private java.lang.String _beneficiaryCustomerDetails1;

    private java.lang.String _beneficiaryCustomerDetails2;

    private java.lang.String _beneficiaryCustomerDetails3;

    /**
     * Line 4 is the last slot for this group, so any further text has to be fitted into these four
     * fields by the caller.
     */
    private java.lang.String _beneficiaryCustomerDetails4;

    /**
     * BankToBankInfoDetails
     */
    private java.lang.String _bankToBankInfoDetails1;

    /**
     * BankToBankInfoDetails
     */
    private java.lang.String _bankToBankInfoDetails2;

    /**
     * BankToBankInfoDetails
     */
    private java.lang.String _bankToBankInfoDetails3;

    /**
     * BankToBankInfoDetails
     */
    private java.lang.String _bankToBankInfoDetails4;

    /**
     * BankToBankInfoDetails
     */
    private java.lang.String _bankToBankInfoDetails5;

    /**
     * BankToBankInfoDetails
     */
    private java.lang.String _bankToBankInfoDetails6;


      //----------------/
     //- Constructors -/
    //----------------/

    public SwiftPaymentDetails() {
        // Every field starts as null, including the two nested customer objects, so callers must
        // check for null before reading through getEnterprisecustomer or
        // getPersonalCustomerDetails.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'bankToBankInfoDetails1'.
     * 
     * @return the value of field 'bankToBankInfoDetails1'.
     */
    public java.lang.String getBankToBankInfoDetails1(
    ) {
        // The six bank-to-bank lines are the only group here with more than four slots, so code
        // that walks the numbered getters must go up to 6 for this group, not stop at 4.
        return this._bankToBankInfoDetails1;
    }

    /**
     * Returns the value of field 'bankToBankInfoDetails2'.
     * 
     * @return the value of field 'bankToBankInfoDetails2'.
     */
    public java.lang.String getBankToBankInfoDetails2(
    ) {
        return this._bankToBankInfoDetails2;
    }

    /**
     * Returns the value of field 'bankToBankInfoDetails3'.
     * 
     * @return the value of field 'bankToBankInfoDetails3'.
     */
    public java.lang.String getBankToBankInfoDetails3(
    ) {
        return this._bankToBankInfoDetails3;
    }

    /**
     * Returns the value of field 'bankToBankInfoDetails4'.
     * 
     * @return the value of field 'bankToBankInfoDetails4'.
     */
    public java.lang.String getBankToBankInfoDetails4(
    ) {
        return this._bankToBankInfoDetails4;
    }

    /**
     * Returns the value of field 'bankToBankInfoDetails5'.
     * 
     * @return the value of field 'bankToBankInfoDetails5'.
     */
    public java.lang.String getBankToBankInfoDetails5(
    ) {
        return this._bankToBankInfoDetails5;
    }

    /**
     * Returns the value of field 'bankToBankInfoDetails6'.
     * 
     * @return the value of field 'bankToBankInfoDetails6'.
     */
    public java.lang.String getBankToBankInfoDetails6(
    ) {
        // Last bank-to-bank slot; there is no seventh getter or field.
        return this._bankToBankInfoDetails6;
    }

    /**
     * Returns the value of field 'beneficiaryCustomerDetails1'.
     * 
     * @return the value of field 'beneficiaryCustomerDetails1'.
     */
    public java.lang.String getBeneficiaryCustomerDetails1(
    ) {
        // Like every getter here, this returns the stored reference or null; no default or empty
        // string is substituted for an unset line.
        return this._beneficiaryCustomerDetails1;
    }

    /**
     * Returns the value of field 'beneficiaryCustomerDetails2'.
     * 
     * @return the value of field 'beneficiaryCustomerDetails2'.
     */
    public java.lang.String getBeneficiaryCustomerDetails2(
    ) {
        return this._beneficiaryCustomerDetails2;
    }

    /**
     * Returns the value of field 'beneficiaryCustomerDetails3'.
     * 
     * @return the value of field 'beneficiaryCustomerDetails3'.
     */
    public java.lang.String getBeneficiaryCustomerDetails3(
    ) {
        return this._beneficiaryCustomerDetails3;
    }

    /**
     * Returns the value of field 'beneficiaryCustomerDetails4'.
     * 
     * @return the value of field 'beneficiaryCustomerDetails4'.
     */
    public java.lang.String getBeneficiaryCustomerDetails4(
    ) {
        return this._beneficiaryCustomerDetails4;
    }

    /**
     * Returns the value of field 'beneficiaryCustomerIdentifierCode'.
     * 
     * @return the value of field 'beneficiaryCustomerIdentifierCode'.
     */
    public java.lang.String getBeneficiaryCustomerIdentifierCode(
    ) {
        return this._beneficiaryCustomerIdentifierCode;
    }

    /**
     * Returns the value of field 'beneficiaryCustomerPartyIdentifier'
     * 
     * @return the value of field 'beneficiaryCustomerPartyIdentifier'.
     */
    public java.lang.String getBeneficiaryCustomerPartyIdentifier(
    ) {
        return this._beneficiaryCustomerPartyIdentifier;
    }

    /**
     * Returns the value of field 'beneficiaryInstitutionDetails1'.
     * 
     * @return the value of field 'beneficiaryInstitutionDetails1'.
     */
    public java.lang.String getBeneficiaryInstitutionDetails1(
    ) {
        return this._beneficiaryInstitutionDetails1;
    }

    /**
     * Returns the value of field 'beneficiaryInstitutionDetails2'.
     * 
     * @return the value of field 'beneficiaryInstitutionDetails2'.
     */
    public java.lang.String getBeneficiaryInstitutionDetails2(
    ) {
        return this._beneficiaryInstitutionDetails2;
    }

    /**
     * Returns the value of field 'beneficiaryInstitutionDetails3'.
     * 
     * @return the value of field 'beneficiaryInstitutionDetails3'.
     */
    public java.lang.String getBeneficiaryInstitutionDetails3(
    ) {
        return this._beneficiaryInstitutionDetails3;
    }

    /**
     * Returns the value of field 'beneficiaryInstitutionDetails4'.
     * 
     * @return the value of field 'beneficiaryInstitutionDetails4'.
     */
    public java.lang.String getBeneficiaryInstitutionDetails4(
    ) {
        return this._beneficiaryInstitutionDetails4;
    }

    /**
     * Returns the value of field 'beneficiaryInstitutionIdentifierCode'.
     * 
     * @return the value of field 'beneficiaryInstitutionIdentifierCode'.
     */
    public java.lang.String getBeneficiaryInstitutionIdentifierCode(
    ) {
        return this._beneficiaryInstitutionIdentifierCode;
    }

    /**
     * Returns the value of field 'beneficiaryInstitutionPartyIdentifier'.
     * 
     * @return the value of field 'beneficiaryInstitutionPartyIdentifier'.
     */
    public java.lang.String getBeneficiaryInstitutionPartyIdentifier(
    ) {
        return this._beneficiaryInstitutionPartyIdentifier;
    }

    /**
     * Returns the value of field 'enterprisecustomer'.
     * 
     * @return the value of field 'Enterprisecustomer'.
     */
    public EnterpriseCustomerDetails getEnterprisecustomer(
    ) {
        // Returns the nested object itself rather than a copy, so changes made through it also
        // change this payment's data. It may be null while the personal details are set, and both
        // may be set at once; this class does not choose between them.
        return this._enterprisecustomer;
    }

    /**
     * Returns the value of field 'identifierCode'.
     * 
     * @return the value of field 'identifierCode'.
     */
    public java.lang.String getIdentifierCode(
    ) {
        // identifierCode is held apart from partyIdentifierCode and the other code fields; each is
        // set and read on its own, and none is derived from another.
        return this._identifierCode;
    }

    /**
     * Returns the value of field 'intermediaryDetails1'.
     * 
     * @return the value of field 'intermediaryDetails1'.
     */
    public java.lang.String getIntermediaryDetails1(
    ) {
        // Intermediary lines 1 to 4 are read one getter each. A null in any slot means that line
        // was never set or was set to null.
        return this._intermediaryDetails1;
    }

    /**
     * Returns the value of field 'intermediaryDetails2'.
     * 
     * @return the value of field 'intermediaryDetails2'.
     */
    public java.lang.String getIntermediaryDetails2(
    ) {
        return this._intermediaryDetails2;
    }

    /**
     * Returns the value of field 'intermediaryDetails3'.
     * 
     * @return the value of field 'intermediaryDetails3'.
     */
    public java.lang.String getIntermediaryDetails3(
    ) {
        return this._intermediaryDetails3;
    }

    /**
     * Returns the value of field 'intermediaryDetails4'.
     * 
     * @return the value of field 'intermediaryDetails4'.
     */
    public java.lang.String getIntermediaryDetails4(
    ) {
        return this._intermediaryDetails4;
    }

    /**
     * Returns the value of field 'intermediaryIdentifierCode'.
     * 
     * @return the value of field 'intermediaryIdentifierCode'.
     */
    public java.lang.String getIntermediaryIdentifierCode(
    ) {
        return this._intermediaryIdentifierCode;
    }

    /**
     * Returns the value of field 'intermediaryPartyIdentifier'.
     * 
     * @return the value of field 'intermediaryPartyIdentifier'.
     */
    public java.lang.String getIntermediaryPartyIdentifier(
    ) {
        return this._intermediaryPartyIdentifier;
    }

    /**
     * Returns the value of field 'orderingInstitution'.
     * 
     * @return the value of field 'orderingInstitution'.
     */
    public java.lang.String getOrderingInstitution(
    ) {
        // orderingInstitution is a single value kept apart from the four numbered ordering
        // institution lines; setting one never touches the others.
        return this._orderingInstitution;
    }

    /**
     * Returns the value of field 'orderingInstitutionDetails1'.
     * 
     * @return the value of field 'orderingInstitutionDetails1'.
     */
    public java.lang.String getOrderingInstitutionDetails1(
    ) {
        return this._orderingInstitutionDetails1;
    }

    /**
     * Returns the value of field 'orderingInstitutionDetails2'.
     * 
     * @return the value of field 'orderingInstitutionDetails2'.
     */
    public java.lang.String getOrderingInstitutionDetails2(
    ) {
        return this._orderingInstitutionDetails2;
    }

    /**
     * Returns the value of field 'orderingInstitutionDetails3'.
     * 
     * @return the value of field 'orderingInstitutionDetails3'.
     */
    public java.lang.String getOrderingInstitutionDetails3(
    ) {
        return this._orderingInstitutionDetails3;
    }

    /**
     * Returns the value of field 'orderingInstitutionDetails4'.
     * 
     * @return the value of field 'orderingInstitutionDetails4'.
     */
    public java.lang.String getOrderingInstitutionDetails4(
    ) {
        return this._orderingInstitutionDetails4;
    }

    /**
     * Returns the value of field 'partyAddressDetails1'.
     * 
     * @return the value of field 'partyAddressDetails1'.
     */
    public java.lang.String getPartyAddressDetails1(
    ) {
        // Address lines are independent of the party identifier fields, so an address with no
        // identifier, or an identifier with no address, is accepted here.
        return this._partyAddressDetails1;
    }

    /**
     * Returns the value of field 'partyAddressDetails2'.
     * 
     * @return the value of field 'partyAddressDetails2'.
     */
    public java.lang.String getPartyAddressDetails2(
    ) {
        return this._partyAddressDetails2;
    }

    /**
     * Returns the value of field 'partyAddressDetails3'.
     * 
     * @return the value of field 'partyAddressDetails3'.
     */
    public java.lang.String getPartyAddressDetails3(
    ) {
        return this._partyAddressDetails3;
    }

    /**
     * Returns the value of field 'partyAddressDetails4'.
     * 
     * @return the value of field 'partyAddressDetails4'.
     */
    public java.lang.String getPartyAddressDetails4(
    ) {
        return this._partyAddressDetails4;
    }

    /**
     * Returns the value of field 'partyIdentifier'.
     * 
     * @return the value of field 'partyIdentifier'.
     */
    public java.lang.String getPartyIdentifier(
    ) {
        // partyIdentifier is independent of the four partyIdentifier* fields. None is derived from
        // the others, so callers must keep them consistent themselves.
        return this._partyIdentifier;
    }

    /**
     * Returns the value of field 'partyIdentifierAccount'.
     * 
     * @return the value of field 'partyIdentifierAccount'.
     */
    public java.lang.String getPartyIdentifierAccount(
    ) {
        return this._partyIdentifierAccount;
    }

    /**
     * Returns the value of field 'partyIdentifierCode'.
     * 
     * @return the value of field 'partyIdentifierCode'.
     */
    public java.lang.String getPartyIdentifierCode(
    ) {
        return this._partyIdentifierCode;
    }

    /**
     * Returns the value of field 'partyIdentifierCountryCode'.
     * 
     * @return the value of field 'partyIdentifierCountryCode'.
     */
    public java.lang.String getPartyIdentifierCountryCode(
    ) {
        return this._partyIdentifierCountryCode;
    }

    /**
     * Returns the value of field 'partyIdentifierIdentifier'.
     * 
     * @return the value of field 'partyIdentifierIdentifier'.
     */
    public java.lang.String getPartyIdentifierIdentifier(
    ) {
        return this._partyIdentifierIdentifier;
    }

    /**
     * Returns the value of field 'payToDetails1'.
     * 
     * @return the value of field 'payToDetails1'.
     */
    public java.lang.String getPayToDetails1(
    ) {
        // The pay-to lines are tied to payToPartyIdentifier and payToPartyIdentifierCode only by
        // name; the class does not link or check them together.
        return this._payToDetails1;
    }

    /**
     * Returns the value of field 'payToDetails2'.
     * 
     * @return the value of field 'payToDetails2'.
     */
    public java.lang.String getPayToDetails2(
    ) {
        return this._payToDetails2;
    }

    /**
     * Returns the value of field 'payToDetails3'.
     * 
     * @return the value of field 'payToDetails3'.
     */
    public java.lang.String getPayToDetails3(
    ) {
        return this._payToDetails3;
    }

    /**
     * Returns the value of field 'payToDetails4'.
     * 
     * @return the value of field 'payToDetails4'.
     */
    public java.lang.String getPayToDetails4(
    ) {
        return this._payToDetails4;
    }

    /**
     * Returns the value of field 'payToPartyIdentifier'.
     * 
     * @return the value of field 'payToPartyIdentifier'.
     */
    public java.lang.String getPayToPartyIdentifier(
    ) {
        return this._payToPartyIdentifier;
    }

    /**
     * Returns the value of field 'payToPartyIdentifierCode'.
     * 
     * @return the value of field 'payToPartyIdentifierCode'.
     */
    public java.lang.String getPayToPartyIdentifierCode(
    ) {
        return this._payToPartyIdentifierCode;
    }

    /**
     * Returns the value of field 'personalCustomerDetails'.
     * 
     * @return the value of field 'PersonalCustomerDetails'.
     */
    public PersonalCustomerDetails getPersonalCustomerDetails(
    ) {
        // Returns the nested object itself, so edits through it alter this payment. It may be null
        // even when the enterprise customer is set.
        return this._personalCustomerDetails;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // The reason for a failure is dropped here; call validate() directly to get the
            // ValidationException and its message.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is turned into false. Any runtime exception thrown by the
            // validator still reaches the caller.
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
        // IOException is not declared, so a failing Writer has to surface as MarshalException.
        // ValidationException is declared because Castor may check the object before writing, so
        // an invalid instance can fail here instead of producing output.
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
        // Unlike the Writer form, this one declares IOException, so failures from the handler may
        // reach the caller directly.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'bankToBankInfoDetails1'.
     * 
     * @param bankToBankInfoDetails1 the value of field
     * 'bankToBankInfoDetails1'.
     */
    public void setBankToBankInfoDetails1(
            final java.lang.String bankToBankInfoDetails1) {
        // Setters store the value exactly as given, with no trimming, length check or null check.
        // Any rules on these values apply only when validate() or marshalling runs, so an object
        // can hold invalid text until then.
        this._bankToBankInfoDetails1 = bankToBankInfoDetails1;
    }

    /**
     * Sets the value of field 'bankToBankInfoDetails2'.
     * 
     * @param bankToBankInfoDetails2 the value of field
     * 'bankToBankInfoDetails2'.
     */
    public void setBankToBankInfoDetails2(
            final java.lang.String bankToBankInfoDetails2) {
        this._bankToBankInfoDetails2 = bankToBankInfoDetails2;
    }

    /**
     * Sets the value of field 'bankToBankInfoDetails3'.
     * 
     * @param bankToBankInfoDetails3 the value of field
     * 'bankToBankInfoDetails3'.
     */
    public void setBankToBankInfoDetails3(
            final java.lang.String bankToBankInfoDetails3) {
        this._bankToBankInfoDetails3 = bankToBankInfoDetails3;
    }

    /**
     * Sets the value of field 'bankToBankInfoDetails4'.
     * 
     * @param bankToBankInfoDetails4 the value of field
     * 'bankToBankInfoDetails4'.
     */
    public void setBankToBankInfoDetails4(
            final java.lang.String bankToBankInfoDetails4) {
        this._bankToBankInfoDetails4 = bankToBankInfoDetails4;
    }

    /**
     * Sets the value of field 'bankToBankInfoDetails5'.
     * 
     * @param bankToBankInfoDetails5 the value of field
     * 'bankToBankInfoDetails5'.
     */
    public void setBankToBankInfoDetails5(
            final java.lang.String bankToBankInfoDetails5) {
        this._bankToBankInfoDetails5 = bankToBankInfoDetails5;
    }

    /**
     * Sets the value of field 'bankToBankInfoDetails6'.
     * 
     * @param bankToBankInfoDetails6 the value of field
     * 'bankToBankInfoDetails6'.
     */
    public void setBankToBankInfoDetails6(
            final java.lang.String bankToBankInfoDetails6) {
        // Setting line 6 does not require lines 1 to 5; this class allows gaps between filled
        // slots.
        this._bankToBankInfoDetails6 = bankToBankInfoDetails6;
    }

    /**
     * Sets the value of field 'beneficiaryCustomerDetails1'.
     * 
     * @param beneficiaryCustomerDetails1 the value of field
     * 'beneficiaryCustomerDetails1'.
     */
    public void setBeneficiaryCustomerDetails1(
            final java.lang.String beneficiaryCustomerDetails1) {
        this._beneficiaryCustomerDetails1 = beneficiaryCustomerDetails1;
    }

    /**
     * Sets the value of field 'beneficiaryCustomerDetails2'.
     * 
     * @param beneficiaryCustomerDetails2 the value of field
     * 'beneficiaryCustomerDetails2'.
     */
    public void setBeneficiaryCustomerDetails2(
            final java.lang.String beneficiaryCustomerDetails2) {
        this._beneficiaryCustomerDetails2 = beneficiaryCustomerDetails2;
    }

    /**
     * Sets the value of field 'beneficiaryCustomerDetails3'.
     * 
     * @param beneficiaryCustomerDetails3 the value of field
     * 'beneficiaryCustomerDetails3'.
     */
    public void setBeneficiaryCustomerDetails3(
            final java.lang.String beneficiaryCustomerDetails3) {
        this._beneficiaryCustomerDetails3 = beneficiaryCustomerDetails3;
    }

    /**
     * Sets the value of field 'beneficiaryCustomerDetails4'.
     * 
     * @param beneficiaryCustomerDetails4 the value of field
     * 'beneficiaryCustomerDetails4'.
     */
    public void setBeneficiaryCustomerDetails4(
            final java.lang.String beneficiaryCustomerDetails4) {
        this._beneficiaryCustomerDetails4 = beneficiaryCustomerDetails4;
    }

    /**
     * Sets the value of field 'beneficiaryCustomerIdentifierCode'.
     * 
     * @param beneficiaryCustomerIdentifierCode the value of field
     * 'beneficiaryCustomerIdentifierCode'.
     */
    public void setBeneficiaryCustomerIdentifierCode(
            final java.lang.String beneficiaryCustomerIdentifierCode) {
        this._beneficiaryCustomerIdentifierCode = beneficiaryCustomerIdentifierCode;
    }

    /**
     * Sets the value of field 'beneficiaryCustomerPartyIdentifier'.
     * 
     * @param beneficiaryCustomerPartyIdentifier the value of field
     * 'beneficiaryCustomerPartyIdentifier'.
     */
    public void setBeneficiaryCustomerPartyIdentifier(
            final java.lang.String beneficiaryCustomerPartyIdentifier) {
        this._beneficiaryCustomerPartyIdentifier = beneficiaryCustomerPartyIdentifier;
    }

    /**
     * Sets the value of field 'beneficiaryInstitutionDetails1'.
     * 
     * @param beneficiaryInstitutionDetails1 the value of field
     * 'beneficiaryInstitutionDetails1'.
     */
    public void setBeneficiaryInstitutionDetails1(
            final java.lang.String beneficiaryInstitutionDetails1) {
        this._beneficiaryInstitutionDetails1 = beneficiaryInstitutionDetails1;
    }

    /**
     * Sets the value of field 'beneficiaryInstitutionDetails2'.
     * 
     * @param beneficiaryInstitutionDetails2 the value of field
     * 'beneficiaryInstitutionDetails2'.
     */
    public void setBeneficiaryInstitutionDetails2(
            final java.lang.String beneficiaryInstitutionDetails2) {
        this._beneficiaryInstitutionDetails2 = beneficiaryInstitutionDetails2;
    }

    /**
     * Sets the value of field 'beneficiaryInstitutionDetails3'.
     * 
     * @param beneficiaryInstitutionDetails3 the value of field
     * 'beneficiaryInstitutionDetails3'.
     */
    public void setBeneficiaryInstitutionDetails3(
            final java.lang.String beneficiaryInstitutionDetails3) {
        this._beneficiaryInstitutionDetails3 = beneficiaryInstitutionDetails3;
    }

    /**
     * Sets the value of field 'beneficiaryInstitutionDetails4'.
     * 
     * @param beneficiaryInstitutionDetails4 the value of field
     * 'beneficiaryInstitutionDetails4'.
     */
    public void setBeneficiaryInstitutionDetails4(
            final java.lang.String beneficiaryInstitutionDetails4) {
        this._beneficiaryInstitutionDetails4 = beneficiaryInstitutionDetails4;
    }

    /**
     * Sets the value of field 'beneficiaryInstitutionIdentifierCode'
     * 
     * @param beneficiaryInstitutionIdentifierCode the value of field
     * 'beneficiaryInstitutionIdentifierCode'.
     */
    public void setBeneficiaryInstitutionIdentifierCode(
            final java.lang.String beneficiaryInstitutionIdentifierCode) {
        this._beneficiaryInstitutionIdentifierCode = beneficiaryInstitutionIdentifierCode;
    }

    /**
     * Sets the value of field 'beneficiaryInstitutionPartyIdentifier'
     * 
     * @param beneficiaryInstitutionPartyIdentifier the value of
     * field 'beneficiaryInstitutionPartyIdentifier'.
     */
    public void setBeneficiaryInstitutionPartyIdentifier(
            final java.lang.String beneficiaryInstitutionPartyIdentifier) {
        this._beneficiaryInstitutionPartyIdentifier = beneficiaryInstitutionPartyIdentifier;
    }

    /**
     * Sets the value of field 'enterprisecustomer'.
     * 
     * @param enterprisecustomer the value of field
     * 'enterprisecustomer'.
     */
    public void setEnterprisecustomer(
            final EnterpriseCustomerDetails enterprisecustomer) {
        // Stores the caller's object by reference, so later changes to it show through this
        // payment. Passing null clears the field.
        this._enterprisecustomer = enterprisecustomer;
    }

    /**
     * Sets the value of field 'identifierCode'.
     * 
     * @param identifierCode the value of field 'identifierCode'.
     */
    public void setIdentifierCode(
            final java.lang.String identifierCode) {
        this._identifierCode = identifierCode;
    }

    /**
     * Sets the value of field 'intermediaryDetails1'.
     * 
     * @param intermediaryDetails1 the value of field
     * 'intermediaryDetails1'.
     */
    public void setIntermediaryDetails1(
            final java.lang.String intermediaryDetails1) {
        this._intermediaryDetails1 = intermediaryDetails1;
    }

    /**
     * Sets the value of field 'intermediaryDetails2'.
     * 
     * @param intermediaryDetails2 the value of field
     * 'intermediaryDetails2'.
     */
    public void setIntermediaryDetails2(
            final java.lang.String intermediaryDetails2) {
        this._intermediaryDetails2 = intermediaryDetails2;
    }

    /**
     * Sets the value of field 'intermediaryDetails3'.
     * 
     * @param intermediaryDetails3 the value of field
     * 'intermediaryDetails3'.
     */
    public void setIntermediaryDetails3(
            final java.lang.String intermediaryDetails3) {
        this._intermediaryDetails3 = intermediaryDetails3;
    }

    /**
     * Sets the value of field 'intermediaryDetails4'.
     * 
     * @param intermediaryDetails4 the value of field
     * 'intermediaryDetails4'.
     */
    public void setIntermediaryDetails4(
            final java.lang.String intermediaryDetails4) {
        this._intermediaryDetails4 = intermediaryDetails4;
    }

    /**
     * Sets the value of field 'intermediaryIdentifierCode'.
     * 
     * @param intermediaryIdentifierCode the value of field
     * 'intermediaryIdentifierCode'.
     */
    public void setIntermediaryIdentifierCode(
            final java.lang.String intermediaryIdentifierCode) {
        this._intermediaryIdentifierCode = intermediaryIdentifierCode;
    }

    /**
     * Sets the value of field 'intermediaryPartyIdentifier'.
     * 
     * @param intermediaryPartyIdentifier the value of field
     * 'intermediaryPartyIdentifier'.
     */
    public void setIntermediaryPartyIdentifier(
            final java.lang.String intermediaryPartyIdentifier) {
        this._intermediaryPartyIdentifier = intermediaryPartyIdentifier;
    }

    /**
     * Sets the value of field 'orderingInstitution'.
     * 
     * @param orderingInstitution the value of field
     * 'orderingInstitution'.
     */
    public void setOrderingInstitution(
            final java.lang.String orderingInstitution) {
        this._orderingInstitution = orderingInstitution;
    }

    /**
     * Sets the value of field 'orderingInstitutionDetails1'.
     * 
     * @param orderingInstitutionDetails1 the value of field
     * 'orderingInstitutionDetails1'.
     */
    public void setOrderingInstitutionDetails1(
            final java.lang.String orderingInstitutionDetails1) {
        this._orderingInstitutionDetails1 = orderingInstitutionDetails1;
    }

    /**
     * Sets the value of field 'orderingInstitutionDetails2'.
     * 
     * @param orderingInstitutionDetails2 the value of field
     * 'orderingInstitutionDetails2'.
     */
    public void setOrderingInstitutionDetails2(
            final java.lang.String orderingInstitutionDetails2) {
        this._orderingInstitutionDetails2 = orderingInstitutionDetails2;
    }

    /**
     * Sets the value of field 'orderingInstitutionDetails3'.
     * 
     * @param orderingInstitutionDetails3 the value of field
     * 'orderingInstitutionDetails3'.
     */
    public void setOrderingInstitutionDetails3(
            final java.lang.String orderingInstitutionDetails3) {
        this._orderingInstitutionDetails3 = orderingInstitutionDetails3;
    }

    /**
     * Sets the value of field 'orderingInstitutionDetails4'.
     * 
     * @param orderingInstitutionDetails4 the value of field
     * 'orderingInstitutionDetails4'.
     */
    public void setOrderingInstitutionDetails4(
            final java.lang.String orderingInstitutionDetails4) {
        this._orderingInstitutionDetails4 = orderingInstitutionDetails4;
    }

    /**
     * Sets the value of field 'partyAddressDetails1'.
     * 
     * @param partyAddressDetails1 the value of field
     * 'partyAddressDetails1'.
     */
    public void setPartyAddressDetails1(
            final java.lang.String partyAddressDetails1) {
        this._partyAddressDetails1 = partyAddressDetails1;
    }

    /**
     * Sets the value of field 'partyAddressDetails2'.
     * 
     * @param partyAddressDetails2 the value of field
     * 'partyAddressDetails2'.
     */
    public void setPartyAddressDetails2(
            final java.lang.String partyAddressDetails2) {
        this._partyAddressDetails2 = partyAddressDetails2;
    }

    /**
     * Sets the value of field 'partyAddressDetails3'.
     * 
     * @param partyAddressDetails3 the value of field
     * 'partyAddressDetails3'.
     */
    public void setPartyAddressDetails3(
            final java.lang.String partyAddressDetails3) {
        this._partyAddressDetails3 = partyAddressDetails3;
    }

    /**
     * Sets the value of field 'partyAddressDetails4'.
     * 
     * @param partyAddressDetails4 the value of field
     * 'partyAddressDetails4'.
     */
    public void setPartyAddressDetails4(
            final java.lang.String partyAddressDetails4) {
        this._partyAddressDetails4 = partyAddressDetails4;
    }

    /**
     * Sets the value of field 'partyIdentifier'.
     * 
     * @param partyIdentifier the value of field 'partyIdentifier'.
     */
    public void setPartyIdentifier(
            final java.lang.String partyIdentifier) {
        this._partyIdentifier = partyIdentifier;
    }

    /**
     * Sets the value of field 'partyIdentifierAccount'.
     * 
     * @param partyIdentifierAccount the value of field
     * 'partyIdentifierAccount'.
     */
    public void setPartyIdentifierAccount(
            final java.lang.String partyIdentifierAccount) {
        this._partyIdentifierAccount = partyIdentifierAccount;
    }

    /**
     * Sets the value of field 'partyIdentifierCode'.
     * 
     * @param partyIdentifierCode the value of field
     * 'partyIdentifierCode'.
     */
    public void setPartyIdentifierCode(
            final java.lang.String partyIdentifierCode) {
        this._partyIdentifierCode = partyIdentifierCode;
    }

    /**
     * Sets the value of field 'partyIdentifierCountryCode'.
     * 
     * @param partyIdentifierCountryCode the value of field
     * 'partyIdentifierCountryCode'.
     */
    public void setPartyIdentifierCountryCode(
            final java.lang.String partyIdentifierCountryCode) {
        this._partyIdentifierCountryCode = partyIdentifierCountryCode;
    }

    /**
     * Sets the value of field 'partyIdentifierIdentifier'.
     * 
     * @param partyIdentifierIdentifier the value of field
     * 'partyIdentifierIdentifier'.
     */
    public void setPartyIdentifierIdentifier(
            final java.lang.String partyIdentifierIdentifier) {
        this._partyIdentifierIdentifier = partyIdentifierIdentifier;
    }

    /**
     * Sets the value of field 'payToDetails1'.
     * 
     * @param payToDetails1 the value of field 'payToDetails1'.
     */
    public void setPayToDetails1(
            final java.lang.String payToDetails1) {
        this._payToDetails1 = payToDetails1;
    }

    /**
     * Sets the value of field 'payToDetails2'.
     * 
     * @param payToDetails2 the value of field 'payToDetails2'.
     */
    public void setPayToDetails2(
            final java.lang.String payToDetails2) {
        this._payToDetails2 = payToDetails2;
    }

    /**
     * Sets the value of field 'payToDetails3'.
     * 
     * @param payToDetails3 the value of field 'payToDetails3'.
     */
    public void setPayToDetails3(
            final java.lang.String payToDetails3) {
        this._payToDetails3 = payToDetails3;
    }

    /**
     * Sets the value of field 'payToDetails4'.
     * 
     * @param payToDetails4 the value of field 'payToDetails4'.
     */
    public void setPayToDetails4(
            final java.lang.String payToDetails4) {
        this._payToDetails4 = payToDetails4;
    }

    /**
     * Sets the value of field 'payToPartyIdentifier'.
     * 
     * @param payToPartyIdentifier the value of field
     * 'payToPartyIdentifier'.
     */
    public void setPayToPartyIdentifier(
            final java.lang.String payToPartyIdentifier) {
        this._payToPartyIdentifier = payToPartyIdentifier;
    }

    /**
     * Sets the value of field 'payToPartyIdentifierCode'.
     * 
     * @param payToPartyIdentifierCode the value of field
     * 'payToPartyIdentifierCode'.
     */
    public void setPayToPartyIdentifierCode(
            final java.lang.String payToPartyIdentifierCode) {
        this._payToPartyIdentifierCode = payToPartyIdentifierCode;
    }

    /**
     * Sets the value of field 'personalCustomerDetails'.
     * 
     * @param personalCustomerDetails the value of field
     * 'personalCustomerDetails'.
     */
    public void setPersonalCustomerDetails(
            final PersonalCustomerDetails personalCustomerDetails) {
        // Setting personal details leaves the enterprise customer untouched; if both are set, both
        // are kept.
        this._personalCustomerDetails = personalCustomerDetails;
    }

    /**
     * Method unmarshalSwiftPaymentDetails.
     * 
     * @param reader
     * @return the unmarshaled
     * bf.com.oblatro.compliance.types.SwiftPaymentDetails
     */
    public static bf.com.oblatro.compliance.types.SwiftPaymentDetails unmarshalSwiftPaymentDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class is passed explicitly, so the root element is mapped to SwiftPaymentDetails
        // rather than looked up by name. The reader is not closed here; that stays with the
        // caller.
        return (bf.com.oblatro.compliance.types.SwiftPaymentDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.compliance.types.SwiftPaymentDetails.class, reader);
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
        // A new Validator is made on each call, so no state is carried between calls and
        // validate() can be repeated on the same object.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // The rules checked here come from Castor's description of this class, not from this file.
        // No setter enforces them, so this is the first point where an invalid value is caught.
        validator.validate(this);
    }

}
