package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * This class does not override equals or hashCode, so equality is by identity even though its
 * ExtractParams field compares by value. Two separately unmarshalled copies of the same XML are
 * never equal.
 */
public class ExtractPartyTypesInput implements java.io.Serializable
{
  // --- member variables

  private ExtractParams _extractParams;

  private String _partyTypeId;

  private String _partyLocality;

  /**
   * Typed as Object. If instances are Java-serialized, the value must be Serializable or writing
   * fails with NotSerializableException.
   */
  private Object _hostExtension;

  private Object _userExtension;

  // --- methods

  /**
   * Returns the value of field 'extractParams'.
   * 
   * @return the value of field 'ExtractParams'.
   */
  public ExtractParams getExtractParams()
  {
    return this._extractParams;
  }

  /**
   * Returns the value of field 'hostExtension'.
   * 
   * @return the value of field 'HostExtension'.
   */
  public Object getHostExtension()
  {
    return this._hostExtension;
  }

  /**
   * Returns the value of field 'partyLocality'.
   * 
   * @return the value of field 'PartyLocality'.
   */
  public String getPartyLocality()
  {
    return this._partyLocality;
  }

  /**
   * Returns the value of field 'partyTypeId'.
   * 
   * @return the value of field 'PartyTypeId'.
   */
  public String getPartyTypeId()
  {
    return this._partyTypeId;
  }

  /**
   * Returns the value of field 'userExtension'.
   * 
   * @return the value of field 'UserExtension'.
   */
  public Object getUserExtension()
  {
    return this._userExtension;
  }

  /**
   * Method isValid
   */
  public boolean isValid()
  {
    try
    {
      this.validate();
    }
    catch (ValidationException vex)
    {
      return false;
    }
    return true;
  }

  /**
   * Method marshal
   * 
   * @param out
   */
  public void marshal(final java.io.Writer out) throws MarshalException, ValidationException
  {
    Marshaller.marshal(this, out);
  }

  /**
   * Method marshal
   * 
   * @param handler
   */
  public void marshal(final org.xml.sax.ContentHandler handler)
      throws java.io.IOException, MarshalException, ValidationException
  {
    Marshaller.marshal(this, handler);
  }

  /**
   * Sets the value of field 'extractParams'.
   * 
   * @param extractParams
   *          the value of field 'extractParams'.
   */
  public void setExtractParams(final ExtractParams extractParams)
  {
    // Stored by reference, not copied, so later changes to that ExtractParams show up here.
    this._extractParams = extractParams;
  }

  /**
   * Sets the value of field 'hostExtension'.
   * 
   * @param hostExtension
   *          the value of field 'hostExtension'.
   */
  public void setHostExtension(final Object hostExtension)
  {
    this._hostExtension = hostExtension;
  }

  /**
   * Sets the value of field 'partyLocality'.
   * 
   * @param partyLocality
   *          the value of field 'partyLocality'.
   */
  public void setPartyLocality(final String partyLocality)
  {
    this._partyLocality = partyLocality;
  }

  /**
   * Sets the value of field 'partyTypeId'.
   * 
   * @param partyTypeId
   *          the value of field 'partyTypeId'.
   */
  public void setPartyTypeId(final String partyTypeId)
  {
    this._partyTypeId = partyTypeId;
  }

  /**
   * Sets the value of field 'userExtension'.
   * 
   * @param userExtension
   *          the value of field 'userExtension'.
   */
  public void setUserExtension(final Object userExtension)
  {
    this._userExtension = userExtension;
  }

  /**
   * Method unmarshal
   * 
   * @param reader
   * @return the unmarshaled ExtractPartyTypesInput
   */
  public static ExtractPartyTypesInput unmarshalExtractPartyTypesInput(final java.io.Reader reader)
      throws MarshalException, ValidationException
  {
    // The cast relies on Unmarshaller returning an instance of the class passed to it.
    return (ExtractPartyTypesInput) Unmarshaller.unmarshal(ExtractPartyTypesInput.class, reader);
  }

  /**
   * Method validate
   */
  public void validate() throws ValidationException
  {
    // A new Validator is built on every call, so no validation state carries over between calls.
    final Validator validator = new Validator();
    validator.validate(this);
  }

}
