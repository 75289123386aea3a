package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ChqPresentDetailsList.
 */
public class ChqPresentDetailsList implements java.io.Serializable {
	
	/** The Constant serialVersionUID. */
	public static final long serialVersionUID = 1L;
	/**
     * Field _select.
     */
    private java.lang.Boolean _select = new Boolean("false");
    
    /**
     * Starts null, unlike the select flag, which starts as a false Boolean; equals and hashCode
     * treat null as a value of its own.
     */
    private ChqPresentDtls _chqPresentDetails;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // A null argument fails this test and yields false. A subclass instance also passes it.
        if (obj instanceof ChqPresentDetailsList) {

            ChqPresentDetailsList temp = (ChqPresentDetailsList)obj;
            if (this._select != null) {
                if (temp._select == null) return false;
                else if (this._select != temp._select) {
                    // A true result means this value already has a handle open further up the call
                    // stack. Every handle that returned false must be released before leaving. A
                    // handle that returned true belongs to that outer caller and is left alone.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._select);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._select);
                    // One side is already in progress and the other is not, so the two graphs
                    // differ in shape and are unequal.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._select.equals(temp._select)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                    }
                }
            } 
            else if (temp._select != null) return false;
            if (this._chqPresentDetails != null) {
                if (temp._chqPresentDetails == null) return false;
                else if (this._chqPresentDetails != temp._chqPresentDetails) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chqPresentDetails);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chqPresentDetails);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqPresentDetails);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqPresentDetails);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!this._chqPresentDetails.equals(temp._chqPresentDetails)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqPresentDetails);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqPresentDetails);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqPresentDetails);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqPresentDetails);
                    }
                }
            } 
            else if (temp._chqPresentDetails != null) return false;
            
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'chqPresentDetails'.
     * 
     * @return the value of field 'ChqPresentDetails'.
     */
    public ChqPresentDtls getChqPresentDetails(
    ) {
        return this._chqPresentDetails;
    }

    /**
     * Returns the value of field 'select'.
     * 
     * @return the value of field 'Select'.
     */
    public java.lang.Boolean getSelect(
    ) {
        return this._select;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode(
    ) {
        // Null fields are skipped rather than adding zero. Example: select false (Boolean hash
        // 1237) and no details gives 37 * 17 + 1237 = 1866.
        int result = 17;
        
        // A value whose handle is already open adds nothing, so a cycle cannot recurse forever.
        if (_select != null 
            && !org.castor.core.util.CycleBreaker.startingToCycle(_select)) {
            result = 37 * result + _select.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_select);
        }
        if (_chqPresentDetails != null 
            && !org.castor.core.util.CycleBreaker.startingToCycle(_chqPresentDetails)) {
            result = 37 * result + _chqPresentDetails.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_chqPresentDetails);
        }
        return result;
    }

    /**
     * Method isSelect.
     * 
     * @return the value of field 'Select'.
     */
    public java.lang.Boolean isSelect(
    ) {
        // Returns the same Boolean as getSelect, which can be null after setSelect(null).
        return this._select;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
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
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'chqPresentDetails'.
     * 
     * @param chqPresentDetails the value of field 'chqPresentDetails'.
     */
    public void setChqPresentDetails(
            final ChqPresentDtls chqPresentDetails) {
        this._chqPresentDetails = chqPresentDetails;
    }

    /**
     * Sets the value of field 'select'.
     * 
     * @param select the value of field 'select'.
     */
    public void setSelect(
            final java.lang.Boolean select) {
        // Null is accepted and replaces the false default.
        this._select = select;
    }

    /**
     * Method unmarshalChqPresentDetailsList.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.ChqPresentDetailsList
     */
    public static ChqPresentDetailsList unmarshalChqPresentDetailsList(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ChqPresentDetailsList) Unmarshaller.unmarshal(ChqPresentDetailsList.class, reader);
    }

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
        validator.validate(this);
    }

}
