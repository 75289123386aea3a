/*
 * Holds a request to list scorecard entities as a Castor XML binding: a request header plus two
 * untyped extension values, filled and read through setters and getters. marshal turns an instance
 * into XML, the static unmarshal method rebuilds one from a reader, and validate or isValid check
 * it against its Castor descriptors. equals and hashCode compare field by field, wrapping each
 * nested call in CycleBreaker handles so object graphs that refer back to themselves end instead
 * of recursing forever.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.header.RqHeader;

import java.io.Serializable;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * This is the EA service io class for listScorecardEntities This api will list
 * the scorecard entities
 */
public class ListScorecardEntitiesRq implements Serializable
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
	 * Field _hostExtension
	 */
	private Object _hostExtension;

	/**
	 * Field _userExtension
	 */
	private Object _userExtension;

	/**
	 * Leaves all three fields null; Castor's unmarshaller needs this no-argument form to create an
	 * instance before filling it.
	 */
	public ListScorecardEntitiesRq()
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
		// The same reference is equal at once, without taking any CycleBreaker handle.
		if (this == obj)
			return true;

		// instanceof is false for null and unrelated types, so those fall through to the final
		// false.
		if (obj instanceof ListScorecardEntitiesRq)
		{

			ListScorecardEntitiesRq temp = (ListScorecardEntitiesRq) obj;
			// Each field follows one pattern: both null matches, one null fails, the same
			// reference matches, and only two distinct non-null values reach a deep equals call.
			if (this._rqHeader != null)
			{
				if (temp._rqHeader == null)
					return false;
				else if (this._rqHeader != temp._rqHeader)
				{
					// startingToCycle marks the object as in progress on this thread and returns
					// true if it was already marked, meaning this comparison has come back round
					// to an object an outer call is comparing.
					boolean thcycle = CycleBreaker.startingToCycle(this._rqHeader);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._rqHeader);
					// If only one side is already in progress the graphs differ in shape, so the
					// result is false; only the handle this call just took is released, since the
					// other belongs to an outer call.
					if (thcycle != tmcycle)
					{
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._rqHeader);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._rqHeader);
						return false;
					}
					// When both sides are already in progress the deep equals is skipped and the
					// field counts as matching, which is what stops endless recursion.
					if (!thcycle)
					{
						if (!this._rqHeader.equals(temp._rqHeader))
						{
							// Handles are released on every exit path, so later equals or hashCode
							// calls on these objects in this thread are not taken for cycles.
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
			// hostExtension is declared as Object, so the deep comparison uses whatever equals the
			// stored value's own class provides.
			if (this._hostExtension != null)
			{
				if (temp._hostExtension == null)
					return false;
				else if (this._hostExtension != temp._hostExtension)
				{
					boolean thcycle = CycleBreaker.startingToCycle(this._hostExtension);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._hostExtension);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._hostExtension);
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
						CycleBreaker.releaseCycleHandle(this._hostExtension);
						CycleBreaker.releaseCycleHandle(temp._hostExtension);
					}
				}
			}
			else if (temp._hostExtension != null)
				return false;
			if (this._userExtension != null)
			{
				if (temp._userExtension == null)
					return false;
				else if (this._userExtension != temp._userExtension)
				{
					boolean thcycle = CycleBreaker.startingToCycle(this._userExtension);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._userExtension);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._userExtension);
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
						CycleBreaker.releaseCycleHandle(this._userExtension);
						CycleBreaker.releaseCycleHandle(temp._userExtension);
					}
				}
			}
			else if (temp._userExtension != null)
				return false;
			// Reached only when all three fields matched under the rules above.
			return true;
		}
		return false;
	}

	/**
	 * Method getHostExtension
	 */
	public Object getHostExtension()
	{
		return this._hostExtension;
	}

	/**
	 * Method getRqHeader
	 */
	public RqHeader getRqHeader()
	{
		return this._rqHeader;
	}

	/**
	 * Method getUserExtension
	 */
	public Object getUserExtension()
	{
		return this._userExtension;
	}

	/**
	 * Overrides the java.lang.Object.hashCode method.
	 * 
	 * @return int
	 */
	public int hashCode()
	{
		// Starts at 17 and folds in each usable field as 37 * result + hash, in the order header,
		// host extension, user extension; with only a header whose hash is 5 the result is 37 * 17
		// + 5 = 634, and with every field null it stays 17.
		int result = 17;

		// A null field, or one already being hashed by an outer call on this thread, adds nothing,
		// so a cyclic graph still yields a value.
		if ((this._rqHeader != null) && (!CycleBreaker.startingToCycle(this._rqHeader)))
		{
			result = 37 * result + this._rqHeader.hashCode();
			CycleBreaker.releaseCycleHandle(this._rqHeader);
		}
		if ((this._hostExtension != null) && (!CycleBreaker.startingToCycle(this._hostExtension)))
		{
			result = 37 * result + this._hostExtension.hashCode();
			CycleBreaker.releaseCycleHandle(this._hostExtension);
		}
		if ((this._userExtension != null) && (!CycleBreaker.startingToCycle(this._userExtension)))
		{
			result = 37 * result + this._userExtension.hashCode();
			CycleBreaker.releaseCycleHandle(this._userExtension);
		}
		return result;
	}

	/**
	 * Method isValid
	 */
	public boolean isValid()
	{
		// A ValidationException from validate becomes false; other exceptions still propagate.
		try
		{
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
		// Castor's static Marshaller writes this object as XML to the writer using its class
		// mapping.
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
	 * Method setHostExtension
	 */
	public void setHostExtension(final Object hostExtension)
	{
		this._hostExtension = hostExtension;
	}

	/**
	 * Method setRqHeader
	 */
	public void setRqHeader(final RqHeader rqHeader)
	{
		this._rqHeader = rqHeader;
	}

	/**
	 * Method setUserExtension
	 */
	public void setUserExtension(final Object userExtension)
	{
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalListScorecardEntitiesRq
	 */
	public static ListScorecardEntitiesRq unmarshalListScorecardEntitiesRq(final java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// The class is passed explicitly, so the returned object can be cast back to this type.
		return (ListScorecardEntitiesRq) Unmarshaller.unmarshal(ListScorecardEntitiesRq.class, reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		// A fresh Validator checks the current field values against the class's Castor descriptor
		// and throws ValidationException when a rule is broken.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
