package bf.com.oblatro.cbs.types;

/**
 * Class StopChqBasicDtlsList.
 */
@SuppressWarnings("serial")
public class StopChqBasicDtlsList implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Serialization Id
     */
    public static final long serialVersionUID = 1L;

    /**
     * Select
     */
    private Boolean _select = new Boolean("false");

    /**
     * Stop cheques basic details
     */
    private StopChqBasicDtls _stopChqBasicDtls;


      //----------------/
     //- Constructors -/
    //----------------/

    public StopChqBasicDtlsList() {
        // Unlike the nested details, which start null, _select starts as false. Two fresh entries
        // hold separate Boolean objects, fail the reference test in equals and are settled by
        // value as equal.
        super();
    } //-- bf.com.oblatro.cbs.types.StopChqBasicDtlsList()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the object is equal to this object
     */
    @Override
	public boolean equals(
            final Object obj) {
        if ( this == obj )
            return true;
        
        if (obj instanceof StopChqBasicDtlsList) {

            StopChqBasicDtlsList temp = (StopChqBasicDtlsList)obj;
            // setSelect accepts null, and a null select only matches another null, so null and
            // false are different.
            if (this._select != null) {
                if (temp._select == null) return false;
                else if (this._select != temp._select) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.
                      startingToCycle(this._select);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.
                      startingToCycle(temp._select);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.
                              releaseCycleHandle(this._select);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.
                              releaseCycleHandle(temp._select);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!(this._select.equals(temp._select))) {
                            
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(this._select);
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(temp._select);
                            return false;
                        }
                        else {
                            
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(this._select);
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(temp._select);
                        }
                    }
                }
            }
            else if (temp._select != null) return false;
            // The nested details are compared through StopChqBasicDtls.equals, which takes its own
            // marks for that object's fields. Meanwhile the mark on the nested object itself stays
            // held here.
            if (this._stopChqBasicDtls != null) {
                if (temp._stopChqBasicDtls == null) return false;
                else if (this._stopChqBasicDtls != temp._stopChqBasicDtls) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.
                      startingToCycle(this._stopChqBasicDtls);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.
                      startingToCycle(temp._stopChqBasicDtls);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            org.castor.core.util.CycleBreaker.
                              releaseCycleHandle(this._stopChqBasicDtls);
                        if (!tmcycle)
                            org.castor.core.util.CycleBreaker.
                              releaseCycleHandle(temp._stopChqBasicDtls);
                        return false;
                    }
                    else if (!thcycle) {
                        if (!(this._stopChqBasicDtls.equals(temp._stopChqBasicDtls))) {
                            
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(this._stopChqBasicDtls);
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(temp._stopChqBasicDtls);
                            return false;
                        }
                        else {
                            
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(this._stopChqBasicDtls);
                    org.castor.core.util.CycleBreaker.
                      releaseCycleHandle(temp._stopChqBasicDtls);
                        }
                    }
                }
            }
            else if (temp._stopChqBasicDtls != null) return false;
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'select'. The field 'select' has
     * the following description: Select
     * 
     * @return the value of field 'Select'.
     */
    public Boolean getSelect(
    ) {
        return this._select;
    } //-- java.lang.Boolean getSelect() 

    /**
     * Returns the value of field 'stopChqBasicDtls'. The field
     * 'stopChqBasicDtls' has the following description: Stop
     * cheques basic details
     * 
     * @return the value of field 'StopChqBasicDtls'.
     */
    public StopChqBasicDtls getStopChqBasicDtls(
    ) {
        return this._stopChqBasicDtls;
    } //-- bf.com.oblatro.cbs.types.StopChqBasicDtls getStopChqBasicDtls() 

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object
     */
    @Override
	public int hashCode(
    ) {
        int result = 17;
        
        // _select starts as Boolean false rather than null. A fresh entry therefore hashes to 37 *
        // 17 + 1237 = 1866, where 1237 is the hash of Boolean false.
        if (_select != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_select)) {
            result = 37 * result + _select.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_select);
        }
        
        // The nested hash covers every field of the referenced details, so changing any of them
        // changes this entry's hash too.
        if (_stopChqBasicDtls != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_stopChqBasicDtls)) {
            result = 37 * result + _stopChqBasicDtls.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_stopChqBasicDtls);
        }
        
        return result;
    } //-- int hashCode() 

    /**
     * Returns the value of field 'select'. The field 'select' has
     * the following description: Select
     * 
     * @return the value of field 'Select'.
     */
    public Boolean isSelect(
    ) {
        // This reads the same field as getSelect and returns the Boolean object, which can be
        // null. Unboxing it to boolean then throws.
        return this._select;
    } //-- java.lang.Boolean isSelect() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false. Other exceptions propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'select'. The field 'select' has the
     * following description: Select
     * 
     * @param select the value of field 'select'.
     */
    public void setSelect(
            final Boolean select) {
        this._select = select;
    } //-- void setSelect(java.lang.Boolean) 

    /**
     * Sets the value of field 'stopChqBasicDtls'. The field
     * 'stopChqBasicDtls' has the following description: Stop
     * cheques basic details
     * 
     * @param stopChqBasicDtls the value of field 'stopChqBasicDtls'
     */
    public void setStopChqBasicDtls(
            final StopChqBasicDtls stopChqBasicDtls) {
        // The details object is stored by reference and may be shared, so edits made through
        // either holder show in both.
        this._stopChqBasicDtls = stopChqBasicDtls;
    } //-- void setStopChqBasicDtls(bf.com.oblatro.cbs.types.StopChqBasicDtls) 

    /**
     * Method unmarshalStopChqBasicDtlsList.
     * 
     * @param reader
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.StopChqBasicDtlsList
     */
    public static StopChqBasicDtlsList unmarshalStopChqBasicDtlsList(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (StopChqBasicDtlsList) org.exolab.castor.xml.Unmarshaller.unmarshal(StopChqBasicDtlsList.class, reader);
    } //-- bf.com.oblatro.cbs.types.StopChqBasicDtlsList unmarshalStopChqBasicDtlsList(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is built on every call, and it also covers the nested details.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
