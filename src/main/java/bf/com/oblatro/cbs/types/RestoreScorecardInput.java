package bf.com.oblatro.cbs.types;

import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class RestoreScorecardInput.
 */
public class RestoreScorecardInput implements java.io.Serializable {
    /**
     * Serialized instances stay compatible only while this value is unchanged.
     */
    public static final long serialVersionUID = 1L;


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _scorecardId
     */
    private String _scorecardId;

    /**
     * Field _hostExtension.
     */
    private Object _hostExtension;

    /**
     * Like _hostExtension, this untyped value enters equals and hashCode through its own methods.
     */
    private Object _userExtension;
    //----------------/
    //- Constructors -/
    //----------------/

    public RestoreScorecardInput() {
        super();
    }

    public boolean equals(final Object obj) {
        if ( this == obj ) {
          return true;
        }

        // Because of instanceof, null and other types return false, while a subclass instance can
        // still compare equal.
        if (obj instanceof RestoreScorecardInput) {

            RestoreScorecardInput temp = (RestoreScorecardInput)obj;
            if (this._scorecardId != null) {
                // Identical references count as equal without touching CycleBreaker; two null
                // fields also count as equal.
                if (temp._scorecardId == null) return false; else if ((this._scorecardId != temp._scorecardId)) {
                    // A true result from startingToCycle is treated as that value already being
                    // compared further up the call stack.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_scorecardId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._scorecardId);
                    // If only one side is already in a cycle, the fields cannot match. Only the
                    // handle this call just took is released before returning false, so the outer
                    // comparison keeps its own handle.
                    if (thcycle != tmcycle) {
                          if (!thcycle) {
                              org.castor.core.util.CycleBreaker.releaseCycleHandle(_scorecardId);
                          }
                          if (!tmcycle) {
                              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardId);
                          }
                          return false;
                    }
                    // When both sides are already in a cycle, the fields count as equal and no
                    // handle is released, because this call did not take them.
                    if (!thcycle) {
                      // Handles are released on both the mismatch and the match path, so none
                      // stays registered once this field is done.
                      if (!this._scorecardId.equals(temp._scorecardId)) {
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(_scorecardId);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardId);
                          return false;
                      } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_scorecardId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._scorecardId);
                      }
                    }

                }
            } else if (temp._scorecardId != null) return false;
            // Same null, identity and cycle handling as for scorecardId; the extension object is
            // compared through its own equals.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false; else if ((this._hostExtension != temp._hostExtension)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                          if (!thcycle) {
                              org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                          }
                          if (!tmcycle) {
                              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                          }
                          return false;
                    }
                    if (!thcycle) {
                      if (!this._hostExtension.equals(temp._hostExtension)) {
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                          return false;
                      } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                      }
                    }

                }
            } else if (temp._hostExtension != null) return false;
            // Same handling again for the user extension, so all three fields must match for the
            // result to be true.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false; else if ((this._userExtension != temp._userExtension)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                          if (!thcycle) {
                              org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                          }
                          if (!tmcycle) {
                              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                          }
                          return false;
                    }
                    if (!thcycle) {
                      if (!this._userExtension.equals(temp._userExtension)) {
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                          return false;
                      } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                      }
                    }

                }
            } else if (temp._userExtension != null) return false;
            return true;
        }
        return false;
    }

    /**
     * Method getHostExtension.
     * 
     * @return the value of field 'HostExtension'.
     */
    public Object getHostExtension() {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'scorecardId'.
     * 
     * @return the value of field 'ScorecardId'.
     */
    public String getScorecardId() {
        return this._scorecardId;
    }

    /**
     * Method getUserExtension.
     * 
     * @return the value of field 'UserExtension'.
     */
    public Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Starts at 17 and folds in each non-null field as 37 times the running value plus that
     * field's hash. With only scorecardId set to a value hashing to 5, the result is 37*17+5 =
     * 634; with all fields null it is 17.
     */
    public int hashCode() {
        int _hashCode = 17;
        // A field already in a cycle is skipped and contributes nothing, which stops recursion
        // through back-references. The handle is released only when this call took it.
        if (_scorecardId != null && !org.castor.core.util.CycleBreaker.startingToCycle(_scorecardId)) {
            _hashCode = 37 * _hashCode + _scorecardId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_scorecardId);
        }
        if (_hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
            _hashCode = 37 * _hashCode + _hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        if (_userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
            _hashCode = 37 * _hashCode + _userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }
        return _hashCode;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Any validation failure becomes false and the exception detail is dropped.
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(final Object hostExtension) {
        // Stores the reference as given; null clears the field, and a null field matches another
        // null one in equals.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'scorecardId'.
     * 
     * @param scorecardId the value of field 'scorecardId'.
     */
    public void setScorecardId(final String scorecardId) {
        this._scorecardId = scorecardId;
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(final Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalRestoreScorecardInput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.RestoreScorecardInput
     */
    public static bf.com.oblatro.cbs.types.RestoreScorecardInput unmarshalRestoreScorecardInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.RestoreScorecardInput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.RestoreScorecardInput.class, reader);
    }

    /**
     * 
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
