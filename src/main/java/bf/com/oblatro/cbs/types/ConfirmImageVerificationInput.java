/*
 * A serializable data holder with five fields: a PartyOrAccountKeys object, three strings and an
 * ordered, growable list of ImageVerifyDtls entries. Castor turns it into XML with marshal and
 * builds it back with the static unmarshal method. Callers fill it through setters and the add
 * methods, can check it with validate or isValid, and then marshal it. equals and hashCode cover
 * all five fields and wrap each field in Castor's CycleBreaker, so objects that refer back to one
 * another do not recurse without end.
 */
package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * 
 * ConfirmImageVerificationInput
 * 
 */
@SuppressWarnings("serial")
public class ConfirmImageVerificationInput
    implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;

    private PartyOrAccountKeys _businessKeys;

    private java.lang.String _txnReference;

    private java.lang.String _imageCheckSts;

    private java.lang.String _verificationRef;

    /**
     * Created in the constructor and never reassigned. The array setter and
     * removeAllImageVerifyDtls empty it in place, so every list method can use it without a null
     * check.
     */
    private java.util.Vector<ImageVerifyDtls> _imageVerifyDtlsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ConfirmImageVerificationInput() 
     {
        super();
        this._imageVerifyDtlsList = new Vector<ImageVerifyDtls>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addImageVerifyDtls(ImageVerifyDtls vImageVerifyDtls)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end of the list. Vector accepts null entries, and an append cannot
        // actually raise the declared IndexOutOfBoundsException.
        this._imageVerifyDtlsList.addElement(vImageVerifyDtls);
    }

    /**
     * Inserts at index and shifts later entries up by one. Index may equal the current size, which
     * appends: with 2 entries, index 2 appends and index 3 throws.
     */
    public void addImageVerifyDtls(int index, ImageVerifyDtls vImageVerifyDtls)
        throws java.lang.IndexOutOfBoundsException
    {
        this._imageVerifyDtlsList.add(index, vImageVerifyDtls);
    }

    /**
     * Vector's Enumeration is not fail-fast, so entries added or removed while enumerating change
     * what it yields and do not raise an error.
     */
    public java.util.Enumeration<? extends ImageVerifyDtls> enumerateImageVerifyDtls()
    {
        return this._imageVerifyDtlsList.elements();
    }

    /**
     * Two objects are equal when each field is null on both sides or equal by its own equals. The
     * list is compared element by element, in order.
     */
    public boolean equals(java.lang.Object obj)
    {
        if ( this == obj )
            return true;
        
        if (obj instanceof ConfirmImageVerificationInput) {

            ConfirmImageVerificationInput temp = (ConfirmImageVerificationInput)obj;
            // A null on only one side gives false, and the same reference on both sides skips the
            // deeper check. The four fields that follow repeat this pattern.
            if (this._businessKeys != null) {
                if (temp._businessKeys == null) return false;
                else if (this._businessKeys != temp._businessKeys) {
                    // startingToCycle marks the object as being compared on the current thread. It
                    // returns true if the object was already marked, meaning the comparison has
                    // looped back to it.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._businessKeys);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._businessKeys);
                    // If only one side is already in progress, the two structures differ, so the
                    // result is false. Only the handle this call took, on the side that returned
                    // false, is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._businessKeys);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._businessKeys);
                        return false;
                    }
                    // When both sides are already in progress, the field counts as equal so the
                    // recursion stops. Otherwise the fields are compared, and both handles are
                    // released whether or not they match, so later comparisons start with nothing
                    // marked.
                    if (!thcycle) {
                        if(!this._businessKeys.equals(temp._businessKeys)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._businessKeys);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._businessKeys);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._businessKeys);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._businessKeys);
                        }
                    }
                }
            }
            else if (temp._businessKeys != null) {
                return false;
            }
            if (this._txnReference != null) {
                if (temp._txnReference == null) return false;
                else if (this._txnReference != temp._txnReference) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._txnReference);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._txnReference);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._txnReference);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._txnReference);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._txnReference.equals(temp._txnReference)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._txnReference);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._txnReference);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._txnReference);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._txnReference);
                        }
                    }
                }
            }
            else if (temp._txnReference != null) {
                return false;
            }
            if (this._imageCheckSts != null) {
                if (temp._imageCheckSts == null) return false;
                else if (this._imageCheckSts != temp._imageCheckSts) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._imageCheckSts);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._imageCheckSts);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageCheckSts);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageCheckSts);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._imageCheckSts.equals(temp._imageCheckSts)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageCheckSts);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageCheckSts);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageCheckSts);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageCheckSts);
                        }
                    }
                }
            }
            else if (temp._imageCheckSts != null) {
                return false;
            }
            if (this._verificationRef != null) {
                if (temp._verificationRef == null) return false;
                else if (this._verificationRef != temp._verificationRef) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._verificationRef);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._verificationRef);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._verificationRef);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._verificationRef);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._verificationRef.equals(temp._verificationRef)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._verificationRef);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._verificationRef);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._verificationRef);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._verificationRef);
                        }
                    }
                }
            }
            else if (temp._verificationRef != null) {
                return false;
            }
            // Vector equality needs the same size and pairwise equal entries in the same order, so
            // a list [a, b] is not equal to [b, a].
            if (this._imageVerifyDtlsList != null) {
                if (temp._imageVerifyDtlsList == null) return false;
                else if (this._imageVerifyDtlsList != temp._imageVerifyDtlsList) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._imageVerifyDtlsList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._imageVerifyDtlsList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageVerifyDtlsList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageVerifyDtlsList);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._imageVerifyDtlsList.equals(temp._imageVerifyDtlsList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageVerifyDtlsList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageVerifyDtlsList);
                            return false;
                        }
                        else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._imageVerifyDtlsList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._imageVerifyDtlsList);
                        }
                    }
                }
            }
            else if (temp._imageVerifyDtlsList != null) {
                return false;
            }
            return true;
        }
        // Null and objects of other types are unequal. instanceof also admits subclasses.
        return false;
    }

    public PartyOrAccountKeys getBusinessKeys()
    {
        return this._businessKeys;
    }

    public java.lang.String getImageCheckSts()
    {
        return this._imageCheckSts;
    }

    public ImageVerifyDtls getImageVerifyDtls(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // Turns a bad index into an exception that names the valid range. With an empty list,
        // index 0 reports "not in range [0..-1]".
        if (index < 0 || index >= this._imageVerifyDtlsList.size()) {
            throw new IndexOutOfBoundsException("getImageVerifyDtls: Index value '" + index + "' not in range [0.." + (this._imageVerifyDtlsList.size() - 1) + "]");
        }
        
        return (ImageVerifyDtls) _imageVerifyDtlsList.get(index);
    }

    public ImageVerifyDtls[] getImageVerifyDtls()
    {
        // The zero-length array only supplies the element type. toArray allocates a new array of
        // the list's size, so changing the returned array leaves the list alone, though the
        // entries themselves are shared.
        ImageVerifyDtls[] array = new ImageVerifyDtls[0];
        return (ImageVerifyDtls[]) this._imageVerifyDtlsList.toArray(array);
    }

    public int getImageVerifyDtlsCount()
    {
        return this._imageVerifyDtlsList.size();
    }

    public java.lang.String getTxnReference()
    {
        return this._txnReference;
    }

    public java.lang.String getVerificationRef()
    {
        return this._verificationRef;
    }

    /**
     * Starts at 17, and for each non-null field that is not already being hashed on this thread,
     * multiplies by 37 and adds the field's hash. Null fields are skipped rather than counted as
     * zero. Example: with the keys and strings null and an empty list, the empty Vector hashes to
     * 1, giving 37*17+1 = 630.
     */
    public int hashCode()
    {
        int result = 17;
        
        // The guard keeps a field that refers back to this object from recursing. Its handle is
        // released straight after hashing so the next call sees it unmarked.
        if (_businessKeys != null && !org.castor.core.util.CycleBreaker.startingToCycle(_businessKeys)) {
            result = 37 * result + _businessKeys.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_businessKeys);
        }
        if (_txnReference != null && !org.castor.core.util.CycleBreaker.startingToCycle(_txnReference)) {
            result = 37 * result + _txnReference.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_txnReference);
        }
        if (_imageCheckSts != null && !org.castor.core.util.CycleBreaker.startingToCycle(_imageCheckSts)) {
            result = 37 * result + _imageCheckSts.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_imageCheckSts);
        }
        if (_verificationRef != null && !org.castor.core.util.CycleBreaker.startingToCycle(_verificationRef)) {
            result = 37 * result + _verificationRef.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_verificationRef);
        }
        if (_imageVerifyDtlsList != null && !org.castor.core.util.CycleBreaker.startingToCycle(_imageVerifyDtlsList)) {
            result = 37 * result + _imageVerifyDtlsList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_imageVerifyDtlsList);
        }
        
        return result;
    }

    /**
     * Turns a ValidationException from validate into false. Any other exception passes through to
     * the caller.
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's static Marshaller writes this object as XML text to the writer. Besides
        // MarshalException it declares ValidationException, so invalid content can stop the write.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same as the writer form, but sends the XML as SAX events to the handler instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllImageVerifyDtls()
    {
        // Empties the existing Vector in place; the field keeps the same object.
        this._imageVerifyDtlsList.clear();
    }

    public boolean removeImageVerifyDtls(ImageVerifyDtls vImageVerifyDtls)
    {
        // Removes only the first entry equal to the argument by equals, and returns false if there
        // is none.
        boolean removed = _imageVerifyDtlsList.remove(vImageVerifyDtls);
        return removed;
    }

    public ImageVerifyDtls removeImageVerifyDtlsAt(int index)
    {
        // Unlike the getter and setter, this method does no range check of its own, so Vector
        // throws ArrayIndexOutOfBoundsException for a bad index. Later entries shift down by one.
        java.lang.Object obj = this._imageVerifyDtlsList.remove(index);
        return (ImageVerifyDtls) obj;
    }

    public void setBusinessKeys(PartyOrAccountKeys businessKeys)
    {
        this._businessKeys = businessKeys;
    }

    public void setImageCheckSts(java.lang.String imageCheckSts)
    {
        this._imageCheckSts = imageCheckSts;
    }

    public void setImageVerifyDtls(int index, ImageVerifyDtls vImageVerifyDtls)
        throws java.lang.IndexOutOfBoundsException
    {
        // Replaces existing positions only. Unlike the index add, index equal to size is rejected
        // here: with 2 entries, index 2 throws.
        if (index < 0 || index >= this._imageVerifyDtlsList.size()) {
            throw new IndexOutOfBoundsException("setImageVerifyDtls: Index value '" + index + "' not in range [0.." + (this._imageVerifyDtlsList.size() - 1) + "]");
        }
        
        this._imageVerifyDtlsList.set(index, vImageVerifyDtls);
    }

    public void setImageVerifyDtls(ImageVerifyDtls[] vImageVerifyDtlsArray)
    {
        //-- copy array
        _imageVerifyDtlsList.clear();
        
        // Copies the array's references into the existing Vector in order, so later changes to the
        // array do not affect the list. A null array throws NullPointerException here, after the
        // list has already been cleared.
        for (int i = 0; i < vImageVerifyDtlsArray.length; i++) {
                this._imageVerifyDtlsList.add(vImageVerifyDtlsArray[i]);
        }
    }

    public void setTxnReference(java.lang.String txnReference)
    {
        this._txnReference = txnReference;
    }

    public void setVerificationRef(java.lang.String verificationRef)
    {
        this._verificationRef = verificationRef;
    }

    /**
     * Method unmarshal
     * 
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.ConfirmImageVerificationInput
     */
    public static ConfirmImageVerificationInput unmarshalConfirmImageVerificationInput(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor reads XML from the reader and builds a new instance of this class. Passing the
        // class object is what makes the cast hold.
        return (ConfirmImageVerificationInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ConfirmImageVerificationInput.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator on each call checks this object against the constraints Castor holds for
        // the class and throws ValidationException when one is not met.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
