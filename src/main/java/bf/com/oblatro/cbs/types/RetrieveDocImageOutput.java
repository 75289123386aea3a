/*
 * Carries a document's two string identifiers and its raw image bytes, and converts them to and
 * from XML through Castor. Callers set the three fields and then marshal, or they build an
 * instance from XML with the static unmarshal method. validate and isValid check the instance with
 * Castor's Validator. equals compares the strings with String.equals and the bytes by content with
 * Arrays.equals, and hashCode hashes the bytes with Arrays.hashCode, so two instances holding
 * separate arrays with the same bytes are equal and hash alike. The byte array is stored and
 * returned by reference and is never copied here.
 */
package bf.com.oblatro.cbs.types;

public class RetrieveDocImageOutput implements java.io.Serializable {
public static final long serialVersionUID = 1L;
	
	
	
	private java.lang.String _documentID;

	
	
	private java.lang.String _documentRef;

	
	
	/**
	 * null means no image and is distinct from an empty array: equals treats a null array and a
	 * zero-length array as different.
	 */
	private byte[] _documentImage;

	
	public RetrieveDocImageOutput() {
		super();
	}

	public boolean equals(
			final java.lang.Object obj) {
		if (this == obj) {
			return (true);
		}

		if (obj instanceof RetrieveDocImageOutput) {
			RetrieveDocImageOutput temp = (RetrieveDocImageOutput) obj;
			if (this._documentID != null) {
				if (temp._documentID == null)
					return false;
				else if (this._documentID != temp._documentID) {
					// As in the string fields of the other request types, a false result from
					// startingToCycle takes a handle that each path releases. If only one side
					// reports a cycle, the field counts as different. If both do, the field is
					// skipped as matching.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentID);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentID);
					if (thcycle != tmcycle) {
						if (thcycle == false)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentID);
						if (tmcycle == false)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentID);
						return false;
					} else if (thcycle == false) {
						if (!this._documentID.equals(temp._documentID)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentID);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentID);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentID);
					}
				}

			} else if (temp._documentID != null)
				return false;
			if (this._documentRef != null) {
				if (temp._documentRef == null)
					return false;
				else if (this._documentRef != temp._documentRef) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentRef);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentRef);
					if (thcycle != tmcycle) {
						if (thcycle == false)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentRef);
						if (tmcycle == false)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentRef);
						return false;
					} else if (thcycle == false) {
						if (!this._documentRef.equals(temp._documentRef)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentRef);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentRef);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentRef);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentRef);
					}
				}

			} else if (temp._documentRef != null)
				return false;
			if (this._documentImage != null) {
				if (temp._documentImage == null)
					return false;
				else if (this._documentImage != temp._documentImage) {
					// When both sides hold the very same array object, the content comparison is
					// skipped.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentImage);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentImage);
					if (thcycle != tmcycle) {
						if (thcycle == false)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentImage);
						if (tmcycle == false)
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentImage);
						return false;
					} else if (thcycle == false) {
						// Arrays.equals needs the same length and the same byte at each index, so
						// {1, 2} held in two distinct arrays still matches. Object.equals on
						// arrays would compare only references.
						if (!java.util.Arrays.equals(this._documentImage, temp._documentImage)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentImage);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentImage);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentImage);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentImage);
					}
				}

			} else if (temp._documentImage != null)
				return false;
			return true;
		}
		return false;
	}

	
	public java.lang.String getDocumentID(
	) {
		return this._documentID;
	}

	
	/**
	 * Returns the stored array itself, so writing into it changes this object's image, its
	 * equality and its hash code.
	 */
	public byte[] getDocumentImage(
	) {
		return this._documentImage;
	}

	
	public java.lang.String getDocumentRef(
	) {
		return this._documentRef;
	}

	public int hashCode(
	) {
		// Uses the same 37 * result + hash folding as the other types; with all three fields null
		// the result stays 17.
		int result = 17;
		if (this._documentID != null && org.castor.core.util.CycleBreaker.startingToCycle(this._documentID) == false) {
			result = 37 * result + this._documentID.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentID);
		}
		if (this._documentRef != null && org.castor.core.util.CycleBreaker.startingToCycle(this._documentRef) == false) {
			result = 37 * result + this._documentRef.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentRef);
		}
		if (this._documentImage != null && org.castor.core.util.CycleBreaker.startingToCycle(this._documentImage) == false) {
			// content-based, to match Arrays.equals in equals()
			result = 37 * result + java.util.Arrays.hashCode(this._documentImage);
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentImage);
		}
		return result;
	}

	
	/**
	 * A ValidationException becomes false; any other exception from validate propagates.
	 */
	public boolean isValid(
	) {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	
	/**
	 * Writes this object as XML text to the writer through Castor's static Marshaller.
	 */
	public void marshal(
			final java.io.Writer out)
					throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	
	/**
	 * Emits the same XML as SAX events to the handler instead of text.
	 */
	public void marshal(
			final org.xml.sax.ContentHandler handler)
					throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	
	public void setDocumentID(
			final java.lang.String documentID) {
		this._documentID = documentID;
	}

	
	/**
	 * Keeps the caller's array, so later changes the caller makes to it show through this object.
	 */
	public void setDocumentImage(
			final byte[] documentImage) {
		this._documentImage = documentImage;
	}

	
	public void setDocumentRef(
			final java.lang.String documentRef) {
		this._documentRef = documentRef;
	}

	
	/**
	 * Builds a new instance from the XML read from reader, using Castor's Unmarshaller for this
	 * class.
	 */
	public static bf.com.oblatro.cbs.types.RetrieveDocImageOutput unmarshalRetrieveDocImageOutput(
			final java.io.Reader reader)
					throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.RetrieveDocImageOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.RetrieveDocImageOutput.class, reader);
	}

	
	/**
	 * Creates a fresh Validator on each call and throws ValidationException when this object
	 * breaks a rule.
	 */
	public void validate(
	)
			throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
