package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Payment purpose details.
 * 
 */
public class PymtPurposeDtls implements java.io.Serializable {
	
    /**
     * A fixed version id keeps serialized forms readable after compatible changes to the class.
     * Change it only to break compatibility on purpose.
     */
    public static final long serialVersionUID = 1L;
	
	/**
	 * Purpose code used for cross-border payments.
	 */
	private java.lang.String _purposeCode;

	/**
	 * Details/description of the purpose opf payment
	 */
	private TextLines4 _purposeDetails;
	
	/**
	 * Both fields start null.
	 */
	public PymtPurposeDtls() {
		super();
	}
	
	
	
	/**
	 * Value equality over both fields. It is guarded by Castor's CycleBreaker, so that object
	 * graphs which refer back to themselves do not recurse forever.
	 */
	public boolean equals(java.lang.Object obj) {
		if ( this == obj ) {
			return true;
		}
		
		if (obj instanceof PymtPurposeDtls) {
		
			PymtPurposeDtls temp = (PymtPurposeDtls)obj;
			if (this._purposeCode != null) {
				if (temp._purposeCode == null) return false;
				else if (this._purposeCode != temp._purposeCode) {
					// Reached only for distinct objects. The same reference on both sides counts
					// as equal without touching the cycle guard.
					boolean thcycle = CycleBreaker.startingToCycle(this._purposeCode);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._purposeCode);
					// If only one side is already being visited, the two are treated as unequal.
					// Only the handle just taken, on the side whose result was false, is released.
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._purposeCode);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._purposeCode);
						return false;
					}
					// When both sides are already being visited, no handle was taken. The field
					// counts as equal and comparison moves on.
					if (!thcycle) {
					if (!(this._purposeCode.equals(temp._purposeCode))) {
						CycleBreaker.releaseCycleHandle(this._purposeCode);
						CycleBreaker.releaseCycleHandle(temp._purposeCode);
						return false;
					}
					// Every handle taken by a false result from startingToCycle is released on
					// each exit path. Leaving one held would skew later equals and hashCode calls
					// on that object.
					CycleBreaker.releaseCycleHandle(this._purposeCode);
					CycleBreaker.releaseCycleHandle(temp._purposeCode);
				}}
			}
			else if (temp._purposeCode != null) return false;
			// The same guarded pattern as purposeCode.
			if (this._purposeDetails != null) {
				if (temp._purposeDetails == null) return false;
				else if (this._purposeDetails != temp._purposeDetails) {
					boolean thcycle = CycleBreaker.startingToCycle(this._purposeDetails);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._purposeDetails);
					if (thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(this._purposeDetails);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._purposeDetails);
						return false;
					}
					if (!thcycle) {
					if (!(this._purposeDetails.equals(temp._purposeDetails))) {
						CycleBreaker.releaseCycleHandle(this._purposeDetails);
						CycleBreaker.releaseCycleHandle(temp._purposeDetails);
						return false;
					}
					CycleBreaker.releaseCycleHandle(this._purposeDetails);
					CycleBreaker.releaseCycleHandle(temp._purposeDetails);
				}}
			}
			else if (temp._purposeDetails != null) return false;
			
			return true;
		}
		return false;
	}
	
	/**
	 * Returns the value of field 'purposeCode'. The field 'purposeCode' has the
	 * following description: Purpose code used for cross-border payments.
	 * 
	 * @return the value of field 'PurposeCode'.
	 */
	public java.lang.String getPurposeCode() {
		return this._purposeCode;
	}

	/**
	 * Returns the value of field 'purposeDetails'. The field 'purposeDetails'
	 * has the following description: Details/description of the purpose opf
	 * payment
	 * 
	 * @return the value of field 'PurposeDetails'.
	 */
	public TextLines4 getPurposeDetails() {
		return this._purposeDetails;
	}

	/**
	 * With both fields null the result is 17. A field that is already being visited is left out of
	 * the hash, so a self-referring graph still terminates.
	 */
	public int hashCode() {
		int result = 17;
		if (this._purposeCode != null &&
				!org.castor.core.util.CycleBreaker.startingToCycle(this._purposeCode)) {
			result = 37 * result + this._purposeCode.hashCode();
			// Released only after its hash is taken. Each handle gained here is given back before
			// the method returns.
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._purposeCode);
		}if (this._purposeDetails != null &&
				!org.castor.core.util.CycleBreaker.startingToCycle(this._purposeDetails)) {
			result = 37 * result + this._purposeDetails.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._purposeDetails);
		}
		
		return result;
	}
	
	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// A validation failure becomes false and its message is discarded. Call validate
			// directly when the reason is needed.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// This is a static Castor call with default settings. Output options need a configured
		// Marshaller instance.
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'purposeCode'. The field 'purposeCode' has the
	 * following description: Purpose code used for cross-border payments.
	 * 
	 * @param PurposeCode the value of field 'PurposeCode'.
	 */
	public void setPurposeCode(java.lang.String PurposeCode) {
		// Stores the code as given, with no check against any list of purpose codes.
		this._purposeCode = PurposeCode;
	}

	/**
	 * Sets the value of field 'purposeDetails'. The field 'purposeDetails' has
	 * the following description: Details/description of the purpose opf payment
	 * 
	 * @param PurposeDetails the value of field 'PurposeDetails'.
	 */
	public void setPurposeDetails(TextLines4 PurposeDetails) {
		// Stores the reference without copying. The equals and hashCode results follow later
		// changes to that object.
		this._purposeDetails = PurposeDetails;
	}

	/**
	 * Method unmarshalPymtPurposeDtls
	 * @param reader 
	 * @return the static object
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public static bf.com.oblatro.cbs.types.PymtPurposeDtls unmarshalPymtPurposeDtls(java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Builds a fresh instance from the XML on the reader. Parse failures surface as
		// MarshalException.
		return (bf.com.oblatro.cbs.types.PymtPurposeDtls) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.PymtPurposeDtls.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on each call, so nothing is shared between calls or threads
		// here.
		Validator validator = new Validator();
		validator.validate(this);
	}

	
}
