/*
 * Holds a loan application's input values: product category, type and id strings, five Currency
 * amounts, five Timestamp dates, a purpose, an originator and two untyped extension objects. Plain
 * getters and setters store and return these references without checks. equals and hashCode walk
 * every field in the same declared order, and both treat null as a value of its own. The marshal,
 * unmarshal and validate methods hand the whole object to Castor's static Marshaller, Unmarshaller
 * and Validator, and isValid turns a validation failure into a boolean.
 */
package bf.com.oblatro.cbs.types;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.sql.Timestamp;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Serializable data holder whose fields all start null and are filled only through setters or
 * Castor unmarshalling.
 */
@SuppressWarnings({"serial","java:S1854","java:S1948","java:S3358","java:S1319"})
public class LoanInputDtls implements Serializable {

	private String _productCategory;

	private String _productType;

	private String _loanProductId;

	// The five Currency amounts are compared and hashed through Currency's own equals and
	// hashCode, so that type's rules decide whether two amounts match.
	private Currency _loanCcyAmt;

	private Currency _loanAssetCost;

	private Currency _loanCustContrbtn;

	private Currency _loanPrinReq;

	private Currency _loanApprovedAmt;

	// The five date fields are java.sql.Timestamp values, so equals also compares the nanosecond
	// part that a plain millisecond comparison would ignore.
	private Timestamp _loanApplnDate;

	private Timestamp _loanContractDt;

	private Timestamp _loanStartDate;

	private Timestamp _loanRepayStartDt;

	private Timestamp _loanMaturityDate;

	private String _loanPurpose;

	private String _loanOriginator;

	// Declared as Object, so equality depends on the runtime class's equals; a class that does not
	// override it makes two otherwise identical instances unequal. Java serialization of this
	// object fails with NotSerializableException if the value stored here is not Serializable.
	@SuppressWarnings("squid:S1948")
	private Object _userExtension;

	@SuppressWarnings("squid:S1948")
	private Object _hostExtension;

	// Castor's unmarshaller needs this no-argument form to create an instance before it fills the
	// fields.
	public LoanInputDtls() {
		super();
	}

	@Override
	@SuppressWarnings({"squid:S1067", "squid:MethodCyclomaticComplexity"})
	public boolean equals(Object obj) {
		if ( this == obj ) {
			return true;
		}

		// instanceof is false for a null argument, so a null obj reaches the final return false; a
		// subclass instance passes this test.
		if (obj instanceof LoanInputDtls) {
			LoanInputDtls temp = (LoanInputDtls)obj;
			if (this._productCategory != null) {
				if (temp._productCategory == null) return false;
				else if (!(this._productCategory.equals(temp._productCategory))) 
					return false;
			}
			else if (temp._productCategory != null)
				return false;
			if (this._productType != null) {
				if (temp._productType == null) return false;
				else if (!(this._productType.equals(temp._productType))) 
					return false;
			}
			else if (temp._productType != null)
				return false;
			if (this._loanProductId != null) {
				if (temp._loanProductId == null) return false;
				else if (!(this._loanProductId.equals(temp._loanProductId))) 
					return false;
			}
			else if (temp._loanProductId != null)
				return false;
			if (this._loanCcyAmt != null) {
				if (temp._loanCcyAmt == null) return false;
				else if (!(this._loanCcyAmt.equals(temp._loanCcyAmt))) 
					return false;
			}
			else if (temp._loanCcyAmt != null)
				return false;
			if (this._loanAssetCost != null) {
				if (temp._loanAssetCost == null) return false;
				else if (!(this._loanAssetCost.equals(temp._loanAssetCost))) 
					return false;
			}
			else if (temp._loanAssetCost != null)
				return false;
			if (this._loanCustContrbtn != null) {
				if (temp._loanCustContrbtn == null) return false;
				else if (!(this._loanCustContrbtn.equals(temp._loanCustContrbtn))) 
					return false;
			}
			else if (temp._loanCustContrbtn != null)
				return false;
			if (this._loanPrinReq != null) {
				if (temp._loanPrinReq == null) return false;
				else if (!(this._loanPrinReq.equals(temp._loanPrinReq))) 
					return false;
			}
			else if (temp._loanPrinReq != null)
				return false;
			if (this._loanApprovedAmt != null) {
				if (temp._loanApprovedAmt == null) return false;
				else if (!(this._loanApprovedAmt.equals(temp._loanApprovedAmt))) 
					return false;
			}
			else if (temp._loanApprovedAmt != null)
				return false;
			if (this._loanApplnDate != null) {
				if (temp._loanApplnDate == null) return false;
				else if (!(this._loanApplnDate.equals(temp._loanApplnDate))) 
					return false;
			}
			else if (temp._loanApplnDate != null)
				return false;
			if (this._loanContractDt != null) {
				if (temp._loanContractDt == null) return false;
				else if (!(this._loanContractDt.equals(temp._loanContractDt))) 
					return false;
			}
			else if (temp._loanContractDt != null)
				return false;
			if (this._loanStartDate != null) {
				if (temp._loanStartDate == null) return false;
				else if (!(this._loanStartDate.equals(temp._loanStartDate))) 
					return false;
			}
			else if (temp._loanStartDate != null)
				return false;
			if (this._loanRepayStartDt != null) {
				if (temp._loanRepayStartDt == null) return false;
				else if (!(this._loanRepayStartDt.equals(temp._loanRepayStartDt))) 
					return false;
			}
			else if (temp._loanRepayStartDt != null)
				return false;
			if (this._loanMaturityDate != null) {
				if (temp._loanMaturityDate == null) return false;
				else if (!(this._loanMaturityDate.equals(temp._loanMaturityDate))) 
					return false;
			}
			else if (temp._loanMaturityDate != null)
				return false;
			if (this._loanPurpose != null) {
				if (temp._loanPurpose == null) return false;
				else if (!(this._loanPurpose.equals(temp._loanPurpose))) 
					return false;
			}
			else if (temp._loanPurpose != null)
				return false;
			if (this._loanOriginator != null) {
				if (temp._loanOriginator == null) return false;
				else if (!(this._loanOriginator.equals(temp._loanOriginator))) 
					return false;
			}
			else if (temp._loanOriginator != null)
				return false;
			// Both extension fields are compared with the stored object's own equals, so their
			// runtime types shape the result.
			if (this._userExtension != null) {
				if (temp._userExtension == null) return false;
				else if (!(this._userExtension.equals(temp._userExtension))) 
					return false;
			}
			else if (temp._userExtension != null)
				return false;
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) return false;
				else if (!(this._hostExtension.equals(temp._hostExtension))) 
					return false;
			}
			else if (temp._hostExtension != null)
				return false;
			// Reached only when no field check returned early.
			return true;
		}
		return false;
	}

	// Each getter returns the stored reference itself, so changing a returned Timestamp changes
	// this object, including its equality and hash.
	public Object getHostExtension() {
		return this._hostExtension;
	}

	public Timestamp getLoanApplnDate() {
		return this._loanApplnDate;
	}

	public Currency getLoanApprovedAmt() {
		return this._loanApprovedAmt;
	}

	public Currency getLoanAssetCost() {
		return this._loanAssetCost;
	}

	public Currency getLoanCcyAmt() {
		return this._loanCcyAmt;
	}

	public Timestamp getLoanContractDt() {
		return this._loanContractDt;
	}

	public Currency getLoanCustContrbtn() {
		return this._loanCustContrbtn;
	}

	public Timestamp getLoanMaturityDate() {
		return this._loanMaturityDate;
	}

	public String getLoanOriginator() {
		return this._loanOriginator;
	}

	public Currency getLoanPrinReq() {
		return this._loanPrinReq;
	}

	public String getLoanProductId() {
		return this._loanProductId;
	}

	public String getLoanPurpose() {
		return this._loanPurpose;
	}

	public Timestamp getLoanRepayStartDt() {
		return this._loanRepayStartDt;
	}

	public Timestamp getLoanStartDate() {
		return this._loanStartDate;
	}

	public String getProductCategory() {
		return this._productCategory;
	}

	public String getProductType() {
		return this._productType;
	}

	public Object getUserExtension() {
		return this._userExtension;
	}

	@Override
	public int hashCode() {
		// Starts at 17 and, for each non-null field, multiplies by 37 and adds that field's hash;
		// null fields are skipped and leave the running value unchanged. For example, with only
		// productCategory set to "A", whose hash is 65, the result is 37 × 17 + 65 = 694. Equal
		// objects have nulls in the same fields, so they get the same value, as equals requires.
		// int overflow wraps without error.
		int result = 17;

		if (this._productCategory != null) {
			result = 37 * result + this._productCategory.hashCode();
		}
		if (this._productType != null) {
			result = 37 * result + this._productType.hashCode();
		}
		if (this._loanProductId != null) {
			result = 37 * result + this._loanProductId.hashCode();
		}
		if (this._loanCcyAmt != null) {
			result = 37 * result + this._loanCcyAmt.hashCode();
		}
		if (this._loanAssetCost != null) {
			result = 37 * result + this._loanAssetCost.hashCode();
		}
		if (this._loanCustContrbtn != null) {
			result = 37 * result + this._loanCustContrbtn.hashCode();
		}
		if (this._loanPrinReq != null) {
			result = 37 * result + this._loanPrinReq.hashCode();
		}
		if (this._loanApprovedAmt != null) {
			result = 37 * result + this._loanApprovedAmt.hashCode();
		}
		if (this._loanApplnDate != null) {
			result = 37 * result + this._loanApplnDate.hashCode();
		}
		if (this._loanContractDt != null) {
			result = 37 * result + this._loanContractDt.hashCode();
		}
		if (this._loanStartDate != null) {
			result = 37 * result + this._loanStartDate.hashCode();
		}
		if (this._loanRepayStartDt != null) {
			result = 37 * result + this._loanRepayStartDt.hashCode();
		}
		if (this._loanMaturityDate != null) {
			result = 37 * result + this._loanMaturityDate.hashCode();
		}
		if (this._loanPurpose != null) {
			result = 37 * result + this._loanPurpose.hashCode();
		}
		if (this._loanOriginator != null) {
			result = 37 * result + this._loanOriginator.hashCode();
		}
		if (this._userExtension != null) {
			result = 37 * result + this._userExtension.hashCode();
		}
		if (this._hostExtension != null) {
			result = 37 * result + this._hostExtension.hashCode();
		}

		return result;
	}

	// Catches only ValidationException; any other exception thrown during validation still
	// propagates to the caller.
	public boolean isValid() {
		try {
			this.validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	// Writes this object as XML to the given Writer through Castor's static marshaller.
	public void marshal(Writer out)
	throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	// Same as the Writer form but emits the XML as SAX events to the given handler.
	public void marshal(ContentHandler handler)
	throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	// Setters store the argument as is; passing null clears the field, which then drops out of
	// hashCode.
	public void setHostExtension(Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	// The Timestamp reference is kept, not copied, so a caller that changes it afterwards also
	// changes this object.
	public void setLoanApplnDate(Timestamp loanApplnDate) {
		this._loanApplnDate = loanApplnDate;
	}

	public void setLoanApprovedAmt(Currency loanApprovedAmt) {
		this._loanApprovedAmt = loanApprovedAmt;
	}

	public void setLoanAssetCost(Currency loanAssetCost) {
		this._loanAssetCost = loanAssetCost;
	}

	public void setLoanCcyAmt(Currency loanCcyAmt) {
		this._loanCcyAmt = loanCcyAmt;
	}

	public void setLoanContractDt(Timestamp loanContractDt) {
		this._loanContractDt = loanContractDt;
	}

	public void setLoanCustContrbtn(Currency loanCustContrbtn) {
		this._loanCustContrbtn = loanCustContrbtn;
	}

	public void setLoanMaturityDate(Timestamp loanMaturityDate) {
		this._loanMaturityDate = loanMaturityDate;
	}

	public void setLoanOriginator(String loanOriginator) {
		this._loanOriginator = loanOriginator;
	}

	public void setLoanPrinReq(Currency loanPrinReq) {
		this._loanPrinReq = loanPrinReq;
	}

	public void setLoanProductId(String loanProductId) {
		this._loanProductId = loanProductId;
	}

	public void setLoanPurpose(String loanPurpose) {
		this._loanPurpose = loanPurpose;
	}

	public void setLoanRepayStartDt(Timestamp loanRepayStartDt) {
		this._loanRepayStartDt = loanRepayStartDt;
	}

	public void setLoanStartDate(Timestamp loanStartDate) {
		this._loanStartDate = loanStartDate;
	}

	public void setProductCategory(String productCategory) {
		this._productCategory = productCategory;
	}

	public void setProductType(String productType) {
		this._productType = productType;
	}

	public void setUserExtension(Object userExtension) {
		this._userExtension = userExtension;
	}

	// Reads XML from the reader and builds a new instance through Castor, casting the result to
	// this class; errors come back as MarshalException or ValidationException.
	public static LoanInputDtls unmarshalLoanInputDtls(Reader reader)
	throws MarshalException, ValidationException {
		return (LoanInputDtls) Unmarshaller.unmarshal(LoanInputDtls.class, reader);
	}

	// Creates a new Castor Validator on each call and throws ValidationException when this object
	// fails its checks; isValid depends on that exception to return false.
	public void validate()
	throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
