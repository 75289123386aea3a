/*
 * Holds the footer printed on an advice: a footer text, three free-form user fields and two
 * untyped extension slots. Values are set and read through plain accessors with no checks.
 * Converting the object to and from XML, and validating it, happen only by delegating to Castor.
 */
package bf.com.oblatro.cbs.types;

import java.io.Serializable;

public class AdviceTypeFooter implements Serializable {
    /**
     * Three generic string slots with no fixed meaning in this class; each may be left null.
     */
    private String _userField1;
    private String _userField2;
    private String _userField3;
    private String _adviceFooter;
    private Object _userExtension;
    private Object _hostExtension;

    public String getAdviceFooter() {
        return _adviceFooter;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    public String getUserField1() {
        return _userField1;
    }

    public String getUserField2() {
        return _userField2;
    }

    public String getUserField3() {
        return _userField3;
    }

    /**
     * Returns false only for a ValidationException raised by validate; other exceptions still
     * propagate.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Streams this footer as SAX events into the given handler instead of writing text.
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setAdviceFooter(String adviceFooter) {
        this._adviceFooter = adviceFooter;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }

    public void setUserField1(String userField1) {
        this._userField1 = userField1;
    }

    public void setUserField2(String userField2) {
        this._userField2 = userField2;
    }

    public void setUserField3(String userField3) {
        this._userField3 = userField3;
    }

    /**
     * Reads XML from the reader and casts Castor's result to this class; content that maps to
     * another type fails with ClassCastException.
     */
    public static AdviceTypeFooter unmarshalAdviceTypeFooter(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AdviceTypeFooter) org.exolab.castor.xml.Unmarshaller.unmarshal(
                AdviceTypeFooter.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
