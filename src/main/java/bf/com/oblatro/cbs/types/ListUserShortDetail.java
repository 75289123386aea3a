package bf.com.oblatro.cbs.types;

/**
 * Adds a selection flag to the inherited user fields. This class declares no equals or hashCode,
 * so the flag takes part in neither. Two entries differing only in the flag compare as the
 * inherited methods decide.
 */
public class ListUserShortDetail extends bf.com.oblatro.cbs.types.UserShortDetails
        implements java.io.Serializable {
    /**
     * Defaults to false. setSelect accepts null, after which both getSelect and isSelect return
     * null.
     */
    private java.lang.Boolean _select = new Boolean("false");

    public ListUserShortDetail() {
        super();
    }

    /**
     * 
     * 
     * @return select
     */
    public java.lang.Boolean getSelect(
    ) {
        return this._select;
    } //-- java.lang.Boolean getSelect() 

    /**
     * Method isSelect
     * 
     * 
     * @return select
     */
    public java.lang.Boolean isSelect(
    ) {
        return this._select;
    } //-- java.lang.Boolean isSelect() 

    /**
     * Method isValid
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * 
     * 
     * @param select
     */
    public void setSelect(
            final java.lang.Boolean select) {
        this._select = select;
    } //-- void setSelect(java.lang.Boolean) 

    /**
     * Method unmarshalListUserShortDetail
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if any
     * SAXException is thrown during unmarshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return UserShortDetails 
     */
    public static bf.com.oblatro.cbs.types.UserShortDetails unmarshalListUserShortDetail(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The declared return type is the parent type, even though the instance is built as
        // ListUserShortDetail. Callers cast to reach the flag.
        return (bf.com.oblatro.cbs.types.UserShortDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ListUserShortDetail.class,
                reader);
    } //-- UserShortDetails unmarshalListUserShortDetail(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
