/*
 * Wraps an ordered, growable list of MarginRateDetail entries in a Vector so Castor can map it to
 * a repeated XML element. Entries can be appended, inserted, replaced or removed by position or by
 * value. They can be read back one at a time, as an array or as an Enumeration, and the whole list
 * can be replaced with an array's contents. The marshal, validate and unmarshal methods work on
 * the list as it stands at the call.
 */
package bf.com.oblatro.cbs.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class MarginRateDtl implements Serializable
{
	/**
	 * Raw Vector created in the constructor, so the list starts empty rather than null and the
	 * accessors use it without a check; only the typed add and set methods restrict what goes in.
	 */
	private Vector _marginRateDtlList;

	public MarginRateDtl()
	{
		super();
		this._marginRateDtlList = new Vector();
	}

	public void addMarginRateDtl(final MarginRateDetail vMarginRateDtl) throws IndexOutOfBoundsException
	{
		this._marginRateDtlList.addElement(vMarginRateDtl);
	}

	/**
	 * Inserts at index and shifts later entries up; Vector itself rejects an index below 0 or
	 * above the current size, so index equal to size appends.
	 */
	public void addMarginRateDtl(final int index, final MarginRateDetail vMarginRateDtl) throws IndexOutOfBoundsException
	{
		this._marginRateDtlList.add(index, vMarginRateDtl);
	}

	public Enumeration enumerateMarginRateDtl()
	{
		return this._marginRateDtlList.elements();
	}

	public MarginRateDetail getMarginRateDtl(final int index) throws IndexOutOfBoundsException
	{
		if ((index < 0) || (index >= this._marginRateDtlList.size()))
		{
			throw new IndexOutOfBoundsException("getMarginRateDtl: Index value '" + index + "' not in range [0.." + (this._marginRateDtlList.size() - 1) + "]");
		}
		return (MarginRateDetail) this._marginRateDtlList.get(index);
	}

	public MarginRateDetail[] getMarginRateDtl()
	{
		// The zero-length array only fixes the runtime element type; toArray allocates a new array
		// sized to the list, so an empty list gives an empty array.
		final MarginRateDetail[] array = new MarginRateDetail[0];
		return (MarginRateDetail[]) this._marginRateDtlList.toArray(array);
	}

	public int getMarginRateDtlCount()
	{
		return this._marginRateDtlList.size();
	}

	public boolean isValid()
	{
		try
		{
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex)
		{
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, handler);
	}

	public void removeAllMarginRateDtl()
	{
		this._marginRateDtlList.clear();
	}

	/**
	 * Removes only the first entry that equals the argument and reports whether one was found.
	 */
	public boolean removeMarginRateDtl(final MarginRateDetail vMarginRateDtl)
	{
		final boolean removed = this._marginRateDtlList.remove(vMarginRateDtl);
		return removed;
	}

	public MarginRateDetail removeMarginRateDtlAt(final int index)
	{
		final Object obj = this._marginRateDtlList.remove(index);
		return (MarginRateDetail) obj;
	}

	public void setMarginRateDtl(final int index, final MarginRateDetail vMarginRateDtl) throws IndexOutOfBoundsException
	{

		// check bounds for index
		if ((index < 0) || (index >= this._marginRateDtlList.size()))
		{
			throw new IndexOutOfBoundsException("setMarginRateDtl: Index value '" + index + "' not in range [0.." + (this._marginRateDtlList.size() - 1) + "]");
		}

		this._marginRateDtlList.set(index, vMarginRateDtl);
	}

	public void setMarginRateDtl(final MarginRateDetail[] vMarginRateDtlArray)
	{
		// -- copy array
		this._marginRateDtlList.clear();

		// Only the array's references are added, not copies; a null array throws here, after the
		// list has already been cleared.
		for (int i = 0; i < vMarginRateDtlArray.length; i++)
		{
			this._marginRateDtlList.add(vMarginRateDtlArray[i]);
		}
	}

	public static MarginRateDtl unmarshalMarginRateDtl(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (MarginRateDtl) Unmarshaller.unmarshal(MarginRateDtl.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		final Validator validator = new Validator();
		validator.validate(this);
	}
}
