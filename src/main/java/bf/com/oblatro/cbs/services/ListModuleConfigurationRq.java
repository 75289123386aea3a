package bf.com.oblatro.cbs.services;

/**
   * This elements encapsulates the Request for ListModuleConfiguration
   * 
   */
public class ListModuleConfigurationRq implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

/**
   * This elements encapsulates the Request for ListModuleConfiguration
   * 
   */
	public ListModuleConfigurationRq() {
		// Only the superclass constructor runs, so the header, paging block and input criteria all
		// start as null.
		super();
	}
      //-----------/
     //- Methods -/
    //-----------/

	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;
		
		// instanceof is false for null, so equals(null) returns false; subclass instances with
		// equal fields also compare equal.
		if (obj instanceof ListModuleConfigurationRq) {
			
			ListModuleConfigurationRq temp = (ListModuleConfigurationRq)obj;
			// Each field is compared null-safely: two nulls match, a single null does not, and
			// otherwise the field's own equals decides. This is the same field set that hashCode
			// uses, so equal objects hash alike.
			if (this._rqHeader != null) {
				if (temp._rqHeader == null) return false;
				else if (!(this._rqHeader.equals(temp._rqHeader))) 
					return false;
			}
			else if (temp._rqHeader != null)
				return false;
			if (this._pagedQuery != null) {
				if (temp._pagedQuery == null) return false;
				else if (!(this._pagedQuery.equals(temp._pagedQuery))) 
					return false;
			}
			else if (temp._pagedQuery != null)
				return false;
			if (this._inputListModuleConfigurationRq != null) {
				if (temp._inputListModuleConfigurationRq == null) return false;
				else if (!(this._inputListModuleConfigurationRq.equals(temp._inputListModuleConfigurationRq))) 
					return false;
			}
			else if (temp._inputListModuleConfigurationRq != null)
				return false;
			
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'inputListModuleConfigurationRq'.
	 * The field 'inputListModuleConfigurationRq' holds the input
	 * criteria for listing module configurations.
	 * 
	 * @return the value of field 'InputListModuleConfigurationRq'.
	 */
	public bf.com.oblatro.cbs.types.InputListModuleConfigurationRq getInputListModuleConfigurationRq(
	) {
		return this._inputListModuleConfigurationRq;
	}

	/**
	 * Returns the value of field 'pagedQuery'. The field
	 * 'pagedQuery' has the following description: This block
	 * encapsulates the query type attribute, which determines
	 * whether the query is a 'paged' query, and information about
	 * the paged query if it is.
	 * 
	 * @return the value of field 'PagedQuery'.
	 */
	public bf.com.oblatro.bankfusion.attributes.PagedQuery getPagedQuery(
	) {
		return this._pagedQuery;
	}

	/**
	 * Returns the value of field 'rqHeader'. The field 'rqHeader'
	 * has the following description: This block encapsulates the
	 * request header information.
	 * 
	 * @return the value of field 'RqHeader'.
	 */
	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader(
	) {
		return this._rqHeader;
	}

	public int hashCode() {
		// Each non-null field is folded in as 37 * result + hash, starting from 17; null fields
		// are skipped. With all fields null the result is 17; with only pagedQuery set and hashing
		// to 2 it is 37 * 17 + 2 = 631. Overflow wraps silently.
		int result = 17;
		if (_rqHeader != null) {
			result = 37 * result + _rqHeader.hashCode();
		}
		if (_pagedQuery != null) {
			result = 37 * result + _pagedQuery.hashCode();
		}
		if (_inputListModuleConfigurationRq != null) {
			result = 37 * result + _inputListModuleConfigurationRq.hashCode();
		}
		
		return result;
	}

	public boolean isValid(
	) {
		// A ValidationException becomes false; any other exception from validate is not caught.
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Writes this object as XML through Castor; failures come back as the declared exceptions.
	 */
	public void marshal(
			final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(
			final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'inputListModuleConfigurationRq'.
	 * The field 'inputListModuleConfigurationRq' holds the input
	 * criteria for listing module configurations.
	 * 
	 * @param inputListModuleConfigurationRq the value of field
	 * 'inputListModuleConfigurationRq'.
	 */
	public void setInputListModuleConfigurationRq(
			final bf.com.oblatro.cbs.types.InputListModuleConfigurationRq inputListModuleConfigurationRq) {
		this._inputListModuleConfigurationRq = inputListModuleConfigurationRq;
	}

	/**
	 * Sets the value of field 'pagedQuery'. The field 'pagedQuery'
	 * has the following description: This block encapsulates the
	 * query type attribute, which determines whether the query is
	 * a 'paged' query, and information about the paged query if it
	 * is.
	 * 
	 * @param pagedQuery the value of field 'pagedQuery'.
	 */
	public void setPagedQuery(
			final bf.com.oblatro.bankfusion.attributes.PagedQuery pagedQuery) {
		this._pagedQuery = pagedQuery;
	}

	/**
	 * Sets the value of field 'rqHeader'. The field 'rqHeader' has
	 * the following description: This block encapsulates the
	 * request header information.
	 * 
	 * @param rqHeader the value of field 'rqHeader'.
	 */
	public void setRqHeader(
			final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	/**
	 * Method unmarshalListModuleConfigurationRq.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled
	 * bf.com.oblatro.cbs.services.ListModuleConfigurationRq
	 */
	public static bf.com.oblatro.cbs.services.ListModuleConfigurationRq unmarshalListModuleConfigurationRq(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor returns an instance of the class passed in, so the cast always holds.
		return (bf.com.oblatro.cbs.services.ListModuleConfigurationRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.services.ListModuleConfigurationRq.class, reader);
	}

	public void validate(
	)
	throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made per call; it throws ValidationException when this object breaks
		// a constraint known to Castor.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

      //-----------/
     //- Members -/
    //-----------/

	/**
	 * The input criteria for listing module configurations.
	 */
	private bf.com.oblatro.cbs.types.InputListModuleConfigurationRq _inputListModuleConfigurationRq;

	/**
	 * This fields defines information the query results will be
	 * paged.
	 */
	private bf.com.oblatro.bankfusion.attributes.PagedQuery _pagedQuery;

	/**
	 * This block encapsulates the request header information.
	 */
	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

}
