/*
 * Holds one image record: a key object, authorisation and capture dates, a status string, the raw
 * image bytes, a location string and two untyped extension objects. Setters and getters store and
 * return references as given. equals and hashCode visit the fields in the same order and wrap each
 * nested call in Castor's CycleBreaker, so an object graph that loops back on itself ends the
 * recursion instead of overflowing the stack. Marshalling, unmarshalling and validation are handed
 * to Castor's Marshaller, Unmarshaller and Validator. The ImageDtls wrapper in this package holds
 * one instance and passes its own equals and hashCode through to this class.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/** 
 * Image detail.
 */
public class ImageDtl implements java.io.Serializable {


	/**
	 * Fixed serialization version. Changing it makes instances serialized under the old value fail
	 * to deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = 1L ;
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private ImageKeys _imageKeys;

    /**
     * java.sql.Date inherits equals from java.util.Date, which compares millisecond values. Two
     * dates on the same day but with different time parts are therefore unequal.
     */
    private java.sql.Date _imageAuthorisation;

    private java.sql.Date _imageCapture;

    private String _imageActivityStatus;

    /**
     * Raw image content. It is kept by reference and never copied, so a caller who changes the
     * array after setImage also changes this object's equality and hash.
     */
    private byte[] _image;

    private String _imageLocation;

    /**
     * field to store host extentsions
     */
    private Object _hostExtension;

    /**
     * field to store user extentsions
     */
    private Object _userExtension;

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
        // Identity shortcut. It also stops an object that reaches itself through a field from
        // starting a cycle check.
        if ( this == obj )
            return true;

        // instanceof is false for null, so equals(null) falls to the final else and returns false.
        // Subclass instances pass this test.
        if (obj instanceof ImageDtl) {

            ImageDtl temp = (ImageDtl)obj;
            // The rule for every field follows. Both null counts as equal, exactly one null as
            // unequal, and the same reference skips the deeper check. Otherwise the values are
            // compared inside CycleBreaker marks.
            if (this._imageKeys != null) {
                if (temp._imageKeys == null) return false;
		else if (this._imageKeys != temp._imageKeys) {
		    // startingToCycle marks the value as in progress on the current thread and returns
		    // true if it was already marked. A true result means an outer equals call is already
		    // comparing this value.
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._imageKeys);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._imageKeys);
		    // One side is already being compared and the other is not, so the two are treated as
		    // unequal. Only the marks this call set (those whose result was false) are released,
		    // leaving the outer call's marks in place.
		    if (thcycle != tmcycle) {
		        if (!thcycle) {
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageKeys);
		        }
		        if (!tmcycle) {
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageKeys);
		        }
		        return false;
		    }
		    // When both sides are already in progress, the nested compare is skipped and the field
		    // counts as equal. This is what ends the recursion on a cyclic graph.
		    if (!thcycle) {
                // Equality of the keys is delegated to ImageKeys.equals. Both marks are released
                // on each exit path so that later comparisons on this thread do not see stale
                // marks.
                if (!this._imageKeys.equals(temp._imageKeys)) {
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageKeys);
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageKeys);
		            return false;
		            }
		        // The marks are released once the field has matched. Leaving them set would make a
		        // later comparison of the same objects take the cycle branch and wrongly report
		        // equality.
		        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageKeys);
		        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageKeys);
		    }
            }
            }
            else if (temp._imageKeys != null) return false;
            // Same null, identity and cycle pattern applied to the authorisation date.
            if (this._imageAuthorisation != null) {
                if (temp._imageAuthorisation == null) return false;
		else if (this._imageAuthorisation != temp._imageAuthorisation) {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._imageAuthorisation);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._imageAuthorisation);
		    if (thcycle != tmcycle) {
		        if (!thcycle) {
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageAuthorisation);
		        }
		        if (!tmcycle) {
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageAuthorisation);
		        }
		        return false;
		    }
		    if (!thcycle) {
                if (!this._imageAuthorisation.equals(temp._imageAuthorisation)) {
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageAuthorisation);
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageAuthorisation);
		            return false;
		            }
		        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageAuthorisation);
		        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageAuthorisation);
		    }
            }
            }
            else if (temp._imageAuthorisation != null) return false;
            // Same pattern applied to the capture date.
            if (this._imageCapture != null) {
                if (temp._imageCapture == null) return false;
		else if (this._imageCapture != temp._imageCapture) {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._imageCapture);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._imageCapture);
		    if (thcycle != tmcycle) {
		        if (!thcycle) {
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageCapture);
		        }
		        if (!tmcycle) {
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageCapture);
		        }
		        return false;
		    }
		    if (!thcycle) {
                if (!this._imageCapture.equals(temp._imageCapture)) {
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageCapture);
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageCapture);
		            return false;
		            }
		        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageCapture);
		        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageCapture);
		    }
            }
            }
            else if (temp._imageCapture != null) return false;
            // Same pattern applied to the status string. String.equals is case-sensitive, so "A"
            // and "a" differ.
            if (this._imageActivityStatus != null) {
                if (temp._imageActivityStatus == null) return false;
		else if (this._imageActivityStatus != temp._imageActivityStatus) {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._imageActivityStatus);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._imageActivityStatus);
		    if (thcycle != tmcycle) {
		        if (!thcycle) {
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageActivityStatus);
		        }
		        if (!tmcycle) {
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageActivityStatus);
		        }
		        return false;
		    }
		    if (!thcycle) {
                if (!this._imageActivityStatus.equals(temp._imageActivityStatus)) {
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageActivityStatus);
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageActivityStatus);
		            return false;
		            }
		        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageActivityStatus);
		        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageActivityStatus);
		    }
            }
            }
            else if (temp._imageActivityStatus != null) return false;
            // The image array is compared by content, not by reference. Two distinct arrays
            // holding the same bytes are equal here.
            if (this._image != null) {
                if (temp._image == null) return false;
		else if (this._image != temp._image) {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._image);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._image);
		    if (thcycle != tmcycle) {
		        if (!thcycle) {
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._image);
		        }
		        if (!tmcycle) {
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._image);
		        }
		        return false;
		    }
		    if (!thcycle) {
                // Arrays.equals compares lengths first, then each byte in turn. For example, {1,2}
                // against {1,2,0} is unequal because the lengths differ.
                if (!java.util.Arrays.equals(this._image, temp._image)) {
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._image);
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._image);
		            return false;
		            }
		        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._image);
		        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._image);
		    }
            }
            }
            else if (temp._image != null) return false;
            // Same pattern applied to the location string.
            if (this._imageLocation != null) {
                if (temp._imageLocation == null) return false;
		else if (this._imageLocation != temp._imageLocation) {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._imageLocation);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._imageLocation);
		    if (thcycle != tmcycle) {
		        if (!thcycle) {
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageLocation);
		        }
		        if (!tmcycle) {
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageLocation);
		        }
		        return false;
		    }
		    if (!thcycle) {
                if (!this._imageLocation.equals(temp._imageLocation)) {
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageLocation);
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageLocation);
		            return false;
		            }
		        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageLocation);
		        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageLocation);
		    }
            }
            }
            else if (temp._imageLocation != null) return false;
            // The extension fields are declared as Object, so the outcome depends on the runtime
            // type's own equals. With no override that is reference equality, already covered by
            // the identity check on the line after the null test.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
		else if (this._hostExtension != temp._hostExtension) {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
		    if (thcycle != tmcycle) {
		        if (!thcycle) {
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
		        }
		        if (!tmcycle) {
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
		        }
		        return false;
		    }
		    if (!thcycle) {
                if (!this._hostExtension.equals(temp._hostExtension)) {
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
		            return false;
		            }
		        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
		        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
		    }
            }
            }
            else if (temp._hostExtension != null) return false;
            // Same pattern applied to the user extension.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
		else if (this._userExtension != temp._userExtension) {
		    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
		    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
		    if (thcycle != tmcycle) {
		        if (!thcycle) {
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
		        }
		        if (!tmcycle) {
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
		        }
		        return false;
		    }
		    if (!thcycle) {
                if (!this._userExtension.equals(temp._userExtension)) {
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
		            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
		            return false;
		            }
		        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
		        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
		    }
            }
            }
            else if (temp._userExtension != null) return false;

        }
        else { return false; }
        // Reached only when all eight fields matched under the rules above.
        return true;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: field to
     * store host extentsions
     * 
     * @return the value of field 'HostExtension'.
     */
    public Object getHostExtension
        (
         )
    {
        // Returns the stored object itself, not a copy.
        return _hostExtension;
    }

    /**
     * Returns the value of field 'image'.
     * 
     * @return byte[]
     * @return the value of field 'Image'.
     */
    public byte[] getImage
        (
         )
    {
        // Returns the same array instance that is stored. Writes made through it change this
        // object's equality and hash.
        return this._image;
    }

    /**
     * Returns the value of field 'imageActivityStatus'.
     * 
     * @return String
     * @return the value of field 'ImageActivityStatus'.
     */
    public String getImageActivityStatus
        (
         )
    {
        return this._imageActivityStatus;
    }

    /**
     * Returns the value of field 'imageAuthorisation'.
     * 
     * @return Date
     * @return the value of field 'ImageAuthorisation'.
     */
    public java.sql.Date getImageAuthorisation
        (
         )
    {
        // Returns the stored Date instance. Date is mutable, so a caller who changes it also
        // changes this object.
        return this._imageAuthorisation;
    }

    /**
     * Returns the value of field 'imageCapture'.
     * 
     * @return Date
     * @return the value of field 'ImageCapture'.
     */
    public java.sql.Date getImageCapture
        (
         )
    {
        return this._imageCapture;
    }

    /**
     * Returns the value of field 'imageKeys'.
     * 
     * @return ImageKeys
     * @return the value of field 'ImageKeys'.
     */
    public ImageKeys getImageKeys
        (
         )
    {
        // Returns the stored key object, which may be null.
        return this._imageKeys;
    }

    /**
     * Returns the value of field 'imageLocation'.
     * 
     * @return String
     * @return the value of field 'ImageLocation'.
     */
    public String getImageLocation
        (
         )
    {
        return this._imageLocation;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: field to
     * store user extentsions
     * 
     * @return the value of field 'UserExtension'.
     */
    public Object getUserExtension
        (
         )
    {
        return _userExtension;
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
        // The hash starts at 17 and folds in each non-null field as 37 * result + fieldHash, in
        // the same field order as equals. Null fields are skipped entirely rather than counted as
        // zero. So an object with only imageLocation set, with hash h, gives 37 * 17 + h = 629 +
        // h, the same as one with only imageKeys set to a value with hash h. Integer overflow
        // wraps silently.
        int result = 17;

        if (this._imageKeys != null) {
            // A field already being hashed higher up this thread's call stack is left out, so a
            // cyclic graph ends instead of recursing forever. Its mark is released right after
            // use.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._imageKeys)) {
                result = 37 * result + this._imageKeys.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageKeys);
            }
        }

        if (this._imageAuthorisation != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._imageAuthorisation)) {
                result = 37 * result + this._imageAuthorisation.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageAuthorisation);
            }
        }

        if (this._imageCapture != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._imageCapture)) {
                result = 37 * result + this._imageCapture.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageCapture);
            }
        }

        if (this._imageActivityStatus != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._imageActivityStatus)) {
                result = 37 * result + this._imageActivityStatus.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageActivityStatus);
            }
        }

        if (this._image != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._image)) {
                // Content-based hash that matches the Arrays.equals comparison in equals, so
                // arrays equal by content also hash the same.
                result = 37 * result + java.util.Arrays.hashCode(this._image);
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._image);
            }
        }

        if (this._imageLocation != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._imageLocation)) {
                result = 37 * result + this._imageLocation.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageLocation);
            }
        }

        // The extension hashes come from their runtime types. Without an override this is the
        // identity hash, which fits the identity-based equality for such values.
        if (this._hostExtension != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension)) {
                result = 37 * result + this._hostExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
            }
        }

        if (this._userExtension != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension)) {
                result = 37 * result + this._userExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
            }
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
        // Turns a validation failure into false. Any other runtime exception from validate still
        // propagates.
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
        // Castor writes this object as XML to the given writer. It throws MarshalException when
        // writing or mapping fails and ValidationException when the object breaks the constraints
        // Castor checks.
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
        // Same marshalling, but the XML goes out as SAX events to the handler instead of as
        // characters to a writer.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: field to
     * store host extentsions
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension
        (
         Object hostExtension
         )
    {
        // Stores the reference as given. Any object, or null, is accepted.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'image'.
     * 
     * @param image the value of field 'image'.
     */
    public void setImage
        (
         byte[] image
         )
    {
        // Keeps the caller's array without copying it. Passing null clears the image, and equals
        // and hashCode then skip this field.
        this._image = image;
    }

    /**
     * Sets the value of field 'imageActivityStatus'.
     * 
     * @param imageActivityStatus the value of field
     * 'imageActivityStatus'.
     */
    public void setImageActivityStatus
        (
         String imageActivityStatus
         )
    {
        // No format or length check is made here. Any constraints apply only when validate runs.
        this._imageActivityStatus = imageActivityStatus;
    }

    /**
     * Sets the value of field 'imageAuthorisation'.
     * 
     * @param imageAuthorisation the value of field
     * 'imageAuthorisation'.
     */
    public void setImageAuthorisation
        (
         java.sql.Date imageAuthorisation
         )
    {
        // Keeps the caller's Date instance, so later changes to it show through this object.
        this._imageAuthorisation = imageAuthorisation;
    }

    /**
     * Sets the value of field 'imageCapture'.
     * 
     * @param imageCapture the value of field 'imageCapture'.
     */
    public void setImageCapture
        (
         java.sql.Date imageCapture
         )
    {
        // Keeps the caller's Date instance, as setImageAuthorisation does.
        this._imageCapture = imageCapture;
    }

    /**
     * Sets the value of field 'imageKeys'.
     * 
     * @param imageKeys the value of field 'imageKeys'.
     */
    public void setImageKeys
        (
         ImageKeys imageKeys
         )
    {
        // Stores the key object by reference. equals and hashCode then delegate to its own
        // methods.
        this._imageKeys = imageKeys;
    }

    /**
     * Sets the value of field 'imageLocation'.
     * 
     * @param imageLocation the value of field 'imageLocation'.
     */
    public void setImageLocation
        (
         String imageLocation
         )
    {
        // Stores the location string as given, with no check.
        this._imageLocation = imageLocation;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: field to
     * store user extentsions
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension
        (
         Object userExtension
         )
    {
        // Stores the reference as given. Any object, or null, is accepted.
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalImageDtl
     * 
     * 
     * 
     * @param reader
     * @return ImageDtl
     */
    public static ImageDtl unmarshalImageDtl
        (
         java.io.Reader reader
         )
            throws MarshalException, ValidationException
    {
        // Castor builds a new instance from the XML on the reader. The cast assumes the reader's
        // root content maps to this class, and malformed or mismatched input raises
        // MarshalException or ValidationException.
        return (ImageDtl) Unmarshaller.unmarshal(ImageDtl.class, reader);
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
        // A new Validator is made on each call, so nothing is carried over between validations. It
        // throws ValidationException at the first constraint this object breaks.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
