package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Root Schema for Document Inject related Input Details
 * 
 */
public class InjectDocumentInput implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * DocumentDtl  is for Inject Document related details
     */
    private bf.com.oblatro.cbs.types.DocumentDtl _documentDtl;

    /**
     * Path of the document.
     */
    private java.lang.String _docLocation;


    //----------------/
    //- Constructors -/
    //----------------/

    public InjectDocumentInput() {
        super();
    } //-- bf.com.oblatro.cbs.types.InjectDocumentInput()


    //-----------/
    //- Methods -/
    //-----------/

    @Override
	public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;

        // A null argument or any other type gives false. Both fields must match, checked in
        // declaration order.
        if (obj instanceof InjectDocumentInput) {
            InjectDocumentInput temp = (InjectDocumentInput)obj;
            boolean thcycle;
            boolean tmcycle;
            if (this._documentDtl != null) {
                if (temp._documentDtl == null) return false;
                else if (this._documentDtl != temp._documentDtl) {
                    // Each successful mark must be released on every exit path, or this object
                    // stays marked as in progress for later comparisons.
                    thcycle = CycleBreaker.startingToCycle(this._documentDtl);
                    tmcycle = CycleBreaker.startingToCycle(temp._documentDtl);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._documentDtl);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._documentDtl);
                        return false;
                    }
                    if (!thcycle) {
                        // DocumentDtl's own equals decides this field.
                        if(!this._documentDtl.equals(temp._documentDtl)) {
                            CycleBreaker.releaseCycleHandle(this._documentDtl);
                            CycleBreaker.releaseCycleHandle(temp._documentDtl);
                            return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(this._documentDtl);
                            CycleBreaker.releaseCycleHandle(temp._documentDtl);
                        }
                    }
                }
            }
            else if (temp._documentDtl != null)
                return false;
            // String.equals is exact and case-sensitive, so paths that differ only in case or
            // separators are unequal.
            if (this._docLocation != null) {
                if (temp._docLocation == null) return false;
                else if (this._docLocation != temp._docLocation) {
                    thcycle = CycleBreaker.startingToCycle(this._docLocation);
                    tmcycle = CycleBreaker.startingToCycle(temp._docLocation);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._docLocation);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._docLocation);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._docLocation.equals(temp._docLocation)) {
                            CycleBreaker.releaseCycleHandle(this._docLocation);
                            CycleBreaker.releaseCycleHandle(temp._docLocation);
                            return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(this._docLocation);
                            CycleBreaker.releaseCycleHandle(temp._docLocation);
                        }
                    }
                }
            }
            else if (temp._docLocation != null)
                return false;
            // Also reached when a field was in progress on both sides and so was skipped.
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object)

    /**
     * Returns the value of field 'docLocation'. The field
     * 'docLocation' has the following description: Path of the
     * document.
     * 
     * @return String
     */
    public java.lang.String getDocLocation(
    ) {
        return this._docLocation;
    } //-- java.lang.String getDocLocation()

    /**
     * DocumentDtl  is for Inject Document related details
     * 
     * @return DocumentDtl
     */
    public bf.com.oblatro.cbs.types.DocumentDtl getDocumentDtl(
    ) {
        return this._documentDtl;
    } //-- bf.com.oblatro.cbs.types.DocumentDtl getDocumentDtl()

    /**
     * The hash starts at 17, and each non-null field is folded in as 37 * result + fieldHash. With
     * field hashes 1 and 2 the result is (629 + 1) * 37 + 2 = 23312. Because a null field adds no
     * factor, having only docLocation with hash 2 and having only documentDtl with hash 2 both
     * give 631.
     */
    @Override
	public int hashCode(
    ) {
        int result = 17;
        
        if (_documentDtl != null) {
            if (!CycleBreaker.startingToCycle(_documentDtl)) {
                result = 37 * result + _documentDtl.hashCode();
                CycleBreaker.releaseCycleHandle(_documentDtl);
            }
        }
        if (_docLocation != null) {
            if (!CycleBreaker.startingToCycle(_docLocation)) {
                result = 37 * result + _docLocation.hashCode();
                CycleBreaker.releaseCycleHandle(_docLocation);
            }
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
            // Only ValidationException becomes false; other exceptions from validate propagate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid()

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer)

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during marshaling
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
     * Sets the value of field 'docLocation'. The field
     * 'docLocation' has the following description: Path of the
     * document.
     * 
     * @param docLocation the value of field 'docLocation'.
     */
    public void setDocLocation(
            final java.lang.String docLocation) {
        this._docLocation = docLocation;
    } //-- void setDocLocation(java.lang.String)

    /**
     * DocumentDtl  is for Inject Document related details
     * 
     * @param documentDtl DocumentDtl  is for Inject Document
     * related details
     */
    public void setDocumentDtl(
            final bf.com.oblatro.cbs.types.DocumentDtl documentDtl) {
        this._documentDtl = documentDtl;
    } //-- void setDocumentDtl(bf.com.oblatro.cbs.types.DocumentDtl)

    /**
     * Method unmarshalInjectDocumentInput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.InjectDocumentInput
     */
    public static bf.com.oblatro.cbs.types.InjectDocumentInput unmarshalInjectDocumentInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Unmarshaller.unmarshal returns Object. The cast holds because the target class is passed
        // in.
        return (bf.com.oblatro.cbs.types.InjectDocumentInput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.InjectDocumentInput.class, reader);
    } //-- bf.com.oblatro.cbs.types.InjectDocumentInput unmarshalInjectDocumentInput(java.io.Reader)

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator checks this object against its schema descriptors and throws
        // ValidationException on the first violation it reports.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate()

}
