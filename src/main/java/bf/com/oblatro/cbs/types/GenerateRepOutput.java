package bf.com.oblatro.cbs.types;

/**
 * Castor-bound result of report generation. All fields start null and change only through setters
 * or unmarshalling. equals and hashCode are inherited from Object.
 */
public class GenerateRepOutput implements java.io.Serializable {
	private String _returnedFileName;
	private String _spoolFileLocation;
	private String _reportUrl;
	private java.lang.Object _userExtension;
	private java.lang.Object _hostExtension;

	/**
	 * 
	 * 
	 * @return the value of field 'hostExtension'.
	 */
	public java.lang.Object getHostExtension(
	) {
		return this._hostExtension;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'reportUrl'.
	 */
	public String getReportUrl(
	) {
		return this._reportUrl;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'returnedFileName'.
	 */
	public String getReturnedFileName(
	) {
		return this._returnedFileName;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'spoolFileLocation'.
	 */
	public String getSpoolFileLocation(
	) {
		return this._spoolFileLocation;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'userExtension'.
	 */
	public java.lang.Object getUserExtension(
	) {
		return this._userExtension;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the
	 *         schema
	 */
	public boolean isValid(
	) {
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		// Only ValidationException becomes false. Other exceptions from validate propagate.
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any
	 *             SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance
	 *             according to the schema
	 */
	public void marshal(
			java.io.Writer out)
					throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor writes this object as XML. A validation failure surfaces as ValidationException.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance
	 *             according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any
	 *             SAXException is thrown during marshaling
	 */
	public void marshal(
			org.xml.sax.ContentHandler handler)
					throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * 
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(
			java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * 
	 * 
	 * @param reportUrl
	 *            the value of field 'reportUrl'.
	 */
	public void setReportUrl(
			String reportUrl) {
		this._reportUrl = reportUrl;
	}

	/**
	 * 
	 * 
	 * @param returnedFileName
	 *            the value of field 'returnedFileName'.
	 */
	public void setReturnedFileName(
			String returnedFileName) {
		this._returnedFileName = returnedFileName;
	}

	/**
	 * 
	 * 
	 * @param spoolFileLocation
	 *            the value of field 'spoolFileLocation'.
	 */
	public void setSpoolFileLocation(
			String spoolFileLocation) {
		this._spoolFileLocation = spoolFileLocation;
	}

	/**
	 * 
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(
			java.lang.Object userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalGenerateRepOutput.
	 * 
	 * @param reader
	 * @return the unmarshaled GenerateRepOutput
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any
	 *             SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance
	 *             according to the schema
	 */
	public static GenerateRepOutput unmarshalGenerateRepOutput(
			java.io.Reader reader)
					throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Returns a new instance built by Castor. The cast assumes the root element maps to this
		// class.
		return (GenerateRepOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(GenerateRepOutput.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance
	 *             according to the schema
	 */
	public void validate(
	)
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
