/*
 * Holds a request that pairs a header with a category-search input, and maps it to and from XML
 * through Castor. A caller sets both parts, then calls validate() or isValid() before marshal()
 * writes it. The static unmarshalSearchCategoriesRq() rebuilds an instance from a Reader. equals
 * and hashCode look only at these two parts, so instances can serve as keys in hash-based
 * collections.
 */
package bf.com.oblatro.cbs.types.events.services;

import bf.com.oblatro.cbs.types.SearchCategoryInput;
import bf.com.oblatro.cbs.types.header.RqHeader;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class SearchCategoriesRq implements Serializable {

  private RqHeader _rqHeader;
  private SearchCategoryInput _searchCategoryInput;

  public SearchCategoriesRq() {
    super();
  }

  /**
   * Compares the header first, so a header mismatch returns false before the input is looked at.
   * Two parts that are both null count as equal.
   */
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;

    if (obj instanceof SearchCategoriesRq) {
      final SearchCategoriesRq temp = (SearchCategoriesRq)obj;
      if (this._rqHeader != null) {
        if (temp._rqHeader == null)
          return false;
        else if (!(this._rqHeader.equals(temp._rqHeader)))
          return false;
      }
      else if (temp._rqHeader != null)
        return false;
      if (this._searchCategoryInput != null) {
        if (temp._searchCategoryInput == null)
          return false;
        else if (!(this._searchCategoryInput.equals(temp._searchCategoryInput)))
          return false;
      }
      else if (temp._searchCategoryInput != null)
        return false;
      return true;
    }
    return false;
  }

  public RqHeader getRqHeader() {
    return this._rqHeader;
  }

  public SearchCategoryInput getSearchCategoryInput() {
    return this._searchCategoryInput;
  }

  /**
   * Folds non-null parts into 17 as 37 * result + hash. For a header hash of 2 and an input hash
   * of 3, this gives 37 * (37 * 17 + 2) + 3 = 37 * 631 + 3 = 23350. Large part hashes wrap around
   * in int arithmetic.
   */
  public int hashCode() {
    int result = 17;
    if (_rqHeader != null) {
      result = 37 * result + _rqHeader.hashCode();
    }
    if (_searchCategoryInput != null) {
      result = 37 * result + _searchCategoryInput.hashCode();
    }
    return result;
  }

  /**
   * Returns false rather than throwing when validation fails, which suits a simple guard before
   * marshal().
   */
  public boolean isValid() {
    try {
      validate();
    }
    catch (ValidationException vex) {
      return false;
    }
    return true;
  }

  /**
   * Writes this object as XML text to the writer. The declared ValidationException means a content
   * problem can surface here as well as in validate().
   */
  public void marshal(final Writer out) throws MarshalException, ValidationException {
    Marshaller.marshal(this, out);
  }

  public void marshal(final ContentHandler handler) throws IOException,
      MarshalException, ValidationException {
    Marshaller.marshal(this, handler);
  }

  public void setRqHeader(final RqHeader rqHeader) {
    this._rqHeader = rqHeader;
  }

  public void setSearchCategoryInput(final SearchCategoryInput searchCategoryInput) {
    this._searchCategoryInput = searchCategoryInput;
  }

  /**
   * Builds a new instance from the XML on the reader; malformed input surfaces as a
   * MarshalException.
   */
  public static SearchCategoriesRq unmarshalSearchCategoriesRq(final Reader reader) throws MarshalException,
      ValidationException {
    return (SearchCategoriesRq)Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.events.services.SearchCategoriesRq.class,
        reader);
  }

  /**
   * Creates a fresh Validator on each call, so no state carries over between checks.
   */
  public void validate() throws ValidationException {
    final Validator validator = new Validator();
    validator.validate(this);
  }
}
