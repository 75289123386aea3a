package bf.com.oblatro.cbs.services;

/**
   * Encapsulates a request by CBS to banking services to obtain the list of all generic codes matching the
   * 			search criteria.
   * 
   */
public class ListGenericCodeRq implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

/**
   * Encapsulates a request by CBS to banking services to obtain the list of all generic codes matching the
   * 			search criteria.
   * 
   */
	public ListGenericCodeRq() {
		// Only the superclass constructor runs, so all three fields stay null until a setter is
		// called; equals and hashCode both accept null fields.
		super();
	}
      //-----------/
     //- Methods -/
    //-----------/

	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;
		
		// instanceof is false for null, so equals(null) returns false; a subclass instance can
		// still compare equal when its fields match.
		if (obj instanceof ListGenericCodeRq) {
			
			ListGenericCodeRq temp = (ListGenericCodeRq)obj;
			// Each field is compared null-safely: two nulls match, a null against a non-null does
			// not, and otherwise the field's own equals decides. The fields compared here are
			// exactly those folded into hashCode, which keeps the two consistent.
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
			if (this._inputListCodeValueRq != null) {
				if (temp._inputListCodeValueRq == null) return false;
				else if (!(this._inputListCodeValueRq.equals(temp._inputListCodeValueRq))) 
					return false;
			}
			else if (temp._inputListCodeValueRq != null)
				return false;
			
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'inputListCodeValueRq'. The field
	 * 'inputListCodeValueRq' has the following description: This fields defines information which
	 * identifies a Generic Code List.
	 * 
	 * @return the value of field 'InputListCodeValueRq'.
	 */
	public bf.com.oblatro.cbs.types.InputListHostGCRq getInputListCodeValueRq(
	) {
		return this._inputListCodeValueRq;
	}

	/**
	 * Returns the value of field 'pagedQuery'. The field
	 * 'pagedQuery' has the following description: This block
	 * encapsulates the query type attribute, which determines
	 * whether the query is a 'paged' query, and information
	 * about the paged query if it is.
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
		// Starts at 17 and folds in each non-null field as 37 * result + hash, skipping null
		// fields rather than counting them as zero. With every field null the result is 17; with
		// only rqHeader set and hashing to 5 it is 37 * 17 + 5 = 634. Overflow wraps silently.
		int result = 17;
		if (_rqHeader != null) {
			result = 37 * result + _rqHeader.hashCode();
		}
		if (_pagedQuery != null) {
			result = 37 * result + _pagedQuery.hashCode();
		}
		if (_inputListCodeValueRq != null) {
			result = 37 * result + _inputListCodeValueRq.hashCode();
		}
		
		return result;
	}

	public boolean isValid(
	) {
		// Only a ValidationException is turned into false; any other exception thrown by validate
		// still reaches the caller.
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Writes this object as XML through Castor; write and schema failures surface as the declared
	 * exceptions.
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
	 * Sets the value of field 'inputListCodeValueRq'. The field
	 * 'inputListCodeValueRq' has the following description: This
	 * fields defines information which identifies a Generic Code
	 * List.
	 * 
	 * @param inputListCodeValueRq the value of field
	 * 'inputListCodeValueRq'.
	 */
	public void setInputListCodeValueRq(
			final bf.com.oblatro.cbs.types.InputListHostGCRq inputListCodeValueRq) {
		this._inputListCodeValueRq = inputListCodeValueRq;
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
	 * Method unmarshalListGenericCodeRq.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled bf.com.oblatro.cbs.services.ListGenericCodeRq
	 */
	public static bf.com.oblatro.cbs.services.ListGenericCodeRq unmarshalListGenericCodeRq(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor builds an instance of the class passed in, so the cast always matches the
		// declared return type.
		return (bf.com.oblatro.cbs.services.ListGenericCodeRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.services.ListGenericCodeRq.class, reader);
	}

	public void validate(
	)
	throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on every call; it throws ValidationException as soon as this
		// object breaks a constraint known to Castor.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

      //-----------/
     //- Members -/
    //-----------/

	/**
	 * This fields defines information which identifies a Generic
	 * Code List.
	 */
	private bf.com.oblatro.cbs.types.InputListHostGCRq _inputListCodeValueRq;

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
