/*
 * Holds one document batch as three nested parts (keys, detail and additional details) and moves
 * it to and from XML through the Castor library. Callers fill it through the setters and then
 * marshal it, or get a new instance back from unmarshalDocBatch. equals and hashCode look at the
 * same three fields in the same order, so equal batches always hash alike. Both methods use
 * Castor's CycleBreaker so that a nested part which leads back to an object already being compared
 * or hashed is not walked again.
 */
package bf.com.oblatro.cbs.types;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Information object to hold document information.
 * 
 * 
 * 
 */
public class DocBatch implements Serializable {

	/**
	 * Fixed at 1 so that streams written by Java serialization still read back after compatible
	 * changes; changing it makes older streams fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Each of the three parts may be null, and equals treats two nulls as matching.
	 */
	private DocumentKeys _documentKeys;

	private DocumentDtl _documentDtl;

	private DocAddlDtls _docAddDtls;

	public DocBatch() {
		super();
	}


	/**
	 * Compares field by field and returns false at the first difference. Two instances with all
	 * fields null are equal.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		// instanceof also accepts subclasses and rejects null, so equals(null) returns false.
		if (obj instanceof DocBatch) {
			DocBatch temp = (DocBatch) obj;
			if (this._documentKeys != null) {
				if (temp._documentKeys == null) {
					return false;
				} else if (this._documentKeys != temp._documentKeys) {
					// startingToCycle marks the value as in progress on this thread and returns
					// true if it already was, meaning this comparison has come back to an object
					// still being compared higher up.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._documentKeys);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._documentKeys);
					// Only one side is revisiting, so the shapes differ. Only the handle this call
					// opened is released, because the other belongs to the outer comparison.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._documentKeys);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._documentKeys);
						}
						return false;
					} else if (!thcycle) {
						if (!this._documentKeys.equals(temp._documentKeys)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._documentKeys);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._documentKeys);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._documentKeys);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._documentKeys);
					}
				} // end of else

			} else if (temp._documentKeys != null) {
				return false;
			}
			if (this._documentDtl != null) {
				if (temp._documentDtl == null) {
					return false;
				} else if (this._documentDtl != temp._documentDtl) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._documentDtl);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._documentDtl);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._documentDtl);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._documentDtl);
						}
						return false;
					} else if (!thcycle) {
						if (!this._documentDtl.equals(temp._documentDtl)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._documentDtl);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._documentDtl);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._documentDtl);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._documentDtl);
					}
				} // end of else

			} else if (temp._documentDtl != null) {
				return false;
			}
			if (this._docAddDtls != null) {
				if (temp._docAddDtls == null) {
					return false;
				} else if (this._docAddDtls != temp._docAddDtls) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._docAddDtls);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._docAddDtls);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._docAddDtls);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._docAddDtls);
						}
						return false;
					} else if (!thcycle) {
						if (!this._docAddDtls.equals(temp._docAddDtls)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._docAddDtls);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._docAddDtls);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._docAddDtls);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._docAddDtls);
					}
				} // end of else

			} else if (temp._docAddDtls != null) {
				return false;
			}
			return true;
		}
		return false;
	}


	public DocAddlDtls getDocAddDtls() {
		return this._docAddDtls;
	}


	public DocumentDtl getDocumentDtl() {
		return this._documentDtl;
	}


	public DocumentKeys getDocumentKeys() {
		return this._documentKeys;
	}


	/**
	 * Starts at 17 and, for each non-null field in order, multiplies by 37 and adds the field's
	 * hash. A field that is null or already in progress adds nothing. With only the keys set to
	 * hash h: 37*17 + h = 629 + h. With all fields null: 17. int overflow wraps silently.
	 */
	public int hashCode() {
		int result = 17;
		if (_documentKeys != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_documentKeys)) {
			result = 37 * result + _documentKeys.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentKeys);
		}
		if (_documentDtl != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_documentDtl)) {
			result = 37 * result + _documentDtl.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentDtl);
		}
		if (_docAddDtls != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_docAddDtls)) {
			result = 37 * result + _docAddDtls.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_docAddDtls);
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Turns validate's ValidationException into false; other runtime exceptions still
		// propagate.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}


	/**
	 * Writes this batch as XML to the writer; the caller keeps ownership of the writer and closes
	 * it.
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}


	/**
	 * Sends the same XML as SAX events to the handler instead of text.
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}


	/**
	 * Stores the given reference without a copy; null clears the part.
	 */
	public void setDocAddDtls(DocAddlDtls docAddDtls) {
		this._docAddDtls = docAddDtls;
	}


	public void setDocumentDtl(DocumentDtl documentDtl) {
		this._documentDtl = documentDtl;
	}


	public void setDocumentKeys(DocumentKeys documentKeys) {
		this._documentKeys = documentKeys;
	}


	/**
	 * Builds a new DocBatch from the XML on the reader. The cast holds because the target class is
	 * passed to Castor.
	 */
	public static DocBatch unmarshalDocBatch(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (DocBatch) Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.DocBatch.class, reader);
	}


	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		// A new Validator on each call checks this object against its schema rules and throws
		// ValidationException on a violation.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
