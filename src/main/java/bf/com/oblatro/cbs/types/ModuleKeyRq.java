/*
 * Pairs a module id with a key in a Castor-mapped bean that compares by value. equals checks both
 * strings null-safely, and hashCode folds in the non-null ones in the same order, so equal
 * requests hash alike. Setters store the strings unchecked, and marshal, validate and unmarshal
 * delegate to Castor.
 */
package bf.com.oblatro.cbs.types;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class ModuleKeyRq implements Serializable
{
	private String _moduleId;

	private String _key;

	public ModuleKeyRq()
	{
		super();
	}

	/**
	 * Returns false for null or any other class, and false at the first field that differs; two
	 * nulls count as equal.
	 */
	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj instanceof ModuleKeyRq)
		{
			final ModuleKeyRq temp = (ModuleKeyRq) obj;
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

	@Override
	public int hashCode()
	{
		// Example: moduleId "A" (hash 65) and key "B" (hash 66) give 37 * 17 + 65 = 694, then 37 *
		// 694 + 66 = 25744. A null field is skipped, so "A" with no key hashes to 694.
		int result = 17;
		if (this._moduleId != null)
		{
			result = 37 * result + this._moduleId.hashCode();
		}
		if (this._key != null)
		{
			result = 37 * result + this._key.hashCode();
		}
		return result;
	}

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

	public static ModuleKeyRq unmarshalModuleKeyRq(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (ModuleKeyRq) Unmarshaller.unmarshal(ModuleKeyRq.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		final Validator validator = new Validator();
		validator.validate(this);
	}
}
