/*
 * Holds the request for a loan interest rate calculation: product category, type and id, the loan
 * amount as a Currency, the Term and two Object extension slots. Setters fill it, marshal writes
 * it out as XML through Castor, and unmarshalCalcLoanIntRateInput builds one from XML. validate
 * and isValid run Castor's Validator over it.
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

public class CalcLoanIntRateInput implements Serializable {
  
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    private String _productCategory;
    private String _productType;
    /**
     * Spelled _productId, so the accessors are getProductId and setProductId, unlike getProductID
     * on CalcLoanChargesInput. Code that copies values between the two classes must use each
     * class's own spelling.
     */
    private String _productId;
    /**
     * This class calls the Currency field loanCcyAmount, while the charges request names its
     * Currency field loanAmount.
     */
    private Currency _loanCcyAmount;
    private Term _loanTerm;
    private Object _hostExtension;
    private Object _userExtension;

    
      //-----------/
     //- Methods -/
    //-----------/
    
    public CalcLoanIntRateInput()
     {
        // All fields stay null until their setters are called.
        super();
    } //-- CalcLoanIntRateInput() 
    
     
    public Object getHostExtension()
    {
        return _hostExtension;
    } //-- Object getHostExtension() 
    
     
    public Currency getLoanCcyAmount()
    {
        return _loanCcyAmount;
    } //-- Currency getLoanCcyAmount() 
    
     
    public Term getLoanTerm()
    {
        return _loanTerm;
    } //-- Term getLoanTerm() 
    
     
    public String getProductCategory()
    {
        return _productCategory;
    } //-- String getProductCategory() 
    
     
    public String getProductId()
    {
        return _productId;
    } //-- String getProductId() 
    
     
    public String getProductType()
    {
        return _productType;
    } //-- String getProductType() 
    
     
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
            // Only a ValidationException becomes false; other exceptions propagate to the caller.
            return false;
        }
        return true;
    } //-- boolean isValid() 
    
     
    public void marshal(Writer out)
        throws MarshalException, ValidationException
    {
        // Castor serialises the object to the Writer as XML.
        Marshaller.marshal(this, out);
    } //-- void marshal(Writer) 
    
     
    public void marshal(ContentHandler handler)
        throws IOException, MarshalException, ValidationException
    {
        // Produces the same serialisation as SAX events.
        Marshaller.marshal(this, handler);
    } //-- void marshal(ContentHandler) 
    
     
    public void setHostExtension(Object hostExtension)
    {
        _hostExtension = hostExtension;
    } //-- void setHostExtension(Object) 
    
     
    public void setLoanCcyAmount(Currency loanCcyAmount)
    {
        this._loanCcyAmount = loanCcyAmount;
    } //-- void setLoanCcyAmount(Currency) 
    
     
    public void setLoanTerm(Term loanTerm)
    {
        this._loanTerm = loanTerm;
    } //-- void setLoanTerm(Term) 
    
     
    public void setProductCategory(String productCategory)
    {
        this._productCategory = productCategory;
    } //-- void setProductCategory(String) 
    
     
    public void setProductId(String productId)
    {
        this._productId = productId;
    } //-- void setProductId(String) 
    
     
    public void setProductType(String productType)
    {
        this._productType = productType;
    } //-- void setProductType(String) 
    
     
    public void setUserExtension(Object userExtension)
    {
        _userExtension = userExtension;
    } //-- void setUserExtension(Object) 
    
     
    public static CalcLoanIntRateInput unmarshalCalcLoanIntRateInput(Reader reader)
        throws MarshalException, ValidationException
    {
        // Castor reads one instance from the Reader, and the Object result is cast to this class.
        return (CalcLoanIntRateInput) Unmarshaller.unmarshal(CalcLoanIntRateInput.class, reader);
    } //-- CalcLoanIntRateInput unmarshalCalcLoanIntRateInput(Reader) 
    
     
    public void validate()
        throws ValidationException
    {
        // A new Validator is made per call. It checks this object and throws ValidationException
        // when a check fails.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
