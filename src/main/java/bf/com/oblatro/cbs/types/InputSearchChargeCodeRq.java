/*
 * Holds the criteria of a charge-code search request (a charge type, a description and two open
 * extension slots) and converts it to and from XML with Castor. Callers fill the object through
 * its setters and then call marshal, or they obtain one from unmarshalInputSearchChargeCodeRq. The
 * validate and isValid methods check an instance with a Castor Validator before or after that
 * conversion. The equals and hashCode methods compare and hash all four fields. They use Castor's
 * CycleBreaker so that an extension value which leads back to an object already being compared or
 * hashed is not entered a second time.
 */
package bf.com.oblatro.cbs.types;

import java.io.Serializable;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class InputSearchChargeCodeRq implements Serializable
{
    /**
     * Kept fixed at 1 so that instances serialized earlier still deserialize while the field set
     * stays compatible.
     */
    public static final long serialVersionUID = 1L;
    private String _chargetype;
    private String _description;
    /**
     * Both extensions are typed Object, so they can hold any value. Equality and hashing of this
     * request then depend on that value's own equals and hashCode.
     */
    private Object _userExtension;
    private Object _hostExtension;

    public InputSearchChargeCodeRq()
    {
        super();
    }

    /**
     * Two requests are equal when every field is either null on both sides or equal on both sides.
     * The fields are checked in the order chargetype, description, userExtension, hostExtension,
     * and the first mismatch returns false. Two fresh instances with all fields null are equal.
     */
    @Override
    public boolean equals(final Object obj)
    {
        // The identity check returns at once, before any CycleBreaker bookkeeping is started.
        if (this == obj)
        {
            return true;
        }
        if (obj instanceof InputSearchChargeCodeRq)
        {
            final InputSearchChargeCodeRq temp = (InputSearchChargeCodeRq) obj;
            // A null here matches only a null on the other side. A null against a non-null value
            // returns false without touching CycleBreaker.
            if (this._chargetype != null)
            {
                if (temp._chargetype == null)
                {
                    return false;
                }
                else if (this._chargetype != temp._chargetype)
                {
                    // CycleBreaker.startingToCycle reports true when this value is already being
                    // processed further up the call chain. Otherwise it registers the value and
                    // returns false, and each false result has to be paired with
                    // releaseCycleHandle.
                    final boolean thcycle = CycleBreaker.startingToCycle(this._chargetype);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._chargetype);
                    // If only one side is already in progress, the two values cannot match. Only
                    // the side that was freshly registered is released, so no handle is left
                    // behind on either branch.
                    if (thcycle != tmcycle)
                    {
                        if (!thcycle)
                        {
                            CycleBreaker.releaseCycleHandle(this._chargetype);
                        }
                        if (!tmcycle)
                        {
                            CycleBreaker.releaseCycleHandle(temp._chargetype);
                        }
                        return false;
                    }
                    // When both sides are already in progress, this field is taken as matching and
                    // the comparison moves on. This stops an endless recursion through cyclic
                    // values.
                    if (!thcycle)
                    {
                        // Both handles are released on the unequal path as well as on the equal
                        // path. A handle left registered would make later equals or hashCode calls
                        // skip this value.
                        if (!this._chargetype.equals(temp._chargetype))
                        {
                            CycleBreaker.releaseCycleHandle(this._chargetype);
                            CycleBreaker.releaseCycleHandle(temp._chargetype);
                            return false;
                        }
                        else
                        {
                            CycleBreaker.releaseCycleHandle(this._chargetype);
                            CycleBreaker.releaseCycleHandle(temp._chargetype);
                        }
                    }
                }
            }
            else if (temp._chargetype != null)
            {
                return false;
            }
            if (this._description != null)
            {
                if (temp._description == null)
                {
                    return false;
                }
                else if (this._description != temp._description)
                {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._description);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._description);
                    if (thcycle != tmcycle)
                    {
                        if (!thcycle)
                        {
                            CycleBreaker.releaseCycleHandle(this._description);
                        }
                        if (!tmcycle)
                        {
                            CycleBreaker.releaseCycleHandle(temp._description);
                        }
                        return false;
                    }
                    if (!thcycle)
                    {
                        if (!this._description.equals(temp._description))
                        {
                            CycleBreaker.releaseCycleHandle(this._description);
                            CycleBreaker.releaseCycleHandle(temp._description);
                            return false;
                        }
                        else
                        {
                            CycleBreaker.releaseCycleHandle(this._description);
                            CycleBreaker.releaseCycleHandle(temp._description);
                        }
                    }
                }
            }
            else if (temp._description != null)
            {
                return false;
            }
            // The extension fields follow the same null, cycle and release steps. Here, though,
            // equals is whatever the stored object defines, which may be plain reference identity.
            if (this._userExtension != null)
            {
                if (temp._userExtension == null)
                {
                    return false;
                }
                else if (this._userExtension != temp._userExtension)
                {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._userExtension);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle)
                    {
                        if (!thcycle)
                        {
                            CycleBreaker.releaseCycleHandle(this._userExtension);
                        }
                        if (!tmcycle)
                        {
                            CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                        return false;
                    }
                    if (!thcycle)
                    {
                        if (!this._userExtension.equals(temp._userExtension))
                        {
                            CycleBreaker.releaseCycleHandle(this._userExtension);
                            CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        else
                        {
                            CycleBreaker.releaseCycleHandle(this._userExtension);
                            CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    }
                }
            }
            else if (temp._userExtension != null)
            {
                return false;
            }
            if (this._hostExtension != null)
            {
                if (temp._hostExtension == null)
                {
                    return false;
                }
                else if (this._hostExtension != temp._hostExtension)
                {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._hostExtension);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle)
                    {
                        if (!thcycle)
                        {
                            CycleBreaker.releaseCycleHandle(this._hostExtension);
                        }
                        if (!tmcycle)
                        {
                            CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                        return false;
                    }
                    if (!thcycle)
                    {
                        if (!this._hostExtension.equals(temp._hostExtension))
                        {
                            CycleBreaker.releaseCycleHandle(this._hostExtension);
                            CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        else
                        {
                            CycleBreaker.releaseCycleHandle(this._hostExtension);
                            CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                    }
                }
            }
            else if (temp._hostExtension != null)
            {
                return false;
            }
            // This is reached only when all four fields have passed their checks.
            return true;
        }
        // Any object that is not an InputSearchChargeCodeRq, including null, is unequal.
        return false;
    }

    public String getChargetype()
    {
        return this._chargetype;
    }

    public String getDescription()
    {
        return this._description;
    }

    public Object getHostExtension()
    {
        return this._hostExtension;
    }

    public Object getUserExtension()
    {
        return this._userExtension;
    }

    /**
     * The hash starts at 17, and for each non-null field it becomes 37 times the current result
     * plus that field's hash, in field order. Example: with only chargetype set to "A" (String
     * hash 65), the result is 37*17+65 = 694. Equal objects produce equal hashes because equals
     * treats the same fields as null.
     */
    @Override
    public int hashCode()
    {
        int result = 17;
        if (this._chargetype != null)
        {
            // A field that is already in progress on the current call chain adds nothing to the
            // hash rather than recursing. Otherwise its handle is released right after its hash is
            // folded in.
            if (!CycleBreaker.startingToCycle(this._chargetype))
            {
                result = 37 * result + this._chargetype.hashCode();
                CycleBreaker.releaseCycleHandle(this._chargetype);
            }
        }
        if (this._description != null)
        {
            if (!CycleBreaker.startingToCycle(this._description))
            {
                result = 37 * result + this._description.hashCode();
                CycleBreaker.releaseCycleHandle(this._description);
            }
        }
        if (this._userExtension != null)
        {
            if (!CycleBreaker.startingToCycle(this._userExtension))
            {
                result = 37 * result + this._userExtension.hashCode();
                CycleBreaker.releaseCycleHandle(this._userExtension);
            }
        }
        if (this._hostExtension != null)
        {
            if (!CycleBreaker.startingToCycle(this._hostExtension))
            {
                result = 37 * result + this._hostExtension.hashCode();
                CycleBreaker.releaseCycleHandle(this._hostExtension);
            }
        }
        return result;
    }

    /**
     * This turns the result of validate into a boolean. Only a ValidationException becomes false,
     * and any other exception thrown during validation still propagates.
     */
    public boolean isValid()
    {
        try
        {
            this.validate();
        }
        catch (final ValidationException vex)
        {
            return false;
        }
        return true;
    }

    /**
     * The current field values are written as XML to the given Writer through Castor's static
     * Marshaller. A MarshalException or ValidationException is passed on to the caller.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    /**
     * This produces the same XML as the Writer overload, but as SAX events sent to the given
     * handler.
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void setChargetype(final String chargetype)
    {
        this._chargetype = chargetype;
    }

    public void setDescription(final String description)
    {
        this._description = description;
    }

    public void setHostExtension(final Object hostExtension)
    {
        this._hostExtension = hostExtension;
    }

    public void setUserExtension(final Object userExtension)
    {
        this._userExtension = userExtension;
    }

    /**
     * Castor reads XML from the reader and builds a new instance, which is cast to this type.
     * Parse or validation failures surface as the declared Castor exceptions.
     */
    public static InputSearchChargeCodeRq unmarshalInputSearchChargeCodeRq(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (InputSearchChargeCodeRq) Unmarshaller.unmarshal(InputSearchChargeCodeRq.class, reader);
    }

    /**
     * A new Castor Validator is created on each call and checks this instance against the rules
     * Castor holds for the class. It throws ValidationException on the first rule that fails.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException
    {
        final Validator validator = new Validator();
        validator.validate(this);
    }

}
