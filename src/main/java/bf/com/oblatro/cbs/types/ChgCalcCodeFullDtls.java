package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Castor binds this holder to XML. equals, hashCode and marshalling all cover the same four
 * fields, so a new field needs its own block in equals and in hashCode.
 */
@SuppressWarnings("all")
public class ChgCalcCodeFullDtls implements java.io.Serializable {
	/**
	 * Changing this value stops earlier serialized instances from deserializing.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Field _chgCalcCodeBasicDtls.
	 */
	private ChgCalcCodeBasicDtls _chgCalcCodeBasicDtls;
	/**
	 * Field _chgCalcTypeDetails.
	 */
	private ChgCalcTypeDetails _chgCalcTypeDetails;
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
		if (obj instanceof ChgCalcCodeFullDtls) {
			ChgCalcCodeFullDtls temp = (ChgCalcCodeFullDtls)obj;
			if(_chgCalcCodeBasicDtls != null) {
				if(temp._chgCalcCodeBasicDtls == null) return false;
				else if(_chgCalcCodeBasicDtls != temp._chgCalcCodeBasicDtls) {
					// Each side is registered before recursing. True means that object is already
					// being compared further up this call chain.
					boolean thcycle = CycleBreaker.startingToCycle(_chgCalcCodeBasicDtls);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._chgCalcCodeBasicDtls);
					// Only one side is already on the chain, so the two graphs differ. Release
					// only the handle this call acquired.
					if(thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(_chgCalcCodeBasicDtls);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._chgCalcCodeBasicDtls);
						return false;
					}
					else if (!thcycle) {
						// This runs only when neither side was on the chain. If both were, the
						// field counts as matching with no deeper check and no release.
						if (!_chgCalcCodeBasicDtls.equals(temp._chgCalcCodeBasicDtls)) {
							// Both handles are released on either outcome, so later comparisons of
							// these objects do not see them as cycling.
							CycleBreaker.releaseCycleHandle(_chgCalcCodeBasicDtls); CycleBreaker.releaseCycleHandle(temp._chgCalcCodeBasicDtls);
							return false;
						}
						else {
							CycleBreaker.releaseCycleHandle(_chgCalcCodeBasicDtls); CycleBreaker.releaseCycleHandle(temp._chgCalcCodeBasicDtls);
						}
					}
				}
			}
			else if(temp._chgCalcCodeBasicDtls != null)
				return false;
			// Null, identity and cycle handling repeat for each field in declaration order, and
			// the first mismatch returns false.
			if(_chgCalcTypeDetails != null) {
				if(temp._chgCalcTypeDetails == null) return false;
				else if(_chgCalcTypeDetails != temp._chgCalcTypeDetails) {
					boolean thcycle = CycleBreaker.startingToCycle(_chgCalcTypeDetails);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._chgCalcTypeDetails);
					if(thcycle != tmcycle) {
						if (!thcycle) CycleBreaker.releaseCycleHandle(_chgCalcTypeDetails);
						if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._chgCalcTypeDetails);
						return false;
					}
					else if (!thcycle) {
						if (!_chgCalcTypeDetails.equals(temp._chgCalcTypeDetails)) {
							CycleBreaker.releaseCycleHandle(_chgCalcTypeDetails); CycleBreaker.releaseCycleHandle(temp._chgCalcTypeDetails);
							return false;
						}
						else {
							CycleBreaker.releaseCycleHandle(_chgCalcTypeDetails); CycleBreaker.releaseCycleHandle(temp._chgCalcTypeDetails);
						}
					}
				}
			}
			else if(temp._chgCalcTypeDetails != null)
				return false;
			// The extension fields are plain Objects, so their equality is whatever their own
			// equals defines.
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
	 * Returns the value of field 'chgCalcCodeBasicDtls'.
	 *
	 * @return ChgCalcCodeBasicDtls
	 * @return the value of field 'ChgCalcCodeBasicDtls'.
	 */
	public ChgCalcCodeBasicDtls getChgCalcCodeBasicDtls() {
		return this._chgCalcCodeBasicDtls;
	}
	/**
	 * Returns the value of field 'chgCalcTypeDetails'.
	 *
	 * @return ChgCalcTypeDetails
	 * @return the value of field 'ChgCalcTypeDetails'.
	 */
	public ChgCalcTypeDetails getChgCalcTypeDetails() {
		return this._chgCalcTypeDetails;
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
		// The hash seeds with 17 and multiplies by 37 in a fixed field order. A null field, or one
		// already being hashed up the chain, adds nothing. For example, with only the basic
		// details set and hashing to 5, the result is 37*17+5 = 634. Overflow wraps silently in
		// int arithmetic.
		int result = 17;
		if (_chgCalcCodeBasicDtls != null && !CycleBreaker.startingToCycle(_chgCalcCodeBasicDtls)) {
			result = 37 * result + _chgCalcCodeBasicDtls.hashCode();
			// The handle is released only on this path, where startingToCycle returned false and
			// this call took it.
			CycleBreaker.releaseCycleHandle(_chgCalcCodeBasicDtls);
		}
		if (_chgCalcTypeDetails != null && !CycleBreaker.startingToCycle(_chgCalcTypeDetails)) {
			result = 37 * result + _chgCalcTypeDetails.hashCode();
			CycleBreaker.releaseCycleHandle(_chgCalcTypeDetails);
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
		// Castor may validate the object before writing, which is why a ValidationException can
		// surface here.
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
	 * Sets the value of field 'chgCalcCodeBasicDtls'.
	 *
	 * @param chgCalcCodeBasicDtls the value of field
	 * 'chgCalcCodeBasicDtls'.
	 */
	public void setChgCalcCodeBasicDtls(
			final ChgCalcCodeBasicDtls chgCalcCodeBasicDtls) {
		this._chgCalcCodeBasicDtls = chgCalcCodeBasicDtls;
	}
	/**
	 * Sets the value of field 'chgCalcTypeDetails'.
	 *
	 * @param chgCalcTypeDetails the value of field
	 * 'chgCalcTypeDetails'.
	 */
	public void setChgCalcTypeDetails(
			final ChgCalcTypeDetails chgCalcTypeDetails) {
		this._chgCalcTypeDetails = chgCalcTypeDetails;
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
	 * Method unmarshalChgCalcCodeFullDtls.
	 *
	 * @param reader
	 * @throws MarshalException if object is null or if any
	 * SAXException is thrown during marshaling
	 * @throws ValidationException if this object is an invalid instance
	 * according to the schema
	 * @return ChgCalcCodeFullDtls
	 */
	public static bf.com.oblatro.cbs.types.ChgCalcCodeFullDtls unmarshalChgCalcCodeFullDtls(
			final java.io.Reader reader) throws MarshalException, ValidationException {
		// The cast holds because the target class is handed to the unmarshaller.
		return (bf.com.oblatro.cbs.types.ChgCalcCodeFullDtls) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ChgCalcCodeFullDtls.class, reader);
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
