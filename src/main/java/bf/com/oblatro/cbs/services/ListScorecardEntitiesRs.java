/*
 * Carries the response to a scorecard-entity listing as a Castor XML binding: a response header
 * and an entity-details output object. marshal writes it as XML, the static unmarshal method
 * builds it from a reader, and validate or isValid check it against its Castor descriptors. equals
 * and hashCode walk both fields under CycleBreaker guards so cyclic references between nested
 * objects end rather than recursing.
 */
package bf.com.oblatro.cbs.services;

import bf.com.oblatro.cbs.types.EntityDtlsOutPut;
import bf.com.oblatro.cbs.types.header.RsHeader;

import java.io.Serializable;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * This is the EA service io class for listScorecardEntities This api will list
 * the scorecard entities
 */
public class ListScorecardEntitiesRs implements Serializable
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
	 * Field _entityDtlsOutPut
	 */
	private EntityDtlsOutPut _entityDtlsOutPut;

	/**
	 * Both fields start null; Castor's unmarshaller creates the instance through this form before
	 * setting them.
	 */
	public ListScorecardEntitiesRs()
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

		// Subclass instances also pass this test; null and unrelated types return false.
		if (obj instanceof ListScorecardEntitiesRs)
		{

			ListScorecardEntitiesRs temp = (ListScorecardEntitiesRs) obj;
			// A null header matches only a null header, and identical references match with no
			// deeper work.
			if (this._rsHeader != null)
			{
				if (temp._rsHeader == null)
					return false;
				else if (this._rsHeader != temp._rsHeader)
				{
					boolean thcycle = CycleBreaker.startingToCycle(this._rsHeader);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._rsHeader);
					// A mismatch in cycle state, one side already being compared on this thread
					// and the other not, is taken as inequality; only the handle this call
					// registered is released before returning.
					if (thcycle != tmcycle)
					{
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._rsHeader);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._rsHeader);
						return false;
					}
					// When both headers are already under comparison further up, the deep equals
					// is skipped and the pair counts as equal.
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
			// The output object gets the same null, identity and cycle checks as the header, and
			// is only reached once the headers matched.
			if (this._entityDtlsOutPut != null)
			{
				if (temp._entityDtlsOutPut == null)
					return false;
				else if (this._entityDtlsOutPut != temp._entityDtlsOutPut)
				{
					boolean thcycle = CycleBreaker.startingToCycle(this._entityDtlsOutPut);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._entityDtlsOutPut);
					if (thcycle != tmcycle)
					{
						if (!thcycle)
							CycleBreaker.releaseCycleHandle(this._entityDtlsOutPut);
						if (!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._entityDtlsOutPut);
						return false;
					}
					if (!thcycle)
					{
						if (!this._entityDtlsOutPut.equals(temp._entityDtlsOutPut))
						{
							CycleBreaker.releaseCycleHandle(this._entityDtlsOutPut);
							CycleBreaker.releaseCycleHandle(temp._entityDtlsOutPut);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._entityDtlsOutPut);
						CycleBreaker.releaseCycleHandle(temp._entityDtlsOutPut);
					}
				}
			}
			else if (temp._entityDtlsOutPut != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Method getEntityDtlsOutPut
	 */
	public EntityDtlsOutPut getEntityDtlsOutPut()
	{
		return this._entityDtlsOutPut;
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
		// Header then output are folded in; for example, header hash 3 and output hash 10 give 37
		// * (37 * 17 + 3) + 10 = 37 * 632 + 10 = 23394, and int arithmetic wraps silently if the
		// values grow large.
		int result = 17;

		if ((this._rsHeader != null) && (!CycleBreaker.startingToCycle(this._rsHeader)))
		{
			result = 37 * result + this._rsHeader.hashCode();
			// The handle is released right after hashing so this field is not seen as a cycle by
			// later calls on this thread.
			CycleBreaker.releaseCycleHandle(this._rsHeader);
		}
		if ((this._entityDtlsOutPut != null) && (!CycleBreaker.startingToCycle(this._entityDtlsOutPut)))
		{
			result = 37 * result + this._entityDtlsOutPut.hashCode();
			CycleBreaker.releaseCycleHandle(this._entityDtlsOutPut);
		}
		return result;
	}

	/**
	 * Method isValid
	 */
	public boolean isValid()
	{
		// Any ValidationException from validate is turned into false rather than thrown.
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
	 * Method setEntityDtlsOutPut
	 */
	public void setEntityDtlsOutPut(final EntityDtlsOutPut entityDtlsOutPut)
	{
		this._entityDtlsOutPut = entityDtlsOutPut;
	}

	/**
	 * Method setRsHeader
	 */
	public void setRsHeader(final RsHeader rsHeader)
	{
		this._rsHeader = rsHeader;
	}

	/**
	 * Method unmarshalListScorecardEntitiesRs
	 */
	public static ListScorecardEntitiesRs unmarshalListScorecardEntitiesRs(final java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Castor reads the XML from the reader into a new object, which is cast back to this
		// class.
		return (ListScorecardEntitiesRs) Unmarshaller.unmarshal(ListScorecardEntitiesRs.class, reader);
	}

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		Validator validator = new Validator();
		validator.validate(this);
	}

}
