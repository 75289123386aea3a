/*
 * Carries the data for a new party request as nine optional parts: a message header, basic,
 * personal, address, identification, contact and other party details, and two untyped extension
 * slots. Each part is stored and returned through plain accessors with no checks, so any of them
 * may be null. Castor's Marshaller and Unmarshaller turn the object into XML and back, and
 * validate or isValid check it. equals and hashCode walk the nine parts in the same fixed order,
 * and use CycleBreaker so that object graphs pointing back to themselves are not visited twice.
 */
package bf.com.oblatro.cbs.types;

@SuppressWarnings("all")
public class SyncNewPartyDataRq implements java.io.Serializable {
	
	public static final long serialVersionUID = 1L;
	
	/**
	 * The fields are compared and hashed in declaration order. Keeping equals and hashCode over
	 * the same set of fields is what keeps equal requests hashing alike, so a new field needs a
	 * block in both.
	 */
	private SyncMsgHeader _partyHeader;
	private SyncBasicPartyDtls _basicPartyDtls;
	private SyncPersonalPartyDtls _personalPartyDtls;
	private SyncPartyAddress _partyAddress;
	private SyncPartyIdDtls _partyIdDtls;
	private SyncPartyContactDtls _partyContactDtls;
	private SyncOtherPartyDtls _otherPartyDtls;
	/**
	 * The extension slots accept any object. equals and hashCode defer to that object's own
	 * methods, so a class that does not override them is compared by identity.
	 */
	private java.lang.Object _userExtension;
	private java.lang.Object _hostExtension;

	public SyncNewPartyDataRq() {
		super();
	}

	/**
	 * Compares field by field and returns false at the first difference. A field matches when both
	 * sides are null, both hold the same reference, or the value's own equals returns true.
	 */
	public boolean equals(final java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof SyncNewPartyDataRq) {
			SyncNewPartyDataRq temp = (SyncNewPartyDataRq) obj;
			// Null on one side only is a mismatch; null on both sides moves on to the next field.
			if (this._partyHeader != null) {
				if (temp._partyHeader == null) {
					return false;
				} else {
					// The same reference on both sides needs no comparison and no cycle tracking,
					// so this branch is skipped.
					if (this._partyHeader != temp._partyHeader) {
						// startingToCycle registers the value as in progress on this thread and
						// returns true if it was already registered. Each false result must be
						// matched by releaseCycleHandle.
						boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partyHeader);
						boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyHeader);
						// One side in progress and the other not means the graphs differ in shape.
						// Only the marks set by this call are released before returning false.
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyHeader);
							}
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyHeader);
							}
							return false;
						}
						// When both values were already in progress, they are taken as equal
						// without comparing, which stops the recursion through a cycle.
						if (!thcycle) {
							// Marks are released on both the mismatch path and the match path.
							// Otherwise a later equals or hashCode on the same objects in this
							// thread would mistake them for a cycle.
							if (!this._partyHeader.equals(temp._partyHeader)) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyHeader);
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyHeader);
								return false;
							}
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyHeader);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyHeader);
						}
					}
				}
			} else if (temp._partyHeader != null) {
				return false;
			}
			// Basic details use the same null, identity and cycle checks; reaching here means the
			// headers already matched.
			if (this._basicPartyDtls != null) {
				if (temp._basicPartyDtls == null) {
					return false;
				} else {
					if (this._basicPartyDtls != temp._basicPartyDtls) {
						boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._basicPartyDtls);
						boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._basicPartyDtls);
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(this._basicPartyDtls);
							}
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._basicPartyDtls);
							}
							return false;
						}
						if (!thcycle) {
							if (!this._basicPartyDtls.equals(temp._basicPartyDtls)) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(this._basicPartyDtls);
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._basicPartyDtls);
								return false;
							}
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._basicPartyDtls);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._basicPartyDtls);
						}
					}
				}
			} else if (temp._basicPartyDtls != null) {
				return false;
			}
			// A mismatch in personal details returns before address, identification, contact,
			// other details and extensions are looked at.
			if (this._personalPartyDtls != null) {
				if (temp._personalPartyDtls == null) {
					return false;
				} else {
					if (this._personalPartyDtls != temp._personalPartyDtls) {
						boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._personalPartyDtls);
						boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._personalPartyDtls);
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(this._personalPartyDtls);
							}
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._personalPartyDtls);
							}
							return false;
						}
						if (!thcycle) {
							if (!this._personalPartyDtls.equals(temp._personalPartyDtls)) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(this._personalPartyDtls);
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._personalPartyDtls);
								return false;
							}
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._personalPartyDtls);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._personalPartyDtls);
						}
					}
				}
			} else if (temp._personalPartyDtls != null) {
				return false;
			}
			// The address is checked only after header, basic and personal details all matched.
			if (this._partyAddress != null) {
				if (temp._partyAddress == null) {
					return false;
				} else {
					if (this._partyAddress != temp._partyAddress) {
						boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partyAddress);
						boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyAddress);
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyAddress);
							}
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyAddress);
							}
							return false;
						}
						if (!thcycle) {
							if (!this._partyAddress.equals(temp._partyAddress)) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyAddress);
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyAddress);
								return false;
							}
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyAddress);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyAddress);
						}
					}
				}
			} else if (temp._partyAddress != null) {
				return false;
			}
			// Identification details follow the same pattern. A one-sided cycle mark returns false
			// here, just as an unequal value does.
			if (this._partyIdDtls != null) {
				if (temp._partyIdDtls == null) {
					return false;
				} else {
					if (this._partyIdDtls != temp._partyIdDtls) {
						boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partyIdDtls);
						boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyIdDtls);
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyIdDtls);
							}
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyIdDtls);
							}
							return false;
						}
						if (!thcycle) {
							if (!this._partyIdDtls.equals(temp._partyIdDtls)) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyIdDtls);
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyIdDtls);
								return false;
							}
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyIdDtls);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyIdDtls);
						}
					}
				}
			} else if (temp._partyIdDtls != null) {
				return false;
			}
			// Contact details follow the same pattern; all of their marks are released before the
			// next field is checked.
			if (this._partyContactDtls != null) {
				if (temp._partyContactDtls == null) {
					return false;
				} else {
					if (this._partyContactDtls != temp._partyContactDtls) {
						boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partyContactDtls);
						boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyContactDtls);
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyContactDtls);
							}
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyContactDtls);
							}
							return false;
						}
						if (!thcycle) {
							if (!this._partyContactDtls.equals(temp._partyContactDtls)) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyContactDtls);
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyContactDtls);
								return false;
							}
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyContactDtls);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyContactDtls);
						}
					}
				}
			} else if (temp._partyContactDtls != null) {
				return false;
			}
			// Other party details are the last typed field checked before the two untyped
			// extension slots.
			if (this._otherPartyDtls != null) {
				if (temp._otherPartyDtls == null) {
					return false;
				} else {
					if (this._otherPartyDtls != temp._otherPartyDtls) {
						boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._otherPartyDtls);
						boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._otherPartyDtls);
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(this._otherPartyDtls);
							}
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._otherPartyDtls);
							}
							return false;
						}
						if (!thcycle) {
							if (!this._otherPartyDtls.equals(temp._otherPartyDtls)) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(this._otherPartyDtls);
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._otherPartyDtls);
								return false;
							}
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._otherPartyDtls);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._otherPartyDtls);
						}
					}
				}
			} else if (temp._otherPartyDtls != null) {
				return false;
			}
			// CycleBreaker accepts any object, so the untyped user extension goes through the same
			// cycle tracking as the typed parts.
			if (this._userExtension != null) {
				if (temp._userExtension == null) {
					return false;
				} else {
					if (this._userExtension != temp._userExtension) {
						boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
						boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							}
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
							}
							return false;
						}
						if (!thcycle) {
							// This calls the equals of the value's runtime class. Two separate but
							// alike instances of a class without an override make the requests
							// unequal.
							if (!this._userExtension.equals(temp._userExtension)) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
								return false;
							}
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						}
					}
				}
			} else if (temp._userExtension != null) {
				return false;
			}
			// The host extension is the last field; its outcome decides the result when every
			// earlier field matched.
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) {
					return false;
				} else {
					if (this._hostExtension != temp._hostExtension) {
						boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
						boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
						if (thcycle != tmcycle) {
							if (!thcycle) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							}
							if (!tmcycle) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
							}
							return false;
						}
						if (!thcycle) {
							if (!this._hostExtension.equals(temp._hostExtension)) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
								return false;
							}
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						}
					}
				}
			} else if (temp._hostExtension != null) {
				return false;
			}
			// Reached only when all nine fields matched or were skipped as mutual cycles.
			return true;
		}
		// Null and objects of other types are unequal. Because the check uses instanceof, a
		// subclass instance can still be equal to this one.
		return false;
	}

	/**
	 * @return the value of field '_basicPartyDtls'.
	 */
	public SyncBasicPartyDtls getBasicPartyDtls() {
		return _basicPartyDtls;
	}

	/**
	 * @return the value of field '_hostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		return _hostExtension;
	}

	/**
	 * @return the value of field '_otherPartyDtls'.
	 */
	public SyncOtherPartyDtls getOtherPartyDtls() {
		return _otherPartyDtls;
	}

	/**
	 * @return the value of field '_partyAddress'.
	 */
	public SyncPartyAddress getPartyAddress() {
		return _partyAddress;
	}

	/**
	 * @return the value of field '_partyContactDtls'.
	 */
	public SyncPartyContactDtls getPartyContactDtls() {
		return _partyContactDtls;
	}

	/**
	 * @return the value of field '_partyHeader'.
	 */
	public SyncMsgHeader getPartyHeader() {
		return _partyHeader;
	}

	/**
	 * @return the value of field '_partyIdDtls'.
	 */
	public SyncPartyIdDtls getPartyIdDtls() {
		return _partyIdDtls;
	}

	/**
	 * @return the value of field '_personalPartyDtls'.
	 */
	public SyncPersonalPartyDtls getPersonalPartyDtls() {
		return _personalPartyDtls;
	}

	/**
	 * @return the value of field '_userExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return _userExtension;
	}

	/**
	 * Starts at 17 and folds in each non-null field as result = 37 * result + hash, in declaration
	 * order; int overflow wraps without error. For example, header hash 1, basic details hash 2
	 * and the rest null gives 37 * 17 + 1 = 630, then 37 * 630 + 2 = 23312.
	 */
	public int hashCode() {
		int result = 17;
		if (_partyHeader != null) {
			// A field already being hashed higher up the stack on this thread is skipped rather
			// than revisited, so hashing a cyclic graph still ends.
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_partyHeader)) {
				result = 37 * result + _partyHeader.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyHeader);
			}
		}
		if (_basicPartyDtls != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_basicPartyDtls)) {
				result = 37 * result + _basicPartyDtls.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_basicPartyDtls);
			}
		}
		if (_personalPartyDtls != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_personalPartyDtls)) {
				result = 37 * result + _personalPartyDtls.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_personalPartyDtls);
			}
		}
		if (_partyAddress != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_partyAddress)) {
				result = 37 * result + _partyAddress.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyAddress);
			}
		}
		if (_partyIdDtls != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_partyIdDtls)) {
				result = 37 * result + _partyIdDtls.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyIdDtls);
			}
		}
		if (_partyContactDtls != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_partyContactDtls)) {
				result = 37 * result + _partyContactDtls.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyContactDtls);
			}
		}
		if (_otherPartyDtls != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_otherPartyDtls)) {
				result = 37 * result + _otherPartyDtls.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_otherPartyDtls);
			}
		}
		// The extension's hash comes from its runtime class; without an override this is an
		// identity hash, matching the identity-based equals.
		if (_userExtension != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
				result = 37 * result + _userExtension.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
			}
		}
		if (_hostExtension != null) {
			if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
				result = 37 * result + _hostExtension.hashCode();
				org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
			}
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only ValidationException is turned into false; any other exception from validate reaches
		// the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Writes this request as XML text to the Writer. The declared ValidationException reports
		// an object that fails its check during marshalling.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Emits the same XML as SAX events to the handler instead of text. Writing through the
		// handler can also raise IOException.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'basicPartyDtls'.
	 * 
	 * @param basicPartyDtls
	 *            the value of field 'basicPartyDtls'.
	 */
	public void setBasicPartyDtls(final SyncBasicPartyDtls basicPartyDtls) {
		// Setters store the given reference with no copy or null check, so later changes to the
		// passed object show through this request.
		this._basicPartyDtls = basicPartyDtls;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		// Any object can be stored here; whether it can be marshalled depends on the Castor
		// mapping for its class.
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'otherPartyDtls'.
	 * 
	 * @param otherPartyDtls
	 *            the value of field 'otherPartyDtls'.
	 */
	public void setOtherPartyDtls(final SyncOtherPartyDtls otherPartyDtls) {
		this._otherPartyDtls = otherPartyDtls;
	}

	/**
	 * Sets the value of field 'partyAddress'.
	 * 
	 * @param partyAddress
	 *            the value of field 'partyAddress'.
	 */
	public void setPartyAddress(final SyncPartyAddress partyAddress) {
		this._partyAddress = partyAddress;
	}

	/**
	 * Sets the value of field 'partyContactDtls'.
	 * 
	 * @param partyContactDtls
	 *            the value of field 'partyContactDtls'.
	 */
	public void setPartyContactDtls(final SyncPartyContactDtls partyContactDtls) {
		this._partyContactDtls = partyContactDtls;
	}

	/**
	 * Sets the value of field 'partyHeader'.
	 * 
	 * @param partyHeader
	 *            the value of field 'partyHeader'.
	 */
	public void setPartyHeader(final SyncMsgHeader partyHeader) {
		// Replacing the header changes the result of both equals and hashCode, so a request kept
		// in a hash-based collection should not be changed while it is stored there.
		this._partyHeader = partyHeader;
	}

	/**
	 * Sets the value of field 'partyIdDtls'.
	 * 
	 * @param partyIdDtls
	 *            the value of field 'partyIdDtls'.
	 */
	public void setPartyIdDtls(final SyncPartyIdDtls partyIdDtls) {
		this._partyIdDtls = partyIdDtls;
	}

	/**
	 * Sets the value of field 'personalPartyDtls'.
	 * 
	 * @param personalPartyDtls
	 *            the value of field 'personalPartyDtls'.
	 */
	public void setPersonalPartyDtls(final SyncPersonalPartyDtls personalPartyDtls) {
		this._personalPartyDtls = personalPartyDtls;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.SyncNewPartyDataRq
	 */
	public static SyncNewPartyDataRq unmarshalSyncNewPartyDataRq(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Reads XML from the Reader and casts the result to this type. Parse or mapping failures
		// surface as MarshalException and failed checks as ValidationException.
		return (SyncNewPartyDataRq) org.exolab.castor.xml.Unmarshaller.unmarshal(SyncNewPartyDataRq.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the
	 *             schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call; validation failures arrive as ValidationException
		// and are not caught here.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
