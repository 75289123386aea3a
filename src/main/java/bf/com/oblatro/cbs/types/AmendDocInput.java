/*
 * Holds the data of a document amendment request: a DocumentDtl, a reason code string and two
 * ExtensionDetails, each of which may be null. Instances are built from XML by
 * unmarshalAmendDocInput, written back to XML by either marshal overload, and checked by validate,
 * all through Castor. equals and hashCode walk the four fields in the same order and use Castor's
 * CycleBreaker, so an object graph that refers back to itself is not followed forever.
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
public class AmendDocInput implements Serializable {

	/**
	 * Fixes the Java serialization stream version; changing it stops previously serialized
	 * instances from being read back.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * A null field is allowed: equals treats two nulls as equal, and hashCode skips a null field
	 * without changing the result.
	 */
	private DocumentDtl _documentDtl;
	private String _reasonCode;
	private ExtensionDetails _hostExtension;
	private ExtensionDetails _userExtension;

	public AmendDocInput() {
		super();
	}

	/**
	 * Returns true when each field is null on both sides, the same reference, or equal by equals.
	 * The first field that differs returns false at once.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof AmendDocInput) {
			AmendDocInput temp = (AmendDocInput) obj;
			// These record whether this side's field and the other side's field were already
			// marked by CycleBreaker, meaning they are being compared further up the call chain.
			boolean thcycle, tmcycle;
			if (this._documentDtl != null) {
				if (temp._documentDtl == null)
					return false;
				else if (_documentDtl != temp._documentDtl) {
					// When startingToCycle returns false it marks the object, so every later path
					// must release the mark it took here; otherwise the next comparison of that
					// object would wrongly see a cycle.
					thcycle = CycleBreaker
							.startingToCycle(this._documentDtl);
					tmcycle = CycleBreaker
							.startingToCycle(temp._documentDtl);
					// If only one side is already in progress, the two graphs have different
					// shapes, so only the marks taken here are released and the result is unequal.
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker
									.releaseCycleHandle(this._documentDtl);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(temp._documentDtl);
						return false;
					}
					// When both sides are already in progress, the field counts as equal without
					// recursing, which is what ends a cyclic comparison; neither mark belongs to
					// this call, so nothing is released.
					if (!thcycle) {
						if (!(this._documentDtl.equals(temp._documentDtl))) {
							CycleBreaker
									.releaseCycleHandle(this._documentDtl);
							CycleBreaker
									.releaseCycleHandle(temp._documentDtl);
							return false;
						} else {
							CycleBreaker
									.releaseCycleHandle(this._documentDtl);
							CycleBreaker
									.releaseCycleHandle(temp._documentDtl);
						}
					}
				}
			} else if (temp._documentDtl != null)
				return false;
			// The same pattern applies to the string; the reference check skips equals when both
			// fields hold one instance, such as the same literal.
			if (this._reasonCode != null) {
				if (temp._reasonCode == null)
					return false;
				else if (_reasonCode != temp._reasonCode) {
					thcycle = CycleBreaker
							.startingToCycle(this._reasonCode);
					tmcycle = CycleBreaker
							.startingToCycle(temp._reasonCode);
					if (thcycle != tmcycle) {
						if (!thcycle)
							CycleBreaker
									.releaseCycleHandle(this._reasonCode);
						if (!tmcycle)
							CycleBreaker
									.releaseCycleHandle(temp._reasonCode);
						return false;
					}
					if (!thcycle) {
						if (!(this._reasonCode.equals(temp._reasonCode))) {
							CycleBreaker
									.releaseCycleHandle(this._reasonCode);
							CycleBreaker
									.releaseCycleHandle(temp._reasonCode);
							return false;
						} else {
							CycleBreaker
									.releaseCycleHandle(this._reasonCode);
							CycleBreaker
									.releaseCycleHandle(temp._reasonCode);
						}
					}
				}
			} else if (temp._reasonCode != null)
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
			// Reached only when all four fields matched.
			return true;
		}
		// Any object that is not an AmendDocInput, including null, is unequal.
		return false;
	}

	public DocumentDtl getDocumentDtl() {
		return this._documentDtl;
	}

	public ExtensionDetails getHostExtension() {
		return this._hostExtension;
	}

	public String getReasonCode() {
		return this._reasonCode;
	}

	public ExtensionDetails getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Starts at 17 and, for each non-null field not already in progress, multiplies by 37 and adds
	 * the field's hash. For example, with only reasonCode "A" set: 37*17 + 65 = 694; with every
	 * field null the result stays 17.
	 */
	public int hashCode() {
		int result;
		result = 17;
		if (_documentDtl != null
				&& !CycleBreaker
						.startingToCycle(_documentDtl)) {
			result = 37 * result + _documentDtl.hashCode();
			// The mark is released right after hashing so that it does not outlive this call.
			CycleBreaker.releaseCycleHandle(_documentDtl);
		}
		if (_reasonCode != null
				&& !CycleBreaker
						.startingToCycle(_reasonCode)) {
			result = 37 * result + _reasonCode.hashCode();
			CycleBreaker.releaseCycleHandle(_reasonCode);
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
	 * Only a ValidationException is turned into false; any other exception from validate still
	 * propagates.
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

	public void setDocumentDtl(DocumentDtl documentDtl) {
		this._documentDtl = documentDtl;
	}

	public void setHostExtension(ExtensionDetails hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setReasonCode(String reasonCode) {
		this._reasonCode = reasonCode;
	}

	public void setUserExtension(ExtensionDetails userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Reads XML from reader into a new instance; the cast relies on Castor returning the class it
	 * was given.
	 */
	public static AmendDocInput unmarshalAmendDocInput(Reader reader)
			throws MarshalException,
			ValidationException {
		return (AmendDocInput) Unmarshaller.unmarshal(AmendDocInput.class,
				reader);
	}

	/**
	 * A fresh Castor Validator checks this object against its class descriptor and throws
	 * ValidationException when a constraint fails.
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
