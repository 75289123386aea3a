/*
 * Holds the input for creating an account as a Castor-bound XML object: one AccountDetails value
 * plus three ordered lists of joint holders, alternative identifiers and OtherPartyClass entries.
 * Callers fill it through the add and set methods and read it back by index, as arrays or as
 * enumerations. It is turned into XML with marshal and rebuilt from XML with the static unmarshal
 * method. Validation, marshalling and unmarshalling are all handed to Castor's Validator,
 * Marshaller and Unmarshaller. The three lists are created once in the constructor and are never
 * reassigned: the set-all methods clear and refill them, so the object is mutable and shared by
 * reference.
 */
package bf.com.oblatro.cbs.types;

/**
 * Serializable, so Java serialization writes all four fields, including the Vectors and their
 * elements, which must themselves be serializable for writing to succeed.
 */
public class CreateAccountInput implements java.io.Serializable {
	
      /**
       * Kept fixed so serialized forms stay readable across compatible changes to the class;
       * changing it makes older serialized forms fail to load with InvalidClassException.
       */
      public static final long serialVersionUID = 1L;
	//--------------------------/
		//- Class/Member Variables -/
		//--------------------------/
	
		private AccountDetails _accountDetails;
	
		/**
		 * Ordered and may hold duplicates and nulls; Vector synchronizes each single call, but a
		 * bounds check followed by get or set is not atomic as a pair.
		 */
		private java.util.Vector<JointAcctHolders> _jointAcctHoldersList;
	
		private java.util.Vector<AlternativeAcctId> _alternativeAcctIdList;
	
		private java.util.Vector<OtherPartyClass> _acctClassList;	
		
			//----------------/
			//- Constructors -/
			//----------------/
			public CreateAccountInput() {
				super();
				// Lists are built eagerly so the add, get, count and remove methods can use them
				// without null checks; a new object starts with three empty lists and a null
				// accountDetails.
				_jointAcctHoldersList = new java.util.Vector<JointAcctHolders>();
				_alternativeAcctIdList = new java.util.Vector<AlternativeAcctId>();
				_acctClassList = new java.util.Vector<OtherPartyClass>();
			}

		//-----------/
		//- Methods -/
		//-----------/
		
		/**
		 * 
		 * 
		 * @param vAcctClass
		**/
		public void addAcctClass(
			OtherPartyClass vAcctClass)
		throws java.lang.IndexOutOfBoundsException {
			// Appends at the end, so the new element takes index getAcctClassCount() - 1; null is
			// accepted and stored.
			_acctClassList.addElement(vAcctClass);
		}

		/**
		 * 
		 * 
		 * @param index
		 * @param vAcctClass
		**/
		public void addAcctClass(
			int index,
			OtherPartyClass vAcctClass)
		throws java.lang.IndexOutOfBoundsException {
			// Inserts and shifts later elements up by one; index may range from 0 to the current
			// size inclusive (size 2 allows 0, 1 or 2), and anything else makes Vector throw
			// ArrayIndexOutOfBoundsException, a subtype of the declared exception.
			_acctClassList.add(index, vAcctClass);
		}

		/**
		 * 
		 * 
		 * @param vAlternativeAcctId
		**/
		public void addAlternativeAcctId(
			AlternativeAcctId vAlternativeAcctId)
		throws java.lang.IndexOutOfBoundsException {
			_alternativeAcctIdList.addElement(vAlternativeAcctId);
		}

		/**
		 * 
		 * 
		 * @param index
		 * @param vAlternativeAcctId
		**/
		public void addAlternativeAcctId(
			int index,
			AlternativeAcctId vAlternativeAcctId)
		throws java.lang.IndexOutOfBoundsException {
			// Same insertion rule as the indexed addAcctClass: valid indexes run from 0 through
			// the current size inclusive.
			_alternativeAcctIdList.add(index, vAlternativeAcctId);
		}

		/**
		 * 
		 * 
		 * @param vJointAcctHolders
		**/
		public void addJointAcctHolders(
			JointAcctHolders vJointAcctHolders)
		throws java.lang.IndexOutOfBoundsException {
			_jointAcctHoldersList.addElement(vJointAcctHolders);
		}

		/**
		 * 
		 * 
		 * @param index
		 * @param vJointAcctHolders
		**/
		public void addJointAcctHolders(
			int index,
			JointAcctHolders vJointAcctHolders)
		throws java.lang.IndexOutOfBoundsException {
			// Same insertion rule as the indexed addAcctClass: valid indexes run from 0 through
			// the current size inclusive.
			_jointAcctHoldersList.add(index, vJointAcctHolders);
		}

		/**
		 * Method enumerateAcctClass.
		 * 
		 * @return an Enumeration over all OtherPartyClass elements
		**/
		public java.util.Enumeration<? extends OtherPartyClass> enumerateAcctClass(
			) {
			// Returns an Enumeration backed by the live Vector rather than a copy, so adds or
			// removals made while enumerating show up in, or disturb, the traversal; the array
			// getter gives a stable view.
			return _acctClassList.elements();
		}

		/**
		 * Method enumerateAlternativeAcctId.
		 * 
		 * @return an Enumeration over all AlternativeAcctId elements
		**/
		public java.util.Enumeration<? extends AlternativeAcctId> enumerateAlternativeAcctId(
			) {
			return _alternativeAcctIdList.elements();
		}

		/**
		 * Method enumerateJointAcctHolders.
		 * 
		 * @return an Enumeration over all JointAcctHolders elements
		**/
		public java.util.Enumeration<? extends JointAcctHolders> enumerateJointAcctHolders(
			) {
			return _jointAcctHoldersList.elements();
		}

		/**
		 * 
		 * 
		 * @param obj
		**/
		public boolean equals(
			java.lang.Object obj) {
			// Compares the four fields in a fixed order and returns false at the first mismatch;
			// the same reference short-circuits to true.
			if ( this == obj )
				return true;
			
			// A subclass instance passes this instanceof test, while a null obj fails it and ends
			// at the final return false.
			if (obj instanceof CreateAccountInput) {
			
				CreateAccountInput temp = (CreateAccountInput)obj;
				// For each field, both null counts as equal, exactly one null as unequal, and the
				// same reference as equal without a deep compare.
				if (this._accountDetails != null) {
					if (temp._accountDetails == null) return false;
					else if (this._accountDetails != temp._accountDetails) {
						// Castor's CycleBreaker marks each object as in progress and returns true
						// if it was already marked, which stops endless recursion when the object
						// graph loops back during equals.
						boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._accountDetails);
						boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._accountDetails);
						// If only one side is already being compared, the result is false; only
						// the side whose call just placed its mark (result false) is released, so
						// the outer comparison keeps its own mark.
						if (thcycle != tmcycle) {
							if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountDetails);
							if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountDetails);
							return false;
						}
						// When both sides are already in progress the field is treated as equal
						// and skipped, and neither mark is released because this call set none.
						if (!thcycle) {
							// The marks are released on both the mismatch path and the match path,
							// so no object stays marked after equals returns; a stale mark would
							// make later comparisons skip this field.
							if( !this._accountDetails.equals(temp._accountDetails)) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountDetails);
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountDetails);
								return false;
							}
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._accountDetails);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._accountDetails);
						}
					}
				}
				else if (temp._accountDetails != null)
					return false;
				// The list fields follow the same pattern; Vector.equals compares sizes and then
				// elements pairwise in order, so the same elements in a different order are
				// unequal.
				if (this._jointAcctHoldersList != null) {
					if (temp._jointAcctHoldersList == null) return false;
					else if (this._jointAcctHoldersList != temp._jointAcctHoldersList) {
						boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._jointAcctHoldersList);
						boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._jointAcctHoldersList);
						if (thcycle != tmcycle) {
							if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._jointAcctHoldersList);
							if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._jointAcctHoldersList);
							return false;
						}
						if (!thcycle) {
							if( !this._jointAcctHoldersList.equals(temp._jointAcctHoldersList)) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(this._jointAcctHoldersList);
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._jointAcctHoldersList);
								return false;
							}
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._jointAcctHoldersList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._jointAcctHoldersList);
						}
					}
				}
				else if (temp._jointAcctHoldersList != null)
					return false;
				if (this._alternativeAcctIdList != null) {
					if (temp._alternativeAcctIdList == null) return false;
					else if (this._alternativeAcctIdList != temp._alternativeAcctIdList) {
						boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._alternativeAcctIdList);
						boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._alternativeAcctIdList);
						if (thcycle != tmcycle) {
							if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._alternativeAcctIdList);
							if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._alternativeAcctIdList);
							return false;
						}
						if (!thcycle) {
							if( !this._alternativeAcctIdList.equals(temp._alternativeAcctIdList)) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(this._alternativeAcctIdList);
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._alternativeAcctIdList);
								return false;
							}
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._alternativeAcctIdList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._alternativeAcctIdList);
						}
					}
				}
				else if (temp._alternativeAcctIdList != null)
					return false;
				if (this._acctClassList != null) {
					if (temp._acctClassList == null) return false;
					else if (this._acctClassList != temp._acctClassList) {
						boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._acctClassList);
						boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._acctClassList);
						if (thcycle != tmcycle) {
							if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._acctClassList);
							if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._acctClassList);
							return false;
						}
						if (!thcycle) {
							if( !this._acctClassList.equals(temp._acctClassList)) {
								org.castor.core.util.CycleBreaker.releaseCycleHandle(this._acctClassList);
								org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._acctClassList);
								return false;
							}
							org.castor.core.util.CycleBreaker.releaseCycleHandle(this._acctClassList);
							org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._acctClassList);
						}
					}
				}
				else if (temp._acctClassList != null)
					return false;
				// Reached only when all four fields matched or were skipped as already in
				// progress.
				return true;
			}
			return false;
		}

		/**
		 * Returns the value of field 'accountDetails'.
		 * 
		 * @return the value of field 'AccountDetails'.
		**/
		public AccountDetails getAccountDetails(
			) {
			return this._accountDetails;
		}

		/**
		 * 
		 * 
		 * @param index
		**/
		public OtherPartyClass getAcctClass(
			int index)
		throws java.lang.IndexOutOfBoundsException {
			// check bounds for index
			if (index < 0 || index >= _acctClassList.size()) {
				// The message names the method and the valid range; for an empty list it reads
				// "[0..-1]", and with size 3 an index of 3 is rejected with "[0..2]".
				throw new IndexOutOfBoundsException("getAcctClass: Index value '" + index + "' not in range [0.." + (_acctClassList.size() - 1) + "]");
			}
			
			return (OtherPartyClass) _acctClassList.get(index);
		}

		/**
		 * Method getAcctClass.Returns the contents of the collection in
		 * an Array.
		 * 
		 * @return this collection as an Array
		**/
		public OtherPartyClass[] getAcctClass(
			) {
			// Passing a zero-length array makes toArray allocate a new array of exactly the list's
			// size, so changes to the returned array do not affect the list, though the elements
			// themselves are shared.
			OtherPartyClass[] array = new OtherPartyClass[0];
			return (OtherPartyClass[]) this._acctClassList.toArray(array);
		}

		/**
		 * Method getAcctClassCount.
		 * 
		 * @return the size of this collection
		**/
		public int getAcctClassCount(
			) {
			return this._acctClassList.size();
		}

		/**
		 * 
		 * 
		 * @param index
		**/
		public AlternativeAcctId getAlternativeAcctId(
			int index)
		throws java.lang.IndexOutOfBoundsException {
			// check bounds for index
			if (index < 0 || index >= _alternativeAcctIdList.size()) {
				// Same bounds rule and message form as getAcctClass(int): valid indexes are 0 to
				// size - 1.
				throw new IndexOutOfBoundsException("getAlternativeAcctId: Index value '" + index + "' not in range [0.." + (_alternativeAcctIdList.size() - 1) + "]");
			}
			
			return (AlternativeAcctId) _alternativeAcctIdList.get(index);
		}

		/**
		 * Method getAlternativeAcctId.Returns the contents of the
		 * collection in an Array.
		 * 
		 * @return this collection as an Array
		**/
		public AlternativeAcctId[] getAlternativeAcctId(
			) {
			AlternativeAcctId[] array = new AlternativeAcctId[0];
			return (AlternativeAcctId[]) this._alternativeAcctIdList.toArray(array);
		}

		/**
		 * Method getAlternativeAcctIdCount.
		 * 
		 * @return the size of this collection
		**/
		public int getAlternativeAcctIdCount(
			) {
			return this._alternativeAcctIdList.size();
		}

		/**
		 * 
		 * 
		 * @param index
		**/
		public JointAcctHolders getJointAcctHolders(
			int index)
		throws java.lang.IndexOutOfBoundsException {
			// check bounds for index
			if (index < 0 || index >= _jointAcctHoldersList.size()) {
				// Same bounds rule and message form as getAcctClass(int): valid indexes are 0 to
				// size - 1.
				throw new IndexOutOfBoundsException("getJointAcctHolders: Index value '" + index + "' not in range [0.." + (_jointAcctHoldersList.size() - 1) + "]");
			}
			
			return (JointAcctHolders) _jointAcctHoldersList.get(index);
		}

		/**
		 * Method getJointAcctHolders.Returns the contents of the
		 * collection in an Array.
		 * 
		 * @return this collection as an Array
		**/
		public JointAcctHolders[] getJointAcctHolders(
			) {
			JointAcctHolders[] array = new JointAcctHolders[0];
			return (JointAcctHolders[]) this._jointAcctHoldersList.toArray(array);
		}

		/**
		 * Method getJointAcctHoldersCount.
		 * 
		 * @return the size of this collection
		**/
		public int getJointAcctHoldersCount(
			) {
			return this._jointAcctHoldersList.size();
		}

		/**
		 * Method hashCode.
		 * 
		 * @return a hash code value for the object.
		**/
		public int hashCode(
			) {
			// Combines field hashes as result = 37 * result + h, starting from 17 and skipping
			// null fields; with the constructor defaults (null details, three empty Vectors whose
			// hashCode is 1) this gives 17, then 37*17+1 = 630, then 23311, then 862508.
			int result = 17;
			
			if (_accountDetails != null) {
				// A field already in progress is left out, so a cyclic graph still yields a finite
				// hash; its mark is released right after, so a later hashCode call includes it
				// again.
				if (!org.castor.core.util.CycleBreaker.startingToCycle(_accountDetails)) {
					result = 37 * result + _accountDetails.hashCode();
					org.castor.core.util.CycleBreaker.releaseCycleHandle(_accountDetails);
				}
			}
			if (_jointAcctHoldersList != null) {
				if (!org.castor.core.util.CycleBreaker.startingToCycle(_jointAcctHoldersList)) {
					result = 37 * result + _jointAcctHoldersList.hashCode();
					org.castor.core.util.CycleBreaker.releaseCycleHandle(_jointAcctHoldersList);
				}
			}
			if (_alternativeAcctIdList != null) {
				if (!org.castor.core.util.CycleBreaker.startingToCycle(_alternativeAcctIdList)) {
					result = 37 * result + _alternativeAcctIdList.hashCode();
					org.castor.core.util.CycleBreaker.releaseCycleHandle(_alternativeAcctIdList);
				}
			}
			if (_acctClassList != null) {
				if (!org.castor.core.util.CycleBreaker.startingToCycle(_acctClassList)) {
					result = 37 * result + _acctClassList.hashCode();
					org.castor.core.util.CycleBreaker.releaseCycleHandle(_acctClassList);
				}
			}
			return result;
		}

		/**
		 * Method isValid.
		 * 
		 * @return true if this object is valid according to the schema
		**/
		public boolean isValid(
			) {
			// Turns only Castor's ValidationException into false; any other exception thrown
			// during validation still propagates to the caller.
			try {
				validate();
			}
			catch (org.exolab.castor.xml.ValidationException vex) {
				return false;
			}
			return true;
		}

		/**
		 * 
		 * 
		 * @param out
		**/
		public void marshal(
			java.io.Writer out)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
			// Castor's static marshaller writes this object as XML text to the writer; the
			// declared ValidationException lets a validation failure during marshalling reach the
			// caller.
			org.exolab.castor.xml.Marshaller.marshal(this, out);
		}

		/**
		 * 
		 * 
		 * @param handler
		**/
		public void marshal(
			org.xml.sax.ContentHandler handler)
		throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
			// Same marshalling, but emitting SAX events into the handler instead of text.
			org.exolab.castor.xml.Marshaller.marshal(this, handler);
		}

		/**
		 * 
		 * 
		 * @param vAcctClass
		**/
		public boolean removeAcctClass(
			OtherPartyClass vAcctClass) {
			// Removes only the first element equal to the argument by equals, returning false and
			// leaving the list unchanged when none matches; any further duplicates stay.
			boolean removed = _acctClassList.remove(vAcctClass);
			return removed;
		}

		/**
		 * 
		 * 
		 * @param index
		**/
		public OtherPartyClass removeAcctClassAt(
			int index) {
			// No bounds check of its own: Vector.remove throws ArrayIndexOutOfBoundsException for
			// an index outside 0 to size - 1, and later elements shift down by one.
			java.lang.Object obj = _acctClassList.remove(index);
			return (OtherPartyClass) obj;
		}

		public void removeAllAcctClass(
			) {
			// Empties the list in place; the Vector instance stays, so enumerations already handed
			// out now see it empty.
			_acctClassList.clear();
		}

		public void removeAllAlternativeAcctId(
			) {
			_alternativeAcctIdList.clear();
		}

		public void removeAllJointAcctHolders(
			) {
			_jointAcctHoldersList.clear();
		}

		/**
		 * 
		 * 
		 * @param vAlternativeAcctId
		**/
		public boolean removeAlternativeAcctId(
			AlternativeAcctId vAlternativeAcctId) {
			boolean removed = _alternativeAcctIdList.remove(vAlternativeAcctId);
			return removed;
		}

		/**
		 * 
		 * 
		 * @param index
		**/
		public AlternativeAcctId removeAlternativeAcctIdAt(
			int index) {
			java.lang.Object obj = _alternativeAcctIdList.remove(index);
			return (AlternativeAcctId) obj;
		}

		/**
		 * 
		 * 
		 * @param vJointAcctHolders
		**/
		public boolean removeJointAcctHolders(
			JointAcctHolders vJointAcctHolders) {
			boolean removed = _jointAcctHoldersList.remove(vJointAcctHolders);
			return removed;
		}

		/**
		 * 
		 * 
		 * @param index
		**/
		public JointAcctHolders removeJointAcctHoldersAt(
			int index) {
			java.lang.Object obj = _jointAcctHoldersList.remove(index);
			return (JointAcctHolders) obj;
		}

		/**
		 * Sets the value of field 'accountDetails'.
		 * 
		 * @param accountDetails the value of field 'AccountDetails'.
		**/
		public void setAccountDetails(
			AccountDetails accountDetails) {
			// Stores the reference as given, so the caller and this object share one
			// AccountDetails; null is accepted and clears the field.
			this._accountDetails = accountDetails;
		}

		/**
		 * 
		 * 
		 * @param index
		 * @param vAcctClass
		**/
		public void setAcctClass(
			int index,
			OtherPartyClass vAcctClass)
		throws java.lang.IndexOutOfBoundsException {
			// check bounds for index
			if (index < 0 || index >= _acctClassList.size()) {
				// Unlike the indexed add methods, replacement needs an existing slot: index must
				// be 0 to size - 1, so this method cannot grow the list.
				throw new IndexOutOfBoundsException("setAcctClass: Index value '" + index + "' not in range [0.." + (_acctClassList.size() - 1) + "]");
			}
			
			_acctClassList.set(index, vAcctClass);
		}

		/**
		 * 
		 * 
		 * @param vAcctClassArray
		**/
		public void setAcctClass(
			OtherPartyClass[] vAcctClassArray) {
			//-- copy array
			_acctClassList.clear();
			
			// Clears first, then copies references in array order, so the list ends with exactly
			// the array's contents; a null array throws NullPointerException here with the list
			// already emptied, and null entries are stored as they are.
			for (int i = 0; i < vAcctClassArray.length; i++) {
					this._acctClassList.add(vAcctClassArray[i]);
			}
		}

		/**
		 * 
		 * 
		 * @param index
		 * @param vAlternativeAcctId
		**/
		public void setAlternativeAcctId(
			int index,
			AlternativeAcctId vAlternativeAcctId)
		throws java.lang.IndexOutOfBoundsException {
			// check bounds for index
			if (index < 0 || index >= _alternativeAcctIdList.size()) {
				throw new IndexOutOfBoundsException("setAlternativeAcctId: Index value '" + index + "' not in range [0.." + (_alternativeAcctIdList.size() - 1) + "]");
			}
			
			_alternativeAcctIdList.set(index, vAlternativeAcctId);
		}

		/**
		 * 
		 * 
		 * @param vAlternativeAcctIdArray
		**/
		public void setAlternativeAcctId(
			AlternativeAcctId[] vAlternativeAcctIdArray) {
			//-- copy array
			_alternativeAcctIdList.clear();
			
			// Same replace-all behaviour as setAcctClass(array): the list is cleared before the
			// loop, so a null array leaves it empty.
			for (int i = 0; i < vAlternativeAcctIdArray.length; i++) {
					this._alternativeAcctIdList.add(vAlternativeAcctIdArray[i]);
			}
		}

		/**
		 * 
		 * 
		 * @param index
		 * @param vJointAcctHolders
		**/
		public void setJointAcctHolders(
			int index,
			JointAcctHolders vJointAcctHolders)
		throws java.lang.IndexOutOfBoundsException {
			// check bounds for index
			if (index < 0 || index >= _jointAcctHoldersList.size()) {
				throw new IndexOutOfBoundsException("setJointAcctHolders: Index value '" + index + "' not in range [0.." + (_jointAcctHoldersList.size() - 1) + "]");
			}
			
			_jointAcctHoldersList.set(index, vJointAcctHolders);
		}

		/**
		 * 
		 * 
		 * @param vJointAcctHoldersArray
		**/
		public void setJointAcctHolders(
			JointAcctHolders[] vJointAcctHoldersArray) {
			//-- copy array
			_jointAcctHoldersList.clear();
			
			// Same replace-all behaviour as setAcctClass(array): the list is cleared before the
			// loop, so a null array leaves it empty.
			for (int i = 0; i < vJointAcctHoldersArray.length; i++) {
					this._jointAcctHoldersList.add(vJointAcctHoldersArray[i]);
			}
		}

		/**
		 * Method unmarshalCreateAccountInput.
		 * 
		 * @param reader
		**/
		public static CreateAccountInput unmarshalCreateAccountInput(
			java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
			// Castor creates and fills a new instance from the XML read from reader; the result is
			// cast because unmarshal returns Object.
			return (CreateAccountInput) org.exolab.castor.xml.Unmarshaller.unmarshal(CreateAccountInput.class, reader);
		}

		public void validate(
			)
		throws org.exolab.castor.xml.ValidationException {
			// A new Validator is built on each call and checks this object against its Castor
			// class description, throwing ValidationException when a rule is broken; isValid
			// relies on this method.
			org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
			validator.validate(this);
		}

}
