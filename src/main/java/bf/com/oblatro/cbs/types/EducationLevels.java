/*
 * Wraps an ordered, growable list of education level strings in the accessor style Castor uses for
 * a repeated value, and converts the object to and from XML through Castor. Indexed get and set
 * check bounds themselves and throw with a message naming the method, while indexed add and remove
 * leave the bounds check to Vector. equals and hashCode work on the list contents and use
 * CycleBreaker to mark the list while it is being visited, releasing each mark they take before
 * returning.
 */
package bf.com.oblatro.cbs.types;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

@SuppressWarnings("serial")
public class EducationLevels implements Serializable {

    public static final long serialVersionUID = 1L;

    /**
     * Keeps values in insertion order and may hold duplicates and null; the constructor creates it
     * and no shown method replaces it, though equals and hashCode still allow for null.
     */
    private java.util.Vector<String> _educationLevelList;


    public EducationLevels() {
        super();
        this._educationLevelList = new Vector<String>();
    }

    public void addEducationLevel(
            final String vEducationLevel)
    throws IndexOutOfBoundsException {
        this._educationLevelList.addElement(vEducationLevel);
    }

    public void addEducationLevel(
            final int index,
            final String vEducationLevel)
    throws IndexOutOfBoundsException {
        // An index equal to the current size appends; an index below 0 or above the size makes
        // Vector throw.
        this._educationLevelList.add(index, vEducationLevel);
    }

    public Enumeration<? extends String> enumerateEducationLevel(
    ) {
        return this._educationLevelList.elements();
    }

    @Override
	public boolean equals(
            final Object obj) {
        if ( this == obj )
            return true;

        if (obj instanceof EducationLevels) {

        	EducationLevels temp = (EducationLevels)obj;
            // Two null lists count as equal, a null and a non-null pair do not, and the identical
            // list instance is equal without its contents being compared.
            if (this._educationLevelList != null) {
                if (temp._educationLevelList == null) return false;
                else if (this._educationLevelList != temp._educationLevelList) {
                    // startingToCycle marks the list as being visited and returns true if it was
                    // already marked on this thread, so a list that is already marked is not
                    // compared again.
                    boolean thcycle = CycleBreaker.startingToCycle(this._educationLevelList);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._educationLevelList);
                    // If only one list was already marked, the mark just taken on the other is
                    // released before returning false, so no mark is left behind.
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._educationLevelList);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._educationLevelList);
                        return false;
                    }
                    // When both lists were already marked, the comparison is skipped and they
                    // count as equal.
                    if (!thcycle) {
                        if(!this._educationLevelList.equals(temp._educationLevelList)) {
                            CycleBreaker.releaseCycleHandle(this._educationLevelList);
                            CycleBreaker.releaseCycleHandle(temp._educationLevelList);
                            return false;
                        }
                        CycleBreaker.releaseCycleHandle(this._educationLevelList);
                        CycleBreaker.releaseCycleHandle(temp._educationLevelList);
                    }
                }
            } else if (temp._educationLevelList != null)
                return false;

            return true;
        }
        return false;
    }

    public String getEducationLevel(
            final int index)
    throws IndexOutOfBoundsException {
        // With an empty list the message reads range [0..-1] for any index.
        if ((index < 0) || (index >= this._educationLevelList.size())) {
            throw new IndexOutOfBoundsException("getEducationLevel: Index value '" + index + "' not in range [0.." + (this._educationLevelList.size() - 1) + "]");
        }

        return (String) _educationLevelList.get(index);
    }

    public String[] getEducationLevel(
    ) {
        // A zero-length array makes toArray allocate a new array of the list's size, so changing
        // the returned array does not change this object.
        String[] array = new String[0];
        return (String[]) this._educationLevelList.toArray(array);
    }

    public int getEducationLevelCount(
    ) {
        return this._educationLevelList.size();
    }

    @Override
	public int hashCode(
    ) {
        // Starts at 17 and folds in the list hash with factor 37: an empty list hashes to 1,
        // giving 37 * 17 + 1 = 630. A list already marked by CycleBreaker is skipped, leaving 17.
        int result = 17;

        if (_educationLevelList != null && !CycleBreaker.startingToCycle(_educationLevelList)) {
            result = 37 * result + _educationLevelList.hashCode();
            CycleBreaker.releaseCycleHandle(_educationLevelList);
        }

        return result;
    }

    public boolean isValid(
    ) {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(
            final Writer out)
    throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(
            final ContentHandler handler)
    throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllEducationLevel(
    ) {
        this._educationLevelList.clear();
    }

    public boolean removeEducationLevel(
            final String vEducationLevel) {
        // Removes only the first element equal to the argument; false means no match, and any
        // later duplicates stay.
        boolean removed =  _educationLevelList.remove(vEducationLevel);
        return removed;
    }

    public String removeEducationLevelAt(
            final int index) {
        // No bounds check of its own here; Vector throws for an index outside 0..size-1.
        Object obj = this._educationLevelList.remove(index);
        return (String) obj;
    }

    public void setEducationLevel(
            final int index,
            final String vEducationLevel)
    throws IndexOutOfBoundsException {
        if ((index < 0) || (index >= this._educationLevelList.size())) {
            throw new IndexOutOfBoundsException("setEducationLevel: Index value '" + index + "' not in range [0.." + (this._educationLevelList.size() - 1) + "]");
        }

        this._educationLevelList.set(index, vEducationLevel);
    }

    public void setEducationLevel(
            final String[] vEducationLevelArray) {
        // Clearing comes before copying, so a null array throws only after the old values are
        // already gone.
        this._educationLevelList.clear();

        for (int i = 0; i < vEducationLevelArray.length; i++) {
                this._educationLevelList.add(vEducationLevelArray[i]);
        }
    }

    public static bf.com.oblatro.cbs.types.EducationLevels unmarshalEducationLevels(
            final Reader reader)
    throws MarshalException, ValidationException {
        return (bf.com.oblatro.cbs.types.EducationLevels) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.EducationLevels.class, reader);
    }

    public void validate(
    )
    throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
