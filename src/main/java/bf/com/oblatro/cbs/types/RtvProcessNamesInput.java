package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Input for retrieving configured process names by process name and
 * categories.
 * 
 * 
 */
public class RtvProcessNamesInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Process Name
     */
    private java.lang.String _processName;

    /**
     * Process categories
     */
    private java.util.Vector _categoriesList;

    /**
     * The extensions are typed Object, so any value is accepted. This type defines no equals or
     * hashCode, so instances compare by identity.
     */
    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public RtvProcessNamesInput() {
        super();
        // The list is created once here and never reassigned, so it is never null. Every mutator
        // changes it in place.
        _categoriesList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vCategories
     */
    public void addCategories(
            final ProcessCategories vCategories)
    throws java.lang.IndexOutOfBoundsException {
        // This appends at the end, and null is accepted. Despite the throws clause, this variant
        // cannot go out of bounds.
        _categoriesList.addElement(vCategories);
    }

    /**
     * 
     * 
     * @param index
     * @param vCategories
     */
    public void addCategories(
            final int index,
            final ProcessCategories vCategories)
    throws java.lang.IndexOutOfBoundsException {
        // index may equal the current size to append. Anything outside 0..size makes Vector throw
        // ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException.
        _categoriesList.add(index, vCategories);
    }

    /**
     * Method enumerateCategories.
     * 
     * @return an Enumeration over all elements of this collection
     */
    public java.util.Enumeration enumerateCategories(
    ) {
        // The enumeration is backed by the live list, not a snapshot.
        return _categoriesList.elements();
    }

    /**
     * Method getCategories.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Categories at the given index
     */
    public ProcessCategories getCategories(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _categoriesList.size()) {
            // Example: with 3 entries, index 3 fails with range [0..2]. On an empty list every
            // index fails and the message reads [0..-1].
            throw new IndexOutOfBoundsException("getCategories: Index value '" + index + "' not in range [0.." + (_categoriesList.size() - 1) + "]");
        }
        
        return (ProcessCategories) _categoriesList.get(index);
    }

    /**
     * Method getCategories.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public ProcessCategories[] getCategories(
    ) {
        // The zero-length array only supplies the element type. toArray allocates a new array of
        // the right size, so changing the array leaves the list alone, though the elements are
        // shared.
        ProcessCategories[] array = new ProcessCategories[0];
        return (ProcessCategories[]) this._categoriesList.toArray(array);
    }

    /**
     * Method getCategoriesCount.
     * 
     * @return the size of this collection
     */
    public int getCategoriesCount(
    ) {
        return _categoriesList.size();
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
     * Returns the value of field 'processName'. The field
     * 'processName' has the following description: Process Name
     * 
     * @return the value of field 'processName'.
     */
    public java.lang.String getProcessName(
    ) {
        return this._processName;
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
    public void removeAllCategories(
    ) {
        _categoriesList.clear();
    }

    /**
     * Method removeCategories.
     * 
     * @param vCategories
     * @return true if the object was removed from the collection.
     */
    public boolean removeCategories(
            final ProcessCategories vCategories) {
        // This removes only the first element that equals the argument, and returns false when
        // none matches.
        boolean removed = _categoriesList.remove(vCategories);
        return removed;
    }

    /**
     * Method removeCategoriesAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ProcessCategories removeCategoriesAt(
            final int index) {
        // There is no bounds check here. An index out of range throws
        // ArrayIndexOutOfBoundsException from Vector.
        java.lang.Object obj = _categoriesList.remove(index);
        return (ProcessCategories) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vCategories
     */
    public void setCategories(
            final int index,
            final ProcessCategories vCategories)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _categoriesList.size()) {
            throw new IndexOutOfBoundsException("setCategories: Index value '" + index + "' not in range [0.." + (_categoriesList.size() - 1) + "]");
        }
        
        // This replaces in place and the size does not change. Growing the list needs
        // addCategories.
        _categoriesList.set(index, vCategories);
    }

    /**
     * 
     * 
     * @param vCategoriesArray
     */
    public void setCategories(
            final ProcessCategories[] vCategoriesArray) {
        //-- copy array
        _categoriesList.clear();
        
        // The list is cleared before the array is read, so a null array leaves the list empty and
        // then throws NullPointerException. Elements are copied by reference, null entries
        // included.
        for (int i = 0; i < vCategoriesArray.length; i++) {
                this._categoriesList.add(vCategoriesArray[i]);
        }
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
     * Sets the value of field 'processName'. The field
     * 'processName' has the following description: Process Name
     * 
     * @param processName the value of field 'processName'.
     */
    public void setProcessName(
            final java.lang.String processName) {
        this._processName = processName;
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
     * Method unmarshalRtvProcessNamesInput.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.RtvProcessNamesInput
     */
    public static bf.com.oblatro.cbs.types.RtvProcessNamesInput unmarshalRtvProcessNamesInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Castor is asked to build exactly this class.
        return (bf.com.oblatro.cbs.types.RtvProcessNamesInput) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.RtvProcessNamesInput.class, reader);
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
        // The result is reported only by throwing. A normal return means the instance passed.
        validator.validate(this);
    }

}
