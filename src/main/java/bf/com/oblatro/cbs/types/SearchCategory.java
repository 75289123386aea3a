/*
 * Holds an MFCategories value and two untyped extension objects, compares and hashes them by
 * value, writes and reads them as XML through Castor, and checks them with Castor's Validator. All
 * three fields start null and change only through their setters.
 */
package bf.com.oblatro.cbs.types;

public class SearchCategory implements java.io.Serializable {


	  private MFCategories _categories;
	  /**
	   * Any object is accepted here and in _hostExtension; equals and hashCode defer to that
	   * object's own methods.
	   */
	  private java.lang.Object _userExtension;
	  private java.lang.Object _hostExtension;


	  public SearchCategory() {
	    super();
	  }


	  public boolean equals(
	      final java.lang.Object obj) {
	    if ( this == obj )
	      return true;

	    // instanceof admits subclasses and rejects null, so equals(null) is false.
	    if (obj instanceof SearchCategory) {

	      SearchCategory temp = (SearchCategory)obj;
	      // Each field is compared null-safely: two nulls match, a null against a non-null does
	      // not, otherwise the field's equals decides, and the first mismatch returns false.
	      if (this._categories != null) {
	        if (temp._categories == null) return false;
	        else if (!(this._categories.equals(temp._categories))) return false;
	      } else if (temp._categories != null) return false;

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


	  public MFCategories getCategories(
	  ) {
	    return this._categories;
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
	    // Each non-null field folds in as result = 37*result + hash, in declaration order, and
	    // null fields are skipped: all null gives 17, and a lone user extension with hash 5 gives
	    // 37*17+5 = 634.
	    int result = 17;

	    if (this._categories != null) {
	      result = 37 * result + _categories.hashCode();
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
	      // Only ValidationException becomes false; other exceptions propagate.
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
	    org.exolab.castor.xml.Marshaller.marshal(this, handler);
	  }


	  public void setCategories(
	      final MFCategories categories) {
	    this._categories = categories;
	  }


	  public void setHostExtension(
	      final java.lang.Object hostExtension) {
	    this._hostExtension = hostExtension;
	  }


	  public void setUserExtension(
	      final java.lang.Object userExtension) {
	    this._userExtension = userExtension;
	  }


	  public static SearchCategory unmarshalSearchCategory(
	      final java.io.Reader reader)
	  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	    // Castor creates a new SearchCategory from the reader's XML; the cast assumes the
	    // requested class comes back.
	    return (SearchCategory) org.exolab.castor.xml.Unmarshaller.unmarshal(SearchCategory.class, reader);
	  }


	  public void validate(
	  )
	  throws org.exolab.castor.xml.ValidationException {
	    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
	    validator.validate(this);
	  }

	}
