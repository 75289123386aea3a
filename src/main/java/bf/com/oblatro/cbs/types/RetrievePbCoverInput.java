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
 * This is the input request class for retrieving passbookcover
 * details.
 */
@SuppressWarnings("serial")
public class RetrievePbCoverInput implements Serializable
{

    /**
     * Field for passbookAccount
     */
    private AccountKeys   _passbookAccount;

    /**
     * Field for the user extension
     */
    private Object        _userExtension;

    /**
     * Field for host extension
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
        // The same instance is equal without any field comparison.
        if (this == obj)
        {
            return true;
        }

        // A null argument or another type gives false. A subclass instance can still match.
        if (obj instanceof RetrievePbCoverInput)
        {
            final RetrievePbCoverInput temp = (RetrievePbCoverInput) obj;
            // The comparison is null-safe: both null counts as equal, and exactly one null counts
            // as different.
            if (_passbookAccount != null)
            {
                if (temp._passbookAccount == null)
                {
                    return false;
                }
                else if (!(_passbookAccount.equals(temp._passbookAccount)))
                {
                    return false;
                }
            }
            else
            {
                if (temp._passbookAccount != null)
                {
                    return false;
                }
            }
            // The extensions are typed Object and compare with their own equals. That is identity
            // unless their class overrides it.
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
     * Returns _passbookAccount
     * 
     * @return AccountKeys
     */
    public AccountKeys getPassbookAccount()
    {
        return this._passbookAccount;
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
        // Uses the same three fields as equals, so equal objects share a hash. Null fields are
        // skipped. With only passbookAccount set, to hash h, the result is 37 * 17 + h = 629 + h.
        // Overflow wraps without error.
        int result = 17;

        if (_passbookAccount != null)
        {
            result = 37 * result + _passbookAccount.hashCode();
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
            // Any ValidationException becomes false, while other runtime exceptions still escape.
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
     * Sets _passbookAccount.
     * 
     * @param passbookAccount
     *            value for _passbookAccount.
     */
    public void setPassbookAccount(final AccountKeys passbookAccount)
    {
        this._passbookAccount = passbookAccount;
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
     * Method unmarshalRetrievePbCoverInput
     * 
     * @param reader
     * @throws MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     * @throws ValidationException
     *             if this object is an invalid instance according to
     *             the schema
     * @return RetrievePbCoverInput.
     */
    public static RetrievePbCoverInput unmarshalRetrievePbCoverInput(
    final Reader reader)
    throws MarshalException, ValidationException
    {
        // Castor returns Object, so the cast relies on the class passed in.
        return (RetrievePbCoverInput) Unmarshaller.unmarshal(
            RetrievePbCoverInput.class, reader);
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
        // A new Validator is built per call, so no validator state is shared between calls.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
