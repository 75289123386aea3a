package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Holds an extract mode and a file name, either of which may be null. The input beans call this
 * class's equals and hashCode from their own, so the two methods here must stay consistent with
 * each other.
 */
public class ExtractParams implements java.io.Serializable
{

  // --- member variables

  private String _extractMode;

  private String _extractFileName;

  // --- methods

  /**
   * method 'equals'
   * 
   * @param obj
   */
  @Override
  public boolean equals(final Object obj)
  {
    if (this == obj)
      return true;

    if (obj instanceof ExtractParams)
    {
      final ExtractParams temp = (ExtractParams) obj;
      // Both null is a match and one null is not; otherwise String.equals decides, which is
      // case-sensitive.
      if (this._extractMode != null)
      {
        if (temp._extractMode == null)
          return false;
        else if (!(this._extractMode.equals(temp._extractMode)))
          return false;
      }
      else if (temp._extractMode != null)
        return false;
      if (this._extractFileName != null)
      {
        if (temp._extractFileName == null)
          return false;
        else if (!(this._extractFileName.equals(temp._extractFileName)))
          return false;
      }
      else if (temp._extractFileName != null)
        return false;
      return true;
    }
    return false;
  }

  /**
   * Returns the value of field 'extractFileName'.
   * 
   * @return the value of field 'ExtractFileName'.
   */
  public String getExtractFileName()
  {
    return this._extractFileName;
  }

  /**
   * Returns the value of field 'extractMode'.
   * 
   * @return the value of field 'ExtractMode'.
   */
  public String getExtractMode()
  {
    return this._extractMode;
  }

  /**
   * method 'hashCode'
   */
  @Override
  public int hashCode()
  {
    // With both fields null the result is 17. With only extractMode set to "X" (hashCode 88) it is
    // 37 * 17 + 88 = 717.
    int result = 17;
    if (this._extractMode != null)
      result = 37 * result + this._extractMode.hashCode();
    if (this._extractFileName != null)
      result = 37 * result + this._extractFileName.hashCode();
    return result;
  }

  /**
   * Method isValid
   */
  public boolean isValid()
  {
    try
    {
      // A ValidationException becomes false and its message is lost.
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
   * Sets the value of field 'extractFileName'.
   * 
   * @param extractFileName
   *          the value of field 'extractFileName'.
   */
  public void setExtractFileName(final String extractFileName)
  {
    this._extractFileName = extractFileName;
  }

  /**
   * Sets the value of field 'extractMode'.
   * 
   * @param extractMode
   *          the value of field 'extractMode'.
   */
  public void setExtractMode(final String extractMode)
  {
    this._extractMode = extractMode;
  }

  /**
   * Method unmarshal
   * 
   * @param reader
   * @return the unmarshaled ExtractParams
   */
  public static ExtractParams unmarshalExtractParams(final java.io.Reader reader)
      throws MarshalException, ValidationException
  {
    return (ExtractParams) Unmarshaller.unmarshal(ExtractParams.class, reader);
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
