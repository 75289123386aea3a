/*
 * Wraps a request to list scorecard entity attributes as a Castor XML binding: a request header
 * and an input detail object naming what to list. Callers set both fields, then marshal the object
 * to a writer or SAX handler; the static unmarshal method does the reverse from a reader. validate
 * and isValid apply the Castor descriptor rules. equals and hashCode compare and hash the two
 * fields in a fixed order, guarding each nested call with CycleBreaker so self-referencing graphs
 * terminate.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.ListScorecardEntityAttrDtl;
import bf.com.oblatro.cbs.types.header.RqHeader;

import java.io.Serializable;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * This is the EA service io class for listScorecardEntityAttr This api will
 * list the Scorecard Entity attributes
 */
public class ListScorecardEntityAttrRq implements Serializable
{

	/**
	 * serialVersionUID
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Field _rqHeader
	 */
	private RqHeader _rqHeader;

	/**
	 * Field _listScorecardEntityAttrInput
	 */
	private ListScorecardEntityAttrDtl _listScorecardEntityAttrInput;

	/**
	 * The no-argument form leaves header and input null and is the one Castor calls when
	 * unmarshalling.
	 */
	public ListScorecardEntityAttrRq()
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

		// Only this class or a subclass can be equal; null fails this check and returns false.
		if (obj instanceof ListScorecardEntityAttrRq)
		{

			ListScorecardEntityAttrRq temp = (ListScorecardEntityAttrRq) obj;
			// Null on both sides matches, null on one side fails, and identical references skip
			// the deep check.
			if (this._rqHeader != null)
			{
				if (temp._rqHeader == null)
					return false;
				else if (this._rqHeader != temp._rqHeader)
				{
					boolean thcycle = CycleBreaker.startingToCycle(this._rqHeader);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._rqHeader);
					// If exactly one side is already being compared on this thread the result is
					// false; the side that was not yet in progress has its new handle released
					// first.
					if (thcycle != tmcycle)
					{
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._rqHeader);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._rqHeader);
						return false;
					}
					if (!thcycle)
					{
						// Deep equality runs only when neither header was already in progress;
						// both handles are released on the failing and the passing path alike.
						if (!this._rqHeader.equals(temp._rqHeader))
						{
							CycleBreaker.releaseCycleHandle(this._rqHeader);
							CycleBreaker.releaseCycleHandle(temp._rqHeader);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._rqHeader);
						CycleBreaker.releaseCycleHandle(temp._rqHeader);
					}
				}
			}
			else if (temp._rqHeader != null)
				return false;
			// The input detail is checked the same way, after the header has already matched.
			if (this._listScorecardEntityAttrInput != null)
			{
				if (temp._listScorecardEntityAttrInput == null)
					return false;
				else if (this._listScorecardEntityAttrInput != temp._listScorecardEntityAttrInput)
				{
					boolean thcycle = CycleBreaker.startingToCycle(this._listScorecardEntityAttrInput);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._listScorecardEntityAttrInput);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._listScorecardEntityAttrInput);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._listScorecardEntityAttrInput);
						return false;
					}
					if (!thcycle)
					{
						if (!this._listScorecardEntityAttrInput.equals(temp._listScorecardEntityAttrInput))
						{
							CycleBreaker.releaseCycleHandle(this._listScorecardEntityAttrInput);
							CycleBreaker.releaseCycleHandle(temp._listScorecardEntityAttrInput);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._listScorecardEntityAttrInput);
						CycleBreaker.releaseCycleHandle(temp._listScorecardEntityAttrInput);
					}
				}
			}
			else if (temp._listScorecardEntityAttrInput != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'listScorecardEntityAttrInput'.
	 * 
	 * @return the value of field 'ListScorecardEntityAttrInput'.
	 */
	public ListScorecardEntityAttrDtl getListScorecardEntityAttrInput()
	{
		return this._listScorecardEntityAttrInput;
	}

	/**
	 * Method getRqHeader
	 */
	public RqHeader getRqHeader()
	{
		return this._rqHeader;
	}

	/**
	 * Overrides the java.lang.Object.hashCode method.
	 * 
	 * @return int
	 */
	public int hashCode()
	{
		// Hash starts at 17; each non-null field not already being hashed on this thread adds 37 *
		// result + its hash.
		int result = 17;

		if ((this._rqHeader != null) && (!CycleBreaker.startingToCycle(this._rqHeader)))
		{
			result = 37 * result + this._rqHeader.hashCode();
			CycleBreaker.releaseCycleHandle(this._rqHeader);
		}
		// Example: header hash 2 and input hash 7 give 37 * (37 * 17 + 2) + 7 = 37 * 631 + 7 =
		// 23354; a null header instead gives 37 * 17 + 7 = 636.
		if ((this._listScorecardEntityAttrInput != null)
			&& (!CycleBreaker.startingToCycle(this._listScorecardEntityAttrInput)))
		{
			result = 37 * result + this._listScorecardEntityAttrInput.hashCode();
			// Released straight after use so the input is free for any later equals or hashCode on
			// this thread.
			CycleBreaker.releaseCycleHandle(this._listScorecardEntityAttrInput);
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
			// isValid reports false when validate throws ValidationException, and true otherwise.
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
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
		throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Sends the XML as SAX events to the given handler instead of a character stream.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'listScorecardEntityAttrInput'.
	 * 
	 * @param listScorecardEntityAttrInput
	 *                the value of field 'listScorecardEntityAttrInput'.
	 */
	public void setListScorecardEntityAttrInput(final ListScorecardEntityAttrDtl listScorecardEntityAttrInput)
	{
		this._listScorecardEntityAttrInput = listScorecardEntityAttrInput;
	}

	/**
	 * Method setRqHeader
	 */
	public void setRqHeader(final RqHeader rqHeader)
	{
		this._rqHeader = rqHeader;
	}

	/**
	 * Method unmarshalListScorecardEntityAttrRq
	 */
	public static ListScorecardEntityAttrRq unmarshalListScorecardEntityAttrRq(final java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// The returned object is cast to this class because that class is the unmarshal target.
		return (ListScorecardEntityAttrRq) Unmarshaller.unmarshal(ListScorecardEntityAttrRq.class, reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		// Validation runs against the fields as currently set, so call it after both setters.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
