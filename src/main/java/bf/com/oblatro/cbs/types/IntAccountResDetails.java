/*
 * Keeps an ordered, growable list of IntAccountResDetail entries and converts it to and from XML
 * through Castor. Callers can append an entry, insert one at a position or replace the whole list
 * from an array. They read entries by index, as an array or as an Enumeration, and remove them by
 * value or by position. Every method works on the one Vector created in the constructor, so all of
 * them see the same contents in insertion order. validate, isValid, the marshal methods and the
 * static unmarshal method hand the whole object to Castor, which walks the list when writing or
 * reading XML.
 */
package bf.com.oblatro.cbs.types;

public class IntAccountResDetails implements java.io.Serializable {

      /**
       * Backing list, never null after construction; it has no element type, so the getters cast
       * entries back to IntAccountResDetail.
       */
      private java.util.Vector _intAccountResDetailList;

      public IntAccountResDetails() {
            super();
            _intAccountResDetailList = new java.util.Vector();
      }

      public void addIntAccountResDetail(
                  bf.com.oblatro.cbs.types.IntAccountResDetail vIntAccountResDetail)
                  throws java.lang.IndexOutOfBoundsException {
            // Appends at the end; a null argument is stored as given.
            _intAccountResDetailList.addElement(vIntAccountResDetail);
      }

      public void addIntAccountResDetail(
                  final int index,
                  final bf.com.oblatro.cbs.types.IntAccountResDetail vIntAccountResDetail)
                  throws java.lang.IndexOutOfBoundsException {
            // Inserts before the entry now at index and shifts later entries up. index may equal
            // the current size, which appends. Vector throws ArrayIndexOutOfBoundsException, a
            // subclass of the declared exception, for an index below 0 or above the size.
            _intAccountResDetailList.add(index, vIntAccountResDetail);
      }

      public java.util.Enumeration enumerateIntAccountResDetail() {
            // The Enumeration reads the live Vector rather than a copy, so entries added or
            // removed while it is in use change what it returns.
            return _intAccountResDetailList.elements();
      }

      public bf.com.oblatro.cbs.types.IntAccountResDetail getIntAccountResDetail(
                  final int index) throws java.lang.IndexOutOfBoundsException {
            // The check is made here so the message names this method and the valid range. With
            // three entries, index 3 reports range [0..2]; on an empty list the upper bound prints
            // as -1.
            if (index >= 0 && index < _intAccountResDetailList.size()) {
                  return (bf.com.oblatro.cbs.types.IntAccountResDetail) _intAccountResDetailList
                              .get(index);
            } else {
                  throw new IndexOutOfBoundsException(
                              "getIntAccountResDetail: Index value '" + index
                                          + "' not in range [0.."
                                          + (_intAccountResDetailList.size() - 1)
                                          + "]");
            }
      }

      public bf.com.oblatro.cbs.types.IntAccountResDetail[] getIntAccountResDetail() {
            // The zero-length array only fixes the element type; toArray allocates a new array of
            // the list's size, so changing the result leaves the list alone.
            bf.com.oblatro.cbs.types.IntAccountResDetail[] array = new bf.com.oblatro.cbs.types.IntAccountResDetail[0];
            return (bf.com.oblatro.cbs.types.IntAccountResDetail[]) _intAccountResDetailList
                        .toArray(array);
      }

      public int getIntAccountResDetailCount() {
            return _intAccountResDetailList.size();
      }

      public boolean isValid() {
            try {
                  // Only ValidationException turns into false; any other exception thrown during
                  // validation reaches the caller.
                  validate();
            } catch (org.exolab.castor.xml.ValidationException vex) {
                  return false;
            }
            return true;
      }

      public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
                  org.exolab.castor.xml.ValidationException {
            org.exolab.castor.xml.Marshaller.marshal(this, out);
      }

      public void marshal(final org.xml.sax.ContentHandler handler)
                  throws java.io.IOException, org.exolab.castor.xml.MarshalException,
                  org.exolab.castor.xml.ValidationException {
            org.exolab.castor.xml.Marshaller.marshal(this, handler);
      }

      public void removeAllIntAccountResDetail() {
            _intAccountResDetailList.clear();
      }

      public boolean removeIntAccountResDetail(
                  final bf.com.oblatro.cbs.types.IntAccountResDetail vIntAccountResDetail) {
            // Removes only the first entry for which IntAccountResDetail.equals holds, and reports
            // whether one was found.
            boolean removed = _intAccountResDetailList
                        .remove(vIntAccountResDetail);
            return removed;
      }

      public bf.com.oblatro.cbs.types.IntAccountResDetail removeIntAccountResDetailAt(
                  final int index) {
            // There is no range check here, so an index outside the list surfaces as Vector's
            // ArrayIndexOutOfBoundsException.
            java.lang.Object obj = _intAccountResDetailList.remove(index);
            return (bf.com.oblatro.cbs.types.IntAccountResDetail) obj;
      }

      public void setIntAccountResDetail(
                  final int index,
                  final bf.com.oblatro.cbs.types.IntAccountResDetail vIntAccountResDetail)
                  throws java.lang.IndexOutOfBoundsException {
            // Replaces an entry in place and never grows the list, so setting at the current size
            // throws.
            if (index >= 0 && index < _intAccountResDetailList.size()) {
                  _intAccountResDetailList.set(index, vIntAccountResDetail);
            } else {
                  throw new IndexOutOfBoundsException(
                              "setIntAccountResDetail: Index value '" + index
                                          + "' not in range [0.."
                                          + (_intAccountResDetailList.size() - 1)
                                          + "]");
            }
      }

      public void setIntAccountResDetail(
                  final bf.com.oblatro.cbs.types.IntAccountResDetail[] vIntAccountResDetailArray) {
            // The old contents are dropped before the array is read, so the list ends up holding
            // exactly the array's elements in order. A null array leaves the list empty and then
            // throws NullPointerException.
            _intAccountResDetailList.clear();
            for (int i = 0; i < vIntAccountResDetailArray.length; i++) {
                  _intAccountResDetailList.add(vIntAccountResDetailArray[i]);
            }
      }

      public static bf.com.oblatro.cbs.types.IntAccountResDetails unmarshalIntAccountResDetails(
                  final java.io.Reader reader)
                  throws org.exolab.castor.xml.MarshalException,
                  org.exolab.castor.xml.ValidationException {
            // Castor builds a new instance from the XML read from reader; the cast holds because
            // the target class is passed in.
            return (bf.com.oblatro.cbs.types.IntAccountResDetails) org.exolab.castor.xml.Unmarshaller
                        .unmarshal(
                                    bf.com.oblatro.cbs.types.IntAccountResDetails.class,
                                    reader);
      }

      public void validate() throws org.exolab.castor.xml.ValidationException {
            // A fresh Validator is made on each call; it throws ValidationException when this
            // object breaks a constraint Castor holds for the class.
            org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
            validator.validate(this);
      }

}
