/*
 * Groups an advice into a header, a PrintAdviceData body and a footer, plus user and host
 * extension objects, and converts the whole tree to and from XML with Castor. It has the same
 * header and footer types as AdvicePrintDtl but a different body type. marshal,
 * unmarshalAdvicePrintGenericData and validate all hand the work to Castor's Marshaller,
 * Unmarshaller and Validator.
 */
package bf.com.oblatro.cbs.types;

import java.io.Serializable;

public class AdvicePrintGenericData implements Serializable {
    private PrintAdviceData _ABody;
    private AdviceTypeFooter _AFooter;
    private AdviceTypeHrdr _AHrdr;
    private Object _userExtension;
    private Object _hostExtension;

    public PrintAdviceData getABody() {
        return _ABody;
    }

    public AdviceTypeFooter getAFooter() {
        return _AFooter;
    }

    public AdviceTypeHrdr getAHrdr() {
        return _AHrdr;
    }

    public Object getHostExtension() {
        return _hostExtension;
    }

    public Object getUserExtension() {
        return _userExtension;
    }

    /**
     * Gives a boolean view of validate: only ValidationException becomes false, and any other
     * exception escapes.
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

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Stores the reference as given, with no copy and no null check, so later changes to that
     * PrintAdviceData show in this object.
     */
    public void setABody(PrintAdviceData ABody) {
        this._ABody = ABody;
    }

    public void setAFooter(AdviceTypeFooter AFooter) {
        this._AFooter = AFooter;
    }

    public void setAHrdr(AdviceTypeHrdr AHrdr) {
        this._AHrdr = AHrdr;
    }

    public void setHostExtension(Object hostExtension) {
        this._hostExtension = hostExtension;
    }

    public void setUserExtension(Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Builds a fresh instance from XML; the cast assumes Castor maps the reader's content to this
     * class, and ClassCastException follows otherwise.
     */
    public static AdvicePrintGenericData unmarshalAdvicePrintGenericData(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AdvicePrintGenericData) org.exolab.castor.xml.Unmarshaller.unmarshal(
                AdvicePrintGenericData.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
