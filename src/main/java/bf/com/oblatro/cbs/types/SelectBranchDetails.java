package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Adds a nullable select flag to BranchDetails. Both equals and hashCode depend on the inherited
 * fields as well as this flag.
 */
public class SelectBranchDetails extends BranchDetails implements java.io.Serializable {

	/**
	 * This attribute represents whether the element is to be selected
	 * or not.
	 */
	private Boolean _select = new Boolean("false");
	public static final long serialVersionUID = 1L;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public SelectBranchDetails() {
		super();
	} // -- bf.com.oblatro.cbs.types.SelectBranchDetails()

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
		// A difference in inherited fields ends the comparison before the flag is read.
		if (super.equals(obj) == false)
			return false;
		
		// Passing the inherited check is not enough: the other object must also be a
		// SelectBranchDetails.
		if (obj instanceof SelectBranchDetails) {

			SelectBranchDetails temp = (SelectBranchDetails) obj;
			if (this._select != null) {
				if (temp._select == null)
					return false;
				else if (this._select != temp._select) {
					// A true result means an enclosing call on the current thread already holds
					// this flag. That handle is left for the enclosing call to release.
					boolean thcycle = CycleBreaker.startingToCycle(this._select);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._select);
					
					// Flags in different states are treated as unequal, after releasing only the
					// handles this call took.
					if (thcycle != tmcycle) {
						if (thcycle == false)
							CycleBreaker.releaseCycleHandle(this._select);
						
						if (tmcycle == false)
							CycleBreaker.releaseCycleHandle(temp._select);
						return false;
					}
					else if (thcycle == false) {
						// Neither flag was held before, so both handles are freed on either path.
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
			// Both null, identical, both already held, or equal all land here as equal.
			return true;
		}  // -- end of if (obj instanceof SelectBranchDetails) {
		
		else {
			return false;
		}
	} // -- bf.com.oblatro.cbs.types.SelectBranchDetails.equals(final java.lang.Object)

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
		// An inherited hash of 2 with the flag true gives 37 * 2 + 1231 = 1305. The multiplication
		// wraps silently on int overflow.
		int result = super.hashCode();
		if (_select != null
				&& !CycleBreaker.startingToCycle(this._select)) {
			result = 37 * result + this._select.hashCode();
			CycleBreaker.releaseCycleHandle(_select);
		}
		return result;
	}
	// --
	// bf.com.oblatro.cbs.types.SelectBranchDetails.hashCode()
	

	/**
	 * Returns the value of field 'select'. The field 'select' has
	 * the following description: This attribute represents whether
	 * the element is to be selected or not.
	 * 
	 * @return the value of field 'select'.
	 */
	public Boolean isSelect() {
		return this._select;
	} // -- java.lang.Boolean isSelect()

	/**
	 * Method isValid.
	 * 
	 * @return the value of functions isValid(void) and get of
	 *         boolean.
	 */
	public boolean isValid() {
		// Turns a validation failure into false instead of an exception.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	} // -- bf.com.oblatro.cbs.types.SelectBranchDetails.isValid()

	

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
	} // -- bf.com.oblatro.cbs.types.SelectBranchDetails.marshal(java.io.Writer)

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
	} // -- bf.com.oblatro.cbs.types.SelectBranchDetails.marshal(org.xml.sax.ContentHandler)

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
	 * Method unmarshalSelectBranchDetails.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.SelectBranchDetails
	 */
	public static bf.com.oblatro.cbs.types.SelectBranchDetails unmarshalSelectBranchDetails(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.SelectBranchDetails) Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.SelectBranchDetails.class, reader);
	} // -- bf.com.oblatro.cbs.types.SelectBranchDetails
		// unmarshalSelectBranchDetails(java.io.Reader)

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
