package bf.com.oblatro.cbs.types;

import java.io.Serializable;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ListOnlineChgResults.
 */
public class ListOnlineChgResults implements Serializable {


    /**	 * Field serialVersionUID  	        */
	public static final long serialVersionUID = 1L;

	//--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal container for holding the OnlineChgResults elements
     */
    private java.util.Vector<OnlineChgResults> _onlineChgResultsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ListOnlineChgResults() {
        super();
        // A raw Vector is assigned to the typed field. The element type is enforced only through
        // the typed add and set methods.
        _onlineChgResultsList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addOnlineChgResults.
     * 
     * @param vOnlineChgResults
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addOnlineChgResults(final OnlineChgResults vOnlineChgResults)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Null elements are accepted. This call cannot raise the declared
        // exception.
        _onlineChgResultsList.addElement(vOnlineChgResults);
    }

    /**
     * Method addOnlineChgResults.
     * 
     * @param index
     * @param vOnlineChgResults
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addOnlineChgResults(final int index, final OnlineChgResults vOnlineChgResults)
            throws java.lang.IndexOutOfBoundsException {
        // An index equal to the size appends. Beyond that, Vector throws without the message used
        // by get and set.
        _onlineChgResultsList.add(index, vOnlineChgResults);
    }

    /**
     * Method enumerateOnlineChgResults.
     * 
     * @return an Enumeration over all bf.com.oblatro.cbs.types.OnlineChgResults
     * elements
     */
    public java.util.Enumeration<? extends OnlineChgResults> enumerateOnlineChgResults(
    ) {
        // The enumeration is not fail-fast. It reflects changes made to the list while
        // enumerating, without throwing.
        return _onlineChgResultsList.elements();
    }

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;
        

        if (obj instanceof ListOnlineChgResults) {

            ListOnlineChgResults temp = (ListOnlineChgResults)obj;
            if (this._onlineChgResultsList != null) {
                if (temp._onlineChgResultsList == null) return false;
                else if (this._onlineChgResultsList != temp._onlineChgResultsList) {
                    
                    // Reached only when both lists are non-null and are distinct instances.
                    // startingToCycle either registers the list and returns false, or returns true
                    // when that list is already being compared further up the current call chain.
                    // Every handle registered by this call must be released before returning, or
                    // later equals and hashCode calls on the same list would see a false cycle.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._onlineChgResultsList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._onlineChgResultsList);
                    // Only one side is already being compared higher up. Release whichever side
                    // this call registered and report the objects unequal.
                    if (thcycle != tmcycle) {
                    	if(!thcycle) 
                    		org.castor.core.util.CycleBreaker.releaseCycleHandle(this._onlineChgResultsList);
                    	if(!tmcycle) 
                    		org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._onlineChgResultsList);
                    	return false;
                    }
                    	
                    // When both sides are already being compared higher up, the element comparison
                    // is skipped and the objects count as equal. Those handles belong to the outer
                    // call and are not released here. The else below pairs with the inner if, not
                    // this one.
                    if (!thcycle)
		                    if(!this._onlineChgResultsList.equals(temp._onlineChgResultsList)) {
		                    	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._onlineChgResultsList);
		                    	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._onlineChgResultsList);
		                    	return false;
                    	} else {
                    		org.castor.core.util.CycleBreaker.releaseCycleHandle(this._onlineChgResultsList);
                    		org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._onlineChgResultsList);
                    	}
                }
                    

                
            }
            else if (temp._onlineChgResultsList != null) return false;
            // Reached for two null lists, the same list instance, or lists whose elements are
            // equal pairwise in order.
            return true;
        }
        return false;
    }

    /**
     * Method getOnlineChgResults.
     * 
     * @param index
     * @return the value of the bf.com.oblatro.cbs.types.OnlineChgResults at the
     * given index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public OnlineChgResults getOnlineChgResults(final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _onlineChgResultsList.size()) {
            throw new IndexOutOfBoundsException("getOnlineChgResults: Index value '" + index + "' not in range [0.." + (_onlineChgResultsList.size() - 1) + "]");
        }

        return (OnlineChgResults) _onlineChgResultsList.get(index);
    }

    /**
     * Method getOnlineChgResults.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public OnlineChgResults[] getOnlineChgResults(
    ) {
        OnlineChgResults[] array = new OnlineChgResults[0];
        // A zero-length array makes toArray allocate a new array of the exact size. An empty list
        // gives an empty array, never null.
        return (OnlineChgResults[]) this._onlineChgResultsList.toArray(array);
    }

    /**
     * Method getOnlineChgResultsCount.
     * 
     * @return the size of this collection
     */
    public int getOnlineChgResultsCount(
    ) {
        return _onlineChgResultsList.size();
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode(
    ) {
        int result = 17;

        // A list already being hashed higher up the call chain is left out, so the result stays
        // 17. With an empty list, Vector's hashCode is 1 and the result is 37 * 17 + 1 = 630.
        // Equal lists give equal hashes, which keeps hashCode consistent with equals.
        if (_onlineChgResultsList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_onlineChgResultsList)) {
            result = 37 * result + _onlineChgResultsList.hashCode();
            // The handle is released only after the hash is taken, so a path leading back to this
            // list during hashing is cut off.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_onlineChgResultsList);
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
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllOnlineChgResults(
    ) {
        _onlineChgResultsList.clear();
    }

    /**
     * Method removeOnlineChgResults.
     * 
     * @param vOnlineChgResults
     * @return true if the object was removed from the collection.
     */
    public boolean removeOnlineChgResults(
            final OnlineChgResults vOnlineChgResults) {
        boolean removed = _onlineChgResultsList.remove(vOnlineChgResults);
        return removed;
    }

    /**
     * Method removeOnlineChgResultsAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public OnlineChgResults removeOnlineChgResultsAt(
            final int index) {
        Object obj = _onlineChgResultsList.remove(index);
        // There is no bounds check here, unlike get and set, so an out-of-range index surfaces as
        // Vector's own exception.
        return (OnlineChgResults) obj;
    }

    /**
     * Method setOnlineChgResults.
     * 
     * @param index
     * @param vOnlineChgResults
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setOnlineChgResults(
            final int index,
            final OnlineChgResults vOnlineChgResults)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _onlineChgResultsList.size()) {
            throw new IndexOutOfBoundsException("setOnlineChgResults: Index value '" + index + "' not in range [0.." + (_onlineChgResultsList.size() - 1) + "]");
        }

        // An index equal to the size is rejected above, so set cannot append.
        _onlineChgResultsList.set(index, vOnlineChgResults);
    }

    /**
     * Method setOnlineChgResults.
     * 
     * @param vOnlineChgResultsArray
     */
    public void setOnlineChgResults(
            final OnlineChgResults[] vOnlineChgResultsArray) {
        //-- copy array
        _onlineChgResultsList.clear();

        // The clear runs first. A null array therefore throws NullPointerException here with the
        // list already emptied. Elements are copied by reference, and null entries are kept.
        for (int i = 0; i < vOnlineChgResultsArray.length; i++) {
                this._onlineChgResultsList.add(vOnlineChgResultsArray[i]);
        }
    }

    /**
     * Method unmarshalListOnlineChgResults.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     * any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.ListOnlineChgResults
     */
    public static ListOnlineChgResults unmarshalListOnlineChgResults(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ListOnlineChgResults) Unmarshaller.unmarshal(ListOnlineChgResults.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     * invalid instance according to the schema
     */
    public void validate(
    )throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
