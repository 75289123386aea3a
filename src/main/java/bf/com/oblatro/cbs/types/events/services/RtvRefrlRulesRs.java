/*
 * Carries a response that pairs a header with a rules-output part, and gives it value equality and
 * XML conversion through Castor. Callers fill it with the setters, may check it with validate() or
 * isValid(), and write it with marshal(). unmarshalRtvRefrlRulesRs() reads an instance back from
 * XML. The Java code requires neither part, so either may stay null.
 */
package bf.com.oblatro.cbs.types.events.services;

import bf.com.oblatro.cbs.types.RtvRefrlRulesOutput;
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

public class RtvRefrlRulesRs implements Serializable {

  private RsHeader _rsHeader;
  private RtvRefrlRulesOutput _rtvRefrlRulesOutput;

  public RtvRefrlRulesRs() {
    super();
  }

  /**
   * Each part must be null on both sides or equal by its own equals. A null argument, or one of
   * another type, fails the instanceof test and gives false.
   */
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;

    if (obj instanceof RtvRefrlRulesRs) {
      final RtvRefrlRulesRs temp = (RtvRefrlRulesRs)obj;
      if (this._rsHeader != null) {
        if (temp._rsHeader == null)
          return false;
        else if (!(this._rsHeader.equals(temp._rsHeader)))
          return false;
      }
      else if (temp._rsHeader != null)
        return false;
      if (this._rtvRefrlRulesOutput != null) {
        if (temp._rtvRefrlRulesOutput == null)
          return false;
        else if (!(this._rtvRefrlRulesOutput.equals(temp._rtvRefrlRulesOutput)))
          return false;
      }
      else if (temp._rtvRefrlRulesOutput != null)
        return false;
      return true;
    }
    return false;
  }

  public RsHeader getRsHeader() {
    return this._rsHeader;
  }

  public RtvRefrlRulesOutput getRtvRefrlRulesOutput() {
    return this._rtvRefrlRulesOutput;
  }

  /**
   * Starts at 17 and folds in each non-null part as 37 * result + hash. An empty instance hashes
   * to 17, and one holding only a header whose hash is 5 gives 37 * 17 + 5 = 634. Because null
   * parts are skipped here just as equals treats them, equal objects hash alike.
   */
  public int hashCode() {
    int result = 17;
    if (_rsHeader != null) {
      result = 37 * result + _rsHeader.hashCode();
    }
    if (_rtvRefrlRulesOutput != null) {
      result = 37 * result + _rtvRefrlRulesOutput.hashCode();
    }
    return result;
  }

  /**
   * Catches the exception from validate() and drops its message, so call validate() directly to
   * learn which constraint failed.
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

  public void marshal(final ContentHandler handler) throws IOException,
      MarshalException, ValidationException {
    Marshaller.marshal(this, handler);
  }

  public void setRsHeader(final RsHeader rsHeader) {
    this._rsHeader = rsHeader;
  }

  public void setRtvRefrlRulesOutput(final RtvRefrlRulesOutput rtvRefrlRulesOutput) {
    this._rtvRefrlRulesOutput = rtvRefrlRulesOutput;
  }

  /**
   * Parses one XML document from the reader and casts the result to this class, which is the type
   * handed to the Unmarshaller.
   */
  public static RtvRefrlRulesRs unmarshalRtvRefrlRulesRs(final Reader reader) throws MarshalException,
      ValidationException {
    return (RtvRefrlRulesRs)Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.events.services.RtvRefrlRulesRs.class,
        reader);
  }

  public void validate() throws ValidationException {
    final Validator validator = new Validator();
    validator.validate(this);
  }
}
