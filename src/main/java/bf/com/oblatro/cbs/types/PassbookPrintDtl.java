/*
 * Holds one page of passbook print output: start line, lines per page, lines returned, a template
 * id and an ordered list of PassbookData entries. The list lives in a java.util.Vector created by
 * the constructor. No shown method sets it to null, so the list accessors use it without null
 * checks. The array getter and setter copy between an array and that vector. equals and hashCode
 * include the list, so element order and contents both matter. Castor handles XML conversion and
 * validation.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

@SuppressWarnings({"rawtypes","unchecked"})
public class PassbookPrintDtl implements java.io.Serializable {

    // The three line counts are nullable Integers with no range checks. Null is a distinct state
    // that equals and hashCode both honour.
    private java.lang.Integer _startLineNumber;
      
    private java.lang.Integer _noOfLinesPerPage;
      
    private java.lang.Integer _noOfLinesReturned;
      
    private java.lang.String _templateId;
      

    // A raw Vector that keeps entries in insertion order; the getters cast elements back to
    // PassbookData.
    private java.util.Vector _passbookDataList;

    public PassbookPrintDtl() {
        super();
        // The list is created here so every list method can use it at once; a new instance starts
        // with zero entries.
        this._passbookDataList = new java.util.Vector();
    }

	public void addPassbookData(final PassbookData vPassbookData)
    throws java.lang.IndexOutOfBoundsException {
        this._passbookDataList.addElement(vPassbookData);
    }

	// index may equal the current size, which appends. Vector.add throws
	// ArrayIndexOutOfBoundsException for an index outside 0..size, and later entries shift right
	// by one.
	public void addPassbookData(
            final int index,
            final PassbookData vPassbookData)
    throws java.lang.IndexOutOfBoundsException {
        this._passbookDataList.add(index, vPassbookData);
    }

	// The Enumeration walks the backing vector itself, not a copy.
	public java.util.Enumeration enumeratePassbookData(
    ) {
        return this._passbookDataList.elements();
    }

	public boolean equals(final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        if (obj instanceof PassbookPrintDtl) {
        
            PassbookPrintDtl temp = (PassbookPrintDtl)obj;
            if (this._startLineNumber != null) {
                if (temp._startLineNumber == null) return false;
                else if (!(this._startLineNumber.equals(temp._startLineNumber)))
                    return false;
            } else if (temp._startLineNumber != null)
                return false;
            if (this._noOfLinesPerPage != null) {
                if (temp._noOfLinesPerPage == null) return false;
                else if (!(this._noOfLinesPerPage.equals(temp._noOfLinesPerPage)))
                    return false;
            } else if (temp._noOfLinesPerPage != null)
                return false;
            if (this._noOfLinesReturned != null) {
                if (temp._noOfLinesReturned == null) return false;
                else if (!(this._noOfLinesReturned.equals(temp._noOfLinesReturned)))
                    return false;
            } else if (temp._noOfLinesReturned != null)
                return false;
            if (this._templateId != null) {
                if (temp._templateId == null) return false;
                else if (!(this._templateId.equals(temp._templateId)))
                    return false;
            } else if (temp._templateId != null)
                return false;
            // Vector.equals compares element by element in order, so the same entries in a
            // different order make the objects unequal.
            if (this._passbookDataList != null) {
                if (temp._passbookDataList == null) return false;
                else if (!(this._passbookDataList.equals(temp._passbookDataList)))
                    return false;
            } else if (temp._passbookDataList != null)
                return false;
              
            return true;
        }
        return false;
    }
	
	
    public java.lang.Integer getNoOfLinesPerPage(
    ) {
        return this._noOfLinesPerPage;
    }

	public java.lang.Integer getNoOfLinesReturned(
    ) {
        return this._noOfLinesReturned;
    }

	public PassbookData getPassbookData(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // The index is checked here so the exception message can name the valid range. With 3
        // entries, index 3 reports "[0..2]"; on an empty list any index reports "[0..-1]".
        if ((index < 0) || (index >= this._passbookDataList.size())) {
            throw new IndexOutOfBoundsException("getPassbookData: Index value '" + index + "' not in range [0.." + (this._passbookDataList.size() - 1) + "]");
        }
        
        return (PassbookData) _passbookDataList.get(index);
    }

	public PassbookData[] getPassbookData(
    ) {
        // Given a zero-length array, toArray returns a new array of the right size. The caller
        // gets a copy, and changing that array does not change the list.
        PassbookData[] array = new PassbookData[0];
        return (PassbookData[]) this._passbookDataList.toArray(array);
    }

	public int getPassbookDataCount(
    ) {
        return this._passbookDataList.size();
    }

	public java.lang.Integer getStartLineNumber(
    ) {
        return this._startLineNumber;
    }

	public java.lang.String getTemplateId(
    ) {
        return this._templateId;
    }

	public int hashCode() {
        int result = 17;
        if (_startLineNumber != null) {
            result = 37 * result + _startLineNumber.hashCode();
        }
        if (_noOfLinesPerPage != null) {
            result = 37 * result + _noOfLinesPerPage.hashCode();
        }
        if (_noOfLinesReturned != null) {
            result = 37 * result + _noOfLinesReturned.hashCode();
        }
        if (_templateId != null) {
            result = 37 * result + _templateId.hashCode();
        }
        // Vector's hash depends on element order, which matches the order-sensitive equals above.
        if (_passbookDataList != null) {
            result = 37 * result + _passbookDataList.hashCode();
        }
        
        return result;
    }

	public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } 

	public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
        
    } 

	public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
        
    } 

	public void removeAllPassbookData(
    ) {
        this._passbookDataList.clear();
        
    } 

	public boolean removePassbookData(
            final PassbookData vPassbookData) {
        // Removes the first element that is equal by PassbookData.equals, not by identity, and
        // reports whether one was found.
        boolean removed = _passbookDataList.remove(vPassbookData);
        return removed;
    }

	public PassbookData removePassbookDataAt(
            final int index) {
        // There is no explicit range check here. An invalid index makes Vector throw
        // ArrayIndexOutOfBoundsException, and later entries shift left by one.
        java.lang.Object obj = this._passbookDataList.remove(index);
        return (PassbookData) obj;
    }

	public void setNoOfLinesPerPage(
            final java.lang.Integer noOfLinesPerPage) {
        this._noOfLinesPerPage = noOfLinesPerPage;
        
    }

	public void setNoOfLinesReturned(
            final java.lang.Integer noOfLinesReturned) {
        this._noOfLinesReturned = noOfLinesReturned;
    }

	public void setPassbookData(
            final int index,
            final PassbookData vPassbookData)
    throws java.lang.IndexOutOfBoundsException {
        // This replaces an entry in place, so only indexes already in use are accepted; use
        // addPassbookData to grow the list.
        if ((index < 0) || (index >= this._passbookDataList.size())) {
            throw new IndexOutOfBoundsException("setPassbookData: Index value '" + index + "' not in range [0.." + (this._passbookDataList.size() - 1) + "]");
        }
        
        this._passbookDataList.set(index, vPassbookData);
    }

	// Replaces the whole list with the array's entries in order. The list is cleared first, so a
	// null array leaves it empty before the NullPointerException from reading the array's length.
	public void setPassbookData(
            final PassbookData[] vPassbookDataArray) {
        //-- copy array
        _passbookDataList.clear();
        
        for (int i = 0; i < vPassbookDataArray.length; i++) {
            this._passbookDataList.add(vPassbookDataArray[i]);
        }
    }

	public void setStartLineNumber(
            final java.lang.Integer startLineNumber) {
        this._startLineNumber = startLineNumber;
    }

	public void setTemplateId(
            final java.lang.String templateId) {
        this._templateId = templateId;
    }

	 
    public static bf.com.oblatro.cbs.types.PassbookPrintDtl unmarshalPassbookPrintDtl(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads XML from reader and returns a new PassbookPrintDtl, with its list filled by
        // Castor.
        return (bf.com.oblatro.cbs.types.PassbookPrintDtl) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.PassbookPrintDtl.class, reader);
    } 

	public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } 

} // PassbookPrintDtl
