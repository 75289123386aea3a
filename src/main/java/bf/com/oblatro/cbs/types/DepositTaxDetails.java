/*
 * Holds one deposit's tax data (two reference strings, two rates, two amounts for the next
 * rollover) plus two untyped extension slots, and maps it to and from XML through Castor. Callers
 * fill it with setters, may check it with validate or isValid, then write it with either marshal
 * overload, while unmarshalDepositTaxDetails builds a fresh instance from a Reader. equals and
 * hashCode visit the same eight fields in the same order, so instances that are equal field by
 * field produce the same hash.
 */
package bf.com.oblatro.cbs.types;

public class DepositTaxDetails implements java.io.Serializable {
	private java.lang.String _taxReference1;

	private java.lang.String _taxReference2;

	private java.math.BigDecimal _taxRate1;

	private java.math.BigDecimal _taxRate2;

	private java.math.BigDecimal _taxAmtNextRollover1;

	private java.math.BigDecimal _taxAmtNextRollover2;

	/**
	 * Typed as Object, so equals and hashCode on this class rely on whatever equals and hashCode
	 * the stored object provides.
	 */
	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;

	/**
	 * Leaves every field null; no setter has to be called before the object can be compared or
	 * hashed.
	 */
	public DepositTaxDetails() {
		super();
	}

	/**
	 * A field pair counts as equal when both are null or when the first one's equals accepts the
	 * second; a null on one side only returns false at once. The rates and amounts are BigDecimal,
	 * whose equals also compares scale, so a rate of 1.0 against one of 1.00 makes two objects
	 * unequal.
	 */
	public boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return (true);
		}
		if (obj instanceof DepositTaxDetails) {
			DepositTaxDetails temp = (DepositTaxDetails) obj;
			if (this._taxReference1 != null) {
				if (temp._taxReference1 == null) {
					return (false);
				}
				if (!(this._taxReference1.equals(temp._taxReference1))) {
					return (false);
				}
			}
			else if (temp._taxReference1 != null) {
				return (false);
			}
			if (this._taxReference2 != null) {
				if (temp._taxReference2 == null) {
					return (false);
				}
				if (!(this._taxReference2.equals(temp._taxReference2))) {
					return (false);
				}
			}
			else if (temp._taxReference2 != null) {
				return (false);
			}
			if (this._taxRate1 != null) {
				if (temp._taxRate1 == null) {
					return (false);
				}
				if (!(this._taxRate1.equals(temp._taxRate1))) {
					return (false);
				}
			}
			else if (temp._taxRate1 != null) {
				return (false);
			}
			if (this._taxRate2 != null) {
				if (temp._taxRate2 == null) {
					return (false);
				}
				if (!(this._taxRate2.equals(temp._taxRate2))) {
					return (false);
				}
			}
			else if (temp._taxRate2 != null) {
				return (false);
			}
			if (this._taxAmtNextRollover1 != null) {
				if (temp._taxAmtNextRollover1 == null) {
					return (false);
				}
				if (!(this._taxAmtNextRollover1.equals(temp._taxAmtNextRollover1))) {
					return (false);
				}
			}
			else if (temp._taxAmtNextRollover1 != null) {
				return (false);
			}
			if (this._taxAmtNextRollover2 != null) {
				if (temp._taxAmtNextRollover2 == null) {
					return (false);
				}
				if (!(this._taxAmtNextRollover2.equals(temp._taxAmtNextRollover2))) {
					return (false);
				}
			}
			else if (temp._taxAmtNextRollover2 != null) {
				return (false);
			}
			if (this._userExtension != null) {
				if (temp._userExtension == null) {
					return (false);
				}
				if (!(this._userExtension.equals(temp._userExtension))) {
					return (false);
				}
			}
			else if (temp._userExtension != null) {
				return (false);
			}
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) {
					return (false);
				}
				if (!(this._hostExtension.equals(temp._hostExtension))) {
					return (false);
				}
			}
			else if (temp._hostExtension != null) {
				return (false);
			}
			return (true);
		}
		return (false);
	}

	public java.lang.Object getHostExtension() {
		return this._hostExtension;
	}

	public java.math.BigDecimal getTaxAmtNextRollover1() {
		return this._taxAmtNextRollover1;
	}

	public java.math.BigDecimal getTaxAmtNextRollover2() {
		return this._taxAmtNextRollover2;
	}

	public java.math.BigDecimal getTaxRate1() {
		return this._taxRate1;
	}

	public java.math.BigDecimal getTaxRate2() {
		return this._taxRate2;
	}

	public java.lang.String getTaxReference1() {
		return this._taxReference1;
	}

	public java.lang.String getTaxReference2() {
		return this._taxReference2;
	}

	public java.lang.Object getUserExtension() {
		return this._userExtension;
	}

	/**
	 * Starts at 17 and folds in each non-null field as result*37 plus its hash, in declaration
	 * order, while null fields leave result untouched. Example: only _taxReference1 set to a
	 * string whose hash is 5 gives 17*37+5 = 634. Int overflow just wraps around, and BigDecimal
	 * hashes depend on scale just as its equals does, so the two methods stay consistent.
	 */
	public int hashCode() {
		int result = 17;
		if (this._taxReference1 != null) {
			result = 37 * result + this._taxReference1.hashCode();
		}
		if (this._taxReference2 != null) {
			result = 37 * result + this._taxReference2.hashCode();
		}
		if (this._taxRate1 != null) {
			result = 37 * result + this._taxRate1.hashCode();
		}
		if (this._taxRate2 != null) {
			result = 37 * result + this._taxRate2.hashCode();
		}
		if (this._taxAmtNextRollover1 != null) {
			result = 37 * result + this._taxAmtNextRollover1.hashCode();
		}
		if (this._taxAmtNextRollover2 != null) {
			result = 37 * result + this._taxAmtNextRollover2.hashCode();
		}
		if (this._userExtension != null) {
			result = 37 * result + this._userExtension.hashCode();
		}
		if (this._hostExtension != null) {
			result = 37 * result + this._hostExtension.hashCode();
		}
		return (result);
	}

	/**
	 * Only ValidationException is turned into false; any other runtime exception from the
	 * validator still propagates to the caller.
	 */
	public boolean isValid() {
		try {
			this.validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return (false);
		}
		return (true);
	}

	/**
	 * Writes this object as XML to the writer through Castor's static Marshaller; failures surface
	 * as MarshalException or ValidationException rather than as a return value.
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Same serialization, but delivered as SAX events to the handler instead of as text.
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setHostExtension(java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	public void setTaxAmtNextRollover1(java.math.BigDecimal taxAmtNextRollover1) {
		this._taxAmtNextRollover1 = taxAmtNextRollover1;
	}

	public void setTaxAmtNextRollover2(java.math.BigDecimal taxAmtNextRollover2) {
		this._taxAmtNextRollover2 = taxAmtNextRollover2;
	}

	public void setTaxRate1(java.math.BigDecimal taxRate1) {
		this._taxRate1 = taxRate1;
	}

	public void setTaxRate2(java.math.BigDecimal taxRate2) {
		this._taxRate2 = taxRate2;
	}

	public void setTaxReference1(java.lang.String taxReference1) {
		this._taxReference1 = taxReference1;
	}

	public void setTaxReference2(java.lang.String taxReference2) {
		this._taxReference2 = taxReference2;
	}

	public void setUserExtension(java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Static factory that reads XML from the reader and returns a new populated instance; no
	 * existing object is changed.
	 */
	public static bf.com.oblatro.cbs.types.DepositTaxDetails unmarshalDepositTaxDetails(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (bf.com.oblatro.cbs.types.DepositTaxDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(
				bf.com.oblatro.cbs.types.DepositTaxDetails.class, reader);
	}

	/**
	 * A new Validator is built on each call, so no validation state carries over between calls.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
}
