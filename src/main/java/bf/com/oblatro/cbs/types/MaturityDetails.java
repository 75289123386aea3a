/*
 * Groups maturity data in a Castor-mapped bean: the maturity date, two AccountKeys for the
 * maturity and maturity interest accounts, two Currency amounts, a narrative and two untyped
 * extension slots. equals and hashCode walk the same eight fields in the same order, so equal
 * objects hash alike. Setters store references as given, so changing a held object after this bean
 * is used as a map key changes its hash. The marshal, validate and unmarshal methods delegate to
 * Castor.
 */
package bf.com.oblatro.cbs.types;

import java.io.Serializable;
import java.sql.Date;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class MaturityDetails implements Serializable
{
	private Date _maturityDate;

	private AccountKeys _maturityAccount;

	private AccountKeys _maturityIntAccount;

	private Currency _maturityinterestAmount;

	private Currency _totalMaturityAmount;

	private Narrative _narrative;

	/**
	 * Typed as Object, so equals and hashCode for this slot and for _hostExtension depend on
	 * whatever class the caller stores.
	 */
	private Object _userExtension;

	private Object _hostExtension;

	public MaturityDetails()
	{
		super();
	}

	/**
	 * For each field, two nulls match, a null against a non-null fails, and otherwise the field's
	 * own equals decides. The first mismatch returns false without checking later fields, and any
	 * argument that is not a MaturityDetails, including null, gives false.
	 */
	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj instanceof MaturityDetails)
		{
			final MaturityDetails temp = (MaturityDetails) obj;
			// java.sql.Date inherits millisecond comparison from java.util.Date, so two dates on
			// the same day with different time parts are not equal.
			if (this._maturityDate != null)
			{
				if (temp._maturityDate == null || !this._maturityDate.equals(temp._maturityDate))
				{
					return false;
				}
			}
			else if (temp._maturityDate != null)
			{
				return false;
			}
			if (this._maturityAccount != null)
			{
				if (temp._maturityAccount == null || !this._maturityAccount.equals(temp._maturityAccount))
				{
					return false;
				}
			}
			else if (temp._maturityAccount != null)
			{
				return false;
			}
			if (this._maturityIntAccount != null)
			{
				if (temp._maturityIntAccount == null || !this._maturityIntAccount.equals(temp._maturityIntAccount))
				{
					return false;
				}
			}
			else if (temp._maturityIntAccount != null)
			{
				return false;
			}
			if (this._maturityinterestAmount != null)
			{
				if (temp._maturityinterestAmount == null || !this._maturityinterestAmount.equals(temp._maturityinterestAmount))
				{
					return false;
				}
			}
			else if (temp._maturityinterestAmount != null)
			{
				return false;
			}
			if (this._totalMaturityAmount != null)
			{
				if (temp._totalMaturityAmount == null || !this._totalMaturityAmount.equals(temp._totalMaturityAmount))
				{
					return false;
				}
			}
			else if (temp._totalMaturityAmount != null)
			{
				return false;
			}
			if (this._narrative != null)
			{
				if (temp._narrative == null || !this._narrative.equals(temp._narrative))
				{
					return false;
				}
			}
			else if (temp._narrative != null)
			{
				return false;
			}
			if (this._userExtension != null)
			{
				if (temp._userExtension == null || !this._userExtension.equals(temp._userExtension))
				{
					return false;
				}
			}
			else if (temp._userExtension != null)
			{
				return false;
			}
			if (this._hostExtension != null)
			{
				if (temp._hostExtension == null || !this._hostExtension.equals(temp._hostExtension))
				{
					return false;
				}
			}
			else if (temp._hostExtension != null)
			{
				return false;
			}
			return true;
		}
		return false;
	}

	public Object getHostExtension()
	{
		return this._hostExtension;
	}

	public AccountKeys getMaturityAccount()
	{
		return this._maturityAccount;
	}

	public Date getMaturityDate()
	{
		return this._maturityDate;
	}

	public AccountKeys getMaturityIntAccount()
	{
		return this._maturityIntAccount;
	}

	public Currency getMaturityinterestAmount()
	{
		return this._maturityinterestAmount;
	}

	public Narrative getNarrative()
	{
		return this._narrative;
	}

	public Currency getTotalMaturityAmount()
	{
		return this._totalMaturityAmount;
	}

	public Object getUserExtension()
	{
		return this._userExtension;
	}

	@Override
	public int hashCode()
	{
		// Starts at 17 and, for each non-null field in declaration order, multiplies by 37 and
		// adds that field's hash. Null fields are skipped rather than added as 0, and int overflow
		// wraps silently. Example: with only _maturityDate set, to a date whose hash is 5, the
		// result is 37 * 17 + 5 = 634.
		int result = 17;
		if (this._maturityDate != null)
		{
			result = 37 * result + this._maturityDate.hashCode();
		}
		if (this._maturityAccount != null)
		{
			result = 37 * result + this._maturityAccount.hashCode();
		}
		if (this._maturityIntAccount != null)
		{
			result = 37 * result + this._maturityIntAccount.hashCode();
		}
		if (this._maturityinterestAmount != null)
		{
			result = 37 * result + this._maturityinterestAmount.hashCode();
		}
		if (this._totalMaturityAmount != null)
		{
			result = 37 * result + this._totalMaturityAmount.hashCode();
		}
		if (this._narrative != null)
		{
			result = 37 * result + this._narrative.hashCode();
		}
		if (this._userExtension != null)
		{
			result = 37 * result + this._userExtension.hashCode();
		}
		if (this._hostExtension != null)
		{
			result = 37 * result + this._hostExtension.hashCode();
		}
		return result;
	}

	/**
	 * Reports a validation failure as false instead of throwing; exceptions other than
	 * ValidationException still escape.
	 */
	public boolean isValid()
	{
		try
		{
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex)
		{
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, handler);
	}

	public void setHostExtension(final Object hostExtension)
	{
		this._hostExtension = hostExtension;
	}

	public void setMaturityAccount(final AccountKeys maturityAccount)
	{
		this._maturityAccount = maturityAccount;
	}

	public void setMaturityDate(final Date maturityDate)
	{
		this._maturityDate = maturityDate;
	}

	public void setMaturityIntAccount(final AccountKeys maturityIntAccount)
	{
		this._maturityIntAccount = maturityIntAccount;
	}

	public void setMaturityinterestAmount(final Currency maturityinterestAmount)
	{
		this._maturityinterestAmount = maturityinterestAmount;
	}

	public void setNarrative(final Narrative narrative)
	{
		this._narrative = narrative;
	}

	public void setTotalMaturityAmount(final Currency totalMaturityAmount)
	{
		this._totalMaturityAmount = totalMaturityAmount;
	}

	public void setUserExtension(final Object userExtension)
	{
		this._userExtension = userExtension;
	}

	/**
	 * Builds a new instance from the XML on the reader; errors surface as the declared
	 * MarshalException or ValidationException.
	 */
	public static MaturityDetails unmarshalMaturityDetails(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (MaturityDetails) Unmarshaller.unmarshal(MaturityDetails.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		final Validator validator = new Validator();
		validator.validate(this);
	}
}
