package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Adds a nullable select flag to ProductSummaryDtls. Equality and hashing combine the inherited
 * state with that flag.
 */
public class SearchproductSummaryDtls extends ProductSummaryDtls implements java.io.Serializable {

	/**
	 * This attribute represents whether the element is to be selected
	 * or not.
	 */
	private Boolean _select = new Boolean("false");
	public static final long serialVersionUID = 1L;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public SearchproductSummaryDtls() {
		super();
	} // -- bf.com.oblatro.cbs.types.SearchproductSummaryDtls()

	// -----------/
	
	// - Methods -/
	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(final java.lang.Object obj) {
		
		if (this == obj)
			return true;
		// Inherited fields are compared first, so a mismatch there returns false before the flag
		// is looked at.
		if (super.equals(obj) == false)
			return false;
		
		// An object that passes the inherited check but is not of this class is still unequal
		// here.
		if (obj instanceof SearchproductSummaryDtls) {

			SearchproductSummaryDtls temp = (SearchproductSummaryDtls) obj;
			if (this._select != null) {
				if (temp._select == null)
					return false;
				else if (this._select != temp._select) {
					// Castor's CycleBreaker marks each flag as in use on this thread. True means
					// an outer call already marked it, and that handle must not be released here.
					boolean thcycle = CycleBreaker.startingToCycle(this._select);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._select);
					
					// Only one side already in use counts as unequal. Each handle is released only
					// by the call that took it.
					if (thcycle != tmcycle) {
						if (thcycle == false)
							CycleBreaker.releaseCycleHandle(this._select);
						
						if (tmcycle == false)
							CycleBreaker.releaseCycleHandle(temp._select);
						return false;
					}
					else if (thcycle == false) {
						// Both handles were taken here, so both are released whatever the outcome.
						if (this._select.equals(temp._select) == false) {
							CycleBreaker.releaseCycleHandle(this._select);
							CycleBreaker.releaseCycleHandle(temp._select);
							return false;
						}
						else {
							CycleBreaker.releaseCycleHandle(this._select);
							CycleBreaker.releaseCycleHandle(temp._select);
						}
					} // end of else
				}// end of 2nd else if
			}
			
			else if (temp._select != null)
				return false;
			// Reached when both flags are null, are the same object, are both already in use, or
			// are equal.
			return true;
		}  // -- end of if (obj instanceof SearchproductSummaryDtls) {
		
		else {
			return false;
		}
	} // -- bf.com.oblatro.cbs.types.SearchproductSummaryDtls.equals(final java.lang.Object)

	/**
	 * Returns the value of field 'select'. The field 'select' has
	 * the following description: This attribute represents whether
	 * the element is to be selected or not.
	 * 
	 * @return the value of field 'Select'.
	 */
	public Boolean getSelect() {
		return this._select;
	} // -- java.lang.Boolean getSelect()

	/**
	 * Method hashCode.
	 * 
	 * @return the int containing hashCode
	 */
	public int hashCode() {
		// With an inherited hash of 1 and the flag false, the result is 37 * 1 + 1237 = 1274. A
		// null or in-use flag leaves the inherited hash unchanged.
		int result = super.hashCode();
		if (_select != null
				&& !CycleBreaker.startingToCycle(this._select)) {
			result = 37 * result + this._select.hashCode();
			CycleBreaker.releaseCycleHandle(_select);
		}
		return result;
	}
	// --
	// bf.com.oblatro.cbs.types.SearchproductSummaryDtls.hashCode()
	

	/**
	 * Returns the value of field 'select'. The field 'select' has
	 * the following description: This attribute represents whether
	 * the element is to be selected or not.
	 * 
	 * @return the value of field 'select'.
	 */
	public Boolean isSelect() {
		// Returns the same field as getSelect, so both yield null after setSelect(null).
		return this._select;
	} // -- java.lang.Boolean isSelect()

	/**
	 * Method isValid.
	 * 
	 * @return the value of functions isValid(void) and get of
	 *         boolean.
	 */
	public boolean isValid() {
		// Only ValidationException becomes false; any other exception from validate still
		// propagates.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	} // -- bf.com.oblatro.cbs.types.SearchproductSummaryDtls.isValid()

	

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	@SuppressWarnings("deprecation")
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	} // -- bf.com.oblatro.cbs.types.SearchproductSummaryDtls.marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(final org.xml.sax.ContentHandler out)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	} // -- bf.com.oblatro.cbs.types.SearchproductSummaryDtls.marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'select'. The field 'select' has the
	 * following description: This attribute represents whether the
	 * element is to be selected or not.
	 * 
	 * @param select
	 *            Value to assign to field 'select'.
	 */
	public void setSelect(final Boolean select) {
		this._select = select;
	} // -- void setSelect(java.lang.Boolean)

	/**
	 * Method unmarshalSearchproductSummaryDtls.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.SearchproductSummaryDtls
	 */
	public static bf.com.oblatro.cbs.types.SearchproductSummaryDtls unmarshalSearchproductSummaryDtls(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.SearchproductSummaryDtls) Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.SearchproductSummaryDtls.class, reader);
	} // -- bf.com.oblatro.cbs.types.SearchproductSummaryDtls
		// unmarshalSearchproductSummaryDtls(java.io.Reader)

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according
	 *             to the schema.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate()

}
