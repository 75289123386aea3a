package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.bankfusion.attributes.PagedQuery;
import bf.com.oblatro.cbs.types.ListInsurancePlanTypesInput;
import bf.com.oblatro.cbs.types.header.RqHeader;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Message for Request
 */
public class ListInsurancePlanTypesRq implements Serializable {

    // field

    /* Rq Header */
    private RqHeader _rqHeader;

    /* List Insurance Plan Types Input */
    private ListInsurancePlanTypesInput _listInsurancePlanTypesInput;

    /* Paging Information */
    private PagedQuery _pagedQuery;

    // Constructors

    public ListInsurancePlanTypesRq() {
        // Every field starts out null, so each part of the request is absent until its setter is
        // called.
        super();
    }

    // methods

    /**
     * Overrides the java.lang.Object.equals method.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(final java.lang.Object obj) {
        // Same reference is equal without comparing any fields.
        if (this == obj)
            return true;

        // A null argument or any other type fails this test and falls through to false. An
        // instance of a subclass passes it.
        if (obj instanceof ListInsurancePlanTypesRq) {
        	ListInsurancePlanTypesRq temp = (ListInsurancePlanTypesRq) obj;

            // Fields are compared null-safely: both null counts as equal, and exactly one null
            // counts as unequal.
            if (this._rqHeader != null) {
                if (temp._rqHeader == null)
                    return false;
                else if (!(this._rqHeader.equals(temp._rqHeader)))
                    return false;
            } else if (temp._rqHeader != null)
                return false;
            // This uses the same null-safe rule as the header. Equality rests on
            // ListInsurancePlanTypesInput.equals.
            if (this._listInsurancePlanTypesInput != null) {
                if (temp._listInsurancePlanTypesInput == null)
                    return false;
                else if (!(this._listInsurancePlanTypesInput.equals(temp._listInsurancePlanTypesInput)))
                    return false;
            } else if (temp._listInsurancePlanTypesInput != null)
                return false;
            // Paging is part of equality, so the same query asking for a different page is a
            // different request.
            if (this._pagedQuery != null) {
                if (temp._pagedQuery == null)
                    return false;
                else if (!(this._pagedQuery.equals(temp._pagedQuery)))
                    return false;
            } else if (temp._pagedQuery != null)
                return false;

            // All three fields matched.
            return true;
        }
        return false;
    }

    /**
     * Returns the field listInsurancePlanTypesInput.
     * 
     * @return the value of the field 'listInsurancePlanTypesInput'.
     */
    public ListInsurancePlanTypesInput getListInsurancePlanTypesInput() {
        return this._listInsurancePlanTypesInput;
    }

    /**
     * Returns the field pagedQuery.
     * 
     * @return the value of the field 'pagedQuery'.
     */
    public PagedQuery getPagedQuery() {
        return this._pagedQuery;
    }

    /**
     * Returns the field rqHeader.
     * 
     * @return the value of the field 'rqHeader'.
     */
    public RqHeader getRqHeader() {
        return this._rqHeader;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // The seed is 17, and each non-null field adds 37 * result + hash. A null field is skipped
        // rather than hashed as 0. With only the header set, to a hash h, the result is 37 * 17 +
        // h = 629 + h. Int overflow wraps silently.
        int result = 17;

        // The fields are the same three, in the same order, as in equals, so equal objects hash
        // equally.
        if (_rqHeader != null)
            result = 37 * result + _rqHeader.hashCode();
        if (_listInsurancePlanTypesInput != null)
            result = 37 * result + _listInsurancePlanTypesInput.hashCode();
        if (_pagedQuery != null)
            result = 37 * result + _pagedQuery.hashCode();

        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException becomes false. Any other exception from validate propagates to
        // the caller.
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is
     *         thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
     *         according to the schema
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor's static Marshaller writes this object as XML. The ValidationException in the
        // signature reports content that is invalid for the schema.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
     *         according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is
     *         thrown during marshaling
     */
    public void marshal(final ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the field listInsurancePlanTypesInput.
     * 
     * @param listInsurancePlanTypesInput the value of the field 'listInsurancePlanTypesInput'.
     */
    public void setListInsurancePlanTypesInput(final ListInsurancePlanTypesInput listInsurancePlanTypesInput) {
        this._listInsurancePlanTypesInput = listInsurancePlanTypesInput;
    }

    /**
     * Sets the field pagedQuery.
     * 
     * @param pagedQuery the value of the field 'pagedQuery'.
     */
    public void setPagedQuery(final PagedQuery pagedQuery) {
        this._pagedQuery = pagedQuery;
    }

    /**
     * Sets the field rqHeader.
     * 
     * @param rqHeader the value of the field 'rqHeader'.
     */
    public void setRqHeader(final RqHeader rqHeader) {
        this._rqHeader = rqHeader;
    }

    /**
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is
     *         thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
     *         according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.msgs.v1r0.ListInsurancePlanTypesRq
     */
    public static bf.com.oblatro.cbs.msgs.v1r0.ListInsurancePlanTypesRq unmarshalListInsurancePlanTypesRq(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast holds because Unmarshaller is told the target class.
        return (bf.com.oblatro.cbs.msgs.v1r0.ListInsurancePlanTypesRq) Unmarshaller.unmarshal(
                bf.com.oblatro.cbs.msgs.v1r0.ListInsurancePlanTypesRq.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
     *         according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call, so no validator state is kept between checks.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
