package bf.com.oblatro.cbs.types;

/**
 * Class RefrlRuleCheckOutput.
 */
public class RefrlRuleCheckOutput implements java.io.Serializable {
	
	
	  private java.lang.Boolean _localReferral;

	  private java.lang.Boolean _superCanComplete;

	  private EventCodes _newEventCodes;

	  /**
	   * An Integer rather than an int, so "no count" stays null and is distinct from 0 in equals
	   * and hashCode.
	   */
	  private java.lang.Integer _numberOfAuths;

	  private java.lang.Object _userExtension;

	  private java.lang.Object _hostExtension;


	  //----------------/
	  //- Constructors -/
	  //----------------/

	  public RefrlRuleCheckOutput() {
	      super();
	  }


	  /**
	   * The Boolean and Integer fields are compared by value. An unset flag (null) is not equal to
	   * FALSE, and an unset count is not equal to zero.
	   */
	  public boolean equals(java.lang.Object obj) {
	      if ( this == obj )
	          return true;
	      
	      if (obj instanceof RefrlRuleCheckOutput) {
	      
	          RefrlRuleCheckOutput temp = (RefrlRuleCheckOutput)obj;
	          if (this._localReferral != null) {
	              if (temp._localReferral == null) return false;
	              else if (!(this._localReferral.equals(temp._localReferral))) 
	                  return false;
	          }
	          else if (temp._localReferral != null)
	              return false;
	          if (this._superCanComplete != null) {
	              if (temp._superCanComplete == null) return false;
	              else if (!(this._superCanComplete.equals(temp._superCanComplete))) 
	                  return false;
	          }
	          else if (temp._superCanComplete != null)
	              return false;
	          if (this._newEventCodes != null) {
	              if (temp._newEventCodes == null) return false;
	              else if (!(this._newEventCodes.equals(temp._newEventCodes))) 
	                  return false;
	          }
	          else if (temp._newEventCodes != null)
	              return false;
	          if (this._numberOfAuths != null) {
	              if (temp._numberOfAuths == null) return false;
	              else if (!(this._numberOfAuths.equals(temp._numberOfAuths))) 
	                  return false;
	          }
	          else if (temp._numberOfAuths != null)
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
	   * Returns the value of field 'hostExtension'.
	   * 
	   * @return the value of field 'HostExtension'.
	   */
	  public java.lang.Object getHostExtension() {
	      return this._hostExtension;
	  }


	  /**
	   * Returns the value of field 'localReferral'.
	   * 
	   * @return the value of field 'LocalReferral'.
	   */
	  public java.lang.Boolean getLocalReferral() {
	      return this._localReferral;
	  }


	  /**
	   * Returns the value of field 'newEventCodes'.
	   * 
	   * @return the value of field 'NewEventCodes'.
	   */
	  public EventCodes getNewEventCodes() {
	      return this._newEventCodes;
	  }


	  /**
	   * Returns the value of field 'numberOfAuths'.
	   * 
	   * @return the value of field 'NumberOfAuths'.
	   */
	  public java.lang.Integer getNumberOfAuths() {
	      return this._numberOfAuths;
	  }


	  /**
	   * Returns the value of field 'superCanComplete'.
	   * 
	   * @return the value of field 'SuperCanComplete'.
	   */
	  public java.lang.Boolean getSuperCanComplete() {
	      return this._superCanComplete;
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
	   * Boolean hashes to 1231 for true and 1237 for false, and Integer hashes to its value. With
	   * only localReferral TRUE set the result is 629 + 1231 = 1860. Also setting numberOfAuths to
	   * 2 gives 1860 * 37 + 2 = 68822.
	   */
	  public int hashCode() {
	      // Null fields add nothing, so the result stays consistent with equals. Order matters,
	      // and overflow wraps silently in int arithmetic.
	      int result = 17;
	      
	      if (_localReferral != null) {
	         result = 37 * result + _localReferral.hashCode();
	      }
	      if (_superCanComplete != null) {
	         result = 37 * result + _superCanComplete.hashCode();
	      }
	      if (_newEventCodes != null) {
	         result = 37 * result + _newEventCodes.hashCode();
	      }
	      if (_numberOfAuths != null) {
	         result = 37 * result + _numberOfAuths.hashCode();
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
	   * Returns the value of field 'localReferral'.
	   * 
	   * @return the value of field 'LocalReferral'.
	   */
	  public java.lang.Boolean isLocalReferral() {
	      return this._localReferral;
	  }


	  /**
	   * Returns the value of field 'superCanComplete'.
	   * 
	   * @return the value of field 'SuperCanComplete'.
	   */
	  public java.lang.Boolean isSuperCanComplete() {
	      return this._superCanComplete;
	  }


	  /**
	   * Method isValid.
	   * 
	   * @return true if this object is valid according to the schema
	   */
	  public boolean isValid() {
	      // Only ValidationException is converted to false; other exceptions from validate
	      // propagate.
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
	      // The declared ValidationException lets Castor reject an object that fails the schema
	      // while writing it.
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
	   * Sets the value of field 'hostExtension'.
	   * 
	   * @param hostExtension the value of field 'hostExtension'.
	   */
	  public void setHostExtension(java.lang.Object hostExtension) {
	      this._hostExtension = hostExtension;
	  }


	  /**
	   * Sets the value of field 'localReferral'.
	   * 
	   * @param localReferral the value of field 'localReferral'.
	   */
	  public void setLocalReferral(java.lang.Boolean localReferral) {
	      this._localReferral = localReferral;
	  }


	  /**
	   * Sets the value of field 'newEventCodes'.
	   * 
	   * @param newEventCodes the value of field 'newEventCodes'.
	   */
	  public void setNewEventCodes(EventCodes newEventCodes) {
	      this._newEventCodes = newEventCodes;
	  }


	  /**
	   * Sets the value of field 'numberOfAuths'.
	   * 
	   * @param numberOfAuths the value of field 'numberOfAuths'.
	   */
	  public void setNumberOfAuths(java.lang.Integer numberOfAuths) {
	      this._numberOfAuths = numberOfAuths;
	  }


	  /**
	   * Sets the value of field 'superCanComplete'.
	   * 
	   * @param superCanComplete the value of field 'superCanComplete'.
	   */
	  public void setSuperCanComplete(java.lang.Boolean superCanComplete) {
	      this._superCanComplete = superCanComplete;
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
	   * Method unmarshalRefrlRuleCheckOutput.
	   * 
	   * @param reader
	   * @throws org.exolab.castor.xml.MarshalException if object is
	   * null or if any SAXException is thrown during marshaling
	   * @throws org.exolab.castor.xml.ValidationException if this
	   * object is an invalid instance according to the schema
	   * @return the unmarshaled RefrlRuleCheckOutput
	   */
	  public static RefrlRuleCheckOutput unmarshalRefrlRuleCheckOutput(java.io.Reader reader)
	  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	      // The cast holds because Castor is asked to build exactly this class.
	      return (RefrlRuleCheckOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(RefrlRuleCheckOutput.class, reader);
	  }


	  /**
	   * Method validate.
	   * 
	   * @throws org.exolab.castor.xml.ValidationException if this
	   * object is an invalid instance according to the schema
	   */
	  public void validate()
	  throws org.exolab.castor.xml.ValidationException {
	      // A fresh Validator is created on each call, so nothing is kept between checks.
	      org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
	      validator.validate(this);
	  }
}
