/*
 * Pairs a link entity type with a link entity value, both optional Strings, for exchange as XML
 * through Castor. marshal writes the pair to a Writer or SAX ContentHandler,
 * unmarshalDocLinkEntity reads one from a Reader, and validate or isValid runs Castor's Validator
 * on it. equals and hashCode take the two fields in the same order under the CycleBreaker guard,
 * so two instances match when both Strings match or are both null, and equal instances hash alike.
 */
package bf.com.oblatro.cbs.types;

public class DocLinkEntity implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * This attribute determines what re the Document Link
            Entity Type.
     * 
     */
    private java.lang.String _entityLinkType;

    /**
     * This attribute determines what re the Linked Entity
            Value.
     * 
     */
    private java.lang.String _entityLinkValue;


      //----------------/
     //- Constructors -/
    //----------------/

    public DocLinkEntity() {
        // Both fields start null, so a fresh instance equals any other instance whose two fields
        // are still null.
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
        // The same reference is equal at once, with no field checks and no CycleBreaker calls.
        if ( this == obj )
            return true;
        
        
        // Null or an object of another type fails this test and falls through to false at the end.
        if (obj instanceof DocLinkEntity) {

            DocLinkEntity temp = (DocLinkEntity)obj;
            // The type is checked first; a null type against a non-null one returns false before
            // the value is looked at.
            if (this._entityLinkType != null) {
                if (temp._entityLinkType == null) return false;
                else if (this._entityLinkType != temp._entityLinkType) {
                    // Each side gets its own handle; those that come back false are released on
                    // every exit below, which is what the release pairs are for.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._entityLinkType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._entityLinkType);
                    // Only one side already in progress means the graphs differ in shape, so the
                    // result is false after releasing the newly marked side.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityLinkType);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityLinkType);
                        return false;
                    }
                    // Both sides already in progress skips the field as equal, which stops
                    // recursion on a cycle; otherwise String.equals decides.
                    if (!thcycle) {
                        if(!this._entityLinkType.equals(temp._entityLinkType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityLinkType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityLinkType);
                            return false;
                        }
                        else {
                                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityLinkType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityLinkType);
                        }
                    }
                }
            }
            else if (temp._entityLinkType != null) {
                return false;
            }
            // The value follows the same rules as the type; two equal texts in separate String
            // objects fail the reference test but match through equals.
            if (this._entityLinkValue != null) {
                if (temp._entityLinkValue == null) return false;
                else if (this._entityLinkValue != temp._entityLinkValue) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._entityLinkValue);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._entityLinkValue);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityLinkValue);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityLinkValue);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._entityLinkValue.equals(temp._entityLinkValue)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityLinkValue);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityLinkValue);
                            return false;
                        }
                        else {
                                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._entityLinkValue);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._entityLinkValue);
                        }
                    }
                }
            }
            else if (temp._entityLinkValue != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * This attribute determines what re the Document Link
     *         Entity Type.
     * 
     * 
     * @return String
     */
    public java.lang.String getEntityLinkType(
    ) {
        return this._entityLinkType;
    }

    /**
     * This attribute determines what re the Linked Entity
     *         Value.
     * 
     * 
     * @return String
     */
    public java.lang.String getEntityLinkValue(
    ) {
        return this._entityLinkValue;
    }

    /**
     * Example: type "A" (hash 65) with a null value gives 37 * 17 + 65 = 694, and a null type with
     * value "A" also gives 694, because a null field adds nothing; equal hashes therefore do not
     * imply equal objects.
     */
    public int hashCode() {
        int result = 17;
        
        if (_entityLinkType != null && !org.castor.core.util.CycleBreaker.startingToCycle(_entityLinkType)) {
            result = 37 * result + _entityLinkType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_entityLinkType);
        }
        if (_entityLinkValue != null && !org.castor.core.util.CycleBreaker.startingToCycle(_entityLinkValue)) {
            result = 37 * result + _entityLinkValue.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_entityLinkValue);
        }
        
        return result;
    }

    /**
     * Any ValidationException from validate becomes false and its message is lost.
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
     * Castor's Marshaller writes the two fields as XML to the writer; its exceptions reach the
     * caller unchanged.
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * SAX variant of marshal; events go to the handler instead of text, and IOException may also
     * surface.
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * This attribute determines what re the Document Link
     *         Entity Type.
     * 
     * 
     * @param entityLinkType
     */
    public void setEntityLinkType(
            final java.lang.String entityLinkType) {
        this._entityLinkType = entityLinkType;
    }

    /**
     * This attribute determines what re the Linked Entity
     *         Value.
     * 
     * 
     * @param entityLinkValue
     */
    public void setEntityLinkValue(
            final java.lang.String entityLinkValue) {
        this._entityLinkValue = entityLinkValue;
    }

    /**
     * Unmarshals a DocLinkEntity from the given reader.
     * 
     * @param reader
     * @return DocLinkEntity
     */
    public static bf.com.oblatro.cbs.types.DocLinkEntity unmarshalDocLinkEntity(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new DocLinkEntity from the XML on the reader; the explicit class
        // argument is what makes the cast hold.
        return (bf.com.oblatro.cbs.types.DocLinkEntity) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.DocLinkEntity.class, reader);
    }

    /**
     * Each call uses a new Validator, so no state is kept; a rejected object raises
     * ValidationException.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
