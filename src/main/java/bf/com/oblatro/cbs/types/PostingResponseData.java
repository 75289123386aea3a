package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class PostingResponseData.
 */

public class PostingResponseData implements java.io.Serializable

{

  // ----------------------------/
  // - Member Variables / /
  // ----------------------------/

  /**
   * This flag is used to indicate whether the details related to the posting
   * record is to be returned from the CBS or not.
   * 
   */
  private Boolean _select;

  /**
   * Correlation ID
   * 
   */
  private java.lang.String _correlationId;

  /**
   * Used to echo back the postingReference from the posting request
   * 
   */
  private java.lang.String _postingReference;

  /**
   * Used to echo back the postingSeqNo from the posting request
   * 
   */
  private java.lang.Integer _postingSeqNo;

  /**
   * Holds the error code details in the response posting details. Each posting
   * item error details is identified by the Posting reference.
   * 
   */
  private java.lang.String _errorDetails;

  /**
   * User Defined XML data
   * 
   */
  private java.lang.Object _userExtension;

  /**
   * Host Defined XML data
   * 
   */
  private java.lang.Object _hostExtension;

  // ----------------/
  // - Constructors / /
  // ----------------/

  public PostingResponseData()
  {
    super();
    // Select starts as false. By the field's description, that means the details of the posting
    // record are not asked for. All other fields start as null.
    setSelect(new Boolean("false"));
  }

  // -----------/
  // - Methods / /
  // -----------/

  /**
   * Returns the value of field 'correlationId'. The field 'correlationId' has
   * the following description: Correlation ID
   * 
   * @return the value of field 'CorrelationId'.
   */
  public java.lang.String getCorrelationId()
  {
    return this._correlationId;
  }

  /**
   * Returns the value of field 'errorDetails'. The field 'errorDetails' has the
   * following description: Holds the error code details in the response posting
   * details. Each posting item error details is identified by the Posting
   * reference.
   * 
   * @return the value of field 'ErrorDetails'.
   */
  public java.lang.String getErrorDetails()
  {
    // This is a plain string with no structure imposed here. Null means no error details were set.
    return this._errorDetails;
  }

  /**
   * Returns the value of field 'hostExtension'. The field 'hostExtension' has
   * the following description: Host Defined XML data
   * 
   * @return the value of field 'HostExtension'.
   */
  public java.lang.Object getHostExtension()
  {
    // This is held as a plain Object, so any type can be stored with no compile-time check.
    // Callers must cast, and a wrong guess fails with ClassCastException.
    return this._hostExtension;
  }

  /**
   * Returns the value of field 'postingReference'. The field 'postingReference'
   * has the following description: Used to echo back the postingReference from
   * the posting request
   * 
   * @return the value of field 'PostingReference'.
   */
  public java.lang.String getPostingReference()
  {
    // By the errorDetails description, this reference is what ties error details to the posting
    // item they belong to.
    return this._postingReference;
  }

  /**
   * Returns the value of field 'postingSeqNo'. The field 'postingSeqNo' has the
   * following description: Used to echo back the postingSeqNo from the posting
   * request
   * 
   * @return the value of field 'PostingSeqNo'.
   */
  public java.lang.Integer getPostingSeqNo()
  {
    // This is boxed, so compare it with equals, not ==, when matching it against the request's
    // posting sequence number. Null means no value was set.
    return this._postingSeqNo;
  }

  /**
   * Returns the value of field 'select'. The field 'select' has the following
   * description: This flag is used to indicate whether the details related to
   * the posting record is to be returned from the CBS or not.
   * 
   * @return the value of field 'Select'.
   */
  public Boolean getSelect()
  {
    return this._select;
  }

  /**
   * Returns the value of field 'userExtension'. The field 'userExtension' has
   * the following description: User Defined XML data
   * 
   * @return the value of field 'UserExtension'.
   */
  public java.lang.Object getUserExtension()
  {
    // Like hostExtension, this is an untyped Object. The caller must know the runtime type before
    // casting.
    return this._userExtension;
  }

  /**
   * Returns the value of field 'select'. The field 'select' has the following
   * description: This flag is used to indicate whether the details related to
   * the posting record is to be returned from the CBS or not.
   * 
   * @return the value of field 'Select'.
   */
  public Boolean isSelect()
  {
    // This reads the same field as getSelect, so both return false on a new instance.
    return this._select;
  }

  /**
   * Method isValid.
   * 
   * @return true if this object is valid according to the schema
   */
  public boolean isValid()
  {
    try
    {
      validate();
    }
    catch (org.exolab.castor.xml.ValidationException vex)
    {
      // The validation message is dropped, so call validate directly to see which rule failed.
      return false;
    }
    return true;
  }

  /**
   * Method marshal.
   * 
   * @param out
   * @throws org.exolab.castor.xml.MarshalException if object is null or if any
   *           SAXException is thrown during marshaling
   * @throws org.exolab.castor.xml.ValidationException if this object is an
   *           invalid instance according to the schema
   */
  public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException
  {
    Marshaller.marshal(this, out);
  }

  /**
   * Method marshal.
   * 
   * @param handler
   * @throws java.io.IOException if an IOException occurs during marshaling
   * @throws org.exolab.castor.xml.ValidationException if this object is an
   *           invalid instance according to the schema
   * @throws org.exolab.castor.xml.MarshalException if object is null or if any
   *           SAXException is thrown during marshaling
   */
  public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
      org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
    Marshaller.marshal(this, handler);
  }

  /**
   * Sets the value of field 'correlationId'. The field 'correlationId' has the
   * following description: Correlation ID
   * 
   * @param correlationId the value of field 'correlationId'.
   */
  public void setCorrelationId(final java.lang.String correlationId)
  {
    this._correlationId = correlationId;
  }

  /**
   * Sets the value of field 'errorDetails'. The field 'errorDetails' has the
   * following description: Holds the error code details in the response posting
   * details. Each posting item error details is identified by the Posting
   * reference.
   * 
   * @param errorDetails the value of field 'errorDetails'.
   */
  public void setErrorDetails(final java.lang.String errorDetails)
  {
    this._errorDetails = errorDetails;
  }

  /**
   * Sets the value of field 'hostExtension'. The field 'hostExtension' has the
   * following description: Host Defined XML data
   * 
   * @param hostExtension the value of field 'hostExtension'.
   */
  public void setHostExtension(final java.lang.Object hostExtension)
  {
    // Any object, including null, is accepted here. Nothing in this setter checks that the object
    // can be written as XML.
    this._hostExtension = hostExtension;
  }

  /**
   * Sets the value of field 'postingReference'. The field 'postingReference' has
   * the following description: Used to echo back the postingReference from the
   * posting request
   * 
   * @param postingReference the value of field 'postingReference'.
   */
  public void setPostingReference(final java.lang.String postingReference)
  {
    this._postingReference = postingReference;
  }

  /**
   * Sets the value of field 'postingSeqNo'. The field 'postingSeqNo' has the
   * following description: Used to echo back the postingSeqNo from the posting
   * request
   * 
   * @param postingSeqNo the value of field 'postingSeqNo'.
   */
  public void setPostingSeqNo(final java.lang.Integer postingSeqNo)
  {
    this._postingSeqNo = postingSeqNo;
  }

  /**
   * Sets the value of field 'select'. The field 'select' has the following
   * description: This flag is used to indicate whether the details related to
   * the posting record is to be returned from the CBS or not.
   * 
   * @param select the value of field 'select'.
   */
  public void setSelect(final Boolean select)
  {
    this._select = select;
  }

  /**
   * Sets the value of field 'userExtension'. The field 'userExtension' has the
   * following description: User Defined XML data
   * 
   * @param userExtension the value of field 'userExtension'.
   */
  public void setUserExtension(final java.lang.Object userExtension)
  {
    // As with hostExtension, the stored object is not checked for type or content when it is set.
    this._userExtension = userExtension;
  }

  /**
   * Method unmarshalPostingResponseData.
   * 
   * @param reader
   * @throws org.exolab.castor.xml.MarshalException if object is null or if any
   *           SAXException is thrown during marshaling
   * @throws org.exolab.castor.xml.ValidationException if this object is an
   *           invalid instance according to the schema
   * @return the unmarshaled bf.com.oblatro.cbs.types.PostingResponseData
   */
  public static bf.com.oblatro.cbs.types.PostingResponseData unmarshalPostingResponseData(
      final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException
  {
    // The cast holds because Castor is asked to build exactly this class from the reader.
    return (bf.com.oblatro.cbs.types.PostingResponseData) Unmarshaller.unmarshal(
        bf.com.oblatro.cbs.types.PostingResponseData.class, reader);
  }

  /**
   * Method validate.
   * 
   * @throws org.exolab.castor.xml.ValidationException if this object is an
   *           invalid instance according to the schema
   */
  public void validate() throws org.exolab.castor.xml.ValidationException
  {
    Validator validator = new Validator();
    // A new Validator is used per call, so repeated checks share no state.
    validator.validate(this);
  }

}
