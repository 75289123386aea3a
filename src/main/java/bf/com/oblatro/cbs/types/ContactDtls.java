/*
 * A serializable wrapper around an ordered list of ContactDtl entries. The list is created once in
 * the constructor and only emptied or refilled in place, so it is never null. Entries are added,
 * read, replaced and removed by index or by value, and getContactDtl() returns an array copy.
 * Castor converts the whole list to XML and back. equals and hashCode defer to the Vector's own
 * equality and hash, guarded by Castor's CycleBreaker.
 */
package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * 
 * ContactDtls
 * 
 */
@SuppressWarnings("serial")
public class ContactDtls
    implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    private java.util.Vector<ContactDtl> _contactDtlList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ContactDtls() 
     {
        super();
        this._contactDtlList = new Vector<ContactDtl>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addContactDtl(ContactDtl vContactDtl)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end of the list; null entries are accepted.
        this._contactDtlList.addElement(vContactDtl);
    }

    public void addContactDtl(int index, ContactDtl vContactDtl)
        throws java.lang.IndexOutOfBoundsException
    {
        // Index may run from 0 to the current size; with 3 entries, index 3 appends and index 4
        // throws.
        this._contactDtlList.add(index, vContactDtl);
    }

    public java.util.Enumeration<? extends ContactDtl> enumerateContactDtl()
    {
        // Vector's Enumeration is not fail-fast, so it reflects changes made while it is in use.
        return this._contactDtlList.elements();
    }

    public boolean equals(java.lang.Object obj)
    {
        if ( this == obj )
            return true;
        
        if (obj instanceof ContactDtls) {

            ContactDtls temp = (ContactDtls)obj;
            if (this._contactDtlList != null) {
                if (temp._contactDtlList == null) return false;
                else if (this._contactDtlList != temp._contactDtlList) {
                    // startingToCycle returns true when the list is already being compared on this
                    // thread. A mismatch between the two sides gives false and releases only the
                    // handles this call took.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._contactDtlList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._contactDtlList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._contactDtlList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._contactDtlList);
                        return false;
                    }
                    if (!thcycle) {
                        // Vector equality needs the same size and pairwise equal entries in order.
                        // Both handles are released on either outcome.
                        if(!this._contactDtlList.equals(temp._contactDtlList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._contactDtlList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._contactDtlList);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._contactDtlList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._contactDtlList);
                        }
                    }
                }
            }
            else if (temp._contactDtlList != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    public ContactDtl getContactDtl(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // Rejects indexes outside 0 to size-1. For an empty list the message reads "[0..-1]".
        if (index < 0 || index >= this._contactDtlList.size()) {
            throw new IndexOutOfBoundsException("getContactDtl: Index value '" + index + "' not in range [0.." + (this._contactDtlList.size() - 1) + "]");
        }
        
        return (ContactDtl) _contactDtlList.get(index);
    }

    public ContactDtl[] getContactDtl()
    {
        // The zero-length array only sets the element type; toArray returns a new array, so
        // changing it does not touch the list.
        ContactDtl[] array = new ContactDtl[0];
        return (ContactDtl[]) this._contactDtlList.toArray(array);
    }

    public int getContactDtlCount()
    {
        return this._contactDtlList.size();
    }

    public int hashCode()
    {
        // The empty list hashes to 1, giving 37*17+1 = 630. With one entry of hash h, the list
        // hashes to 31+h, giving 660+h; a null entry counts as 0.
        int result = 17;
        
        if (_contactDtlList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_contactDtlList)) {
            result = 37 * result + _contactDtlList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_contactDtlList);
        }
        
        return result;
    }

    public boolean isValid()
    {
        // Returns false instead of throwing when validate reports a ValidationException.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor writes the list as XML to the writer, and validation errors can stop the write.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Sends the same XML as SAX events.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllContactDtl()
    {
        // Clears the existing Vector in place.
        this._contactDtlList.clear();
    }

    public boolean removeContactDtl(ContactDtl vContactDtl)
    {
        // Removes only the first entry equal by equals, and returns false if there is none.
        boolean removed = _contactDtlList.remove(vContactDtl);
        return removed;
    }

    public ContactDtl removeContactDtlAt(int index)
    {
        // No range check of its own here, so Vector throws ArrayIndexOutOfBoundsException for a
        // bad index.
        java.lang.Object obj = this._contactDtlList.remove(index);
        return (ContactDtl) obj;
    }

    public void setContactDtl(int index, ContactDtl vContactDtl)
        throws java.lang.IndexOutOfBoundsException
    {
        // Only existing positions may be replaced; index equal to size is rejected.
        if (index < 0 || index >= this._contactDtlList.size()) {
            throw new IndexOutOfBoundsException("setContactDtl: Index value '" + index + "' not in range [0.." + (this._contactDtlList.size() - 1) + "]");
        }
        
        this._contactDtlList.set(index, vContactDtl);
    }

    public void setContactDtl(ContactDtl[] vContactDtlArray)
    {
        //-- copy array
        _contactDtlList.clear();
        
        // Copies the array's references in order. A null array throws NullPointerException here,
        // after the list has already been cleared.
        for (int i = 0; i < vContactDtlArray.length; i++) {
                this._contactDtlList.add(vContactDtlArray[i]);
        }
    }

    /**
     * Method unmarshal
     * 
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.ContactDtls
     */
    public static ContactDtls unmarshalContactDtls(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new instance from the XML read from the reader.
        return (ContactDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ContactDtls.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator on each call checks this object and throws ValidationException when a
        // constraint fails.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
