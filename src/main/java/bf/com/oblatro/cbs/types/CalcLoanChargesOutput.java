/*
 * Carries the result of one loan charge calculation: the charge and calculation codes, whether the
 * charge recurs, a single and a periodic Currency amount, a Term, a span count, a FreqDtls
 * frequency and two Object extension slots. Every field starts null and changes only through the
 * setters or when Castor fills it in unmarshalCalcLoanChargesOutput. marshal writes the fields
 * back out as XML, and validate and isValid run Castor's Validator over the object.
 */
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

public class CalcLoanChargesOutput implements Serializable {
  
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    private String _chargeCode;
    private String _chargeCalcCode;
    /**
     * A Boolean object rather than a boolean, so null means "not set" alongside true and false.
     * Both getPeriodicCharge and isPeriodicCharge return this same field and may return null.
     */
    private Boolean _periodicCharge;
    private Currency _singleAmount;
    private Currency _periodicAmount;
    private Term _chargeTerm;
    /**
     * An Integer, so an absent span stays null instead of defaulting to zero. Auto-unboxing a null
     * result throws NullPointerException.
     */
    private Integer _chargeSpan;
    private FreqDtls _chargeFreq;
    private Object _hostExtension;
    private Object _userExtension;

    
      //-----------/
     //- Methods -/
    //-----------/
    
    public CalcLoanChargesOutput()
     {
        // No field is initialised, so every getter returns null until its setter is called.
        super();
    } //-- CalcLoanChargesOutput() 
    
     
    public String getChargeCalcCode()
    {
        return _chargeCalcCode;
    } //-- String getChargeCalcCode() 
    
     
    public String getChargeCode()
    {
        return _chargeCode;
    } //-- String getChargeCode() 
    
     
    public FreqDtls getChargeFreq()
    {
        return _chargeFreq;
    } //-- FreqDtls getChargeFreq() 
    
     
    public Integer getChargeSpan()
    {
        return _chargeSpan;
    } //-- Integer getChargeSpan() 
    
     
    public Term getChargeTerm()
    {
        return _chargeTerm;
    } //-- Term getChargeTerm() 
    
     
    public Object getHostExtension()
    {
        return _hostExtension;
    } //-- Object getHostExtension() 
    
     
    public Currency getPeriodicAmount()
    {
        return _periodicAmount;
    } //-- Currency getPeriodicAmount() 
    
     
    public Boolean getPeriodicCharge()
    {
        return _periodicCharge;
    } //-- Boolean getPeriodicCharge() 
    
     
    public Currency getSingleAmount()
    {
        return _singleAmount;
    } //-- Currency getSingleAmount() 
    
     
    public Object getUserExtension()
    {
        return _userExtension;
    } //-- Object getUserExtension() 
    
     
    public Boolean isPeriodicCharge()
    {
        // A second accessor for the same field as getPeriodicCharge. It returns the wrapped
        // Boolean, so writing if (isPeriodicCharge()) throws NullPointerException when the flag
        // was never set.
        return _periodicCharge;
    } //-- Boolean isPeriodicCharge() 
    
     
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (ValidationException vex) {
            // Only a ValidationException maps to false; other runtime exceptions from validate
            // pass through.
            return false;
        }
        return true;
    } //-- boolean isValid() 
    
     
    public void marshal(Writer out)
        throws MarshalException, ValidationException
    {
        // Castor writes the XML to the Writer; problems surface as MarshalException or
        // ValidationException.
        Marshaller.marshal(this, out);
    } //-- void marshal(Writer) 
    
     
    public void marshal(ContentHandler handler)
        throws IOException, MarshalException, ValidationException
    {
        // Produces the same XML as SAX events for the given handler.
        Marshaller.marshal(this, handler);
    } //-- void marshal(ContentHandler) 
    
     
    public void setChargeCalcCode(String chargeCalcCode)
    {
        this._chargeCalcCode = chargeCalcCode;
    } //-- void setChargeCalcCode(String) 
    
     
    public void setChargeCode(String chargeCode)
    {
        this._chargeCode = chargeCode;
    } //-- void setChargeCode(String) 
    
     
    public void setChargeFreq(FreqDtls chargeFreq)
    {
        this._chargeFreq = chargeFreq;
    } //-- void setChargeFreq(FreqDtls) 
    
     
    public void setChargeSpan(Integer chargeSpan)
    {
        this._chargeSpan = chargeSpan;
    } //-- void setChargeSpan(Integer) 
    
     
    public void setChargeTerm(Term chargeTerm)
    {
        this._chargeTerm = chargeTerm;
    } //-- void setChargeTerm(Term) 
    
     
    public void setHostExtension(Object hostExtension)
    {
        _hostExtension = hostExtension;
    } //-- void setHostExtension(Object) 
    
     
    public void setPeriodicAmount(Currency periodicAmount)
    {
        this._periodicAmount = periodicAmount;
    } //-- void setPeriodicAmount(Currency) 
    
     
    public void setPeriodicCharge(Boolean periodicCharge)
    {
        // Stores the argument as is; passing null returns the flag to "not set".
        this._periodicCharge = periodicCharge;
    } //-- void setPeriodicCharge(Boolean) 
    
     
    public void setSingleAmount(Currency singleAmount)
    {
        this._singleAmount = singleAmount;
    } //-- void setSingleAmount(Currency) 
    
     
    public void setUserExtension(Object userExtension)
    {
        _userExtension = userExtension;
    } //-- void setUserExtension(Object) 
    
     
    public static CalcLoanChargesOutput unmarshalCalcLoanChargesOutput(Reader reader)
        throws MarshalException, ValidationException
    {
        // Reads one instance from the Reader with Castor and casts the Object result.
        return (CalcLoanChargesOutput) Unmarshaller.unmarshal(CalcLoanChargesOutput.class, reader);
    } //-- CalcLoanChargesOutput unmarshalCalcLoanChargesOutput(Reader) 
    
     
    public void validate()
        throws ValidationException
    {
        // A fresh Validator is made per call. A failed check throws ValidationException, which
        // isValid turns into false.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
