package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Definition des elements compatible SWIFT pour le routage. <br>
 * Les champs ci-dessous sont utilisees pour identifier une banque via le code <br>
 * SWIFT (BIC).
 * Pour une recherche exacte, BicBranchInfoField1, doit etre renseigne (avec BicBranchInfoField2 vide).
 * Fournir BicBranchInfoField2 est faisable mais n'est pas obligatoire. 
 *          
 */
public class BicBranch implements java.io.Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/
	/**
	 * Ville du bureau de routage en fonction du type d'election
	 * <br>
	 */
	private java.lang.String _bicBranchInfoField1;

	/**
	 * Les deux derniers caracteres du nom du bureau de routage 
	 * <br>
	 */
	private java.lang.String _bicBranchInfoField2;


      //----------------/
     //- Constructors -/
    //----------------/

    public BicBranch() {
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

        // instanceof also rejects null.
        if (obj instanceof BicBranch) {

            BicBranch temp = (BicBranch)obj;
            // Two nulls count as equal, and a null on one side only makes the objects unequal.
            // Non-null values use exact, case-sensitive String.equals.
            if (this._bicBranchInfoField1 != null) {
                if (temp._bicBranchInfoField1 == null) return false;
                else if (!(this._bicBranchInfoField1.equals(temp._bicBranchInfoField1))) 
                    return false;
            }
            else if (temp._bicBranchInfoField1 != null)
                return false;
            if (this._bicBranchInfoField2 != null) {
                if (temp._bicBranchInfoField2 == null) return false;
                else if (!(this._bicBranchInfoField2.equals(temp._bicBranchInfoField2))) 
                    return false;
            }
            else if (temp._bicBranchInfoField2 != null)
                return false;

            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'bicBranchInfoField1'. The field
     * 'bicBranchInfoField1' has the following description: Ville
     * du bureau de routage en fonction du type d'election <br>
     * 
     * @return the value of field 'BicBranchInfoField1'.
     */
    public java.lang.String getBicBranchInfoField1(
    ) {
        return this._bicBranchInfoField1;
    }

    /**
     * Returns the value of field 'bicBranchInfoField2'. The field
     * 'bicBranchInfoField2' has the following description: Les
     * deux derniers caracteres du nom du bureau de routage <br>
     * 
     * @return the value of field 'BicBranchInfoField2'.
     */
    public java.lang.String getBicBranchInfoField2(
    ) {
        return this._bicBranchInfoField2;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    @Override
	public int hashCode(
    ) {
        // The seed is 17 and the factor 37; null fields are skipped. Both fields null give 17, and
        // only field 1 set with hash h gives 629 + h. Field 1 "A" with field 2 null hashes the
        // same as field 1 null with field 2 "A". That is allowed because the two are unequal
        // anyway.
        int result = 17;

        if (_bicBranchInfoField1 != null) {
            result = 37 * result + _bicBranchInfoField1.hashCode();
        }
        if (_bicBranchInfoField2 != null) {
            result = 37 * result + _bicBranchInfoField2.hashCode();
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
     * Sets the value of field 'bicBranchInfoField1'. The field
     * 'bicBranchInfoField1' has the following description: Ville
     * du bureau de routage en fonction du type d'election <br>
     * 
     * @param bicBranchInfoField1 the value of field
     * 'bicBranchInfoField1'.
     */
    public  void setBicBranchInfoField1(final java.lang.String bicBranchInfoField1) {
        // The value is stored without checks. Nothing here enforces the exact-search rule in the
        // class comment (field 2 left empty), so callers keep it themselves.
        this._bicBranchInfoField1 = bicBranchInfoField1;
    }

    /**
     * Sets the value of field 'bicBranchInfoField2'. The field
     * 'bicBranchInfoField2' has the following description: Les
     * deux derniers caracteres du nom du bureau de routage <br>
     * 
     * @param bicBranchInfoField2 the value of field
     * 'bicBranchInfoField2'.
     */
    public  void setBicBranchInfoField2(final java.lang.String bicBranchInfoField2) {
        this._bicBranchInfoField2 = bicBranchInfoField2;
    }

    /**
     * Method unmarshalBicBranch.
     * 
     * @param reader
     * @return the unmarshaled object BicBranch
     */
    public static bf.com.oblatro.cbs.types.BicBranch unmarshalBicBranch(
            final java.io.Reader reader)
    throws MarshalException, ValidationException {
        // The cast matches the class passed to Unmarshaller, which returns Object.
        return (bf.com.oblatro.cbs.types.BicBranch) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.BicBranch.class, reader);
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
