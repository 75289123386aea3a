package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Wrapper for an image detail.
 */
public class ImageDtls implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private ImageDtl _imageDtl;

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * 
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals
        (
         Object obj
         )
    {
        // Identity shortcut. The instanceof check below also rejects null.
        if ( this == obj )
            return true;

        if (obj instanceof ImageDtls) {

            ImageDtls temp = (ImageDtls)obj;
            // Two wrappers are equal when both hold no detail, or when their details are equal
            // under ImageDtl.equals. That includes its content comparison of the image bytes.
            if (this._imageDtl != null) {
                if (temp._imageDtl == null) return false;
                else if (!this._imageDtl.equals(temp._imageDtl))
                    return false;
            }
            else if (temp._imageDtl != null)
                return false;
        }
        else { return false; }
        return true;
    }

    /**
     * Returns the value of field 'imageDtl'.
     * 
     * @return ImageDtl
     * @return the value of field 'ImageDtl'.
     */
    public ImageDtl getImageDtl
        (
         )
    {
        return this._imageDtl;
    }

    /**
     * Method hashCode
     * 
     * 
     * 
     * @return int
     */
    public int hashCode
        (
         )
    {
        // Same 17/37 scheme as ImageDtl. An empty wrapper hashes to 17; otherwise the hash is 629
        // plus the detail's hash, so equal wrappers hash equally.
        int result = 17;

        if (_imageDtl != null) {
            result = 37 * result + _imageDtl.hashCode();
        }

        return result;
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid
        (
         )
    {
        // Returns false instead of throwing when validation fails, and the reason is discarded.
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal
        (
         java.io.Writer out
         )
            throws MarshalException, ValidationException
    {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal
        (
         org.xml.sax.ContentHandler handler
         )
            throws java.io.IOException, MarshalException, ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'imageDtl'.
     * 
     * @param imageDtl the value of field 'imageDtl'.
     */
    public void setImageDtl
        (
         ImageDtl imageDtl
         )
    {
        this._imageDtl = imageDtl;
    }

    /**
     * Method unmarshalImageDtls
     * 
     * 
     * 
     * @param reader
     * @return ImageDtls
     */
    public static ImageDtls unmarshalImageDtls
        (
         java.io.Reader reader
         )
            throws MarshalException, ValidationException
    {
        return (ImageDtls) Unmarshaller.unmarshal(ImageDtls.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate
        (
         )
            throws ValidationException
    {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
