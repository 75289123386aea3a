package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * List the dettails of Last Refreshed Entity
 */
@SuppressWarnings({ "serial", "rawtypes", "unused", "unchecked" })
public class ListRefreshEntyDtlsOutput implements java.io.Serializable {

    // A fixed value keeps serialized forms readable across recompiles while the fields stay
    // compatible.
    public static final long serialVersionUID = 1L;

    /** Represent an Array of refreshed entities. */
    private java.util.Vector<EntityList> _refreshEntitiesList;

    /**
     * Constructor
     */
    public ListRefreshEntyDtlsOutput() {
        super();
        // Every method below uses the list without a null check, relying on it being created here.
        this._refreshEntitiesList = new java.util.Vector<EntityList>();
    }

    /**
     * 
     * 
     * @param vRefreshEntities
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void addRefreshEntities(
            final EntityList vRefreshEntities)
            throws java.lang.IndexOutOfBoundsException {
        // addElement appends and does not throw despite the declared exception. Null elements are
        // accepted.
        this._refreshEntitiesList.addElement(vRefreshEntities);
    }

    /**
     * 
     * 
     * @param index
     * @param vRefreshEntities
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void addRefreshEntities(
            final int index,
            final EntityList vRefreshEntities)
            throws java.lang.IndexOutOfBoundsException {
        // Valid indexes run from 0 to size inclusive, and index == size appends. Outside that
        // range Vector throws ArrayIndexOutOfBoundsException, a subclass of the declared
        // exception.
        this._refreshEntitiesList.add(index, vRefreshEntities);
    }

    /**
     * Method enumerateRefreshEntities.
     * 
     * @return an Enumeration over all possible elements of this vector
     */
    public java.util.Enumeration<? extends EntityList> enumerateRefreshEntities() {
        // The enumeration reads the live list, not a copy.
        return this._refreshEntitiesList.elements();
    }

    /**
     * Method equals
     * 
     * @param obj
     */
    @Override
	public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof ListRefreshEntyDtlsOutput) {

            ListRefreshEntyDtlsOutput temp = (ListRefreshEntyDtlsOutput) obj;
            if (this._refreshEntitiesList != null) {
                if (temp._refreshEntitiesList == null) {
                    return false;
                }
                if (this._refreshEntitiesList != temp._refreshEntitiesList) {
                    // Same cycle rules as the input type. If both sides are already in a cycle the
                    // list counts as equal, a mismatch returns false, and each handle taken is
                    // released before returning.
                    boolean thcycle = CycleBreaker
                            .startingToCycle(this._refreshEntitiesList);
                    boolean tmcycle = CycleBreaker
                            .startingToCycle(temp._refreshEntitiesList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            CycleBreaker.releaseCycleHandle(
                                    this._refreshEntitiesList);
                        }
                        if (!tmcycle) {
                            CycleBreaker.releaseCycleHandle(
                                    temp._refreshEntitiesList);
                        }
                        return false;
                    }

                    if (!thcycle) {
                        // Vector equality compares element by element with equals, so size and
                        // order must both match.
                        if (!this._refreshEntitiesList
                                .equals(temp._refreshEntitiesList)) {
                            CycleBreaker.releaseCycleHandle(
                                    this._refreshEntitiesList);
                            CycleBreaker.releaseCycleHandle(
                                    temp._refreshEntitiesList);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(
                                this._refreshEntitiesList);
                        CycleBreaker.releaseCycleHandle(
                                temp._refreshEntitiesList);
                    }
                }
            } else if (temp._refreshEntitiesList != null) {
                return false;
            }

            return true;
        }
        return false;
    }

    /**
     * Method getRefreshEntities.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     * @return the value of the EntityList at the given index
     */
    public EntityList getRefreshEntities(
            final int index)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._refreshEntitiesList.size()) {
            // With an empty list the range prints as [0..-1]; for example, index 0 gives "Index
            // value '0' not in range [0..-1]".
            throw new IndexOutOfBoundsException(
                    "getRefreshEntities: Index value '" + index
                            + "' not in range [0.."
                            + (this._refreshEntitiesList.size() - 1) + "]");
        }

        return this._refreshEntitiesList.get(index);
    }

    /**
     * Method getRefreshEntities.Returns the contents of the collection in an
     * Array.
     * <p>
     * Note: Just in case the collection contents are changing in another thread,
     * we pass a 0-length Array of the correct type into the API call. This way
     * we <i>know</i> that the Array returned is of exactly the correct length.
     * 
     * @return this collection as an Array
     */
    public EntityList[] getRefreshEntities() {
        // An empty list yields an empty array, not null. The array is new, but its elements are
        // the same objects the list holds.
        EntityList[] array = new EntityList[0];
        return (EntityList[]) this._refreshEntitiesList
                .toArray(array);
    }

    /**
     * Method getRefreshEntitiesCount.
     * 
     * @return the size of this collection
     */
    public int getRefreshEntitiesCount() {
        return this._refreshEntitiesList.size();
    }

    /**
     * Method hashCode.
     * 
     * @return int
     */
    @Override
	public int hashCode() {
        // An empty list hashes to 37 * 17 + 1 = 630, since an empty Vector's hashCode is 1.
        int result = 17;

        if (this._refreshEntitiesList != null
                && !CycleBreaker.startingToCycle(this._refreshEntitiesList)) {
            result = 37 * result + this._refreshEntitiesList.hashCode();
            CycleBreaker.releaseCycleHandle(this._refreshEntitiesList);
        }

        return result;
    }

    /**
     * Method isValid
     */
    public boolean isValid() {
        try {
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
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method removeAllRefreshEntities
     */
    public void removeAllRefreshEntities() {
        this._refreshEntitiesList.clear();
    }

    /**
     * Method removeRefreshEntities.
     * 
     * @param vRefreshEntities
     * @return true if the object was removed from the collection.
     */
    public boolean removeRefreshEntities(
            final EntityList vRefreshEntities) {
        // Removes only the first element equal to the argument, and returns false when none
        // matches.
        boolean removed = _refreshEntitiesList.remove(vRefreshEntities);
        return removed;
    }

    /**
     * Method removeRefreshEntitiesAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public EntityList removeRefreshEntitiesAt(
            final int index) {
        // There is no own bounds check here, so a bad index gets Vector's
        // ArrayIndexOutOfBoundsException.
        java.lang.Object obj = this._refreshEntitiesList.remove(index);
        return (EntityList) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vRefreshEntities
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void setRefreshEntities(
            final int index,
            final EntityList vRefreshEntities)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._refreshEntitiesList.size()) {
            throw new IndexOutOfBoundsException(
                    "setRefreshEntities: Index value '" + index
                            + "' not in range [0.."
                            + (this._refreshEntitiesList.size() - 1) + "]");
        }

        this._refreshEntitiesList.set(index, vRefreshEntities);
    }

    /**
     * 
     * 
     * @param vRefreshEntitiesArray
     */
    public void setRefreshEntities(
            final EntityList[] vRefreshEntitiesArray) {
        // -- copy array
        _refreshEntitiesList.clear();

        // The list is already cleared before this loop, so a null array throws
        // NullPointerException and leaves the list empty. Elements are copied by reference.
        // Passing the array from getRefreshEntities() works because that array is a separate copy.
        for (int i = 0; i < vRefreshEntitiesArray.length; i++) {
            this._refreshEntitiesList
                    .add(vRefreshEntitiesArray[i]);
        }
    }

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.ListRefreshEntyDtlsOutput unmarshalListRefreshEntyDtlsOutput(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.ListRefreshEntyDtlsOutput) Unmarshaller
                .unmarshal(bf.com.oblatro.cbs.types.ListRefreshEntyDtlsOutput.class,
                        reader);
    }

    /**
     * Method validate
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
