package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Libelle des langues disponibles <br>
 *          
 */
public class BfLocale implements java.io.Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/
	/**
	 * Serial Version UID
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Sub-Tag pour la Country <br>
	 */
	private java.lang.String _country;

	/**
	 * Sub-Tag pour la Language <br>
	 */
	private java.lang.String _language;

	/**
	 * Sub-Tag pour la variante Country <br>
	 */
	private java.lang.String _variant;

	

      //----------------/
     //- Constructors -/
    //----------------/

    public BfLocale() {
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
        // The same reference is equal at once, and no CycleBreaker handle is taken.
        if ( this == obj )
            return true;

        // instanceof rejects null and unrelated types.
        if (obj instanceof BfLocale) {

            BfLocale temp = (BfLocale)obj;
            if (this._country != null) {
                if (temp._country == null) return false;
                else if (this._country != temp._country) {
                    // startingToCycle returns true when this object is already being compared
                    // further up on the current thread; otherwise it registers the object and
                    // returns false. Each registration made here must be matched by
                    // releaseCycleHandle. Otherwise later comparisons of the same object on this
                    // thread would be taken for cycles.
                    boolean thcycle = CycleBreaker.startingToCycle(this._country);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._country);
                    // If only one side is already in a cycle, the values cannot be compared
                    // normally. Only the side registered in this frame is released, then the
                    // objects are reported unequal.
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            CycleBreaker.releaseCycleHandle(this._country);
                        if (!tmcycle)
                            CycleBreaker.releaseCycleHandle(temp._country);
                        return false;
                    }
                    else if (!thcycle) {
                        // Both sides are fresh, so they are compared by value and both handles are
                        // released on either outcome. When both sides are already cycling, the
                        // field counts as equal and nothing is released, because this frame took
                        // no handle.
                        if(!this._country.equals(temp._country)) {
                            CycleBreaker.releaseCycleHandle(this._country);
                            CycleBreaker.releaseCycleHandle(temp._country);
                            return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(this._country);
                            CycleBreaker.releaseCycleHandle(temp._country);
                        }
                    }
                }
            }
            else if (temp._country != null)
                return false;
            // Language and variant follow the same null and cycle rules as country. A field that
            // is null on one side only makes the objects unequal.
            if (this._language != null) {
                if (temp._language == null) return false;
                else if (this._language != temp._language) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._language);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._language);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            CycleBreaker.releaseCycleHandle(this._language);
                        if (!tmcycle)
                            CycleBreaker.releaseCycleHandle(temp._language);
                        return false;
                    }
                    else if (!thcycle) {
                        if(!this._language.equals(temp._language)) {
                            CycleBreaker.releaseCycleHandle(this._language);
                            CycleBreaker.releaseCycleHandle(temp._language);
                            return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(this._language);
                            CycleBreaker.releaseCycleHandle(temp._language);
                        }
                    }
                }
            }
            else if (temp._language != null)
                return false;
            if (this._variant != null) {
                if (temp._variant == null) return false;
                else if (this._variant != temp._variant) {
                    boolean thcycle = CycleBreaker.startingToCycle(this._variant);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._variant);
                    if (thcycle != tmcycle) {
                        if (!thcycle)
                            CycleBreaker.releaseCycleHandle(this._variant);
                        if (!tmcycle)
                            CycleBreaker.releaseCycleHandle(temp._variant);
                        return false;
                    }
                    else if (!thcycle) {
                        if(!this._variant.equals(temp._variant)) {
                            CycleBreaker.releaseCycleHandle(this._variant);
                            CycleBreaker.releaseCycleHandle(temp._variant);
                            return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(this._variant);
                            CycleBreaker.releaseCycleHandle(temp._variant);
                        }
                    }
                }
            }
            else if (temp._variant != null)
                return false;

            // All three fields matched, where two nulls count as a match.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'country'. The field 'country' has
     * the following description: Sub-Tag pour la Country <br>
     * 
     * @return String
     * @return the value of field 'Country'.
     */
    public java.lang.String getCountry(
    ) {
        return this._country;
    }

    /**
     * Returns the value of field 'language'. The field 'language'
     * has the following description: Sub-Tag pour la Language
     * <br>
     * 
     * @return String
     * @return the value of field 'Language'.
     */
    public java.lang.String getLanguage(
    ) {
        return this._language;
    }

    /**
     * Returns the value of field 'variant'. The field 'variant' has
     * the following description: Sub-Tag pour la variante Country
     * <br>
     * 
     * @return String
     * @return the value of field 'Variant'.
     */
    public java.lang.String getVariant(
    ) {
        return this._variant;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
	public int hashCode(
    ) {
        // The seed is 17 and the factor 37; null fields add nothing. For example, only country set
        // with hash h gives 37*17 + h = 629 + h. A field already being visited on this thread is
        // skipped, so the hash stays finite but leaves that field out.
        int result = 17;

        if (_country != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_country)) {
            result = 37 * result + _country.hashCode();
            // The handle is released right after use so it does not outlive this call.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_country);
        }
        if (_language != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_language)) {
            result = 37 * result + _language.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_language);
        }
        if (_variant != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_variant)) {
            result = 37 * result + _variant.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_variant);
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
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'country'. The field 'country' has
     * the following description: Sub-Tag pour la Country <br>
     * 
     * @param country the value of field 'country'.
     */
    public  void setCountry(final java.lang.String country) {
        // Stored as given without checks; null is allowed and counts in equals and hashCode.
        this._country = country;
    }

    /**
     * Sets the value of field 'language'. The field 'language' has
     * the following description: Sub-Tag pour la Language <br>
     * 
     * @param language the value of field 'language'.
     */
    public  void setLanguage(final java.lang.String language) {
        this._language = language;
    }

    /**
     * Sets the value of field 'variant'. The field 'variant' has
     * the following description: Sub-Tag pour la variante Country
     * <br>
     * 
     * @param variant the value of field 'variant'.
     */
    public  void setVariant(final java.lang.String variant) {
        this._variant = variant;
    }

    /**
     * Method unmarshalBfLocale.
     * 
     * @param reader
     * @return the unmarshaled object BfLocale
     */
    public static bf.com.oblatro.cbs.types.BfLocale unmarshalBfLocale(
            final java.io.Reader reader)
    throws MarshalException, ValidationException {
        return (bf.com.oblatro.cbs.types.BfLocale) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.BfLocale.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
