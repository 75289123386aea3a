package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * This class does not override equals or hashCode, so two instances with identical fields are
 * unequal and hash by identity. Keep that in mind before using it as a map key or comparing
 * unmarshalled copies.
 */
public class ExtractPartyTypesDtl implements java.io.Serializable
{
  // --- member variables

  private String _crudMode;

  private String _partyLocality;

  private GcCodeDetails _gcCodeDetails;

  /**
   * Typed as Object. If instances are Java-serialized, the value must be Serializable or writing
   * fails with NotSerializableException.
   */
  private Object _hostExtension;

  private Object _userExtension;

  // --- methods

  /**
   * Returns the value of field 'crudMode'.
   * 
   * @return the value of field 'CrudMode'.
   */
  public String getCrudMode()
  {
    return this._crudMode;
  }

  /**
   * Returns the value of field 'gcCodeDetails'.
   * 
   * @return the value of field 'GcCodeDetails'.
   */
  public GcCodeDetails getGcCodeDetails()
  {
    return this._gcCodeDetails;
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
      // Any ValidationException is turned into false and its message is dropped.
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
   * Sets the value of field 'crudMode'.
   * 
   * @param crudMode
   *          the value of field 'crudMode'.
   */
  public void setCrudMode(final String crudMode)
  {
    this._crudMode = crudMode;
  }

  /**
   * Sets the value of field 'gcCodeDetails'.
   * 
   * @param gcCodeDetails
   *          the value of field 'gcCodeDetails'.
   */
  public void setGcCodeDetails(final GcCodeDetails gcCodeDetails)
  {
    // Stored by reference, not copied, so changes made through the caller's reference show up
    // here.
    this._gcCodeDetails = gcCodeDetails;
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
   */
  public static ExtractPartyTypesDtl unmarshalExtractPartyTypesDtl(final java.io.Reader reader)
      throws MarshalException, ValidationException
  {
    return (ExtractPartyTypesDtl) Unmarshaller.unmarshal(ExtractPartyTypesDtl.class, reader);
  }

  /**
   * Method validate
   */
  public void validate() throws ValidationException
  {
    final Validator validator = new Validator();
    validator.validate(this);
  }

}
