/*
 * Holds one checklist document entry as a serializable bean that Castor maps to and from XML. It
 * has seven independent optional values: two Boolean flags, three strings, an Integer count and a
 * notes string. Every value is a wrapper object, so any of them may be null to mean not set, and
 * the setters store whatever they are given without checks. equals and hashCode visit the seven
 * fields in one fixed order and wrap each nested comparison in CycleBreaker marks. validate and
 * isValid run the Castor Validator, and marshal and unmarshalDocChkListDoc write and read XML.
 */
package bf.com.oblatro.cbs.types;

public class DocChkListDoc implements java.io.Serializable {

   public static final long serialVersionUID = 1L;

   /**
    * Boxed Boolean rather than boolean, so a new object holds null here until setSelect is called.
    * Both getSelect and isSelect return that null.
    */
   private java.lang.Boolean _select;

   private java.lang.String _docChkListDocId;

   private java.lang.String _documentCategory;

   private java.lang.String _documentType;

   /**
    * Stored as an Integer so it can be null. Its setter enforces no range, so zero or negative
    * counts are kept as given.
    */
   private java.lang.Integer _numDocsReqd;

   /**
    * Null until set, like _select. getIsMandatory and isIsMandatory both read this one field.
    */
   private java.lang.Boolean _isMandatory;

   private java.lang.String _docNotes;

   
    public DocChkListDoc()
    {
        super();
    }

   
    @Override
    public boolean equals(final java.lang.Object obj)
    {
        // Identity shortcut. It returns before any field is touched, so a self comparison takes no
        // CycleBreaker marks.
        if ( this == obj )
              return true;

          // Any other type, and null, gives false, since instanceof is false for null.
          if (obj instanceof DocChkListDoc) {

              DocChkListDoc temp = (DocChkListDoc)obj;
              // The seven fields are checked in declaration order, each with the same null,
              // reference and CycleBreaker pattern. The first mismatch returns at once, so later
              // fields are neither compared nor marked.
              if (this._select != null) {
                  if (temp._select == null) return false;
                  else if ((this._select != temp._select)) {
                      boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._select);
                      boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._select);
                      // A field already marked on one side only cannot match. Releasing just the
                      // side this call marked leaves any outer comparison's mark intact.
                      if (thcycle != tmcycle) {
                          if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                          if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                          return false;
                      }
                      // Both sides already marked means an outer comparison is in progress, so the
                      // field is taken as matching and no release is needed. Otherwise both marks
                      // are dropped on either outcome, so none leaks past this call.
                      if (!thcycle) {
                          if (!this._select.equals(temp._select)) {
                              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                              return false;
                          }
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                      }
                  }
              }
              else if (temp._select != null) return false;
              // String fields are compared by content through String.equals, so two separately
              // built strings with the same characters match.
              if (this._docChkListDocId != null) {
                  if (temp._docChkListDocId == null) return false;
                  else if ((this._docChkListDocId != temp._docChkListDocId)) {
                      boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._docChkListDocId);
                      boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._docChkListDocId);
                      if (thcycle != tmcycle) {
                          if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docChkListDocId);
                          if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docChkListDocId);
                          return false;
                      }
                      if (!thcycle) {
                          if (!this._docChkListDocId.equals(temp._docChkListDocId)) {
                              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docChkListDocId);
                              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docChkListDocId);
                              return false;
                          }
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docChkListDocId);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docChkListDocId);
                      }
                  }
              }
              else if (temp._docChkListDocId != null) return false;
              if (this._documentCategory != null) {
                  if (temp._documentCategory == null) return false;
                  else if ((this._documentCategory != temp._documentCategory)) {
                      boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentCategory);
                      boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentCategory);
                      if (thcycle != tmcycle) {
                          if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentCategory);
                          if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentCategory);
                          return false;
                      }
                      if (!thcycle) {
                          if (!this._documentCategory.equals(temp._documentCategory)) {
                              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentCategory);
                              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentCategory);
                              return false;
                          }
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentCategory);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentCategory);
                      }
                  }
              }
              else if (temp._documentCategory != null) return false;
              if (this._documentType != null) {
                  if (temp._documentType == null) return false;
                  else if ((this._documentType != temp._documentType)) {
                      boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentType);
                      boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentType);
                      if (thcycle != tmcycle) {
                          if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentType);
                          if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentType);
                          return false;
                      }
                      if (!thcycle) {
                          if (!this._documentType.equals(temp._documentType)) {
                              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentType);
                              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentType);
                              return false;
                          }
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentType);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentType);
                      }
                  }
              }
              else if (temp._documentType != null) return false;
              // The count is compared with Integer.equals, so 3 matches another 3 even when the
              // two Integer objects are distinct. Null on both sides also matches.
              if (this._numDocsReqd != null) {
                  if (temp._numDocsReqd == null) return false;
                  else if ((this._numDocsReqd != temp._numDocsReqd)) {
                      boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._numDocsReqd);
                      boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._numDocsReqd);
                      if (thcycle != tmcycle) {
                          if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numDocsReqd);
                          if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._numDocsReqd);
                          return false;
                      }
                      if (!thcycle) {
                          if (!this._numDocsReqd.equals(temp._numDocsReqd)) {
                              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numDocsReqd);
                              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._numDocsReqd);
                              return false;
                          }
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._numDocsReqd);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._numDocsReqd);
                      }
                  }
              }
              else if (temp._numDocsReqd != null) return false;
              // Compared like _select; a null flag never equals a false one, so an unset value and
              // FALSE make two entries unequal.
              if (this._isMandatory != null) {
                  if (temp._isMandatory == null) return false;
                  else if ((this._isMandatory != temp._isMandatory)) {
                      boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._isMandatory);
                      boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isMandatory);
                      if (thcycle != tmcycle) {
                          if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isMandatory);
                          if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isMandatory);
                          return false;
                      }
                      if (!thcycle) {
                          if (!this._isMandatory.equals(temp._isMandatory)) {
                              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isMandatory);
                              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isMandatory);
                              return false;
                          }
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isMandatory);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isMandatory);
                      }
                  }
              }
              else if (temp._isMandatory != null) return false;
              // The last field checked; getting past it means every field matched or was skipped
              // as already marked.
              if (this._docNotes != null) {
                  if (temp._docNotes == null) return false;
                  else if ((this._docNotes != temp._docNotes)) {
                      boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._docNotes);
                      boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._docNotes);
                      if (thcycle != tmcycle) {
                          if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docNotes);
                          if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docNotes);
                          return false;
                      }
                      if (!thcycle) {
                          if (!this._docNotes.equals(temp._docNotes)) {
                              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docNotes);
                              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docNotes);
                              return false;
                          }
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._docNotes);
                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._docNotes);
                      }
                  }
              }
              else if (temp._docNotes != null) return false;
              // All seven fields matched, were both null, or were both already marked by an outer
              // comparison.
              return true;
          }
          return false;
    }

    
    public java.lang.String getDocChkListDocId()
    {
        return this._docChkListDocId;
    }

    
    public java.lang.String getDocNotes()
    {
        return this._docNotes;
    }

   
    public java.lang.String getDocumentCategory()
    {
        return this._documentCategory;
    }

    
    public java.lang.String getDocumentType()
    {
        return this._documentType;
    }

    
    public java.lang.Boolean getIsMandatory()
    {
        return this._isMandatory;
    }

  
    public java.lang.Integer getNumDocsReqd()
    {
        return this._numDocsReqd;
    }

    
    public java.lang.Boolean getSelect()
    {
        return this._select;
    }

   
    @Override
    public int hashCode() {
      // Starts from 17 and folds in each non-null field as 37 times the running value plus the
      // field's hash; a new object with all fields null returns 17. Example: select TRUE (hash
      // 1231) and numDocsReqd 2 give 37 * 17 + 1231 = 1860, then 37 * 1860 + 2 = 68822.
      int result = 17;
      if (_select != null
         && !org.castor.core.util.CycleBreaker.startingToCycle(_select)) {
            result = 37 * result + _select.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_select);
      }
      // Null fields are skipped without the multiply, so which field holds a value is not encoded.
      // Only _docChkListDocId set to "A" and only _docNotes set to "A" both hash to 694.
      if (_docChkListDocId != null
         && !org.castor.core.util.CycleBreaker.startingToCycle(_docChkListDocId)) {
            result = 37 * result + _docChkListDocId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_docChkListDocId);
      }
      if (_documentCategory != null
         && !org.castor.core.util.CycleBreaker.startingToCycle(_documentCategory)) {
            result = 37 * result + _documentCategory.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentCategory);
      }
      if (_documentType != null
         && !org.castor.core.util.CycleBreaker.startingToCycle(_documentType)) {
            result = 37 * result + _documentType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentType);
      }
      if (_numDocsReqd != null
         && !org.castor.core.util.CycleBreaker.startingToCycle(_numDocsReqd)) {
            result = 37 * result + _numDocsReqd.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_numDocsReqd);
      }
      if (_isMandatory != null
         && !org.castor.core.util.CycleBreaker.startingToCycle(_isMandatory)) {
            result = 37 * result + _isMandatory.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_isMandatory);
      }
      if (_docNotes != null
         && !org.castor.core.util.CycleBreaker.startingToCycle(_docNotes)) {
            result = 37 * result + _docNotes.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_docNotes);
      }
      return result;
    }

    
    /**
     * Returns the boxed field unchanged. Using the result directly in a condition unboxes it and
     * throws NullPointerException when the flag was never set.
     */
    public java.lang.Boolean isIsMandatory()
    {
        return this._isMandatory;
    }

    
    /**
     * Same value as getSelect, with the same null behaviour when unboxed.
     */
    public java.lang.Boolean isSelect()
    {
        return this._select;
    }

    
    /**
     * Turns a validation failure into false and discards the exception, so the reason is only
     * available by calling validate.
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
        // Castor's static marshaller writes this object as XML text. It may validate first, which
        // is why ValidationException is declared.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Emits the same XML as SAX events to the handler instead of writing text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    
    /**
     * Stores the value as given; passing null clears it, and that null then affects equals and
     * hashCode.
     */
    public void setDocChkListDocId(final java.lang.String docChkListDocId)
    {
        this._docChkListDocId = docChkListDocId;
    }

    
    public void setDocNotes(final java.lang.String docNotes)
    {
        this._docNotes = docNotes;
    }

    
    public void setDocumentCategory(final java.lang.String documentCategory)
    {
        this._documentCategory = documentCategory;
    }

    public void setDocumentType(final java.lang.String documentType)
    {
        this._documentType = documentType;
    }

   
    public void setIsMandatory(final java.lang.Boolean isMandatory)
    {
        this._isMandatory = isMandatory;
    }


    /**
     * Takes an Integer, so null is accepted and means the count is not set; no check is made on
     * the value.
     */
    public void setNumDocsReqd(final java.lang.Integer numDocsReqd)
    {
        this._numDocsReqd = numDocsReqd;
    }

    
    /**
     * Null is accepted and makes both getSelect and isSelect return null.
     */
    public void setSelect(final java.lang.Boolean select)
    {
        this._select = select;
    }

  
    public static DocChkListDoc unmarshalDocChkListDoc(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Creates a new instance from XML through Castor; the class argument fixes the created
        // type, so the cast holds.
        return (DocChkListDoc) org.exolab.castor.xml.Unmarshaller.unmarshal(DocChkListDoc.class, reader);
    }

    
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on each call and checks this object against the constraints
        // Castor holds for its class, throwing on the first failure.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
