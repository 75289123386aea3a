/*
 * Describes one rule entry: process and sub-process codes, a transaction mode, three nullable
 * Boolean flags, an Integer defNumSupers, an EventCodeListed to raise, an extRuleSvc string and
 * two untyped extension objects. Instances are filled through setters or built from XML by
 * unmarshalRuleEntryList, and written back with marshal, all through Castor. equals and hashCode
 * treat the eleven fields as the value, with null matching only null. Each Boolean field has both
 * a get and an is accessor, and both return the same field.
 */
package bf.com.oblatro.cbs.types;

public class RuleEntryList implements java.io.Serializable {
	private java.lang.String _subProcessCode;

	private java.lang.String _processId;

	private java.lang.String _txnMode;

	/**
	 * Boxed rather than primitive so that absence can be null. Callers that unbox the value from
	 * either accessor must handle null or get a NullPointerException.
	 */
	private java.lang.Boolean _limitCheck;

	/**
	 * Null when unset; the setter enforces no range.
	 */
	private java.lang.Integer _defNumSupers;

	private java.lang.Boolean _localReferral;

	private java.lang.Boolean _superCanComplete;

	/**
	 * Compared and hashed through EventCodeListed's own equals and hashCode.
	 */
	private EventCodeListed _raiseEventCode;

	private java.lang.String _extRuleSvc;

	/**
	 * Untyped, so equality relies on the stored value's equals, and Java serialization fails if
	 * the value is not Serializable.
	 */
	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	public RuleEntryList() {
		super();
	}

	/**
	 * Walks all eleven fields in declaration order and returns false at the first one that
	 * differs. Boxed flags compare by value, so Boolean.TRUE equals a separately boxed true.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof RuleEntryList) {
			RuleEntryList temp = (RuleEntryList) obj;
			if (this._subProcessCode != null) {
				if (temp._subProcessCode == null)
					return false;
				else if (!(this._subProcessCode.equals(temp._subProcessCode)))
					return false;
			} else if (temp._subProcessCode != null)
				return false;
			if (this._processId != null) {
				if (temp._processId == null)
					return false;
				else if (!(this._processId.equals(temp._processId)))
					return false;
			} else if (temp._processId != null)
				return false;
			if (this._txnMode != null) {
				if (temp._txnMode == null)
					return false;
				else if (!(this._txnMode.equals(temp._txnMode)))
					return false;
			} else if (temp._txnMode != null)
				return false;
			if (this._limitCheck != null) {
				if (temp._limitCheck == null)
					return false;
				else if (!(this._limitCheck.equals(temp._limitCheck)))
					return false;
			} else if (temp._limitCheck != null)
				return false;
			if (this._defNumSupers != null) {
				if (temp._defNumSupers == null)
					return false;
				else if (!(this._defNumSupers.equals(temp._defNumSupers)))
					return false;
			} else if (temp._defNumSupers != null)
				return false;
			if (this._localReferral != null) {
				if (temp._localReferral == null)
					return false;
				else if (!(this._localReferral.equals(temp._localReferral)))
					return false;
			} else if (temp._localReferral != null)
				return false;
			if (this._superCanComplete != null) {
				if (temp._superCanComplete == null)
					return false;
				else if (!(this._superCanComplete.equals(temp._superCanComplete)))
					return false;
			} else if (temp._superCanComplete != null)
				return false;
			if (this._raiseEventCode != null) {
				if (temp._raiseEventCode == null)
					return false;
				else if (!(this._raiseEventCode.equals(temp._raiseEventCode)))
					return false;
			} else if (temp._raiseEventCode != null)
				return false;
			if (this._extRuleSvc != null) {
				if (temp._extRuleSvc == null)
					return false;
				else if (!(this._extRuleSvc.equals(temp._extRuleSvc)))
					return false;
			} else if (temp._extRuleSvc != null)
				return false;
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (!(this._userExtension.equals(temp._userExtension)))
					return false;
			} else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (!(this._hostExtension.equals(temp._hostExtension)))
					return false;
			} else if (temp._hostExtension != null)
				return false;
			return true;
		}
		return false;
	}

	public java.lang.Integer getDefNumSupers() {
		return this._defNumSupers;
	}

	public java.lang.String getExtRuleSvc() {
		return this._extRuleSvc;
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public java.lang.Boolean getLimitCheck() {
		return this._limitCheck;
	}

	public java.lang.Boolean getLocalReferral() {
		return this._localReferral;
	}

	public java.lang.String getProcessId() {
		return this._processId;
	}

	public EventCodeListed getRaiseEventCode() {
		return this._raiseEventCode;
	}

	public java.lang.String getSubProcessCode() {
		return this._subProcessCode;
	}

	public java.lang.Boolean getSuperCanComplete() {
		return this._superCanComplete;
	}

	public java.lang.String getTxnMode() {
		return this._txnMode;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	public int hashCode() {
		// Folds each non-null field into result as 37 * result + hash, in the same order as
		// equals. Example: txnMode "A" with everything else null gives 37 * 17 + 65 = 694; adding
		// limitCheck TRUE (hash 1231) gives 37 * 694 + 1231 = 26909. Large values wrap as int
		// arithmetic does.
		int result = 17;
		if (_subProcessCode != null) {
			result = 37 * result + _subProcessCode.hashCode();
		}
		if (_processId != null) {
			result = 37 * result + _processId.hashCode();
		}
		if (_txnMode != null) {
			result = 37 * result + _txnMode.hashCode();
		}
		if (_limitCheck != null) {
			result = 37 * result + _limitCheck.hashCode();
		}
		if (_defNumSupers != null) {
			result = 37 * result + _defNumSupers.hashCode();
		}
		if (_localReferral != null) {
			result = 37 * result + _localReferral.hashCode();
		}
		if (_superCanComplete != null) {
			result = 37 * result + _superCanComplete.hashCode();
		}
		if (_raiseEventCode != null) {
			result = 37 * result + _raiseEventCode.hashCode();
		}
		if (_extRuleSvc != null) {
			result = 37 * result + _extRuleSvc.hashCode();
		}
		if (_userExtension != null) {
			result = 37 * result + _userExtension.hashCode();
		}
		if (_hostExtension != null) {
			result = 37 * result + _hostExtension.hashCode();
		}
		return result;
	}

	/**
	 * Returns the same field as getLimitCheck, which may be null rather than a primitive false.
	 */
	public java.lang.Boolean isLimitCheck() {
		return this._limitCheck;
	}

	public java.lang.Boolean isLocalReferral() {
		return this._localReferral;
	}

	public java.lang.Boolean isSuperCanComplete() {
		return this._superCanComplete;
	}

	public boolean isValid() {
		// Converts a ValidationException from validate into false; other exceptions propagate.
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

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Stores the value as given, including null.
	 */
	public void setDefNumSupers(java.lang.Integer defNumSupers) {
		this._defNumSupers = defNumSupers;
	}

	public void setExtRuleSvc(java.lang.String extRuleSvc) {
		this._extRuleSvc = extRuleSvc;
	}

	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setLimitCheck(java.lang.Boolean limitCheck) {
		this._limitCheck = limitCheck;
	}

	public void setLocalReferral(java.lang.Boolean localReferral) {
		this._localReferral = localReferral;
	}

	public void setProcessId(java.lang.String processId) {
		this._processId = processId;
	}

	/**
	 * Stores the reference, so later changes to that EventCodeListed object show through this
	 * entry.
	 */
	public void setRaiseEventCode(EventCodeListed raiseEventCode) {
		this._raiseEventCode = raiseEventCode;
	}

	public void setSubProcessCode(java.lang.String subProcessCode) {
		this._subProcessCode = subProcessCode;
	}

	public void setSuperCanComplete(java.lang.Boolean superCanComplete) {
		this._superCanComplete = superCanComplete;
	}

	public void setTxnMode(java.lang.String txnMode) {
		this._txnMode = txnMode;
	}

	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	public static bf.com.oblatro.cbs.types.RuleEntryList unmarshalRuleEntryList(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Parsing and validation failures come out as MarshalException or ValidationException.
		return (bf.com.oblatro.cbs.types.RuleEntryList) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.RuleEntryList.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// Creates a fresh Validator on each call; it throws ValidationException when the object
		// fails the checks Castor applies to this class.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
