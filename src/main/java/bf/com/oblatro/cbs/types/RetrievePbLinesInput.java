package bf.com.oblatro.cbs.types;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * This is the Request class to hold the request to retrieve passbook
 * lines.
 */
@SuppressWarnings("serial")
public class RetrievePbLinesInput implements Serializable
{

	/**
	 * Field _retrieveLinesInput
	 */
	private RetrieveLinesRq _retrieveLinesInput;

	/**
	 * Field for the user extension
	 */
	private Object        _userExtension;

	/**
	 * Field for the host extension
	 */
	private Object        _hostExtension;

	/**
	 * Method equals
	 * 
	 * @param obj
	 *            object to be compared with
	 * @return boolean
	 */
	@Override
	public boolean equals(final Object obj)
	{
		// The same instance is equal at once.
		if (this == obj)
		{
			return true;
		}

		// Null or another type yields false. Subclass instances may still compare equal.
		if (obj instanceof RetrievePbLinesInput)
		{
			final RetrievePbLinesInput temp = (RetrievePbLinesInput) obj;
			// Null-safe: two nulls match, and one null against a value does not.
			if (_retrieveLinesInput != null)
			{
				if (temp._retrieveLinesInput == null)
				{
					return false;
				}
				else if (!(_retrieveLinesInput.equals(temp._retrieveLinesInput)))
				{
					return false;
				}
			}
			else
			{
				if (temp._retrieveLinesInput != null)
				{
					return false;
				}
			}
			// The extensions typed Object compare by identity unless their class overrides equals.
			if (_userExtension != null)
			{
				if (temp._userExtension == null)
				{
					return false;
				}
				else if (!(_userExtension.equals(temp._userExtension)))
				{
					return false;
				}
			}
			else
			{
				if (temp._userExtension != null)
				{
					return false;
				}
			}
			if (_hostExtension != null)
			{
				if (temp._hostExtension == null)
				{
					return false;
				}
				else if (!(_hostExtension.equals(temp._hostExtension)))
				{
					return false;
				}
			}
			else
			{
				if (temp._hostExtension != null)
				{
					return false;
				}
			}

			return true;
		}
		return false;
	}

	/**
	 * @return Get the host extension
	 */
	public Object getHostExtension()
	{
		return this._hostExtension;
	}

	/**
	 * Returns _retrieveLinesInput
	 * 
	 * @return RetrieveLinesRq
	 */
	public RetrieveLinesRq getRetrieveLinesInput()
	{
		return this._retrieveLinesInput;
	}

	/**
	 * @return Returns the user extension
	 */
	public Object getUserExtension()
	{
		return this._userExtension;
	}

	/**
	 * Returns the hashcode of this object
	 * 
	 * @return int
	 */
	@Override
	public int hashCode()
	{
		// Covers the same fields as equals, so equal objects hash alike, and null fields add
		// nothing. With only retrieveLinesInput set, to hash h, the result is 629 + h. Overflow
		// wraps silently.
		int result = 17;

		if (_retrieveLinesInput != null)
		{
			result = 37 * result + _retrieveLinesInput.hashCode();
		}
		if (_userExtension != null)
		{
			result = 37 * result + _userExtension.hashCode();
		}
		if (_hostExtension != null)
		{
			result = 37 * result + _hostExtension.hashCode();
		}

		return result;
	}

	/**
	 * Returns true if this object is valid according to the schema
	 * 
	 * @return boolean
	 */
	public boolean isValid()
	{
		try
		{
			// Only ValidationException is turned into false; other exceptions still escape.
			this.validate();
		}
		catch (final ValidationException vex)
		{
			return false;
		}
		return true;
	}

	/**
	 * @param out
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to
	 *             the schema
	 */
	public void marshal(final Writer out)
	throws MarshalException, ValidationException
	{
		Marshaller.marshal(this, out);
	}

	/**
	 * @param handler
	 *            contenthandler
	 * @throws IOException
	 *             if an IOException occurs during marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to
	 *             the schema
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 */
	public void marshal(final ContentHandler handler)
	throws IOException, MarshalException, ValidationException
	{
		Marshaller.marshal(this, handler);
	}

	/**
	 * @param hostExtension
	 *            Sets the host extension
	 */
	public void setHostExtension(final Object hostExtension)
	{
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets _retrieveLinesInput
	 * 
	 * @param retrieveLinesInput
	 *            value for _retrieveLinesInput.
	 */
	public void setRetrieveLinesInput(final RetrieveLinesRq retrieveLinesInput)
	{
		this._retrieveLinesInput = retrieveLinesInput;
	}

	/**
	 * @param userExtension
	 *            Sets the User extension
	 */
	public void setUserExtension(final Object userExtension)
	{
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalRetrievePbLinesInput
	 * 
	 * @param reader
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to
	 *             the schema
	 * @return RetrievePbLinesInput.
	 */
	public static RetrievePbLinesInput unmarshalRetrievePbLinesInput(
			final Reader reader) throws MarshalException,
			ValidationException
	{
		// Castor returns Object, and the cast relies on the class argument.
		return (RetrievePbLinesInput) Unmarshaller.unmarshal(
				RetrievePbLinesInput.class, reader);
	}

	/**
	 * Method validate
	 * 
	 * @throws ValidationException
	 *             if this object is an invalid instance according to
	 *             the schema
	 */
	public void validate()
	throws ValidationException
	{
		// A new Validator per call, so no validator state is kept between calls.
		final Validator validator = new Validator();
		validator.validate(this);
	}
}
