package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Margin detail for Posting confirm
 */
public class MarginRateDetail extends MarginDetails  implements java.io.Serializable 
{
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/** Field _select. */
	private java.lang.Boolean _select = new Boolean("false");


	/**
	 * Returns the value of field 'select'.
	 * 
	 * @return the value of field 'Select'.
	 */
	public java.lang.Boolean getSelect()
	{
		// Starts as a Boolean holding false. setSelect accepts null, after which both getters
		// return null.
		return this._select;
	}

	/**
	 * Returns the value of field 'select'.
	 * 
	 * @return the value of field 'Select'.
	 */
	public java.lang.Boolean isSelect()
	{
		// Returns the same value as getSelect. Unboxing a null result throws NullPointerException.
		return this._select;
	}


	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	@Override
	public boolean isValid()
	{
		try {
			// Only a ValidationException becomes false. Other exceptions propagate.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	@Override
	public void marshal(final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException,
	org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	@Override
	public void marshal(final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException,
	org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'select'.
	 * 
	 * @param select the value of field 'select'.
	 */
	public void setSelect(final java.lang.Boolean select)
	{
		this._select = select;
	}

	/**
	 * Method unmarshalMarginRateDetail.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 * @return the unmarshaled
	 * bf.com.oblatro.cbs.types.MarginRateDetail
	 */
	public static MarginDetails unmarshalMarginRateDetail(final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException,
	org.exolab.castor.xml.ValidationException
	{
		// The object built is a MarginRateDetail, but the declared type is MarginDetails, so
		// callers must cast to reach select.
		return (MarginDetails) Unmarshaller.unmarshal( MarginRateDetail.class, reader);
	}

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	@Override
	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		Validator validator = new Validator();
		validator.validate(this);
	}

}
