/*
 * Carries account, customer and branch data as a Castor XML bean: account name and keys, product,
 * customer id, name and type, currency, the name, code and address of both an account branch and
 * an issuing branch, and account address details. Every field starts null and is read and written
 * only through plain getters and setters that store the reference passed in. Castor's Marshaller
 * and Unmarshaller turn the object into XML and back, and validate checks it with Castor's
 * Validator. The class defines no equals or hashCode, so two instances compare equal only when
 * they are the same object.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

@SuppressWarnings({"rawtypes","unchecked"})
public class PassbookCoverDetails implements java.io.Serializable {

    private java.lang.String _accountName;
      
    private AccountKeys _accountKeys;
      
    private java.lang.String _productId;
      
    private java.lang.String _custId;
      
    private java.lang.String _partyType;
      
    private java.lang.String _custName;
      
    private java.lang.String _currency;
      
    private java.lang.String _accountBranchName;
      
    private java.lang.String _accountBranchCode;
      
    // The account branch and the issuing branch share the BranchAddress type. If both setters
    // receive the same object, a change made through one getter shows through the other.
    private BranchAddress _accountBranchAddress;
      
    // The accessors use this exact casing (getIssuingBranchname, setIssuingBranchname), which
    // differs from getAccountBranchName; callers must spell them as written.
    private java.lang.String _issuingBranchname;
      
    private java.lang.String _issuingBranchCode;
      
    private BranchAddress _issuingBranchAddress;
      
    private PartyAddrDtl _acctAddrDtl;

      
    // No field is initialised here, so every getter returns null until its setter is called.
    public PassbookCoverDetails() {
        super();
    } 

	public BranchAddress getAccountBranchAddress(
    ) {
        return this._accountBranchAddress;
    } 

	public java.lang.String getAccountBranchCode(
    ) {
        return this._accountBranchCode;
    } 

	public java.lang.String getAccountBranchName(
    ) {
        return this._accountBranchName;
    } 

	public AccountKeys getAccountKeys(
    ) {
        return this._accountKeys;
    } 

	public java.lang.String getAccountName(
    ) {
        return this._accountName;
    } 

	public PartyAddrDtl getAcctAddrDtl(
    ) {
        return this._acctAddrDtl;
    } 

	public java.lang.String getCurrency(
    ) {
        return this._currency;
    } 

	public java.lang.String getCustId(
    ) {
        return this._custId;
    } 

	public java.lang.String getCustName(
    ) {
        return this._custName;
    } 

	public BranchAddress getIssuingBranchAddress(
    ) {
        return this._issuingBranchAddress;
    } 

	public java.lang.String getIssuingBranchCode(
    ) {
        return this._issuingBranchCode;
    } 

	public java.lang.String getIssuingBranchname(
    ) {
        return this._issuingBranchname;
    } 

	public java.lang.String getPartyType(
    ) {
        return this._partyType;
    } 

	public java.lang.String getProductId(
    ) {
        return this._productId;
    } 

	// Runs the full validation and reduces its outcome to a boolean; the cause of a failure is
	// lost, so call validate directly when the reason is needed.
	public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } 

	// Writes this object as XML text to out. The throws clause passes both validation and
	// marshalling failures on to the caller.
	public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
        
    } 

	// Produces the same XML, delivered as SAX events to the given handler instead of as text.
	public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
        
    } 

	public void setAccountBranchAddress(
            final BranchAddress accountBranchAddress) {
        this._accountBranchAddress = accountBranchAddress;
        
    } 

	public void setAccountBranchCode(
            final java.lang.String accountBranchCode) {
        this._accountBranchCode = accountBranchCode;
        
    } 

	public void setAccountBranchName(
            final java.lang.String accountBranchName) {
        this._accountBranchName = accountBranchName;
        
    } 

	public void setAccountKeys(
            final AccountKeys accountKeys) {
        this._accountKeys = accountKeys;
        
    } 

	public void setAccountName(
            final java.lang.String accountName) {
        this._accountName = accountName;
        
    } 

	public void setAcctAddrDtl(
            final PartyAddrDtl acctAddrDtl) {
        this._acctAddrDtl = acctAddrDtl;
        
    } 

	public void setCurrency(
            final java.lang.String currency) {
        this._currency = currency;
        
    } 

	public void setCustId(
            final java.lang.String custId) {
        this._custId = custId;
        
    } 

	public void setCustName(
            final java.lang.String custName) {
        this._custName = custName;
        
    } 

	public void setIssuingBranchAddress(
            final BranchAddress issuingBranchAddress) {
        this._issuingBranchAddress = issuingBranchAddress;
        
    } 

	public void setIssuingBranchCode(
            final java.lang.String issuingBranchCode) {
        this._issuingBranchCode = issuingBranchCode;
        
    } 

	public void setIssuingBranchname(
            final java.lang.String issuingBranchname) {
        this._issuingBranchname = issuingBranchname;
        
    } 

	public void setPartyType(
            final java.lang.String partyType) {
        this._partyType = partyType;
        
    } 

	public void setProductId(
            final java.lang.String productId) {
        this._productId = productId;
        
    } 

	 
    // Builds a new instance from the XML read from reader. Castor is told the target class
    // directly, so the cast matches what it creates.
    public static bf.com.oblatro.cbs.types.PassbookCoverDetails unmarshalPassbookCoverDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.PassbookCoverDetails) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.PassbookCoverDetails.class, reader);
    } 

	// A fresh Validator is made on each call, so no validation state carries over between calls.
	public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } 

} // PassbookCoverDetails
