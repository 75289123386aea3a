package bf.com.oblatro.cbs.services;

/**
   * Encapsulates a request by CBS to banking services to obtain the list of all OnlineChg fields matching the
   * 			search criteria.
   * 
   */
public class ListOnlineChgRq implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

/**
   * Encapsulates a request by CBS to banking services to obtain the list of all OnlineChg fields matching the
   * 			search criteria.
   * 
   */
	public ListOnlineChgRq() {
		// Only the superclass constructor runs, so header, paging block and input criteria all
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
		if (obj instanceof ListOnlineChgRq) {
			
			ListOnlineChgRq temp = (ListOnlineChgRq)obj;
			// Each field is compared null-safely: two nulls match, one null does not, and
			// otherwise the field's equals decides. The compared fields are the ones hashCode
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
			if (this._inputListOnlineChgRq != null) {
				if (temp._inputListOnlineChgRq == null) return false;
				else if (!(this._inputListOnlineChgRq.equals(temp._inputListOnlineChgRq))) 
					return false;
			}
			else if (temp._inputListOnlineChgRq != null)
				return false;
			
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'inputListOnlineChgRq'. The field
	 * 'inputListOnlineChgRq' holds the input criteria for the
	 * OnlineChg list.
	 * 
	 * @return the value of field 'InputListOnlineChgRq'.
	 */
	public bf.com.oblatro.cbs.types.InputListOnlineChgRq getInputListOnlineChgRq(
	) {
		return this._inputListOnlineChgRq;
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
		// Starts at 17 and adds each non-null field as 37 * result + hash, skipping nulls. With
		// only inputListOnlineChgRq set and hashing to 4 the result is 37 * 17 + 4 = 633. Overflow
		// wraps silently.
		int result = 17;
		if (_rqHeader != null) {
			result = 37 * result + _rqHeader.hashCode();
		}
		if (_pagedQuery != null) {
			result = 37 * result + _pagedQuery.hashCode();
		}
		if (_inputListOnlineChgRq != null) {
			result = 37 * result + _inputListOnlineChgRq.hashCode();
		}
		
		return result;
	}

	public boolean isValid(
	) {
		// Only a ValidationException becomes false; other exceptions still reach the caller.
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Writes this object as XML through Castor; failures surface as the declared exceptions.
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
	 * Sets the value of field 'inputListOnlineChgRq'. The field
	 * 'inputListOnlineChgRq' holds the input criteria for the
	 * OnlineChg list.
	 * 
	 * @param inputListOnlineChgRq the value of field
	 * 'inputListOnlineChgRq'.
	 */
	public void setInputListOnlineChgRq(
			final bf.com.oblatro.cbs.types.InputListOnlineChgRq inputListOnlineChgRq) {
		this._inputListOnlineChgRq = inputListOnlineChgRq;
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
	 * Method unmarshalListOnlineChgRq.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled
	 * bf.com.oblatro.cbs.services.ListOnlineChgRq
	 */
	public static bf.com.oblatro.cbs.services.ListOnlineChgRq unmarshalListOnlineChgRq(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor builds an instance of the class passed in, so the cast always matches.
		return (bf.com.oblatro.cbs.services.ListOnlineChgRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.services.ListOnlineChgRq.class, reader);
	}

	public void validate(
	)
	throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on every call; it throws ValidationException when this object
		// breaks a constraint known to Castor.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

      //-----------/
     //- Members -/
    //-----------/

	/**
	 * The input criteria for the OnlineChg list.
	 */
	private bf.com.oblatro.cbs.types.InputListOnlineChgRq _inputListOnlineChgRq;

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
