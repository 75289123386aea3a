/*
 * Holds one sales prompt record as a mutable bean whose fields Castor writes to and reads from
 * XML. After construction every field is null. Each setter stores the given reference and each
 * getter returns it unchanged, with no checks on format, range or agreement between fields.
 * validate runs Castor's Validator over the whole object and isValid turns its outcome into a
 * boolean. The two marshal overloads write the bean out, and the static unmarshal method builds a
 * fresh instance from a Reader.
 */
package bf.com.oblatro.cbs.types;

public class SalesPromptFullDtls implements java.io.Serializable {
	/**
	 * A Boolean wrapper, so it has three states: true, false, and null when never set. Both
	 * getSelect and isSelect return this field.
	 */
	private java.lang.Boolean _select;

	private java.lang.String _salesPromptId;

	private java.lang.String _salesPromptStatus;

	private java.lang.String _salesPromptDescription;

	private java.lang.String _salesPromptName;

	/**
	 * The score is kept as text. Any ordering or arithmetic needs parsing first: as Strings, "10"
	 * sorts before "9".
	 */
	private java.lang.String _salesPromptScore;

	private java.lang.String _salesPromptHTMLContent;

	private java.lang.String _salesPromptLinkText;

	private java.lang.String _salesPromptMessageDesc;

	private java.lang.String _salesPromptMessageName;

	private java.lang.String _salesPromptActReference;

	private java.lang.String _salesPromptActType;

	/**
	 * Priority and its text form are independent fields. Setting one never updates the other, so
	 * callers must keep them in step.
	 */
	private java.lang.String _salesPromptActPriority;

	private java.lang.String _salesPromptActPrioritytxt;

	private java.lang.String _salesPromptCampaignDesc;

	private java.lang.String _salesPromptCampaignName;

	/**
	 * Start and end dates are mutable java.sql.Date objects stored by reference. Nothing here
	 * checks that the start comes before the end.
	 */
	private java.sql.Date _salesPromptCampaignStartDt;

	private java.sql.Date _salesCampaignEndDt;

	/**
	 * Both extension fields are typed as Object, so the compiler accepts any value, and nothing in
	 * this class checks its runtime type.
	 */
	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	/**
	 * Leaves every field null, including the Boolean _select.
	 */
	public SalesPromptFullDtls() {
		super();
	}

	public java.lang.Object getHostExtension() {
		return _hostExtension;
	}

	public java.sql.Date getSalesCampaignEndDt() {
		return _salesCampaignEndDt;
	}

	public java.lang.String getSalesPromptActPriority() {
		return _salesPromptActPriority;
	}

	public java.lang.String getSalesPromptActPrioritytxt() {
		return _salesPromptActPrioritytxt;
	}

	public java.lang.String getSalesPromptActReference() {
		return _salesPromptActReference;
	}

	public java.lang.String getSalesPromptActType() {
		return _salesPromptActType;
	}

	public java.lang.String getSalesPromptCampaignDesc() {
		return _salesPromptCampaignDesc;
	}

	public java.lang.String getSalesPromptCampaignName() {
		return _salesPromptCampaignName;
	}

	public java.sql.Date getSalesPromptCampaignStartDt() {
		return _salesPromptCampaignStartDt;
	}

	public java.lang.String getSalesPromptDescription() {
		return _salesPromptDescription;
	}

	public java.lang.String getSalesPromptHTMLContent() {
		return _salesPromptHTMLContent;
	}

	public java.lang.String getSalesPromptId() {
		return _salesPromptId;
	}

	public java.lang.String getSalesPromptLinkText() {
		return _salesPromptLinkText;
	}

	public java.lang.String getSalesPromptMessageDesc() {
		return _salesPromptMessageDesc;
	}

	public java.lang.String getSalesPromptMessageName() {
		return _salesPromptMessageName;
	}

	public java.lang.String getSalesPromptName() {
		return _salesPromptName;
	}

	public java.lang.String getSalesPromptScore() {
		return _salesPromptScore;
	}

	public java.lang.String getSalesPromptStatus() {
		return _salesPromptStatus;
	}

	public java.lang.Boolean getSelect() {
		return _select;
	}

	public java.lang.Object getUserExtension() {
		return _userExtension;
	}

	/**
	 * Returns the wrapper, not a primitive. Using it directly in a condition unboxes it, so a null
	 * value throws NullPointerException.
	 */
	public java.lang.Boolean isSelect() {
		return _select;
	}

	/**
	 * Maps only ValidationException to false. Any other exception thrown during validation still
	 * propagates to the caller.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Same as the Writer overload, but emits SAX events to the handler. This overload also
	 * declares IOException.
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setHostExtension(java.lang.Object hostExtension) {
		_hostExtension = hostExtension;
	}

	/**
	 * Stores the caller's Date itself, so later changes the caller makes to that Date show through
	 * this object.
	 */
	public void setSalesCampaignEndDt(java.sql.Date salesCampaignEndDt) {
		_salesCampaignEndDt = salesCampaignEndDt;
	}

	public void setSalesPromptActPriority(java.lang.String salesPromptActPriority) {
		_salesPromptActPriority = salesPromptActPriority;
	}

	public void setSalesPromptActPrioritytxt(java.lang.String salesPromptActPrioritytxt) {
		_salesPromptActPrioritytxt = salesPromptActPrioritytxt;
	}

	public void setSalesPromptActReference(java.lang.String salesPromptActReference) {
		_salesPromptActReference = salesPromptActReference;
	}

	public void setSalesPromptActType(java.lang.String salesPromptActType) {
		_salesPromptActType = salesPromptActType;
	}

	public void setSalesPromptCampaignDesc(java.lang.String salesPromptCampaignDesc) {
		_salesPromptCampaignDesc = salesPromptCampaignDesc;
	}

	public void setSalesPromptCampaignName(java.lang.String salesPromptCampaignName) {
		_salesPromptCampaignName = salesPromptCampaignName;
	}

	public void setSalesPromptCampaignStartDt(java.sql.Date salesPromptCampaignStartDt) {
		_salesPromptCampaignStartDt = salesPromptCampaignStartDt;
	}

	public void setSalesPromptDescription(java.lang.String salesPromptDescription) {
		_salesPromptDescription = salesPromptDescription;
	}

	public void setSalesPromptHTMLContent(java.lang.String salesPromptHTMLContent) {
		_salesPromptHTMLContent = salesPromptHTMLContent;
	}

	public void setSalesPromptId(java.lang.String salesPromptId) {
		_salesPromptId = salesPromptId;
	}

	public void setSalesPromptLinkText(java.lang.String salesPromptLinkText) {
		_salesPromptLinkText = salesPromptLinkText;
	}

	public void setSalesPromptMessageDesc(java.lang.String salesPromptMessageDesc) {
		_salesPromptMessageDesc = salesPromptMessageDesc;
	}

	public void setSalesPromptMessageName(java.lang.String salesPromptMessageName) {
		_salesPromptMessageName = salesPromptMessageName;
	}

	public void setSalesPromptName(java.lang.String salesPromptName) {
		_salesPromptName = salesPromptName;
	}

	public void setSalesPromptScore(java.lang.String salesPromptScore) {
		_salesPromptScore = salesPromptScore;
	}

	public void setSalesPromptStatus(java.lang.String salesPromptStatus) {
		_salesPromptStatus = salesPromptStatus;
	}

	public void setSelect(java.lang.Boolean select) {
		_select = select;
	}

	public void setUserExtension(java.lang.Object userExtension) {
		_userExtension = userExtension;
	}

	/**
	 * Static factory that reads XML from the reader and casts Castor's result to this class. Parse
	 * or validation problems arrive as the declared exceptions.
	 */
	public static bf.com.oblatro.cbs.types.SalesPromptFullDtls unmarshalSalesPromptFullDtls(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.SalesPromptFullDtls) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.SalesPromptFullDtls.class, reader);
	}

	/**
	 * Creates a new Validator on each call, so no validation state is kept between calls.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
