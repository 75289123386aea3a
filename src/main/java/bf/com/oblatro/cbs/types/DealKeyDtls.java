package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Key of a deal by branch, product and reference, read and written as XML through Castor. All
 * fields start null. The class does not override equals or hashCode, so two instances with the
 * same branch, product and reference are different keys in sets and maps. Compare the fields
 * directly instead.
 */
public class DealKeyDtls implements java.io.Serializable {
    private java.lang.String _branch;

    private java.lang.String _product;

    private java.lang.String _reference;

    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;

    public DealKeyDtls() {
        super();
    }

    /**
     * Get Branch code
     * 
     * @return Branch code
     **/
    public java.lang.String getBranch() {
        return _branch;
    }

    public java.lang.Object getHostExtension() {
        return _hostExtension;
    }

    /**
     * Get Product code
     * 
     * @return Product code
     **/
    public java.lang.String getProduct() {
        return _product;
    }

    /**
     * Get Deal reference
     * 
     * @return Deal reference
     **/
    public java.lang.String getReference() {
        return _reference;
    }

    /**
     * Get generic User Extension
     * 
     * @return generic User Extension
     **/
    public java.lang.Object getUserExtension() {
        return _userExtension;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // A failed validation becomes false, and the exception's details are discarded.
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }

        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Set Branch code
     * 
     * @param branch
     *            Branch code
     **/
    public void setBranch(final java.lang.String branch) {
        _branch = branch;
    }

    public void setHostExtension(final java.lang.Object hostExtension) {
        _hostExtension = hostExtension;
    }

    /**
     * Set Product code
     * 
     * @param product
     *            Product code
     **/
    public void setProduct(final java.lang.String product) {
        _product = product;
    }

    /**
     * Set Deal reference
     * 
     * @param reference
     *            Deal reference
     **/
    public void setReference(final java.lang.String reference) {
        _reference = reference;
    }

    /**
     * Set generic User Extension
     * 
     * @param userExtension
     *            generic User Extension
     **/
    public void setUserExtension(final java.lang.Object userExtension) {
        _userExtension = userExtension;
    }

    /**
     * Method unmarshalDealKeyDtls.
     * 
     * @param reader
     * @return the result of unmarshalling the XML representation
     */
    public static DealKeyDtls unmarshalDealKeyDtls(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Parses the reader's XML into a new instance. Failures propagate as the declared
        // exceptions.
        return (DealKeyDtls) Unmarshaller.unmarshal(DealKeyDtls.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call. A failure is thrown as ValidationException rather
        // than returned.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
