/*
 * Holds the reply to a scorecard update: a response header and two extension slots typed as plain
 * Object, with Castor handling the XML in both directions. Callers set the fields or get an
 * instance from unmarshalUpdateScorecardRs, check it with validate or isValid, and write it with
 * marshal. equals and hashCode visit the three fields in a fixed order, header, host extension,
 * user extension. Each field is wrapped in Castor's per-thread CycleBreaker so that
 * self-referencing graphs terminate. Because the extensions accept any object, equality and
 * hashing for them depend entirely on the runtime class stored there.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.header.RsHeader;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

@SuppressWarnings("serial")
public class UpdateScorecardRs implements java.io.Serializable {
	/**
	 * Java serialization checks this identifier on read; it is fixed at 1.
	 */
	public static final long serialVersionUID = 1L;

	private RsHeader _rsHeader;
	/**
	 * Typed as Object, so any value can be stored; its own equals and hashCode decide how it
	 * compares.
	 */
	private java.lang.Object _hostExtension;
	private java.lang.Object _userExtension;

	/**
	 * The three field checks run in sequence and the first difference returns false; all three
	 * must be null-on-both or equal-on-both for true.
	 */
	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof UpdateScorecardRs) {
			UpdateScorecardRs temp = (UpdateScorecardRs) obj;
			if (this._rsHeader != null) {
				if (temp._rsHeader == null)
					return false;
				else if (this._rsHeader != temp._rsHeader) {
					// The first call to startingToCycle for an object on this thread registers it
					// and returns false; a repeat call while still registered returns true.
					boolean thcycle = CycleBreaker.startingToCycle(this._rsHeader);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._rsHeader);
					// If exactly one side is already registered the structures cannot match, so
					// false is returned after releasing whichever handle this call created.
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._rsHeader);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._rsHeader);
						return false;
					} else if (!thcycle) {
						if (!this._rsHeader.equals(temp._rsHeader)) {
							CycleBreaker.releaseCycleHandle(this._rsHeader);
							CycleBreaker.releaseCycleHandle(temp._rsHeader);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._rsHeader);
						CycleBreaker.releaseCycleHandle(temp._rsHeader);
					}
				}
			} else if (temp._rsHeader != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (this._hostExtension != temp._hostExtension) {
					boolean thcycle = CycleBreaker.startingToCycle(this._hostExtension);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._hostExtension);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._hostExtension);
						return false;
					} else if (!thcycle) {
						// Delegates to the extension's own equals, which for a plain Object is
						// reference identity.
						if (!this._hostExtension.equals(temp._hostExtension)) {
							CycleBreaker.releaseCycleHandle(this._hostExtension);
							CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						}
						// Releasing here, after a match, is required so the objects are not seen
						// as still in progress by the next field check or a later call.
						CycleBreaker.releaseCycleHandle(this._hostExtension);
						CycleBreaker.releaseCycleHandle(temp._hostExtension);
					}
				}
			} else if (temp._hostExtension != null)
				return false;
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (this._userExtension != temp._userExtension) {
					boolean thcycle = CycleBreaker.startingToCycle(this._userExtension);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._userExtension);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._userExtension);
						return false;
					} else if (!thcycle) {
						if (!this._userExtension.equals(temp._userExtension)) {
							CycleBreaker.releaseCycleHandle(this._userExtension);
							CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._userExtension);
						CycleBreaker.releaseCycleHandle(temp._userExtension);
					}
				}
			} else if (temp._userExtension != null)
				return false;

			return true;
		}
		return false;
	}

	public Object getHostExtension() {
		return this._hostExtension;
	}

	public RsHeader getRsHeader() {
		return this._rsHeader;
	}

	public Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Folds the fields in order as 37 * result + hash from a seed of 17; all three null gives 17,
	 * and only a user extension with hash u gives 629 + u. Overflow wraps silently.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		if (this._rsHeader != null) {
			// When the header is already being hashed further up the stack it adds nothing, which
			// ends the loop.
			boolean tmp = CycleBreaker.startingToCycle(this._rsHeader);
			if (!tmp) {
				result = 37 * result + this._rsHeader.hashCode();
				CycleBreaker.releaseCycleHandle(this._rsHeader);
			}
		}
		if (this._hostExtension != null) {
			boolean tmp = CycleBreaker.startingToCycle(this._hostExtension);
			if (!tmp) {
				result = 37 * result + this._hostExtension.hashCode();
				CycleBreaker.releaseCycleHandle(this._hostExtension);
			}
		}
		if (this._userExtension != null) {
			boolean tmp = CycleBreaker.startingToCycle(this._userExtension);
			if (!tmp) {
				result = 37 * result + this._userExtension.hashCode();
				CycleBreaker.releaseCycleHandle(this._userExtension);
			}
		}
		return result;
	}

	/**
	 * Reports validate's outcome as a boolean; only ValidationException is caught.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Writes this reply as XML to the writer through Castor's static marshaller.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Emits the same XML as SAX events to the given handler.
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setHostExtension(final Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setRsHeader(final RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public void setUserExtension(final Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Parses an XML document from the reader into a new instance, casting Castor's Object result.
	 */
	public static UpdateScorecardRs unmarshalUpdateScorecardRs(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (UpdateScorecardRs) Unmarshaller.unmarshal(
				UpdateScorecardRs.class, reader);
	}

	/**
	 * Runs Castor's validation for this class on a new Validator each time; a failed constraint
	 * throws.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
