package bf.com.oblatro.cbs.types;

/**
 * Response structure for Create Note
 */
@SuppressWarnings("all")
public class CreateNoteConfirmation implements java.io.Serializable {

	/**
	 * No serialVersionUID is declared. The JVM derives one from the class's members, so adding or
	 * changing members alters it for serialized copies.
	 */
	private java.lang.String _noteEntityType;

	private java.lang.String _noteEntityId;

	private java.lang.String _noteID;

	private java.lang.Object _hostExtension;

	private java.lang.Object _userExtension;

	/**
	 * All five fields start null.
	 */
	public CreateNoteConfirmation() {
		super();
	}

	/**
	 * Each field is compared directly with its own equals, with no cycle tracking. The string
	 * fields match by exact, case-sensitive content.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		// A null argument or any other type ends in return false.
		if (obj instanceof CreateNoteConfirmation) {

			CreateNoteConfirmation temp = (CreateNoteConfirmation) obj;

			// Null on both sides counts as equal. Null on only one side ends the comparison with
			// false.
			if (this._noteEntityType != null) {
				if (temp._noteEntityType == null)
					return false;
				else if (!this._noteEntityType.equals(temp._noteEntityType))
					return false;
			} else if (temp._noteEntityType != null)
				return false;

			if (this._noteEntityId != null) {
				if (temp._noteEntityId == null)
					return false;
				else if (!this._noteEntityId.equals(temp._noteEntityId))
					return false;
			} else if (temp._noteEntityId != null)
				return false;

			if (this._noteID != null) {
				if (temp._noteID == null)
					return false;
				else if (!this._noteID.equals(temp._noteID))
					return false;
			} else if (temp._noteID != null)
				return false;

			// The extensions are plain Objects, so their equality follows whatever equals the
			// stored object provides.
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (!this._hostExtension.equals(temp._hostExtension))
					return false;
			} else if (temp._hostExtension != null)
				return false;

			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (!this._userExtension.equals(temp._userExtension))
					return false;
			} else if (temp._userExtension != null)
				return false;

			return true;
		} // End if (obj instanceof CreateNoteConfirmation)
		return false;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'noteEntityId'. The field 'noteEntityId' has
	 * the following description: Entity is IndividualRelationship
	 * ..CreateCustEntityNote Entity is table Code TAB
	 * .CreateNonCustNoteLevel1Tabs Entity is Individual
	 * ..CreateCustNoteAllLevels
	 * ..CreateCustNoteLevelTopAndIndLevel1Tabs For Insurance its
	 * InsuranceProductId For Trade Finance : Trade Contract TAB .
	 * TradeCreateNotesForDocCollection TAB. TradeCreateLoantoCollCD TAB.
	 * TradeCreateNotesAllLevel For Trade Finance : Trade Contract . TAB
	 * TradeCreateNotesAllLevel And rest everywhere , the entity is defined by
	 * textlogicalType Entity is RelPosition ..
	 * CreateSTRPositionNoteAllLevels Entity is Financier
	 * .TasCreateNoteAllLevels Entity is Arrangement
	 * .EnterpriseCreateNoteAllLevels Entity is QuoteRequest
	 * ..CreateQuoteReqNote Entity is Product
	 * ..CreateIndividualAccountNote Entity is BizRule role NoteConsumptionType
	 * .NativeCRDCreateBizRuleNotes
	 * 
	 * 
	 * @return the value of field 'NoteEntityId'.
	 */
	public java.lang.String getNoteEntityId() {
		return this._noteEntityId;
	}

	/**
	 * Returns the value of field 'noteEntityType'. The field 'noteEntityType'
	 * has the following description: NoteType
	 * 
	 * @return the value of field 'NoteEntityType'.
	 */
	public java.lang.String getNoteEntityType() {
		return this._noteEntityType;
	}

	/**
	 * Returns the value of field 'noteID'. The field 'noteID' has the following
	 * description: Note ID
	 * 
	 * @return the value of field 'NoteID'.
	 */
	public java.lang.String getNoteID() {
		return this._noteID;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	public int hashCode() {

		// Uses the same five fields as equals, so equal objects give equal hashes. Example: with
		// only noteID set to "A" (hash 65), the result is 37 * 17 + 65 = 694. With all fields null
		// it is 17.
		int result = 17;

		// A null field is skipped and does not multiply the running result.
		if (this._noteEntityType != null) {
			result = 37 * result + this._noteEntityType.hashCode();
		}

		if (this._noteEntityId != null) {
			result = 37 * result + this._noteEntityId.hashCode();
		}

		if (this._noteID != null) {
			result = 37 * result + this._noteID.hashCode();
		}

		if (this._hostExtension != null) {
			result = 37 * result + this._hostExtension.hashCode();
		}

		if (this._userExtension != null) {
			result = 37 * result + this._userExtension.hashCode();
		}

		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Validation failure shows up here only as false. The ValidationException detail is
		// discarded.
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
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Keeps the reference as given, and null clears it. Any later change to that object changes
	 * this one's equals and hashCode.
	 */
	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'noteEntityId'. The field 'noteEntityId' has the
	 * following description: Entity is IndividualRelationship
	 * ..CreateCustEntityNote Entity is table Code TAB
	 * .CreateNonCustNoteLevel1Tabs Entity is Individual
	 * ..CreateCustNoteAllLevels
	 * ..CreateCustNoteLevelTopAndIndLevel1Tabs For Insurance its
	 * InsuranceProductId For Trade Finance : Trade Contract TAB .
	 * TradeCreateNotesForDocCollection TAB. TradeCreateLoantoCollCD TAB.
	 * TradeCreateNotesAllLevel For Trade Finance : Trade Contract . TAB
	 * TradeCreateNotesAllLevel And rest everywhere , the entity is defined by
	 * textlogicalType Entity is RelPosition ..
	 * CreateSTRPositionNoteAllLevels Entity is Financier
	 * .TasCreateNoteAllLevels Entity is Arrangement
	 * .EnterpriseCreateNoteAllLevels Entity is QuoteRequest
	 * ..CreateQuoteReqNote Entity is Product
	 * ..CreateIndividualAccountNote Entity is BizRule role NoteConsumptionType
	 * .NativeCRDCreateBizRuleNotes
	 * 
	 * 
	 * @param noteEntityId
	 *            the value of field 'noteEntityId'.
	 */
	public void setNoteEntityId(java.lang.String noteEntityId) {
		// A non-null value takes part in equals and hashCode, so changing it on an object held in
		// a hash-based collection changes its hash.
		this._noteEntityId = noteEntityId;
	}

	/**
	 * Sets the value of field 'noteEntityType'. The field 'noteEntityType' has
	 * the following description: NoteType
	 * 
	 * @param noteEntityType
	 *            the value of field 'noteEntityType'.
	 */
	public void setNoteEntityType(java.lang.String noteEntityType) {
		this._noteEntityType = noteEntityType;
	}

	/**
	 * Sets the value of field 'noteID'. The field 'noteID' has the following
	 * description: Note ID
	 * 
	 * @param noteID
	 *            the value of field 'noteID'.
	 */
	public void setNoteID(java.lang.String noteID) {
		this._noteID = noteID;
	}

	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * 
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 * @return the unmarshaled CreateNoteConfirmation
	 */
	public static CreateNoteConfirmation unmarshalCreateNoteConfirmation(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The class argument tells the Unmarshaller what to build, and the result is cast to this
		// class.
		return (CreateNoteConfirmation) org.exolab.castor.xml.Unmarshaller
				.unmarshal(CreateNoteConfirmation.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Each call checks the current field values, and nothing carries over from earlier calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
