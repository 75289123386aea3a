/*
 * Holds the result of a loan interest rate calculation as three parallel groups of four fields:
 * the ordinary interest rate, the penalty rate on principal and the penalty rate on interest. Each
 * group has a type string, a BigDecimal rate, a base-difference string and a BigDecimal margin.
 * There are also two Object extension slots. Each field is set on its own and nothing ties a group
 * together, so a rate can be present while its type or margin is null. Castor moves the object to
 * and from XML through marshal and unmarshalCalcLoanIntRateOutput, and validate or isValid check
 * it with Castor's Validator.
 */
package bf.com.oblatro.cbs.types;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.math.BigDecimal;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class CalcLoanIntRateOutput implements Serializable {
  
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    private String _interestRateType;
    /**
     * BigDecimal keeps the rate's decimal digits as given. The setters store the reference passed
     * in and apply no scale or rounding.
     */
    private BigDecimal _interestRate;
    private String _interestRateBaseDiff;
    private BigDecimal _interestRateMargin;
    private String _penaltyPrincRateType;
    private BigDecimal _penaltyPrincRate;
    private String _penaltyPrincRateBaseDiff;
    private BigDecimal _penaltyPrincRateMargin;
    /**
     * Spelled with a lowercase i in "penaltyint", so its accessors are getPenaltyintRateType and
     * setPenaltyintRateType, while the other penalty-interest members use PenaltyInt. Search for
     * it by this exact spelling.
     */
    private String _penaltyintRateType;
    private BigDecimal _penaltyIntRate;
    private String _penaltyIntRateBaseDiff;
    private BigDecimal _penaltyIntRateMargin;
    /**
     * Untyped extension slots; any Object may be stored.
     */
    private Object _hostExtension;
    private Object _userExtension;

    
      //-----------/
     //- Methods -/
    //-----------/
    
    public CalcLoanIntRateOutput()
     {
        // Every field starts null, including the BigDecimal rates, so callers must check for null
        // before doing arithmetic.
        super();
    } //-- CalcLoanIntRateOutput() 
    
     
    public Object getHostExtension()
    {
        return _hostExtension;
    } //-- Object getHostExtension() 
    
     
    public BigDecimal getInterestRate()
    {
        // Returns null, not zero, when no rate was set.
        return _interestRate;
    } //-- BigDecimal getInterestRate() 
    
     
    public String getInterestRateBaseDiff()
    {
        return _interestRateBaseDiff;
    } //-- String getInterestRateBaseDiff() 
    
     
    public BigDecimal getInterestRateMargin()
    {
        return _interestRateMargin;
    } //-- BigDecimal getInterestRateMargin() 
    
     
    public String getInterestRateType()
    {
        return _interestRateType;
    } //-- String getInterestRateType() 
    
     
    public BigDecimal getPenaltyIntRate()
    {
        return _penaltyIntRate;
    } //-- BigDecimal getPenaltyIntRate() 
    
     
    public String getPenaltyIntRateBaseDiff()
    {
        return _penaltyIntRateBaseDiff;
    } //-- String getPenaltyIntRateBaseDiff() 
    
     
    public BigDecimal getPenaltyIntRateMargin()
    {
        return _penaltyIntRateMargin;
    } //-- BigDecimal getPenaltyIntRateMargin() 
    
     
    public BigDecimal getPenaltyPrincRate()
    {
        return _penaltyPrincRate;
    } //-- BigDecimal getPenaltyPrincRate() 
    
     
    public String getPenaltyPrincRateBaseDiff()
    {
        return _penaltyPrincRateBaseDiff;
    } //-- String getPenaltyPrincRateBaseDiff() 
    
     
    public BigDecimal getPenaltyPrincRateMargin()
    {
        return _penaltyPrincRateMargin;
    } //-- BigDecimal getPenaltyPrincRateMargin() 
    
     
    public String getPenaltyPrincRateType()
    {
        return _penaltyPrincRateType;
    } //-- String getPenaltyPrincRateType() 
    
     
    public String getPenaltyintRateType()
    {
        return _penaltyintRateType;
    } //-- String getPenaltyintRateType() 
    
     
    public Object getUserExtension()
    {
        return _userExtension;
    } //-- Object getUserExtension() 
    
     
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (ValidationException vex) {
            // A ValidationException from validate becomes false; other exceptions pass through.
            return false;
        }
        return true;
    } //-- boolean isValid() 
    
     
    public void marshal(Writer out)
        throws MarshalException, ValidationException
    {
        // Castor serialises all fields to the Writer; failures surface as the declared exceptions.
        Marshaller.marshal(this, out);
    } //-- void marshal(Writer) 
    
     
    public void marshal(ContentHandler handler)
        throws IOException, MarshalException, ValidationException
    {
        // Produces the same output as SAX events for a handler.
        Marshaller.marshal(this, handler);
    } //-- void marshal(ContentHandler) 
    
     
    public void setHostExtension(Object hostExtension)
    {
        _hostExtension = hostExtension;
    } //-- void setHostExtension(Object) 
    
     
    public void setInterestRate(BigDecimal interestRate)
    {
        // Stores the argument as is, so passing null clears a previously set rate.
        this._interestRate = interestRate;
    } //-- void setInterestRate(BigDecimal) 
    
     
    public void setInterestRateBaseDiff(String interestRateBaseDiff)
    {
        this._interestRateBaseDiff = interestRateBaseDiff;
    } //-- void setInterestRateBaseDiff(String) 
    
     
    public void setInterestRateMargin(BigDecimal interestRateMargin)
    {
        this._interestRateMargin = interestRateMargin;
    } //-- void setInterestRateMargin(BigDecimal) 
    
     
    public void setInterestRateType(String interestRateType)
    {
        this._interestRateType = interestRateType;
    } //-- void setInterestRateType(String) 
    
     
    public void setPenaltyIntRate(BigDecimal penaltyIntRate)
    {
        this._penaltyIntRate = penaltyIntRate;
    } //-- void setPenaltyIntRate(BigDecimal) 
    
     
    public void setPenaltyIntRateBaseDiff(String penaltyIntRateBaseDiff)
    {
        this._penaltyIntRateBaseDiff = penaltyIntRateBaseDiff;
    } //-- void setPenaltyIntRateBaseDiff(String) 
    
     
    public void setPenaltyIntRateMargin(BigDecimal penaltyIntRateMargin)
    {
        this._penaltyIntRateMargin = penaltyIntRateMargin;
    } //-- void setPenaltyIntRateMargin(BigDecimal) 
    
     
    public void setPenaltyPrincRate(BigDecimal penaltyPrincRate)
    {
        this._penaltyPrincRate = penaltyPrincRate;
    } //-- void setPenaltyPrincRate(BigDecimal) 
    
     
    public void setPenaltyPrincRateBaseDiff(String penaltyPrincRateBaseDiff)
    {
        this._penaltyPrincRateBaseDiff = penaltyPrincRateBaseDiff;
    } //-- void setPenaltyPrincRateBaseDiff(String) 
    
     
    public void setPenaltyPrincRateMargin(BigDecimal penaltyPrincRateMargin)
    {
        this._penaltyPrincRateMargin = penaltyPrincRateMargin;
    } //-- void setPenaltyPrincRateMargin(BigDecimal) 
    
     
    public void setPenaltyPrincRateType(String penaltyPrincRateType)
    {
        this._penaltyPrincRateType = penaltyPrincRateType;
    } //-- void setPenaltyPrincRateType(String) 
    
     
    public void setPenaltyintRateType(String penaltyintRateType)
    {
        // Setter for the penalty interest type; its name keeps the same lowercase i as the field.
        this._penaltyintRateType = penaltyintRateType;
    } //-- void setPenaltyintRateType(String) 
    
     
    public void setUserExtension(Object userExtension)
    {
        _userExtension = userExtension;
    } //-- void setUserExtension(Object) 
    
     
    public static CalcLoanIntRateOutput unmarshalCalcLoanIntRateOutput(Reader reader)
        throws MarshalException, ValidationException
    {
        // Castor builds a new instance from the XML in the Reader, and the result is cast to this
        // class.
        return (CalcLoanIntRateOutput) Unmarshaller.unmarshal(CalcLoanIntRateOutput.class, reader);
    } //-- CalcLoanIntRateOutput unmarshalCalcLoanIntRateOutput(Reader) 
    
     
    public void validate()
        throws ValidationException
    {
        // A new Validator is made per call. It checks the object and signals failure by throwing
        // ValidationException.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
