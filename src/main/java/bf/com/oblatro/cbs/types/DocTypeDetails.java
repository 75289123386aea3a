/*
 * Describes one document type for XML exchange: a Boolean select flag, a document type code and
 * its description. It offers the same routes as the classes above it: Castor marshal to a Writer
 * or ContentHandler, unmarshalDocTypeDetails from a Reader, and validate or isValid through
 * Castor's Validator. equals and hashCode visit select, then docType, then docTypeDesc, each under
 * the CycleBreaker guard, so equal instances hash alike and a cyclic graph does not recurse
 * forever.
 */
package bf.com.oblatro.cbs.types;

public class DocTypeDetails implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Boxed, so three states: TRUE, FALSE and null for not set; getSelect and isSelect return this
     * same reference, which may need a null check before unboxing.
     */
    private java.lang.Boolean _select;

    /**
     * This attribute determines what is the unique Document
            Identfier.
     * 
     */
    private java.lang.String _docType;

    /**
     * This attribute determines what is the Document Description.
     * 
     */
    private java.lang.String _docTypeDesc;


      //----------------/
     //- Constructors -/
    //----------------/

    public DocTypeDetails() {
        // All three fields start null until a setter or the unmarshaller fills them.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Compares all fields, using the Castor cycle breaker to avoid
     * endless recursion on cyclic object graphs.
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(Object obj) {
        // The same reference is equal at once, skipping all field checks.
        if ( this == obj )
            return true;
        
        
        // Null or another type fails instanceof and reaches the final false; subclasses pass and
        // are compared on these three fields only.
        if (obj instanceof DocTypeDetails) {

            DocTypeDetails temp = (DocTypeDetails)obj;
            // select is compared first; shared TRUE and FALSE instances from Boolean.valueOf or
            // autoboxing meet the reference test and skip equals.
            if (this._select != null) {
                if (temp._select == null) return false;
                else if (this._select != temp._select) {
                    // A false answer from startingToCycle marks that value as in progress, so each
                    // path below releases exactly the handles that came back false.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._select);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._select);
                    // Only one side in progress means the graphs differ in shape; the newly marked
                    // side is released and the result is false.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                        return false;
                    }
                    // Both sides in progress skips the field as equal, ending recursion on a
                    // cycle; otherwise the value's equals decides.
                    if (!thcycle) {
                        if(!this._select.equals(temp._select)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                            return false;
                        }
                        else {
                                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                        }
                    }
                }
            }
            else if (temp._select != null) {
                return false;
            }
            // A null docType against a set one returns false before equals runs; equal codes held
            // in separate String objects reach equals and match.
            if (this._docType != null) {
                if (temp._docType == null) return false;
                else if (this._docType != temp._docType) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._docType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._docType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docType);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docType);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._docType.equals(temp._docType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docType);
                            return false;
                        }
                        else {
                                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docType);
                        }
                    }
                }
            }
            else if (temp._docType != null) {
                return false;
            }
            // The description uses the same rules, so two instances with the same code but
            // different descriptions are not equal.
            if (this._docTypeDesc != null) {
                if (temp._docTypeDesc == null) return false;
                else if (this._docTypeDesc != temp._docTypeDesc) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._docTypeDesc);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._docTypeDesc);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docTypeDesc);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docTypeDesc);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._docTypeDesc.equals(temp._docTypeDesc)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docTypeDesc);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docTypeDesc);
                            return false;
                        }
                        else {
                                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docTypeDesc);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docTypeDesc);
                        }
                    }
                }
            }
            else if (temp._docTypeDesc != null) {
                return false;
            }
            // All three fields matched, or were skipped as already in progress.
            return true;
        }
        return false;
    }

    /**
     * This attribute determines what is the unique Document
     *         Identfier.
     * 
     * 
     * @return String
     */
    public java.lang.String getDocType(
    ) {
        return this._docType;
    }

    /**
     * This attribute determines what is the Document Description.
     * 
     * 
     * @return String
     */
    public java.lang.String getDocTypeDesc(
    ) {
        return this._docTypeDesc;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return the value of field 'select'.
     */
    public java.lang.Boolean getSelect(
    ) {
        return this._select;
    }

    /**
     * Fields are folded in the same order as equals; a null field adds nothing. Example: select =
     * Boolean.FALSE (hash 1237) with both Strings null gives 37 * 17 + 1237 = 1866, while all
     * fields null gives 17.
     */
    public int hashCode() {
        int result = 17;
        
        // A field already in progress is left out, as equals skips it; thanks to the short-circuit
        // only a handle taken by a false answer is released.
        if (_select != null && !org.castor.core.util.CycleBreaker.startingToCycle(_select)) {
            result = 37 * result + _select.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_select);
        }
        if (_docType != null && !org.castor.core.util.CycleBreaker.startingToCycle(_docType)) {
            result = 37 * result + _docType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_docType);
        }
        if (_docTypeDesc != null && !org.castor.core.util.CycleBreaker.startingToCycle(_docTypeDesc)) {
            result = 37 * result + _docTypeDesc.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_docTypeDesc);
        }
        
        return result;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return the value of field 'select'.
     */
    public java.lang.Boolean isSelect(
    ) {
        // Same field as getSelect, so the two always agree; it returns a Boolean that may be null.
        return this._select;
    }

    /**
     * Any ValidationException from validate becomes false and its detail is dropped.
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Castor's Marshaller writes the three fields as XML to the writer; MarshalException and
     * ValidationException reach the caller unchanged.
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * SAX variant of marshal; events go to the handler, and IOException may also surface.
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * This attribute determines what is the unique Document
     *         Identfier.
     * 
     * 
     * @param docType
     */
    public void setDocType(
            final java.lang.String docType) {
        // The value is stored without checks; null clears the code, and whether the object still
        // passes is left to validate.
        this._docType = docType;
    }

    /**
     * This attribute determines what is the Document Description.
     * 
     * 
     * @param docTypeDesc
     */
    public void setDocTypeDesc(
            final java.lang.String docTypeDesc) {
        this._docTypeDesc = docTypeDesc;
    }

    /**
     * Sets the value of field 'select'.
     * 
     * @param select the value of field 'select'.
     */
    public void setSelect(
            final java.lang.Boolean select) {
        this._select = select;
    }

    /**
     * Unmarshals a DocTypeDetails from the given reader.
     * 
     * @param reader
     * @return DocTypeDetails
     */
    public static bf.com.oblatro.cbs.types.DocTypeDetails unmarshalDocTypeDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new DocTypeDetails from the reader; the explicit class argument is what
        // makes the cast hold, and failures arrive as MarshalException or ValidationException.
        return (bf.com.oblatro.cbs.types.DocTypeDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.DocTypeDetails.class, reader);
    }

    /**
     * Each call uses a new Validator, so no validation state carries over; a rejected object
     * raises ValidationException.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
