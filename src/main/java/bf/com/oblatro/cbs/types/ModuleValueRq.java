/*
 * Holds a module id, key and value in a Castor-mapped bean: the same pair a key request carries,
 * plus the value that goes with it. equals and hashCode use all three strings in the same order
 * with null-safe comparison, so equal requests hash alike. Setters take values unchecked, and
 * marshal, validate and unmarshal hand the object to Castor.
 */
package bf.com.oblatro.cbs.types;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class ModuleValueRq implements Serializable
{
	private String _moduleId;

	private String _key;

	private String _value;

	public ModuleValueRq()
	{
		super();
	}

	/**
	 * All three fields must match, and two nulls count as a match; an argument of another class,
	 * or null, yields false.
	 */
	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj instanceof ModuleValueRq)
		{
			final ModuleValueRq temp = (ModuleValueRq) obj;
			if (this._moduleId != null)
			{
				if (temp._moduleId == null || !this._moduleId.equals(temp._moduleId))
				{
					return false;
				}
			}
			else if (temp._moduleId != null)
			{
				return false;
			}
			if (this._key != null)
			{
				if (temp._key == null || !this._key.equals(temp._key))
				{
					return false;
				}
			}
			else if (temp._key != null)
			{
				return false;
			}
			if (this._value != null)
			{
				if (temp._value == null || !this._value.equals(temp._value))
				{
					return false;
				}
			}
			else if (temp._value != null)
			{
				return false;
			}
			return true;
		}
		return false;
	}

	public String getKey()
	{
		return this._key;
	}

	public String getModuleId()
	{
		return this._moduleId;
	}

	public String getValue()
	{
		return this._value;
	}

	@Override
	public int hashCode()
	{
		// Only non-null fields are folded in. So moduleId "A" with key and value null hashes to 37
		// * 17 + 65 = 694, the same as a request with only key "A". That collision is allowed
		// because equals still tells the two apart.
		int result = 17;
		if (this._moduleId != null)
		{
			result = 37 * result + this._moduleId.hashCode();
		}
		if (this._key != null)
		{
			result = 37 * result + this._key.hashCode();
		}
		if (this._value != null)
		{
			result = 37 * result + this._value.hashCode();
		}
		return result;
	}

	/**
	 * A ValidationException becomes false; anything else thrown by validate propagates.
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

	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, handler);
	}

	public void setKey(final String key)
	{
		this._key = key;
	}

	public void setModuleId(final String moduleId)
	{
		this._moduleId = moduleId;
	}

	public void setValue(final String value)
	{
		this._value = value;
	}

	public static ModuleValueRq unmarshalModuleValueRq(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (ModuleValueRq) Unmarshaller.unmarshal(ModuleValueRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		final Validator validator = new Validator();
		validator.validate(this);
	}
}
