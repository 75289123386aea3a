/*
 * Holds the result of a charge code extract as an extract mode string and an ordered list of
 * detail records, readable and writable as XML through Castor. The constructor creates the list
 * once and every list method works on that same Vector, so callers add, index, replace and remove
 * details through this class rather than through the list itself. validate and isValid check the
 * object with a Castor Validator, and marshal and unmarshalExtractPLChgCodeOutput convert it to
 * and from XML.
 */
package bf.com.oblatro.cbs.types;

import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class ExtractPLChgCodeOutput implements java.io.Serializable
{

  // --- member variables

  private String _extractMode;

  /**
   * The constructor creates this Vector and no shown method replaces it, so the list methods below
   * never check it for null.
   */
  private Vector _extractPLChgCodeDetailList;

  // --- constructors

  public ExtractPLChgCodeOutput()
  {
    super();
    // Starting with an empty list makes getExtractPLChgCodeDetailCount return 0 and the array
    // getter return an empty array on a new object.
    _extractPLChgCodeDetailList = new Vector();
  }

  // --- methods

  /**
   * Method addExtractPLChgCodeDetail
   * 
   * @param vExtractPLChgCodeDetail
   */
  public void addExtractPLChgCodeDetail(final ExtractPLChgCodeDetail vExtractPLChgCodeDetail)
      throws IndexOutOfBoundsException
  {
    this._extractPLChgCodeDetailList.addElement(vExtractPLChgCodeDetail);
  }

  /**
   * Method addExtractPLChgCodeDetail
   * 
   * @param index
   * @param vExtractPLChgCodeDetail
   */
  public void addExtractPLChgCodeDetail(final int index,
      final ExtractPLChgCodeDetail vExtractPLChgCodeDetail) throws IndexOutOfBoundsException
  {
    // Vector.add accepts any index from 0 up to the current size, where index equal to size
    // appends; a larger or negative index throws ArrayIndexOutOfBoundsException, which is a
    // subclass of the declared exception.
    this._extractPLChgCodeDetailList.add(index, vExtractPLChgCodeDetail);
  }

  /**
   * Method enumerateExtractPLChgCodeDetail
   */
  public Enumeration enumerateExtractPLChgCodeDetail()
  {
    // The Enumeration walks the live Vector, so adding or removing details while enumerating
    // changes what it returns.
    return this._extractPLChgCodeDetailList.elements();
  }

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

    if (obj instanceof ExtractPLChgCodeOutput)
    {
      final ExtractPLChgCodeOutput temp = (ExtractPLChgCodeOutput) obj;
      if (this._extractMode != null)
      {
        if (temp._extractMode == null)
          return false;
        else if (!(this._extractMode.equals(temp._extractMode)))
          return false;
      }
      else if (temp._extractMode != null)
        return false;
      // Vector.equals compares elements pairwise in order, so two outputs holding the same details
      // in a different order are not equal.
      if (this._extractPLChgCodeDetailList != null)
      {
        if (temp._extractPLChgCodeDetailList == null)
          return false;
        else if (!(this._extractPLChgCodeDetailList.equals(temp._extractPLChgCodeDetailList)))
          return false;
      }
      else if (temp._extractPLChgCodeDetailList != null)
        return false;
      return true;
    }
    return false;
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
   * Method getExtractPLChgCodeDetail
   * 
   * @param index
   */
  public ExtractPLChgCodeDetail getExtractPLChgCodeDetail(final int index)
      throws IndexOutOfBoundsException
  {
    // check bounds for index
    if (index < 0 || index >= this._extractPLChgCodeDetailList.size())
    {
      // On an empty list the upper bound prints as -1, for example index 0 gives "not in range
      // [0..-1]".
      throw new IndexOutOfBoundsException("getExtractPLChgCodeDetail: Index value '" + index
          + "' not in range [0.." + (this._extractPLChgCodeDetailList.size() - 1) + "]");
    }

    return (ExtractPLChgCodeDetail) _extractPLChgCodeDetailList.get(index);
  }

  /**
   * Method getExtractPLChgCodeDetail
   */
  public ExtractPLChgCodeDetail[] getExtractPLChgCodeDetail()
  {
    final ExtractPLChgCodeDetail[] array = new ExtractPLChgCodeDetail[0];
    // Passing a zero-length typed array makes Vector allocate a new ExtractPLChgCodeDetail array
    // of exactly the list size, so the result is never null and is empty when there are no
    // details.
    return (ExtractPLChgCodeDetail[]) this._extractPLChgCodeDetailList.toArray(array);
  }

  /**
   * Method getExtractPLChgCodeDetailCount
   */
  public int getExtractPLChgCodeDetailCount()
  {
    return this._extractPLChgCodeDetailList.size();
  }

  /**
   * method 'hashCode'
   */
  @Override
  public int hashCode()
  {
    // Null fields are skipped; with both fields null the result is 17, and with only extractMode
    // set it is 37 * 17 + its hash, which is 629 plus that hash.
    int result = 17;
    if (this._extractMode != null)
      result = 37 * result + this._extractMode.hashCode();
    if (this._extractPLChgCodeDetailList != null)
      result = 37 * result + this._extractPLChgCodeDetailList.hashCode();
    return result;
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
      // The ValidationException is dropped here, so callers that need the failure reason must call
      // validate directly.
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
   * Method removeAllExtractPLChgCodeDetail
   */
  public void removeAllExtractPLChgCodeDetail()
  {
    this._extractPLChgCodeDetailList.clear();
  }

  /**
   * Method removeExtractPLChgCodeDetail
   * 
   * @param vExtractPLChgCodeDetail
   */
  public boolean removeExtractPLChgCodeDetail(final ExtractPLChgCodeDetail vExtractPLChgCodeDetail)
  {
    // Vector.remove(Object) matches with equals and removes only the first match, returning false
    // when none is found.
    final boolean removed = _extractPLChgCodeDetailList.remove(vExtractPLChgCodeDetail);
    return removed;
  }

  /**
   * Method removeExtractPLChgCodeDetailAt
   * 
   * @param index
   */
  public ExtractPLChgCodeDetail removeExtractPLChgCodeDetailAt(final int index)
  {
    // Unlike the get and set methods, there is no explicit bounds check here, so a bad index
    // throws Vector's own ArrayIndexOutOfBoundsException.
    final Object obj = this._extractPLChgCodeDetailList.remove(index);
    return (ExtractPLChgCodeDetail) obj;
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
   * Method setExtractPLChgCodeDetail
   * 
   * @param index
   * @param vExtractPLChgCodeDetail
   */
  public void setExtractPLChgCodeDetail(final int index,
      final ExtractPLChgCodeDetail vExtractPLChgCodeDetail) throws IndexOutOfBoundsException
  {
    // check bounds for index
    if (index < 0 || index >= this._extractPLChgCodeDetailList.size())
    {
      throw new IndexOutOfBoundsException("setExtractPLChgCodeDetail: Index value '" + index
          + "' not in range [0.." + (this._extractPLChgCodeDetailList.size() - 1) + "]");
    }

    this._extractPLChgCodeDetailList.set(index, vExtractPLChgCodeDetail);
  }

  /**
   * Method setExtractPLChgCodeDetail
   * 
   * @param vExtractPLChgCodeDetailArray
   */
  public void setExtractPLChgCodeDetail(final ExtractPLChgCodeDetail[] vExtractPLChgCodeDetailArray)
  {
    // -- copy array
    this._extractPLChgCodeDetailList.clear();

    // The array elements are copied into the existing list one by one, so later changes to the
    // caller's array do not affect this object.
    for (int i = 0; i < vExtractPLChgCodeDetailArray.length; i++)
      this._extractPLChgCodeDetailList.add(vExtractPLChgCodeDetailArray[i]);
  }

  /**
   * Method unmarshal
   * 
   * @param reader
   * @return the unmarshaled ExtractPLChgCodeOutput
   */
  public static ExtractPLChgCodeOutput unmarshalExtractPLChgCodeOutput(final java.io.Reader reader)
      throws MarshalException, ValidationException
  {
    // The cast relies on Castor building an instance of the class passed as the first argument.
    return (ExtractPLChgCodeOutput) Unmarshaller.unmarshal(ExtractPLChgCodeOutput.class, reader);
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
