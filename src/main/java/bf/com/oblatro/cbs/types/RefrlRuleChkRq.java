package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * Class RefrlRuleChkRq.
 */
public class RefrlRuleChkRq implements java.io.Serializable {
	
	
	  /**
	   * The elements are typed only by the casts in the getters. Every adder here takes
	   * EventCodes, which keeps those casts valid.
	   */
	  private java.util.Vector _eventCodesList;

	  private java.lang.Object _businessPayload;

	  private RefrlBusKeys _refrlBusKeys;

	  private RefrlRuleChkPayload _refrlRuleChkPayload;

	  private java.lang.Object _userExtension;

	  private java.lang.Object _hostExtension;


	  //----------------/
	  //- Constructors -/
	  //----------------/

	  public RefrlRuleChkRq() {
	      super();
	      // Starting with an empty list means the count, enumeration and array methods never meet
	      // a null list. Before anything is added, the count is 0 and the array is empty.
	      _eventCodesList = new Vector<>();
	  }


	  /**
	   * 
	   * 
	   * @param vEventCodes
	   */
	  public void addEventCodes(EventCodes vEventCodes)
	  throws java.lang.IndexOutOfBoundsException {
	      // Despite the throws clause, appending never raises IndexOutOfBoundsException. Nulls and
	      // duplicates are accepted.
	      _eventCodesList.addElement(vEventCodes);
	  }


	  /**
	   * 
	   * 
	   * @param index
	   * @param vEventCodes
	   */
	  public void addEventCodes(int index, EventCodes vEventCodes)
	  throws java.lang.IndexOutOfBoundsException {
	      // The index may equal the current size, which appends. A negative or larger index throws
	      // from the Vector.
	      _eventCodesList.add(index, vEventCodes);
	  }


	  /**
	   * Method enumerateEventCodes.
	   * 
	   * @return an Enumeration over all EventCodes elements
	   */
	  public java.util.Enumeration enumerateEventCodes() {
	      // The enumeration reads the live vector rather than a copy.
	      return _eventCodesList.elements();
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
	   * 
	   * 
	   * @param index
	   * @return the value of the EventCodes at the given index
	   */
	  public EventCodes getEventCodes(int index)
	  throws java.lang.IndexOutOfBoundsException {
	      // check bounds for index
	      if (index < 0 || index >= _eventCodesList.size()) {
	          // On an empty list the message reports the range as [0..-1].
	          throw new IndexOutOfBoundsException("getEventCodes: Index value '" + index + "' not in range [0.." + (_eventCodesList.size() - 1) + "]");
	      }
	      
	      return (EventCodes) _eventCodesList.get(index);
	  }


	  /**
	   * Method getEventCodes.Returns the contents of the collection
	   * in an Array.  <p>Note:  Just in case the collection
	   * contents are changing in another thread, we pass a 0-length
	   * Array of the correct type into the API call.  This way we
	   * <i>know</i> that the Array returned is of exactly the
	   * correct length.
	   * 
	   * @return this collection as an Array
	   */
	  public EventCodes[] getEventCodes() {
	      // toArray fills a new array of exactly the list's size, so later edits to the array do
	      // not reach the list.
	      EventCodes[] array = new EventCodes[0];
	      return (EventCodes[]) this._eventCodesList.toArray(array);
	  }


	  /**
	   * Method getEventCodesCount.
	   * 
	   * @return the size of this collection
	   */
	  public int getEventCodesCount() {
	      return this._eventCodesList.size();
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
	   * Method isValid.
	   * 
	   * @return true if this object is valid according to the schema
	   */
	  public boolean isValid() {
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
	   * Method removeAllEventCodes.
	   */
	  public void removeAllEventCodes() {
	      _eventCodesList.clear();
	  }


	  /**
	   * Method removeEventCodes.
	   * 
	   * @param vEventCodes
	   * @return true if the object was removed from the collection.
	   */
	  public boolean removeEventCodes(EventCodes vEventCodes) {
	      // Only the first element equal by EventCodes.equals is removed. This returns false when
	      // none matches.
	      boolean removed = _eventCodesList.remove(vEventCodes);
	      return removed;
	  }


	  /**
	   * Method removeEventCodesAt.
	   * 
	   * @param index
	   * @return the element removed from the collection
	   */
	  public EventCodes removeEventCodesAt(int index) {
	      // There is no explicit bounds check here, so a bad index fails inside Vector.remove
	      // rather than with the messages used by the get and set methods.
	      java.lang.Object obj = _eventCodesList.remove(index);
	      return (EventCodes) obj;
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
	   * 
	   * 
	   * @param index
	   * @param vEventCodes
	   */
	  public void setEventCodes(int index, EventCodes vEventCodes)
	  throws java.lang.IndexOutOfBoundsException {
	      // check bounds for index
	      if (index < 0 || index >= _eventCodesList.size()) {
	          throw new IndexOutOfBoundsException("setEventCodes: Index value '" + index + "' not in range [0.." + (_eventCodesList.size() - 1) + "]");
	      }
	      
	      _eventCodesList.set(index, vEventCodes);
	  }


	  /**
	   * 
	   * 
	   * @param vEventCodesArray
	   */
	  public void setEventCodes(EventCodes[] vEventCodesArray) {
	      //-- copy array
	      _eventCodesList.clear();
	      
	      // The list is cleared before this loop. A null array therefore throws
	      // NullPointerException with the old codes already gone. Null elements are copied in as
	      // they are.
	      for (int i = 0; i < vEventCodesArray.length; i++) {
	          this._eventCodesList.add(vEventCodesArray[i]);
	      }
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
	   * Method unmarshalRefrlRuleChkRq.
	   * 
	   * @param reader
	   * @throws org.exolab.castor.xml.MarshalException if object is
	   * null or if any SAXException is thrown during marshaling
	   * @throws org.exolab.castor.xml.ValidationException if this
	   * object is an invalid instance according to the schema
	   * @return the unmarshaled RefrlRuleChkRq
	   */
	  public static RefrlRuleChkRq unmarshalRefrlRuleChkRq(java.io.Reader reader)
	  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	      return (RefrlRuleChkRq) org.exolab.castor.xml.Unmarshaller.unmarshal(RefrlRuleChkRq.class, reader);
	  }


	  /**
	   * Method validate.
	   * 
	   * @throws org.exolab.castor.xml.ValidationException if this
	   * object is an invalid instance according to the schema
	   */
	  public void validate()
	  throws org.exolab.castor.xml.ValidationException {
	      org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
	      validator.validate(this);
	  }

}
