package bf.com.oblatro.cbs.types;

/**
 * Represents Posting Code
 */
public class AddlPostingCodes implements java.io.Serializable {

	/**
	 * All sixteen fields are plain Strings with no default, so each stays null until its setter
	 * runs. Nothing in this class checks length, format or which numbered codes are filled. That
	 * is left to validate() and the schema rules it applies.
	 */
	private java.lang.String _postingCode1;

	private java.lang.String _postingCode2;

	private java.lang.String _postingCode3;

	private java.lang.String _postingCode4;

	private java.lang.String _postingCode5;

	private java.lang.String _postingCode6;

	private java.lang.String _postingCode7;

	private java.lang.String _postingCode8;

	private java.lang.String _postingCode9;

	private java.lang.String _postingCode10;

	private java.lang.String _postingCode11;

	private java.lang.String _relatedParty;

	private java.lang.String _analysisCode;

	private java.lang.String _parentCountry;

	private java.lang.String _beneficiaryName;

	private java.lang.String _otherPartyRef;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public AddlPostingCodes() {
		// No field is initialised here, so a new instance has every code null. It passes
		// validate() only if the schema allows all of them to be absent.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'analysisCode'.
	 * 
	 * @return the value of field 'AnalysisCode'.
	 */
	public java.lang.String getAnalysisCode() {
		// This class does not override equals or hashCode, so two instances holding identical
		// codes are still unequal. Hashed collections treat each instance as distinct.
		return this._analysisCode;
	}

	/**
	 * Returns the value of field 'beneficiaryName'.
	 * 
	 * @return the value of field 'BeneficiaryName'.
	 */
	public java.lang.String getBeneficiaryName() {
		return this._beneficiaryName;
	}

	/**
	 * Returns the value of field 'otherPartyRef'.
	 * 
	 * @return the value of field 'OtherPartyRef'.
	 */
	public java.lang.String getOtherPartyRef() {
		return this._otherPartyRef;
	}

	/**
	 * Returns the value of field 'parentCountry'.
	 * 
	 * @return the value of field 'ParentCountry'.
	 */
	public java.lang.String getParentCountry() {
		return this._parentCountry;
	}

	/**
	 * Returns the value of field 'postingCode1'.
	 * 
	 * @return the value of field 'PostingCode1'.
	 */
	public java.lang.String getPostingCode1() {
		// Accessors are ordered by name rather than by number, so postingCode10 and postingCode11
		// sit between postingCode1 and postingCode2.
		return this._postingCode1;
	}

	/**
	 * Returns the value of field 'postingCode10'.
	 * 
	 * @return the value of field 'PostingCode10'.
	 */
	public java.lang.String getPostingCode10() {
		return this._postingCode10;
	}

	/**
	 * Returns the value of field 'postingCode11'.
	 * 
	 * @return the value of field 'PostingCode11'.
	 */
	public java.lang.String getPostingCode11() {
		return this._postingCode11;
	}

	/**
	 * Returns the value of field 'postingCode2'.
	 * 
	 * @return the value of field 'PostingCode2'.
	 */
	public java.lang.String getPostingCode2() {
		return this._postingCode2;
	}

	/**
	 * Returns the value of field 'postingCode3'.
	 * 
	 * @return the value of field 'PostingCode3'.
	 */
	public java.lang.String getPostingCode3() {
		return this._postingCode3;
	}

	/**
	 * Returns the value of field 'postingCode4'.
	 * 
	 * @return the value of field 'PostingCode4'.
	 */
	public java.lang.String getPostingCode4() {
		return this._postingCode4;
	}

	/**
	 * Returns the value of field 'postingCode5'.
	 * 
	 * @return the value of field 'PostingCode5'.
	 */
	public java.lang.String getPostingCode5() {
		return this._postingCode5;
	}

	/**
	 * Returns the value of field 'postingCode6'.
	 * 
	 * @return the value of field 'PostingCode6'.
	 */
	public java.lang.String getPostingCode6() {
		return this._postingCode6;
	}

	/**
	 * Returns the value of field 'postingCode7'.
	 * 
	 * @return the value of field 'PostingCode7'.
	 */
	public java.lang.String getPostingCode7() {
		return this._postingCode7;
	}

	/**
	 * Returns the value of field 'postingCode8'.
	 * 
	 * @return the value of field 'PostingCode8'.
	 */
	public java.lang.String getPostingCode8() {
		return this._postingCode8;
	}

	/**
	 * Returns the value of field 'postingCode9'.
	 * 
	 * @return the value of field 'PostingCode9'.
	 */
	public java.lang.String getPostingCode9() {
		return this._postingCode9;
	}

	/**
	 * Returns the value of field 'relatedParty'.
	 * 
	 * @return the value of field 'RelatedParty'.
	 */
	public java.lang.String getRelatedParty() {
		return this._relatedParty;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// A ValidationException becomes false and its message is lost, so call validate() directly
		// to see which rule failed. Only ValidationException is caught here.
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
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// This throws ValidationException, so a caller that wants partial output from an invalid
		// instance must not rely on marshal.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'analysisCode'.
	 * 
	 * @param analysisCode
	 *            the value of field 'analysisCode'.
	 */
	public void setAnalysisCode(final java.lang.String analysisCode) {
		this._analysisCode = analysisCode;
	}

	/**
	 * Sets the value of field 'beneficiaryName'.
	 * 
	 * @param beneficiaryName
	 *            the value of field 'beneficiaryName'.
	 */
	public void setBeneficiaryName(final java.lang.String beneficiaryName) {
		this._beneficiaryName = beneficiaryName;
	}

	/**
	 * Sets the value of field 'otherPartyRef'.
	 * 
	 * @param otherPartyRef
	 *            the value of field 'otherPartyRef'.
	 */
	public void setOtherPartyRef(final java.lang.String otherPartyRef) {
		this._otherPartyRef = otherPartyRef;
	}

	/**
	 * Sets the value of field 'parentCountry'.
	 * 
	 * @param parentCountry
	 *            the value of field 'parentCountry'.
	 */
	public void setParentCountry(final java.lang.String parentCountry) {
		this._parentCountry = parentCountry;
	}

	/**
	 * Sets the value of field 'postingCode1'.
	 * 
	 * @param postingCode1
	 *            the value of field 'postingCode1'.
	 */
	public void setPostingCode1(final java.lang.String postingCode1) {
		// The value is stored as given. Null clears the code, and an empty string stays empty and
		// distinct from null; both are untrimmed.
		this._postingCode1 = postingCode1;
	}

	/**
	 * Sets the value of field 'postingCode10'.
	 * 
	 * @param postingCode10
	 *            the value of field 'postingCode10'.
	 */
	public void setPostingCode10(final java.lang.String postingCode10) {
		this._postingCode10 = postingCode10;
	}

	/**
	 * Sets the value of field 'postingCode11'.
	 * 
	 * @param postingCode11
	 *            the value of field 'postingCode11'.
	 */
	public void setPostingCode11(final java.lang.String postingCode11) {
		this._postingCode11 = postingCode11;
	}

	/**
	 * Sets the value of field 'postingCode2'.
	 * 
	 * @param postingCode2
	 *            the value of field 'postingCode2'.
	 */
	public void setPostingCode2(final java.lang.String postingCode2) {
		this._postingCode2 = postingCode2;
	}

	/**
	 * Sets the value of field 'postingCode3'.
	 * 
	 * @param postingCode3
	 *            the value of field 'postingCode3'.
	 */
	public void setPostingCode3(final java.lang.String postingCode3) {
		this._postingCode3 = postingCode3;
	}

	/**
	 * Sets the value of field 'postingCode4'.
	 * 
	 * @param postingCode4
	 *            the value of field 'postingCode4'.
	 */
	public void setPostingCode4(final java.lang.String postingCode4) {
		this._postingCode4 = postingCode4;
	}

	/**
	 * Sets the value of field 'postingCode5'.
	 * 
	 * @param postingCode5
	 *            the value of field 'postingCode5'.
	 */
	public void setPostingCode5(final java.lang.String postingCode5) {
		this._postingCode5 = postingCode5;
	}

	/**
	 * Sets the value of field 'postingCode6'.
	 * 
	 * @param postingCode6
	 *            the value of field 'postingCode6'.
	 */
	public void setPostingCode6(final java.lang.String postingCode6) {
		this._postingCode6 = postingCode6;
	}

	/**
	 * Sets the value of field 'postingCode7'.
	 * 
	 * @param postingCode7
	 *            the value of field 'postingCode7'.
	 */
	public void setPostingCode7(final java.lang.String postingCode7) {
		this._postingCode7 = postingCode7;
	}

	/**
	 * Sets the value of field 'postingCode8'.
	 * 
	 * @param postingCode8
	 *            the value of field 'postingCode8'.
	 */
	public void setPostingCode8(final java.lang.String postingCode8) {
		this._postingCode8 = postingCode8;
	}

	/**
	 * Sets the value of field 'postingCode9'.
	 * 
	 * @param postingCode9
	 *            the value of field 'postingCode9'.
	 */
	public void setPostingCode9(final java.lang.String postingCode9) {
		this._postingCode9 = postingCode9;
	}

	/**
	 * Sets the value of field 'relatedParty'.
	 * 
	 * @param relatedParty
	 *            the value of field 'relatedParty'.
	 */
	public void setRelatedParty(final java.lang.String relatedParty) {
		this._relatedParty = relatedParty;
	}

	/**
	 * Method unmarshalAddlPostingCodes.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.types.AddlPostingCodes
	 */
	public static bf.com.oblatro.cbs.types.AddlPostingCodes unmarshalAddlPostingCodes(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The target class is passed explicitly, so the cast matches what Castor builds. Malformed
		// or mismatched XML surfaces as MarshalException or ValidationException, not
		// ClassCastException.
		return (bf.com.oblatro.cbs.types.AddlPostingCodes) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.AddlPostingCodes.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on every call, so validate() keeps no state between calls or
		// across instances.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
