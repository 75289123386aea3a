/*
 * Holds the monInstBK, monInstDescription and isoCurrency strings, a select flag and two extension
 * objects as plain fields behind getters and setters. Castor moves the object to and from XML
 * through marshal and the static unmarshal method. validate and isValid check it with a Castor
 * Validator.
 */
package bf.com.oblatro.cbs.types;

public class ListMonInstCurDetail implements java.io.Serializable
{


	private String _monInstBK;

	private String _monInstDescription;

	private String _isoCurrency;

	/**
	 * Defaults to Boolean false, so a fresh instance reads false rather than null. setSelect(null)
	 * can still make it null.
	 */
	private java.lang.Boolean _select = new java.lang.Boolean("false");

	private java.lang.Object _userExtension;

	private java.lang.Object _hostExtension;


	public java.lang.Object getHostExtension()
	{
		return this._hostExtension;
	} 

	public java.lang.String getIsoCurrency()
	{
		return this._isoCurrency;
	} 

	public java.lang.String getMonInstBK()
	{
		return this._monInstBK;
	} 

	public java.lang.String getMonInstDescription()
	{
		return this._monInstDescription;
	} 

	public java.lang.Boolean getSelect()
	{
		return this._select;
	} 

	public java.lang.Object getUserExtension()
	{
		return this._userExtension;
	} 

	/**
	 * Reads the same field as getSelect. Both return the wrapper object, which is null after
	 * setSelect(null).
	 */
	public java.lang.Boolean isSelect()
	{
		return this._select;
	} 

	/**
	 * Returns false instead of throwing when validate finds the object invalid.
	 */
	public boolean isValid()
	{
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} 

	public void marshal(java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} 

	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} 

	public void setHostExtension(java.lang.Object hostExtension)
	{
		this._hostExtension = hostExtension;
	} 

	public void setIsoCurrency(java.lang.String isoCurrency)
	{
		this._isoCurrency = isoCurrency;
	} 

	public void setMonInstBK(java.lang.String monInstBK)
	{
		this._monInstBK = monInstBK;
	} 

	public void setMonInstDescription(java.lang.String monInstDescription)
	{
		this._monInstDescription = monInstDescription;
	} 

	public void setSelect(java.lang.Boolean select)
	{
		this._select = select;
	} 

	public void setUserExtension(java.lang.Object userExtension)
	{
		this._userExtension = userExtension;
	} 

	/**
	 * Builds a new instance from the XML in reader. The result is cast because Castor's unmarshal
	 * returns Object.
	 */
	public static bf.com.oblatro.cbs.types.ListMonInstCurDetail unmarshalListMonInstCurDetail(java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (bf.com.oblatro.cbs.types.ListMonInstCurDetail) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ListMonInstCurDetail.class, reader);
	} 

	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} 

}
