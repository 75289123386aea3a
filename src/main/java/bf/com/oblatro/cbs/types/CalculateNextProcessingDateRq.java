/*
 * Holds request fields as a bean that Castor converts to and from XML: a request header, entity
 * and calendar strings, a processing date, frequency details, a boxed working-day flag, and an
 * ordered list of FlexiDateDtls entries. Callers fill it through setters and the day-details list
 * methods, then write it with marshal to a Writer or SAX ContentHandler. The static unmarshal
 * method builds an instance from a Reader. validate runs Castor's Validator on the object, and
 * isValid turns that check into a boolean.
 */
package bf.com.oblatro.cbs.types;

import bf.com.oblatro.cbs.types.header.RqHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class CalculateNextProcessingDateRq implements java.io.Serializable{

	private RqHeader _rqHeader;

	private String _entityType;

	private java.lang.String _entityValue;

	private java.lang.String _calendar;

	private java.sql.Date _processingDt;

	private java.lang.String _nonWrkOpt;

	private java.lang.String _addNonWrk;

	private FreqDtls _freqDtls;

	private java.lang.Boolean _isWrkDay;

	private java.lang.String _paymentPattDt;

	/**
	 * The constructor creates this list and no method replaces it, so the list methods below use
	 * it without a null check; elements are stored as plain Objects and cast on read.
	 */
	private java.util.Vector _dayDtlsList;

	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;


	public CalculateNextProcessingDateRq() {
		super();
		_dayDtlsList = new java.util.Vector();
	}


	public void addDayDtls(FlexiDateDtls vDayDtls)
	throws java.lang.IndexOutOfBoundsException
	{
		// addElement always appends and never throws IndexOutOfBoundsException itself, so the
		// declared exception does not arise here.
		_dayDtlsList.addElement(vDayDtls);
	}


	public void addDayDtls(int index, FlexiDateDtls vDayDtls)
	throws java.lang.IndexOutOfBoundsException
	{
		// Vector.add accepts 0 through size inclusive: on a 2-element list index 2 appends, while
		// index 3 throws ArrayIndexOutOfBoundsException, a subclass of the declared exception;
		// later elements shift up by one.
		_dayDtlsList.add(index, vDayDtls);
	}


	public java.util.Enumeration enumerateDayDtls()
	{
		return _dayDtlsList.elements();
	}


	public java.lang.String getAddNonWrk()
	{
		return this._addNonWrk;
	}


	public java.lang.String getCalendar()
	{
		return this._calendar;
	}


	public FlexiDateDtls getDayDtls(int index)
	throws java.lang.IndexOutOfBoundsException
	{

		// The explicit check gives a message showing the valid range: with 3 elements and index 3
		// the text ends "[0..2]", and on an empty list every index fails with "[0..-1]".
		if ( (index < 0) || (index >= _dayDtlsList.size()) )
		{
			throw new IndexOutOfBoundsException("getDayDtls: Index value '" + index + "' not in range [0.." + (_dayDtlsList.size() - 1) + "]");
		}

		return (FlexiDateDtls) _dayDtlsList.get(index);
	}


	public FlexiDateDtls[] getDayDtls()
	{

		// A zero-length typed array makes toArray allocate a new FlexiDateDtls[] of the current
		// size, so the result has the right element type and an empty list yields an empty array
		// rather than null.
		FlexiDateDtls[] arr = new FlexiDateDtls[0];
		return (FlexiDateDtls[]) this._dayDtlsList.toArray(arr);
	}


	public int getDayDtlsCount()
	{
		return _dayDtlsList.size();
	}


	public String getEntityType()
	{
		return this._entityType;
	}


	public java.lang.String getEntityValue()
	{
		return this._entityValue;
	}


	public FreqDtls getFreqDtls()
	{
		return this._freqDtls;
	}


	public java.lang.Object getHostExtension()
	{
		return this._hostExtension;
	}


	/**
	 * Reads the same field as isIsWrkDay; it is a boxed Boolean, so it is null until set.
	 */
	public java.lang.Boolean getIsWrkDay()
	{
		return this._isWrkDay;
	}


	public java.lang.String getNonWrkOpt()
	{
		return this._nonWrkOpt;
	}


	public java.lang.String getPaymentPattDt()
	{
		return this._paymentPattDt;
	}


	public java.sql.Date getProcessingDt()
	{
		return this._processingDt;
	}


	public RqHeader getRqHeader()
	{
		return this._rqHeader;
	}


	public java.lang.Object getUserExtension()
	{
		return this._userExtension;
	}


	public java.lang.Boolean isIsWrkDay()
	{
		return this._isWrkDay;
	}


	public boolean isValid()
	{
		try
		{
			// Only ValidationException is turned into false; runtime exceptions from validate
			// still reach the caller.
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex)
		{
			return false;
		}
		return true;
	}


	public void marshal(java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Castor's static Marshaller writes this object as XML to the writer; its declared
		// exceptions pass straight to the caller.
		Marshaller.marshal(this, out);
	}


	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, handler);
	}


	public void removeAllDayDtls()
	{
		_dayDtlsList.clear();
	}


	public boolean removeDayDtls(FlexiDateDtls vDayDtls)
	{
		// Removes only the first element that equals the argument and returns false if none
		// matches.
		boolean removed = _dayDtlsList.remove(vDayDtls);
		return removed;
	}


	public FlexiDateDtls removeDayDtlsAt(int index)
	{
		// Vector.remove throws ArrayIndexOutOfBoundsException for an index outside 0..size-1;
		// later elements shift down by one.
		java.lang.Object obj = _dayDtlsList.remove(index);
		return (FlexiDateDtls) obj;
	}


	public void setAddNonWrk(java.lang.String addNonWrk)
	{
		this._addNonWrk = addNonWrk;
	}


	public void setCalendar(java.lang.String calendar)
	{
		this._calendar = calendar;
	}


	public void setDayDtls(int index, FlexiDateDtls vDayDtls)
	throws java.lang.IndexOutOfBoundsException
	{

		// Unlike the indexed add, index must name an existing element, so index == size is
		// rejected here.
		if ( (index < 0) || (index >= _dayDtlsList.size()) )
		{
			throw new IndexOutOfBoundsException("setDayDtls: Index value '" + index + "' not in range [0.." + (_dayDtlsList.size() - 1) + "]");
		}

		_dayDtlsList.set(index, vDayDtls);
	}


	public void setDayDtls(FlexiDateDtls[] vDayDtlsArray)
	{
		// Clearing first leaves the list holding exactly the array's elements in order; a null
		// array throws NullPointerException after the list has already been emptied.
		_dayDtlsList.clear();

		for (int i = 0; i < vDayDtlsArray.length; i++)
		{
			_dayDtlsList.add(vDayDtlsArray[i]);
		}
	}


	public void setEntityType(java.lang.String entityType)
	{
		this._entityType = entityType;
	}


	public void setEntityValue(java.lang.String entityValue)
	{
		this._entityValue = entityValue;
	}


	public void setFreqDtls(FreqDtls freqDtls)
	{
		this._freqDtls = freqDtls;
	}


	public void setHostExtension(java.lang.Object hostExtension)
	{
		this._hostExtension = hostExtension;
	}


	public void setIsWrkDay(java.lang.Boolean isWrkDay)
	{
		this._isWrkDay = isWrkDay;
	}


	public void setNonWrkOpt(java.lang.String nonWrkOpt)
	{
		this._nonWrkOpt = nonWrkOpt;
	}


	public void setPaymentPattDt(java.lang.String paymentPattDt)
	{
		this._paymentPattDt = paymentPattDt;
	}


	public void setProcessingDt(java.sql.Date processingDt)
	{
		this._processingDt = processingDt;
	}


	public void setRqHeader(RqHeader rqHeader)
	{
		this._rqHeader = rqHeader;
	}


	public void setUserExtension(java.lang.Object userExtension)
	{
		this._userExtension = userExtension;
	}


	public static CalculateNextProcessingDateRq unmarshalCalculateNextProcessingDateRq(java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Castor creates an instance of this class from the reader's XML, and the result is cast
		// back to it.
		return (CalculateNextProcessingDateRq) Unmarshaller.unmarshal(CalculateNextProcessingDateRq.class, reader);
	}


	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		// A new Validator is made on each call, so nothing carries over between checks.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
