/*
 * Holds an ordered, growable list of Statistics entries and binds it to XML through Castor.
 * Callers fill the list with the add, set and remove methods. They read it by index, as an array
 * copy or as an enumeration, and then call marshal to write it out. unmarshalAccStats builds a
 * fresh instance from a reader instead. validate and isValid check the object with Castor's
 * Validator.
 */
package bf.com.oblatro.cbs.types;

import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

public class AccStats implements Serializable {
    /**
     * Backing store for every list method; only the constructor assigns it, and the other methods
     * clear it but never replace it, so it is not null after construction.
     */
    private Vector _statisticsList;

    public AccStats() {
        super();
        _statisticsList = new Vector();
    }

    public void addStatistics(Statistics vStatistics)
    throws IndexOutOfBoundsException {
        _statisticsList.addElement(vStatistics);
    }

    public void addStatistics(int index, Statistics vStatistics)
    throws IndexOutOfBoundsException {
        // Vector inserts at index and shifts later entries right; index may equal the size to
        // append, while a negative index or one above the size throws
        // ArrayIndexOutOfBoundsException from Vector itself, without the custom message the getter
        // builds.
        _statisticsList.add(index, vStatistics);
    }

    public Enumeration enumerateStatistics() {
        // The enumeration reads the live list rather than a snapshot, so entries added or removed
        // while iterating show through.
        return _statisticsList.elements();
    }

    public Statistics getStatistics(int index)
    throws IndexOutOfBoundsException {
        //check bounds for index
        if (index < 0 || index >= _statisticsList.size()) {
            // On an empty list the message reads range [0..-1], since size() - 1 is -1.
            throw new IndexOutOfBoundsException("getStatistics: Index value '" + index + "' not in range [0.." + (_statisticsList.size() - 1) + "]");
        }

        return (Statistics) _statisticsList.get(index);
    }

    public Statistics[] getStatistics() {
        int size = _statisticsList.size();
        // A new array is built on each call; its slots hold the same Statistics objects as the
        // list, so changing an element changes the list's entry too.
        Statistics[] mArray = new Statistics[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (Statistics) _statisticsList.get(index);
        }
        return mArray;
    }

    public int getStatisticsCount() {
        return _statisticsList.size();
    }

    public boolean isValid() {
        try {
            // Only ValidationException is turned into false; any other exception from validate
            // still propagates to the caller.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllStatistics()
    {
        _statisticsList.clear();
    }

    public boolean removeStatistics(Statistics vStatistics)
    {
        boolean removed = _statisticsList.remove(vStatistics);
        return removed;
    }

    public Statistics removeStatisticsAt(int index)
    {
        // No bounds check here: a bad index throws ArrayIndexOutOfBoundsException from Vector, and
        // on success later entries shift left by one.
        Object obj = _statisticsList.remove(index);
        return (Statistics) obj;
    }

    public void setStatistics(int index, Statistics vStatistics)
    throws IndexOutOfBoundsException {
        //check bounds for index
        if (index < 0 || index >= _statisticsList.size()) {
            throw new IndexOutOfBoundsException("setStatistics: Index value '" + index + "' not in range [0.." + (_statisticsList.size() - 1) + "]");
        }

        _statisticsList.set(index, vStatistics);
    }

    public void setStatistics(Statistics[] vStatisticsArray) {
        //-- copy array
        _statisticsList.clear();
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException with the list already empty; null elements are added as they are.
        for (int i = 0; i < vStatisticsArray.length; i++) {
                _statisticsList.add(vStatisticsArray[i]);
        }
    }

    public static AccStats unmarshalAccStats(Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AccStats) org.exolab.castor.xml.Unmarshaller.unmarshal(AccStats.class, reader);
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
