package bf.com.oblatro.cbs.types;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * class representing message AtmMiniStatementDtl 
 */
public class AtmMiniStatementDtl implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * ACCOUNT MOVEMENT LIST REPRESENT
     * ALL ACCOUNT RECORD
     */
    private AcctMovement _accountMovements;

    /**
     * TRANSACTION RELATED ATM ADDITIONAL
     * DETAILS
     */
    private AtmDetails _atmDetails;


      //----------------/
     //- Constructors -/
    //----------------/

    public AtmMiniStatementDtl() {
        // Both parts start null. Null parts count as equal in equals and are skipped by hashCode.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * @param obj 
     * @return boolean
     */
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // Null and other types give false; subclasses are compared by the same two parts.
        if (obj instanceof AtmMiniStatementDtl) {

            AtmMiniStatementDtl temp = (AtmMiniStatementDtl)obj;
            // Whether two details match is left to AcctMovement.equals and AtmDetails.equals.
            if (this._accountMovements != null) {
                if (temp._accountMovements == null) return false;
                else if (!(this._accountMovements.equals(temp._accountMovements))) 
                    return false;
            }
            else if (temp._accountMovements != null)
                return false;
            if (this._atmDetails != null) {
                if (temp._atmDetails == null) return false;
                else if (!(this._atmDetails.equals(temp._atmDetails))) 
                    return false;
            }
            else if (temp._atmDetails != null)
                return false;
            
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'accountMovements'. The field
     * 'accountMovements' has the following description:  ACCOUNT
     * MOVEMENT LIST REPRESENT   *      ALL ACCOUNT
     * RECORD
     * 
     * @return AcctMovement
     * @return the value of field 'accountMovements'.
     */
    public AcctMovement getAccountMovements(
    ) {
        return this._accountMovements;
    }

    /**
     * Returns the value of field 'atmDetails'. The field
     * 'atmDetails' has the following description:  TRANSACTION
     * RELATED ATM ADDITIONAL   *      DETAILS
     * 
     * @return AtmDetails
     * @return the value of field 'atmDetails'.
     */
    public AtmDetails getAtmDetails(
    ) {
        return this._atmDetails;
    }

    /**
     * Method hashCode
     * 
     * @return int
     */
    public int hashCode() {
        int result = 17;
        
        // Because null parts are skipped, a detail with only accountMovements of hash h and one
        // with only atmDetails of hash h both give 629 + h. equals still tells them apart.
        if (_accountMovements != null) {
            result = 37 * result + _accountMovements.hashCode();
        }
        // The hash reads the nested objects' current state, so changing a nested part after
        // storing this detail as a hash key loses the entry.
        if (_atmDetails != null) {
            result = 37 * result + _atmDetails.hashCode();
        }
        
        return result;
    }

    /**
     * Method isValid
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // Any ValidationException becomes false and its detail is discarded.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out 
     * @throws MarshalException 
     * @throws ValidationException 
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Nested parts are written as part of this element's tree.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler 
     * @throws IOException 
     * @throws MarshalException 
     * @throws ValidationException 
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'accountMovements'. The field
     * 'accountMovements' has the following description:  ACCOUNT
     * MOVEMENT LIST REPRESENT   *      ALL ACCOUNT
     * RECORD
     * 
     * @param accountMovements the value of field 'accountMovements'.
     */
    public void setAccountMovements(
            final AcctMovement accountMovements) {
        this._accountMovements = accountMovements;
    }

    /**
     * Sets the value of field 'atmDetails'. The field 'atmDetails' has
     * the following description:  TRANSACTION RELATED ATM
     * ADDITIONAL   *      DETAILS
     * 
     * @param atmDetails the value of field 'atmDetails'.
     */
    public void setAtmDetails(
            final AtmDetails atmDetails) {
        this._atmDetails = atmDetails;
    }

    /**
     * Method unmarshalAtmMiniStatementDtl
     * 
     * @param reader 
     * @throws MarshalException 
     * @throws ValidationException 
     * @return AtmMiniStatementDtl
     */
    public static AtmMiniStatementDtl unmarshalAtmMiniStatementDtl(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor creates an instance of the class given, so the cast matches.
        return (AtmMiniStatementDtl) org.exolab.castor.xml.Unmarshaller.unmarshal(AtmMiniStatementDtl.class, reader);
    }

    /**
     * Method validate
     * 
     * @throws ValidationException 
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
