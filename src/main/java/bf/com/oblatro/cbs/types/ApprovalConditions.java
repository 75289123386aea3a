/*
 * Holds an ordered, growable list of ApprovalCondition values that Castor maps to and from XML.
 * Every list operation delegates to one Vector created in the constructor. equals and hashCode
 * wrap their work on that Vector in CycleBreaker calls, so object graphs that refer back to
 * themselves do not recurse forever. marshal, unmarshalApprovalConditions and validate hand the
 * whole object to Castor's Marshaller, Unmarshaller and Validator.
 */
package bf.com.oblatro.cbs.types;

import java.util.Enumeration;
import java.util.Vector;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * The list of conditions elements to be fulfilled for the transaction to be
 * accepted for approval
 */
@SuppressWarnings("serial") public class ApprovalConditions implements java.io.Serializable {
    

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    public static final long serialVersionUID = 1L;

    /**
     * The list of elements which decide on the approval of a particular
     * transaction
     * 
     */
    private Vector<ApprovalCondition> _approvalConditionList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ApprovalConditions() {
        super();
        // Creating the list here means the add, get, count and remove methods can use it without a
        // null check; no shown method sets the field to null.
        _approvalConditionList = new Vector<ApprovalCondition>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addApprovalCondition(ApprovalCondition vApprovalCondition)
        throws IndexOutOfBoundsException
    {
    
        // Appends at the end; duplicates and null elements are accepted, since Vector allows both.
        _approvalConditionList.addElement(vApprovalCondition);
    
    }

    public void addApprovalCondition(int index, ApprovalCondition vApprovalCondition)
            throws IndexOutOfBoundsException
    {
    
        // Inserts before the element at index and shifts later ones up; index equal to the size
        // appends, and an index below 0 or above the size makes Vector throw
        // ArrayIndexOutOfBoundsException.
        _approvalConditionList.add(index, vApprovalCondition);
    
    }

    /**
     * Method enumerateApprovalCondition.
     * 
     * @return an Enumeration over all ApprovalCondition elements
     */
    public Enumeration<? extends ApprovalCondition> enumerateApprovalCondition()  {
        // The Enumeration reads the live Vector rather than a copy, so adds or removes made during
        // iteration show up in it.
        return _approvalConditionList.elements();
    
    }

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(
            final Object obj) {
        if ( this == obj )
            return true;
        
        if (obj instanceof ApprovalConditions) {
        
            ApprovalConditions temp = (ApprovalConditions)obj;
            if (this._approvalConditionList != null) {
                if (temp._approvalConditionList == null) return false;
                else if (this._approvalConditionList != temp._approvalConditionList) {
                    // startingToCycle reports whether this list is already being compared further
                    // up the same call chain, and marks it if not; each mark must be released, or
                    // later calls would wrongly see a cycle.
                    boolean thcycle = CycleBreaker.startingToCycle(this._approvalConditionList);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._approvalConditionList);
                    // When only one side is already being visited, the lists are treated as
                    // unequal, and only the handle this call took is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._approvalConditionList);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._approvalConditionList);
                        return false;
                    }
                    // When both sides are already being visited, the comparison is skipped and the
                    // lists count as equal, which ends the recursion.
                    if (!thcycle) { 
                        // Vector.equals compares sizes, then each pair of elements in order using
                        // ApprovalCondition.equals.
                        if(!(this._approvalConditionList.equals(temp._approvalConditionList))) {
                            CycleBreaker.releaseCycleHandle(this._approvalConditionList);
                            CycleBreaker.releaseCycleHandle(temp._approvalConditionList);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(this._approvalConditionList);
                            CycleBreaker.releaseCycleHandle(temp._approvalConditionList);
                        }
                    }
                }
            } else if (temp._approvalConditionList != null)
                return false;
            // Reached when both lists are the same object, both null, or equal element by element.
            return true;
        }
        return false;
    }

    public ApprovalCondition getApprovalCondition(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _approvalConditionList.size()) {
            // With three elements and index 5, the message reads "[0..2]"; an empty list yields
            // "[0..-1]".
            throw new IndexOutOfBoundsException("getApprovalCondition: Index value '" + index + "' not in range [0.." + (_approvalConditionList.size() - 1) + "]");
        }
        
        return (ApprovalCondition) _approvalConditionList.get(index);
    }

    public ApprovalCondition[] getApprovalCondition() {
        // A zero-length array makes toArray allocate a new array of exactly the list's size, so
        // writing into the result does not change this list.
        ApprovalCondition[] array = new ApprovalCondition[0];
        return (ApprovalCondition[]) this._approvalConditionList.toArray(array);
    }

    public int getApprovalConditionCount() {
        return this._approvalConditionList.size();
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    @Override
    public int hashCode() {
        // With a null list, or one already being hashed, the result stays 17; otherwise it is 629
        // plus the Vector's order-sensitive hash, which agrees with equals.
        int result = 17;
        
        if (_approvalConditionList != null && !CycleBreaker.startingToCycle(_approvalConditionList)) { 
            result = 37 * result + _approvalConditionList.hashCode(); 
            CycleBreaker.releaseCycleHandle(_approvalConditionList); 
        }
        
        return result;
    }

    /**
     * @returns true if the object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is turned into false; any other exception from validate
            // still propagates.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllApprovalCondition(
    ) {
        _approvalConditionList.clear();
    }

    /**
     * Method removeApprovalCondition.
     * 
     * @param vApprovalCondition
     * @return true if the object was removed from the collection.
     */
    public boolean removeApprovalCondition(
            final ApprovalCondition vApprovalCondition) {
        // Removes only the first element that equals the argument and returns false when none
        // matches.
        boolean removed = _approvalConditionList.remove(vApprovalCondition);
        return removed;
    }

    /**
     * Method removeApprovalConditionAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public ApprovalCondition removeApprovalConditionAt(
            final int index) {
        // There is no explicit bounds check here, so a bad index surfaces as Vector's
        // ArrayIndexOutOfBoundsException.
        Object obj = _approvalConditionList.remove(index);
        return (ApprovalCondition) obj;
    }

    public void setApprovalCondition(int index, ApprovalCondition vApprovalCondition)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= _approvalConditionList.size()) {
            throw new IndexOutOfBoundsException("setApprovalCondition: Index value '" + index + "' not in range [0.." + (_approvalConditionList.size() - 1) + "]");
        }
        
        // Replaces in place and leaves the size unchanged.
        _approvalConditionList.set(index, vApprovalCondition);
    }

    public void setApprovalCondition(ApprovalCondition[] vApprovalConditionArray) {
        //-- copy array
        _approvalConditionList.clear();
        
        // Because the list is cleared first, a null array throws NullPointerException and leaves
        // the list empty.
        for (int i = 0; i < vApprovalConditionArray.length; i++) {
                _approvalConditionList.add(vApprovalConditionArray[i]);
        }
    }

    /**
     * Method unmarshalApprovalConditions
     * 
     * @param reader
     */
    public static ApprovalConditions unmarshalApprovalConditions(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new ApprovalConditions from the XML the reader supplies.
        return (ApprovalConditions) Unmarshaller.unmarshal(ApprovalConditions.class, reader);
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
