/*
 * Carries two string identifiers and an integer status, with value equality, hashing, validation
 * and XML conversion through the Castor library. equals and hashCode visit the three fields in a
 * fixed order: documentID, documentScanID, then requestStatus. Each field is guarded with
 * CycleBreaker marks, and every mark that startingToCycle returns false for is released before
 * either method returns. marshal writes the object to a Writer or a SAX ContentHandler,
 * unmarshalExternalRequest rebuilds one from a Reader, and isValid reports validate's outcome as a
 * boolean.
 */
package bf.com.oblatro.cbs.types;

/**
 * 
 *             A Class used to hold Category of External Service
 *         
**/
public class ExternalRequest implements java.io.Serializable {
   /**
    * Pinned to 1 so serialized instances stay readable after the class is recompiled; changing it
    * breaks deserialization of stored copies.
    */
   public static final long serialVersionUID = 1L;

   //--------------------------/
   //- Class/Member Variables -/
   //--------------------------/

   private java.lang.String _documentID;

   /**
    * Nullable; null matches only null in equals and adds nothing to hashCode.
    */
   private java.lang.String _documentScanID;

   /**
    * Nullable boxed status; null differs from every number in equals and is skipped by hashCode
    * rather than counted as zero.
    */
   private java.lang.Integer _requestStatus;

   //----------------/
   //- Constructors -/
   //----------------/

   public ExternalRequest() {
      super();
   }

   //-----------/
   //- Methods -/
   //-----------/

    public boolean equals(
    final java.lang.Object obj) {
        // Identity returns true without taking any CycleBreaker marks.
        if ( this == obj ) 
            return true;
        
        // Null and other types fail this test and reach the final false; subclasses pass it.
        if (obj instanceof ExternalRequest) {

            ExternalRequest temp = (ExternalRequest)obj;
            // Both null is equal, one null is unequal, and the same reference skips the deep
            // check.
            if (this._documentID != null) {
                if (temp._documentID == null) return false;
                else if (this._documentID != temp._documentID) {
                    // A true result means the value is already marked as in progress; a false
                    // result leaves a new mark that this method must release on every path.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentID);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentID);
                    // Exactly one side already in progress means the two graphs differ, so only
                    // the mark just taken is released before answering false.
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentID);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentID);
                        return false;
                    }
                    // When both sides are already in progress the field is treated as equal
                    // without calling equals, ending any recursion.
                    if (!thcycle) {
                        // Strings compare by content, so "A" and a separately built "A" match
                        // here. Both marks are released on either outcome.
                        if(!this._documentID.equals(temp._documentID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentID);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentID);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentID);
                    }
                }
            }
            else if (temp._documentID != null)
                return false;
            // Same null, identity and cycle sequence as for _documentID.
            if (this._documentScanID != null) {
                if (temp._documentScanID == null) return false;
                else if (this._documentScanID != temp._documentScanID) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentScanID);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentScanID);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentScanID);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentScanID);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._documentScanID.equals(temp._documentScanID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentScanID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentScanID);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentScanID);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentScanID);
                    }
                }
            }
            else if (temp._documentScanID != null)
                return false;
            if (this._requestStatus != null) {
                if (temp._requestStatus == null) return false;
                else if (this._requestStatus != temp._requestStatus) {
                    // Integer objects holding the same number can be distinct references, so the
                    // reference test above only skips work; equal numbers still reach the equals
                    // call below.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._requestStatus);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._requestStatus);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._requestStatus);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._requestStatus);
                        return false;
                    }
                    if (!thcycle) {
                        // Integer.equals compares numeric values, e.g. two separate Integer
                        // objects holding 3 are equal.
                        if(!this._requestStatus.equals(temp._requestStatus)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._requestStatus);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._requestStatus);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._requestStatus);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._requestStatus);
                    }
                }
            }
            else if (temp._requestStatus != null)
                return false;
            // Reached only after all three fields matched or were skipped as already in progress.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'documentID'.
     * 
     * @return the value of field 'DocumentID'.
    **/
    public java.lang.String getDocumentID()
    {
        return this._documentID;
    }

    /**
     * Returns the value of field 'documentScanID'.
     * 
     * @return the value of field 'DocumentScanID'.
    **/
    public java.lang.String getDocumentScanID()
    {
        return this._documentScanID;
    }

    /**
     * Returns the value of field 'requestStatus'.
     * 
     * @return the value of field 'RequestStatus'.
    **/
    public java.lang.Integer getRequestStatus()
    {
        return this._requestStatus;
    }

    /**
     * Starts at 17 and, for each non-null field not already being hashed, multiplies by 37 and
     * adds that field's hash, wrapping on int overflow. Example: documentID "A" (hash 65),
     * documentScanID null, requestStatus 2: 17, then 37*17+65=694, scan ID skipped, then
     * 37*694+2=25680.
     */
    public int hashCode() {
        int result = 17;
        // The mark is released right after hashing, so a later hashCode call on the same value is
        // not mistaken for a cycle.
        if (_documentID != null && !org.castor.core.util.CycleBreaker.startingToCycle(_documentID)) {
           result = 37 * result + _documentID.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentID);
        }
        if (_documentScanID != null && !org.castor.core.util.CycleBreaker.startingToCycle(_documentScanID)) {
           result = 37 * result + _documentScanID.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentScanID);
        }
        // Integer.hashCode is the number itself, so a status of 2 adds 2 after the multiplication.
        if (_requestStatus != null && !org.castor.core.util.CycleBreaker.startingToCycle(_requestStatus)) {
           result = 37 * result + _requestStatus.hashCode();
           org.castor.core.util.CycleBreaker.releaseCycleHandle(_requestStatus);
        }
        return result;
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
    **/
    public boolean isValid()
    {
        // validate signals failure only by throwing ValidationException, which is turned into
        // false here; other exceptions still propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
    **/
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's static Marshaller writes this instance as XML to the writer; its exceptions
        // reach the caller unchanged.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
    **/
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same marshalling but as SAX events, for callers that feed a pipeline instead of a
        // character stream.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'documentID'.
     * 
     * @param documentID the value of field 'documentID'.
    **/
    public void setDocumentID(
    final java.lang.String documentID)
    {
        // Stored as given; null is accepted and later treated as absent by equals and hashCode.
        this._documentID = documentID;
    }

    /**
     * Sets the value of field 'documentScanID'.
     * 
     * @param documentScanID the value of field 'documentScanID'.
    **/
    public void setDocumentScanID(
    final java.lang.String documentScanID)
    {
        this._documentScanID = documentScanID;
    }

    /**
     * Sets the value of field 'requestStatus'.
     * 
     * @param requestStatus the value of field 'requestStatus'.
    **/
    public void setRequestStatus(
    final java.lang.Integer requestStatus)
    {
        this._requestStatus = requestStatus;
    }

    /**
     * Method unmarshalExternalRequest
     * 
     * 
     * 
     * @param reader
     * @return ExternalRequest
    **/
    public static bf.com.oblatro.cbs.types.ExternalRequest unmarshalExternalRequest(
    final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor creates an instance of the class requested here and fills it from the XML, so the
        // cast matches that class.
        return (bf.com.oblatro.cbs.types.ExternalRequest) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ExternalRequest.class, reader);
    }

    /**
     * Method validate
     * 
     * 
     * 
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator each call shares no state between checks; a broken rule surfaces as
        // ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
