/*
 * Holds the two customer lists of a lending compliance check request: one of personal and one of
 * enterprise customer details, each in its own Vector. The constructor creates both lists, so no
 * accessor ever meets a null list. Apart from the constructor, each method reads or changes only
 * one of the two lists. Callers fill the lists through the add, indexed-set and array-replace
 * methods, then call validate or isValid, and marshal the object to XML through Castor. The static
 * unmarshal method goes the other way and builds a new instance from a Reader.
 */
package bf.com.oblatro.compliance.types;

import java.util.Vector;

public class LendingComplianceCheckRequest extends ComplianceCheckRequest implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    
    private java.util.Vector _personalCustomerDetailsList;

    
    private java.util.Vector _enterpriseCustomerDetailsList;

     /**
      * Both lists start empty, so the count getters return 0 and the array getters return empty
      * arrays until something is added.
      */
     public LendingComplianceCheckRequest() {
        super();
    _personalCustomerDetailsList = new Vector();
    _enterpriseCustomerDetailsList = new Vector();
    }

      //-----------/
     //- Methods -/
    //-----------/

    
    
    public void addEnterpriseCustomerDetails(final EnterpriseCustomerDetails vEnterpriseCustomerDetails)
    throws IndexOutOfBoundsException
    {
        // Appends at the end of the list. Vector accepts null, so a null argument is stored as an
        // element.
        _enterpriseCustomerDetailsList.addElement(vEnterpriseCustomerDetails);
    }
    
    public void addEnterpriseCustomerDetails(final int index, final EnterpriseCustomerDetails vEnterpriseCustomerDetails)
    throws IndexOutOfBoundsException
    {
        // Vector.add(int, Object) takes any index from 0 to size inclusive and shifts later
        // elements right. With two elements, index 2 appends and index 3 throws
        // ArrayIndexOutOfBoundsException, a subtype of the declared exception.
        _enterpriseCustomerDetailsList.add(index, vEnterpriseCustomerDetails);
    }
    
    public void addPersonalCustomerDetails(final PersonalCustomerDetails vPersonalCustomerDetails)
    throws IndexOutOfBoundsException
    {
        _personalCustomerDetailsList.addElement(vPersonalCustomerDetails);
    }
    
    public void addPersonalCustomerDetails(final int index, final PersonalCustomerDetails vPersonalCustomerDetails)
    throws IndexOutOfBoundsException
    {
        _personalCustomerDetailsList.add(index, vPersonalCustomerDetails);
    }
    
    public java.util.Enumeration enumerateEnterpriseCustomerDetails()
    {
        // The Enumeration reads the live Vector, not a snapshot, so elements added or removed
        // while it is in use change what it returns.
        return _enterpriseCustomerDetailsList.elements();
    }
    
    public java.util.Enumeration enumeratePersonalCustomerDetails()
    {
        return _personalCustomerDetailsList.elements();
    }
    
    public EnterpriseCustomerDetails getEnterpriseCustomerDetails(final int index)
    throws IndexOutOfBoundsException
    {
        // This range check replaces Vector's own failure with a message that names the method and
        // the valid range. For an empty list the range prints as [0..-1]; for three elements,
        // index 3 fails with [0..2].
        if (index >= 0 && index < _enterpriseCustomerDetailsList.size()) {
            return (EnterpriseCustomerDetails) _enterpriseCustomerDetailsList.get(index);
        } else {
            throw new IndexOutOfBoundsException("getEnterpriseCustomerDetails: Index value '" + index + "' not in range [0.." + (_enterpriseCustomerDetailsList.size() - 1) + "]");
        }
    }
    
    public EnterpriseCustomerDetails[] getEnterpriseCustomerDetails()
    {
        // A zero-length typed array makes toArray allocate a new array of the exact size and
        // element type. The cast therefore holds, and an empty list yields an empty array rather
        // than null.
        final EnterpriseCustomerDetails[] array = new EnterpriseCustomerDetails[0];
        return (EnterpriseCustomerDetails[]) _enterpriseCustomerDetailsList.toArray(array);
    }
    
    public int getEnterpriseCustomerDetailsCount()
    {
        return _enterpriseCustomerDetailsList.size();
    }
    
    public PersonalCustomerDetails getPersonalCustomerDetails(final int index)
    throws IndexOutOfBoundsException
    {
        if (index >= 0 && index < _personalCustomerDetailsList.size()) {
            return (PersonalCustomerDetails) _personalCustomerDetailsList.get(index);
        } else {
            throw new IndexOutOfBoundsException("getPersonalCustomerDetails: Index value '" + index + "' not in range [0.." + (_personalCustomerDetailsList.size() - 1) + "]");
        }
    }
    
    public PersonalCustomerDetails[] getPersonalCustomerDetails()
    {
        final PersonalCustomerDetails[] array = new PersonalCustomerDetails[0];
        return (PersonalCustomerDetails[]) _personalCustomerDetailsList.toArray(array);
    }
    
    public int getPersonalCustomerDetailsCount()
    {
        return _personalCustomerDetailsList.size();
    }
    
    /**
     * Reduces validate() to a boolean. Only a Castor ValidationException becomes false; any other
     * exception still reaches the caller.
     */
    @Override
     public boolean isValid()
    {
        try {
            validate();
        }
        catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    
    
    /**
     * Castor's Marshaller writes this object as XML to the Writer. Both marshal overloads declare
     * ValidationException, so an invalid object can also fail here.
     */
    @Override
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    
    @Override
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
    
    public void removeAllEnterpriseCustomerDetails()
    {
        _enterpriseCustomerDetailsList.clear();
    }
    
    public void removeAllPersonalCustomerDetails()
    {
        _personalCustomerDetailsList.clear();
    }
    
    public boolean removeEnterpriseCustomerDetails(final EnterpriseCustomerDetails vEnterpriseCustomerDetails)
    {
        // Vector.remove(Object) matches with equals and drops only the first match, returning
        // false if there is none. An element added twice needs two calls.
        boolean removed = _enterpriseCustomerDetailsList.remove(vEnterpriseCustomerDetails);
        return removed;
    }
    
    public EnterpriseCustomerDetails removeEnterpriseCustomerDetailsAt(final int index)
    {
        // Unlike the index getter, there is no range check here. A bad index raises Vector's own
        // ArrayIndexOutOfBoundsException without the custom message.
        final Object obj = _enterpriseCustomerDetailsList.remove(index);
        return (EnterpriseCustomerDetails) obj;
    }
    
    public boolean removePersonalCustomerDetails(final PersonalCustomerDetails vPersonalCustomerDetails)
    {
        boolean removed = _personalCustomerDetailsList.remove(vPersonalCustomerDetails);
        return removed;
    }
    
    public PersonalCustomerDetails removePersonalCustomerDetailsAt(final int index)
    {
        final Object obj = _personalCustomerDetailsList.remove(index);
        return (PersonalCustomerDetails) obj;
    }
    
    public void setEnterpriseCustomerDetails(final int index, final EnterpriseCustomerDetails vEnterpriseCustomerDetails)
    throws IndexOutOfBoundsException
    {
        // Replacing needs an existing slot, so an index equal to size is rejected, unlike add(int,
        // ...). On a two-element list, index 2 throws here.
        if (index >= 0 && index < _enterpriseCustomerDetailsList.size()) {
            _enterpriseCustomerDetailsList.set(index, vEnterpriseCustomerDetails);
        } else {
            throw new IndexOutOfBoundsException("setEnterpriseCustomerDetails: Index value '" + index + "' not in range [0.." + (_enterpriseCustomerDetailsList.size() - 1) + "]");
        }
    }
    
    public void setEnterpriseCustomerDetails(final EnterpriseCustomerDetails[] vEnterpriseCustomerDetailsArray)
    {
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException after the old contents are already gone. Elements are copied in
        // array order; the array itself is not kept.
        _enterpriseCustomerDetailsList.clear();
        for (int i = 0; i < vEnterpriseCustomerDetailsArray.length; i++) {
                _enterpriseCustomerDetailsList.add(vEnterpriseCustomerDetailsArray[i]);
        }
    }
    
    public void setPersonalCustomerDetails(final int index, final PersonalCustomerDetails vPersonalCustomerDetails)
    throws IndexOutOfBoundsException
    {
        if (index >= 0 && index < _personalCustomerDetailsList.size()) {
            _personalCustomerDetailsList.set(index, vPersonalCustomerDetails);
        } else {
            throw new IndexOutOfBoundsException("setPersonalCustomerDetails: Index value '" + index + "' not in range [0.." + (_personalCustomerDetailsList.size() - 1) + "]");
        }
    }
    
    public void setPersonalCustomerDetails(final PersonalCustomerDetails[] vPersonalCustomerDetailsArray)
    {
        _personalCustomerDetailsList.clear();
        for (int i = 0; i < vPersonalCustomerDetailsArray.length; i++) {
                _personalCustomerDetailsList.add(vPersonalCustomerDetailsArray[i]);
        }
    }
    
    public static ComplianceCheckRequest unmarshalLendingComplianceCheckRequest(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a LendingComplianceCheckRequest, but the declared return type is the base
        // class. Callers must downcast to reach the customer lists.
        return (ComplianceCheckRequest) org.exolab.castor.xml.Unmarshaller.unmarshal(LendingComplianceCheckRequest.class, reader);
    }
    
    @Override
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Castor Validator runs over this object on each call and throws ValidationException
        // when the object breaks a rule.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
