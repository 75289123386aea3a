/*
 * Carries a single document-category string as a serializable bean that Castor marshals to XML,
 * rebuilds from a Reader and validates. equals and hashCode guard the string with Castor's
 * CycleBreaker, which marks a value as in progress on entry and must be released afterwards. Each
 * path that newly marks a value also releases it.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.ValidationException;

@SuppressWarnings("serial")
public class RtvDocCatInput implements java.io.Serializable {
	public static final long serialVersionUID = 1;
	private java.lang.String _docCategory;

	public RtvDocCatInput() {
		super();
	}

	@Override
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof RtvDocCatInput) {

			final RtvDocCatInput temp = (RtvDocCatInput) obj;
			if (this._docCategory != null) {
				if (temp._docCategory == null) {
					return false;
				} else if (this._docCategory != temp._docCategory) {
					// Reached only for two distinct string objects, because the same reference
					// already counts as equal. startingToCycle reports whether a value is already
					// being handled further up the stack; if just one side is, the strings are
					// treated as unequal, and if both are, the field is taken as equal without
					// calling String.equals.
					final boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._docCategory);
					final boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._docCategory);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							// Releases only the side this call marked, leaving the mark owned by
							// the outer call in place.
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docCategory);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._docCategory);
						}
						return false;
					} else if (!thcycle) {
						// Both sides were newly marked here, so both are released whichever way
						// String.equals answers.
						if (!this._docCategory.equals(temp._docCategory)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docCategory);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._docCategory);
							return false;
						} else {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docCategory);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._docCategory);
						}
					}
				}
			} else if (temp._docCategory != null) {
				return false;
			}

			return true;
		}
		return false;
	}

	public java.lang.String getDocCategory() {
		return this._docCategory;
	}

	/**
	 * A null category, or one already in progress higher up the stack, leaves the result at 17;
	 * otherwise it is 37 * 17 + hash, that is 629 plus the string's hash.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		if (_docCategory != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_docCategory)) {
				result = 37 * result + _docCategory.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_docCategory);
			}
		}

		return result;
	}

	/**
	 * Turns a ValidationException from validate into false; any other exception still reaches the
	 * caller.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setDocCategory(final java.lang.String docCategory) {
		this._docCategory = docCategory;
	}

	/**
	 * Castor's Unmarshaller is given this class so it creates this type from the XML in reader,
	 * and the cast narrows its Object result.
	 */
	public static RtvDocCatInput unmarshalRtvDocCatInput(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (RtvDocCatInput) org.exolab.castor.xml.Unmarshaller.unmarshal(RtvDocCatInput.class,
				reader);
	}

	/**
	 * Runs a new Castor Validator over this object; a failed check comes back as
	 * ValidationException.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
