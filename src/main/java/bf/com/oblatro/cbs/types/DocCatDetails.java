/*
 * Holds one document category as a serializable bean that Castor maps to and from XML: a category
 * string, a description string and an ordered list of DocTypeDetails entries. The list is created
 * with the object, and the add, set, get and remove methods change it in place, either by position
 * or by element. equals and hashCode visit the three fields in the same order and wrap each nested
 * comparison in CycleBreaker marks, so object graphs that refer back to themselves do not recurse
 * without end. validate and isValid run the Castor Validator, and marshal and
 * unmarshalDocCatDetails write and read XML.
 */
package bf.com.oblatro.cbs.types;

public class DocCatDetails implements java.io.Serializable {

   public static final long serialVersionUID = 1L;

   private java.lang.String _docCategory;

   private java.lang.String _docCatDesc;

   /**
    * Starts empty rather than null, so the indexed accessors and getDocTypeDtlCount work on a new
    * object. Entries keep their insertion order, and duplicates and null entries are kept as
    * given.
    */
   private java.util.Vector<DocTypeDetails> _docTypeDtlList = new java.util.Vector<DocTypeDetails>();

   public DocCatDetails() {
		super();
	}

   
   /**
    * Appends after any existing entries, so the new element's index equals the count before the
    * call.
    */
   public void addDocTypeDtl(final DocTypeDetails vDocTypeDtl)
   throws java.lang.IndexOutOfBoundsException {       
       _docTypeDtlList.addElement(vDocTypeDtl);
   } 

  
   /**
    * Inserts before the element at index and shifts later ones right. Vector accepts 0 through
    * size inclusive, so on a list of 2 entries index 2 appends and index 3 throws.
    */
   public void addDocTypeDtl(final int index, final DocTypeDetails vDocTypeDtl)
   throws java.lang.IndexOutOfBoundsException {       
       _docTypeDtlList.add(index, vDocTypeDtl);
   }

   
   /**
    * The enumeration comes from the list itself rather than a copy, so it sees adds and removes
    * made while iterating.
    */
   public java.util.Enumeration<? extends DocTypeDetails> enumerateDocTypeDtl()
   {       
       return _docTypeDtlList.elements();
   } 

  
   @Override
public boolean equals(final java.lang.Object obj)
   {
       // The same instance is equal without checking any field, which also keeps a self comparison
       // out of CycleBreaker.
       if ( this == obj )
           return true;
        
       if (obj instanceof DocCatDetails) {
        
            DocCatDetails temp = (DocCatDetails)obj;
            // Each field follows one pattern. Both null counts as equal, and only one null is
            // unequal. The same reference skips the value check; otherwise CycleBreaker marks both
            // values before equals is called on them.
            if (this._docCategory != null) {
                if (temp._docCategory == null) return false;
                else if ((this._docCategory != temp._docCategory)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._docCategory);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._docCategory);
                    // If exactly one side was already marked, the pair cannot match. Only the side
                    // this call just marked is released, so a mark taken by an outer comparison
                    // stays in place.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docCategory);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docCategory);
                        return false;
                    }
                    // When both sides were already marked, the field is treated as matching and
                    // nothing is released, since this call took no marks. Otherwise both marks are
                    // released whether or not the values turn out equal.
                    if (!thcycle) {
                        if (!this._docCategory.equals(temp._docCategory)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docCategory);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docCategory);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docCategory);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docCategory);
                    }
                }
            }
            else if (temp._docCategory != null) return false;
            if (this._docCatDesc != null) {
                if (temp._docCatDesc == null) return false;
                else if ((this._docCatDesc != temp._docCatDesc)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._docCatDesc);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._docCatDesc);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docCatDesc);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docCatDesc);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._docCatDesc.equals(temp._docCatDesc)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docCatDesc);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docCatDesc);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docCatDesc);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docCatDesc);
                    }
                }
            }
            else if (temp._docCatDesc != null) return false;
            // Vector equality compares sizes and then elements pairwise in order, so the same
            // DocTypeDetails entries in a different order make two categories unequal.
            if (this._docTypeDtlList != null) {
                if (temp._docTypeDtlList == null) return false;
                else if ((this._docTypeDtlList != temp._docTypeDtlList)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._docTypeDtlList);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._docTypeDtlList);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docTypeDtlList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docTypeDtlList);
                        return false;
                    }
                    if (!thcycle) {
                        if (!this._docTypeDtlList.equals(temp._docTypeDtlList)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docTypeDtlList);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docTypeDtlList);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docTypeDtlList);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docTypeDtlList);
                    }
                }
            }
            else if (temp._docTypeDtlList != null) return false;
            return true;
        }
        return false;
   }

   
   public java.lang.String getDocCatDesc()
   {
       return this._docCatDesc;
   }

  
   public java.lang.String getDocCategory()
   {
       return this._docCategory;
   }

   
   public DocTypeDetails getDocTypeDtl(final int index)
   throws java.lang.IndexOutOfBoundsException
   {
       if (index >= 0 && index < _docTypeDtlList.size()) {
           return _docTypeDtlList.get(index);
       }
       // On an empty list the message reads "[0..-1]", because the upper bound is size minus one.
       throw new IndexOutOfBoundsException("getDocTypeDtl: Index value '" + index + "' not in range [0.." + (_docTypeDtlList.size() - 1) + "]");
   }

  
   public DocTypeDetails[] getDocTypeDtl()
   {
       // Passing a zero length array lets toArray allocate one of the exact size. The caller gets
       // a separate array, and changes to it do not reach the list.
       DocTypeDetails[] array = new DocTypeDetails[0];
       return (DocTypeDetails[]) this._docTypeDtlList.toArray(array);
   }

  
   public int getDocTypeDtlCount()
   {
       return this._docTypeDtlList.size();
   }

  
   @Override
public int hashCode() {
      // Fields are mixed in the same order as in equals; a null field, or one already marked by
      // CycleBreaker, adds nothing. Example: with only the category "A" set and an empty list, the
      // category step gives 37 * 17 + 65 = 694, and the empty Vector (hash 1) gives 37 * 694 + 1 =
      // 25679.
      int result = 17;
      if (_docCategory != null
         && !org.castor.core.util.CycleBreaker.startingToCycle(_docCategory)) {
            result = 37 * result + _docCategory.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_docCategory);
      }
      if (_docCatDesc != null
         && !org.castor.core.util.CycleBreaker.startingToCycle(_docCatDesc)) {
            result = 37 * result + _docCatDesc.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_docCatDesc);
      }
      if (_docTypeDtlList != null
         && !org.castor.core.util.CycleBreaker.startingToCycle(_docTypeDtlList)) {
            result = 37 * result + _docTypeDtlList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_docTypeDtlList);
      }
      return result;
   }

   
   /**
    * Turns a Castor validation failure into false and drops the exception and its message, so
    * callers that need the reason should call validate directly.
    */
   public boolean isValid()
   {
       try {
           validate();
       } catch (org.exolab.castor.xml.ValidationException vex) {
           return false;
       }
       return true;
   } 

   
   public void marshal(final java.io.Writer out)
   throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
       // Castor's static marshaller writes this object to the writer as XML. It can also validate
       // the object first, which is why ValidationException is declared.
       org.exolab.castor.xml.Marshaller.marshal(this, out);
   }

   
   public void marshal(final org.xml.sax.ContentHandler handler)
   throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
       // Same mapping as the writer form, but emitted as SAX events to the handler instead of as
       // text.
       org.exolab.castor.xml.Marshaller.marshal(this, handler);
   }

  
   public void removeAllDocTypeDtl()
   {
       _docTypeDtlList.clear();
   }

   
   /**
    * Removes only the first element equal to the argument and reports whether one was found; a
    * second equal entry stays in the list.
    */
   public boolean removeDocTypeDtl(final DocTypeDetails vDocTypeDtl)
   {
       boolean removed = _docTypeDtlList.remove(vDocTypeDtl);
       return removed;
   }

  
   /**
    * Unlike getDocTypeDtl, the index is not range-checked here, so an out of range value surfaces
    * as the Vector's own ArrayIndexOutOfBoundsException.
    */
   public DocTypeDetails removeDocTypeDtlAt(final int index)
   {
       java.lang.Object obj = this._docTypeDtlList.remove(index);
       return (DocTypeDetails) obj;
   }

  
   public void setDocCatDesc(final java.lang.String docCatDesc)
   {
       this._docCatDesc = docCatDesc;
   }

   
   public void setDocCategory(final java.lang.String docCategory)
   {
       this._docCategory = docCategory;
   }

  
   public void setDocTypeDtl(final int index, final DocTypeDetails vDocTypeDtl)
   throws java.lang.IndexOutOfBoundsException
   {
       // Only an existing position can be replaced. Unlike the indexed addDocTypeDtl, an index
       // equal to size is rejected here.
       if (index >= 0 && index < _docTypeDtlList.size()) {
           _docTypeDtlList.set(index, vDocTypeDtl);
           return;
       }
       throw new IndexOutOfBoundsException("setDocTypeDtl: Index value '" + index + "' not in range [0.." + (_docTypeDtlList.size() - 1) + "]");
   }

   
   public void setDocTypeDtl(final DocTypeDetails[] vDocTypeDtlArray)
   {
       //-- copy array
       _docTypeDtlList.clear();
       // Because the list is cleared first, it ends up holding exactly the array's entries in
       // order. The array is read element by element and is not kept.
       for (int i = 0; i < vDocTypeDtlArray.length; i++) {
           this._docTypeDtlList.add(vDocTypeDtlArray[i]);
       }
   }

   
   public static DocCatDetails unmarshalDocCatDetails(final java.io.Reader reader)
   throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
       // Builds a new instance from XML through Castor; the cast holds because the class argument
       // tells the unmarshaller which type to create.
       return (DocCatDetails) org.exolab.castor.xml.Unmarshaller.unmarshal(DocCatDetails.class, reader);
   }

   
   public void validate()
   throws org.exolab.castor.xml.ValidationException
   {
       // A fresh Validator is made on each call and checks this object against the constraints
       // Castor describes for its class.
       org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
       validator.validate(this);
   }

}
