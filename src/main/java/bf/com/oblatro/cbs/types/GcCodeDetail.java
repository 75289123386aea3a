package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class GcCodeDetail.
 * 
 */
public class GcCodeDetail extends bf.com.oblatro.cbs.types.GcCodeDetails 
implements java.io.Serializable {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * Select
     */
    private java.lang.Boolean _select = new Boolean(false);

      //----------------/
     //- Constructors -/
    //----------------/

    public GcCodeDetail() {
        super();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // Inherited fields are compared first, through GcCodeDetails.equals. Only when they all
        // match is the type checked and select compared.
        if (!super.equals(obj))
            return false;
        
        // A plain GcCodeDetails is never equal from this side, even when every inherited field
        // matches.
        if (obj instanceof GcCodeDetail) {
        
            GcCodeDetail temp = (GcCodeDetail)obj;
            if (this._select != null) {
                if (temp._select == null) return false;
                else if (this._select != temp._select) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._select);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._select);
                    if (thcycle != tmcycle) {
                    	if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                    	if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                        return false;
                    }
                    if(!thcycle) {
                        if(!this._select.equals(temp._select)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                            return false;
                        }
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                    }
                }
            } else if (temp._select != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'select'. The field 'select' has
     * the following description: Select
     * 
     * @return the value of field 'Select'.
     */
    public java.lang.Boolean getSelect(
    ) {
        return this._select;
    }

    /**
     * 
     * 
     * @return int
     */
    public int hashCode(
    ) {
        int result = super.hashCode();
        
        
        if (this._select != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._select)) {
            // Boolean.hashCode is 1231 for true and 1237 for false. With inherited hash R and
            // select false, the result is 37 * R + 1237; a null select leaves R unchanged.
            result = 37 * result + this._select.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
        }
        
        return result;
    }

    /**
     * Returns the value of field 'select'. The field 'select' has
     * the following description: Select
     * 
     * @return the value of field 'Select'.
     */
    public java.lang.Boolean isSelect(
    ) {
        // Returns the same value as getSelect. It is a Boolean, so callers that unbox it must
        // expect null after setSelect(null).
        return this._select;
    }

    /**
     * 
     * 
     * @return boolean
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
     * Sets the value of field 'select'. The field 'select' has the
     * following description: Select
     * 
     * @param select the value of field 'select'.
     */
    public void setSelect(
            final java.lang.Boolean select) {
        // Null is accepted; equals and hashCode both treat a null select as a value of its own.
        this._select = select;
    }

    /**
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return GcCodeDetail
     */
    public static bf.com.oblatro.cbs.types.GcCodeDetail unmarshalGcCodeDetail(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.GcCodeDetail) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.GcCodeDetail.class, reader);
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
        validator.validate(this);
    }

}
