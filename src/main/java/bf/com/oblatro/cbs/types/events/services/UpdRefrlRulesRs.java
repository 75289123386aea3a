/*
 * Represents the response to a referral-rules update: a header and extension details, both
 * optional in the Java code. The setters fill it, validate() and isValid() check it, and marshal()
 * emits XML. unmarshalUpdRefrlRulesRs() parses XML into an instance. equals and hashCode use both
 * parts, so they stay consistent.
 */
package bf.com.oblatro.cbs.types.events.services;

import bf.com.oblatro.cbs.types.ExtensionDetails;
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

public class UpdRefrlRulesRs implements Serializable {

  private RsHeader _rsHeader;
  private ExtensionDetails _extensionDetails;

  public UpdRefrlRulesRs() {
    super();
  }

  /**
   * Matches only another instance of this class whose header and extension details are each equal
   * or both null.
   */
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;

    if (obj instanceof UpdRefrlRulesRs) {
      final UpdRefrlRulesRs temp = (UpdRefrlRulesRs)obj;
      if (this._rsHeader != null) {
        if (temp._rsHeader == null)
          return false;
        else if (!(this._rsHeader.equals(temp._rsHeader)))
          return false;
      }
      else if (temp._rsHeader != null)
        return false;
      if (this._extensionDetails != null) {
        if (temp._extensionDetails == null)
          return false;
        else if (!(this._extensionDetails.equals(temp._extensionDetails)))
          return false;
      }
      else if (temp._extensionDetails != null)
        return false;
      return true;
    }
    return false;
  }

  public ExtensionDetails getExtensionDetails() {
    return this._extensionDetails;
  }

  public RsHeader getRsHeader() {
    return this._rsHeader;
  }

  /**
   * Combines the two non-null part hashes into 17 with multiplier 37, so an empty response yields
   * 17. Only extension details hashing to 1 yields 630.
   */
  public int hashCode() {
    int result = 17;
    if (_rsHeader != null) {
      result = 37 * result + _rsHeader.hashCode();
    }
    if (_extensionDetails != null) {
      result = 37 * result + _extensionDetails.hashCode();
    }
    return result;
  }

  /**
   * Lets callers test validity without handling ValidationException.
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
   * Emits the response as SAX events to the handler. I/O, marshalling and validation errors
   * propagate.
   */
  public void marshal(final ContentHandler handler) throws IOException,
      MarshalException, ValidationException {
    Marshaller.marshal(this, handler);
  }

  public void setExtensionDetails(final ExtensionDetails extensionDetails) {
    this._extensionDetails = extensionDetails;
  }

  public void setRsHeader(final RsHeader rsHeader) {
    this._rsHeader = rsHeader;
  }

  /**
   * Reads an update response from XML on the reader.
   */
  public static UpdRefrlRulesRs unmarshalUpdRefrlRulesRs(final Reader reader) throws MarshalException,
      ValidationException {
    return (UpdRefrlRulesRs)Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.events.services.UpdRefrlRulesRs.class,
        reader);
  }

  /**
   * Uses a new Validator per call to check this response.
   */
  public void validate() throws ValidationException {
    final Validator validator = new Validator();
    validator.validate(this);
  }
}
