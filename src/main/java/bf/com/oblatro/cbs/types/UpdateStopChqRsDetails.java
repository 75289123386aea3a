/*
 * Holds the response to a stop-cheque update, which carries nothing but two untyped extension
 * objects, and converts it to and from XML through Castor's static Marshaller and Unmarshaller.
 * equals and hashCode cover both fields and guard each nested call with Castor's CycleBreaker so
 * that an extension graph that refers back to itself ends instead of recursing. Each successful
 * startingToCycle is matched by a releaseCycleHandle on the same object before the method returns.
 */
package bf.com.oblatro.cbs.types;

import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class UpdateStopChqRsDetails implements java.io.Serializable {

	public static final long serialVersionUID = 1L;

	private Object _userExtension;

	private Object _hostExtension;

	/**
	 * Compares userExtension first, then hostExtension, and returns false on the first field that
	 * differs. Null matches only null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof UpdateStopChqRsDetails) {
			UpdateStopChqRsDetails temp = (UpdateStopChqRsDetails) obj;
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (!(this._userExtension == temp._userExtension)) {
					// Marks both sides as in progress. A true result means that side is already
					// being compared further up the call chain.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._userExtension);
					// One side in progress and the other not means the graphs cannot match. Only
					// the handle taken here is released before returning false.
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						return false;
					} else if (!thcycle) {
						// Neither side was in progress, so the plain equals is safe to call. When
						// both sides were in progress, the field counts as matching and no call is
						// made.
						if (!this._userExtension.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._userExtension);
							return false;
						}
						// Released after a match so the next field and later calls start with
						// clean marks.
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._userExtension);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._userExtension);
					}
				}
			} else if (temp._userExtension != null)
				return false;
			// The same null, identity and cycle handling applies to the host extension.
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (!(this._hostExtension == temp._hostExtension)) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
						if (!tmcycle)
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
						return false;
					} else if (!thcycle) {
						if (!this._hostExtension.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._hostExtension);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._hostExtension);
					}
				}
			} else if (temp._hostExtension != null)
				return false;
			// Both fields matched, or were skipped as already being compared.
			return true;
		}
		return false;
	}

	public Object getHostExtension() {
		return this._hostExtension;
	}

	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Hashes userExtension first, then hostExtension, as 37 * result + hash starting from 17. For
	 * example, with hashes 2 and 3 the result is (37 * 17 + 2) * 37 + 3 = 23350. A field already
	 * in progress is left out.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		if (this._userExtension != null) {
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._userExtension)) {
				result = 37 * result + this._userExtension.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._userExtension);
			}
		}
		if (this._hostExtension != null) {
			if (!org.castor.core.util.CycleBreaker
					.startingToCycle(this._hostExtension)) {
				result = 37 * result + this._hostExtension.hashCode();
				org.castor.core.util.CycleBreaker
						.releaseCycleHandle(this._hostExtension);
			}
		}
		return result;
	}

	/**
	 * Maps a ValidationException from validate to false.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Emits the same XML as SAX events to the handler.
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setHostExtension(Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setUserExtension(Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Reads XML from the reader into a new instance of this class.
	 */
	public static UpdateStopChqRsDetails unmarshalUpdateStopChqRsDetails(
			Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (UpdateStopChqRsDetails) Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.UpdateStopChqRsDetails.class, reader);
	}

	/**
	 * Checks the object against Castor's rules for this class with a new Validator on each call.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
