/*
 * Holds the request for a loan charge calculation: product category, type and ID, the loan amount
 * as a Currency, the Term, an ordered list of LoanChgCalcIn entries and two free-form extension
 * objects. It converts itself to and from XML through Castor. Callers fill it with the setters and
 * add methods and then call marshal; in the other direction, unmarshalCalcLoanChargesInput builds
 * an instance from a Reader. The list is created in the constructor and never reassigned, so every
 * list method works on the same Vector. validate and isValid run Castor's Validator over the whole
 * object.
 */
package bf.com.oblatro.cbs.types;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class CalcLoanChargesInput implements Serializable {
  
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    private String _productCategory;
    private String _productType;
    private String _productID;
    /**
     * An ordered, untyped Vector. The add and set methods accept only LoanChgCalcIn values, which
     * is what lets the getters cast elements back. Duplicates and null entries are kept as given.
     */
    private Vector _loanChgCalcInList;
    private Currency _loanAmount;
    private Term _loanTerm;
    /**
     * The extension slots are typed as Object, so any value can be stored, and the setters apply
     * no check.
     */
    private Object _hostExtension;
    private Object _userExtension;

    
      //-----------/
     //- Methods -/
    //-----------/
    
    public CalcLoanChargesInput()
     {
        super();
        // Creating the Vector here means the list methods never meet a null list; a new instance
        // starts with zero entries.
        _loanChgCalcInList = new Vector();
    } //-- CalcLoanChargesInput() 
    
     
    public void addLoanChgCalcIn(LoanChgCalcIn vLoanChgCalcIn)
        throws IndexOutOfBoundsException
    {
        // Appends at the end. Vector.addElement grows the list as needed, so this overload does
        // not raise the declared IndexOutOfBoundsException.
        _loanChgCalcInList.addElement(vLoanChgCalcIn);
    } //-- void addLoanChgCalcIn(LoanChgCalcIn) 
    
     
    public void addLoanChgCalcIn(int index, LoanChgCalcIn vLoanChgCalcIn)
        throws IndexOutOfBoundsException
    {
        // Inserts and shifts later entries up by one. The index may equal the size, which appends;
        // a negative index or one above the size makes Vector throw
        // ArrayIndexOutOfBoundsException. With 2 entries, index 2 appends and index 3 fails.
        _loanChgCalcInList.add(index, vLoanChgCalcIn);
    } //-- void addLoanChgCalcIn(int, LoanChgCalcIn) 
    
     
    public Enumeration enumerateLoanChgCalcIn()
    {
        // The Enumeration reads the live Vector rather than a copy, so adds or removes made during
        // the walk are seen by it.
        return _loanChgCalcInList.elements();
    } //-- Enumeration enumerateLoanChgCalcIn() 
    
     
    public Object getHostExtension()
    {
        return _hostExtension;
    } //-- Object getHostExtension() 
    
     
    public Currency getLoanAmount()
    {
        return _loanAmount;
    } //-- Currency getLoanAmount() 
    
     
    public LoanChgCalcIn getLoanChgCalcIn(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _loanChgCalcInList.size())) {
            // This explicit check gives a message with the valid range. With 3 entries, index 5
            // reports [0..2]; an empty list reports [0..-1].
            throw new IndexOutOfBoundsException("getLoanChgCalcIn: Index value '" + index + "' not in range [0.." + (_loanChgCalcInList.size() - 1) + "]");
        }
        
        // The cast holds because this class's methods only ever add LoanChgCalcIn values to the
        // list.
        return (LoanChgCalcIn) _loanChgCalcInList.get(index);
    } //-- LoanChgCalcIn getLoanChgCalcIn(int) 
    
     
    public LoanChgCalcIn[] getLoanChgCalcIn()
    {
        int size = _loanChgCalcInList.size();
        // The array is sized to the list, so toArray fills and returns this new array. Each call
        // gives a fresh array, and reordering it does not touch the list, though the elements
        // themselves are shared.
        LoanChgCalcIn[] mArray = new LoanChgCalcIn[size];
        return (LoanChgCalcIn[]) _loanChgCalcInList.toArray(mArray);
    } //-- LoanChgCalcIn[] getLoanChgCalcIn() 
    
     
    public int getLoanChgCalcInCount()
    {
        return _loanChgCalcInList.size();
    } //-- int getLoanChgCalcInCount() 
    
     
    public Term getLoanTerm()
    {
        return _loanTerm;
    } //-- Term getLoanTerm() 
    
     
    public String getProductCategory()
    {
        return _productCategory;
    } //-- String getProductCategory() 
    
     
    public String getProductID()
    {
        return _productID;
    } //-- String getProductID() 
    
     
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
            // Turns a validation failure into false; any other exception from validate still
            // propagates.
            validate();
        }
        catch (ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 
    
     
    public void marshal(Writer out)
        throws MarshalException, ValidationException
    {
        // Serialises this object as XML to the Writer through Castor's static Marshaller. Failures
        // surface as the declared MarshalException or ValidationException.
        Marshaller.marshal(this, out);
    } //-- void marshal(Writer) 
    
     
    public void marshal(ContentHandler handler)
        throws IOException, MarshalException, ValidationException
    {
        // Performs the same conversion as the Writer overload, but delivers it as SAX events to
        // the handler instead of text.
        Marshaller.marshal(this, handler);
    } //-- void marshal(ContentHandler) 
    
     
    public void removeAllLoanChgCalcIn()
    {
        // Empties the list in place; the same Vector object is kept.
        _loanChgCalcInList.clear();
    } //-- void removeAllLoanChgCalcIn() 
    
     
    public boolean removeLoanChgCalcIn(LoanChgCalcIn vLoanChgCalcIn)
    {
        // Vector.remove(Object) drops only the first entry equal to the argument and returns false
        // when none matches. A value added twice therefore needs two calls.
        boolean removed = _loanChgCalcInList.remove(vLoanChgCalcIn);
        return removed;
    } //-- boolean removeLoanChgCalcIn(LoanChgCalcIn) 
    
     
    public LoanChgCalcIn removeLoanChgCalcInAt(int index)
    {
        // There is no bounds check of its own here. An index outside [0, size-1] makes Vector
        // throw ArrayIndexOutOfBoundsException, without the range message that
        // getLoanChgCalcIn(int) gives.
        Object obj = _loanChgCalcInList.remove(index);
        return (LoanChgCalcIn) obj;
    } //-- LoanChgCalcIn removeLoanChgCalcInAt(int) 
    
     
    public void setHostExtension(Object hostExtension)
    {
        _hostExtension = hostExtension;
    } //-- void setHostExtension(Object) 
    
     
    public void setLoanAmount(Currency loanAmount)
    {
        this._loanAmount = loanAmount;
    } //-- void setLoanAmount(Currency) 
    
     
    public void setLoanChgCalcIn(int index, LoanChgCalcIn vLoanChgCalcIn)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _loanChgCalcInList.size())) {
            // Replaces only an existing slot and cannot append. With 3 entries, index 3 is
            // rejected here with range [0..2].
            throw new IndexOutOfBoundsException("setLoanChgCalcIn: Index value '" + index + "' not in range [0.." + (_loanChgCalcInList.size() - 1) + "]");
        }
        
        _loanChgCalcInList.set(index, vLoanChgCalcIn);
    } //-- void setLoanChgCalcIn(int, LoanChgCalcIn) 
    
     
    public void setLoanChgCalcIn(LoanChgCalcIn[] vLoanChgCalcInArray)
    {
        //-- copy array
        _loanChgCalcInList.clear();
        
        // The list was cleared first, so afterwards it holds exactly the array's elements in array
        // order, including duplicates and nulls. An empty array leaves the list empty.
        for (int i = 0; i < vLoanChgCalcInArray.length; i++) {
                this._loanChgCalcInList.add(vLoanChgCalcInArray[i]);
        }
    } //-- void setLoanChgCalcIn(LoanChgCalcIn[]) 
    
     
    public void setLoanTerm(Term loanTerm)
    {
        this._loanTerm = loanTerm;
    } //-- void setLoanTerm(Term) 
    
     
    public void setProductCategory(String productCategory)
    {
        this._productCategory = productCategory;
    } //-- void setProductCategory(String) 
    
     
    public void setProductID(String productID)
    {
        this._productID = productID;
    } //-- void setProductID(String) 
    
     
    public void setProductType(String productType)
    {
        this._productType = productType;
    } //-- void setProductType(String) 
    
     
    public void setUserExtension(Object userExtension)
    {
        _userExtension = userExtension;
    } //-- void setUserExtension(Object) 
    
     
    public static CalcLoanChargesInput unmarshalCalcLoanChargesInput(Reader reader)
        throws MarshalException, ValidationException
    {
        // Castor builds a new instance from the XML read from reader, and the Object result is
        // cast to this class.
        return (CalcLoanChargesInput) Unmarshaller.unmarshal(CalcLoanChargesInput.class, reader);
    } //-- CalcLoanChargesInput unmarshalCalcLoanChargesInput(Reader) 
    
     
    public void validate()
        throws ValidationException
    {
        // A new Validator is made on each call. It checks this object and throws
        // ValidationException when a check fails, which is what isValid relies on.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
