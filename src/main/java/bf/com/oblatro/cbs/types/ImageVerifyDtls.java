package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Wrapper holding one image verification detail.
 * 
 */
public class ImageVerifyDtls implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * ImageDtl is for Image  Details
     */
    private bf.com.oblatro.cbs.types.ImageVerifyDtl _imageVerifyDtl;


    //----------------/
    //- Constructors -/
    //----------------/

    public ImageVerifyDtls() {
        super();
    } //-- bf.com.oblatro.cbs.types.ImageVerifyDtls()


    //-----------/
    //- Methods -/
    //-----------/

    @Override
	public boolean equals(
            final java.lang.Object obj) {
        if ( this == obj )
            return true;

        // The only state is the nested detail, so equality of the wrapper is exactly equality of
        // that detail, or both being null.
        if (obj instanceof ImageVerifyDtls) {
            ImageVerifyDtls temp = (ImageVerifyDtls)obj;
            boolean thcycle;
            boolean tmcycle;
            if (this._imageVerifyDtl != null) {
                if (temp._imageVerifyDtl == null) return false;
                else if (this._imageVerifyDtl != temp._imageVerifyDtl) {
                    // This marks the nested detail as in progress, and the mark must be released
                    // on every path out. The nested equals then runs while this mark is held.
                    thcycle = CycleBreaker.startingToCycle(this._imageVerifyDtl);
                    tmcycle = CycleBreaker.startingToCycle(temp._imageVerifyDtl);
                    if (thcycle != tmcycle) {
                        if (!thcycle) CycleBreaker.releaseCycleHandle(this._imageVerifyDtl);
                        if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._imageVerifyDtl);
                        return false;
                    }
                    if (!thcycle) {
                        // This delegates to ImageVerifyDtl.equals, which compares all eight detail
                        // fields, including the image bytes.
                        if(!this._imageVerifyDtl.equals(temp._imageVerifyDtl)) {
                            CycleBreaker.releaseCycleHandle(this._imageVerifyDtl);
                            CycleBreaker.releaseCycleHandle(temp._imageVerifyDtl);
                            return false;
                        }
                        else {
                            CycleBreaker.releaseCycleHandle(this._imageVerifyDtl);
                            CycleBreaker.releaseCycleHandle(temp._imageVerifyDtl);
                        }
                    }
                }
            }
            else if (temp._imageVerifyDtl != null)
                return false;
            // Also reached when both nested details were already in progress, so they are treated
            // as equal without being compared.
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object)

    /**
     * ImageDtl is for Image  Details
     * 
     * @return ImageVerifyDtl
     */
    public bf.com.oblatro.cbs.types.ImageVerifyDtl getImageVerifyDtl(
    ) {
        return this._imageVerifyDtl;
    } //-- bf.com.oblatro.cbs.types.ImageVerifyDtl getImageVerifyDtl()

    /**
     * With no nested detail the hash is 17. Otherwise it is 37 * 17 plus the nested hash; for a
     * nested hash of 634 that gives 629 + 634 = 1263.
     */
    @Override
	public int hashCode(
    ) {
        int result = 17;
        
        if (_imageVerifyDtl != null) {
            if (!CycleBreaker.startingToCycle(_imageVerifyDtl)) {
                // The nested hashCode walks all eight detail fields, so changing any of them,
                // including the image bytes, changes this value.
                result = 37 * result + _imageVerifyDtl.hashCode();
                CycleBreaker.releaseCycleHandle(_imageVerifyDtl);
            }
        }
        
        return result;
    } //-- int hashCode()

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false; other exceptions from validate propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid()

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer)

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler)

    /**
     * ImageDtl is for Image  Details
     * 
     * @param imageVerifyDtl ImageDtl is for Image  Details
     */
    public void setImageVerifyDtl(
            final bf.com.oblatro.cbs.types.ImageVerifyDtl imageVerifyDtl) {
        this._imageVerifyDtl = imageVerifyDtl;
    } //-- void setImageVerifyDtl(bf.com.oblatro.cbs.types.ImageVerifyDtl)

    /**
     * Method unmarshalImageVerifyDtls.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.ImageVerifyDtls
     */
    public static bf.com.oblatro.cbs.types.ImageVerifyDtls unmarshalImageVerifyDtls(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because the target class is passed to the unmarshaller, which returns
        // Object.
        return (bf.com.oblatro.cbs.types.ImageVerifyDtls) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ImageVerifyDtls.class, reader);
    } //-- bf.com.oblatro.cbs.types.ImageVerifyDtls unmarshalImageVerifyDtls(java.io.Reader)

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate()

}
