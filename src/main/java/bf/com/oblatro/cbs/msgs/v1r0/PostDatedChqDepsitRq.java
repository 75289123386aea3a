package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.PostDatedChqDepsitInput;
import bf.com.oblatro.cbs.types.header.RqHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Both fields start null until set. equals and hashCode below use both.
 */
public class PostDatedChqDepsitRq implements java.io.Serializable {

    // field

    /* Rq Header */
    private RqHeader _rqHeader;

    /* Post Dated Chq Depsit Input */
    private PostDatedChqDepsitInput _postDatedChqDepsitInput;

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

        // A null argument or any other type returns false. A subclass instance passes the
        // instanceof test.
        if (obj instanceof PostDatedChqDepsitRq) {
            PostDatedChqDepsitRq temp = (PostDatedChqDepsitRq) obj;

            // Fields are compared null-safely: both null counts as equal, and exactly one null
            // counts as unequal.
            if (this._rqHeader != null) {
                if (temp._rqHeader == null)
                    return false;
                else if (!(this._rqHeader.equals(temp._rqHeader)))
                    return false;
            } else if (temp._rqHeader != null)
                return false;
            // Equality of the deposit input rests on PostDatedChqDepsitInput.equals.
            if (this._postDatedChqDepsitInput != null) {
                if (temp._postDatedChqDepsitInput == null)
                    return false;
                else if (!(this._postDatedChqDepsitInput.equals(temp._postDatedChqDepsitInput)))
                    return false;
            } else if (temp._postDatedChqDepsitInput != null)
                return false;

            // Header and input both matched.
            return true;
        }
        return false;
    }

    /**
     * Returns the field postDatedChqDepsitInput.
     * 
     * @return the value of the field 'postDatedChqDepsitInput'.
     */
    public PostDatedChqDepsitInput getPostDatedChqDepsitInput() {
        return this._postDatedChqDepsitInput;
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
        // The seed is 17, and each non-null field adds 37 * result + hash. A null field is
        // skipped. With both set, to hashes h1 and h2, the result is 23273 + 37 * h1 + h2,
        // wrapping on int overflow.
        int result = 17;

        // The fields are the same as in equals, so equal requests hash equally.
        if (_rqHeader != null)
            result = 37 * result + _rqHeader.hashCode();
        if (_postDatedChqDepsitInput != null)
            result = 37 * result + _postDatedChqDepsitInput.hashCode();

        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException becomes false. Other exceptions propagate.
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
        // signature reports schema-invalid content.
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
     * Sets the field postDatedChqDepsitInput.
     * 
     * @param postDatedChqDepsitInput the value of the field 'postDatedChqDepsitInput'.
     */
    public void setPostDatedChqDepsitInput(final PostDatedChqDepsitInput postDatedChqDepsitInput) {
        this._postDatedChqDepsitInput = postDatedChqDepsitInput;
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
     * @return the unmarshaled
     *         bf.com.oblatro.cbs.msgs.v1r0.PostDatedChqDepsitRq
     */
    public static bf.com.oblatro.cbs.msgs.v1r0.PostDatedChqDepsitRq unmarshalPostDatedChqDepsitRq(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast holds because Unmarshaller is given the target class.
        return (bf.com.oblatro.cbs.msgs.v1r0.PostDatedChqDepsitRq) Unmarshaller.unmarshal(
                bf.com.oblatro.cbs.msgs.v1r0.PostDatedChqDepsitRq.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
     *         according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is built per call, with no shared state.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
