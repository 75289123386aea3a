package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Six optional fields, each of which may be null. There is no superclass state, so equality and
 * hashing depend on these fields alone.
 */
public class SenderReceiverDetails implements java.io.Serializable {

	/**
	 * This element represents who is the message receiver. It consists of
	 * mandatory Tag 56 and/or optional Tag 57. Template contains 4Xx groups
	 * which consists of 4A,4D,4F,4G and 4J. It represents Receiver related
	 * details.
	 */
	private java.lang.String _reference;

	/**
	 * This represents the Transfer method used to transfer the payment or
	 * deposit.
	 */
	private java.lang.String _transferMethod;

	/**
	 * This represents the Swift address of the Sender/Receiver.
	 */
	private java.lang.String _swiftAddress;

	/**
	 * This represents the Fax numbers of the Sender/Receiver.
	 */
	private java.lang.String _fax;

	/**
	 * This represents the Sender/Receiver Telex details.
	 */
	private bf.com.oblatro.cbs.types.TelexDetails _telex;

	/**
	 * This represents Sender?s/Receiver name and address.
	 */
	private bf.com.oblatro.cbs.types.TextLines4 _nameAndAddress;
	public static final long serialVersionUID = 1L;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public SenderReceiverDetails() {
		super();
	} // -- bf.com.oblatro.cbs.types.SenderReceiverDetails()

	// -----------/
	
	// - Methods -/

	// -----------/

	/**
	 * Method equals.
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	public boolean equals(final java.lang.Object obj) {
		
		if (this == obj)
			return true;
		// Only the field checks below decide equality; an object of any other type is unequal.
		if (obj instanceof SenderReceiverDetails) {

			SenderReceiverDetails temp = (SenderReceiverDetails) obj;
			// For each field, null equals only null and the same reference short-circuits.
			// Otherwise the values are compared with equals.
			if (this._reference != null) {
				if (temp._reference == null)
					return false;
				else if (this._reference != temp._reference) {
					// CycleBreaker marks the field as being visited on this thread. A String
					// cannot lead back here, but its handle is taken and released the same way as
					// for the object fields.
					boolean thcycle = CycleBreaker.startingToCycle(this._reference);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._reference);
					
					// When only one side was already being visited, the pair is unequal. A handle
					// is released only when this call acquired it, so an outer comparison keeps
					// its own.
					if (thcycle != tmcycle) {
						if (thcycle == false)
							CycleBreaker.releaseCycleHandle(this._reference);
						
						if (tmcycle == false)
							CycleBreaker.releaseCycleHandle(temp._reference);
						return false;
					}
					else if (thcycle == false) {
						// Both handles were acquired here and are released on both outcomes, so a
						// false return leaves nothing marked.
						if (this._reference.equals(temp._reference) == false) {
							CycleBreaker.releaseCycleHandle(this._reference);
							CycleBreaker.releaseCycleHandle(temp._reference);
							return false;
						}
						else {
							CycleBreaker.releaseCycleHandle(this._reference);
							CycleBreaker.releaseCycleHandle(temp._reference);
						}
					} // end of else
				}// end of 2nd else if
			}// end of if.
			else if (temp._reference != null)
				return false;
			// Fields are checked in declaration order and the first mismatch returns. Every
			// earlier block has already released its handles by then.
			if (this._transferMethod != null) {
				if (temp._transferMethod == null)
					return false;
				else if (this._transferMethod != temp._transferMethod) {
					boolean thcycle = CycleBreaker.startingToCycle(this._transferMethod);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._transferMethod);
					
					if (thcycle != tmcycle) {
						if (thcycle == false)
							CycleBreaker.releaseCycleHandle(this._transferMethod);
						
						if (tmcycle == false)
							CycleBreaker.releaseCycleHandle(temp._transferMethod);
						return false;
						
					} else if (thcycle == false) {
						if (this._transferMethod.equals(temp._transferMethod) == false) {
							CycleBreaker.releaseCycleHandle(this._transferMethod);
							CycleBreaker.releaseCycleHandle(temp._transferMethod);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._transferMethod);
							CycleBreaker.releaseCycleHandle(temp._transferMethod);
						}
					} // end of else

				}// end of 2nd else if
			}// end of if.
			else if (temp._transferMethod != null)
				return false;
			
			if (this._swiftAddress != null) {
				
				if (temp._swiftAddress == null)
					return false;
				else if (this._swiftAddress != temp._swiftAddress) {
					boolean thcycle = CycleBreaker.startingToCycle(this._swiftAddress);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._swiftAddress);
					if (thcycle != tmcycle) {
						if (thcycle == false)
							CycleBreaker.releaseCycleHandle(this._swiftAddress);
						
						if (tmcycle == false)
							CycleBreaker.releaseCycleHandle(temp._swiftAddress);
						return false;
					}
					else if (thcycle == false) {
						if (this._swiftAddress.equals(temp._swiftAddress) == false) {
							CycleBreaker.releaseCycleHandle(this._swiftAddress);
							CycleBreaker.releaseCycleHandle(temp._swiftAddress);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._swiftAddress);
							CycleBreaker.releaseCycleHandle(temp._swiftAddress);
						}
					} // end of else
				}// end of 2nd else if
			}// end of if.
			else if (temp._swiftAddress != null)
				return false;
			if (this._fax != null) {
				if (temp._fax == null)
					return false;
				else if (this._fax != temp._fax) {
					boolean thcycle = CycleBreaker.startingToCycle(this._fax);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._fax);
					
					if (thcycle != tmcycle) {
						if (thcycle == false)
							CycleBreaker.releaseCycleHandle(this._fax);
						
						if (tmcycle == false)
							CycleBreaker.releaseCycleHandle(temp._fax);
						return false;
					}
					else if (thcycle == false) {
						if (this._fax.equals(temp._fax) == false) {
							CycleBreaker.releaseCycleHandle(this._fax);
							CycleBreaker.releaseCycleHandle(temp._fax);
							return false;
						} else {
							CycleBreaker.releaseCycleHandle(this._fax);
							CycleBreaker.releaseCycleHandle(temp._fax);
						}
					} // end of else
				} // end of 2nd else if
			}
			else if (temp._fax != null)
				return false;
			
			if (this._telex != null) {
				if (temp._telex == null)
					return false;
				else if (this._telex != temp._telex) {
					// If the same telex objects are reached again while this comparison is still
					// running, both report as already visited. That inner comparison then treats
					// them as equal instead of recursing.
					boolean thcycle = CycleBreaker.startingToCycle(this._telex);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._telex);
					if (thcycle != tmcycle) {
						if (thcycle == false)
							CycleBreaker.releaseCycleHandle(this._telex);
						
						if (tmcycle == false)
							CycleBreaker.releaseCycleHandle(temp._telex);
						return false;
					}
					else if (thcycle == false) {
						if (this._telex.equals(temp._telex) == false) {
							CycleBreaker.releaseCycleHandle(this._telex);
							CycleBreaker.releaseCycleHandle(temp._telex);
							return false;
						}
						else {
							CycleBreaker.releaseCycleHandle(this._telex);
							CycleBreaker.releaseCycleHandle(temp._telex);
						}
					} // end of else
				}// end of 2nd else if
			}// end of if.
			else if (temp._telex != null)
				return false;
			if (this._nameAndAddress != null) {
				
				if (temp._nameAndAddress == null)
					return false;
				else if (this._nameAndAddress != temp._nameAndAddress) {
					boolean thcycle = CycleBreaker.startingToCycle(this._nameAndAddress);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._nameAndAddress);
					if (thcycle != tmcycle) {
						if (thcycle == false)
							CycleBreaker.releaseCycleHandle(this._nameAndAddress);
						
						if (tmcycle == false)
							CycleBreaker.releaseCycleHandle(temp._nameAndAddress);
						return false;
					}
					else if (thcycle == false) {
						if (this._nameAndAddress.equals(temp._nameAndAddress) == false) {
							CycleBreaker.releaseCycleHandle(this._nameAndAddress);
							CycleBreaker.releaseCycleHandle(temp._nameAndAddress);
							return false;
						}
						else {
							CycleBreaker.releaseCycleHandle(this._nameAndAddress);
							CycleBreaker.releaseCycleHandle(temp._nameAndAddress);
						}
					} // end of else
				}// end of 2nd else if
			}// end of if.
			else if (temp._nameAndAddress != null)
				return false;
			
			// Reached only when all six fields matched or were both null.
			return true;
			
		}  // -- end of if (obj instanceof SenderReceiverDetails) {
		
		else {
			return false;
		}
	} // -- bf.com.oblatro.cbs.types.SenderReceiverDetails.equals(final
		// java.lang.Object)

	/**
	 * Returns the value of field 'fax'. The field 'fax' has the
	 * following description: This represents the Fax numbers of the
	 * Sender/Receiver.
	 * 
	 * @return the value of field 'Fax'.
	 */
	public java.lang.String getFax() {
		return this._fax;
	} // -- java.lang.String getFax()

	/**
	 * Returns the value of field 'nameAndAddress'. The field
	 * 'nameAndAddress' has the following description: This
	 * represents Sender?s/Receiver name and address.
	 * 
	 * @return the value of field 'NameAndAddress'.
	 */
	public bf.com.oblatro.cbs.types.TextLines4 getNameAndAddress() {
		return this._nameAndAddress;
	} // -- bf.com.oblatro.cbs.types.TextLines4 getNameAndAddress()

	/**
	 * Returns the value of field 'reference'. The field 'reference'
	 * has the following description: This element represents who is
	 * the message receiver. It consists of mandatory Tag 56 and/or
	 * optional Tag 57. Template contains 4Xx groups which consists
	 * of 4A,4D,4F,4G and 4J. It represents Receiver related
	 * details.
	 * 
	 * @return the value of field 'Reference'.
	 */
	public java.lang.String getReference() {
		return this._reference;
	} // -- java.lang.String getReference()

	/**
	 * Returns the value of field 'swiftAddress'. The field
	 * 'swiftAddress' has the following description: This
	 * represents the Swift address of the Sender/Receiver.
	 * 
	 * @return the value of field 'SwiftAddress'.
	 */
	public java.lang.String getSwiftAddress() {
		return this._swiftAddress;
	} // -- java.lang.String getSwiftAddress()

	/**
	 * Returns the value of field 'telex'. The field 'telex' has the
	 * following description: This represents the Sender/Receiver
	 * Telex details.
	 * 
	 * @return the value of field 'Telex'.
	 */
	public bf.com.oblatro.cbs.types.TelexDetails getTelex() {
		// The stored TelexDetails is returned as is, so changes made through it alter this object
		// too.
		return this._telex;
	} // -- bf.com.oblatro.cbs.types.TelexDetails getTelex()

	/**
	 * Returns the value of field 'transferMethod'. The field
	 * 'transferMethod' has the following description: This
	 * represents the Transfer method used to transfer the payment
	 * or deposit.
	 * 
	 * @return the value of field 'TransferMethod'.
	 */
	public java.lang.String getTransferMethod() {
		return this._transferMethod;
	} // -- java.lang.String getTransferMethod()

	/**
	 * Method hashCode.
	 * 
	 * @return the int containing hashCode
	 */
	public int hashCode() {
		// Starts at 17, then folds in each non-null field not already being hashed as 37 * result
		// + field hash. With only fax set to "a" (hash 97), the result is 37 * 17 + 97 = 726.
		int result = 17;
		// A null field adds nothing, so reference "x" alone and fax "x" alone both hash to 37 * 17
		// + 120 = 749, yet they are unequal. Field order changes the result.
		if (_reference != null && !CycleBreaker.startingToCycle(_reference)) {
			result = 37 * result + this._reference.hashCode();
			CycleBreaker.releaseCycleHandle(_reference);
		}
		if (_transferMethod != null
				&& !CycleBreaker.startingToCycle(_transferMethod)) {
			result = 37 * result + this._transferMethod.hashCode();
			CycleBreaker.releaseCycleHandle(_transferMethod);
		}
		if (_swiftAddress != null
				&& !CycleBreaker.startingToCycle(_swiftAddress)) {
			result = 37 * result + this._swiftAddress.hashCode();
			CycleBreaker.releaseCycleHandle(_swiftAddress);
		}
		if (_fax != null && !CycleBreaker.startingToCycle(_fax)) {
			result = 37 * result + this._fax.hashCode();
			CycleBreaker.releaseCycleHandle(_fax);
		}
		// An object field already being hashed further up this thread is skipped, which stops
		// endless recursion through nested hashCode calls.
		if (_telex != null && !CycleBreaker.startingToCycle(_telex)) {
			result = 37 * result + this._telex.hashCode();
			CycleBreaker.releaseCycleHandle(_telex);
		}
		if (_nameAndAddress != null
				&& !CycleBreaker.startingToCycle(_nameAndAddress)) {
			result = 37 * result + this._nameAndAddress.hashCode();
			CycleBreaker.releaseCycleHandle(_nameAndAddress);
		}
		return result;
	}

	// --
	// bf.com.oblatro.cbs.types.SenderReceiverDetails.hashCode()
	/**
	 * Method isValid.
	 * 
	 * @return the value of functions isValid(void) and get of
	 *         boolean.
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	} // -- bf.com.oblatro.cbs.types.SenderReceiverDetails.isValid()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	@SuppressWarnings("deprecation")
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	} // -- bf.com.oblatro.cbs.types.SenderReceiverDetails.marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(final org.xml.sax.ContentHandler out)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	} // -- bf.com.oblatro.cbs.types.SenderReceiverDetails.marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'fax'. The field 'fax' has the
	 * following description: This represents the Fax numbers of the
	 * Sender/Receiver.
	 * 
	 * @param fax
	 *            Value to assign to field 'fax'.
	 */
	public void setFax(final java.lang.String fax) {
		this._fax = fax;
	} // -- void setFax(java.lang.String)

	/**
	 * Sets the value of field 'nameAndAddress'. The field
	 * 'nameAndAddress' has the following description: This
	 * represents Sender?s/Receiver name and address.
	 * 
	 * @param nameAndAddress
	 *            Value to assign to field 'nameAndAddress'.
	 */
	public void setNameAndAddress(
			final bf.com.oblatro.cbs.types.TextLines4 nameAndAddress) {
		this._nameAndAddress = nameAndAddress;
	} // -- void
		// setNameAndAddress(bf.com.oblatro.cbs.types.TextLines4)

	/**
	 * Sets the value of field 'reference'. The field 'reference'
	 * has the following description: This element represents who is
	 * the message receiver. It consists of mandatory Tag 56 and/or
	 * optional Tag 57. Template contains 4Xx groups which consists
	 * of 4A,4D,4F,4G and 4J. It represents Receiver related
	 * details.
	 * 
	 * @param reference
	 *            Value to assign to field 'reference'.
	 */
	public void setReference(final java.lang.String reference) {
		this._reference = reference;
	} // -- void setReference(java.lang.String)

	/**
	 * Sets the value of field 'swiftAddress'. The field
	 * 'swiftAddress' has the following description: This
	 * represents the Swift address of the Sender/Receiver.
	 * 
	 * @param swiftAddress
	 *            Value to assign to field 'swiftAddress'.
	 */
	public void setSwiftAddress(final java.lang.String swiftAddress) {
		this._swiftAddress = swiftAddress;
	} // -- void setSwiftAddress(java.lang.String)

	/**
	 * Sets the value of field 'telex'. The field 'telex' has the
	 * following description: This represents the Sender/Receiver
	 * Telex details.
	 * 
	 * @param telex
	 *            Value to assign to field 'telex'.
	 */
	public void setTelex(final bf.com.oblatro.cbs.types.TelexDetails telex) {
		// Keeps the given reference. Null is accepted and later compares equal only to null.
		this._telex = telex;
	} // -- void setTelex(bf.com.oblatro.cbs.types.TelexDetails)

	/**
	 * Sets the value of field 'transferMethod'. The field
	 * 'transferMethod' has the following description: This
	 * represents the Transfer method used to transfer the payment
	 * or deposit.
	 * 
	 * @param transferMethod
	 *            Value to assign to field 'transferMethod'.
	 */
	public void setTransferMethod(final java.lang.String transferMethod) {
		this._transferMethod = transferMethod;
	} // -- void setTransferMethod(java.lang.String)

	/**
	 * Method unmarshalSenderReceiverDetails.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.SenderReceiverDetails
	 */
	public static bf.com.oblatro.cbs.types.SenderReceiverDetails unmarshalSenderReceiverDetails(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor builds the object from the reader. MarshalException and ValidationException pass
		// to the caller.
		return (bf.com.oblatro.cbs.types.SenderReceiverDetails) Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.SenderReceiverDetails.class,
						reader);
	} // -- bf.com.oblatro.cbs.types.SenderReceiverDetails
		// unmarshalSenderReceiverDetails(java.io.Reader)

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according
	 *             to the schema.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is created on each call and checks this instance against Castor's
		// description of the class.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()
}
