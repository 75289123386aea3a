package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Castor XML binding with a reference string and two extension slots that take any object. equals
 * and hashCode work on field values and guard each value with CycleBreaker so self-referencing
 * graphs terminate.
 */
public class ChqDepHeaderRq implements java.io.Serializable {

	/**
	 * Changing this value makes instances serialized under the current one fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

	private String _chqHeaderRef;

	private Object _userExtension;
	private Object _hostExtension;

	public ChqDepHeaderRq() {
		super();
	}

	/**
	 * Overrides the java.lang.Object.equals method.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof ChqDepHeaderRq) {

			ChqDepHeaderRq temp = (ChqDepHeaderRq) obj;
			// Per field, two nulls are equal, one null is unequal, and the same reference is equal
			// without any marking.
			if (this._chqHeaderRef != null) {
				if (temp._chqHeaderRef == null)
					return false;
				else if (this._chqHeaderRef != temp._chqHeaderRef) {
					// Both values are marked before equals runs, so a value whose own equals leads
					// back here stops instead of recursing. startingToCycle returns true when the
					// value is already marked by an enclosing call.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chqHeaderRef);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chqHeaderRef);
					// If only one side was already marked, the fields are unequal. Only the marks
					// this call set are released, so enclosing calls keep theirs.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqHeaderRef);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqHeaderRef);
						return false;
					}

					// When both sides were already marked, the field counts as equal and
					// comparison moves on without calling equals again.
					if (!thcycle) {
						if (!this._chqHeaderRef.equals(temp._chqHeaderRef)) {
							// Marks are released on both outcomes. A mark left behind would make a
							// later equals or hashCode on the same value treat it as cycling.
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqHeaderRef);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqHeaderRef);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chqHeaderRef);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chqHeaderRef);
						}
					}

				}
			} else if (temp._chqHeaderRef != null)
				return false;

			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (this._userExtension != temp._userExtension) {
					// The extensions follow the same marking rules as chqHeaderRef.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						return false;
					}

					if (!thcycle) {
						if (!this._userExtension.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
					}

				}
			} else if (temp._userExtension != null)
				return false;

			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (this._hostExtension != temp._hostExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						return false;
					}

					if (!thcycle) {
						if (!this._hostExtension.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
					}

				}
			} else if (temp._hostExtension != null)
				return false;

			// Reached only when every field matched or was skipped because both sides were already
			// marked.
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'chqHeaderRef'.
	 * 
	 * @return String chqHeaderRef
	 */
	public String getChqHeaderRef() {
		return this._chqHeaderRef;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return Object hostExtension
	 */
	public Object getHostExtension() {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return Object userExtension
	 */
	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Method hashCode.
	 * 
	 * @returns int
	 */
	public int hashCode() {
		// Starts from 17, and each non-null unmarked field adds 37 * result + its hash. With all
		// fields null the result is 17. With only chqHeaderRef set to "x", it is 37 * 17 + 120 =
		// 749.
		int result = 17;
		if (_chqHeaderRef != null) {
			// A value already marked by an enclosing hashCode or equals adds nothing, so a cycle
			// back to this object ends here.
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_chqHeaderRef)) {
				result = 37 * result + _chqHeaderRef.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_chqHeaderRef);
			}
		}
		if (_userExtension != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
				result = 37 * result + _userExtension.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
			}
		}
		if (_hostExtension != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
				result = 37 * result + _hostExtension.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
			}
		}
		return result;
	}


	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Any schema violation yields false and the exception detail is dropped. Call validate to
		// get the reason.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.MarshalException               if object
	 *                                           is null or if any SAXException
	 *                                           is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException             if this
	 *                                           object is an invalid instance
	 *                                           according to the schema
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException             if this
	 *                                           object is an invalid instance
	 *                                           according to the schema
	 * @throws org.exolab.castor.xml.MarshalException               if object
	 *                                           is null or if any SAXException
	 *                                           is thrown during marshaling
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'chqHeaderRef'.
	 * 
	 * @param chqHeaderRef
	 *            the value of field 'chqHeaderRef'.
	 */
	public void setChqHeaderRef(String chqHeaderRef) {
		this._chqHeaderRef = chqHeaderRef;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalChqDepHeaderRq.
	 * 
	 * @param reader
	 *            the reader passed to the unmarshal method
	 * 
	 * @throws org.exolab.castor.xml.MarshalException                if object
	 *                                            is null or if any
	 *                                            SAXException is thrown
	 *                                            during marshaling
	 * @throws org.exolab.castor.xml.ValidationException              if this
	 *                                            object is an invalid
	 *                                            instance according to the
	 *                                            schema
	 * @return ChqDepHeaderRq
	 */
	public static ChqDepHeaderRq unmarshalChqDepHeaderRq(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (ChqDepHeaderRq) Unmarshaller.unmarshal(ChqDepHeaderRq.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException             if this
	 *                                           object is an invalid instance
	 *                                           according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on every call and checks this instance against its schema
		// description.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
