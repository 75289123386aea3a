package bf.com.oblatro.cbs.types;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Class RetrieveNoteResults.
 */
@SuppressWarnings("serial")
public class RetrieveNoteResults implements Serializable {

  /**
   * field for attribute NoteEntityType
   */
  private String _noteEntityType;

  /**
   * field for attribute NoteEntityId
   */
  private String _noteEntityId;

  /**
   * field for the host extension
   */
  private Object _hostExtension;

  /**
   * field for the user extension
   */
  private Object _userExtension;

  /**
   * Vector to hold RetrieveNoteRecords
   */
  private Vector _retrieveNoteRecordsList = new Vector();

  /**
   * Method addRetrieveNoteRecords.
   *
   * @param vRetrieveNoteRecords the added
   * @throws IndexOutOfBoundsException
   */
  public void addRetrieveNoteRecords(
      final RetrieveNoteRecords vRetrieveNoteRecords) throws java.lang.IndexOutOfBoundsException  {
    // Appends at the end. A null argument is stored as is, and this append never raises the
    // declared IndexOutOfBoundsException.
    _retrieveNoteRecordsList.addElement(vRetrieveNoteRecords);
  }

  /**
   * Method addRetrieveNoteRecords.
   *
   * @param index where to add
   * @param vRetrieveNoteRecords the added
   * @throws IndexOutOfBoundsException
   */
  public void addRetrieveNoteRecords(
      final int index,
      final RetrieveNoteRecords vRetrieveNoteRecords) throws java.lang.IndexOutOfBoundsException  {
    // A valid index runs from 0 to size inclusive. An index equal to size appends, and later
    // records shift up by one. Outside that range Vector throws ArrayIndexOutOfBoundsException.
    _retrieveNoteRecordsList.add(index, vRetrieveNoteRecords);
  }

  /**
   * Method enumerateRetrieveNoteRecords.
   *
   * @return an Enumeration over retrieveNoteRecords
   */
  public Enumeration enumerateRetrieveNoteRecords(
      ) {
    // The enumeration reads the live list, so records added or removed while it is being walked
    // show up in it rather than raising an error.
    return _retrieveNoteRecordsList.elements();
  }

  /**
   * Method equals.
   *
   * @param obj object to be compared with
   * @return true if Object obj is equal to this object
   */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }

    // A null argument fails instanceof and yields false. An instance of a subclass can still
    // compare equal.
    if (obj instanceof RetrieveNoteResults) {
      final RetrieveNoteResults temp = (RetrieveNoteResults)obj;
      // Each field is compared null-safely. Two nulls match, but one null and one value do not.
      if (_noteEntityType != null){
        if (temp._noteEntityType == null) {
          return false;
        } else if(!(_noteEntityType.equals(temp._noteEntityType))) {
          return false;
        }
      } else  {
        if (temp._noteEntityType != null){
          return false;
        }
      }
      if (_noteEntityId != null){
        if (temp._noteEntityId == null) {
          return false;
        } else if(!(_noteEntityId.equals(temp._noteEntityId))) {
          return false;
        }
      } else  {
        if (temp._noteEntityId != null){
          return false;
        }
      }
      // The extensions are typed Object, so unless their class overrides equals this is an
      // identity test.
      if (_hostExtension != null){
        if (temp._hostExtension == null) {
          return false;
        } else if(!(_hostExtension.equals(temp._hostExtension))) {
          return false;
        }
      } else  {
        if (temp._hostExtension != null){
          return false;
        }
      }
      if (_userExtension != null){
        if (temp._userExtension == null) {
          return false;
        } else if(!(_userExtension.equals(temp._userExtension))) {
          return false;
        }
      } else  {
        if (temp._userExtension != null){
          return false;
        }
      }
      // Vector equality goes element by element in order. The same records in another order make
      // the two objects unequal.
      if (_retrieveNoteRecordsList != null){
        if (temp._retrieveNoteRecordsList == null) {
          return false;
        } else if(!(_retrieveNoteRecordsList.equals(temp._retrieveNoteRecordsList))) {
          return false;
        }
      } else  {
        if (temp._retrieveNoteRecordsList != null){
          return false;
        }
      }

      return true;
    }
    return false;
  }

  /**
   * Returns the value of field 'hostExtension'.
   *
   * @return the value of field 'hostExtension'.
   */
  public Object getHostExtension(
      ) {
    return this._hostExtension;
  }

  /**
   * Returns the value of field 'noteEntityId'.
   *
   * @return the value of field 'noteEntityId'.
   */
  public String getNoteEntityId(
      ) {
    return this._noteEntityId;
  }

  /**
   * Returns the value of field 'noteEntityType'.
   *
   * @return the value of field 'noteEntityType'.
   */
  public String getNoteEntityType(
      ) {
    return this._noteEntityType;
  }

  /**
   * Method getRetrieveNoteRecords.
   *
   * @param index
   * @throws IndexOutOfBoundsException
   * @return The RetrieveNoteRecords value at position
   */
  public RetrieveNoteRecords getRetrieveNoteRecords(
      final int index) throws java.lang.IndexOutOfBoundsException  {
    // bounds checking
    if (index < 0 || index >= _retrieveNoteRecordsList.size()) {
      // On an empty list the message reads range [0..-1].
      throw new IndexOutOfBoundsException("getRetrieveNoteRecords: Index value '" + index + "' not in range [0.." + (_retrieveNoteRecordsList.size() - 1) + "]");
    }

    // The cast holds only while every element was stored through the typed add and set methods.
    return (RetrieveNoteRecords) _retrieveNoteRecordsList.get(index);
  }

  /**
   * Method getRetrieveNoteRecords.Returns the contents of the
   * collection in an Array.
   *
   * @return this collection as an Array
   */
  public RetrieveNoteRecords[] getRetrieveNoteRecords(
      ) {
    // The zero-length array only fixes the runtime type. toArray allocates a right-sized
    // RetrieveNoteRecords[], so the cast below succeeds. The result is a new array holding the
    // same record objects.
    final RetrieveNoteRecords[] array = new RetrieveNoteRecords[0];
    return (RetrieveNoteRecords[]) this._retrieveNoteRecordsList.toArray(array);
  }

  /**
   * Method getRetrieveNoteRecordsCount.
   *
   * @return the size of this collection
   */
  public int getRetrieveNoteRecordsCount(
      ) {
    return _retrieveNoteRecordsList.size();
  }

  /**
   * Returns the value of field 'userExtension'.
   *
   * @return the value of field 'userExtension'.
   */
  public Object getUserExtension(
      ) {
    return this._userExtension;
  }

  /**
   * Method hashCode.
   *
   * @return a hash code value for this object.
   */
  @Override
  public int hashCode(
      ) {
    // Uses the same fields as equals, so equal objects hash alike. Null fields are skipped, not
    // mixed in as zero. With only noteEntityType set, to hash h, the result is 37 * 17 + h = 629 +
    // h. Overflow wraps silently.
    int result = 17;

    if (_noteEntityType != null) {
      result = 37 * result + _noteEntityType.hashCode();
    }
    if (_noteEntityId != null) {
      result = 37 * result + _noteEntityId.hashCode();
    }
    if (_hostExtension != null) {
      result = 37 * result + _hostExtension.hashCode();
    }
    if (_userExtension != null) {
      result = 37 * result + _userExtension.hashCode();
    }
    if (_retrieveNoteRecordsList != null) {
      // The list hash changes whenever records are added, removed or reordered. An instance must
      // not be mutated while it serves as a hash key.
      result = 37 * result + _retrieveNoteRecordsList.hashCode();
    }

    return result;
  }

  /**
   * Method isValid.
   *
   * @return true if this object is valid according to the schema
   */
  public boolean isValid(
      ) {
    try {
      // Only ValidationException is turned into false; any other exception propagates.
      this.validate();
    } catch (ValidationException vex) {
      return false;
    }
    return true;
  }

  /**
   * Method marshal.
   *
   * @param out
   * @throws MarshalException if object is null or if any
   * SAXException is thrown during marshaling
   * @throws ValidationException if this object is an invalid
   * instance according to the schema
   */
  public void marshal(
      final Writer out) throws MarshalException, ValidationException {
    Marshaller.marshal(this, out);
  }

  /**
   * Method marshal.
   *
   * @param handler contenthandler
   * @throws IOException if an IOException occurs during
   * marshaling
   * @throws ValidationException if this object is an invalid
   * instance according to the schema
   * @throws MarshalException if object is null or if any
   * SAXException is thrown during marshaling
   */
  public void marshal(
      final ContentHandler handler) throws IOException, MarshalException, ValidationException {
    Marshaller.marshal(this, handler);
  }

  /**
   * Method removeAllRetrieveNoteRecords.
   */
  public void removeAllRetrieveNoteRecords(
      ) {
    _retrieveNoteRecordsList.clear();
  }

  /**
   * Method removeRetrieveNoteRecords.
   *
   * @param vRetrieveNoteRecords
   * @return true if the object was removed from the collection.
   */
  public boolean removeRetrieveNoteRecords(
      final RetrieveNoteRecords vRetrieveNoteRecords) {
    // Removes only the first element equal to the argument, and later duplicates stay. False means
    // nothing matched.
    boolean removed = _retrieveNoteRecordsList.remove(vRetrieveNoteRecords);
    return removed;
  }

  /**
   * Method removeRetrieveNoteRecordsAt.
   *
   * @param index
   * @return the element removed from the collection
   */
  public RetrieveNoteRecords removeRetrieveNoteRecordsAt(
      final int index) {
    // There is no bounds message here. An invalid index raises Vector's own
    // ArrayIndexOutOfBoundsException.
    Object obj = _retrieveNoteRecordsList.remove(index);
    return (RetrieveNoteRecords) obj;
  }

  /**
   * Sets the value of field 'hostExtension'.
   *
   *
   * @param hostExtension the value of field 'hostExtension'.
   */
  public void setHostExtension(
      final Object hostExtension) {
    this._hostExtension = hostExtension;
  }

  /**
   * Sets the value of field 'noteEntityId'.
   *
   *
   * @param noteEntityId the value of field 'noteEntityId'.
   */
  public void setNoteEntityId(
      final String noteEntityId) {
    this._noteEntityId = noteEntityId;
  }

  /**
   * Sets the value of field 'noteEntityType'.
   *
   *
   * @param noteEntityType the value of field 'noteEntityType'.
   */
  public void setNoteEntityType(
      final String noteEntityType) {
    this._noteEntityType = noteEntityType;
  }

  /**
   * Method setRetrieveNoteRecords.
   *
   * @param index
   * @param vRetrieveNoteRecords
   * @throws IndexOutOfBoundsException
   */
  public void setRetrieveNoteRecords(
      final int index,
      final RetrieveNoteRecords vRetrieveNoteRecords) throws java.lang.IndexOutOfBoundsException  {
    // bounds checking
    if (index < 0 || index >= _retrieveNoteRecordsList.size()) {
      // On an empty list every index fails, and the message shows range [0..-1].
      throw new IndexOutOfBoundsException("setRetrieveNoteRecords: Index value '" + index + "' not in range [0.." + (_retrieveNoteRecordsList.size() - 1) + "]");
    }

    // Replaces in place, so the size and the positions of the other records are unchanged.
    _retrieveNoteRecordsList.set(index, vRetrieveNoteRecords);
  }

  /**
   * Method setRetrieveNoteRecords.
   *
   * @param vRetrieveNoteRecordsArray
   */
  public void setRetrieveNoteRecords(
      final RetrieveNoteRecords[] vRetrieveNoteRecordsArray) {
    //-- copy array
    _retrieveNoteRecordsList.clear();

    // Elements are copied in array order, null entries included, so later changes to the array do
    // not reach the list. A null array throws NullPointerException after the clear, which leaves
    // the list empty.
    for (int i = 0; i < vRetrieveNoteRecordsArray.length; i++) {
        _retrieveNoteRecordsList.add(vRetrieveNoteRecordsArray[i]);
    }
  }

  /**
   * Sets the value of field 'userExtension'.
   *
   *
   * @param userExtension the value of field 'userExtension'.
   */
  public void setUserExtension(
      final Object userExtension) {
    this._userExtension = userExtension;
  }

  /**
   * Method unmarshalRetrieveNoteResults.
   *
   * @param reader
   * @throws MarshalException if object is null or if any
   * SAXException is thrown during marshaling
   * @throws ValidationException if this object is an invalid
   * instance according to the schema
   * @return the unmarshaled RetrieveNoteResults
   */
  public static RetrieveNoteResults unmarshalRetrieveNoteResults(
      final Reader reader) throws MarshalException, ValidationException {
    // Castor returns Object, so the cast relies on the class argument naming this type.
    return (RetrieveNoteResults) Unmarshaller.unmarshal(RetrieveNoteResults.class, reader);
  }

  /**
   * Method validate.
   *
   * @throws ValidationException if this object is an invalid
   * instance according to the schema
   */
  public void validate(
      ) throws ValidationException {
    final Validator validator = new Validator();
    validator.validate(this);
  }

}
