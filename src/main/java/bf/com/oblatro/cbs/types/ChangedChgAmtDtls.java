/*
 * Pairs a charge code string with a Currency amount and converts itself to and from XML through
 * Castor. equals and hashCode cover both fields, charge code first, and guard each one with
 * Castor's CycleBreaker. validate and isValid run Castor's Validator, and marshal and the static
 * unmarshal method write and read the XML form.
 */
package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Contains a charge code and the amount for that charge.
 */
public class ChangedChgAmtDtls implements java.io.Serializable {
	
	public static final long serialVersionUID = 1L;
	
	/**
	 * ChargeCodeBK.
	 */
	private String _chargeCodeBK;
	
	
	/**
	 * ChgAmtFndCur.
	 */
	private Currency _chgAmtFndCur;
	
	
	
// -- CHECKSTYLE:OFF
	public ChangedChgAmtDtls()
	{
		super();
	}
	
	
	/**
	 * Returns false at the first field that differs; a field null on only one side counts as
	 * unequal, and a field already marked as being visited on both sides is treated as equal
	 * without another comparison.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(this == obj) {
			return true;
		}
		if(obj instanceof ChangedChgAmtDtls) {
			ChangedChgAmtDtls temp = (ChangedChgAmtDtls) obj;
			if(_chargeCodeBK != null) {
				if(temp._chargeCodeBK == null)
					return false;
				else if(_chargeCodeBK != temp._chargeCodeBK) {
					// The String field goes through the same cycle marking as the Currency field,
					// and every mark this call adds is released before it returns, whichever
					// branch is taken.
					boolean thcycle = CycleBreaker.startingToCycle(_chargeCodeBK);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._chargeCodeBK);
					if(thcycle != tmcycle) {
						if(!thcycle)
							CycleBreaker.releaseCycleHandle(_chargeCodeBK);
						if(!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._chargeCodeBK);
						return false;
					}
					else if(!thcycle) {
						if(!(_chargeCodeBK.equals(temp._chargeCodeBK))) {
							CycleBreaker.releaseCycleHandle(_chargeCodeBK);
							CycleBreaker.releaseCycleHandle(temp._chargeCodeBK);
							return false;
						}
						CycleBreaker.releaseCycleHandle(_chargeCodeBK);
						CycleBreaker.releaseCycleHandle(temp._chargeCodeBK);
					}
				}
			}
			else if(temp._chargeCodeBK != null)
				return false;
			
			if(_chgAmtFndCur != null) {
				if(temp._chgAmtFndCur == null)
					return false;
				else if(_chgAmtFndCur != temp._chgAmtFndCur) {
					boolean thcycle = CycleBreaker.startingToCycle(_chgAmtFndCur);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._chgAmtFndCur);
					if(thcycle != tmcycle) {
						if(!thcycle)
							CycleBreaker.releaseCycleHandle(_chgAmtFndCur);
						if(!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._chgAmtFndCur);
						return false;
					}
					else if(!thcycle) {
						if(!(_chgAmtFndCur.equals(temp._chgAmtFndCur))) {
							CycleBreaker.releaseCycleHandle(_chgAmtFndCur);
							CycleBreaker.releaseCycleHandle(temp._chgAmtFndCur);
							return false;
						}
						CycleBreaker.releaseCycleHandle(_chgAmtFndCur);
						CycleBreaker.releaseCycleHandle(temp._chgAmtFndCur);
					}
				}
			}
			else if(temp._chgAmtFndCur != null)
				return false;
			
			return true;
		}
		return false;
	}
	
	
	public String getChargeCodeBK()
	{
		return _chargeCodeBK;
	}
	
	
	public Currency getChgAmtFndCur()
	{
		return _chgAmtFndCur;
	}
	
	
	/**
	 * Starts at 17 and folds in each non-null field not already being visited as 37 * result +
	 * hash; with both fields null the result stays 17, and with only the code set it is 629 plus
	 * the string's hash.
	 */
	@Override
	public int hashCode()
	{
		int result = 17;
		
		if(_chargeCodeBK != null) {
			if(!CycleBreaker.startingToCycle(_chargeCodeBK)) {
				result = 37 * result + _chargeCodeBK.hashCode();
				CycleBreaker.releaseCycleHandle(_chargeCodeBK);
			}
		}
		if(_chgAmtFndCur != null) {
			if(!CycleBreaker.startingToCycle(_chgAmtFndCur)) {
				result = 37 * result + _chgAmtFndCur.hashCode();
				CycleBreaker.releaseCycleHandle(_chgAmtFndCur);
			}
		}
		
		return result;
	}
	
	
	/**
	 * Returns false only for a ValidationException from validate; other exceptions propagate.
	 */
	public boolean isValid()
	{
		try {
			validate();
		}
		catch(org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}
	
	
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		
		Marshaller.marshal(this, out);
	}
	
	
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		
		Marshaller.marshal(this, handler);
	}
	
	
	public void setChargeCodeBK(String chargeCodeBK)
	{
		_chargeCodeBK = chargeCodeBK;
	}
	
	
	public void setChgAmtFndCur(Currency chgAmtFndCur)
	{
		_chgAmtFndCur = chgAmtFndCur;
	}
	
	
	/**
	 * Reads XML from the reader and casts Castor's result to this class.
	 */
	public static ChangedChgAmtDtls unmarshalChangedChgAmtDtls(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (ChangedChgAmtDtls) Unmarshaller.unmarshal(ChangedChgAmtDtls.class, reader);
	}
	
	
	/**
	 * Runs Castor's Validator over this object, throwing ValidationException when a rule fails.
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException
	{
		Validator validator = new Validator();
		validator.validate(this);
	}
}
// -- CHECKSTYLE:ON
