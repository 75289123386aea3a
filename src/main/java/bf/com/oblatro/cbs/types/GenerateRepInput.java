package bf.com.oblatro.cbs.types;

/**
 * Castor-bound input for report generation. doPrint, doSpool and returnUrl start false; every
 * other field starts null. equals and hashCode are inherited from Object, so two instances compare
 * by identity.
 */
public class GenerateRepInput implements java.io.Serializable {
	/**
	 * new Boolean("false") creates a distinct instance. Compare with equals or booleanValue, never
	 * with == against Boolean.FALSE.
	 */
	private Boolean _doPrint = new Boolean("false");
	private Boolean _doSpool = new Boolean("false");
	private Boolean _returnUrl = new Boolean("false");
	/**
	 * Stays null until set. Unboxing a null Boolean or Integer field throws NullPointerException.
	 */
	private Boolean _isEod;
	private BfLocale _locale;
	private Integer _numberOfCopies;
	/**
	 * Raw Vector of ReportParameter. Insertion order is kept and is the order the accessors and
	 * marshal see.
	 */
	private java.util.Vector _rptParametersList = new java.util.Vector();
	private String _reportName;
	private String _reportId;
	private String _reportRef;
	private String _reportSpoolFormat;
	private Boolean _schedStatusRequired;
	private Object _xmlObject;
	private String _xmlMappingFile;
	private String _dynamicRecipientId;
	private Boolean _isReportBursting;
	private String _reportParamater;
	private String _defaultFileName;
	private java.lang.Object _userExtension;
	private java.lang.Object _hostExtension;

	/**
	 * 
	 * 
	 * @param vRptParameters
	 */
	public void addRptParameters(
			ReportParameter vRptParameters)
					throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Vector also stores a null entry.
		_rptParametersList.addElement(vRptParameters);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vRptParameters
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of
	 *             the collection
	 */
	public void addRptParameters(
			int index,
			ReportParameter vRptParameters)
					throws java.lang.IndexOutOfBoundsException {
		// Accepts index == size as an append and shifts later entries right. Any other
		// out-of-range index throws.
		_rptParametersList.add(index, vRptParameters);
	}

	/**
	 * Method enumerateRptParameters.
	 * 
	 * @return an Enumeration over all ReportParameters elements
	 */
	public java.util.Enumeration enumerateRptParameters(
	) {
		// The Enumeration reads the live Vector and is not fail-fast, so changes while enumerating
		// can skip or repeat entries.
		return _rptParametersList.elements();
	}

	/**
	 * 
	 * 
	 * @return the value of field 'defaultFileName'.
	 */
	public String getDefaultFileName(
	) {
		return this._defaultFileName;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'doPrint'.
	 */
	public Boolean getDoPrint(
	) {
		return this._doPrint;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'doSpool'.
	 */
	public Boolean getDoSpool(
	) {
		return this._doSpool;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'dynamicRecipientId'.
	 */
	public String getDynamicRecipientId(
	) {
		return this._dynamicRecipientId;
	}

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
	 * @return the value of field 'isEod'.
	 */
	public Boolean getIsEod(
	) {
		return this._isEod;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'isReportBursting'.
	 */
	public Boolean getIsReportBursting(
	) {
		return this._isReportBursting;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'locale'.
	 */
	public BfLocale getLocale(
	) {
		return this._locale;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'numberOfCopies'.
	 */
	public Integer getNumberOfCopies(
	) {
		return this._numberOfCopies;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'reportId'.
	 */
	public String getReportId(
	) {
		return this._reportId;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'reportName'.
	 */
	public String getReportName(
	) {
		return this._reportName;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'reportParamater'.
	 */
	public String getReportParamater(
	) {
		return this._reportParamater;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'reportRef'.
	 */
	public String getReportRef(
	) {
		return this._reportRef;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'reportSpoolFormat'.
	 */
	public String getReportSpoolFormat(
	) {
		return this._reportSpoolFormat;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'returnUrl'.
	 */
	public Boolean getReturnUrl(
	) {
		return this._returnUrl;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return the value of the ReportParameter element from
	 *         the vector
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of
	 *             the collection
	 */
	public ReportParameter getRptParameters(
			int index)
					throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if ((index < 0) || (index >= _rptParametersList.size())) {
			// For an empty list the message reads "[0..-1]".
			throw new IndexOutOfBoundsException("getRptParameters: Index value '" + index + "' not in range [0.." + (_rptParametersList.size() - 1) + "]");
		}

		// Every adder and setter takes ReportParameter, which keeps this cast from failing.
		return (ReportParameter) _rptParametersList.get(index);
	}

	/**
	 * 
	 * 
	 * @return the value of the 'rptParameters' field as array
	 */
	public ReportParameter[] getRptParameters(
	) {
		// A zero-length typed array makes toArray return a ReportParameter[] of exact size. An
		// empty list yields an empty array.
		ReportParameter[] array = new ReportParameter[0];
		return (ReportParameter[]) this._rptParametersList.toArray(array);
	}

	/**
	 * Method getRptParametersCount.
	 * 
	 * @return the size of this collection
	 */
	public int getRptParametersCount(
	) {
		return this._rptParametersList.size();
	}

	/**
	 * 
	 * 
	 * @return the value of field 'schedStatusRequired'.
	 */
	public Boolean getSchedStatusRequired(
	) {
		return this._schedStatusRequired;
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
	 * 
	 * 
	 * @return the value of field 'xmlMappingFile'.
	 */
	public String getXmlMappingFile(
	) {
		return this._xmlMappingFile;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'xmlObject'.
	 */
	public Object getXmlObject(
	) {
		return this._xmlObject;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'doPrint'.
	 */
	public Boolean isDoPrint(
	) {
		// Returns the same Boolean object as getDoPrint, not a primitive, so it can be null once
		// the setter was given null.
		return this._doPrint;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'doSpool'.
	 */
	public Boolean isDoSpool(
	) {
		return this._doSpool;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'isEod'.
	 */
	public Boolean isIsEod(
	) {
		return this._isEod;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'isReportBursting'.
	 */
	public Boolean isIsReportBursting(
	) {
		return this._isReportBursting;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'returnUrl'.
	 */
	public Boolean isReturnUrl(
	) {
		return this._returnUrl;
	}

	/**
	 * 
	 * 
	 * @return the value of field 'schedStatusRequired'.
	 */
	public Boolean isSchedStatusRequired(
	) {
		return this._schedStatusRequired;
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
		// Only ValidationException is turned into false. Runtime exceptions from validate
		// propagate.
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
	 * Method removeAllRptParameters.
	 */
	public void removeAllRptParameters(
	) {
		_rptParametersList.clear();
	}

	/**
	 * Method removeRptParameters.
	 * 
	 * @param vRptParameters
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeRptParameters(
			ReportParameter vRptParameters) {
		// Removes only the first entry equal by ReportParameter.equals. Returns false when absent.
		boolean removed = _rptParametersList.remove(vRptParameters);
		return removed;
	}

	/**
	 * Method removeRptParametersAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public ReportParameter removeRptParametersAt(
			int index) {
		// Vector.remove(int) throws ArrayIndexOutOfBoundsException for an index outside 0..size-1.
		java.lang.Object obj = _rptParametersList.remove(index);
		return (ReportParameter) obj;
	}

	/**
	 * 
	 * 
	 * @param defaultFileName
	 *            the value of field 'defaultFileName'.
	 */
	public void setDefaultFileName(
			String defaultFileName) {
		this._defaultFileName = defaultFileName;
	}

	/**
	 * 
	 * 
	 * @param doPrint
	 *            the value of field 'doPrint'.
	 */
	public void setDoPrint(
			Boolean doPrint) {
		// null is accepted and replaces the false default, so later reads see null rather than
		// false.
		this._doPrint = doPrint;
	}

	/**
	 * 
	 * 
	 * @param doSpool
	 *            the value of field 'doSpool'.
	 */
	public void setDoSpool(
			Boolean doSpool) {
		this._doSpool = doSpool;
	}

	/**
	 * 
	 * 
	 * @param dynamicRecipientId
	 *            the value of field 'dynamicRecipientId'.
	 */
	public void setDynamicRecipientId(
			String dynamicRecipientId) {
		this._dynamicRecipientId = dynamicRecipientId;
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
	 * @param isEod
	 *            the value of field 'isEod'.
	 */
	public void setIsEod(
			Boolean isEod) {
		this._isEod = isEod;
	}

	/**
	 * 
	 * 
	 * @param isReportBursting
	 *            the value of field 'isReportBursting'.
	 */
	public void setIsReportBursting(
			Boolean isReportBursting) {
		this._isReportBursting = isReportBursting;
	}

	/**
	 * 
	 * 
	 * @param locale
	 *            the value of field 'locale'.
	 */
	public void setLocale(
			BfLocale locale) {
		this._locale = locale;
	}

	/**
	 * 
	 * 
	 * @param numberOfCopies
	 *            the value of field 'numberOfCopies'.
	 */
	public void setNumberOfCopies(
			Integer numberOfCopies) {
		this._numberOfCopies = numberOfCopies;
	}

	/**
	 * 
	 * 
	 * @param reportId
	 *            the value of field 'reportId'.
	 */
	public void setReportId(
			String reportId) {
		this._reportId = reportId;
	}

	/**
	 * 
	 * 
	 * @param reportName
	 *            the value of field 'reportName'.
	 */
	public void setReportName(
			String reportName) {
		this._reportName = reportName;
	}

	/**
	 * 
	 * 
	 * @param reportParamater
	 *            the value of field 'reportParamater'.
	 */
	public void setReportParamater(
			String reportParamater) {
		this._reportParamater = reportParamater;
	}

	/**
	 * 
	 * 
	 * @param reportRef
	 *            the value of field 'reportRef'.
	 */
	public void setReportRef(
			String reportRef) {
		this._reportRef = reportRef;
	}

	/**
	 * 
	 * 
	 * @param reportSpoolFormat
	 *            the value of field 'reportSpoolFormat'.
	 */
	public void setReportSpoolFormat(
			String reportSpoolFormat) {
		this._reportSpoolFormat = reportSpoolFormat;
	}

	/**
	 * 
	 * 
	 * @param returnUrl
	 *            the value of field 'returnUrl'.
	 */
	public void setReturnUrl(
			Boolean returnUrl) {
		this._returnUrl = returnUrl;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vRptParameters
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of
	 *             the collection
	 */
	public void setRptParameters(
			int index,
			ReportParameter vRptParameters)
					throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if ((index < 0) || (index >= _rptParametersList.size())) {
			// Bounds are checked before set, so an out-of-range index fails with a message naming
			// the valid range.
			throw new IndexOutOfBoundsException("setRptParameters: Index value '" + index + "' not in range [0.." + (_rptParametersList.size() - 1) + "]");
		}

		_rptParametersList.set(index, vRptParameters);
	}

	/**
	 * 
	 * 
	 * @param vRptParametersArray
	 */
	public void setRptParameters(
			ReportParameter[] vRptParametersArray) {
		//-- copy array
		_rptParametersList.clear();

		// The list is cleared first, so this replaces rather than merges. A null array throws
		// NullPointerException after the clear, leaving the list empty.
		for (int i = 0; i < vRptParametersArray.length; i++) {
			_rptParametersList.add(vRptParametersArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param schedStatusRequired
	 *            the value of field 'schedStatusRequired'.
	 */
	public void setSchedStatusRequired(
			Boolean schedStatusRequired) {
		this._schedStatusRequired = schedStatusRequired;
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
	 * 
	 * 
	 * @param xmlMappingFile
	 *            the value of field 'xmlMappingFile'.
	 */
	public void setXmlMappingFile(
			String xmlMappingFile) {
		this._xmlMappingFile = xmlMappingFile;
	}

	/**
	 * 
	 * 
	 * @param xmlObject
	 *            the value of field 'xmlObject'.
	 */
	public void setXmlObject(
			Object xmlObject) {
		this._xmlObject = xmlObject;
	}

	/**
	 * Method unmarshalGenerateRepInput.
	 * 
	 * @param reader
	 * @return the unmarshaled GenerateRepInput
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any
	 *             SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance
	 *             according to the schema
	 */
	public static GenerateRepInput unmarshalGenerateRepInput(
			java.io.Reader reader)
					throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Returns a new instance built by Castor from the reader. The cast assumes the root
		// element maps to this class.
		return (GenerateRepInput) org.exolab.castor.xml.Unmarshaller.unmarshal(GenerateRepInput.class, reader);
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
		// A fresh Validator per call; nothing is shared between validations.
		validator.validate(this);
	}

}
