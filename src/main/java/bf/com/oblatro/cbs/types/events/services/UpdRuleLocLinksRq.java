package bf.com.oblatro.cbs.types.events.services;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class UpdRuleLocLinksRq.
 */
public class UpdRuleLocLinksRq implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	/**
	 * Header
	 */
	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	/**
	 * Input for the update
	 */
	private bf.com.oblatro.cbs.types.UpdRuleLocLinksInput _refrlRuleExtInput;


	// ----------------/
	// - Constructors -/
	// ----------------/

	public UpdRuleLocLinksRq() {
		super();
	} // -- bf.com.oblatro.cbs.types.events.services.UpdRuleLocLinksRq()


	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return a boolean value.
	 */
	public boolean equals(Object obj) {
		// Same instance short-circuits. Otherwise both fields are compared by value, and anything
		// that is not an UpdRuleLocLinksRq, null included, is unequal.
		if (this == obj)
			return true; 
		   
		if (obj instanceof UpdRuleLocLinksRq)
		{

			UpdRuleLocLinksRq temp = (UpdRuleLocLinksRq)obj;
			// A field matches when both sides are null, or both are non-null and equal. Null
			// against non-null is unequal.
			if (this._rqHeader != null) {
				if (temp._rqHeader == null) return false;
				else if (!(this._rqHeader.equals(temp._rqHeader)))
				return false;
			} 
			else if (temp._rqHeader != null)
			return false;
			
			if (this._refrlRuleExtInput != null) {
				if (temp._refrlRuleExtInput == null) return false;
				else if (!(this._refrlRuleExtInput.equals(temp._refrlRuleExtInput)))
				return false;
			} 
			else if (temp._refrlRuleExtInput != null)
				return false;
			
			return true;

		} 
		else {return false;}

	}


	 
	/**
	 * Method getRefrlRuleExtInput.
	 * 
	 * @return the value of field 'RefrlRuleExtInput'.
	 */
	public bf.com.oblatro.cbs.types.UpdRuleLocLinksInput getRefrlRuleExtInput() {
		return this._refrlRuleExtInput;
	} // -- bf.com.oblatro.cbs.types.UpdRuleLocLinksInput getRefrlRuleExtInput() 

	/**
	 * Method getRqHeader.
	 * 
	 * @return the value of field 'RqHeader'.
	 */
	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	} // -- bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() 

	/**
	 * Method hashCode.
	 * 
	 * @return a int value.
	 */
	@Override
	public int hashCode() {

		// Null fields are skipped, which agrees with equals treating two nulls as equal. With both
		// null the result is 17. With only a header of hash h it is 37 * 17 + h = 629 + h.
		int result = 17;
		if (_rqHeader != null) {
			 result = 37 * result + _rqHeader.hashCode();
		 }
		if (_refrlRuleExtInput != null) {
			 result = 37 * result + _refrlRuleExtInput.hashCode();
		 }
		
		return result;
	}



	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false. Runtime exceptions from validation still
		// propagate.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid() 

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

		// Castor looks up this class's descriptor itself. ValidationException is declared because
		// the object may be validated before it is written.
		Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer) 

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

		Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler) 

	/**
	 * Method setRefrlRuleExtInput.
	 * 
	 * @param refrlRuleExtInput the value of field 'refrlRuleExtInput'.
	 */
	public void setRefrlRuleExtInput(bf.com.oblatro.cbs.types.UpdRuleLocLinksInput refrlRuleExtInput) {

		this._refrlRuleExtInput = refrlRuleExtInput;

	} // -- void setRefrlRuleExtInput(bf.com.oblatro.cbs.types.UpdRuleLocLinksInput) 

	/**
	 * Method setRqHeader.
	 * 
	 * @param rqHeader the value of field 'rqHeader'.
	 */
	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {

		this._rqHeader = rqHeader;

	} // -- void setRqHeader(bf.com.oblatro.cbs.types.header.RqHeader) 

	/**
	 * Method unmarshalUpdRuleLocLinksRq.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.events.services.UpdRuleLocLinksRq
	 */
	public static bf.com.oblatro.cbs.types.events.services.UpdRuleLocLinksRq unmarshalUpdRuleLocLinksRq(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

		// Unmarshaller returns Object. The cast holds only if the reader's root element maps to
		// this class.
		return (bf.com.oblatro.cbs.types.events.services.UpdRuleLocLinksRq) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.events.services.UpdRuleLocLinksRq.class, reader);
	} // -- bf.com.oblatro.cbs.types.events.services.UpdRuleLocLinksRq unmarshalUpdRuleLocLinksRq(java.io.Reader) 



	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {

		// A new Validator is built per call. It applies the rules from this class's descriptor,
		// such as required elements.
		Validator validator = new Validator();
		validator.validate(this);

	} // -- void validate() 

} //UpdRuleLocLinksRq
