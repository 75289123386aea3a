package bf.com.oblatro.cbs.types;

/**
 * Holds the result of reading a document: its ID and reference, the detail block, an ordered list
 * of metadata entries and two extension blocks. It is bound to XML through Castor. Its equals and
 * hashCode use Castor's CycleBreaker so that object graphs that refer back to themselves do not
 * recurse forever.
 */
public class ReadDocOutput implements java.io.Serializable {


	  //--------------------------/
	 //- Class/Member Variables -/
	//--------------------------/
	
	public static final long serialVersionUID = 1;
	
	private java.lang.String _documentID;

	private java.lang.String _documentRef;

	private DocumentDtl _documentDtl;

	private java.util.Vector<DocumentMetaData> _documentMetaDataList;

	private ExtensionDetails _hostExtension;

	private ExtensionDetails _userExtension;


	  //----------------/
	 //- Constructors -/
	//----------------/
	
	public ReadDocOutput() {
		super();
		// The list is created here so that the count, add and enumerate methods never meet a null
		// list.
		this._documentMetaDataList = new java.util.Vector<DocumentMetaData>();
	}


	  //-----------/
	 //- Methods -/
	//-----------/
	
	/**
	 * 
	 * 
	 * @param vDocumentMetaData
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addDocumentMetaData(
			final DocumentMetaData vDocumentMetaData)
	throws java.lang.IndexOutOfBoundsException {
		this._documentMetaDataList.addElement(vDocumentMetaData);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vDocumentMetaData
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addDocumentMetaData(
			final int index,
			final DocumentMetaData vDocumentMetaData)
	throws java.lang.IndexOutOfBoundsException {
		// A valid index runs from 0 to the current size inclusive, and later entries shift up by
		// one.
		this._documentMetaDataList.add(index, vDocumentMetaData);
	}

	/**
	 * Method enumerateDocumentMetaData.
	 * 
	 * @return an Enumeration over all possible elements of this
	 * collection
	 */
	public java.util.Enumeration<? extends DocumentMetaData> enumerateDocumentMetaData(
	) {
		return this._documentMetaDataList.elements();
	}

	/**
	 * 
	 * 
	 * @param obj
	 * @return true if the objects are equal.
	 */
	@Override()
	public boolean equals(
			final java.lang.Object obj) {
		if ( this == obj )
			return true;
		
		// instanceof rejects null and unrelated types. Two fields that are both null count as
		// equal, and a field that is null on one side only makes the objects unequal.
		if (obj instanceof ReadDocOutput) {
		
			ReadDocOutput temp = (ReadDocOutput)obj;
			if (this._documentID != null) {
				if (temp._documentID == null) return false;
				else if ( this._documentID != temp._documentID ) {
					// A false result from startingToCycle marks the value as in use by this
					// thread, and every such mark must be released before leaving. A true result
					// means an outer equals call is already comparing this value. In that case the
					// deep compare is skipped, which stops infinite recursion.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentID);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentID);
					// If only one side is already being compared, the fields count as different.
					// Only the side marked here is released, because the other side's mark belongs
					// to the outer call.
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentID);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentID);
						return false;
					}
					// When both sides are already being compared, this field is taken as equal and
					// nothing is released, since no mark was taken here.
					if (!thcycle) {
						if(!this._documentID.equals(temp._documentID)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentID);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentID);
							return false;
						}
						// Both marks are released on the success path too. A leftover mark would
						// make later equals or hashCode calls on this thread skip the value.
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentID);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentID);
					}
				}
			}
			else if(temp._documentID != null) {
				return false;
			}
			
			if (this._documentRef != null) {
				if (temp._documentRef == null) return false;
				else if ( this._documentRef != temp._documentRef ) {
					// Same mark-and-release sequence as for the document ID.
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentRef);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentRef);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentRef);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentRef);
						return false;
					}
					if (!thcycle) {
						if(!this._documentRef.equals(temp._documentRef)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentRef);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentRef);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentRef);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentRef);
					}
				}
			}
			else if(temp._documentRef != null) {
				return false;
			}
			
			if (this._documentDtl != null) {
				if (temp._documentDtl == null) return false;
				else if ( this._documentDtl != temp._documentDtl ) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentDtl);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentDtl);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentDtl);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentDtl);
						return false;
					}
					if (!thcycle) {
						if(!this._documentDtl.equals(temp._documentDtl)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentDtl);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentDtl);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentDtl);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentDtl);
					}
				}
			}
			else if(temp._documentDtl != null) {
				return false;
			}
			
			// The constructor creates this list and no method here replaces it, so in practice
			// both sides are non-null. Vector equality compares the elements pairwise, in order.
			if (this._documentMetaDataList != null) {
				if (temp._documentMetaDataList == null) return false;
				else if ( this._documentMetaDataList != temp._documentMetaDataList ) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._documentMetaDataList);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._documentMetaDataList);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentMetaDataList);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentMetaDataList);
						return false;
					}
					if (!thcycle) {
						if(!this._documentMetaDataList.equals(temp._documentMetaDataList)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentMetaDataList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentMetaDataList);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._documentMetaDataList);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._documentMetaDataList);
					}
				}
			}
			else if(temp._documentMetaDataList != null) {
				return false;
			}
			
			if (this._hostExtension != null) {
				if (temp._hostExtension == null) return false;
				else if ( this._hostExtension != temp._hostExtension ) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
						return false;
					}
					if (!thcycle) {
						if(!this._hostExtension.equals(temp._hostExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
					}
				}
			}
			else if(temp._hostExtension != null) {
				return false;
			}
			
			if (this._userExtension != null) {
				if (temp._userExtension == null) return false;
				else if ( this._userExtension != temp._userExtension ) {
					boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
					boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
					if (thcycle != tmcycle) {
						if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
						if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
						return false;
					}
					if (!thcycle) {
						if(!this._userExtension.equals(temp._userExtension)) {
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						}
						org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
						org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
					}
				}
			}
			else if(temp._userExtension != null) {
				return false;
			}

			return true;
		}
		return false;
	}

	/**
	 * Returns the value of field 'documentDtl'.
	 * 
	 * @return the value of field 'DocumentDtl'.
	 */
	public DocumentDtl getDocumentDtl(
	) {
		return this._documentDtl;
	}

	/**
	 * Returns the value of field 'documentID'.
	 * 
	 * @return the value of field 'DocumentID'.
	 */
	public java.lang.String getDocumentID(
	) {
		return this._documentID;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 * @return DocumentMetaData
	 */
	public DocumentMetaData getDocumentMetaData(
			final int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= this._documentMetaDataList.size()) {
			// For an empty list the message reads "[0..-1]".
			throw new IndexOutOfBoundsException("getDocumentMetaData: Index value '" + index + "' not in range [0.." + (this._documentMetaDataList.size() - 1) + "]");
		}
		
		return (DocumentMetaData) _documentMetaDataList.get(index);
	}

	/**
	 * Method getDocumentMetaData.Returns the contents of the
	 * collection in an Array. A 0-length Array of the correct
	 * type is passed into the API call, so the Array returned
	 * is of exactly the correct length.
	 * 
	 * @return this collection as an Array
	 */
	public DocumentMetaData[] getDocumentMetaData(
	) {
		DocumentMetaData[] array = new DocumentMetaData[0];
		// The zero-length array makes toArray return a new array sized to the list. Changing that
		// array does not change the list, but its elements are the same objects.
		return (DocumentMetaData[]) this._documentMetaDataList.toArray(array);
	}

	/**
	 * Method getDocumentMetaDataCount.
	 * 
	 * @return the size of this collection
	 */
	public int getDocumentMetaDataCount(
	) {
		return this._documentMetaDataList.size();
	}

	/**
	 * Returns the value of field 'documentRef'.
	 * 
	 * @return the value of field 'DocumentRef'.
	 */
	public java.lang.String getDocumentRef(
	) {
		return this._documentRef;
	}

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public ExtensionDetails getHostExtension(
	) {
		return this._hostExtension;
	}

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public ExtensionDetails getUserExtension(
	) {
		return this._userExtension;
	}

	/**
	 * 
	 * 
	 * @return the computed hash code.
	 */
	@Override()
	public int hashCode(
	) {
		// Seed 17 and multiplier 37. A null field, or one already being hashed further up the
		// stack, leaves result unchanged. For a new instance only the empty list counts, and its
		// list hash is 1, giving 37 * 17 + 1 = 630. Results wrap on int overflow. Because the hash
		// depends on mutable fields, do not change an instance while it sits in a hash-based
		// collection.
		int result = 17;
		
		if (_documentID != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_documentID)) {
			result = 37 * result + _documentID.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentID);
		}
		if (_documentRef != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_documentRef)) {
			result = 37 * result + _documentRef.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentRef);
		}
		if (_documentDtl != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_documentDtl)) {
			result = 37 * result + _documentDtl.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentDtl);
		}
		if (_documentMetaDataList != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_documentMetaDataList)) {
			result = 37 * result + _documentMetaDataList.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_documentMetaDataList);
		}
		if (_hostExtension != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
			result = 37 * result + _hostExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
		}
		if (_userExtension != null
				&& !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
			result = 37 * result + _userExtension.hashCode();
			org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
		}
		return result;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid(
	) {
		// Only a ValidationException becomes false. Any other exception from validate propagates
		// to the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(
			final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Marshalling validates first, so an invalid instance fails here with ValidationException.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	public void marshal(
			final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllDocumentMetaData(
	) {
		this._documentMetaDataList.clear();
	}

	/**
	 * 
	 * 
	 * @param vDocumentMetaData
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeDocumentMetaData(
			final DocumentMetaData vDocumentMetaData) {
		// Removes only the first entry that equals the argument and returns false if none matches.
		boolean removed = _documentMetaDataList.remove(vDocumentMetaData);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public DocumentMetaData removeDocumentMetaDataAt(
			final int index) {
		// There is no explicit bounds check here, so a bad index gets the exception thrown by
		// Vector itself.
		java.lang.Object obj = this._documentMetaDataList.remove(index);
		return (DocumentMetaData) obj;
	}

	/**
	 * Sets the value of field 'documentDtl'.
	 * 
	 * @param documentDtl the value of field 'documentDtl'.
	 */
	public void setDocumentDtl(
			final DocumentDtl documentDtl) {
		this._documentDtl = documentDtl;
	}

	/**
	 * Sets the value of field 'documentID'.
	 * 
	 * @param documentID the value of field 'documentID'.
	 */
	public void setDocumentID(
			final java.lang.String documentID) {
		this._documentID = documentID;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vDocumentMetaData
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setDocumentMetaData(
			final int index,
			final DocumentMetaData vDocumentMetaData)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= this._documentMetaDataList.size()) {
			// set only replaces an existing entry. It cannot grow the list, so the index must be
			// below the current size.
			throw new IndexOutOfBoundsException("setDocumentMetaData: Index value '" + index + "' not in range [0.." + (this._documentMetaDataList.size() - 1) + "]");
		}
		
		this._documentMetaDataList.set(index, vDocumentMetaData);
	}

	/**
	 * 
	 * 
	 * @param vDocumentMetaDataArray
	 */
	public void setDocumentMetaData(
			final DocumentMetaData[] vDocumentMetaDataArray) {
		//-- copy array
		_documentMetaDataList.clear();
		
		// The list is cleared before the loop. A null array therefore throws NullPointerException
		// and leaves the list empty. Null elements are copied as they are.
		for (int i = 0; i < vDocumentMetaDataArray.length; i++) {
				this._documentMetaDataList.add(vDocumentMetaDataArray[i]);
		}
	}

	/**
	 * Sets the value of field 'documentRef'.
	 * 
	 * @param documentRef the value of field 'documentRef'.
	 */
	public void setDocumentRef(
			final java.lang.String documentRef) {
		this._documentRef = documentRef;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(
			final ExtensionDetails hostExtension) {
		this._hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(
			final ExtensionDetails userExtension) {
		this._userExtension = userExtension;
	}

	/**
	 * Method unmarshalReadDocOutput.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled ReadDocOutput
	 */
	public static ReadDocOutput unmarshalReadDocOutput(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Reads the XML into a new ReadDocOutput. Castor may validate while reading, so schema
		// errors surface as ValidationException.
		return (ReadDocOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadDocOutput.class, reader);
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
		// A new Validator is built on every call, and it checks this object against its schema
		// constraints.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
