package bf.com.oblatro.cbs.types;

/**
 * Class EnquireStandingOrderDtls.
 */
public class EnquireStandingOrderDtls extends bf.com.oblatro.cbs.types.StandingOrderDtls implements java.io.Serializable {
	 //--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	public static final long serialVersionUID = 1L;

	/**
	 * Boxed so it can hold null through setSelect; the constructor starts it at false.
	 */
	private java.lang.Boolean _select;


	  //----------------/
	 //- Constructors -/
	//----------------/

public EnquireStandingOrderDtls() {
    super();
    // A fresh Boolean instance rather than Boolean.FALSE, so two new objects hold different
    // instances and equals falls through to the value comparison.
    _select= new Boolean("false");;
}

/**
 * Method equals.
 * 
 * @param obj
 * @return true if the objects are equal.
 */
public boolean equals(final Object obj) {
    if ( this == obj )
        return true;

    // Inherited StandingOrderDtls fields must match first; select is only compared after that.
    if (!super.equals(obj)) {
        return false;
    }
    // An object that passes super.equals but is not an EnquireStandingOrderDtls is still unequal.
    if (obj instanceof EnquireStandingOrderDtls) {

        EnquireStandingOrderDtls temp = (EnquireStandingOrderDtls)obj;
        if (this._select != null) {
            if (temp._select == null) return false;
            // Same cycle guard as elsewhere: a value already under comparison further up the call
            // chain is not compared again, and each handle taken is released before returning.
            if (this._select != temp._select) {
                boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_select);
                boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._select);
                if(thcycle != tmcycle) {
                    if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(_select); }
                    if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select); }
                    return false;
                }

                if(!thcycle) {
                    if(!_select.equals(temp._select)) {
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_select);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                        return false;
                    }
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(_select);
                    org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                }
            }
        } else if (temp._select != null) { return false; }         

        return true;
    }
    return false;
}

/**
 * Returns the value of field 'select'.
 * 
 * @return the value of field 'Select'.
 */
public java.lang.Boolean getSelect(
)
{
    return this._select;
}

/**
 * Method hashCode.
 * 
 * @return a hash code value for the object.
 */
public int hashCode() {
    // Seeded with the superclass hash so inherited fields count; a null select adds no factor.
    int result = super.hashCode();

    if (_select != null 
        && !org.castor.core.util.CycleBreaker.startingToCycle(_select)) {
        result = 37 * result + _select.hashCode();
        org.castor.core.util.CycleBreaker.releaseCycleHandle(_select);
    }

    return result;
}

/**
 * Returns the value of field 'select'.
 * 
 * @return the value of field 'Select'.
 */
public java.lang.Boolean isSelect(
)
{
    // Returns the same field as getSelect; it can be null, so unboxing the result to boolean may
    // throw NullPointerException.
    return this._select;
}

/**
 * 
 *  
 * @return true if this object is valid according to the schema
 */
public boolean isValid(
)
{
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
throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
{
    org.exolab.castor.xml.Marshaller.marshal(this, out);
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
throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
{
    org.exolab.castor.xml.Marshaller.marshal(this, handler);
}

/**
 * Sets the value of field 'select'.
 * 
 * @param select the value of field 'select'.
 */
public void setSelect(
        final java.lang.Boolean select)
{
    this._select = select;
}

/**
 * Method unmarshalEnquireStandingOrderDtls.
 * 
 * @param reader
 * @throws org.exolab.castor.xml.MarshalException if object is
 * null or if any SAXException is thrown during marshaling
 * @throws org.exolab.castor.xml.ValidationException if this
 * object is an invalid instance according to the schema
 * @return the unmarshaled
 * bf.com.oblatro.cbs.types.EnquireStandingOrderDtls
 */
public static bf.com.oblatro.cbs.types.EnquireStandingOrderDtls unmarshalEnquireStandingOrderDtls(
        final java.io.Reader reader)
throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
{
    return (bf.com.oblatro.cbs.types.EnquireStandingOrderDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.EnquireStandingOrderDtls.class, reader);
}

public void validate(
)
throws org.exolab.castor.xml.ValidationException
{
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
}

}
