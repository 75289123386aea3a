/*
 * Carries the header data of a document batch: a description, party id, name and address, branch,
 * product, event, and three reference strings. It is moved to and from XML through Castor. Callers
 * set fields through plain setters and then marshal, validate, or compare instances. equals and
 * hashCode cover all ten fields in the same order, so equal instances always share a hash. Each
 * field goes through Castor's CycleBreaker, which only matters for the nested party address, the
 * one field that is not a String. Castor's Marshaller, Unmarshaller and Validator do the XML work.
 */
package bf.com.oblatro.cbs.types;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * DocBatchDtls Information object on doc batch details
 * 
 * 
 * 
 */
public class DocBatchDtls implements Serializable{

	/**
	 * Fixed at 1; a different value makes Java serialization reject streams written under the old
	 * one.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Nine of the ten fields are Strings stored as given: no trimming, no copy, null allowed.
	 */
	private java.lang.String _batchDesc;

	private java.lang.String _partyId;

	private java.lang.String _partyName;

	/**
	 * The only nested object. Its own equals and hashCode decide how addresses compare.
	 */
	private PartyAddrDtl _partyAddress;

	private java.lang.String _branchCode;

	private java.lang.String _product;

	private java.lang.String _event;

	private java.lang.String _theirReference;

	private java.lang.String _ourReference;

	private java.lang.String _origEventRef;

	public DocBatchDtls() {
		super();
	}


	/**
	 * Walks the ten fields in declaration order and returns false at the first mismatch, so later
	 * fields are not touched. A field null on both sides matches; null on one side only returns
	 * false at once.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		// instanceof lets subclasses through and sends null or any other type to the final false.
		if (obj instanceof DocBatchDtls) {
			DocBatchDtls temp = (DocBatchDtls) obj;
			if (this._batchDesc != null) {
				if (temp._batchDesc == null) {
					return false;
				} else if (this._batchDesc != temp._batchDesc) {
					// startingToCycle registers the value as in progress on this thread and
					// returns true if it was already registered further up the current call chain.
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._batchDesc);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._batchDesc);
					// Only one side is revisiting. Only the handle opened here is released before
					// returning false, so the handle still held by the outer comparison stays
					// valid.
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._batchDesc);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._batchDesc);
						}
						return false;
					} else if (!thcycle) {
						if (!this._batchDesc.equals(temp._batchDesc)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._batchDesc);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._batchDesc);
							return false;
						}
						// Both handles are released after a match as well as after a mismatch. A
						// handle left open would make the next equals or hashCode on this value
						// see a cycle and treat it wrongly.
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._batchDesc);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._batchDesc);
					}
				} // end of else

			} else if (temp._batchDesc != null) {
				return false;
			}
			if (this._partyId != null) {
				if (temp._partyId == null) {
					return false;
				} else if (this._partyId != temp._partyId) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._partyId);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._partyId);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._partyId);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._partyId);
						}
						return false;
					} else if (!thcycle) {
						if (!this._partyId.equals(temp._partyId)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._partyId);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._partyId);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._partyId);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._partyId);
					}
				} // end of else

			} else if (temp._partyId != null) {
				return false;
			}
			if (this._partyName != null) {
				if (temp._partyName == null) {
					return false;
				} else if (this._partyName != temp._partyName) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._partyName);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._partyName);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._partyName);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._partyName);
						}
						return false;
					} else if (!thcycle) {
						if (!this._partyName.equals(temp._partyName)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._partyName);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._partyName);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._partyName);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._partyName);
					}
				} // end of else

			} else if (temp._partyName != null) {
				return false;
			}
			// Here equals goes into the address object's own equals. The cycle handles guard the
			// case where that address leads back to an object whose comparison is still running.
			if (this._partyAddress != null) {
				if (temp._partyAddress == null) {
					return false;
				} else if (this._partyAddress != temp._partyAddress) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._partyAddress);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._partyAddress);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._partyAddress);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._partyAddress);
						}
						return false;
					} else if (!thcycle) {
						if (!this._partyAddress.equals(temp._partyAddress)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._partyAddress);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._partyAddress);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._partyAddress);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._partyAddress);
					}
				} // end of else

			} else if (temp._partyAddress != null) {
				return false;
			}
			if (this._branchCode != null) {
				if (temp._branchCode == null) {
					return false;
				} else if (this._branchCode != temp._branchCode) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._branchCode);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._branchCode);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._branchCode);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._branchCode);
						}
						return false;
					} else if (!thcycle) {
						if (!this._branchCode.equals(temp._branchCode)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._branchCode);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._branchCode);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._branchCode);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._branchCode);
					}
				} // end of else

			} else if (temp._branchCode != null) {
				return false;
			}
			if (this._product != null) {
				if (temp._product == null) {
					return false;
				} else if (this._product != temp._product) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._product);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._product);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._product);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._product);
						}
						return false;
					} else if (!thcycle) {
						if (!this._product.equals(temp._product)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._product);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._product);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._product);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._product);
					}
				} // end of else

			} else if (temp._product != null) {
				return false;
			}
			if (this._event != null) {
				if (temp._event == null) {
					return false;
				} else if (this._event != temp._event) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._event);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._event);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._event);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._event);
						}
						return false;
					} else if (!thcycle) {
						if (!this._event.equals(temp._event)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._event);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._event);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._event);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._event);
					}
				} // end of else

			} else if (temp._event != null) {
				return false;
			}
			if (this._theirReference != null) {
				if (temp._theirReference == null) {
					return false;
				} else if (this._theirReference != temp._theirReference) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._theirReference);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._theirReference);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._theirReference);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._theirReference);
						}
						return false;
					} else if (!thcycle) {
						if (!this._theirReference.equals(temp._theirReference)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._theirReference);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._theirReference);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._theirReference);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._theirReference);
					}
				} // end of else

			} else if (temp._theirReference != null) {
				return false;
			}
			if (this._ourReference != null) {
				if (temp._ourReference == null) {
					return false;
				} else if (this._ourReference != temp._ourReference) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._ourReference);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._ourReference);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._ourReference);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._ourReference);
						}
						return false;
					} else if (!thcycle) {
						if (!this._ourReference.equals(temp._ourReference)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._ourReference);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._ourReference);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._ourReference);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._ourReference);
					}
				} // end of else

			} else if (temp._ourReference != null) {
				return false;
			}
			// Last field checked. Reaching the end without a mismatch means every field matched.
			if (this._origEventRef != null) {
				if (temp._origEventRef == null) {
					return false;
				} else if (this._origEventRef != temp._origEventRef) {
					boolean thcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(this._origEventRef);
					boolean tmcycle = org.castor.core.util.CycleBreaker
							.startingToCycle(temp._origEventRef);
					if (thcycle != tmcycle) {
						if (!thcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._origEventRef);
						}
						if (!tmcycle) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._origEventRef);
						}
						return false;
					} else if (!thcycle) {
						if (!this._origEventRef.equals(temp._origEventRef)) {
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(this._origEventRef);
							org.castor.core.util.CycleBreaker
									.releaseCycleHandle(temp._origEventRef);
							return false;
						}
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(this._origEventRef);
						org.castor.core.util.CycleBreaker
								.releaseCycleHandle(temp._origEventRef);
					}
				} // end of else

			} else if (temp._origEventRef != null) {
				return false;
			}
			return true;
		}
		// Reached only when obj is null or not a DocBatchDtls.
		return false;
	}


	/**
	 * Returns the stored value directly; null when never set or set to null.
	 */
	public java.lang.String getBatchDesc() {
		return this._batchDesc;
	}


	public java.lang.String getBranchCode() {
		return this._branchCode;
	}


	public java.lang.String getEvent() {
		return this._event;
	}


	public java.lang.String getOrigEventRef() {
		return this._origEventRef;
	}


	public java.lang.String getOurReference() {
		return this._ourReference;
	}


	/**
	 * Returns the same address instance held here, so changes through it are seen by this object's
	 * equals, hashCode and marshal.
	 */
	public PartyAddrDtl getPartyAddress() {
		return this._partyAddress;
	}


	public java.lang.String getPartyId() {
		return this._partyId;
	}


	public java.lang.String getPartyName() {
		return this._partyName;
	}


	public java.lang.String getProduct() {
		return this._product;
	}


	public java.lang.String getTheirReference() {
		return this._theirReference;
	}


	/**
	 * Folds the ten fields in the same order equals uses, so instances that equals accepts always
	 * get the same result.
	 */
	public int hashCode() {
		// With every field null the result stays 17.
		int result = 17;
		if (_batchDesc != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_batchDesc)) {
			// Each present field multiplies the running total by 37 and adds its hash. With
			// batchDesc hash h1 and partyId hash h2 and the rest null: 37*17 = 629, 629 + h1, then
			// 37*(629 + h1) + h2 = 23273 + 37*h1 + h2. Nulls are skipped, not counted as 0, so an
			// instance with only batchDesc "x" and one with only partyId "x" both give 629 +
			// hash("x").
			result = 37 * result + _batchDesc.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_batchDesc);
		}
		if (_partyId != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_partyId)) {
			result = 37 * result + _partyId.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyId);
		}
		if (_partyName != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_partyName)) {
			result = 37 * result + _partyName.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyName);
		}
		if (_partyAddress != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_partyAddress)) {
			// An address that is already being hashed adds nothing, which ends the recursion on a
			// cycle.
			result = 37 * result + _partyAddress.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyAddress);
		}
		if (_branchCode != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_branchCode)) {
			result = 37 * result + _branchCode.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_branchCode);
		}
		if (_product != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_product)) {
			result = 37 * result + _product.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_product);
		}
		if (_event != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_event)) {
			result = 37 * result + _event.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_event);
		}
		if (_theirReference != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_theirReference)) {
			result = 37 * result + _theirReference.hashCode();
			org.castor.core.util.CycleBreaker
					.releaseCycleHandle(_theirReference);
		}
		if (_ourReference != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_ourReference)) {
			result = 37 * result + _ourReference.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_ourReference);
		}
		if (_origEventRef != null
				&& !org.castor.core.util.CycleBreaker
						.startingToCycle(_origEventRef)) {
			result = 37 * result + _origEventRef.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_origEventRef);
		}
		// Arithmetic is plain int, so large hashes wrap around; the value is only meant for hash
		// buckets.
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Any ValidationException from validate becomes false. The message is dropped, so call
		// validate directly to see why an object fails.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}


   /**
    * Writes this object as XML to the writer; flushing and closing stay with the caller.
    */
   public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}


	/**
	 * Emits the same XML as SAX events to the handler. It can also throw IOException raised while
	 * the events are handled.
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}


	/**
	 * Setters store the argument as is; passing null clears the field and drops it from equals and
	 * hashCode.
	 */
	public void setBatchDesc(java.lang.String batchDesc) {
		this._batchDesc = batchDesc;
	}


	public void setBranchCode(java.lang.String branchCode) {
		this._branchCode = branchCode;
	}


	public void setEvent(java.lang.String event) {
		this._event = event;
	}


	public void setOrigEventRef(java.lang.String origEventRef) {
		this._origEventRef = origEventRef;
	}


	public void setOurReference(java.lang.String ourReference) {
		this._ourReference = ourReference;
	}


	/**
	 * Keeps the caller's address instance, so later changes to it by the caller show up here.
	 */
	public void setPartyAddress(PartyAddrDtl partyAddress) {
		this._partyAddress = partyAddress;
	}


	public void setPartyId(java.lang.String partyId) {
		this._partyId = partyId;
	}


	public void setPartyName(java.lang.String partyName) {
		this._partyName = partyName;
	}


	public void setProduct(java.lang.String product) {
		this._product = product;
	}


	public void setTheirReference(java.lang.String theirReference) {
		this._theirReference = theirReference;
	}


	/**
	 * Reads XML from the reader into a new instance; bad XML gives MarshalException and schema
	 * violations give ValidationException.
	 */
	public static DocBatchDtls unmarshalDocBatchDtls(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (DocBatchDtls) Unmarshaller
				.unmarshal(
						bf.com.oblatro.cbs.types.DocBatchDtls.class,
						reader);
	}


	/**
	 * Uses a fresh Validator on each call, which checks this object against its schema rules and
	 * throws ValidationException when they fail.
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
