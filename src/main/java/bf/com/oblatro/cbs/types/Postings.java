package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class Postings.
 */

public class Postings implements java.io.Serializable

{

  // ----------------------------/
  // - Member Variables / /
  // ----------------------------/

  /**
   * Field _postingList
   * 
   */
  private Vector _postingList;

  // ----------------/
  // - Constructors / /
  // ----------------/

  public Postings()
  {
    super();
    // The list is created here and never replaced, so it is never null. An empty Postings has a
    // count of 0.
    this._postingList = new Vector();
  }

  // -----------/
  // - Methods / /
  // -----------/

  /**
   * 
   * 
   * @param vPosting
   * @throws java.lang.IndexOutOfBoundsException if the index given is outside
   *           the bounds of the collection
   */
  public void addPosting(final Posting vPosting) throws java.lang.IndexOutOfBoundsException
  {
    // Null is accepted and stored, since Vector permits null elements.
    this._postingList.addElement(vPosting);
  }

  /**
   * 
   * 
   * @param index
   * @param vPosting
   * @throws java.lang.IndexOutOfBoundsException if the index given is outside
   *           the bounds of the collection
   */
  public void addPosting(final int index, final Posting vPosting)
      throws java.lang.IndexOutOfBoundsException
  {
    // The index may equal the current size, which appends. Beyond that, Vector throws its own
    // exception without the range message used by getPosting.
    this._postingList.add(index, vPosting);
  }

  /**
   * Method enumeratePosting.
   * 
   * @return an Enumeration over all possible elements of this collection
   */
  public java.util.Enumeration enumeratePosting()
  {
    // An Enumeration over a Vector is a live view and does not detect changes made to the list
    // while it is in use.
    return this._postingList.elements();
  }

  /**
   * Method getPosting.
   * 
   * @param index
   * @throws java.lang.IndexOutOfBoundsException if the index given is outside
   *           the bounds of the collection
   * @return the value of the Postings at the given index
   */
  public Posting getPosting(final int index) throws java.lang.IndexOutOfBoundsException
  {
    // check bounds for index
    if (index < 0 || index >= this._postingList.size())
    {
      // For an empty list the message reads [0..-1]. With three postings and index 3 it reads
      // [0..2].
      throw new IndexOutOfBoundsException("getPosting: Index value '" + index
          + "' not in range [0.." + (this._postingList.size() - 1) + "]");
    }

    return (Posting) _postingList.get(index);
  }

  /**
   * Method getPosting.Returns the contents of the collection in an Array.
   * Note: Just in case the collection contents are changing in another thread,
   * we pass a 0-length Array of the correct type into the API call. This way we
   * <i>know</i> that the Array returned is of exactly the correct length.
   * 
   * @return this collection as an Array
   */
  public Posting[] getPosting()
  {
    Posting[] array = new Posting[0];
    // Passing a zero-length typed array lets toArray size the result itself. An empty list gives a
    // zero-length array, never null, and changing the returned array does not change the list.
    return (Posting[]) this._postingList.toArray(array);
  }

  /**
   * Method getPostingCount.
   * 
   * @return the size of this collection
   */
  public int getPostingCount()
  {
    return this._postingList.size();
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
   * Method removeAllPosting.
   */
  public void removeAllPosting()
  {
    this._postingList.clear();
  }

  /**
   * Method removePosting.
   * 
   * @param vPosting
   * @return true if the object was removed from the collection.
   */
  public boolean removePosting(final Posting vPosting)
  {
    // Only the first element equal to vPosting is removed. Returns false when none matches.
    boolean removed = _postingList.remove(vPosting);
    return removed;
  }

  /**
   * Method removePostingAt.
   * 
   * @param index
   * @return the element removed from the collection
   */
  public Posting removePostingAt(final int index)
  {
    // There is no explicit bounds check here, so a bad index fails inside Vector with a different
    // message than getPosting gives.
    java.lang.Object obj = this._postingList.remove(index);
    return (Posting) obj;
  }

  /**
   * 
   * 
   * @param index
   * @param vPosting
   * @throws java.lang.IndexOutOfBoundsException if the index given is outside
   *           the bounds of the collection
   */
  public void setPosting(final int index, final Posting vPosting)
      throws java.lang.IndexOutOfBoundsException
  {
    // check bounds for index
    if (index < 0 || index >= this._postingList.size())
    {
      throw new IndexOutOfBoundsException("setPosting: Index value '" + index
          + "' not in range [0.." + (this._postingList.size() - 1) + "]");
    }

    // This replaces only an existing element; use addPosting to grow the list.
    this._postingList.set(index, vPosting);
  }

  /**
   * 
   * 
   * @param vPostingArray
   */
  public void setPosting(final Posting[] vPostingArray)
  {
    // -- copy array
    _postingList.clear();

    // The list is cleared before the loop, so a null array throws NullPointerException with the
    // list already emptied. Elements are stored by reference, not copied.
    for (int i = 0; i < vPostingArray.length; i++)
    {
      this._postingList.add(vPostingArray[i]);
    }
  }

  /**
   * Method unmarshalPostings.
   * 
   * @param reader
   * @throws org.exolab.castor.xml.MarshalException if object is null or if any
   *           SAXException is thrown during marshaling
   * @throws org.exolab.castor.xml.ValidationException if this object is an
   *           invalid instance according to the schema
   * @return the unmarshaled bf.com.oblatro.cbs.types.Postings
   */
  public static bf.com.oblatro.cbs.types.Postings unmarshalPostings(final java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
    return (bf.com.oblatro.cbs.types.Postings) Unmarshaller.unmarshal(
        bf.com.oblatro.cbs.types.Postings.class, reader);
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
    validator.validate(this);
  }

}
