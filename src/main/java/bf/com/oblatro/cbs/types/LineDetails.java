package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Contains information of number of lines to be returned in a
 * response.
 */
public class LineDetails implements java.io.Serializable {
	
	
	
	//--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _startLineNumber
     */
    private Integer _startLineNumber;

    /**
     * Field _noOfLinesPerPage
     */
    private Integer _noOfLinesPerPage;

    /**
     * Field _noOfLinesReturned
     */
    private Integer _noOfLinesReturned;

    /**
     * Field _templateId
     */
    private String _templateId;


      //----------------/
     //- Constructors -/
    //----------------/

    public LineDetails() {
        // All four fields start null. Integer rather than int keeps an absent value distinct from
        // 0, so callers must null-check before unboxing. Nothing here checks that the numbers are
        // positive or that the returned count fits within the page size.
        super();
    } //-- bf.com.oblatro.cbs.types.LineDetails()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the given object is equal to the object
     */
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj ) return true;
        
        if (obj instanceof LineDetails) {

            LineDetails temp = (LineDetails)obj;
            // Integer.equals compares values, not references, so two separately boxed equal
            // numbers match. Null on both sides also counts as equal.
            if (this._startLineNumber != null) {
                if (temp._startLineNumber == null) return false;
                else if (!(this._startLineNumber.equals(temp._startLineNumber))) 
                    return false;
            }
            else if (temp._startLineNumber != null)
                return false;
            if (this._noOfLinesPerPage != null) {
                if (temp._noOfLinesPerPage == null) return false;
                else if (!(this._noOfLinesPerPage.equals(temp._noOfLinesPerPage))) 
                    return false;
            }
            else if (temp._noOfLinesPerPage != null)
                return false;
            if (this._noOfLinesReturned != null) {
                if (temp._noOfLinesReturned == null) return false;
                else if (!(this._noOfLinesReturned.equals(temp._noOfLinesReturned))) 
                    return false;
            }
            else if (temp._noOfLinesReturned != null)
                return false;
            if (this._templateId != null) {
                if (temp._templateId == null) return false;
                else if (!(this._templateId.equals(temp._templateId))) 
                    return false;
            }
            else if (temp._templateId != null)
                return false;
            
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'noOfLinesPerPage'.
     * 
     * @return Integer
     * @return the value of field 'noOfLinesPerPage'.
     */
    public Integer getNoOfLinesPerPage(
    ) {
        return this._noOfLinesPerPage;
    } //-- Integer getNoOfLinesPerPage() 

    /**
     * Returns the value of field 'noOfLinesReturned'.
     * 
     * @return Integer
     * @return the value of field 'noOfLinesReturned'.
     */
    public Integer getNoOfLinesReturned(
    ) {
        return this._noOfLinesReturned;
    } //-- Integer getNoOfLinesReturned() 

    /**
     * Returns the value of field 'startLineNumber'.
     * 
     * @return Integer
     * @return the value of field 'startLineNumber'.
     */
    public Integer getStartLineNumber(
    ) {
        return this._startLineNumber;
    } //-- Integer getStartLineNumber() 

    /**
     * Returns the value of field 'templateId'.
     * 
     * @return String
     * @return the value of field 'templateId'.
     */
    public String getTemplateId(
    ) {
        return this._templateId;
    } //-- String getTemplateId() 

    /**
     * Method hashCode.
     * 
     * @return the HashCode of this object
     */
    public int hashCode(
    ) {
        // Integer.hashCode is the value itself. Example: startLineNumber 1, noOfLinesPerPage 10,
        // the rest null gives 37*17+1 = 630, then 37*630+10 = 23320. Null fields are skipped, so a
        // field set to 0 hashes differently from one left null: 37*17+0 = 629 versus 17.
        int result = 17;
        
        if (_startLineNumber != null) {
           result = 37 * result + _startLineNumber.hashCode();
        }
        if (_noOfLinesPerPage != null) {
           result = 37 * result + _noOfLinesPerPage.hashCode();
        }
        if (_noOfLinesReturned != null) {
           result = 37 * result + _noOfLinesReturned.hashCode();
        }
        if (_templateId != null) {
           result = 37 * result + _templateId.hashCode();
        }
        
        return result;
    } //-- int hashCode() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // The reason for the validation failure is dropped. Call validate() to see it.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'noOfLinesPerPage'.
     * 
     * @param noOfLinesPerPage the value of field 'noOfLinesPerPage'
     */
    public void setNoOfLinesPerPage(
            final Integer noOfLinesPerPage) {
        // Accepts null, which clears the value. No range check is made.
        this._noOfLinesPerPage = noOfLinesPerPage;
    } //-- void setNoOfLinesPerPage(Integer) 

    /**
     * Sets the value of field 'noOfLinesReturned'.
     * 
     * @param noOfLinesReturned the value of field
     * 'noOfLinesReturned'.
     */
    public void setNoOfLinesReturned(
            final Integer noOfLinesReturned) {
        this._noOfLinesReturned = noOfLinesReturned;
    } //-- void setNoOfLinesReturned(Integer) 

    /**
     * Sets the value of field 'startLineNumber'.
     * 
     * @param startLineNumber the value of field 'startLineNumber'.
     */
    public void setStartLineNumber(
            final Integer startLineNumber) {
        this._startLineNumber = startLineNumber;
    } //-- void setStartLineNumber(Integer) 

    /**
     * Sets the value of field 'templateId'.
     * 
     * @param templateId the value of field 'templateId'.
     */
    public void setTemplateId(
            final String templateId) {
        this._templateId = templateId;
    } //-- void setTemplateId(String) 

    /**
     * Method unmarshalLineDetails.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.LineDetails
     */
    public static LineDetails unmarshalLineDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns a new instance. Malformed XML gives MarshalException; schema violations give
        // ValidationException.
        return (LineDetails) Unmarshaller.unmarshal(LineDetails.class, reader);
    } //-- bf.com.oblatro.cbs.types.LineDetails unmarshalLineDetails(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is created on each call and checks this object against its Castor
        // descriptor.
        validator.validate(this);
    } //-- void validate() 

}
