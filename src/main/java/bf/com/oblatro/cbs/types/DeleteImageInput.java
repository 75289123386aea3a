/*
 * Wraps a single optional ImageKeys value so it can be sent as an image deletion request and
 * converted to and from XML by Castor. The setter stores the keys, marshal writes them out, and
 * unmarshalDeleteImageInput reads them back from a Reader. equals and hashCode depend only on that
 * one field and guard it with CycleBreaker marks.
 */
package bf.com.oblatro.cbs.types;

public class DeleteImageInput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * The only state; equality, hashing and validation all turn on this one reference, and null is
     * a legal value.
     */
    private ImageKeys _imageKeys;


      //----------------/
     //- Constructors -/
    //----------------/

    public DeleteImageInput() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public boolean equals(
            final java.lang.Object obj) {
        if (this == obj)
            return true;
        
        // Null and any non-DeleteImageInput object fail here and return false.
        if (obj instanceof DeleteImageInput) {

            DeleteImageInput temp = (DeleteImageInput)obj;
            // Both null compare equal; one null does not; the same ImageKeys reference is equal
            // without a call to ImageKeys.equals.
            if (this._imageKeys != null) {
                if (temp._imageKeys == null) return false;
                else if (this._imageKeys != temp._imageKeys) {
                    // Marks each ImageKeys object as in progress on this thread; a true result
                    // means it is already being compared higher up the stack.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._imageKeys);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._imageKeys);
                    if (thcycle != tmcycle) {
                        if (thcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageKeys);
                        if (tmcycle == false) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageKeys);
                        return false;
                    }
                    // Only when neither side was already in progress is ImageKeys.equals called;
                    // if both were, the field counts as equal to end the recursion.
                    if (thcycle == false) {
                        if(!(this._imageKeys.equals(temp._imageKeys))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageKeys);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageKeys);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageKeys);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageKeys);
                        }
                    }
                } 
            } else if (temp._imageKeys != null) return false;
            return true;
        }
        return false;
    }

    public ImageKeys getImageKeys(
    ) {
        return this._imageKeys;
    }

    /**
     * Method hashCode.
     * @return int
     */
    public int hashCode(
    ) {
        // With no keys the result stays 17; with keys whose hash is 3 it is 37*17+3 = 632.
        int result = 17;
        if (_imageKeys != null && !org.castor.core.util.CycleBreaker.startingToCycle(_imageKeys)) {
            result = 37 * result + _imageKeys.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_imageKeys);
        }
        return result;
    }

    /**
     * Method isValid.
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException becomes false, and the message it carried is dropped.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setImageKeys(
            final ImageKeys imageKeys) {
        // Keeps the caller's ImageKeys reference as is; null clears it.
        this._imageKeys = imageKeys;
    }

    public static bf.com.oblatro.cbs.types.DeleteImageInput unmarshalDeleteImageInput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is to this class, because that is the target type given to the Unmarshaller.
        return (bf.com.oblatro.cbs.types.DeleteImageInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.DeleteImageInput.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // The Validator checks this instance against the constraints Castor knows for the class
        // and throws on the first one broken.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
