package bf.com.oblatro.cbs.msgs.v1r0;

import bf.com.oblatro.cbs.types.PostDatedChqDepsitOutput;
import bf.com.oblatro.cbs.types.header.RsHeader;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Both fields start null until set. equals and hashCode below use both.
 */
public class PostDatedChqDepsitRs implements java.io.Serializable {

    // field

    /* Response Msg Header */
    private RsHeader _rsHeader;

    /* Post Dated Chq Depsit Output */
    private PostDatedChqDepsitOutput _postDatedChqDepsitOutput;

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
        if (obj instanceof PostDatedChqDepsitRs) {
            PostDatedChqDepsitRs temp = (PostDatedChqDepsitRs) obj;

            // Fields are compared null-safely: both null counts as equal, and exactly one null
            // counts as unequal.
            if (this._rsHeader != null) {
                if (temp._rsHeader == null)
                    return false;
                else if (!(this._rsHeader.equals(temp._rsHeader)))
                    return false;
            } else if (temp._rsHeader != null)
                return false;
            // Equality of the deposit output rests on PostDatedChqDepsitOutput.equals.
            if (this._postDatedChqDepsitOutput != null) {
                if (temp._postDatedChqDepsitOutput == null)
                    return false;
                else if (!(this._postDatedChqDepsitOutput.equals(temp._postDatedChqDepsitOutput)))
                    return false;
            } else if (temp._postDatedChqDepsitOutput != null)
                return false;

            // Header and output both matched.
            return true;
        }
        return false;
    }

    /**
     * Returns the field postDatedChqDepsitOutput.
     * 
     * @return the value of the field 'postDatedChqDepsitOutput'.
     */
    public PostDatedChqDepsitOutput getPostDatedChqDepsitOutput() {
        return this._postDatedChqDepsitOutput;
    }

    /**
     * Returns the field rsHeader.
     * 
     * @return the value of the field 'rsHeader'.
     */
    public RsHeader getRsHeader() {
        return this._rsHeader;
    }

    /**
     * Overrides the java.lang.Object.hashCode method.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // The seed is 17, and each non-null field adds 37 * result + hash. A null field is
        // skipped. With only the header set, to a hash h, the result is 629 + h. Overflow wraps.
        int result = 17;

        // The fields are the same as in equals, so equal responses hash equally.
        if (_rsHeader != null)
            result = 37 * result + _rsHeader.hashCode();
        if (_postDatedChqDepsitOutput != null)
            result = 37 * result + _postDatedChqDepsitOutput.hashCode();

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
     * Sets the field postDatedChqDepsitOutput.
     * 
     * @param postDatedChqDepsitOutput the value of the field 'postDatedChqDepsitOutput'.
     */
    public void setPostDatedChqDepsitOutput(final PostDatedChqDepsitOutput postDatedChqDepsitOutput) {
        this._postDatedChqDepsitOutput = postDatedChqDepsitOutput;
    }

    /**
     * Sets the field _rsHeader.
     * 
     * @param rsHeader the value of the field 'rsHeader'.
     */
    public void setRsHeader(final RsHeader rsHeader) {
        this._rsHeader = rsHeader;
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
     *         bf.com.oblatro.cbs.msgs.v1r0.PostDatedChqDepsitRs
     */
    public static bf.com.oblatro.cbs.msgs.v1r0.PostDatedChqDepsitRs unmarshalPostDatedChqDepsitRs(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast holds because Unmarshaller is given the target class.
        return (bf.com.oblatro.cbs.msgs.v1r0.PostDatedChqDepsitRs) Unmarshaller.unmarshal(
                bf.com.oblatro.cbs.msgs.v1r0.PostDatedChqDepsitRs.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an invalid instance
     *         according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is built per call.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
