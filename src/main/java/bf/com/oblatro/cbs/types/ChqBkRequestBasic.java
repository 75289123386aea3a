package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Holds one cheque book request: account, book type, reference, counts and the first and last
 * cheque numbers. Every field may be null, and equals and hashCode treat null as a value of its
 * own.
 */
public class ChqBkRequestBasic implements java.io.Serializable {


	
	/**
	 * Fixed serial version. Changing it breaks deserialisation of instances written with the
	 * current value.
	 */
	public static final long serialVersionUID = 1L;


	private AccountKeys _chqAccount;

    /**
     * Cheque Book type
     */
    private java.lang.String _chqBookType;

    /**
     * Cheque book request reference
     */
    private java.lang.String _chqBookRequestRef;

    /**
     * Number of cheque books
     */
    private java.lang.Integer _numChqBooks;

    /**
     * First cheque number
     */
    private java.lang.String _firstChqNum;

    /**
     * Number of cheques
     */
    private java.lang.Integer _numCheques;

    /**
     * Last cheque number
     */
    private java.lang.String _lastChqNum;


      //----------------/
     //- Constructors -/
    //----------------/

    public ChqBkRequestBasic() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(final java.lang.Object obj) {
        // The same instance is equal without touching CycleBreaker, so no handles are taken.
        if ( this == obj )
            return true;
        
        // Anything that is not a ChqBkRequestBasic, null included, is unequal.
        if (obj instanceof ChqBkRequestBasic) {

            ChqBkRequestBasic temp = (ChqBkRequestBasic)obj;
            // Each field below follows one pattern. Both null counts as equal, and one null is
            // unequal. The same reference skips the deep comparison. Fields are checked in
            // declaration order, and the first mismatch returns.
            if (this._chqAccount != null) {
                if (temp._chqAccount == null) return false;
                else {
                	// This compares references only. Distinct but value-equal Strings or Integers
                	// fall through to equals().
                	if(this._chqAccount != temp._chqAccount) {
					// startingToCycle marks the object as being visited and returns true if it was
					// already marked. This stops nested equals calls through shared or looping
					// references instead of recursing forever.
					boolean thcycle      = CycleBreaker.startingToCycle(this._chqAccount);
					boolean tmcycle      = CycleBreaker.startingToCycle(temp._chqAccount);
							// When only one side is already in progress, release the handle just
							// taken so the marker does not linger, and report unequal.
							if(thcycle != tmcycle) {
								if(!thcycle)	                    
									CycleBreaker.releaseCycleHandle(this._chqAccount);
								if(!tmcycle)	                    
									CycleBreaker.releaseCycleHandle(temp._chqAccount );
									return false;
							}
					// If both sides were already being compared higher up the call, the field
					// counts as equal and nothing is released here. The outer call owns those
					// handles.
					if (!thcycle) {
						if(!this._chqAccount.equals(temp._chqAccount)) {
							// Handles are released on the mismatch path too. A leftover marker
							// would make later comparisons of the same object skip this field.
							CycleBreaker.releaseCycleHandle(this._chqAccount);
							CycleBreaker.releaseCycleHandle(temp._chqAccount);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._chqAccount);
						CycleBreaker.releaseCycleHandle(temp._chqAccount);
					}
                	}
                }
            }
            else if (temp._chqAccount != null)
                return false;
            if (this._chqBookType != null) {
                if (temp._chqBookType == null) return false;
                else {
                	if(this._chqBookType != temp._chqBookType) {
					boolean thcycle      = CycleBreaker.startingToCycle(this._chqBookType);
					boolean tmcycle      = CycleBreaker.startingToCycle(temp._chqBookType);
							if(thcycle != tmcycle) {
								if(!thcycle)	                    
									CycleBreaker.releaseCycleHandle(this._chqBookType);
								if(!tmcycle)	                    
									CycleBreaker.releaseCycleHandle(temp._chqBookType );
									return false;
							}
					if (!thcycle) {
						if(!this._chqBookType.equals(temp._chqBookType)) {
							CycleBreaker.releaseCycleHandle(this._chqBookType);
							CycleBreaker.releaseCycleHandle(temp._chqBookType);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._chqBookType);
						CycleBreaker.releaseCycleHandle(temp._chqBookType);
					}
                	}
                }
            }
            else if (temp._chqBookType != null)
                return false;
            if (this._chqBookRequestRef != null) {
                if (temp._chqBookRequestRef == null) return false;
                else {
                	if(this._chqBookRequestRef != temp._chqBookRequestRef) {
					boolean thcycle      = CycleBreaker.startingToCycle(this._chqBookRequestRef);
					boolean tmcycle      = CycleBreaker.startingToCycle(temp._chqBookRequestRef);
							if(thcycle != tmcycle) {
								if(!thcycle)	                    
									CycleBreaker.releaseCycleHandle(this._chqBookRequestRef);
								if(!tmcycle)	                    
									CycleBreaker.releaseCycleHandle(temp._chqBookRequestRef );
									return false;
							}
					if (!thcycle) {
						if(!this._chqBookRequestRef.equals(temp._chqBookRequestRef)) {
							CycleBreaker.releaseCycleHandle(this._chqBookRequestRef);
							CycleBreaker.releaseCycleHandle(temp._chqBookRequestRef);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._chqBookRequestRef);
						CycleBreaker.releaseCycleHandle(temp._chqBookRequestRef);
					}
                	}
                }
            }
            else if (temp._chqBookRequestRef != null)
                return false;
            // For Integer fields the != test compares boxes, not values. Equal counts in separate
            // boxes still reach equals().
            if (this._numChqBooks != null) {
                if (temp._numChqBooks == null) return false;
                else {
                	if(this._numChqBooks != temp._numChqBooks) {
					boolean thcycle      = CycleBreaker.startingToCycle(this._numChqBooks);
					boolean tmcycle      = CycleBreaker.startingToCycle(temp._numChqBooks);
							if(thcycle != tmcycle) {
								if(!thcycle)	                    
									CycleBreaker.releaseCycleHandle(this._numChqBooks);
								if(!tmcycle)	                    
									CycleBreaker.releaseCycleHandle(temp._numChqBooks );
									return false;
							}
					if (!thcycle) {
						if(!this._numChqBooks.equals(temp._numChqBooks)) {
							CycleBreaker.releaseCycleHandle(this._numChqBooks);
							CycleBreaker.releaseCycleHandle(temp._numChqBooks);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._numChqBooks);
						CycleBreaker.releaseCycleHandle(temp._numChqBooks);
					}
                	}
                }
            }
            else if (temp._numChqBooks != null)
                return false;
            if (this._firstChqNum != null) {
                if (temp._firstChqNum == null) return false;
                else {
                	if(this._firstChqNum != temp._firstChqNum) {
					boolean thcycle      = CycleBreaker.startingToCycle(this._firstChqNum);
					boolean tmcycle      = CycleBreaker.startingToCycle(temp._firstChqNum);
							if(thcycle != tmcycle) {
								if(!thcycle)	                    
									CycleBreaker.releaseCycleHandle(this._firstChqNum);
								if(!tmcycle)	                    
									CycleBreaker.releaseCycleHandle(temp._firstChqNum );
									return false;
							}
					if (!thcycle) {
						if(!this._firstChqNum.equals(temp._firstChqNum)) {
							CycleBreaker.releaseCycleHandle(this._firstChqNum);
							CycleBreaker.releaseCycleHandle(temp._firstChqNum);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._firstChqNum);
						CycleBreaker.releaseCycleHandle(temp._firstChqNum);
					}
                	}
                }
            }
            else if (temp._firstChqNum != null)
                return false;
            if (this._numCheques != null) {
                if (temp._numCheques == null) return false;
                else {
                	if(this._numCheques != temp._numCheques) {
					boolean thcycle      = CycleBreaker.startingToCycle(this._numCheques);
					boolean tmcycle      = CycleBreaker.startingToCycle(temp._numCheques);
							if(thcycle != tmcycle) {
								if(!thcycle)	                    
									CycleBreaker.releaseCycleHandle(this._numCheques);
								if(!tmcycle)	                    
									CycleBreaker.releaseCycleHandle(temp._numCheques );
									return false;
							}
					if (!thcycle) {
						if(!this._numCheques.equals(temp._numCheques)) {
							CycleBreaker.releaseCycleHandle(this._numCheques);
							CycleBreaker.releaseCycleHandle(temp._numCheques);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._numCheques);
						CycleBreaker.releaseCycleHandle(temp._numCheques);
					}
                	}
                }
            }
            else if (temp._numCheques != null)
                return false;
            if (this._lastChqNum != null) {
                if (temp._lastChqNum == null) return false;
                else {
                	if(this._lastChqNum != temp._lastChqNum) {
					boolean thcycle      = CycleBreaker.startingToCycle(this._lastChqNum);
					boolean tmcycle      = CycleBreaker.startingToCycle(temp._lastChqNum);
							if(thcycle != tmcycle) {
								if(!thcycle)	                    
									CycleBreaker.releaseCycleHandle(this._lastChqNum);
								if(!tmcycle)	                    
									CycleBreaker.releaseCycleHandle(temp._lastChqNum );
									return false;
							}
					if (!thcycle) {
						if(!this._lastChqNum.equals(temp._lastChqNum)) {
							CycleBreaker.releaseCycleHandle(this._lastChqNum);
							CycleBreaker.releaseCycleHandle(temp._lastChqNum);
							return false;
						}
						CycleBreaker.releaseCycleHandle(this._lastChqNum);
						CycleBreaker.releaseCycleHandle(temp._lastChqNum);
					}
                	}
                }
            }
            else if (temp._lastChqNum != null)
                return false;
            // All seven fields matched.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'chqAccount'.
     * 
     * @return the value of field 'ChqAccount'.
     */
    public AccountKeys getChqAccount(
    ) {
        return this._chqAccount;
    }

    /**
     * Returns the value of field 'chqBookRequestRef'. The field
     * 'chqBookRequestRef' has the following description:
     * Cheque book request reference
     * 
     * @return the value of field 'ChqBookRequestRef'.
     */
    public java.lang.String getChqBookRequestRef(
    ) {
        return this._chqBookRequestRef;
    }

    /**
     * Returns the value of field 'chqBookType'. The field
     * 'chqBookType' has the following description: Cheque Book
     * type
     * 
     * @return the value of field 'ChqBookType'.
     */
    public java.lang.String getChqBookType(
    ) {
        return this._chqBookType;
    }

    /**
     * Returns the value of field 'firstChqNum'. The field
     * 'firstChqNum' has the following description: First cheque
     * number
     * 
     * @return the value of field 'FirstChqNum'.
     */
    public java.lang.String getFirstChqNum(
    ) {
        return this._firstChqNum;
    }

    /**
     * Returns the value of field 'lastChqNum'. The field 'lastChqNum'
     * has the following description: Last cheque number
     * 
     * @return the value of field 'LastChqNum'.
     */
    public java.lang.String getLastChqNum(
    ) {
        return this._lastChqNum;
    }

    /**
     * Returns the value of field 'numCheques'. The field 'numCheques'
     * has the following description: Number of cheques
     * 
     * @return the value of field 'NumCheques'.
     */
    public java.lang.Integer getNumCheques(
    ) {
        return this._numCheques;
    }

    /**
     * Returns the value of field 'numChqBooks'. The field
     * 'numChqBooks' has the following description: Number of
     * cheque books
     * 
     * @return the value of field 'NumChqBooks'.
     */
    public java.lang.Integer getNumChqBooks(
    ) {
        return this._numChqBooks;
    }

    /**
     * Method hashCode
     */
    public int hashCode() {
        // Start at 17 and multiply by 37 before adding each non-null field. With only chqBookType
        // set to "A" the result is 37 * 17 + 65 = 694. Overflow wraps silently.
        int result = 17;
    
                 // A null field adds nothing. So does a field already being hashed further up the
                 // call, so both cases give the same result.
                 if (this._chqAccount != null) {
				 if(!CycleBreaker.startingToCycle(this._chqAccount)) {
                 // The handle is released only after the nested hashCode returns. A path that
                 // loops back to this field is skipped rather than recursed.
                 result = 37 * result + this._chqAccount.hashCode();
				 CycleBreaker.releaseCycleHandle(this._chqAccount);
                }}
         
                 if (this._chqBookType != null) {
				 if(!CycleBreaker.startingToCycle(this._chqBookType)) {
                 result = 37 * result + this._chqBookType.hashCode();
				 CycleBreaker.releaseCycleHandle(this._chqBookType);
                }}
         
                 if (this._chqBookRequestRef != null) {
				 if(!CycleBreaker.startingToCycle(this._chqBookRequestRef)) {
                 result = 37 * result + this._chqBookRequestRef.hashCode();
				 CycleBreaker.releaseCycleHandle(this._chqBookRequestRef);
                }}
         
                 if (this._numChqBooks != null) {
				 if(!CycleBreaker.startingToCycle(this._numChqBooks)) {
                 result = 37 * result + this._numChqBooks.hashCode();
				 CycleBreaker.releaseCycleHandle(this._numChqBooks);
                }}
         
                 if (this._firstChqNum != null) {
				 if(!CycleBreaker.startingToCycle(this._firstChqNum)) {
                 result = 37 * result + this._firstChqNum.hashCode();
				 CycleBreaker.releaseCycleHandle(this._firstChqNum);
                }}
         
                 if (this._numCheques != null) {
				 if(!CycleBreaker.startingToCycle(this._numCheques)) {
                 result = 37 * result + this._numCheques.hashCode();
				 CycleBreaker.releaseCycleHandle(this._numCheques);
                }}
         
                 if (this._lastChqNum != null) {
				 if(!CycleBreaker.startingToCycle(this._lastChqNum)) {
                 result = 37 * result + this._lastChqNum.hashCode();
				 CycleBreaker.releaseCycleHandle(this._lastChqNum);
                }}
        return result;
    }

    /**
     * Method isValid
     */
    public boolean isValid(
            ) {
        // Only ValidationException maps to false. Any other exception from validate() propagates
        // to the caller.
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
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Writes this object as XML to out. The declared ValidationException means an invalid
		// object can fail here instead of being written.
		Marshaller.marshal(this, out);
        }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'chqAccount'.
     * 
     * @param chqAccount the value of field 'chqAccount'.
     */
    public void setChqAccount(
            final AccountKeys chqAccount) {
        this._chqAccount = chqAccount;
    }

    /**
     * Sets the value of field 'chqBookRequestRef'. The field
     * 'chqBookRequestRef' has the following description: Cheque
     * book request reference
     * 
     * @param chqBookRequestRef the value of field
     * 'chqBookRequestRef'.
     */
    public void setChqBookRequestRef(
            final java.lang.String chqBookRequestRef) {
        this._chqBookRequestRef = chqBookRequestRef;
    }

    /**
     * Sets the value of field 'chqBookType'. The field 'chqBookType'
     * has the following description: Cheque Book type
     * 
     * @param chqBookType the value of field 'chqBookType'.
     */
    public void setChqBookType(
            final java.lang.String chqBookType) {
        this._chqBookType = chqBookType;
    }

    /**
     * Sets the value of field 'firstChqNum'. The field 'firstChqNum'
     * has the following description: First cheque number
     * 
     * @param firstChqNum the value of field 'firstChqNum'.
     */
    public void setFirstChqNum(
            final java.lang.String firstChqNum) {
        this._firstChqNum = firstChqNum;
    }

    /**
     * Sets the value of field 'lastChqNum'. The field 'lastChqNum'
     * has the following description: Last cheque number
     * 
     * @param lastChqNum the value of field 'lastChqNum'.
     */
    public void setLastChqNum(
            final java.lang.String lastChqNum) {
        this._lastChqNum = lastChqNum;
    }

    /**
     * Sets the value of field 'numCheques'. The field 'numCheques'
     * has the following description: Number of cheques
     * 
     * @param numCheques the value of field 'numCheques'.
     */
    public void setNumCheques(
            final java.lang.Integer numCheques) {
        this._numCheques = numCheques;
    }

    /**
     * Sets the value of field 'numChqBooks'. The field 'numChqBooks'
     * has the following description: Number of cheque books
     * 
     * @param numChqBooks the value of field 'numChqBooks'.
     */
    public void setNumChqBooks(
            final java.lang.Integer numChqBooks) {
        this._numChqBooks = numChqBooks;
    }

    /**
     * Method unmarshalChqBkRequestBasic
     * 
     * @param reader
     */
    public static bf.com.oblatro.cbs.types.ChqBkRequestBasic unmarshalChqBkRequestBasic(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is needed because Unmarshaller.unmarshal returns Object. The class argument
        // tells Castor which type to build from the reader.
        return (bf.com.oblatro.cbs.types.ChqBkRequestBasic) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ChqBkRequestBasic.class, reader);
    }

    /**
     * Method validate
     */
    public void validate(
            )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call. It checks this object against the constraints
        // Castor holds for the class and throws on the first failure.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
