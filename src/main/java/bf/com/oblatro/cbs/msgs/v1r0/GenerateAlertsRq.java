package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.AlertSet;
import bf.com.oblatro.cbs.types.header.RqHeader;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * The input for Generate Alerts Request
 */
public class GenerateAlertsRq implements java.io.Serializable {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * The common header information
     */
    private RqHeader _rqHeader;

    /**
     * The alert set.
     */
    private java.util.Vector _alertSetList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public GenerateAlertsRq() {
        super();
        // The list is created here and never reassigned, so it is never null, and a fresh request
        // holds zero alert sets. This class defines no equals or hashCode, so two instances
        // compare by identity even when their contents match.
        _alertSetList = new Vector();
    } // -- bf.com.oblatro.cbs.msgs.v1r0.GenerateAlertsRq()

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method addAlertSet.
     * 
     * @param vAlertSet
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the
     *             collection
     */
    public void addAlertSet(final AlertSet vAlertSet) throws java.lang.IndexOutOfBoundsException {
        // Appends at the end and accepts null and duplicate entries. addElement never throws the
        // declared IndexOutOfBoundsException.
        _alertSetList.addElement(vAlertSet);
    } // -- void addAlertSet( AlertSet )

    /**
     * Method addAlertSet.
     * 
     * @param index
     * @param vAlertSet
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the
     *             collection
     */
    public void addAlertSet(final int index, final AlertSet vAlertSet) throws java.lang.IndexOutOfBoundsException {
        // Valid indexes run from 0 to size inclusive, and index equal to size appends. Later
        // entries shift up by one. Outside that range Vector throws
        // ArrayIndexOutOfBoundsException.
        _alertSetList.add(index, vAlertSet);
    } // -- void addAlertSet( int, AlertSet )

    /**
     * Method enumerateAlertSet.
     * 
     * @return an Enumeration over all bf.com.oblatro.cbs.types.AlertSet
     *         elements
     */
    public java.util.Enumeration enumerateAlertSet() {
        // The enumeration reads the live list, not a snapshot.
        return _alertSetList.elements();
    } // -- java.util.Enumeration enumerateAlertSet( )

    /**
     * Method getAlertSet.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the
     *             collection
     * @return the value of the AlertSet at the given index
     */
    public AlertSet getAlertSet(final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _alertSetList.size()) {
            // Example: with three entries, index 3 reports "not in range [0..2]", and an empty
            // list reports "[0..-1]". The check and the read are separate Vector calls, so a
            // removal from another thread between them can still make the get fail.
            throw new IndexOutOfBoundsException("getAlertSet: Index value '" + index
                    + "' not in range [0.." + (_alertSetList.size() - 1) + "]");
        }

        return (AlertSet) _alertSetList.get(index);
    } // -- AlertSet getAlertSet( int )

    /**
     * Method getAlertSet.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public AlertSet[] getAlertSet() {
        AlertSet[] array = new AlertSet[0];
        // A zero-length array makes toArray allocate one of exactly the list's size. The array is
        // new, but its elements are the same objects the list holds. An empty list yields an empty
        // array, never null.
        return (AlertSet[]) this._alertSetList.toArray(array);
    } // -- AlertSet[] getAlertSet( )

    /**
     * Method getAlertSetCount.
     * 
     * @return the size of this collection
     */
    public int getAlertSetCount() {
        return this._alertSetList.size();
    } // -- int getAlertSetCount( )

    /**
     * Returns the value of field 'rqHeader'. The field 'rqHeader' has
     * the following description: The common header information
     * 
     * @return the value of field 'rqHeader'.
     */
    public RqHeader getRqHeader() {
        return this._rqHeader;
    } // -- RqHeader getRqHeader( )

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } // -- boolean isValid()

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    } // -- void marshal( java.io.Writer )

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException
     *             if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } // -- void marshal( org.xml.sax.ContentHandler )

    /**
     * Method removeAlertSet.
     * 
     * @param vAlertSet
     * @return true if the object was removed from the collection.
     */
    public boolean removeAlertSet(final AlertSet vAlertSet) {
        // Matching uses AlertSet.equals and removes only the first match. Returns false when
        // nothing matches.
        boolean removed = _alertSetList.remove(vAlertSet);
        return removed;
    } // -- boolean removeAlertSet( AlertSet )

    /**
     * Method removeAlertSetAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public AlertSet removeAlertSetAt(final int index) {
        // There is no explicit bounds check here: an index outside 0 to size - 1 makes Vector
        // throw ArrayIndexOutOfBoundsException. Later entries shift down by one.
        Object obj = _alertSetList.remove(index);
        return (AlertSet) obj;
    } // -- AlertSet removeAlertSetAt( int )

    public void removeAllAlertSet() {
        _alertSetList.clear();
    } // -- void removeAllAlertSet( )

    /**
     * Method setAlertSet.
     * 
     * @param index
     * @param vAlertSet
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the
     *             collection
     */
    public void setAlertSet(final int index, final AlertSet vAlertSet) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _alertSetList.size()) {
            // Unlike the indexed addAlertSet, an index equal to size is rejected here, so this
            // method only replaces entries and never grows the list.
            throw new IndexOutOfBoundsException("setAlertSet: Index value '" + index
                    + "' not in range [0.." + (_alertSetList.size() - 1) + "]");
        }

        _alertSetList.set(index, vAlertSet);
    } // -- void setAlertSet( int, AlertSet )

    /**
     * Method setAlertSet.
     * 
     * @param vAlertSetArray
     */
    public void setAlertSet(final AlertSet[] vAlertSetArray) {
        // -- copy array to vector
        _alertSetList.clear();

        // The old contents are cleared before copying starts, so a null array throws
        // NullPointerException and leaves the list empty. Later changes to the array do not reach
        // the list, though the elements themselves are shared.
        for (int i = 0; i < vAlertSetArray.length; i++) {
            this._alertSetList.add(vAlertSetArray[i]);
        }
    } // -- void setAlertSet( AlertSet )

    /**
     * Sets the value of field 'rqHeader'. The field 'rqHeader' has the
     * following description: The common header information
     * 
     * @param rqHeader
     *            the value of field 'rqHeader'.
     */
    public void setRqHeader(RqHeader rqHeader) {
        this._rqHeader = rqHeader;
    } // -- void setRqHeader( RqHeader )

    /**
     * Method unmarshalGenerateAlertsRq.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     * @return the unmarshaled
     *         bf.com.oblatro.cbs.msgs.v1r0.GenerateAlertsRq
     */
    public static GenerateAlertsRq unmarshalGenerateAlertsRq(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The unmarshaller is given this class, so the cast holds. The reader is left open for the
        // caller.
        return (GenerateAlertsRq) Unmarshaller.unmarshal(GenerateAlertsRq.class, reader);
    } // --
      // bf.com.oblatro.cbs.msgs.v1r0.GenerateAlertsRq
      // unmarshalGenerateAlertsRq(
      // java.io.Reader )

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according to the
     *             schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    } // -- void validate()

}
