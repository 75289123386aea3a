/*
 * Carries the result of a document amendment: a document ID string plus two ExtensionDetails, each
 * of which may be null. Instances are read from and written to XML through Castor's Unmarshaller
 * and Marshaller, and checked by validate. equals and hashCode visit the three fields in the same
 * order and use CycleBreaker marks so that a self-referencing graph is not followed without end.
 */
package bf.com.oblatro.cbs.types;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

@SuppressWarnings("unchecked")
public class AmendDocOutput implements Serializable {

	/**
	 * The serialization version must stay the same for already serialized instances to
	 * deserialize.
	 */
	public static final long serialVersionUID = 1L;
	private String _documentID;
	private ExtensionDetails _hostExtension;
	private ExtensionDetails _userExtension;

	public AmendDocOutput() {
		super();
	}

	/**
	 * Fields are equal when both are null, the same reference, or equal by equals; the first
	 * difference returns false.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof AmendDocOutput) {
			AmendDocOutput temp = (AmendDocOutput) obj;
			boolean thcycle, tmcycle;
			if (this._documentID != null) {
				if (temp._documentID == null)
					return false;
				else if (_documentID != temp._documentID) {
					// A false result from startingToCycle means the object is now marked by this
					// call, so each branch below must release that mark.
					thcycle = CycleBreaker
							.startingToCycle(this._documentID);
					tmcycle = CycleBreaker
							.startingToCycle(temp._documentID);
					// If exactly one side is already in progress, the shapes differ: the marks
					// taken here are released and the result is unequal.
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker
									.releaseCycleHandle(this._documentID);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(temp._documentID);
						return false;
					}
					// If both sides are already in progress, the field is treated as equal without
					// recursing, and no mark is released because none was taken.
					if (!thcycle) {
						if (!(this._documentID.equals(temp._documentID))) {
							CycleBreaker
									.releaseCycleHandle(this._documentID);
							CycleBreaker
									.releaseCycleHandle(temp._documentID);
							return false;
						} else {
							CycleBreaker
									.releaseCycleHandle(this._documentID);
							CycleBreaker
									.releaseCycleHandle(temp._documentID);
						}
					}
				}
			} else if (temp._documentID != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null)
					return false;
				else if (_hostExtension != temp._hostExtension) {
					thcycle = CycleBreaker
							.startingToCycle(this._hostExtension);
					tmcycle = CycleBreaker
							.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker
									.releaseCycleHandle(this._hostExtension);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
						return false;
					}
					if (!thcycle) {
						if (!(this._hostExtension.equals(temp._hostExtension))) {
							CycleBreaker
									.releaseCycleHandle(this._hostExtension);
							CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
							return false;
						} else {
							CycleBreaker
									.releaseCycleHandle(this._hostExtension);
							CycleBreaker
									.releaseCycleHandle(temp._hostExtension);
						}
					}
				}
			} else if (temp._hostExtension != null)
				return false;
			if (this._userExtension != null) {
				if (temp._userExtension == null)
					return false;
				else if (_userExtension != temp._userExtension) {
					thcycle = CycleBreaker
							.startingToCycle(this._userExtension);
					tmcycle = CycleBreaker
							.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker
									.releaseCycleHandle(this._userExtension);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						return false;
					}
					if (!thcycle) {
						if (!(this._userExtension.equals(temp._userExtension))) {
							CycleBreaker
									.releaseCycleHandle(this._userExtension);
							CycleBreaker
									.releaseCycleHandle(temp._userExtension);
							return false;
						} else {
							CycleBreaker
									.releaseCycleHandle(this._userExtension);
							CycleBreaker
									.releaseCycleHandle(temp._userExtension);
						}
					}
				}
			} else if (temp._userExtension != null)
				return false;
			// All three fields matched.
			return true;
		}
		// Null and objects of any other type are never equal.
		return false;
	}

	public String getDocumentID() {
		return this._documentID;
	}

	public ExtensionDetails getHostExtension() {
		return this._hostExtension;
	}

	public ExtensionDetails getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Begins at 17 and folds in each non-null, not-in-progress field as 37*result + hash. For
	 * example, with only documentID "A": 37*17 + 65 = 694. With everything null the result is 17.
	 */
	public int hashCode() {
		int result;
		result = 17;
		if (_documentID != null
				&& !CycleBreaker
						.startingToCycle(_documentID)) {
			result = 37 * result + _documentID.hashCode();
			// The mark from startingToCycle is released right away so that later calls do not
			// mistake this object for a cycle.
			CycleBreaker.releaseCycleHandle(_documentID);
		}
		if (_hostExtension != null
				&& !CycleBreaker
						.startingToCycle(_hostExtension)) {
			result = 37 * result + _hostExtension.hashCode();
			CycleBreaker.releaseCycleHandle(_hostExtension);
		}
		if (_userExtension != null
				&& !CycleBreaker
						.startingToCycle(_userExtension)) {
			result = 37 * result + _userExtension.hashCode();
			CycleBreaker.releaseCycleHandle(_userExtension);
		}
		return result;
	}

	/**
	 * Maps a ValidationException to false; other exceptions are not caught.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(Writer out)
			throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler) throws IOException,
			MarshalException,
			ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setDocumentID(String documentID) {
		this._documentID = documentID;
	}

	public void setHostExtension(ExtensionDetails hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setUserExtension(ExtensionDetails userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Parses XML from reader into a new AmendDocOutput; the cast relies on Castor returning the
	 * requested class.
	 */
	public static AmendDocOutput unmarshalAmendDocOutput(Reader reader)
			throws MarshalException,
			ValidationException {
		return (AmendDocOutput) Unmarshaller.unmarshal(AmendDocOutput.class,
				reader);
	}

	/**
	 * Uses a new Castor Validator, which throws ValidationException when this object breaks a
	 * constraint in its descriptor.
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
