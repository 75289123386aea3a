/*
 * Holds one collateral type record as a serializable bean that Castor turns to and from XML. The
 * record has identifiers, descriptions, an attribute group, an active flag, a bank code, a cover
 * percentage and two untyped extension slots. Callers fill it through setters, then validate or
 * marshal it, and unmarshalCollateralTypDtls builds one from a reader. equals and hashCode walk
 * the same eleven fields in the same order with the same null handling, so records that compare
 * equal also hash alike.
 */
package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;

public class CollateralTypDtls implements java.io.Serializable
{

	private String _collateralId;
	private String _collateralType;
	private String _colTypeDesc;
	private String _colAttributeGrp;
	private String _colAttGrpDesc;
	private Boolean _isActive;
	private String _bankCode;
	/**
	 * Compared in equals with BigDecimal.equals, which counts scale, so 1.0 and 1.00 make two
	 * records unequal even though the numeric value is the same.
	 */
	private BigDecimal _colCoverPct;
	/**
	 * Untyped slot: equals and hashCode defer to the stored object's own equals and hashCode, so
	 * their results depend on whatever type is placed here.
	 */
	private Object _userExtension;
	private Object _hostExtension;
	
	/**
	 * Starts as false rather than null, so a fresh record already brings Boolean.FALSE into equals
	 * and hashCode; only setSelect(null) makes it null.
	 */
	private Boolean _select = new Boolean("false");

	public CollateralTypDtls()
	{
		super();
	}

	/**
	 * Returns true only when obj is a CollateralTypDtls, or a subclass, whose eleven fields all
	 * match. The first field that differs returns false at once, and any other type, including
	 * null, falls through to false.
	 */
	public boolean equals(final Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj instanceof CollateralTypDtls)
		{
			CollateralTypDtls temp = (CollateralTypDtls)obj;
			// Each block below repeats this null-safe pattern: a null field matches only a null
			// field, and a non-null one matches only an equal value.
			if (this._collateralId != null)
			{
				if (temp._collateralId == null)
				{
					return false;
				}
				else
				{
					if (!(this._collateralId.equals(temp._collateralId)))
					{
						return false;
					}
				}
			}
			else
			{
				if (temp._collateralId != null)
				{
					return false;
				}
			}
			if (this._collateralType != null)
			{
				if (temp._collateralType == null)
				{
					return false;
				}
				else
				{
					if (!(this._collateralType.equals(temp._collateralType)))
					{
						return false;
					}
				}
			}
			else
			{
				if (temp._collateralType != null)
				{
					return false;
				}
			}
			if (this._colTypeDesc != null)
			{
				if (temp._colTypeDesc == null)
				{
					return false;
				}
				else
				{
					if (!(this._colTypeDesc.equals(temp._colTypeDesc)))
					{
						return false;
					}
				}
			}
			else
			{
				if (temp._colTypeDesc != null)
				{
					return false;
				}
			}
			if (this._colAttributeGrp != null)
			{
				if (temp._colAttributeGrp == null)
				{
					return false;
				}
				else
				{
					if (!(this._colAttributeGrp.equals(temp._colAttributeGrp)))
					{
						return false;
					}
				}
			}
			else
			{
				if (temp._colAttributeGrp != null)
				{
					return false;
				}
			}
			if (this._colAttGrpDesc != null)
			{
				if (temp._colAttGrpDesc == null)
				{
					return false;
				}
				else
				{
					if (!(this._colAttGrpDesc.equals(temp._colAttGrpDesc)))
					{
						return false;
					}
				}
			}
			else
			{
				if (temp._colAttGrpDesc != null)
				{
					return false;
				}
			}
			if (this._isActive != null)
			{
				if (temp._isActive == null)
				{
					return false;
				}
				else
				{
					if (!(this._isActive.equals(temp._isActive)))
					{
						return false;
					}
				}
			}
			else
			{
				if (temp._isActive != null)
				{
					return false;
				}
			}
			if (this._bankCode != null)
			{
				if (temp._bankCode == null)
				{
					return false;
				}
				else
				{
					if (!(this._bankCode.equals(temp._bankCode)))
					{
						return false;
					}
				}
			}
			else
			{
				if (temp._bankCode != null)
				{
					return false;
				}
			}
			if (this._colCoverPct != null)
			{
				if (temp._colCoverPct == null)
				{
					return false;
				}
				else
				{
					if (!(this._colCoverPct.equals(temp._colCoverPct)))
					{
						return false;
					}
				}
			}
			else
			{
				if (temp._colCoverPct != null)
				{
					return false;
				}
			}
			if (this._userExtension != null)
			{
				if (temp._userExtension == null)
				{
					return false;
				}
				else
				{
					if (!(this._userExtension.equals(temp._userExtension)))
					{
						return false;
					}
				}
			}
			else
			{
				if (temp._userExtension != null)
				{
					return false;
				}
			}
			if (this._hostExtension != null)
			{
				if (temp._hostExtension == null)
				{
					return false;
				}
				else
				{
					if (!(this._hostExtension.equals(temp._hostExtension)))
					{
						return false;
					}
				}
			}
			else
			{
				if (temp._hostExtension != null)
				{
					return false;
				}
			}
			// The select flag takes part in equality too, so two records that are otherwise
			// identical differ when one is selected and the other is not.
			if (this._select != null) {
				if (temp._select == null) {
					return false;
				} else {
					if (!(this._select.equals(temp._select))) {
						 return false;  
					}
				}
			}
			else {
				if (temp._select != null) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	public String getBankCode()
	{
		return this._bankCode;
	}

	public String getColAttGrpDesc()
	{
		return this._colAttGrpDesc;
	}

	public String getColAttributeGrp()
	{
		return this._colAttributeGrp;
	}

	public BigDecimal getColCoverPct()
	{
		return this._colCoverPct;
	}

	public String getColTypeDesc()
	{
		return this._colTypeDesc;
	}

	public String getCollateralId()
	{
		return this._collateralId;
	}

	public String getCollateralType()
	{
		return this._collateralType;
	}

	public Object getHostExtension()
	{
		return this._hostExtension;
	}

	public Boolean getIsActive()
	{
		return this._isActive;
	}
	
	public Boolean getSelect() {
		return this._select;
	}

	public Object getUserExtension()
	{
		return this._userExtension;
	}

	/**
	 * Starts at 17 and folds in each non-null field as 37 * result + field hash, in the order
	 * equals checks them; null fields are skipped and int overflow wraps. Example: a fresh record
	 * with only collateralId "A" gives 37*17+65 = 694, then the default select false gives
	 * 37*694+1237 = 26915.
	 */
	public int hashCode()
	{
		int result = 17;
		if (this._collateralId != null)
		{
			result = 37 * result + this._collateralId.hashCode();
		}
		if (this._collateralType != null)
		{
			result = 37 * result + this._collateralType.hashCode();
		}
		if (this._colTypeDesc != null)
		{
			result = 37 * result + this._colTypeDesc.hashCode();
		}
		if (this._colAttributeGrp != null)
		{
			result = 37 * result + this._colAttributeGrp.hashCode();
		}
		if (this._colAttGrpDesc != null)
		{
			result = 37 * result + this._colAttGrpDesc.hashCode();
		}
		if (this._isActive != null)
		{
			result = 37 * result + this._isActive.hashCode();
		}
		if (this._bankCode != null)
		{
			result = 37 * result + this._bankCode.hashCode();
		}
		if (this._colCoverPct != null)
		{
			result = 37 * result + this._colCoverPct.hashCode();
		}
		if (this._userExtension != null)
		{
			result = 37 * result + this._userExtension.hashCode();
		}
		if (this._hostExtension != null)
		{
			result = 37 * result + this._hostExtension.hashCode();
		}
		if (this._select != null) {
			result = 37 * result + this._select.hashCode();
		}
		return result;
	}

	/**
	 * Reads the same field as getIsActive, under the is-prefixed name.
	 */
	public Boolean isIsActive()
	{
		return this._isActive;
	}

	/**
	 * Reads the same field as getSelect, under the is-prefixed name.
	 */
	public Boolean isSelect() {
		return this._select;
	}
	
	/**
	 * Turns only validate's ValidationException into false; any other exception still reaches the
	 * caller.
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

	/**
	 * Writes this record as XML to out through Castor's static Marshaller; the writer is not
	 * closed here.
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setBankCode(final String bankCode)
	{
		this._bankCode = bankCode;
	}

	public void setColAttGrpDesc(final String colAttGrpDesc)
	{
		this._colAttGrpDesc = colAttGrpDesc;
	}

	public void setColAttributeGrp(final String colAttributeGrp)
	{
		this._colAttributeGrp = colAttributeGrp;
	}

	public void setColCoverPct(final BigDecimal colCoverPct)
	{
		this._colCoverPct = colCoverPct;
	}

	public void setColTypeDesc(final String colTypeDesc)
	{
		this._colTypeDesc = colTypeDesc;
	}

	public void setCollateralId(final String collateralId)
	{
		this._collateralId = collateralId;
	}

	public void setCollateralType(final String collateralType)
	{
		this._collateralType = collateralType;
	}

	public void setHostExtension(final Object hostExtension)
	{
		this._hostExtension = hostExtension;
	}

	public void setIsActive(final Boolean isActive)
	{
		this._isActive = isActive;
	}

	public void setSelect(final Boolean select) {
		this._select = select;
	}
	
	public void setUserExtension(final Object userExtension)
	{
		this._userExtension = userExtension;
	}

	/**
	 * Parses XML from reader with Castor and casts the result to this type; failures surface as
	 * the declared exceptions.
	 */
	public static CollateralTypDtls unmarshalCollateralTypDtls(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (CollateralTypDtls)org.exolab.castor.xml.Unmarshaller.unmarshal(CollateralTypDtls.class, reader);
	}

	/**
	 * Runs a new Castor Validator over this object and throws ValidationException when a rule
	 * fails, which isValid reports as false.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
