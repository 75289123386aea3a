/*
 * Castor XML binding bean for a request with a cheque book type and two untyped extension objects.
 * equals and hashCode compare field values. Each field check is wrapped in Castor's CycleBreaker,
 * so an object graph that refers back to itself does not recurse forever. Every startingToCycle
 * call that returns false marks the object and has to be matched by releaseCycleHandle before the
 * method returns.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class ReadChqBkTypesRqDetails implements java.io.Serializable {
	/**
	 * A fixed serialVersionUID stops the JVM from computing one from the class shape, so
	 * serialised instances stay readable as long as this value is unchanged.
	 */
	public static final long serialVersionUID = 1L;
	private java.lang.String _chkBkType;
	private java.lang.Object _userExtension;
	private java.lang.Object _hostExtension;

	public ReadChqBkTypesRqDetails() {
		super();
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof ReadChqBkTypesRqDetails) {

			ReadChqBkTypesRqDetails temp = (ReadChqBkTypesRqDetails) obj;
			if (this._chkBkType != null) {
				if (temp._chkBkType == null) {
					return false;
				} else if (this._chkBkType != temp._chkBkType) {
					// startingToCycle returns true if the object is already in an equals or
					// hashCode walk on this thread. Otherwise it marks the object and returns
					// false, and that mark must later be released.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._chkBkType);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._chkBkType);
					// If only one side is already in the walk, the fields are treated as unequal.
					// Only the side that this call just marked is released, so no handle is left
					// behind.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chkBkType);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chkBkType);
						return false;
					} else if (!thcycle) {
						if (!(this._chkBkType.equals(temp._chkBkType))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chkBkType);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chkBkType);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._chkBkType);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._chkBkType);
					}
				}
			} else if (temp._chkBkType != null) {
				return false;
			}
			// The user extension is checked with the same null and cycle protocol as the cheque
			// book type.
			if (this._userExtension != null) {
				if (temp._userExtension == null) {
					return false;
				} else if (this._userExtension != temp._userExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						return false;
					} else if (!thcycle) {
						if (!(this._userExtension.equals(temp._userExtension))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
					}
				}
			} else if (temp._userExtension != null) {
				return false;
			}
			// The host extension follows the same protocol; only if all three checks pass does the
			// method reach true.
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) {
					return false;
				} else if (this._hostExtension != temp._hostExtension) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						return false;
					} else if (!thcycle) {
						if (!(this._hostExtension.equals(temp._hostExtension))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
					}
				}
			} else if (temp._hostExtension != null) {
				return false;
			}

			return true;
		}
		return false;
	}

	public java.lang.String getChkBkType() {
		return this._chkBkType;
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// A field that is already in a hashing walk contributes nothing, and a field hashed here
		// is released straight after. With only the cheque book type set, the result is 37 * 17 +
		// h = 629 + h.
		if (_chkBkType != null && !org.castor.core.util.CycleBreaker.startingToCycle(_chkBkType)) {
			result = 37 * result + _chkBkType.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_chkBkType);
		}
		if (_userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
		}
		if (_hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
			result = 37 * result + _hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
		}
		return result;
	}

	/**
	 * Only ValidationException maps to false; other exceptions propagate.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setChkBkType(java.lang.String chkBkType) {
		this._chkBkType = chkBkType;
	}

	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	public static bf.com.oblatro.cbs.types.ReadChqBkTypesRqDetails unmarshalReadChqBkTypesRqDetails(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.ReadChqBkTypesRqDetails) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ReadChqBkTypesRqDetails.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
