package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Output holding the retrieved process lists.
 * 
 * 
 */
public class RtvProcessNamesOutput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Vector _processListList;

    /**
     * Both extensions are typed Object and accept any value. There is no equals or hashCode here,
     * so comparison is by identity.
     */
    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public RtvProcessNamesOutput() {
        super();
        // The only assignment of the list. It is never null afterwards, and all mutators work on
        // this one instance.
        _processListList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vProcessList
     */
    public void addProcessList(
            final ProcessLists vProcessList)
    throws java.lang.IndexOutOfBoundsException {
        // This appends at the end, and null elements are allowed. This overload cannot throw
        // despite its throws clause.
        _processListList.addElement(vProcessList);
    }

    /**
     * 
     * 
     * @param index
     * @param vProcessList
     */
    public void addProcessList(
            final int index,
            final ProcessLists vProcessList)
    throws java.lang.IndexOutOfBoundsException {
        // Valid indexes run from 0 to size inclusive, where size appends. Others cause
        // ArrayIndexOutOfBoundsException from Vector.
        _processListList.add(index, vProcessList);
    }

    /**
     * Method enumerateProcessList.
     * 
     * @return an Enumeration over all elements of this collection
     */
    public java.util.Enumeration enumerateProcessList(
    ) {
        // This is a view over the live list. Elements added or removed later are visible through
        // it.
        return _processListList.elements();
    }

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    }

    /**
     * Method getProcessList.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the ProcessList at the given index
     */
    public ProcessLists getProcessList(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _processListList.size()) {
            // Example: with 2 entries the message shows range [0..1]. An empty list shows [0..-1]
            // and rejects every index.
            throw new IndexOutOfBoundsException("getProcessList: Index value '" + index + "' not in range [0.." + (_processListList.size() - 1) + "]");
        }
        
        return (ProcessLists) _processListList.get(index);
    }

    /**
     * Method getProcessList.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public ProcessLists[] getProcessList(
    ) {
        ProcessLists[] array = new ProcessLists[0];
        // toArray allocates a fresh ProcessLists array of the list's size. The array is
        // independent but the elements are shared.
        return (ProcessLists[]) this._processListList.toArray(array);
    }

    /**
     * Method getProcessListCount.
     * 
     * @return the size of this collection
     */
    public int getProcessListCount(
    ) {
        return _processListList.size();
    }

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * 
     */
    public void removeAllProcessList(
    ) {
        _processListList.clear();
    }

    /**
     * Method removeProcessList.
     * 
     * @param vProcessList
     * @return true if the object was removed from the collection.
     */
    public boolean removeProcessList(
            final ProcessLists vProcessList) {
        // Matching uses equals on the elements, and only the first match is removed.
        boolean removed = _processListList.remove(vProcessList);
        return removed;
    }

    /**
     * Method removeProcessListAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ProcessLists removeProcessListAt(
            final int index) {
        // The index is not checked beforehand. Vector throws ArrayIndexOutOfBoundsException when
        // it is out of range.
        java.lang.Object obj = _processListList.remove(index);
        return (ProcessLists) obj;
    }

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    /**
     * 
     * 
     * @param index
     * @param vProcessList
     */
    public void setProcessList(
            final int index,
            final ProcessLists vProcessList)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _processListList.size()) {
            throw new IndexOutOfBoundsException("setProcessList: Index value '" + index + "' not in range [0.." + (_processListList.size() - 1) + "]");
        }
        
        // The size is unchanged. Use addProcessList to extend the list.
        _processListList.set(index, vProcessList);
    }

    /**
     * 
     * 
     * @param vProcessListArray
     */
    public void setProcessList(
            final ProcessLists[] vProcessListArray) {
        //-- copy array
        _processListList.clear();
        
        // The existing content is cleared first, so a null array empties the list and then throws
        // NullPointerException. References are copied as they are, nulls included.
        for (int i = 0; i < vProcessListArray.length; i++) {
                this._processListList.add(vProcessListArray[i]);
        }
    }

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalRtvProcessNamesOutput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.RtvProcessNamesOutput
     */
    public static bf.com.oblatro.cbs.types.RtvProcessNamesOutput unmarshalRtvProcessNamesOutput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is sound because Castor is asked for exactly this class.
        return (bf.com.oblatro.cbs.types.RtvProcessNamesOutput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.RtvProcessNamesOutput.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // The result is signalled only by throwing ValidationException.
        validator.validate(this);
    }

}
