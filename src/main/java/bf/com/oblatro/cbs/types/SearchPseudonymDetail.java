/*
 * Extends PseudonymShortDtls with one select flag and gives the subclass its own Castor XML hooks:
 * marshal writes it out, unmarshalSearchPseudonymDetail reads it back and validate checks it.
 */
package bf.com.oblatro.cbs.types;

@SuppressWarnings("serial")
public class SearchPseudonymDetail extends bf.com.oblatro.cbs.types.PseudonymShortDtls implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private Boolean _select = new Boolean("false");


    //----------------/
    //- Constructors -/
    //----------------/

    public SearchPseudonymDetail() {
        // The select field starts as a Boolean holding false, so a new detail reads as not
        // selected until setSelect is called.
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    public Boolean getSelect() {
        return this._select;
    }

    /**
     * Returns the same field as getSelect; both return null once setSelect(null) has been called.
     */
    public Boolean isSelect() {
        return this._select;
    }

    /**
     * Overrides the parent's check so that validate runs on this subclass; any ValidationException
     * becomes false.
     */
    @Override
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'select'.
     * 
     * @param select the value of field 'select'.
     */
    public void setSelect(final Boolean select) {
        this._select = select;
    }

    public static bf.com.oblatro.cbs.types.PseudonymShortDtls unmarshalSearchPseudonymDetail(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a SearchPseudonymDetail, but the result is typed as the parent, so callers
        // must cast it back to reach getSelect.
        return (bf.com.oblatro.cbs.types.PseudonymShortDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.SearchPseudonymDetail.class, reader);
    }

    @Override
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
