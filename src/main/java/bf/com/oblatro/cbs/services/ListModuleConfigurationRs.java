package bf.com.oblatro.cbs.services;

/**
   * Specifies the response data for ListModuleConfiguration
   * 
   */
public class ListModuleConfigurationRs implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

/**
   * Specifies the response data for ListModuleConfiguration
   * 
   */
	public ListModuleConfigurationRs() {
		// Only the superclass constructor runs, so all fields start null. Unlike the generic code
		// response, the details here are one object, not a list created in the constructor.
		super();
	}
      //-----------/
     //- Methods -/
    //-----------/

	public boolean equals(java.lang.Object obj) {
		if (this == obj)
			return true;
		
		// instanceof is false for null, so equals(null) returns false; a subclass with matching
		// fields also compares equal.
		if (obj instanceof ListModuleConfigurationRs) {
			
			ListModuleConfigurationRs temp = (ListModuleConfigurationRs)obj;
			// Null-safe comparison per field: two nulls match, one null does not, and otherwise
			// the field's equals decides. The same three fields feed hashCode, keeping it
			// consistent with equals.
			if (this._rsHeader != null) {
				if (temp._rsHeader == null) return false;
				else if (!(this._rsHeader.equals(temp._rsHeader))) 
					return false;
			}
			else if (temp._rsHeader != null)
				return false;
			if (this._listModuleConfigDetails != null) {
				if (temp._listModuleConfigDetails == null) return false;
				else if (!(this._listModuleConfigDetails.equals(temp._listModuleConfigDetails))) 
					return false;
			}
			else if (temp._listModuleConfigDetails != null)
				return false;
			if (this._pagingInfo != null) {
				if (temp._pagingInfo == null) return false;
				else if (!(this._pagingInfo.equals(temp._pagingInfo))) 
					return false;
			}
			else if (temp._pagingInfo != null)
				return false;
			
			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'listModuleConfigDetails'. The
	 * field 'listModuleConfigDetails' holds the module
	 * configuration details of this response.
	 * 
	 * @return the value of field 'ListModuleConfigDetails'.
	 */
	public bf.com.oblatro.cbs.types.ListModuleConfigDetails getListModuleConfigDetails(
	) {
		return this._listModuleConfigDetails;
	}

	/**
	 * Returns the value of field 'pagingInfo'. The field
	 * 'pagingInfo' has the following description: This block is
	 * where the paged query related values are defined.
	 * 
	 * @return the value of field 'PagingInfo'.
	 */
	public bf.com.oblatro.bankfusion.attributes.PagedQuery getPagingInfo(
	) {
		// The paging block is held as pagingInfo here, although it has the same PagedQuery type as
		// the pagedQuery field of the request classes.
		return this._pagingInfo;
	}

	/**
	 * Returns the value of field 'rsHeader'. The field 'rsHeader'
	 * has the following description: This block encapsulates the
	 * server processing information and error information.
	 * 
	 * @return the value of field 'RsHeader'.
	 */
	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader(
	) {
		return this._rsHeader;
	}

	public int hashCode() {
		// Starts at 17 and folds each non-null field in as 37 * result + hash, skipping nulls.
		// With only rsHeader set and hashing to 3 the result is 37 * 17 + 3 = 632. Overflow wraps
		// silently.
		int result = 17;
		if (_rsHeader != null) {
			result = 37 * result + _rsHeader.hashCode();
		}
		if (_listModuleConfigDetails != null) {
			result = 37 * result + _listModuleConfigDetails.hashCode();
		}
		if (_pagingInfo != null) {
			result = 37 * result + _pagingInfo.hashCode();
		}
		
		return result;
	}

	public boolean isValid(
	) {
		// Only a ValidationException is mapped to false; other exceptions propagate.
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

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
	 * Sets the value of field 'listModuleConfigDetails'. The field
	 * 'listModuleConfigDetails' holds the module configuration
	 * details of this response.
	 * 
	 * @param listModuleConfigDetails the value of field
	 * 'listModuleConfigDetails'.
	 */
	public void setListModuleConfigDetails(
			final bf.com.oblatro.cbs.types.ListModuleConfigDetails listModuleConfigDetails) {
		this._listModuleConfigDetails = listModuleConfigDetails;
	}

	/**
	 * Sets the value of field 'pagingInfo'. The field 'pagingInfo'
	 * has the following description: This block is where the paged
	 * query related values are defined.
	 * 
	 * @param pagingInfo the value of field 'pagingInfo'.
	 */
	public void setPagingInfo(
			final bf.com.oblatro.bankfusion.attributes.PagedQuery pagingInfo) {
		this._pagingInfo = pagingInfo;
	}

	/**
	 * Sets the value of field 'rsHeader'. The field 'rsHeader' has
	 * the following description: This block encapsulates the
	 * server processing information and error information.
	 * 
	 * @param rsHeader the value of field 'rsHeader'.
	 */
	public void setRsHeader(
			final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	/**
	 * Method unmarshalListModuleConfigurationRs.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled
	 * bf.com.oblatro.cbs.services.ListModuleConfigurationRs
	 */
	public static bf.com.oblatro.cbs.services.ListModuleConfigurationRs unmarshalListModuleConfigurationRs(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor builds an instance of the class passed in, so the cast matches the return type.
		return (bf.com.oblatro.cbs.services.ListModuleConfigurationRs) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.services.ListModuleConfigurationRs.class, reader);
	}

	public void validate(
	)
	throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made per call; it throws when this object breaks a constraint known
		// to Castor.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

      //-----------/
     //- Members -/
    //-----------/

	/**
	 * The module configuration details of this response.
	 */
	private bf.com.oblatro.cbs.types.ListModuleConfigDetails _listModuleConfigDetails;

	/**
	 * This block is where the paged query related values are
	 * defined.
	 */
	private bf.com.oblatro.bankfusion.attributes.PagedQuery _pagingInfo;

	/**
	 * This block encapsulates the server processing information
	 * and error information.
	 */
	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

}
