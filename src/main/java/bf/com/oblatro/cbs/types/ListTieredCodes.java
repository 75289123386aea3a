/*
 * Holds two string references, an ordered Vector of GcCodeDetail entries and two untyped extension
 * slots, and binds them to XML through Castor. The list methods work like those of the other list
 * holders. The indexed getter and setter check bounds and name the valid range, while
 * insert-by-index and remove-by-index rely on Vector. equals compares the five fields in a fixed
 * order and returns at the first difference, marking each value with Castor's CycleBreaker while
 * it is compared. hashCode folds in the same five fields, in the same order and with the same
 * guards, so equal objects hash alike.
 */
package bf.com.oblatro.cbs.types;

public class ListTieredCodes implements java.io.Serializable {
	public static final long serialVersionUID = 1L;
	/**
	 * Nullable and set only through its setter or by Castor; equals and hashCode handle it first.
	 */
	private java.lang.String _cbParentReference;

    /**
     * Nullable; compared and hashed second, after the parent reference.
     */
    private java.lang.String _cbNodeReference;

    /**
     * Created empty in the constructor and not reassigned by any method here, so the list
     * accessors use it without null checks.
     */
    private java.util.Vector<GcCodeDetail> _gcCodeDetailsList;

    /**
     * Field _userExtension
     */
    private java.lang.Object _userExtension;

    /**
     * Field _hostExtension
     */
    private java.lang.Object _hostExtension;

    public ListTieredCodes() {
        super();
        // A new instance has an empty list and null references and extensions.
        _gcCodeDetailsList = new java.util.Vector<GcCodeDetail>();
    }

     /**
      * 
      * @param vGcCodeDetails
      * @throws IndexOutOfBoundsException
      */
    public void addGcCodeDetails(
                                 final bf.com.oblatro.cbs.types.GcCodeDetail vGcCodeDetails)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; with no index involved, Vector grows instead of throwing.
        this._gcCodeDetailsList.addElement(vGcCodeDetails);
    } //-- void addGcCodeDetails(vGcCodeDetails) 

    /**
     * 
     * @param index
     * @param vGcCodeDetails
     * @throws IndexOutOfBoundsException
     */
    public void addGcCodeDetails(
         final int index,
         final bf.com.oblatro.cbs.types.GcCodeDetail vGcCodeDetails)
    throws java.lang.IndexOutOfBoundsException {
        // Inserting accepts 0 through the size inclusive: with 2 entries, index 2 appends and
        // index 3 makes Vector throw ArrayIndexOutOfBoundsException. Later entries shift up by
        // one.
        this._gcCodeDetailsList.add(index, vGcCodeDetails);
    } //-- void addGcCodeDetails(index, vGcCodeDetails) 

    /**
     * Method enumerateGcCodeDetails
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration<? extends bf.com.oblatro.cbs.types.GcCodeDetail> enumerateGcCodeDetails(
    ) {
        // Enumerates the live Vector rather than a snapshot.
        return this._gcCodeDetailsList.elements();
    } //-- java.util.Enumeration<? extends bf.com.oblatro.cbs.types.GcCodeDetail> enumerateGcCodeDetails() 

    /**
     * 
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(
            final java.lang.Object obj) {
        // The same instance returns true at once, before any field is marked.
        if (this == obj) {
            return true;
        }

        // Any other type, null included, returns false.
        if (obj instanceof ListTieredCodes) {
            ListTieredCodes temp = (ListTieredCodes) obj;
            // Each of the five fields follows one rule: both null counts as equal, one null as
            // unequal, and the same reference as equal without calling equals.
            if (this._cbParentReference != null) {
                if (temp._cbParentReference == null) {
                    return false;
                } else if (this._cbParentReference != temp._cbParentReference) {
                	// Both values are marked as in progress. If only one was already marked, the
                	// objects count as unequal and only the value this call marked is released, so
                	// the marks stay balanced.
                	boolean thcycle =org.castor.core.util.CycleBreaker.startingToCycle(this._cbParentReference);
                	boolean tmcycle =org.castor.core.util.CycleBreaker.startingToCycle(temp._cbParentReference);
                    if(thcycle != tmcycle) {
                    	if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._cbParentReference);
                    	if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._cbParentReference);
                    	return false;
                    } else if(!thcycle)  {
                        // Both values were marked here, so both are released before moving on or
                        // returning. If both were already marked, the field is skipped and counts
                        // as equal.
                        if(!this._cbParentReference.equals(temp._cbParentReference)) {
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._cbParentReference);
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._cbParentReference);
                        	return false;
                        } else {
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._cbParentReference);
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._cbParentReference);
                        }
                    }
                }
            } else if (temp._cbParentReference != null) {
                return false;
            }

            // Reached only when the parent references matched, because every mismatch returns at
            // once.
            if (this._cbNodeReference != null) {
                if (temp._cbNodeReference == null) {
                    return false;
                } else if (this._cbNodeReference != temp._cbNodeReference) {
                	boolean thcycle =org.castor.core.util.CycleBreaker.startingToCycle(this._cbNodeReference);
                	boolean tmcycle =org.castor.core.util.CycleBreaker.startingToCycle(temp._cbNodeReference);
                    if(thcycle != tmcycle) {
                    	if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._cbNodeReference);
                    	if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._cbNodeReference);
                    	return false;
                    } else if(!thcycle)  {
                        if(!this._cbNodeReference.equals(temp._cbNodeReference)) {
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._cbNodeReference);
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._cbNodeReference);
                        	return false;
                        } else {
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._cbNodeReference);
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._cbNodeReference);
                        }
                    }
                }
            } else if (temp._cbNodeReference != null) {
                return false;
            }

            // Vector equality needs the same size and pairwise equal GcCodeDetail entries in the
            // same order.
            if (this._gcCodeDetailsList != null) {
                if (temp._gcCodeDetailsList == null) {
                    return false;
                } else if (this._gcCodeDetailsList != temp._gcCodeDetailsList) {
                	boolean thcycle =org.castor.core.util.CycleBreaker.startingToCycle(this._gcCodeDetailsList);
                	boolean tmcycle =org.castor.core.util.CycleBreaker.startingToCycle(temp._gcCodeDetailsList);
                    if(thcycle != tmcycle) {
                    	if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._gcCodeDetailsList);
                    	if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._gcCodeDetailsList);
                    	return false;
                    } else if(!thcycle)  {
                        if(!this._gcCodeDetailsList.equals(temp._gcCodeDetailsList)) {
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._gcCodeDetailsList);
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._gcCodeDetailsList);
                        	return false;
                        } else {
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._gcCodeDetailsList);
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._gcCodeDetailsList);
                        }
                    }
                }
            } else if (temp._gcCodeDetailsList != null) {
                return false;
            }

            // The extension slots hold plain Objects, so the result is whatever equals the stored
            // objects define; objects that keep Object's equals are equal only when they are the
            // same instance.
            if (this._userExtension != null) {
                if (temp._userExtension == null) {
                    return false;
                } else if (this._userExtension != temp._userExtension) {
                	boolean thcycle =org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                	boolean tmcycle =org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if(thcycle != tmcycle) {
                    	if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                    	if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    	return false;
                    } else if(!thcycle)  {
                        if(!this._userExtension.equals(temp._userExtension)) {
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        	return false;
                        } else {
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        }
                    }
                }
            } else if (temp._userExtension != null) {
                return false;
            }

            // Last field; reaching the return below means every field matched, or was skipped
            // because both sides were already marked.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) {
                    return false;
                } else if (this._hostExtension != temp._hostExtension) {
                	boolean thcycle =org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                	boolean tmcycle =org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if(thcycle != tmcycle) {
                    	if(!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                    	if(!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    	return false;
                    } else if(!thcycle)  {
                        if(!this._hostExtension.equals(temp._hostExtension)) {
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        	return false;
                        } else {
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        	org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        }
                    }
                }
            } else if (temp._hostExtension != null) {
                return false;
            }

            return true;
        }

        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'cbNodeReference'.
     * 
     * @return the value of field 'cbNodeReference'.
     */
    public java.lang.String getCbNodeReference(
    ) {
        return this._cbNodeReference;
    } //-- java.lang.String getCbNodeReference() 

    /**
     * Returns the value of field 'cbParentReference'.
     * 
     * @return the value of field 'cbParentReference'.
     */
    public java.lang.String getCbParentReference(
    ) {
        return this._cbParentReference;
    } //-- java.lang.String getCbParentReference() 

    /**
     * 
     * @param index
     * @throws IndexOutOfBoundsException
     * @return GcCodeDetail
     */
    public bf.com.oblatro.cbs.types.GcCodeDetail getGcCodeDetails(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // Checked here so the message carries the range: with 4 entries, index -1 or 4 reports
        // "not in range [0..3]".
        if ((index < 0) || (index >= this._gcCodeDetailsList.size())) {
            throw new IndexOutOfBoundsException("getGcCodeDetails: Index value '" + index + "' not in range [0.."
                    + (_gcCodeDetailsList.size() - 1) + "]");
        }

        return (bf.com.oblatro.cbs.types.GcCodeDetail) _gcCodeDetailsList.get(index);
    } //-- bf.com.oblatro.cbs.types.GcCodeDetail getGcCodeDetails(int) 

    /**
     * Method getGcCodeDetails
     * 
     * 
     * @return GcCodeDetail[]
     */
    public bf.com.oblatro.cbs.types.GcCodeDetail[] getGcCodeDetails(
    ) {
        // A zero-length template makes toArray allocate an array sized to the list. The result is
        // a new array, so changing its slots leaves the list as it was.
        bf.com.oblatro.cbs.types.GcCodeDetail[] array = new GcCodeDetail[0];
        return (bf.com.oblatro.cbs.types.GcCodeDetail[]) this._gcCodeDetailsList.toArray(array);
    } //-- bf.com.oblatro.cbs.types.GcCodeDetail[] getGcCodeDetails() 

    /**
     * Method getGcCodeDetailsCount
     * 
     * 
     * @return int
     */
    public int getGcCodeDetailsCount(
    ) {
        return this._gcCodeDetailsList.size();
    } //-- int getGcCodeDetailsCount() 

    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension(
    ) {
        return this._hostExtension;
    } //-- java.lang.Object getHostExtension() 

    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension(
    ) {
        return this._userExtension;
    } //-- java.lang.Object getUserExtension() 

    /**
     * Method hashCode
     * 
     * 
     * @return int
     */
    public int hashCode(
    ) {
        // Each non-null field is folded in as hash = 37 * hash + field hash, in the order parent,
        // node, list, user extension, host extension. With parent "A" (hash 65), node null, an
        // empty list (hash 1) and no extensions: 37 * 17 + 65 = 694, then 37 * 694 + 1 = 25679.
        int hash = 17;
        if (this._cbParentReference != null) {
        	// A value already marked as in progress is left out rather than hashed again, so a
        	// structure that leads back to itself cannot recurse without end.
        	if(!org.castor.core.util.CycleBreaker.startingToCycle(this._cbParentReference)) {
					hash = (37 * hash) + _cbParentReference.hashCode();
					org.castor.core.util.CycleBreaker.releaseCycleHandle(_cbParentReference);
			}
        }
        if (this._cbNodeReference != null) {
        	    if(!org.castor.core.util.CycleBreaker.startingToCycle(_cbNodeReference)) {
					hash = (37 * hash) + _cbNodeReference.hashCode();
					org.castor.core.util.CycleBreaker.releaseCycleHandle(_cbNodeReference);
					}

        }
        // The Vector's hash combines its entries' hashes in order, so the same entries in another
        // order usually give a different result.
        if (_gcCodeDetailsList != null) {
        	    if(!org.castor.core.util.CycleBreaker.startingToCycle(_gcCodeDetailsList)) {
					hash = (37 * hash) + _gcCodeDetailsList.hashCode();
					org.castor.core.util.CycleBreaker.releaseCycleHandle(_gcCodeDetailsList);
					}
        }
        // The extension hashes come from the stored objects; objects that keep Object's hashCode
        // give an identity-based value.
        if (this._userExtension != null) {
        	if(!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
					hash = (37 * hash) + _userExtension.hashCode();
					org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
				}

        }
        if (this._hostExtension != null) {
        	if(!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
					hash = (37 * hash) + _hostExtension.hashCode();
					org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
				}

        }
        // A new instance, with only the empty list set, hashes to 37 * 17 + 1 = 630.
        return hash;
    } //-- int hashCode() 

    /**
     * Method isValid
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // isValid turns validate's exception into false, so the reason for the failure is not
        // passed on.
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
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes this object as XML text to the writer.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor sends the XML as SAX events to the handler instead of writing text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllGcCodeDetails
     */
    public void removeAllGcCodeDetails(
    ) {
        // Empties the list in place; the Vector itself is kept.
        this._gcCodeDetailsList.clear();
    } //-- void removeAllGcCodeDetails() 

    /**
     * Method removeGcCodeDetails
     * 
     * @param vGcCodeDetails
     * @return boolean
     */
    public boolean removeGcCodeDetails(
                                       final bf.com.oblatro.cbs.types.GcCodeDetail vGcCodeDetails) {
        // Removes only the first entry equal to the argument, by GcCodeDetail.equals, and reports
        // whether one was found.
        boolean removed = _gcCodeDetailsList.remove(vGcCodeDetails);
        return removed;
    } //-- boolean removeGcCodeDetails(bf.com.oblatro.cbs.types.GcCodeDetail) 

    /**
     * Method removeGcCodeDetailsAt
     * 
     * @param index
     * @return GcCodeDetail
     */
    public bf.com.oblatro.cbs.types.GcCodeDetail removeGcCodeDetailsAt(
            final int index) {
        // Not checked here: an index outside 0 to size - 1 makes Vector throw
        // ArrayIndexOutOfBoundsException. The removed entry is returned and later entries shift
        // down.
        java.lang.Object obj = this._gcCodeDetailsList.remove(index);
        return (bf.com.oblatro.cbs.types.GcCodeDetail) obj;
    } //-- bf.com.oblatro.cbs.types.GcCodeDetail removeGcCodeDetailsAt(int) 

    /**
     * Sets the value of field 'cbNodeReference'.
     * 
     * @param cbNodeReference the value of field 'cbNodeReference'.
     */
    public void setCbNodeReference(
            final java.lang.String cbNodeReference) {
        // Null is accepted; equals then treats the field as absent, and only another null matches
        // it.
        this._cbNodeReference = cbNodeReference;
    } //-- void setCbNodeReference(java.lang.String) 

    /**
     * Sets the value of field 'cbParentReference'.
     * 
     * @param cbParentReference the value of field
     * 'cbParentReference'.
     */
    public void setCbParentReference(
            final java.lang.String cbParentReference) {
        // Null is accepted and is skipped when hashing.
        this._cbParentReference = cbParentReference;
    } //-- void setCbParentReference(java.lang.String) 

    /**
     * 
     * @param index
     * @param vGcCodeDetails
     * @throws IndexOutOfBoundsException
     */
    public void setGcCodeDetails(
                                 final int index,
                                 final bf.com.oblatro.cbs.types.GcCodeDetail vGcCodeDetails)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this._gcCodeDetailsList.size())) {
            // Replacing needs an existing slot, so the valid range is 0 to size - 1 and the size
            // itself is rejected.
            throw new IndexOutOfBoundsException("setGcCodeDetails: Index value '" + index + "' not in range [0.."
                    + (this._gcCodeDetailsList.size() - 1) + "]");
        }

        this._gcCodeDetailsList.set(index, vGcCodeDetails);
    } //-- void setGcCodeDetails(int, bf.com.oblatro.cbs.types.GcCodeDetail) 

    /**
     * 
     * @param vGcCodeDetailsArray
     */
    public void setGcCodeDetails(
                                 final bf.com.oblatro.cbs.types.GcCodeDetail[] vGcCodeDetailsArray) {
        //-- copy array
        _gcCodeDetailsList.clear();

        // The list is cleared before copying, so a null array throws NullPointerException with the
        // old entries already gone. Null elements are added as they are.
        for (int i = 0; i < vGcCodeDetailsArray.length; i++) {
            this._gcCodeDetailsList.add(vGcCodeDetailsArray[i]);
        }
    } //-- void setGcCodeDetails(bf.com.oblatro.cbs.types.GcCodeDetail[]) 

    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        // Stores the reference as given; later changes to that object show through this one and
        // affect equals and hashCode.
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(java.lang.Object) 

    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        // Stores the reference as given, and null clears the slot.
        this._userExtension = userExtension;
    } //-- void setUserExtension(java.lang.Object) 

    /**
     * Method unmarshalListTieredCodes
     * 
     * @param reader
     * @return ListTieredCodes 
     */
    public static bf.com.oblatro.cbs.types.ListTieredCodes unmarshalListTieredCodes(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor reads the XML into a new ListTieredCodes; a parse failure comes back as
        // MarshalException, and the cast holds because this class is the target passed in.
        return (bf.com.oblatro.cbs.types.ListTieredCodes) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ListTieredCodes.class, reader);
    } //-- ListTieredCodes unmarshalListTieredCodes(java.io.Reader) 

    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made for each call, so no state carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
