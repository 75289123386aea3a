/*
 * Carries one module configuration entry (module id, key, value, description, a data type name and
 * a select flag) as a Castor-mapped bean with value equality. equals and hashCode cover all six
 * fields in the same order, so equal entries hash alike. getSelect and isSelect return the same
 * field, and both return null once setSelect(null) is called. XML conversion and validation go
 * through Castor.
 */
package bf.com.oblatro.cbs.types;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class ModuleConfigDetails implements Serializable
{
	/**
	 * Defaults to false, so a new entry is unselected. new Boolean builds a distinct object, but
	 * equals and hashCode compare the Boolean by value, so it still matches Boolean.FALSE.
	 */
	private Boolean _select = new Boolean("false");

	private String _moduleId;

	private String _key;

	private String _value;

	private String _description;

	/**
	 * Stored as plain text; nothing here checks _value against it.
	 */
	private String _dataType;

	public ModuleConfigDetails()
	{
		super();
	}

	/**
	 * Applies the same null-aware rule to each field: both null matches, one null fails, and
	 * otherwise String or Boolean equals decides. The first field that differs ends the check.
	 */
	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj instanceof ModuleConfigDetails)
		{
			final ModuleConfigDetails temp = (ModuleConfigDetails) obj;
			if (this._select != null)
			{
				if (temp._select == null || !this._select.equals(temp._select))
				{
					return false;
				}
			}
			else if (temp._select != null)
			{
				return false;
			}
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
			if (this._description != null)
			{
				if (temp._description == null || !this._description.equals(temp._description))
				{
					return false;
				}
			}
			else if (temp._description != null)
			{
				return false;
			}
			if (this._dataType != null)
			{
				if (temp._dataType == null || !this._dataType.equals(temp._dataType))
				{
					return false;
				}
			}
			else if (temp._dataType != null)
			{
				return false;
			}
			return true;
		}
		return false;
	}

	public String getDataType()
	{
		return this._dataType;
	}

	public String getDescription()
	{
		return this._description;
	}

	public String getKey()
	{
		return this._key;
	}

	public String getModuleId()
	{
		return this._moduleId;
	}

	public Boolean getSelect()
	{
		return this._select;
	}

	public String getValue()
	{
		return this._value;
	}

	@Override
	public int hashCode()
	{
		// Example: a new entry with only the default select flag hashes to 37 * 17 + 1237 = 1866,
		// since Boolean.FALSE hashes to 1237. Setting _moduleId to "A" (hash 65) then gives 37 *
		// 1866 + 65 = 69107.
		int result = 17;
		if (this._select != null)
		{
			result = 37 * result + this._select.hashCode();
		}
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
		if (this._description != null)
		{
			result = 37 * result + this._description.hashCode();
		}
		if (this._dataType != null)
		{
			result = 37 * result + this._dataType.hashCode();
		}
		return result;
	}

	/**
	 * Reads the same field as getSelect and returns it as a Boolean, so a caller that unboxes it
	 * gets a NullPointerException if it was set to null.
	 */
	public Boolean isSelect()
	{
		return this._select;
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

	public void setDataType(final String dataType)
	{
		this._dataType = dataType;
	}

	public void setDescription(final String description)
	{
		this._description = description;
	}

	public void setKey(final String key)
	{
		this._key = key;
	}

	public void setModuleId(final String moduleId)
	{
		this._moduleId = moduleId;
	}

	/**
	 * Accepts null, which replaces the false default and makes both select getters return null.
	 */
	public void setSelect(final Boolean select)
	{
		this._select = select;
	}

	public void setValue(final String value)
	{
		this._value = value;
	}

	public static ModuleConfigDetails unmarshalModuleConfigDetails(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (ModuleConfigDetails) Unmarshaller.unmarshal(ModuleConfigDetails.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		final Validator validator = new Validator();
		validator.validate(this);
	}
}
