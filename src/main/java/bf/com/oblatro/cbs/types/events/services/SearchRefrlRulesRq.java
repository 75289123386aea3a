/*
 * Models a paged referral-rules search request with three parts: a header, paging parameters and
 * the search input. The setters populate it, and validate() or isValid() check it before marshal()
 * produces XML. unmarshalSearchRefrlRulesRq() turns XML from a Reader into an instance. All three
 * parts take part in equals and hashCode, so two requests that differ only in paging are unequal.
 */
package bf.com.oblatro.cbs.types.events.services;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.SearchRefrlRulesInput;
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

public class SearchRefrlRulesRq implements Serializable {

  private RqHeader _rqHeader;
  private PagedQuery _pagedQuery;
  private SearchRefrlRulesInput _searchRefrlRulesInput;

  public SearchRefrlRulesRq() {
    super();
  }

  /**
   * Checks the header, then the paging, then the input, returning false at the first part that
   * differs. A part that is null on both sides counts as a match, while one that is null on only
   * one side does not.
   */
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;

    if (obj instanceof SearchRefrlRulesRq) {
      final SearchRefrlRulesRq temp = (SearchRefrlRulesRq)obj;
      if (this._rqHeader != null) {
        if (temp._rqHeader == null)
          return false;
        else if (!(this._rqHeader.equals(temp._rqHeader)))
          return false;
      }
      else if (temp._rqHeader != null)
        return false;
      if (this._pagedQuery != null) {
        if (temp._pagedQuery == null)
          return false;
        else if (!(this._pagedQuery.equals(temp._pagedQuery)))
          return false;
      }
      else if (temp._pagedQuery != null)
        return false;
      if (this._searchRefrlRulesInput != null) {
        if (temp._searchRefrlRulesInput == null)
          return false;
        else if (!(this._searchRefrlRulesInput.equals(temp._searchRefrlRulesInput)))
          return false;
      }
      else if (temp._searchRefrlRulesInput != null)
        return false;
      return true;
    }
    return false;
  }

  public PagedQuery getPagedQuery() {
    return this._pagedQuery;
  }

  public RqHeader getRqHeader() {
    return this._rqHeader;
  }

  public SearchRefrlRulesInput getSearchRefrlRulesInput() {
    return this._searchRefrlRulesInput;
  }

  /**
   * Chains all three parts into 17 with multiplier 37, skipping nulls. When every part hashes to
   * 1, the steps are 37 * 17 + 1 = 630, then 37 * 630 + 1 = 23311, then 37 * 23311 + 1 = 862508.
   * With only paging present, hashing to 4, the result is 633.
   */
  public int hashCode() {
    int result = 17;
    if (_rqHeader != null) {
      result = 37 * result + _rqHeader.hashCode();
    }
    if (_pagedQuery != null) {
      result = 37 * result + _pagedQuery.hashCode();
    }
    if (_searchRefrlRulesInput != null) {
      result = 37 * result + _searchRefrlRulesInput.hashCode();
    }
    return result;
  }

  /**
   * Wraps validate() so a failure yields false rather than an exception.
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
   * Outputs the request as XML text. Marshalling or validation problems propagate as the declared
   * exceptions.
   */
  public void marshal(final Writer out) throws MarshalException, ValidationException {
    Marshaller.marshal(this, out);
  }

  public void marshal(final ContentHandler handler) throws IOException,
      MarshalException, ValidationException {
    Marshaller.marshal(this, handler);
  }

  /**
   * Keeps the caller's object by reference, so later changes to it show through this request and
   * shift its hash.
   */
  public void setPagedQuery(final PagedQuery pagedQuery) {
    this._pagedQuery = pagedQuery;
  }

  public void setRqHeader(final RqHeader rqHeader) {
    this._rqHeader = rqHeader;
  }

  public void setSearchRefrlRulesInput(final SearchRefrlRulesInput searchRefrlRulesInput) {
    this._searchRefrlRulesInput = searchRefrlRulesInput;
  }

  /**
   * Parses XML from the reader into a request of this type.
   */
  public static SearchRefrlRulesRq unmarshalSearchRefrlRulesRq(final Reader reader) throws MarshalException,
      ValidationException {
    return (SearchRefrlRulesRq)Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.events.services.SearchRefrlRulesRq.class,
        reader);
  }

  /**
   * Validates the request, including its paging part, with a fresh Validator each time.
   */
  public void validate() throws ValidationException {
    final Validator validator = new Validator();
    validator.validate(this);
  }
}
