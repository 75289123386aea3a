/*
 * Holds one advice print record as three parts (header, body and footer) plus two untyped
 * extension slots, and moves it to and from XML through the Castor library. Callers fill the parts
 * with the setters and then call marshal to write XML, or call unmarshalAdvicePrintDtl to build a
 * new instance from a reader. validate and isValid hand all checking to Castor's Validator, so the
 * class itself holds no rules.
 */
package bf.com.oblatro.cbs.types;

import java.io.Serializable;

public class AdvicePrintDtl implements Serializable {
    private AdviceTypeHrdr _adviceTypeHrdr;
    private AdviceTypeBody _adviceTypeBody;
    private AdviceTypeFooter _adviceTypeFooter;
    private Object _userExtension;
    private Object _hostExtension;

    public AdviceTypeBody getAdviceTypeBody() {
        return _adviceTypeBody;
    }

    public AdviceTypeFooter getAdviceTypeFooter() {
        return _adviceTypeFooter;
    }

    public AdviceTypeHrdr getAdviceTypeHrdr() {
        return _adviceTypeHrdr;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    /**
     * Returns false only when validate throws ValidationException; any other runtime exception
     * raised inside Castor still reaches the caller.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to Castor's static Marshaller, which writes this object together with its nested
     * header, body and footer; MarshalException and ValidationException pass straight through.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setAdviceTypeBody(AdviceTypeBody adviceTypeBody) {
        this._adviceTypeBody = adviceTypeBody;
    }

    public void setAdviceTypeFooter(AdviceTypeFooter adviceTypeFooter) {
        this._adviceTypeFooter = adviceTypeFooter;
    }

    public void setAdviceTypeHrdr(AdviceTypeHrdr adviceTypeHrdr) {
        this._adviceTypeHrdr = adviceTypeHrdr;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Static factory: the object Castor returns is cast to this class, so content that maps to a
     * different type fails with ClassCastException.
     */
    public static AdvicePrintDtl unmarshalAdvicePrintDtl(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AdvicePrintDtl) org.exolab.castor.xml.Unmarshaller.unmarshal(
                AdvicePrintDtl.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
