/*
 * Models a paged referral-rules search response: a header, paging details and the search output.
 * It reuses the request side's PagedQuery type for the paging part. Code fills it with setters,
 * checks it with validate() or isValid(), and writes it with marshal().
 * unmarshalSearchRefrlRulesRs() reads it from XML. equals and hashCode cover all three parts in
 * the same order.
 */
package bf.com.oblatro.cbs.types.events.services;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.SearchRefrlRulesOutput;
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

public class SearchRefrlRulesRs implements Serializable {

  private RsHeader _rsHeader;
  private PagedQuery _pagingInfo;
  private SearchRefrlRulesOutput _searchRefrlRulesOutPut;

  public SearchRefrlRulesRs() {
    super();
  }

  /**
   * Goes part by part through header, paging and output, and stops at the first mismatch. Null on
   * both sides counts as equal for a part.
   */
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;

    if (obj instanceof SearchRefrlRulesRs) {
      final SearchRefrlRulesRs temp = (SearchRefrlRulesRs)obj;
      if (this._rsHeader != null) {
        if (temp._rsHeader == null)
          return false;
        else if (!(this._rsHeader.equals(temp._rsHeader)))
          return false;
      }
      else if (temp._rsHeader != null)
        return false;
      if (this._pagingInfo != null) {
        if (temp._pagingInfo == null)
          return false;
        else if (!(this._pagingInfo.equals(temp._pagingInfo)))
          return false;
      }
      else if (temp._pagingInfo != null)
        return false;
      if (this._searchRefrlRulesOutPut != null) {
        if (temp._searchRefrlRulesOutPut == null)
          return false;
        else if (!(this._searchRefrlRulesOutPut.equals(temp._searchRefrlRulesOutPut)))
          return false;
      }
      else if (temp._searchRefrlRulesOutPut != null)
        return false;
      return true;
    }
    return false;
  }

  public PagedQuery getPagingInfo() {
    return this._pagingInfo;
  }

  public RsHeader getRsHeader() {
    return this._rsHeader;
  }

  public SearchRefrlRulesOutput getSearchRefrlRulesOutPut() {
    return this._searchRefrlRulesOutPut;
  }

  /**
   * Begins at 17 and, for each non-null part in field order, sets result to 37 * result + hash. An
   * empty response hashes to 17. One with a header hashing to 3 and nothing else gives 37 * 17 + 3
   * = 632.
   */
  public int hashCode() {
    int result = 17;
    if (_rsHeader != null) {
      result = 37 * result + _rsHeader.hashCode();
    }
    if (_pagingInfo != null) {
      result = 37 * result + _pagingInfo.hashCode();
    }
    if (_searchRefrlRulesOutPut != null) {
      result = 37 * result + _searchRefrlRulesOutPut.hashCode();
    }
    return result;
  }

  /**
   * Reports validation as a boolean and discards the failure detail.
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
   * Produces XML text on the writer. A marshalling or validation failure is thrown to the caller
   * rather than caught.
   */
  public void marshal(final Writer out) throws MarshalException, ValidationException {
    Marshaller.marshal(this, out);
  }

  public void marshal(final ContentHandler handler) throws IOException,
      MarshalException, ValidationException {
    Marshaller.marshal(this, handler);
  }

  /**
   * Holds the paging details by reference, so the caller's object is shared rather than copied by
   * this setter.
   */
  public void setPagingInfo(final PagedQuery pagingInfo) {
    this._pagingInfo = pagingInfo;
  }

  public void setRsHeader(final RsHeader rsHeader) {
    this._rsHeader = rsHeader;
  }

  public void setSearchRefrlRulesOutPut(final SearchRefrlRulesOutput searchRefrlRulesOutPut) {
    this._searchRefrlRulesOutPut = searchRefrlRulesOutPut;
  }

  /**
   * Builds a response from the XML read through the reader, cast to this class.
   */
  public static SearchRefrlRulesRs unmarshalSearchRefrlRulesRs(final Reader reader) throws MarshalException,
      ValidationException {
    return (SearchRefrlRulesRs)Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.events.services.SearchRefrlRulesRs.class,
        reader);
  }

  /**
   * Runs Castor validation on the response. It throws on the first violation found.
   */
  public void validate() throws ValidationException {
    final Validator validator = new Validator();
    validator.validate(this);
  }
}
