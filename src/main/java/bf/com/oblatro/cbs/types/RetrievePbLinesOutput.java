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
 * This is the Output class to hold the response of retrieving
 * passbook lines.
 */
@SuppressWarnings("serial")
public class RetrievePbLinesOutput implements Serializable
{

	/**
	 * Field _retrieveLinesRs
	 */
	private RetrieveLinesRs _retrieveLinesRs;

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

		// Null or another type gives false. Subclass instances may still match.
		if (obj instanceof RetrievePbLinesOutput)
		{
			final RetrievePbLinesOutput temp = (RetrievePbLinesOutput) obj;
			// Null-safe: two nulls match, and one null against a value does not.
			if (_retrieveLinesRs != null)
			{
				if (temp._retrieveLinesRs == null)
				{
					return false;
				}
				else if (!(_retrieveLinesRs.equals(temp._retrieveLinesRs)))
				{
					return false;
				}
			}
			else
			{
				if (temp._retrieveLinesRs != null)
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
	 * Returns _retrieveLinesRs
	 * 
	 * @return RetrieveLinesRs
	 */
	public RetrieveLinesRs getRetrieveLinesRs()
	{
		return this._retrieveLinesRs;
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
		// Uses the same fields as equals and skips nulls. With retrieveLinesRs hashing to r and
		// userExtension to u, the result is (629 + r) * 37 + u. Overflow wraps silently.
		int result = 17;

		if (_retrieveLinesRs != null)
		{
			result = 37 * result + _retrieveLinesRs.hashCode();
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
			// Only ValidationException becomes false; any other exception propagates.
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
	 * Sets _retrieveLinesRs
	 * 
	 * @param retrieveLinesRs
	 *            value for _retrieveLinesRs.
	 */
	public void setRetrieveLinesRs(final RetrieveLinesRs retrieveLinesRs)
	{
		this._retrieveLinesRs = retrieveLinesRs;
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
	 * Method unmarshalRetrievePbLinesOutput
	 * 
	 * @param reader
	 * @throws MarshalException
	 *             if object is null or if any SAXException is thrown
	 *             during marshaling
	 * @throws ValidationException
	 *             if this object is an invalid instance according to
	 *             the schema
	 * @return RetrievePbLinesOutput.
	 */
	public static RetrievePbLinesOutput unmarshalRetrievePbLinesOutput(
			final Reader reader) throws MarshalException,
			ValidationException
	{
		// Castor returns Object, so the cast relies on the class argument.
		return (RetrievePbLinesOutput) Unmarshaller.unmarshal(
				RetrievePbLinesOutput.class, reader);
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
		// A fresh Validator per call keeps no state between validations.
		final Validator validator = new Validator();
		validator.validate(this);
	}
}
