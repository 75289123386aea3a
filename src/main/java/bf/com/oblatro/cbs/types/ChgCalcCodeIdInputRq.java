package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Castor binds this holder with one String id and two untyped extension fields. equals and
 * hashCode cover all three, so a new field needs a block in each.
 */
@SuppressWarnings("all")
public class ChgCalcCodeIdInputRq implements java.io.Serializable {
	/**
	 * Changing this value stops earlier serialized instances from deserializing.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Field _chgCalcCodeId.
	 */
	private java.lang.String _chgCalcCodeId;
	/**
	 * Field _userExtension.
	 */
	private java.lang.Object _userExtension;
	/**
	 * Field _hostExtension.
	 */
	private java.lang.Object _hostExtension;
	/**
	 * Method equals.
	 *
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(java.lang.Object obj) {
		// The same reference returns before any CycleBreaker handle is taken.
		if (this == obj)
			return true;
		// instanceof also accepts subclasses. Null and every other type fall through to false.
		if (obj instanceof ChgCalcCodeIdInputRq) {
			ChgCalcCodeIdInputRq temp = (ChgCalcCodeIdInputRq)obj;
			if(_chgCalcCodeId != null) {
				if(temp._chgCalcCodeId == null) return false;
				else if(_chgCalcCodeId != temp._chgCalcCodeId) {
					// Equal strings held as distinct references still go through the CycleBreaker
					// bookkeeping before String.equals decides.
					boolean thcycle = CycleBreaker.startingToCycle(_chgCalcCodeId);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._chgCalcCodeId);
					// Only one side is already on the chain. Release only the handle this call
					// acquired, then report a mismatch.
					if(thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(_chgCalcCodeId);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._chgCalcCodeId);
						return false;
					}
					else if (!thcycle) {
						// This runs only when neither side was on the chain. Both handles are
						// released on either outcome.
						if (!_chgCalcCodeId.equals(temp._chgCalcCodeId)) {
							CycleBreaker.releaseCycleHandle(_chgCalcCodeId); CycleBreaker.releaseCycleHandle(temp._chgCalcCodeId);
							return false;
						}
						else {
							CycleBreaker.releaseCycleHandle(_chgCalcCodeId); CycleBreaker.releaseCycleHandle(temp._chgCalcCodeId);
						}
					}
				}
			}
			else if(temp._chgCalcCodeId != null)
				return false;
			// The extensions are plain Objects, so equality depends on their own equals. If both
			// were already on the chain, they count as matching.
			if(_userExtension != null) {
				if(temp._userExtension == null) return false;
				else if(_userExtension != temp._userExtension) {
					boolean thcycle = CycleBreaker.startingToCycle(_userExtension);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._userExtension);
					if(thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(_userExtension);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._userExtension);
						return false;
					}
					else if (!thcycle) {
						if (!_userExtension.equals(temp._userExtension)) {
							CycleBreaker.releaseCycleHandle(_userExtension); CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						}
						else {
							CycleBreaker.releaseCycleHandle(_userExtension); CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
					}
				}
			}
			else if(temp._userExtension != null)
				return false;
			if(_hostExtension != null) {
				if(temp._hostExtension == null) return false;
				else if(_hostExtension != temp._hostExtension) {
					boolean thcycle = CycleBreaker.startingToCycle(_hostExtension);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._hostExtension);
					if(thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(_hostExtension);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._hostExtension);
						return false;
					}
					else if (!thcycle) {
						if (!_hostExtension.equals(temp._hostExtension)) {
							CycleBreaker.releaseCycleHandle(_hostExtension); CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						}
						else {
							CycleBreaker.releaseCycleHandle(_hostExtension); CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
					}
				}
			}
			else if(temp._hostExtension != null)
				return false;
			return true;
		}
		return false;
	}
	/**
	 * Returns the value of field 'chgCalcCodeId'.
	 *
	 * @return String
	 * @return the value of field 'ChgCalcCodeId'.
	 */
	public java.lang.String getChgCalcCodeId() {
		return this._chgCalcCodeId;
	}
	/**
	 * Returns the value of field 'hostExtension'.
	 *
	 * @return Object
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}
	/**
	 * Returns the value of field 'userExtension'.
	 *
	 * @return Object
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}
	/**
	 * Method hashCode.
	 *
	 * @return int
	 */
	public int hashCode() {
		// The hash seeds with 17 and multiplies by 37 in field order, and null fields add nothing.
		// For example, with only the id "A" set (hash 65), the result is 37*17+65 = 694.
		int result = 17;
		if (_chgCalcCodeId != null && !CycleBreaker.startingToCycle(_chgCalcCodeId)) {
			result = 37 * result + _chgCalcCodeId.hashCode();
			CycleBreaker.releaseCycleHandle(_chgCalcCodeId);
		}
		if (_userExtension != null && !CycleBreaker.startingToCycle(_userExtension)) {
			result = 37 * result + _userExtension.hashCode();
			CycleBreaker.releaseCycleHandle(_userExtension);
		}
		if (_hostExtension != null && !CycleBreaker.startingToCycle(_hostExtension)) {
			result = 37 * result + _hostExtension.hashCode();
			CycleBreaker.releaseCycleHandle(_hostExtension);
		}
		return result;
	}
	/**
	 * Method isValid.
	 *
	 * @return boolean
	 */
	public boolean isValid() {
		// A ValidationException becomes false, but other runtime exceptions still propagate.
		try {
			validate();
		}
		catch (ValidationException vex) {
			return false;
		}
		return true;
	}
	/**
	 * Method marshal.
	 *
	 * @param out
	 * @throws MarshalException
	 * @throws ValidationException
	 */
	public void marshal(
			final java.io.Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}
	/**
	 * Method marshal.
	 *
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws ValidationException if this object is an invalid instance
	 * according to the schema
	 * @throws MarshalException if object is null or if any
	 * SAXException is thrown during marshaling
	 */
	public void marshal(
			final org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}
	/**
	 * Sets the value of field 'chgCalcCodeId'.
	 *
	 * @param chgCalcCodeId the value of field 'chgCalcCodeId'.
	 */
	public void setChgCalcCodeId(
			final java.lang.String chgCalcCodeId) {
		this._chgCalcCodeId = chgCalcCodeId;
	}
	/**
	 * Sets the value of field 'hostExtension'.
	 *
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(
			final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}
	/**
	 * Sets the value of field 'userExtension'.
	 *
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(
			final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}
	/**
	 * Method unmarshalChgCalcCodeIdInputRq.
	 *
	 * @param reader
	 * @throws MarshalException if object is null or if any
	 * SAXException is thrown during marshaling
	 * @throws ValidationException if this object is an invalid instance
	 * according to the schema
	 * @return ChgCalcCodeIdInputRq
	 */
	public static bf.com.oblatro.cbs.types.ChgCalcCodeIdInputRq unmarshalChgCalcCodeIdInputRq(
			final java.io.Reader reader) throws MarshalException, ValidationException {
		// The cast holds because the target class is handed to the unmarshaller.
		return (bf.com.oblatro.cbs.types.ChgCalcCodeIdInputRq) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ChgCalcCodeIdInputRq.class, reader);
	}
	/**
	 * Method validate.
	 *
	 * @throws ValidationException if this object is an invalid instance
	 * according to the schema
	 */
	public void validate(
	) throws ValidationException {
		// A new Validator is created on every call, and any schema violation is thrown rather than
		// returned.
		Validator validator = new Validator();
		validator.validate(this);
	}
}
