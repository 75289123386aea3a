/*
 * Holds response fields as a bean that Castor converts to and from XML: a response header, entity
 * and calendar strings, two java.sql.Date values, a boxed payment count and two untyped extension
 * objects. It has no collection, so each field is a plain nullable reference set and read
 * directly. marshal writes it to a Writer or ContentHandler, and the static unmarshal method
 * builds one from a Reader. validate runs Castor's Validator, and isValid reports the outcome as a
 * boolean.
 */
package bf.com.oblatro.cbs.types;

import bf.com.oblatro.cbs.types.header.RsHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class CalculateNextProcessingDateRs implements java.io.Serializable{

	private RsHeader _rsHeader;

	private String _entityType;

	private java.lang.String _entityValue;

	private java.lang.String _calendar;

	/**
	 * Setters store and getters return the same Date reference, so a caller that changes a
	 * returned date changes this object too.
	 */
	private java.sql.Date _dayDate;

	private java.sql.Date _actualPayDate;

	/**
	 * Boxed so an unset count stays null rather than 0; unboxing it to an int while unset throws
	 * NullPointerException.
	 */
	private java.lang.Integer _noOfPayments;

	/**
	 * Typed as Object, so callers must cast the value they read back.
	 */
	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;


	public CalculateNextProcessingDateRs() {
		super();
	}


	public java.sql.Date getActualPayDate()
	{
		return this._actualPayDate;
	}


	public java.lang.String getCalendar()
	{
		return this._calendar;
	}


	public java.sql.Date getDayDate()
	{
		return this._dayDate;
	}


	public String getEntityType()
	{
		return this._entityType;
	}


	public java.lang.String getEntityValue()
	{
		return this._entityValue;
	}


	public java.lang.Object getHostExtension()
	{
		return this._hostExtension;
	}


	public java.lang.Integer getNoOfPayments()
	{
		return this._noOfPayments;
	}


	public RsHeader getRsHeader()
	{
		return this._rsHeader;
	}


	public java.lang.Object getUserExtension()
	{
		return this._userExtension;
	}


	public boolean isValid()
	{
		try
		{
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex)
		{
			// A ValidationException maps to false; runtime exceptions from validate are not
			// caught.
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


	public void setActualPayDate(java.sql.Date actualPayDate)
	{
		this._actualPayDate = actualPayDate;
	}


	public void setCalendar(java.lang.String calendar)
	{
		this._calendar = calendar;
	}


	public void setDayDate(java.sql.Date dayDate)
	{
		this._dayDate = dayDate;
	}


	public void setEntityType(String entityType)
	{
		this._entityType = entityType;
	}


	public void setEntityValue(java.lang.String entityValue)
	{
		this._entityValue = entityValue;
	}


	public void setHostExtension(java.lang.Object hostExtension)
	{
		this._hostExtension = hostExtension;
	}


	public void setNoOfPayments(java.lang.Integer noOfPayments)
	{
		this._noOfPayments = noOfPayments;
	}


	public void setRsHeader(RsHeader rsHeader)
	{
		this._rsHeader = rsHeader;
	}


	public void setUserExtension(java.lang.Object userExtension)
	{
		this._userExtension = userExtension;
	}


	public static CalculateNextProcessingDateRs unmarshalCalculateNextProcessingDateRs(java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Castor creates an instance of this class from the reader's XML, and the result is cast
		// back to it.
		return (CalculateNextProcessingDateRs) Unmarshaller.unmarshal(CalculateNextProcessingDateRs.class, reader);
	}


	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		// A fresh Validator is created on every call, so nothing is cached between checks.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
