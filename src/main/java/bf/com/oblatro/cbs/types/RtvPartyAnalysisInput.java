package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Input for the party analysis, carrying the party to analyse.
 * 
 * 
 */
public class RtvPartyAnalysisInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Both fields start null. No other field takes part in equals or hashCode.
     */
    private java.lang.String _party;

    private ExtensionDetails _extensionDetails;


      //----------------/
     //- Constructors -/
    //----------------/

    public RtvPartyAnalysisInput() {
        // Castor's Unmarshaller needs this public no-argument constructor to instantiate the type.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(
            final java.lang.Object obj) {
        // The same instance is equal without taking any CycleBreaker handles.
        if ( this == obj )
            return true;
        
        // instanceof rejects null and unrelated types, so both give false.
        if (obj instanceof RtvPartyAnalysisInput) {
        
            RtvPartyAnalysisInput temp = (RtvPartyAnalysisInput)obj;
            // CycleBreaker guards against endless recursion in cyclic object graphs
            if (this._party != null) {
                // Null on one side only is unequal. Both null is a match.
                if (temp._party == null) return false;
                // Identical references skip the deep check and take no handles.
                if (this._party != temp._party) {
                    // A result of true means that side is already being compared higher up the
                    // chain. Comparing it again would recurse forever.
                    boolean thcycle = CycleBreaker.startingToCycle(this._party);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._party);
                    // Only one side being in progress means the graphs differ, so the objects are
                    // unequal. Only the handles this call acquired are released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._party);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._party);
                        return false;
                    }
                    // When both sides are in progress, the field is treated as matching and left
                    // to the outer comparison.
                    if (!thcycle) {
                        if (!this._party.equals(temp._party)) {
                            // Every exit after acquiring a handle must release it, or later calls
                            // on this thread would skip the object as cycling.
                            CycleBreaker.releaseCycleHandle(this._party);
                            CycleBreaker.releaseCycleHandle(temp._party);
                            return false; 
                        }
                        CycleBreaker.releaseCycleHandle(this._party);
                        CycleBreaker.releaseCycleHandle(temp._party);
                    }
                }
            }
            else if (temp._party != null)
                return false;
            // Same protocol as for party.
            if (this._extensionDetails != null) {
                if (temp._extensionDetails == null) return false;
                if (this._extensionDetails != temp._extensionDetails) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._extensionDetails);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._extensionDetails);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._extensionDetails);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._extensionDetails);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._extensionDetails.equals(temp._extensionDetails)) {
                            CycleBreaker.releaseCycleHandle(this._extensionDetails);
                            CycleBreaker.releaseCycleHandle(temp._extensionDetails);
                            return false; 
                        }
                        CycleBreaker.releaseCycleHandle(this._extensionDetails);
                        CycleBreaker.releaseCycleHandle(temp._extensionDetails);
                    }
                }
            }
            else if (temp._extensionDetails != null)
                return false;
            // This is reached only if both fields matched, were both null, or were skipped as in
            // progress.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'extensionDetails'.
     * 
     * @return the value of field 'extensionDetails'.
     */
    public ExtensionDetails getExtensionDetails(
    ) {
        return this._extensionDetails;
    }

    /**
     * Returns the value of field 'party'.
     * 
     * @return the value of field 'party'.
     */
    public java.lang.String getParty(
    ) {
        return this._party;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        // Example: with only party set and a hash of p, the result is 37*17 + p = 629 + p. Adding
        // extensionDetails with a hash of e gives 37*(629 + p) + e. Overflow wraps silently.
        int result = 17;
        
        if (_party != null) {
           // A field already being hashed upstream contributes nothing, which stops the recursion
           // in cyclic graphs.
           if (!CycleBreaker.startingToCycle(_party)) {
               result = 37 * result + _party.hashCode();
               CycleBreaker.releaseCycleHandle(_party);
           }
        }
        if (_extensionDetails != null) {
           if (!CycleBreaker.startingToCycle(_extensionDetails)) {
               result = 37 * result + _extensionDetails.hashCode();
               CycleBreaker.releaseCycleHandle(_extensionDetails);
           }
        }
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException is turned into false. Other exceptions still escape.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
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
        // A schema-invalid instance is reported here as ValidationException.
        Marshaller.marshal(this, out);
    }

    /**
     * 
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
    }

    /**
     * Sets the value of field 'extensionDetails'.
     * 
     * @param extensionDetails the value of field 'extensionDetails'
     */
    public void setExtensionDetails(
            final ExtensionDetails extensionDetails) {
        this._extensionDetails = extensionDetails;
    }

    /**
     * Sets the value of field 'party'.
     * 
     * @param party the value of field 'party'.
     */
    public void setParty(
            final java.lang.String party) {
        this._party = party;
    }

    /**
     * Method unmarshalRtvPartyAnalysisInput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.RtvPartyAnalysisInput
     */
    public static bf.com.oblatro.cbs.types.RtvPartyAnalysisInput unmarshalRtvPartyAnalysisInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Castor is asked for exactly this class.
        return (bf.com.oblatro.cbs.types.RtvPartyAnalysisInput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.RtvPartyAnalysisInput.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Failure is signalled only by an exception. A normal return means the instance is valid.
        validator.validate(this);
    }

}
