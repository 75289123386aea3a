/*
 * Holds a referral-rules update request: a header plus the update input. The setters fill it,
 * validate() or isValid() checks it, and marshal() writes it as XML. The static
 * unmarshalUpdRefrlRulesRq() turns XML back into an instance. Equality and hashing cover both
 * parts, with a null part matching only null.
 */
package bf.com.oblatro.cbs.types.events.services;

import bf.com.oblatro.cbs.types.UpdRefrlRulesInput;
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

public class UpdRefrlRulesRq implements Serializable {

  private RqHeader _rqHeader;
  private UpdRefrlRulesInput _updRefrlRulesInput;

  public UpdRefrlRulesRq() {
    super();
  }

  /**
   * A request equals another only if both the header and the update input agree. The header is
   * checked first, and either part may be null on both sides.
   */
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;

    if (obj instanceof UpdRefrlRulesRq) {
      final UpdRefrlRulesRq temp = (UpdRefrlRulesRq)obj;
      if (this._rqHeader != null) {
        if (temp._rqHeader == null)
          return false;
        else if (!(this._rqHeader.equals(temp._rqHeader)))
          return false;
      }
      else if (temp._rqHeader != null)
        return false;
      if (this._updRefrlRulesInput != null) {
        if (temp._updRefrlRulesInput == null)
          return false;
        else if (!(this._updRefrlRulesInput.equals(temp._updRefrlRulesInput)))
          return false;
      }
      else if (temp._updRefrlRulesInput != null)
        return false;
      return true;
    }
    return false;
  }

  public RqHeader getRqHeader() {
    return this._rqHeader;
  }

  public UpdRefrlRulesInput getUpdRefrlRulesInput() {
    return this._updRefrlRulesInput;
  }

  /**
   * Computes 37 * result + hash over the non-null parts, starting from 17. A header hashing to 10
   * with an input hashing to 20 gives 37 * (629 + 10) + 20 = 23663.
   */
  public int hashCode() {
    int result = 17;
    if (_rqHeader != null) {
      result = 37 * result + _rqHeader.hashCode();
    }
    if (_updRefrlRulesInput != null) {
      result = 37 * result + _updRefrlRulesInput.hashCode();
    }
    return result;
  }

  /**
   * Reduces validate() to true or false, losing the exception's message.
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
   * Passes the request to the SAX handler as events rather than text.
   */
  public void marshal(final ContentHandler handler) throws IOException,
      MarshalException, ValidationException {
    Marshaller.marshal(this, handler);
  }

  public void setRqHeader(final RqHeader rqHeader) {
    this._rqHeader = rqHeader;
  }

  public void setUpdRefrlRulesInput(final UpdRefrlRulesInput updRefrlRulesInput) {
    this._updRefrlRulesInput = updRefrlRulesInput;
  }

  /**
   * Parses XML from the reader into an update request; parse errors come back as a
   * MarshalException.
   */
  public static UpdRefrlRulesRq unmarshalUpdRefrlRulesRq(final Reader reader) throws MarshalException,
      ValidationException {
    return (UpdRefrlRulesRq)Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.events.services.UpdRefrlRulesRq.class,
        reader);
  }

  /**
   * Checks the request's content against the constraints Castor holds for this class, and throws
   * if any is broken.
   */
  public void validate() throws ValidationException {
    final Validator validator = new Validator();
    validator.validate(this);
  }
}
