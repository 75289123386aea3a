package bf.com.oblatro.cbs.types;

/**
 * Class RefrlRuleChkPayload.
 */
public class RefrlRuleChkPayload implements java.io.Serializable {
	
	
	  /**
	   * Compared and hashed through Currency's own equals and hashCode, so amount equality follows
	   * that class's rules.
	   */
	  private Currency _referralAmount;

	  private java.lang.String _postingAction;

	  private java.lang.String _txnMode;

	  private java.lang.String _processId;

	  private java.lang.String _subProcessCode;

	  private java.lang.String _referralReason;

	  private java.lang.String _branchCode;

	  /**
	   * These Object-typed fields are compared through whatever equals their values provide. Their
	   * values must keep equals and hashCode consistent for this class to work as a map key.
	   */
	  private java.lang.Object _userExtension;

	  private java.lang.Object _hostExtension;


	  //----------------/
	  //- Constructors -/
	  //----------------/

	  public RefrlRuleChkPayload() {
	      super();
	  }


	  /**
	   * Strings are compared with String.equals, so case and surrounding spaces count: "A" and "a"
	   * differ. A null field matches only another null, never an empty string. The instanceof test
	   * admits subclasses, and a null argument returns false.
	   */
	  public boolean equals(java.lang.Object obj) {
	      if ( this == obj )
	          return true;
	      
	      if (obj instanceof RefrlRuleChkPayload) {
	      
	          RefrlRuleChkPayload temp = (RefrlRuleChkPayload)obj;
	          if (this._referralAmount != null) {
	              if (temp._referralAmount == null) return false;
	              else if (!(this._referralAmount.equals(temp._referralAmount))) 
	                  return false;
	          }
	          else if (temp._referralAmount != null)
	              return false;
	          if (this._postingAction != null) {
	              if (temp._postingAction == null) return false;
	              else if (!(this._postingAction.equals(temp._postingAction))) 
	                  return false;
	          }
	          else if (temp._postingAction != null)
	              return false;
	          if (this._txnMode != null) {
	              if (temp._txnMode == null) return false;
	              else if (!(this._txnMode.equals(temp._txnMode))) 
	                  return false;
	          }
	          else if (temp._txnMode != null)
	              return false;
	          if (this._processId != null) {
	              if (temp._processId == null) return false;
	              else if (!(this._processId.equals(temp._processId))) 
	                  return false;
	          }
	          else if (temp._processId != null)
	              return false;
	          if (this._subProcessCode != null) {
	              if (temp._subProcessCode == null) return false;
	              else if (!(this._subProcessCode.equals(temp._subProcessCode))) 
	                  return false;
	          }
	          else if (temp._subProcessCode != null)
	              return false;
	          if (this._referralReason != null) {
	              if (temp._referralReason == null) return false;
	              else if (!(this._referralReason.equals(temp._referralReason))) 
	                  return false;
	          }
	          else if (temp._referralReason != null)
	              return false;
	          if (this._branchCode != null) {
	              if (temp._branchCode == null) return false;
	              else if (!(this._branchCode.equals(temp._branchCode))) 
	                  return false;
	          }
	          else if (temp._branchCode != null)
	              return false;
	          if (this._userExtension != null) {
	              if (temp._userExtension == null) return false;
	              else if (!(this._userExtension.equals(temp._userExtension))) 
	                  return false;
	          }
	          else if (temp._userExtension != null)
	              return false;
	          if (this._hostExtension != null) {
	              if (temp._hostExtension == null) return false;
	              else if (!(this._hostExtension.equals(temp._hostExtension))) 
	                  return false;
	          }
	          else if (temp._hostExtension != null)
	              return false;
	          
	          return true;
	      }
	      return false;
	  }


	  /**
	   * Returns the value of field 'branchCode'.
	   * 
	   * @return the value of field 'BranchCode'.
	   */
	  public java.lang.String getBranchCode() {
	      return this._branchCode;
	  }


	  /**
	   * Returns the value of field 'hostExtension'.
	   * 
	   * @return the value of field 'HostExtension'.
	   */
	  public java.lang.Object getHostExtension() {
	      return this._hostExtension;
	  }


	  /**
	   * Returns the value of field 'postingAction'.
	   * 
	   * @return the value of field 'PostingAction'.
	   */
	  public java.lang.String getPostingAction() {
	      return this._postingAction;
	  }


	  /**
	   * Returns the value of field 'processId'.
	   * 
	   * @return the value of field 'ProcessId'.
	   */
	  public java.lang.String getProcessId() {
	      return this._processId;
	  }


	  /**
	   * Returns the value of field 'referralAmount'.
	   * 
	   * @return the value of field 'ReferralAmount'.
	   */
	  public Currency getReferralAmount() {
	      return this._referralAmount;
	  }


	  /**
	   * Returns the value of field 'referralReason'.
	   * 
	   * @return the value of field 'ReferralReason'.
	   */
	  public java.lang.String getReferralReason() {
	      return this._referralReason;
	  }


	  /**
	   * Returns the value of field 'subProcessCode'.
	   * 
	   * @return the value of field 'SubProcessCode'.
	   */
	  public java.lang.String getSubProcessCode() {
	      return this._subProcessCode;
	  }


	  /**
	   * Returns the value of field 'txnMode'.
	   * 
	   * @return the value of field 'TxnMode'.
	   */
	  public java.lang.String getTxnMode() {
	      return this._txnMode;
	  }


	  /**
	   * Returns the value of field 'userExtension'.
	   * 
	   * @return the value of field 'UserExtension'.
	   */
	  public java.lang.Object getUserExtension() {
	      return this._userExtension;
	  }


	  /**
	   * Null fields are skipped, so some different objects hash alike. Take one with only
	   * postingAction "A" and another with only txnMode "A". Both hash to 37 * 17 + 65 = 694, yet
	   * they are not equal. Such collisions are allowed by the hashCode contract.
	   */
	  public int hashCode() {
	      // Each set field folds in as result * 37 + hash, in declaration order, wrapping silently
	      // on int overflow. With every field null the result is 17.
	      int result = 17;
	      
	      if (_referralAmount != null) {
	         result = 37 * result + _referralAmount.hashCode();
	      }
	      if (_postingAction != null) {
	         result = 37 * result + _postingAction.hashCode();
	      }
	      if (_txnMode != null) {
	         result = 37 * result + _txnMode.hashCode();
	      }
	      if (_processId != null) {
	         result = 37 * result + _processId.hashCode();
	      }
	      if (_subProcessCode != null) {
	         result = 37 * result + _subProcessCode.hashCode();
	      }
	      if (_referralReason != null) {
	         result = 37 * result + _referralReason.hashCode();
	      }
	      if (_branchCode != null) {
	         result = 37 * result + _branchCode.hashCode();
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
	   * Method isValid.
	   * 
	   * @return true if this object is valid according to the schema
	   */
	  public boolean isValid() {
	      // Only ValidationException becomes false; any other exception from validate still
	      // propagates.
	      try {
	          validate();
	      } catch (org.exolab.castor.xml.ValidationException vex) {
	          return false;
	      }
	      return true;
	  }


	  /**
	   * Method marshal.
	   * 
	   * @param out
	   */
	  public void marshal(java.io.Writer out)
	  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	      // The declared ValidationException lets Castor refuse to write an object that fails the
	      // schema.
	      org.exolab.castor.xml.Marshaller.marshal(this, out);
	  }


	  /**
	   * Method marshal.
	   * 
	   * @param handler
	   */
	  public void marshal(org.xml.sax.ContentHandler handler)
	  throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	      org.exolab.castor.xml.Marshaller.marshal(this, handler);
	  }


	  /**
	   * Sets the value of field 'branchCode'.
	   * 
	   * @param branchCode the value of field 'branchCode'.
	   */
	  public void setBranchCode(java.lang.String branchCode) {
	      this._branchCode = branchCode;
	  }


	  /**
	   * Sets the value of field 'hostExtension'.
	   * 
	   * @param hostExtension the value of field 'hostExtension'.
	   */
	  public void setHostExtension(java.lang.Object hostExtension) {
	      this._hostExtension = hostExtension;
	  }


	  /**
	   * Sets the value of field 'postingAction'.
	   * 
	   * @param postingAction the value of field 'postingAction'.
	   */
	  public void setPostingAction(java.lang.String postingAction) {
	      this._postingAction = postingAction;
	  }


	  /**
	   * Sets the value of field 'processId'.
	   * 
	   * @param processId the value of field 'processId'.
	   */
	  public void setProcessId(java.lang.String processId) {
	      this._processId = processId;
	  }


	  /**
	   * Sets the value of field 'referralAmount'.
	   * 
	   * @param referralAmount the value of field 'referralAmount'.
	   */
	  public void setReferralAmount(Currency referralAmount) {
	      this._referralAmount = referralAmount;
	  }


	  /**
	   * Sets the value of field 'referralReason'.
	   * 
	   * @param referralReason the value of field 'referralReason'.
	   */
	  public void setReferralReason(java.lang.String referralReason) {
	      this._referralReason = referralReason;
	  }


	  /**
	   * Sets the value of field 'subProcessCode'.
	   * 
	   * @param subProcessCode the value of field 'subProcessCode'.
	   */
	  public void setSubProcessCode(java.lang.String subProcessCode) {
	      this._subProcessCode = subProcessCode;
	  }


	  /**
	   * Sets the value of field 'txnMode'.
	   * 
	   * @param txnMode the value of field 'txnMode'.
	   */
	  public void setTxnMode(java.lang.String txnMode) {
	      this._txnMode = txnMode;
	  }


	  /**
	   * Sets the value of field 'userExtension'.
	   * 
	   * @param userExtension the value of field 'userExtension'.
	   */
	  public void setUserExtension(java.lang.Object userExtension) {
	      this._userExtension = userExtension;
	  }


	  /**
	   * Method unmarshalRefrlRuleChkPayload.
	   * 
	   * @param reader
	   * @throws org.exolab.castor.xml.MarshalException if object is
	   * null or if any SAXException is thrown during marshaling
	   * @throws org.exolab.castor.xml.ValidationException if this
	   * object is an invalid instance according to the schema
	   * @return the unmarshaled RefrlRuleChkPayload
	   */
	  public static RefrlRuleChkPayload unmarshalRefrlRuleChkPayload(java.io.Reader reader)
	  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	      // The cast is sound because Castor is asked to build exactly this class.
	      return (RefrlRuleChkPayload) org.exolab.castor.xml.Unmarshaller.unmarshal(RefrlRuleChkPayload.class, reader);
	  }


	  /**
	   * Method validate.
	   * 
	   * @throws org.exolab.castor.xml.ValidationException if this
	   * object is an invalid instance according to the schema
	   */
	  public void validate()
	  throws org.exolab.castor.xml.ValidationException {
	      // A new Validator per call, so repeated checks share no state.
	      org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
	      validator.validate(this);
	  }

}
