/*
 * Holds one party's tax attributes as a mutable bean that Castor maps to and from XML. Setters or
 * unmarshalPartyTaxScheme fill its sixteen fields, getters read them back, and the two marshal
 * methods write them out. equals and hashCode both walk every field in declaration order. They
 * wrap each nested comparison in Castor's CycleBreaker, so a value already being compared or
 * hashed further up the same thread is skipped instead of recursed into. validate runs a Castor
 * Validator over the whole object, and isValid turns the ValidationException it may throw into a
 * false result.
 */
package bf.com.oblatro.cbs.types;

/**
 * <p>Structure for taxes applied to a Party.</p>
 *       
 * 
 **/
public class PartyTaxScheme extends java.lang.Object implements java.io.Serializable {
	
	
	/**
	 * Fixed serialization version for java.io.Serializable; changing it makes previously
	 * serialized instances fail to deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Every field starts null except _select. In equals and hashCode a null field is its own
	 * state: two instances match on a field only when both are null or both hold equal values.
	 */
	private java.lang.String _taxSchemeName;

	private java.sql.Date _taxDate;
	
	private java.sql.Date _taxExemptDate;

	/**
	 * Boxed rather than primitive, so it can hold null, false or true, and equals treats each of
	 * the three as a separate state.
	 */
	private java.lang.Boolean _taxAssessed;

	private java.lang.String _taxLiability;

	private java.math.BigDecimal _taxPercent;

	/**
	 * This type and the other nested types are compared and hashed through their own equals and
	 * hashCode, so this object's equality depends on how those types define theirs.
	 */
	private bf.com.oblatro.cbs.types.PartyIdDtl _taxIdRef;

	/**
	 * The override and exempt code strings are compared with String.equals, which is
	 * case-sensitive and exact, so a change of case or a trailing space makes two instances
	 * unequal.
	 */
	private java.lang.String _taxCodeOverride1;

	private java.lang.String _taxExemptCode1;

	private java.lang.String _taxCodeOverride2;

	private java.lang.String _taxExemptCode2;

	private bf.com.oblatro.cbs.types.Amount _taxHighThreshold;

	private bf.com.oblatro.cbs.types.Amount _taxLowThreshold;

	private java.lang.String _taxCountry;

	private bf.com.oblatro.cbs.types.ExtensionDetails _extensionDetails;
	
	/**
	 * Defaults to Boolean false rather than null, so a freshly built instance already adds
	 * Boolean.FALSE.hashCode(), 1237, to hashCode; setSelect(null) removes that default and the
	 * field is then skipped.
	 */
	private java.lang.Boolean _select = new Boolean("false");


	/**
	 * Leaves every field at its declared default; Castor's unmarshaller needs a public no-argument
	 * constructor like this one to create instances.
	 */
	public PartyTaxScheme() {
		super();
	}


	/**
	 * Compares the sixteen fields in declaration order and returns false at the first mismatch.
	 * Each field follows the same steps: null check, reference check, cycle check, then the
	 * field's own equals. Subclass instances pass the instanceof test, so a subclass and a base
	 * instance with equal fields compare equal.
	 */
	public boolean equals(java.lang.Object obj) {
		// The same reference returns true at once without any CycleBreaker work.
		if (this == obj) return true; 
		// The instanceof check above makes this cast succeed, and temp's private fields can be
		// read directly because both objects are the same class.
		if (obj instanceof bf.com.oblatro.cbs.types.PartyTaxScheme) {
			bf.com.oblatro.cbs.types.PartyTaxScheme temp = (bf.com.oblatro.cbs.types.PartyTaxScheme)obj;

			// Both null falls through to the next field as a match; null here against a value
			// there is caught by the trailing else-if.
			if (this._taxSchemeName != null) {
				// Non-null here against null there is a mismatch; when both sides hold the very
				// same object, the else-if below skips all further work for this field.
				if (temp._taxSchemeName == null) return false;
				else if (this._taxSchemeName != temp._taxSchemeName) {
					// startingToCycle marks the value as in progress on the current thread and
					// returns true if it was already marked, meaning an enclosing equals or
					// hashCode is working on it.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxSchemeName);
					// The other side is marked independently, so the two flags can differ when
					// only one of the values is already in progress further up.
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxSchemeName);
					// If exactly one side is already in progress, the field counts as different.
					// Only the side this call marked is released, because the other mark belongs
					// to the enclosing call and must stay in place.
					if(thcycle != tmcycle) {
						if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxSchemeName);
						if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxSchemeName);
						return false;
					}
					// When both sides are already in progress, the comparison is skipped and the
					// field is treated as equal, which stops endless recursion through object
					// graphs that refer back to themselves.
					if(!thcycle) {
						// Both marks are released before returning, so a failed comparison leaves
						// nothing registered for these values on this thread.
						if(!this._taxSchemeName.equals(temp._taxSchemeName)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxSchemeName);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxSchemeName);
							return false;
						}
						// Releasing after a successful comparison matters too: a mark left behind
						// would make a later equals or hashCode on the same value see a cycle
						// where there is none.
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxSchemeName);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxSchemeName);
					}
				}
			} else if(temp._taxSchemeName != null) {
				// Null here against a value there is a mismatch.
				return false;
			}
			
			// Every block from here to the end repeats the pattern of the first block with a
			// different field, so a change to that pattern has to be made in all sixteen.
			if (this._taxDate != null) {
				if (temp._taxDate == null) return false;
				else if (this._taxDate != temp._taxDate) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxDate);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxDate);
					if(thcycle != tmcycle) {
						if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxDate);
						if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxDate);
						return false;
					}
					if(!thcycle) {
						// java.sql.Date equality comes from java.util.Date and compares the full
						// millisecond value, so two dates on the same day with different time
						// parts are unequal here.
						if(!this._taxDate.equals(temp._taxDate)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxDate);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxDate);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxDate);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxDate);
					}
				}
			} else if(temp._taxDate != null) {
				return false;
			}

			if (this._taxExemptDate != null) {
				if (temp._taxExemptDate == null) return false;
				else if (this._taxExemptDate != temp._taxExemptDate) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxExemptDate);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxExemptDate);
					if(thcycle != tmcycle) {
						if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxExemptDate);
						if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxExemptDate);
						return false;
					}
					if(!thcycle) {
						if(!this._taxExemptDate.equals(temp._taxExemptDate)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxExemptDate);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxExemptDate);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxExemptDate);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxExemptDate);
					}
				}
			} else if(temp._taxExemptDate != null) {
				return false;
			}
			
			// Distinct Boolean objects with the same value, such as Boolean.TRUE and new
			// Boolean(true), fail the reference check and reach equals below, which reports them
			// equal.
			if (this._taxAssessed != null) {
				if (temp._taxAssessed == null) return false;
				else if (this._taxAssessed != temp._taxAssessed) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxAssessed);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxAssessed);
					if(thcycle != tmcycle) {
						if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAssessed);
						if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxAssessed);
						return false;
					}
					if(!thcycle) {
						if(!this._taxAssessed.equals(temp._taxAssessed)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAssessed);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxAssessed);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAssessed);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxAssessed);
					}
				}
			} else if(temp._taxAssessed != null) {
				return false;
			}

			if (this._taxLiability != null) {
				if (temp._taxLiability == null) return false;
				else if (this._taxLiability != temp._taxLiability) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxLiability);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxLiability);
					if(thcycle != tmcycle) {
						if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxLiability);
						if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxLiability);
						return false;
					}
					if(!thcycle) {
						if(!this._taxLiability.equals(temp._taxLiability)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxLiability);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxLiability);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxLiability);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxLiability);
					}
				}
			} else if(temp._taxLiability != null) {
				return false;
			}

			if (this._taxPercent != null) {
				if (temp._taxPercent == null) return false;
				else if (this._taxPercent != temp._taxPercent) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxPercent);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxPercent);
					if(thcycle != tmcycle) {
						if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxPercent);
						if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxPercent);
						return false;
					}
					if(!thcycle) {
						// BigDecimal.equals includes the scale, so 0.5 against 0.50 returns false
						// here even though the numbers are the same.
						if(!this._taxPercent.equals(temp._taxPercent)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxPercent);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxPercent);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxPercent);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxPercent);
					}
				}
			} else if(temp._taxPercent != null) {
				return false;
			}

			// The nested equals runs while this field's marks are held, so if that comparison
			// reaches the same value again further down, it sees it as in progress and does not
			// recurse.
			if (this._taxIdRef != null) {
				if (temp._taxIdRef == null) return false;
				else if (this._taxIdRef != temp._taxIdRef) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxIdRef);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxIdRef);
					if(thcycle != tmcycle) {
						if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxIdRef);
						if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxIdRef);
						return false;
					}
					if(!thcycle) {
						if(!this._taxIdRef.equals(temp._taxIdRef)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxIdRef);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxIdRef);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxIdRef);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxIdRef);
					}
				}
			} else if(temp._taxIdRef != null) {
				return false;
			}

			if (this._taxCodeOverride1 != null) {
				if (temp._taxCodeOverride1 == null) return false;
				else if (this._taxCodeOverride1 != temp._taxCodeOverride1) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxCodeOverride1);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxCodeOverride1);
					if(thcycle != tmcycle) {
						if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxCodeOverride1);
						if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxCodeOverride1);
						return false;
					}
					if(!thcycle) {
						if(!this._taxCodeOverride1.equals(temp._taxCodeOverride1)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxCodeOverride1);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxCodeOverride1);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxCodeOverride1);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxCodeOverride1);
					}
				}
			} else if(temp._taxCodeOverride1 != null) {
				return false;
			}

			if (this._taxExemptCode1 != null) {
				if (temp._taxExemptCode1 == null) return false;
				else if (this._taxExemptCode1 != temp._taxExemptCode1) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxExemptCode1);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxExemptCode1);
					if(thcycle != tmcycle) {
						if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxExemptCode1);
						if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxExemptCode1);
						return false;
					}
					if(!thcycle) {
						if(!this._taxExemptCode1.equals(temp._taxExemptCode1)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxExemptCode1);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxExemptCode1);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxExemptCode1);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxExemptCode1);
					}
				}
			} else if(temp._taxExemptCode1 != null) {
				return false;
			}

			if (this._taxCodeOverride2 != null) {
				if (temp._taxCodeOverride2 == null) return false;
				else if (this._taxCodeOverride2 != temp._taxCodeOverride2) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxCodeOverride2);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxCodeOverride2);
					if(thcycle != tmcycle) {
						if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxCodeOverride2);
						if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxCodeOverride2);
						return false;
					}
					if(!thcycle) {
						if(!this._taxCodeOverride2.equals(temp._taxCodeOverride2)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxCodeOverride2);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxCodeOverride2);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxCodeOverride2);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxCodeOverride2);
					}
				}
			} else if(temp._taxCodeOverride2 != null) {
				return false;
			}

			if (this._taxExemptCode2 != null) {
				if (temp._taxExemptCode2 == null) return false;
				else if (this._taxExemptCode2 != temp._taxExemptCode2) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxExemptCode2);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxExemptCode2);
					if(thcycle != tmcycle) {
						if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxExemptCode2);
						if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxExemptCode2);
						return false;
					}
					if(!thcycle) {
						if(!this._taxExemptCode2.equals(temp._taxExemptCode2)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxExemptCode2);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxExemptCode2);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxExemptCode2);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxExemptCode2);
					}
				}
			} else if(temp._taxExemptCode2 != null) {
				return false;
			}

			if (this._taxHighThreshold != null) {
				if (temp._taxHighThreshold == null) return false;
				else if (this._taxHighThreshold != temp._taxHighThreshold) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxHighThreshold);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxHighThreshold);
					if(thcycle != tmcycle) {
						if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxHighThreshold);
						if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxHighThreshold);
						return false;
					}
					if(!thcycle) {
						if(!this._taxHighThreshold.equals(temp._taxHighThreshold)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxHighThreshold);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxHighThreshold);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxHighThreshold);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxHighThreshold);
					}
				}
			} else if(temp._taxHighThreshold != null) {
				return false;
			}

			if (this._taxLowThreshold != null) {
				if (temp._taxLowThreshold == null) return false;
				else if (this._taxLowThreshold != temp._taxLowThreshold) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxLowThreshold);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxLowThreshold);
					if(thcycle != tmcycle) {
						if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxLowThreshold);
						if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxLowThreshold);
						return false;
					}
					if(!thcycle) {
						if(!this._taxLowThreshold.equals(temp._taxLowThreshold)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxLowThreshold);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxLowThreshold);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxLowThreshold);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxLowThreshold);
					}
				}
			} else if(temp._taxLowThreshold != null) {
				return false;
			}

			if (this._taxCountry != null) {
				if (temp._taxCountry == null) return false;
				else if (this._taxCountry != temp._taxCountry) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._taxCountry);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._taxCountry);
					if(thcycle != tmcycle) {
						if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxCountry);
						if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxCountry);
						return false;
					}
					if(!thcycle) {
						if(!this._taxCountry.equals(temp._taxCountry)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxCountry);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxCountry);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxCountry);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._taxCountry);
					}
				}
			} else if(temp._taxCountry != null) {
				return false;
			}

			if (this._extensionDetails != null) {
				if (temp._extensionDetails == null) return false;
				else if (this._extensionDetails != temp._extensionDetails) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._extensionDetails);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._extensionDetails);
					if(thcycle != tmcycle) {
						if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._extensionDetails);
						if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._extensionDetails);
						return false;
					}
					if(!thcycle) {
						if(!this._extensionDetails.equals(temp._extensionDetails)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._extensionDetails);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._extensionDetails);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._extensionDetails);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._extensionDetails);
					}
				}
			} else if(temp._extensionDetails != null) {
				return false;
			}
			
			// Compared like the other fields, so a default instance (false) differs both from one
			// with true and from one after setSelect(null).
			if (this._select != null) {
				if (temp._select == null) return false;
				else if (this._select != temp._select) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._select);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._select);
					if(thcycle != tmcycle) {
						if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
						if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
						return false;
					}
					if(!thcycle) {
						if(!this._select.equals(temp._select)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
					}
				}
			} else if(temp._select != null) {
				return false;
			}
			
			// Reached only when all sixteen fields matched or were skipped as already in progress.
			return true;
		}
		// Anything that is not a PartyTaxScheme, including null, ends here.
		return false;
	}


	/**
	 * Returns the value of field 'extensionDetails'.
	 * 
	 * @return the value of field 'extensionDetails'.
	 */
	public bf.com.oblatro.cbs.types.ExtensionDetails getExtensionDetails(
			) {
		// Returns the stored reference itself; changes made later through this nested object are
		// visible in this instance and alter its equals and hashCode results.
		return this._extensionDetails;
	}

	
	
	/**
	 * Returns the value of field 'select'.
	 * 
	 * @return the value of field 'select'.
	 */
	public java.lang.Boolean getSelect(
			) {
		// Returns null after setSelect(null), and unboxing that into a boolean would throw
		// NullPointerException.
		return this._select;
	}


	/**
	 * Returns the value of field 'taxAssessed'.
	 * 
	 * @return the value of field 'taxAssessed'.
	 */
	public java.lang.Boolean getTaxAssessed(
			) {
		// Reads the same field as isTaxAssessed; it is null until set, since the field has no
		// default.
		return this._taxAssessed;
	}


	/**
	 * Returns the value of field 'taxCodeOverride1'.
	 * 
	 * @return the value of field 'taxCodeOverride1'.
	 */
	public java.lang.String getTaxCodeOverride1(
			) {
		return this._taxCodeOverride1;
	}


	/**
	 * Returns the value of field 'taxCodeOverride2'.
	 * 
	 * @return the value of field 'taxCodeOverride2'.
	 */
	public java.lang.String getTaxCodeOverride2(
			) {
		return this._taxCodeOverride2;
	}


	/**
	 * Returns the value of field 'taxCountry'.
	 * 
	 * @return the value of field 'taxCountry'.
	 */
	public java.lang.String getTaxCountry(
			) {
		return this._taxCountry;
	}


	/**
	 * Returns the value of field 'taxDate'.
	 * 
	 * @return the value of field 'taxDate'.
	 */
	public java.sql.Date getTaxDate(
			) {
		// Returns the mutable java.sql.Date held here, so calling setTime on the result changes
		// this object's date and its hash code.
		return this._taxDate;
	}


	/**
	 * Returns the value of field 'taxExemptCode1'.
	 * 
	 * @return the value of field 'taxExemptCode1'.
	 */
	public java.lang.String getTaxExemptCode1(
			) {
		return this._taxExemptCode1;
	}


	/**
	 * Returns the value of field 'taxExemptCode2'.
	 * 
	 * @return the value of field 'taxExemptCode2'.
	 */
	public java.lang.String getTaxExemptCode2(
			) {
		return this._taxExemptCode2;
	}


	/**
	 * Returns the value of field 'taxExemptDate'.
	 * 
	 * @return the value of field 'taxExemptDate'.
	 */
	public java.sql.Date getTaxExemptDate(
			) {
		return this._taxExemptDate;
	}


	/**
	 * Returns the value of field 'taxHighThreshold'.
	 * 
	 * @return the value of field 'taxHighThreshold'.
	 */
	public bf.com.oblatro.cbs.types.Amount getTaxHighThreshold(
			) {
		return this._taxHighThreshold;
	}


	/**
	 * Returns the value of field 'taxIdRef'.
	 * 
	 * @return the value of field 'taxIdRef'.
	 */
	public bf.com.oblatro.cbs.types.PartyIdDtl getTaxIdRef(
			) {
		return this._taxIdRef;
	}


	/**
	 * Returns the value of field 'taxLiability'.
	 * 
	 * @return the value of field 'taxLiability'.
	 */
	public java.lang.String getTaxLiability(
			) {
		return this._taxLiability;
	}


	/**
	 * Returns the value of field 'taxLowThreshold'.
	 * 
	 * @return the value of field 'taxLowThreshold'.
	 */
	public bf.com.oblatro.cbs.types.Amount getTaxLowThreshold(
			) {
		return this._taxLowThreshold;
	}


	/**
	 * Returns the value of field 'taxPercent'.
	 * 
	 * @return the value of field 'taxPercent'.
	 */
	public java.math.BigDecimal getTaxPercent(
			) {
		// Returned with the scale it was stored with, and equals is sensitive to that scale.
		return this._taxPercent;
	}


	/**
	 * Returns the value of field 'taxSchemeName'.
	 * 
	 * @return the value of field 'taxSchemeName'.
	 */
	public java.lang.String getTaxSchemeName(
			) {
		return this._taxSchemeName;
	}


	/**
	 * Folds the same sixteen fields in the same order as equals. It starts at 17 and applies
	 * result = 37 * result + fieldHash for each non-null field that is not already in progress,
	 * and int overflow simply wraps. Null fields leave result unchanged, so in a default instance
	 * only _select counts: 37 * 17 + 1237 = 1866.
	 */
	public int hashCode() {
		int result = 17;

		// A field already marked by an enclosing hashCode or equals on this thread is skipped,
		// which keeps recursion finite but leaves that field's hash out of this result.
		if (this._taxSchemeName != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._taxSchemeName)) {
			// Example: with only the name "A" set (String hash 65), result becomes 37 * 17 + 65 =
			// 694 here, and the default _select later gives 37 * 694 + 1237 = 26915.
			result = 37 * result + this._taxSchemeName.hashCode();
			// Released only in this branch, because only here did this call mark the value; a
			// skipped field marked nothing.
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxSchemeName);
		}
		if (this._taxDate != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._taxDate)) {
			// java.util.Date hashes the millisecond value, so the same day with another time part
			// gives a different contribution.
			result = 37 * result + this._taxDate.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxDate);
		}
		if (this._taxExemptDate != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._taxExemptDate)) {
			result = 37 * result + this._taxExemptDate.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxExemptDate);
		}		
		if (this._taxAssessed != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._taxAssessed)) {
			result = 37 * result + this._taxAssessed.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxAssessed);
		}
		if (this._taxLiability != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._taxLiability)) {
			result = 37 * result + this._taxLiability.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxLiability);
		}
		if (this._taxPercent != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._taxPercent)) {
			// BigDecimal.hashCode also depends on scale, in line with its equals, so 5.0 and 5.00
			// feed different numbers into result.
			result = 37 * result + this._taxPercent.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxPercent);
		}
		if (this._taxIdRef != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._taxIdRef)) {
			result = 37 * result + this._taxIdRef.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxIdRef);
		}
		if (this._taxCodeOverride1 != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._taxCodeOverride1)) {
			result = 37 * result + this._taxCodeOverride1.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxCodeOverride1);
		}
		if (this._taxExemptCode1 != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._taxExemptCode1)) {
			result = 37 * result + this._taxExemptCode1.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxExemptCode1);
		}
		if (this._taxCodeOverride2 != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._taxCodeOverride2)) {
			result = 37 * result + this._taxCodeOverride2.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxCodeOverride2);
		}
		if (this._taxExemptCode2 != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._taxExemptCode2)) {
			result = 37 * result + this._taxExemptCode2.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxExemptCode2);
		}
		if (this._taxHighThreshold != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._taxHighThreshold)) {
			result = 37 * result + this._taxHighThreshold.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxHighThreshold);
		}
		if (this._taxLowThreshold != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._taxLowThreshold)) {
			result = 37 * result + this._taxLowThreshold.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxLowThreshold);
		}
		if (this._taxCountry != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._taxCountry)) {
			result = 37 * result + this._taxCountry.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._taxCountry);
		}
		if (this._extensionDetails != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._extensionDetails)) {
			result = 37 * result + this._extensionDetails.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._extensionDetails);
		}
		
		// With setSelect(true), a default instance hashes to 37 * 17 + 1231 = 1860 instead of
		// 1866.
		if (this._select != null && !org.castor.core.util.CycleBreaker.startingToCycle(this._select)) {
			result = 37 * result + this._select.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
		}
		
		return result;
	}


	/**
	 * Returns the value of field 'taxAssessed'.
	 * 
	 * @return the value of field 'taxAssessed'.
	 */
	public java.lang.Boolean isTaxAssessed(
			) {
		// Reads the same field as getTaxAssessed; both forms return null when the field is unset.
		return this._taxAssessed;
	}
	
	
	/**
	 * Returns the value of field 'select'.
	 * 
	 * @return the value of field 'select'.
	 */
	public java.lang.Boolean isSelect(
			) {
		// Reads the same field as getSelect, so it returns false by default and null after
		// setSelect(null).
		return this._select;
	}


	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// validate() reports failure only by throwing ValidationException, which becomes false
		// here; any other runtime exception from validation still propagates to the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}


	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(
			final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor's static Marshaller.marshal writes this object as XML to the given Writer;
		// invalid content surfaces as ValidationException, as the javadoc above lists.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}


	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	public void marshal(
			final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Does the same as the Writer variant but sends SAX events to the handler instead of
		// writing text.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}


	/**
	 * Sets the value of field 'extensionDetails'.
	 * 
	 * @param extensionDetails the value of field 'extensionDetails'
	 */
	public void setExtensionDetails(
			final bf.com.oblatro.cbs.types.ExtensionDetails extensionDetails) {
		// Stores the argument as given, including null; no copy is made, so later changes the
		// caller makes to that object show through here.
		this._extensionDetails = extensionDetails;
	}

	
	
	/**
	 * Sets the value of field 'select'.
	 * 
	 * @param select the value of field 'select'
	 */
	public void setSelect(final java.lang.Boolean select) {
		// Passing null replaces the false default; hashCode then skips the field, and getSelect
		// and isSelect return null.
		this._select = select;
	}


	/**
	 * Sets the value of field 'taxAssessed'.
	 * 
	 * @param taxAssessed the value of field 'taxAssessed'.
	 */
	public void setTaxAssessed(
			final java.lang.Boolean taxAssessed) {
		// Null is accepted, and equals treats it as a different state from false.
		this._taxAssessed = taxAssessed;
	}


	/**
	 * Sets the value of field 'taxCodeOverride1'.
	 * 
	 * @param taxCodeOverride1 the value of field 'taxCodeOverride1'
	 */
	public void setTaxCodeOverride1(
			final java.lang.String taxCodeOverride1) {
		this._taxCodeOverride1 = taxCodeOverride1;
	}


	/**
	 * Sets the value of field 'taxCodeOverride2'.
	 * 
	 * @param taxCodeOverride2 the value of field 'taxCodeOverride2'
	 */
	public void setTaxCodeOverride2(
			final java.lang.String taxCodeOverride2) {
		this._taxCodeOverride2 = taxCodeOverride2;
	}


	/**
	 * Sets the value of field 'taxCountry'.
	 * 
	 * @param taxCountry the value of field 'taxCountry'.
	 */
	public void setTaxCountry(
			final java.lang.String taxCountry) {
		this._taxCountry = taxCountry;
	}


	/**
	 * Sets the value of field 'taxDate'.
	 * 
	 * @param taxDate the value of field 'taxDate'.
	 */
	public void setTaxDate(
			final java.sql.Date taxDate) {
		// Stores the caller's Date object itself, so later setTime calls on it change this
		// instance too.
		this._taxDate = taxDate;
	}


	/**
	 * Sets the value of field 'taxExemptCode1'.
	 * 
	 * @param taxExemptCode1 the value of field 'taxExemptCode1'.
	 */
	public void setTaxExemptCode1(
			final java.lang.String taxExemptCode1) {
		this._taxExemptCode1 = taxExemptCode1;
	}


	/**
	 * Sets the value of field 'taxExemptCode2'.
	 * 
	 * @param taxExemptCode2 the value of field 'taxExemptCode2'.
	 */
	public void setTaxExemptCode2(
			final java.lang.String taxExemptCode2) {
		this._taxExemptCode2 = taxExemptCode2;
	}


	/**
	 * Sets the value of field 'taxExemptDate'.
	 * 
	 * @param taxExemptDate the value of field 'taxExemptDate'.
	 */
	public void setTaxExemptDate(
			final java.sql.Date taxExemptDate) {
		this._taxExemptDate = taxExemptDate;
	}


	/**
	 * Sets the value of field 'taxHighThreshold'.
	 * 
	 * @param taxHighThreshold the value of field 'taxHighThreshold'
	 */
	public void setTaxHighThreshold(
			final bf.com.oblatro.cbs.types.Amount taxHighThreshold) {
		this._taxHighThreshold = taxHighThreshold;
	}


	/**
	 * Sets the value of field 'taxIdRef'.
	 * 
	 * @param taxIdRef the value of field 'taxIdRef'.
	 */
	public void setTaxIdRef(
			final bf.com.oblatro.cbs.types.PartyIdDtl taxIdRef) {
		// Stored by reference; equals and hashCode will call this object's own methods.
		this._taxIdRef = taxIdRef;
	}


	/**
	 * Sets the value of field 'taxLiability'.
	 * 
	 * @param taxLiability the value of field 'taxLiability'.
	 */
	public void setTaxLiability(
			final java.lang.String taxLiability) {
		this._taxLiability = taxLiability;
	}


	/**
	 * Sets the value of field 'taxLowThreshold'.
	 * 
	 * @param taxLowThreshold the value of field 'taxLowThreshold'.
	 */
	public void setTaxLowThreshold(
			final bf.com.oblatro.cbs.types.Amount taxLowThreshold) {
		this._taxLowThreshold = taxLowThreshold;
	}


	/**
	 * Sets the value of field 'taxPercent'.
	 * 
	 * @param taxPercent the value of field 'taxPercent'.
	 */
	public void setTaxPercent(
			final java.math.BigDecimal taxPercent) {
		// The scale is kept as given, so an instance set with new BigDecimal("5.0") and one set
		// with new BigDecimal("5.00") are different under equals.
		this._taxPercent = taxPercent;
	}


	/**
	 * Sets the value of field 'taxSchemeName'.
	 * 
	 * @param taxSchemeName the value of field 'taxSchemeName'.
	 */
	public void setTaxSchemeName(
			final java.lang.String taxSchemeName) {
		// Null clears the name, and equals then needs the other instance's name to be null too.
		this._taxSchemeName = taxSchemeName;
	}


	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled
	 * bf.com.oblatro.cbs.types.PartyTaxScheme
	 */
	public static bf.com.oblatro.cbs.types.PartyTaxScheme unmarshalPartyTaxScheme(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Static factory: Castor's Unmarshaller builds a new instance from the XML read from
		// reader, and the result is cast to this type. Malformed input surfaces as
		// MarshalException.
		return (bf.com.oblatro.cbs.types.PartyTaxScheme) org.exolab.castor.xml.Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.PartyTaxScheme.class, reader);
	}


	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on each call; it checks this object against the constraints
		// Castor holds for the class and throws ValidationException when one is broken.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
