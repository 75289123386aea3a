package bf.com.oblatro.cbs.types;

/**
 * Class RefrlRuleCheckInput.
 */
public class RefrlRuleCheckInput implements java.io.Serializable {
	
	
	  private Events _fullMsgCodes;

	  /**
	   * The Object-typed fields are compared and hashed through their own equals and hashCode.
	   * Whatever is stored in them must keep those two consistent for this class to behave as a
	   * set element or map key.
	   */
	  private java.lang.Object _businessPayload;

	  private RefrlBusKeys _refrlBusKeys;

	  private RefrlRuleChkPayload _refrlRuleChkPayload;

	  private java.lang.Object _userExtension;

	  private java.lang.Object _hostExtension;


	  //----------------/
	  //- Constructors -/
	  //----------------/

	  public RefrlRuleCheckInput() {
	      super();
	  }


	  /**
	   * Two objects are equal when each field is null in both, or equal by its own equals. A null
	   * field never matches a set one. The instanceof test also admits subclasses, and a null
	   * argument returns false.
	   */
	  public boolean equals(java.lang.Object obj) {
	      if ( this == obj )
	          return true;
	      
	      if (obj instanceof RefrlRuleCheckInput) {
	      
	          RefrlRuleCheckInput temp = (RefrlRuleCheckInput)obj;
	          if (this._fullMsgCodes != null) {
	              if (temp._fullMsgCodes == null) return false;
	              else if (!(this._fullMsgCodes.equals(temp._fullMsgCodes))) 
	                  return false;
	          }
	          else if (temp._fullMsgCodes != null)
	              return false;
	          if (this._businessPayload != null) {
	              if (temp._businessPayload == null) return false;
	              else if (!(this._businessPayload.equals(temp._businessPayload))) 
	                  return false;
	          }
	          else if (temp._businessPayload != null)
	              return false;
	          if (this._refrlBusKeys != null) {
	              if (temp._refrlBusKeys == null) return false;
	              else if (!(this._refrlBusKeys.equals(temp._refrlBusKeys))) 
	                  return false;
	          }
	          else if (temp._refrlBusKeys != null)
	              return false;
	          if (this._refrlRuleChkPayload != null) {
	              if (temp._refrlRuleChkPayload == null) return false;
	              else if (!(this._refrlRuleChkPayload.equals(temp._refrlRuleChkPayload))) 
	                  return false;
	          }
	          else if (temp._refrlRuleChkPayload != null)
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
	   * Returns the value of field 'businessPayload'.
	   * 
	   * @return the value of field 'BusinessPayload'.
	   */
	  public java.lang.Object getBusinessPayload() {
	      return this._businessPayload;
	  }


	  /**
	   * Returns the value of field 'fullMsgCodes'.
	   * 
	   * @return the value of field 'FullMsgCodes'.
	   */
	  public Events getFullMsgCodes() {
	      return this._fullMsgCodes;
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
	   * Returns the value of field 'refrlBusKeys'.
	   * 
	   * @return the value of field 'RefrlBusKeys'.
	   */
	  public RefrlBusKeys getRefrlBusKeys() {
	      return this._refrlBusKeys;
	  }


	  /**
	   * Returns the value of field 'refrlRuleChkPayload'.
	   * 
	   * @return the value of field 'RefrlRuleChkPayload'.
	   */
	  public RefrlRuleChkPayload getRefrlRuleChkPayload() {
	      return this._refrlRuleChkPayload;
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
	   * Null fields are skipped rather than counted as zero. Equal objects share the same null
	   * pattern under equals, so they still hash alike. With every field null the result is 17.
	   * With only a refrlBusKeys hashing to 5 it is 37 * 17 + 5 = 634.
	   */
	  public int hashCode() {
	      // Field order matters. A fullMsgCodes hashing to 1 followed by a businessPayload hashing
	      // to 2 gives (629 + 1) * 37 + 2 = 23312. Larger sums wrap around in int arithmetic
	      // without any error.
	      int result = 17;
	      
	      if (_fullMsgCodes != null) {
	         result = 37 * result + _fullMsgCodes.hashCode();
	      }
	      if (_businessPayload != null) {
	         result = 37 * result + _businessPayload.hashCode();
	      }
	      if (_refrlBusKeys != null) {
	         result = 37 * result + _refrlBusKeys.hashCode();
	      }
	      if (_refrlRuleChkPayload != null) {
	         result = 37 * result + _refrlRuleChkPayload.hashCode();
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
	      // Only ValidationException becomes false here. Any other exception thrown during
	      // validation still reaches the caller.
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
	      // The declared ValidationException means Castor can refuse to write an object that does
	      // not satisfy the schema.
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
	   * Sets the value of field 'businessPayload'.
	   * 
	   * @param businessPayload the value of field 'businessPayload'.
	   */
	  public void setBusinessPayload(java.lang.Object businessPayload) {
	      this._businessPayload = businessPayload;
	  }


	  /**
	   * Sets the value of field 'fullMsgCodes'.
	   * 
	   * @param fullMsgCodes the value of field 'fullMsgCodes'.
	   */
	  public void setFullMsgCodes(Events fullMsgCodes) {
	      this._fullMsgCodes = fullMsgCodes;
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
	   * Sets the value of field 'refrlBusKeys'.
	   * 
	   * @param refrlBusKeys the value of field 'refrlBusKeys'.
	   */
	  public void setRefrlBusKeys(RefrlBusKeys refrlBusKeys) {
	      this._refrlBusKeys = refrlBusKeys;
	  }


	  /**
	   * Sets the value of field 'refrlRuleChkPayload'.
	   * 
	   * @param refrlRuleChkPayload the value of field
	   * 'refrlRuleChkPayload'.
	   */
	  public void setRefrlRuleChkPayload(RefrlRuleChkPayload refrlRuleChkPayload) {
	      this._refrlRuleChkPayload = refrlRuleChkPayload;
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
	   * Method unmarshalRefrlRuleCheckInput.
	   * 
	   * @param reader
	   * @throws org.exolab.castor.xml.MarshalException if object is
	   * null or if any SAXException is thrown during marshaling
	   * @throws org.exolab.castor.xml.ValidationException if this
	   * object is an invalid instance according to the schema
	   * @return the unmarshaled RefrlRuleCheckInput
	   */
	  public static RefrlRuleCheckInput unmarshalRefrlRuleCheckInput(java.io.Reader reader)
	  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	      // The cast holds because Castor is asked to build exactly this class from the reader.
	      return (RefrlRuleCheckInput) org.exolab.castor.xml.Unmarshaller.unmarshal(RefrlRuleCheckInput.class, reader);
	  }


	  /**
	   * Method validate.
	   * 
	   * @throws org.exolab.castor.xml.ValidationException if this
	   * object is an invalid instance according to the schema
	   */
	  public void validate()
	  throws org.exolab.castor.xml.ValidationException {
	      // A new Validator is built on every call, so no state is carried from one validation to
	      // the next.
	      org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
	      validator.validate(this);
	  }
}
