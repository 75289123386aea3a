/*
 * Holds one document identifier in a serializable object that Castor maps to and from XML. marshal
 * writes it to a Writer or a SAX handler, the static unmarshal method builds one from a Reader,
 * and validate or isValid check it with Castor's Validator. equals and hashCode look only at the
 * identifier and guard it with CycleBreaker.
 */
package bf.com.oblatro.cbs.types;

import java.io.Reader;
import java.io.Writer;

import org.xml.sax.ContentHandler;

public class GetDocAndPrintInput implements java.io.Serializable {
	public static final long serialVersionUID = 1L;
	private java.lang.String _documentID;

	public GetDocAndPrintInput() {
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof GetDocAndPrintInput) {
			final GetDocAndPrintInput temp = (GetDocAndPrintInput)obj;
			if (this._documentID != null) {
				if (temp._documentID == null) {
					return false;
				}
				// Two references to the same string skip the CycleBreaker and equals calls and
				// reach the final true.
				if (this._documentID != temp._documentID) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentID);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentID);
					// A handle is released only for a side whose startingToCycle call returned
					// false, so each handle taken here is given back before returning.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentID);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentID);
						}
						return false;
					}
					// When both sides report a cycle, no comparison is made and the objects count
					// as equal.
					if (!thcycle) {
						if (!(this._documentID.equals(temp._documentID))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentID);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentID);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentID);
					}
				}
			}
			else {
				if (temp._documentID != null) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	public java.lang.String getDocumentID() {
		return this._documentID;
	}

	@Override
	public int hashCode() {
		int result = 17;
		if (this._documentID != null) {
			// A null or already-cycling identifier adds nothing, so the hash stays 17.
			if (!org.castor.core.util.CycleBreaker.startingToCycle(this._documentID)) {
				result = 37 * result + this._documentID.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentID);
			}
		}
		return result;
	}

	/**
	 * Only a ValidationException turns into false; any other exception from validate propagates to
	 * the caller.
	 */
	public boolean isValid() {
		try {
			validate();
		}
		catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final Writer out)throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setDocumentID(final java.lang.String documentID) {
		this._documentID = documentID;
	}

	public static GetDocAndPrintInput unmarshalGetDocAndPrintInput(final Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (GetDocAndPrintInput)org.exolab.castor.xml.Unmarshaller.unmarshal(GetDocAndPrintInput.class, reader);
	}

	public void validate()throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
