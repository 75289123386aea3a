/*
 * Holds the input for attaching a signature to a party or account: the keys, an image ID, an
 * ordered list of ImageDtls entries, the signatory name, a replacement flag and two open extension
 * objects. Callers fill it through setters and the list methods, then turn it into XML with
 * Castor's marshal methods or build it from XML with the static unmarshal factory. validate and
 * isValid run Castor's schema checks on the current state. equals and hashCode use every field, so
 * an instance used as a map key must not be changed while it is in the map.
 */
package bf.com.oblatro.cbs.types;

import java.util.Vector;

/**
 * This is the class for AttachPartySignature service input
**/
@SuppressWarnings("serial")
public class AttachPartySignatureInput implements java.io.Serializable {


	  private PartyOrAccountKeys _partyOrAccountKeys;

	  private String _imageId;

	  /**
	   * This class is used to represent each of the images that will form part of
	   * the signature
	   *
	  **/
	  private java.util.Vector _imageDtlsList;

	  private String _signatoryName;

	  /**
	   * This is used to control whether the signature which is being attached
	   * will replace the existing signature with the same Image ID.
	  **/
	  private Boolean _isReplacement;

	  /**
	   * Extension point for host specific information.
	  **/
	  private Object _hostExtension;

	  /**
	   * Extension point for user specific information.
	  **/
	  private Object _userExtension;


	    /**
	     * Creates the list here so that every list method can use it without a null check; the
	     * other fields stay null until set.
	     */
	    public AttachPartySignatureInput() {
			super();
			_imageDtlsList = new Vector<ImageDtls>();
		}
	/**
	 * Appends to the end of the list and accepts null.
	 */
	public void addImageDtls(ImageDtls vImageDtls
	                ) throws IndexOutOfBoundsException {
	        _imageDtlsList.addElement(vImageDtls);
	}

	/**
	 * Inserts before the given position and shifts later entries up; the index may equal the size,
	 * which appends, and any value outside 0..size makes the Vector throw.
	 */
	public void addImageDtls(int index, ImageDtls vImageDtls
	                ) throws IndexOutOfBoundsException {
	        _imageDtlsList.add(index, vImageDtls);
	}

	/**
	 * The enumeration walks the stored Vector itself, so changing the list while it is being read
	 * affects what the enumeration returns.
	 */
	public java.util.Enumeration enumerateImageDtls(
	) {
	        return _imageDtlsList.elements();
	}

	    /**
	     * Two instances are equal when each field pair is either both null or equal; the list
	     * comparison follows Vector.equals, so the same entries in a different order are not
	     * equal.
	     */
	    @Override
		public boolean equals(
	        final java.lang.Object obj)
	    {
	        if ( this == obj )
	            return true;
	
	        if (obj instanceof AttachPartySignatureInput) {
	        
	            AttachPartySignatureInput temp = (AttachPartySignatureInput)obj;
	            // Each field uses the same null-safe pattern: one side null and the other not
	            // means unequal, otherwise the field's own equals decides.
	            if (this._partyOrAccountKeys != null) {
	                if (temp._partyOrAccountKeys == null) return false;
	                else if (!(this._partyOrAccountKeys.equals(temp._partyOrAccountKeys))) 
	                    return false;
	            }
	            else if (temp._partyOrAccountKeys != null)
	                return false;
	            if (this._imageId != null) {
	                if (temp._imageId == null) return false;
	                else if (!(this._imageId.equals(temp._imageId))) 
	                    return false;
	            }
	            else if (temp._imageId != null)
	                return false;
	            if (this._imageDtlsList != null) {
	                if (temp._imageDtlsList == null) return false;
	                else if (!(this._imageDtlsList.equals(temp._imageDtlsList))) 
	                    return false;
	            }
	            else if (temp._imageDtlsList != null)
	                return false;
	            if (this._signatoryName != null) {
	                if (temp._signatoryName == null) return false;
	                else if (!(this._signatoryName.equals(temp._signatoryName))) 
	                    return false;
	            }
	            else if (temp._signatoryName != null)
	                return false;
	            if (this._isReplacement != null) {
	                if (temp._isReplacement == null) return false;
	                else if (!(this._isReplacement.equals(temp._isReplacement))) 
	                    return false;
	            }
	            else if (temp._isReplacement != null)
	                return false;
	            if (this._hostExtension != null) {
	                if (temp._hostExtension == null) return false;
	                else if (!(this._hostExtension.equals(temp._hostExtension))) 
	                    return false;
	            }
	            else if (temp._hostExtension != null)
	                return false;
	            if (this._userExtension != null) {
	                if (temp._userExtension == null) return false;
	                else if (!(this._userExtension.equals(temp._userExtension))) 
	                    return false;
	            }
	            else if (temp._userExtension != null)
	                return false;
	            
	            return true;
	        }
	        return false;
	    }

	public java.lang.Object getHostExtension(
	) {
	        return this._hostExtension;
	}

	/**
	 * Unlike Vector.get, this checks bounds itself so the exception message names the method and
	 * the valid range.
	 */
	public ImageDtls getImageDtls(
	        final int index)
	throws IndexOutOfBoundsException {
	    //-- check bounds for index
	    if ( index < 0 || index >= this._imageDtlsList.size() ) {
	         // On an empty list the message reads "[0..-1]", because the upper bound is size - 1.
	         throw new IndexOutOfBoundsException("getImageDtls: Index value '" + index + "' not in range [0.." + 
	                (_imageDtlsList.size() - 1) + "]"); 
	     }

	     return (ImageDtls) _imageDtlsList.get(index);
	}

	public ImageDtls[] getImageDtls(
	) {
	        // With a zero-length array, toArray allocates a new array of the list's size, so the
	        // caller gets a separate array that still refers to the same ImageDtls objects.
	        ImageDtls[] array = new ImageDtls[0];
	        return (ImageDtls[]) this._imageDtlsList.toArray(array);
	}

	public int getImageDtlsCount(
	) {
	        return this._imageDtlsList.size();
	}

	public String getImageId(
	) {
	        return this._imageId;
	}

	public Boolean getIsReplacement(
	) {
	        return this._isReplacement;
	}

	public PartyOrAccountKeys getPartyOrAccountKeys(
	) {
	        return this._partyOrAccountKeys;
	}

	public String getSignatoryName(
	) {
	        return this._signatoryName;
	}

	public java.lang.Object getUserExtension(
	) {
	        return this._userExtension;
	}

	    /**
	     * Starts at 17 and, for each non-null field, multiplies by 37 and adds that field's hash;
	     * int overflow simply wraps. A new instance has only the empty list set, and an empty
	     * Vector hashes to 1, so it gives 37 * 17 + 1 = 630.
	     */
	    @Override
		public int hashCode() {
	        final int PRIME = 37;
	        int result = 17;
	        
	        // A null field is skipped rather than counted as zero, which matches equals treating
	        // two nulls as equal.
	        if (_partyOrAccountKeys != null) {
	            result = PRIME * result + _partyOrAccountKeys.hashCode();
	        }
	        if (_imageId != null) {
	            result = PRIME * result + _imageId.hashCode();
	        }
	        if (_imageDtlsList != null) {
	            result = PRIME * result + _imageDtlsList.hashCode();
	        }
	        if (_signatoryName != null) {
	            result = PRIME * result + _signatoryName.hashCode();
	        }
	        if (_isReplacement != null) {
	            result = PRIME * result + _isReplacement.hashCode();
	        }
	        if (_hostExtension != null) {
	            result = PRIME * result + _hostExtension.hashCode();
	        }
	        if (_userExtension != null) {
	            result = PRIME * result + _userExtension.hashCode();
	        }
	        
	        return result;
	    }

	/**
	 * Returns the same Boolean as getIsReplacement, so it can be null when the flag was never set.
	 */
	public Boolean isIsReplacement(
	) {
	        return this._isReplacement;
	}

	    /**
	     * Turns a Castor ValidationException into false; any other runtime exception from the
	     * validator still propagates.
	     */
	    public boolean isValid(
	    ) {
	        try {
	            validate();
	        }
	        catch (org.exolab.castor.xml.ValidationException vex) {
	            return false;
	        }
	        return true;
	    }

	    /**
	     * Castor's static Marshaller writes this object as XML to the writer, and the schema
	     * checks can raise ValidationException before anything is written.
	     */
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

	public void removeAllImageDtls(
	) {
	        this._imageDtlsList.clear();
	}

	/**
	 * Removes only the first entry equal to the argument and reports whether one was found.
	 */
	public boolean removeImageDtls(
	        final ImageDtls vImageDtls) {
	        boolean removed = _imageDtlsList.remove(vImageDtls);
	        return removed;
	}

	/**
	 * This has no bounds check of its own, so a bad index raises the Vector's
	 * ArrayIndexOutOfBoundsException instead of the ranged message used by the get and set
	 * methods.
	 */
	public ImageDtls removeImageDtlsAt(
	        final int index) {
	        java.lang.Object obj = this._imageDtlsList.remove(index);
	        return (ImageDtls) obj;
	}

	public void setHostExtension(
	        final java.lang.Object hostExtension) {
	        this._hostExtension = hostExtension;
	}

	/**
	 * Replaces an existing entry only; unlike the insert form of addImageDtls, an index equal to
	 * the size is rejected.
	 */
	public void setImageDtls(
	        final int index,
	        final ImageDtls vImageDtls)
	throws IndexOutOfBoundsException {
	    //-- check bounds for index
	    if ( index < 0 || index >= this._imageDtlsList.size() ) {
	         throw new IndexOutOfBoundsException("setImageDtls: Index value '" + index + "' not in range [0.." + 
	                (_imageDtlsList.size() - 1) + "]"); 
	     }

	     _imageDtlsList.set(index, vImageDtls);
	}

	/**
	 * Clears the list before copying, so a null array raises NullPointerException with the list
	 * already empty.
	 */
	public void setImageDtls(
	        final ImageDtls[] vImageDtlsArray) {
	        //-- copy array
	        _imageDtlsList.clear();

	        // Stores the array's references in order, and later changes to the array do not reach
	        // the list.
	        for (int i = 0; i < vImageDtlsArray.length; i++) {
	                this._imageDtlsList.add(vImageDtlsArray[i]);
	        }
	}

	public void setImageId(
	        final String imageId) {
	        this._imageId = imageId;
	}

	public void setIsReplacement(
	        final Boolean isReplacement) {
	        this._isReplacement = isReplacement;
	}

	public void setPartyOrAccountKeys(
	        final PartyOrAccountKeys partyOrAccountKeys) {
	        this._partyOrAccountKeys = partyOrAccountKeys;
	}

	public void setSignatoryName(
	        final String signatoryName) {
	        this._signatoryName = signatoryName;
	}

	public void setUserExtension(
	        final java.lang.Object userExtension) {
	        this._userExtension = userExtension;
	}

	/**
	 * Castor builds a new instance from the XML read by the reader and may reject it with
	 * MarshalException or ValidationException.
	 */
	public static AttachPartySignatureInput unmarshalAttachPartySignatureInput(
	        final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
	        return (AttachPartySignatureInput) org.exolab.castor.xml.Unmarshaller.unmarshal(AttachPartySignatureInput.class, reader);
	}

	   /**
	    * Makes a new Castor Validator on each call and checks the object's current state against
	    * its schema description.
	    */
	   public void validate(
	    ) throws org.exolab.castor.xml.ValidationException {
	        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
	        validator.validate(this);
	    }

}
