package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Rate code details <br>
 * Renvoie les details d'un taux d'interet
 *          
 */
public class BaseCodeDtls implements java.io.Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/
	/**
	 * Recupere le code monnaie<br>
	 */
	private Currency _currency;

	/**
	 * Recupere la description du code  <br>
	 */
	private java.lang.String _interestBaseCodeDesc;

	/**
	 * Recupere la reference du taux d'interet <br>
	 */
	private java.lang.String _interestBaseCodeRef;

	/**
	 * Recupere le traitement automatique <br>
	 */
	private java.lang.String _postingAction;

	/**
	 * Indicateur de calcul sur palier <br>
	 */
	private java.lang.Boolean _isTiered;

	/**
	 * Methode de calcul du Taux <br>
	 */
	private String _rateCalculateMethod;

	/**
	 * Periode d'effet du taux d'interet <br>
	 */
	private java.lang.Integer _periodNum;
	
	  /**
     * Type de periode d'effet du taux d'interet <br>
     */
    private String _periodCode;
	


      //----------------/
     //- Constructors -/
    //----------------/

    public BaseCodeDtls() {
        // No equals or hashCode is defined in this class, so instances compare by identity. Two
        // objects with identical fields are different keys in a set or map. Every field starts
        // null and stays null until its setter is called.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field
     * 'currency'. The field 'currency' has the following
     * description: Recupere le code monnaie<br>
     * 
     * @return Currency
     * @return the value of field 'Currency'.
     */
    public Currency getCurrency(
    ) {
        return this._currency;
    }

    /**
     * Returns the value of field 'interestBaseCodeDesc'. The
     * field 'interestBaseCodeDesc' has the following description:
     * Recupere la description du code  <br>
     * 
     * @return String
     * @return the value of field 'InterestBaseCodeDesc'.
     */
    public java.lang.String getInterestBaseCodeDesc(
    ) {
        return this._interestBaseCodeDesc;
    }

    /**
     * Returns the value of field 'interestBaseCodeRef'. The field
     * 'interestBaseCodeRef' has the following description:
     * Recupere la reference du taux d'interet <br>
     * 
     * @return String
     * @return the value of field 'InterestBaseCodeRef'.
     */
    public java.lang.String getInterestBaseCodeRef(
    ) {
        return this._interestBaseCodeRef;
    }

    /**
     * Returns the value of field 'isTiered'. The field 'isTiered'
     * has the following description: Indicateur de calcul sur
     * palier <br>
     * 
     * @return Boolean
     * @return the value of field 'IsTiered'.
     */
    public java.lang.Boolean getIsTiered(
    ) {
        // This is a boxed Boolean, where null means the flag was never set. Unboxing it in a
        // condition or a boolean assignment throws NullPointerException, so callers check for null
        // first.
        return this._isTiered;
    }

    /**
     * Returns the value of field 'periodCode'. The field
     * 'periodCode' has the following description: Recupere code
     * description interet
     * 
     * @return String
     * @return the value of field 'PeriodCode'.
     */
    public java.lang.String getPeriodCode(
    ) {
        return this._periodCode;
    }

    /**
     * Returns the value of field 'periodNum'. The field 'periodNum'
     * has the following description: Periode d'effet du taux
     * d'interet <br>
     * 
     * @return Integer
     * @return the value of field 'PeriodNum'.
     */
    public java.lang.Integer getPeriodNum(
    ) {
        // Null means no period was supplied. Callers that unbox this to int must test for null
        // first, or the unboxing throws.
        return this._periodNum;
    }

    /**
     * Returns the value of field 'postingAction'. The field
     * 'postingAction' has the following description: Recupere le
     * traitement automatique <br>
     * 
     * @return String
     * @return the value of field 'PostingAction'.
     */
    public java.lang.String getPostingAction(
    ) {
        return this._postingAction;
    }

    /**
     * Returns the value of field 'rateCalculateMethod'. The field
     * 'rateCalculateMethod' has the following description:
     * Methode de calcul du Taux <br>
     * 
     * @return String
     * @return the value of field 'RateCalculateMethod'.
     */
    public java.lang.String getRateCalculateMethod(
    )
    {
        return this._rateCalculateMethod;
    }

    /**
     * Returns the value of field 'isTiered'. The field 'isTiered'
     * has the following description: Indicateur de calcul sur
     * palier <br>
     * 
     * @return Boolean
     * @return the value of field 'IsTiered'.
     */
    public java.lang.Boolean isIsTiered(
    ) {
        // This reads the same field as getIsTiered, so both names always return one value.
        return this._isTiered;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Castor validates against the class descriptor on every call, and nothing is cached.
            // A later setter call can change the answer.
            validate();
        } catch (ValidationException vex) {
            // Only ValidationException is turned into false. Runtime exceptions from the validator
            // still propagate to the caller.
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
        // Castor's static marshaller writes this object as XML. It is declared to throw
        // ValidationException, so an invalid object can fail here instead of producing output.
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
     * Sets the value of field 'currency'. The field 'currency' has
     * the following description: Recupere le code monnaie<br>
     * 
     * @param currency the value of field 'currency'.
     */
    public  void setCurrency(final Currency currency) {
        // The reference is stored as given, with no check at set time. A missing or bad value only
        // shows up in validate() or during marshalling.
        this._currency = currency;
    }

    /**
     * Sets the value of field 'interestBaseCodeDesc'. The field
     * 'interestBaseCodeDesc' has the following description:
     * Recupere la description du code  <br>
     * 
     * @param interestBaseCodeDesc the value of field
     * 'interestBaseCodeDesc'.
     */
    public  void setInterestBaseCodeDesc(final java.lang.String interestBaseCodeDesc) {
        this._interestBaseCodeDesc = interestBaseCodeDesc;
    }

    /**
     * Sets the value of field 'interestBaseCodeRef'. The field
     * 'interestBaseCodeRef' has the following description:
     * Recupere la reference du taux d'interet <br>
     * 
     * @param interestBaseCodeRef the value of field
     * 'interestBaseCodeRef'.
     */
    public  void setInterestBaseCodeRef(final java.lang.String interestBaseCodeRef) {
        this._interestBaseCodeRef = interestBaseCodeRef;
    }

    /**
     * Sets the value of field 'isTiered'. The field 'isTiered' has
     * the following description: Indicateur de calcul sur palier
     * <br>
     * 
     * @param isTiered the value of field 'isTiered'.
     */
    public  void setIsTiered(final java.lang.Boolean isTiered) {
        this._isTiered = isTiered;
    }

    /**
     * Sets the value of field 'periodCode'. The field 'periodCode'
     * has the following description: Recupere code description
     * interet
     * 
     * @param periodCode the value of field 'periodCode'.
     */
    public  void setPeriodCode(final java.lang.String periodCode) {
        this._periodCode = periodCode;
    }

    /**
     * Sets the value of field 'periodNum'. The field 'periodNum'
     * has the following description: Periode d'effet du taux
     * d'interet <br>
     * 
     * @param periodNum the value of field 'periodNum'.
     */
    public  void setPeriodNum(final java.lang.Integer periodNum) {
        this._periodNum = periodNum;
    }

    /**
     * Sets the value of field 'postingAction'. The field
     * 'postingAction' has the following description: Recupere le
     * traitement automatique <br>
     * 
     * @param postingAction the value of field 'postingAction'.
     */
    public  void setPostingAction(final java.lang.String postingAction) {
        this._postingAction = postingAction;
    }

    /**
     * Sets the value of field 'rateCalculateMethod'. The field
     * 'rateCalculateMethod' has the following description:
     * Methode de calcul du Taux <br>
     * 
     * @param rateCalculateMethod the value of field
     * 'rateCalculateMethod'.
     */
    public void setRateCalculateMethod(
    		final java.lang.String rateCalculateMethod) {
        this._rateCalculateMethod = rateCalculateMethod;
    }

    /**
     * Method unmarshalBaseCodeDtls.
     * 
     * @param reader
     * @return the unmarshaled object BaseCodeDtls
     */
    public static bf.com.oblatro.cbs.types.BaseCodeDtls unmarshalBaseCodeDtls(
            final java.io.Reader reader)
    throws MarshalException, ValidationException {
        // Unmarshaller.unmarshal returns Object. The cast matches the class passed in, so a
        // document of another shape fails inside Castor rather than at the cast.
        return (bf.com.oblatro.cbs.types.BaseCodeDtls) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.BaseCodeDtls.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws ValidationException {
        // A new Validator is built for each call, so no state is carried between validations.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
