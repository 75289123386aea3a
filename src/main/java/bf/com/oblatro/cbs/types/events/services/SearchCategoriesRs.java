/*
 * Represents the response to a category search: a header plus the search output, both optional at
 * the Java level. The setters fill it, validate() and isValid() check it against its Castor
 * descriptors, and the two marshal() overloads emit it as XML. The static
 * unmarshalSearchCategoriesRs() parses it back. equals and hashCode both depend on the same two
 * parts.
 */
package bf.com.oblatro.cbs.types.events.services;

import bf.com.oblatro.cbs.types.SearchCategoryOutput;
import bf.com.oblatro.cbs.types.header.RsHeader;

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

public class SearchCategoriesRs implements Serializable {

  private RsHeader _rsHeader;
  private SearchCategoryOutput _searchCategoryOutput;

  public SearchCategoriesRs() {
    super();
  }

  /**
   * Returns true only when both the header and the output match, each treated as equal when null
   * on both sides. Instances of other types never match.
   */
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;

    if (obj instanceof SearchCategoriesRs) {
      final SearchCategoriesRs temp = (SearchCategoriesRs)obj;
      if (this._rsHeader != null) {
        if (temp._rsHeader == null)
          return false;
        else if (!(this._rsHeader.equals(temp._rsHeader)))
          return false;
      }
      else if (temp._rsHeader != null)
        return false;
      if (this._searchCategoryOutput != null) {
        if (temp._searchCategoryOutput == null)
          return false;
        else if (!(this._searchCategoryOutput.equals(temp._searchCategoryOutput)))
          return false;
      }
      else if (temp._searchCategoryOutput != null)
        return false;
      return true;
    }
    return false;
  }

  public RsHeader getRsHeader() {
    return this._rsHeader;
  }

  public SearchCategoryOutput getSearchCategoryOutput() {
    return this._searchCategoryOutput;
  }

  /**
   * Skips null parts instead of adding zero. An instance with only a header of hash 7 and one with
   * only an output of hash 7 therefore share the hash 629 + 7 = 636, and equals still tells them
   * apart.
   */
  public int hashCode() {
    int result = 17;
    if (_rsHeader != null) {
      result = 37 * result + _rsHeader.hashCode();
    }
    if (_searchCategoryOutput != null) {
      result = 37 * result + _searchCategoryOutput.hashCode();
    }
    return result;
  }

  /**
   * Gives a yes-or-no answer over validate(), swallowing the ValidationException.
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

  public void marshal(final Writer out) throws MarshalException, ValidationException {
    Marshaller.marshal(this, out);
  }

  /**
   * Sends the object as SAX events to the handler instead of writing text, so it can feed another
   * XML pipeline directly.
   */
  public void marshal(final ContentHandler handler) throws IOException,
    MarshalException, ValidationException {
    Marshaller.marshal(this, handler);
  }

  public void setRsHeader(final RsHeader rsHeader) {
    this._rsHeader = rsHeader;
  }

  public void setSearchCategoryOutput(final SearchCategoryOutput searchCategoryOutput) {
    this._searchCategoryOutput = searchCategoryOutput;
  }

  /**
   * Reads XML from the reader into a new instance of this class, with the cast matching the class
   * passed in.
   */
  public static SearchCategoriesRs unmarshalSearchCategoriesRs(final Reader reader) throws MarshalException,
      ValidationException {
    return (SearchCategoriesRs)Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.events.services.SearchCategoriesRs.class,
        reader);
  }

  /**
   * Raises a ValidationException when a part breaks the constraints that Castor holds for this
   * class.
   */
  public void validate() throws ValidationException {
    final Validator validator = new Validator();
    validator.validate(this);
  }
}
