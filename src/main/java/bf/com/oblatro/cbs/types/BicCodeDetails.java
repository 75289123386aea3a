package bf.com.oblatro.cbs.types;

/**
 * Identification de codes BIC
 *           
 */
public class BicCodeDetails extends bf.com.oblatro.cbs.types.BicDtlsShort
implements java.io.Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/
    /**
     * Choix 
     * <br>
     */
    private java.lang.Boolean _select = new Boolean ("false");


      //----------------/
     //- Constructors -/
    //----------------/

    public BicCodeDetails() {
        // select starts as Boolean false, not null. A new instance therefore hashes to 37*17 +
        // 1237 = 1866, since Boolean.hashCode of false is 1237.
        super();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    @Override
	public boolean equals(
            final Object obj) {
        if ( this == obj )
            return true;

        // The inherited fields must match first; only then is select compared.
        if (!super.equals(obj)) {
            return false;
        }
        
        // If super.equals accepted obj but it is not a BicCodeDetails, the result is false.
        if (obj instanceof BicCodeDetails) {
            BicCodeDetails temp = (BicCodeDetails)obj;
            if (this._select != null) {
                if (temp._select == null) return false;
                else if (!(this._select.equals(temp._select))) 
                    return false;
            }
            else if (temp._select != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'select'. The field 'select' has
     * the following description: Choix 
     * 
     * 
     * @return Boolean
     * @return the value of field 'Select'.
     */
    public java.lang.Boolean getSelect(
    ) {
        return this._select;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
	public int hashCode(
    ) {
        // Only select feeds the hash, not the inherited fields. Equal objects still share a hash
        // because equals requires an equal select. For example, select true gives 629 + 1231 =
        // 1860.
        int result = 17;

        if (_select != null) {
            result = 37 * result + _select.hashCode();
        }

        return result;
    }

    /**
     * Returns the value of field 'select'. The field 'select' has
     * the following description: Choix 
     * 
     * 
     * @return Boolean
     * @return the value of field 'Select'.
     */
    public java.lang.Boolean isSelect(
    ) {
        return this._select;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    @Override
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
     */
    @Override
	public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     */
    @Override
	public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'select'. The field 'select' has the
     * following description: Choix 
     * 
     * 
     * @param select the value of field 'select'.
     */
    public void setSelect(
            final java.lang.Boolean select) {
        // Null is accepted and replaces the false default. equals and hashCode treat null as its
        // own state, distinct from false.
        this._select = select;
    }

    /**
     * Method unmarshalBicCodeDetails.
     * 
     * @param reader
     * @return the unmarshaled object BicDtlsShort
     */
    public static bf.com.oblatro.cbs.types.BicDtlsShort unmarshalBicCodeDetails(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The declared return type is BicDtlsShort, so callers cast to BicCodeDetails to read
        // select.
        return (bf.com.oblatro.cbs.types.BicDtlsShort) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.BicCodeDetails.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    @Override
	public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
