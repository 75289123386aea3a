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
 * This is the output class holding the passbook cover details of a
 * passbook account.
 */
@SuppressWarnings("serial")
public class RetrievePbCoverOutput implements Serializable
{

    /**
     * Field _passbookAccount
     */
    private AccountKeys           _passbookAccount;

    /**
     * Field _passbookCoverDetails
     */
    private PassbookCoverDetails  _passbookCoverDetails;

    /**
     * Field for the user extension
     */
    private Object                _userExtension;

    /**
     * Field for the host extension
     */
    private Object                _hostExtension;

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
        // The same instance is equal without comparing fields.
        if (this == obj)
        {
            return true;
        }

        // A null argument or another type gives false. A subclass instance may still match.
        if (obj instanceof RetrievePbCoverOutput)
        {
            final RetrievePbCoverOutput temp = (RetrievePbCoverOutput) obj;
            // Each field check is null-safe: two nulls match, and one null against a value does
            // not.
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
            // The cover details count only through their own equals. If that class does not
            // override it, two separately built but identical details differ.
            if (_passbookCoverDetails != null)
            {
                if (temp._passbookCoverDetails == null)
                {
                    return false;
                }
                else if (!(_passbookCoverDetails
                .equals(temp._passbookCoverDetails)))
                {
                    return false;
                }
            }
            else
            {
                if (temp._passbookCoverDetails != null)
                {
                    return false;
                }
            }
            // The extensions are typed Object, so equality is identity unless their class
            // overrides equals.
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
     * Returns _passbookCoverDetails
     * 
     * @return PassbookCoverDetails
     */
    public PassbookCoverDetails getPassbookCoverDetails()
    {
        return this._passbookCoverDetails;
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
        // Hashes the same four fields as equals, in the same order, and skips nulls. With
        // passbookAccount hashing to a and passbookCoverDetails to d, the result is (37 * 17 + a)
        // * 37 + d = 23273 + 37a + d. Swapping the two values changes the hash. Overflow wraps
        // silently.
        int result = 17;

        if (_passbookAccount != null)
        {
            result = 37 * result + _passbookAccount.hashCode();
        }
        if (_passbookCoverDetails != null)
        {
            result = 37 * result + _passbookCoverDetails.hashCode();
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
            // Only ValidationException is mapped to false; anything else propagates to the caller.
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
     * Sets _passbookAccount
     * 
     * @param passbookAccount
     *            value for _passbookAccount
     */
    public void setPassbookAccount(final AccountKeys passbookAccount)
    {
        this._passbookAccount = passbookAccount;
    }

    /**
     * Sets _passbookCoverDetails
     * 
     * @param passbookCoverDetails
     */
    public void setPassbookCoverDetails(
    final PassbookCoverDetails passbookCoverDetails)
    {
        this._passbookCoverDetails = passbookCoverDetails;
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
     * Method unmarshalRetrievePbCoverOutput
     * 
     * @param reader
     * @throws MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     * @throws ValidationException
     *             if this object is an invalid instance according to
     *             the schema
     * @return RetrievePbCoverOutput.
     */
    public static RetrievePbCoverOutput unmarshalRetrievePbCoverOutput(
    final Reader reader)
    throws MarshalException, ValidationException
    {
        // Castor returns Object, and the cast depends on the class passed in.
        return (RetrievePbCoverOutput) Unmarshaller.unmarshal(
            RetrievePbCoverOutput.class, reader);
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
        // A fresh Validator per call keeps validation free of shared state.
        final Validator validator = new Validator();
        validator.validate(this);
    }
}
