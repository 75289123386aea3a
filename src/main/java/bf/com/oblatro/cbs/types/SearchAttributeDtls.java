/*
 * Pairs an AttributeDtls with a select flag and binds the pair to XML with Castor. equals and
 * hashCode compare both fields by value. Both use Castor's CycleBreaker so that an AttributeDtls
 * graph that points back to this object cannot recurse without end. Unlike SearchAlertRecords, the
 * select flag here starts as null.
 */
package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;

public class SearchAttributeDtls implements java.io.Serializable {

    public static final long serialVersionUID = 1L;

    private AttributeDtls _attributeDtls;

    /**
     * No default: null until set, and equals and hashCode treat null as a value of its own.
     */
    private Boolean _select;

    public SearchAttributeDtls() {
        super();
    }

    /**
     * Equal only when each field is null on both sides, or is the same object, or is equal by
     * equals. The attribute is checked first, so a mismatch there returns before select is
     * examined. If CycleBreaker finds only one side already under comparison, the result is false.
     * If both sides are, the deeper comparison is skipped.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof SearchAttributeDtls) {
            SearchAttributeDtls temp = (SearchAttributeDtls) obj;
            if (_attributeDtls != null) {
                if (temp._attributeDtls == null) return false;
                else if (_attributeDtls != temp._attributeDtls) {
                    boolean thcycle = CycleBreaker.startingToCycle(_attributeDtls);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._attributeDtls);
                    if (thcycle != tmcycle) {
                        // Only handles taken by this call are released; an already marked object
                        // belongs to an outer comparison.
                        if (!thcycle) CycleBreaker.releaseCycleHandle(_attributeDtls);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._attributeDtls);
                        return false;
                    }
                    if (!thcycle) {
                        if (!(_attributeDtls.equals(temp._attributeDtls))) {
                            CycleBreaker.releaseCycleHandle(_attributeDtls);
                            CycleBreaker.releaseCycleHandle(temp._attributeDtls);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(_attributeDtls);
                            CycleBreaker.releaseCycleHandle(temp._attributeDtls);
                        }
                    }
                }
            }
            else if (temp._attributeDtls != null) return false;
            // Select goes through the same bookkeeping as the attribute; a Boolean refers to no
            // other object, so in effect this is a null check plus equals.
            if (_select != null) {
                if (temp._select == null) return false;
                else if (_select != temp._select) {
                    boolean thcycle = CycleBreaker.startingToCycle(_select);
                    boolean tmcycle = CycleBreaker.startingToCycle(temp._select);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(_select);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._select);
                        return false;
                    }
                    if (!thcycle) {
                        if (!(_select.equals(temp._select))) {
                            CycleBreaker.releaseCycleHandle(_select);
                            CycleBreaker.releaseCycleHandle(temp._select);
                            return false;
                        } else {
                            CycleBreaker.releaseCycleHandle(_select);
                            CycleBreaker.releaseCycleHandle(temp._select);
                        }
                    }
                }
            }
            else if (temp._select != null) return false;
        } else return false;
        return true;
    }

    public AttributeDtls getAttributeDtls() {
        return _attributeDtls;
    }

    public Boolean getSelect() {
        return _select;
    }

    /**
     * Folds each non-null field into 17 with multiplier 37. With both fields null the result is
     * 17. With only select set to true, whose hash is 1231, it is 37*17+1231 = 1860. A field
     * already marked by CycleBreaker contributes nothing.
     */
    public int hashCode() {
        int result = 17;
        if (_attributeDtls != null) {
            if (!CycleBreaker.startingToCycle(_attributeDtls)) {
                result = 37 * result + _attributeDtls.hashCode();
                CycleBreaker.releaseCycleHandle(_attributeDtls);
            }
        }
        if (_select != null) {
            if (!CycleBreaker.startingToCycle(_select)) {
                result = 37 * result + _select.hashCode();
                CycleBreaker.releaseCycleHandle(_select);
            }
        }
        return result;
    }

    /**
     * Reads the same field as getSelect, so both can return null.
     */
    public Boolean isSelect() {
        return _select;
    }

    /**
     * Only ValidationException becomes false; other exceptions propagate.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setAttributeDtls(AttributeDtls attributeDtls) {
        _attributeDtls = attributeDtls;
    }

    public void setSelect(Boolean select) {
        _select = select;
    }

    /**
     * Castor builds and fills a new instance from the XML read through reader.
     */
    public static bf.com.oblatro.cbs.types.SearchAttributeDtls unmarshalSearchAttributeDtls(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.SearchAttributeDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SearchAttributeDtls.class, reader);
    }

    /**
     * Checks are those of Castor's descriptor for this class; a failure throws
     * ValidationException.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
