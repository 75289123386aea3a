/*
 * Carries the criteria of an issuing-branch search (branch code, branch name, bank code and two
 * untyped extension slots) and maps it to and from XML with Castor. Values go in through setters
 * and leave as XML through either marshal overload. An instance read from XML comes back from
 * unmarshalInputSearchIssBranchRq. Castor's Validator, behind validate and isValid, checks an
 * instance against Castor's rules for the class. The equals and hashCode methods cover all five
 * fields and share Castor's CycleBreaker registry. Each value they register must be released
 * before the method returns, or later comparisons of the same value on that call chain would be
 * skipped.
 */
package bf.com.oblatro.cbs.types;

import java.io.Serializable;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class InputSearchIssBranchRq implements Serializable
{
    /**
     * This is a fixed stream version for Java serialization and should be kept unchanged unless
     * the serialized field set changes incompatibly.
     */
    public static final long serialVersionUID = 1L;
    private String _branchCode;
    private String _branchName;
    private String _bankCode;
    /**
     * Both extension slots accept any object. Comparing or hashing this request calls that
     * object's own equals and hashCode, so their behaviour carries over here.
     */
    private Object _userExtension;
    private Object _hostExtension;

    public InputSearchIssBranchRq()
    {
        super();
    }

    /**
     * Instances are equal when each of the five fields is null on both sides or equal on both
     * sides. The fields are checked in the order branchCode, branchName, bankCode, userExtension,
     * hostExtension, stopping at the first difference. For example, two requests that share a
     * branchCode but where only one has a bankCode are unequal.
     */
    @Override
    public boolean equals(final Object obj)
    {
        // The same reference is equal without any field work or CycleBreaker registration.
        if (this == obj)
        {
            return true;
        }
        if (obj instanceof InputSearchIssBranchRq)
        {
            final InputSearchIssBranchRq temp = (InputSearchIssBranchRq) obj;
            // A null field matches only another null. A null against a value returns false before
            // any handle is taken.
            if (this._branchCode != null)
            {
                if (temp._branchCode == null)
                {
                    return false;
                }
                else if (this._branchCode != temp._branchCode)
                {
                    // Each side is registered with CycleBreaker, which returns true only when that
                    // value is already being compared or hashed further up the call chain. A false
                    // result leaves a handle that must be released.
                    final boolean thcycle = CycleBreaker.startingToCycle(this._branchCode);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._branchCode);
                    // A value that is in progress on one side only is treated as a mismatch. Only
                    // the sides registered just above are released before returning false.
                    if (thcycle != tmcycle)
                    {
                        if (!thcycle)
                        {
                            CycleBreaker.releaseCycleHandle(this._branchCode);
                        }
                        if (!tmcycle)
                        {
                            CycleBreaker.releaseCycleHandle(temp._branchCode);
                        }
                        return false;
                    }
                    // If both sides are already in progress, the field is counted as matching and
                    // not compared again. This is what keeps self-referencing extension values
                    // from recursing forever.
                    if (!thcycle)
                    {
                        // The handles are released on both outcomes, so the registry is left as it
                        // was found whether or not the values match.
                        if (!this._branchCode.equals(temp._branchCode))
                        {
                            CycleBreaker.releaseCycleHandle(this._branchCode);
                            CycleBreaker.releaseCycleHandle(temp._branchCode);
                            return false;
                        }
                        else
                        {
                            CycleBreaker.releaseCycleHandle(this._branchCode);
                            CycleBreaker.releaseCycleHandle(temp._branchCode);
                        }
                    }
                }
            }
            else if (temp._branchCode != null)
            {
                return false;
            }
            if (this._branchName != null)
            {
                if (temp._branchName == null)
                {
                    return false;
                }
                else if (this._branchName != temp._branchName)
                {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._branchName);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._branchName);
                    if (thcycle != tmcycle)
                    {
                        if (!thcycle)
                        {
                            CycleBreaker.releaseCycleHandle(this._branchName);
                        }
                        if (!tmcycle)
                        {
                            CycleBreaker.releaseCycleHandle(temp._branchName);
                        }
                        return false;
                    }
                    if (!thcycle)
                    {
                        if (!this._branchName.equals(temp._branchName))
                        {
                            CycleBreaker.releaseCycleHandle(this._branchName);
                            CycleBreaker.releaseCycleHandle(temp._branchName);
                            return false;
                        }
                        else
                        {
                            CycleBreaker.releaseCycleHandle(this._branchName);
                            CycleBreaker.releaseCycleHandle(temp._branchName);
                        }
                    }
                }
            }
            else if (temp._branchName != null)
            {
                return false;
            }
            // The bank code goes through the same null, cycle and release sequence as the two
            // branch fields before it.
            if (this._bankCode != null)
            {
                if (temp._bankCode == null)
                {
                    return false;
                }
                else if (this._bankCode != temp._bankCode)
                {
                    final boolean thcycle = CycleBreaker.startingToCycle(this._bankCode);
                    final boolean tmcycle = CycleBreaker.startingToCycle(temp._bankCode);
                    if (thcycle != tmcycle)
                    {
                        if (!thcycle)
                        {
                            CycleBreaker.releaseCycleHandle(this._bankCode);
                        }
                        if (!tmcycle)
                        {
                            CycleBreaker.releaseCycleHandle(temp._bankCode);
                        }
                        return false;
                    }
                    if (!thcycle)
                    {
                        if (!this._bankCode.equals(temp._bankCode))
                        {
                            CycleBreaker.releaseCycleHandle(this._bankCode);
                            CycleBreaker.releaseCycleHandle(temp._bankCode);
                            return false;
                        }
                        else
                        {
                            CycleBreaker.releaseCycleHandle(this._bankCode);
                            CycleBreaker.releaseCycleHandle(temp._bankCode);
                        }
                    }
                }
            }
            else if (temp._bankCode != null)
            {
                return false;
            }
            // For the extension slots, the result rests on the stored objects' equals methods,
            // which the cycle check wraps in the same way.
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
            // This point is reached only when all five fields have matched.
            return true;
        }
        // Null, and objects of any other class, are never equal to this request.
        return false;
    }

    public String getBankCode()
    {
        return this._bankCode;
    }

    public String getBranchCode()
    {
        return this._branchCode;
    }

    public String getBranchName()
    {
        return this._branchName;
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
     * The hash starts at 17, and each non-null field folds in as result = 37*result + hash, in
     * field order. Example: branchCode "A" (65) and bankCode "B" (66), with all else null, gives
     * 37*17+65 = 694, then 37*694+66 = 25744. A field that is null adds nothing, which keeps the
     * hash consistent with equals.
     */
    @Override
    public int hashCode()
    {
        int result = 17;
        if (this._branchCode != null)
        {
            // A value already being processed higher up the call chain is left out of the hash.
            // Otherwise it is registered, hashed, and released again straight away.
            if (!CycleBreaker.startingToCycle(this._branchCode))
            {
                result = 37 * result + this._branchCode.hashCode();
                CycleBreaker.releaseCycleHandle(this._branchCode);
            }
        }
        if (this._branchName != null)
        {
            if (!CycleBreaker.startingToCycle(this._branchName))
            {
                result = 37 * result + this._branchName.hashCode();
                CycleBreaker.releaseCycleHandle(this._branchName);
            }
        }
        if (this._bankCode != null)
        {
            if (!CycleBreaker.startingToCycle(this._bankCode))
            {
                result = 37 * result + this._bankCode.hashCode();
                CycleBreaker.releaseCycleHandle(this._bankCode);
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
     * This wraps validate and reports only whether a ValidationException was raised. Other runtime
     * failures are not caught.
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
     * Castor's static Marshaller writes the current field values to the Writer as XML. Castor's
     * MarshalException and ValidationException reach the caller unchanged.
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    /**
     * This is the same conversion as the Writer form, but the XML is delivered as SAX events to
     * the supplied ContentHandler.
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    public void setBankCode(final String bankCode)
    {
        this._bankCode = bankCode;
    }

    public void setBranchCode(final String branchCode)
    {
        this._branchCode = branchCode;
    }

    public void setBranchName(final String branchName)
    {
        this._branchName = branchName;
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
     * Castor parses the reader's XML into a new instance of this class, which is returned after a
     * cast. Malformed or invalid input raises the declared Castor exceptions.
     */
    public static InputSearchIssBranchRq unmarshalInputSearchIssBranchRq(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (InputSearchIssBranchRq) Unmarshaller.unmarshal(InputSearchIssBranchRq.class, reader);
    }

    /**
     * Each call builds its own Castor Validator and runs it over this instance. The Validator
     * throws ValidationException for the first rule that the current values break.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException
    {
        final Validator validator = new Validator();
        validator.validate(this);
    }

}
