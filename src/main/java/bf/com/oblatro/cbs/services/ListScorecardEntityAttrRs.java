/*
 * Wraps the response to a scorecard entity attribute listing as a Castor XML binding: a response
 * header and an output object holding the listed attributes. An instance is either filled by
 * setters and written out with marshal, or built from XML by the static unmarshal method; validate
 * and isValid then check it against the Castor descriptors. equals and hashCode treat the header
 * and the output as the object's identity, taking and releasing CycleBreaker handles around each
 * nested call so cyclic graphs stop.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.ListScorecardEntityAttrOutput;
import bf.com.oblatro.cbs.types.header.RsHeader;

import java.io.Serializable;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * This is the EA service io class for listScorecardEntityAttr This api will
 * list the Scorecard Entity attributes
 */
public class ListScorecardEntityAttrRs implements Serializable
{

	/**
	 * serialVersionUID
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Field _rsHeader
	 */
	private RsHeader _rsHeader;

	/**
	 * Field _listScorecardEntityAttrOutput
	 */
	private ListScorecardEntityAttrOutput _listScorecardEntityAttrOutput;

	/**
	 * Header and output start null until set by a caller or by Castor during unmarshalling.
	 */
	public ListScorecardEntityAttrRs()
	{
		super();
	}

	/**
	 * Overrides the java.lang.Object.equals method.
	 * 
	 * @param obj
	 * @return true or false
	 */
	public boolean equals(final Object obj)
	{
		if (this == obj)
			return true;

		// Anything that is not this class or a subclass, including null, ends up returning false.
		if (obj instanceof ListScorecardEntityAttrRs)
		{

			ListScorecardEntityAttrRs temp = (ListScorecardEntityAttrRs) obj;
			// The header must be null on both sides or equal; one null side fails at once, and the
			// same reference passes without a deep check.
			if (this._rsHeader != null)
			{
				if (temp._rsHeader == null)
					return false;
				else if (this._rsHeader != temp._rsHeader)
				{
					boolean thcycle = CycleBreaker.startingToCycle(this._rsHeader);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._rsHeader);
					// Differing cycle flags mean one side is already in progress higher up and the
					// other is not, so the pair is unequal; only a handle registered by this call
					// is released.
					if (thcycle != tmcycle)
					{
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._rsHeader);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._rsHeader);
						return false;
					}
					// When both sides are already in progress the deep equals is skipped and the
					// header is treated as matching.
					if (!thcycle)
					{
						if (!this._rsHeader.equals(temp._rsHeader))
						{
							CycleBreaker.releaseCycleHandle(this._rsHeader);
							CycleBreaker.releaseCycleHandle(temp._rsHeader);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._rsHeader);
						CycleBreaker.releaseCycleHandle(temp._rsHeader);
					}
				}
			}
			else if (temp._rsHeader != null)
				return false;
			// The output object is compared under the same rules once the headers have matched.
			if (this._listScorecardEntityAttrOutput != null)
			{
				if (temp._listScorecardEntityAttrOutput == null)
					return false;
				else if (this._listScorecardEntityAttrOutput != temp._listScorecardEntityAttrOutput)
				{
					boolean thcycle = CycleBreaker.startingToCycle(this._listScorecardEntityAttrOutput);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._listScorecardEntityAttrOutput);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._listScorecardEntityAttrOutput);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._listScorecardEntityAttrOutput);
						return false;
					}
					if (!thcycle)
					{
						// Any difference inside the output makes the whole response unequal, after
						// both handles are released.
						if (!this._listScorecardEntityAttrOutput.equals(temp._listScorecardEntityAttrOutput))
						{
							CycleBreaker.releaseCycleHandle(this._listScorecardEntityAttrOutput);
							CycleBreaker.releaseCycleHandle(temp._listScorecardEntityAttrOutput);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._listScorecardEntityAttrOutput);
						CycleBreaker.releaseCycleHandle(temp._listScorecardEntityAttrOutput);
					}
				}
			}
			else if (temp._listScorecardEntityAttrOutput != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'listScorecardEntityAttrOutput'.
	 * 
	 * @return the value of field 'ListScorecardEntityAttrOutput'.
	 */
	public ListScorecardEntityAttrOutput getListScorecardEntityAttrOutput()
	{
		return this._listScorecardEntityAttrOutput;
	}

	/**
	 * Method getRsHeader
	 */
	public RsHeader getRsHeader()
	{
		return this._rsHeader;
	}

	/**
	 * Overrides the java.lang.Object.hashCode method.
	 * 
	 * @return int
	 */
	public int hashCode()
	{
		// With both fields null the hash is 17; each usable field then multiplies the running
		// value by 37 and adds its own hash.
		int result = 17;

		if ((this._rsHeader != null) && (!CycleBreaker.startingToCycle(this._rsHeader)))
		{
			result = 37 * result + this._rsHeader.hashCode();
			CycleBreaker.releaseCycleHandle(this._rsHeader);
		}
		// Example: header hash 4 and output hash 9 give 37 * (37 * 17 + 4) + 9 = 37 * 633 + 9 =
		// 23430; a field already being hashed on this thread is skipped as if null.
		if ((this._listScorecardEntityAttrOutput != null)
			&& (!CycleBreaker.startingToCycle(this._listScorecardEntityAttrOutput)))
		{
			result = 37 * result + this._listScorecardEntityAttrOutput.hashCode();
			CycleBreaker.releaseCycleHandle(this._listScorecardEntityAttrOutput);
		}
		return result;
	}

	/**
	 * Method isValid
	 */
	public boolean isValid()
	{
		try
		{
			// Only ValidationException is caught, so it alone turns into a false result.
			validate();
		}
		catch (final org.exolab.castor.xml.ValidationException vex)
		{
			return false;
		}
		return true;
	}

	/**
	 * Method marshal
	 */
	public void marshal(final java.io.Writer out)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Castor's static Marshaller writes this response as XML to the writer.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
		throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'listScorecardEntityAttrOutput'.
	 * 
	 * @param listScorecardEntityAttrOutput
	 *                the value of field 'listScorecardEntityAttrOutput'.
	 */
	public void setListScorecardEntityAttrOutput(final ListScorecardEntityAttrOutput listScorecardEntityAttrOutput)
	{
		this._listScorecardEntityAttrOutput = listScorecardEntityAttrOutput;
	}

	/**
	 * Method setRsHeader
	 */
	public void setRsHeader(final RsHeader rsHeader)
	{
		this._rsHeader = rsHeader;
	}

	/**
	 * Method unmarshalListScorecardEntityAttrRs
	 */
	public static ListScorecardEntityAttrRs unmarshalListScorecardEntityAttrRs(final java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// The XML read from the reader becomes a new instance, cast back to this class.
		return (ListScorecardEntityAttrRs) Unmarshaller.unmarshal(ListScorecardEntityAttrRs.class, reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		// Each call builds a new Validator that checks the current header and output against the
		// class's Castor descriptor.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
