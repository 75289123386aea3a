/*
 * Holds the _bFparentId and _categoryName strings plus two untyped extension objects, with
 * null-safe value equality and a matching hash, XML marshalling and unmarshalling through Castor,
 * and validation through Castor's Validator. Every field starts null and changes only through its
 * setter, which stores the argument as given.
 */
package bf.com.oblatro.cbs.types;

public class SearchCategoryInput implements java.io.Serializable {

	
	  private java.lang.String _bFparentId;


	  private java.lang.String _categoryName;


	  /**
	   * Declared as Object so any value fits; equality and hashing rely on that value's own equals
	   * and hashCode.
	   */
	  private java.lang.Object _userExtension;


	  private java.lang.Object _hostExtension;


	   public SearchCategoryInput() {
		    super();
		  }


	   public boolean equals(
		      final java.lang.Object obj) {
		    if ( this == obj )
		      return true;

		    if (obj instanceof SearchCategoryInput) {

		      SearchCategoryInput temp = (SearchCategoryInput)obj;
		      // Fields are checked in declaration order and the first difference returns false;
		      // two nulls count as equal, a null against a value does not.
		      if (this._bFparentId != null) {
		        if (temp._bFparentId == null) return false;
		        else if (!(this._bFparentId.equals(temp._bFparentId))) return false;
		      } else if (temp._bFparentId != null) return false;

		      if (this._categoryName != null) {
		        if (temp._categoryName == null) return false;
		        else if (!(this._categoryName.equals(temp._categoryName))) return false;
		      } else if (temp._categoryName != null) return false;

		      if (this._userExtension != null) {
		        if (temp._userExtension == null) return false;
		        else if (!(this._userExtension.equals(temp._userExtension))) return false;
		      } else if (temp._userExtension != null) return false;

		      if (this._hostExtension != null) {
		        if (temp._hostExtension == null) return false;
		        else if (!(this._hostExtension.equals(temp._hostExtension))) return false;
		      } else if (temp._hostExtension != null) return false;

		      return true;
		    }
		    return false;
		  }


	   public java.lang.String getBFparentId(
		  ) {
		    return this._bFparentId;
		  }


	   public java.lang.String getCategoryName(
		  ) {
		    return this._categoryName;
		  }


	   public java.lang.Object getHostExtension(
		  ) {
		    return this._hostExtension;
		  }


	   public java.lang.Object getUserExtension(
		  ) {
		    return this._userExtension;
		  }


	   public int hashCode(
		  ) {
		    int result = 17;

		    if (this._bFparentId != null) {
		      // Hash steps run in the same order as equals: with only _bFparentId set to "a" (hash
		      // 97) the result is 37*17+97 = 726, and setting _categoryName as well multiplies
		      // that by 37 before adding its hash.
		      result = 37 * result + _bFparentId.hashCode();
		    }

		    if (this._categoryName != null) {
		      result = 37 * result + _categoryName.hashCode();
		    }

		    if (this._userExtension != null) {
		      result = 37 * result + _userExtension.hashCode();
		    }

		    if (this._hostExtension != null) {
		      result = 37 * result + _hostExtension.hashCode();
		    }


		    return result;
		  }


	   public boolean isValid(
		  ) {
		    try {
		      // Only ValidationException is caught; any other exception from validate propagates.
		      validate();
		    } catch (org.exolab.castor.xml.ValidationException vex) {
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
		    // Same output as the Writer form, but sent as SAX events to the handler.
		    org.exolab.castor.xml.Marshaller.marshal(this, handler);
		  }


		  public void setBFparentId(
		      final java.lang.String bFparentId) {
		    // No check is made; passing null clears the field.
		    this._bFparentId = bFparentId;
		  }


		  public void setCategoryName(
		      final java.lang.String categoryName) {
		    this._categoryName = categoryName;
		  }


		  public void setHostExtension(
		      final java.lang.Object hostExtension) {
		    this._hostExtension = hostExtension;
		  }


		  public void setUserExtension(
		      final java.lang.Object userExtension) {
		    this._userExtension = userExtension;
		  }


		  public static SearchCategoryInput unmarshalSearchCategoryInput(
		      final java.io.Reader reader)
		  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		    // Castor builds a new instance from the reader's XML, and the cast assumes the
		    // requested class is returned.
		    return (SearchCategoryInput) org.exolab.castor.xml.Unmarshaller.unmarshal(SearchCategoryInput.class, reader);
		  }


		  public void validate(
		  )
		  throws org.exolab.castor.xml.ValidationException {
		    // A new Validator is made on each call and throws ValidationException if this object
		    // fails its constraints.
		    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		    validator.validate(this);
		  }


}
