/*
 * Carries one optional flag that marks a document as a bank document, with comparison by content
 * and XML conversion through Castor. equals and hashCode pass the flag through Castor's
 * CycleBreaker, which marks it while it is in use; each path that marks a value releases that mark
 * before returning.
 */
package bf.com.oblatro.cbs.types;

public class DocAddlDtls implements java.io.Serializable {
	/**
	 * Declared explicitly, so Java serialization does not derive the id from the shape of the
	 * class.
	 */
	public static final long serialVersionUID = 1L;

	private java.lang.Boolean _bankDoc;

	public DocAddlDtls() {
		super();
	}

	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof DocAddlDtls) {
			DocAddlDtls temp = (DocAddlDtls) obj;
			if (this._bankDoc != null) {
				if (temp._bankDoc == null) {
					return (false);
				}
				// Identical references skip the check entirely; because autoboxing and
				// Boolean.valueOf reuse the TRUE and FALSE instances, equal flags often end the
				// comparison here.
				if (this._bankDoc != temp._bankDoc) {
					// guard against cyclic references while comparing
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._bankDoc);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._bankDoc);
					// If only one side reports that it is already being visited, the pair is
					// unequal, and only the side this call marked is released.
					if (thcycle != tmcycle) {
						if (!(thcycle)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankDoc);
						}
						if (!(tmcycle)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankDoc);
						}
						return (false);
					}
					// When both sides report that they are already being visited, the comparison
					// is skipped and the flag counts as equal.
					if (!(thcycle)) {
						if (!(this._bankDoc.equals(temp._bankDoc))) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankDoc);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankDoc);
							return (false);
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankDoc);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bankDoc);
					}
				}
			}
			else if (temp._bankDoc != null) {
				return (false);
			}
			return (true);
		}
		return (false);
	}

	public java.lang.Boolean getBankDoc() {
		return this._bankDoc;
	}

	public int hashCode() {
		int result = 17;
		// A flag that is already being visited adds nothing, leaving 17; otherwise TRUE gives
		// 17*37+1231 = 1860 and FALSE gives 17*37+1237 = 1866.
		if (this._bankDoc != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._bankDoc)) {
			result = 37 * result + this._bankDoc.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bankDoc);
		}
		return (result);
	}

	public java.lang.Boolean isBankDoc() {
		return this._bankDoc;
	}

	public boolean isValid() {
		try {
			this.validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return (false);
		}
		return (true);
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setBankDoc(final java.lang.Boolean bankDoc) {
		this._bankDoc = bankDoc;
	}

	public static bf.com.oblatro.cbs.types.DocAddlDtls unmarshalDocAddlDtls(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.DocAddlDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.DocAddlDtls.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
