/*
 * Holds the reply to a loan product detail read as a serializable bean that Castor's XML framework
 * marshals, unmarshals and validates. Nine single-valued parts are plain references set and read
 * through setters and getters. Three ordered collections (event charges, document checklist
 * entries and third-party details) live in Vectors that the constructor creates, and are reached
 * through add, indexed get and set, remove, enumerate and whole-array accessors. equals and
 * hashCode walk all twelve fields in the same fixed order and wrap each nested call in Castor's
 * CycleBreaker, so object graphs that point back at themselves do not recurse without end.
 * Instances are filled either by the static unmarshal factory or by the setters and add methods;
 * validate and isValid run Castor's Validator over them, and marshal writes them out as XML.
 */
package bf.com.oblatro.cbs.types;

import java.util.Enumeration;
import java.util.Vector;

public class ReadLoanProductDetailsOutput implements java.io.Serializable {
	/**
	 * A fixed serialVersionUID keeps the serialized form's class identity stable across
	 * recompiles, so streams written earlier still deserialize as long as the fields stay
	 * compatible.
	 */
	public static final long serialVersionUID = 1L;
    /**
     * The nine single-valued parts start as null and stay null until a setter or the unmarshaller
     * assigns them; equals treats null as a value of its own, so null on one side and non-null on
     * the other makes two outputs unequal.
     */
    private ProductSummaryDtls _productSummaryDtls;
    private LoanProductAddlDtls _loanProductAddlDtls;
    private LoanProductRepaymentDtls _loanProductRepaymentDtls;
    private LoanProductRedrawDtls _loanProductRedrawDtls;
    private LoanProductInterestAndTax _loanProductInterestAndTax;
    /**
     * Insertion order is kept and is significant, because equals compares these lists element by
     * element in order.
     */
    private java.util.Vector<LoanProductEventCharges> _loanProductEventChargesList; 
    private LoanProductInsurance _loanProductInsurance;
    private java.util.Vector<DocumentChecklist> _loanDocumentsList;
    private LoanCommitment _loanCommitment;
    private java.util.Vector<ThirdPartyDtls> _thirdPartyDtlsList;
    /**
     * Typed as Object so any value can be carried; equals and hashCode rely entirely on that
     * object's own equals and hashCode.
     */
    private java.lang.Object _userExtension;
    private java.lang.Object _hostExtension;
	
    /**
     * Only the three lists are created here, so count, add, get and enumerate work on a fresh
     * instance without a null check, while every other field is left null.
     */
    public ReadLoanProductDetailsOutput() {
        super();
        _loanProductEventChargesList = new Vector<>();
        _loanDocumentsList = new Vector<>();
        _thirdPartyDtlsList = new Vector<>();
    } 

	/**
	 * Appends at the end; Vector accepts null elements, so a null entry is stored and later comes
	 * back from get, from the array accessor and from enumeration.
	 */
	public void addLoanDocuments(DocumentChecklist vLoanDocuments) throws java.lang.IndexOutOfBoundsException {
        _loanDocumentsList.addElement(vLoanDocuments);
    }
 
	/**
	 * Inserts before the element at index and shifts later ones right. Vector accepts any index
	 * from 0 to the current count, so with two entries index 2 appends a third and index 3 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void addLoanDocuments(int index, DocumentChecklist vLoanDocuments) throws java.lang.IndexOutOfBoundsException {
        _loanDocumentsList.add(index, vLoanDocuments);
    }

	/**
	 * Same append behaviour as addLoanDocuments, applied to the event charges list.
	 */
	public void addLoanProductEventCharges(LoanProductEventCharges vLoanProductEventCharges) throws java.lang.IndexOutOfBoundsException {
        _loanProductEventChargesList.addElement(vLoanProductEventCharges);
    }
 
	/**
	 * Index may equal the count to append; anything above it, or below zero, makes Vector throw.
	 */
	public void addLoanProductEventCharges(int index, LoanProductEventCharges vLoanProductEventCharges) throws java.lang.IndexOutOfBoundsException {
        _loanProductEventChargesList.add(index, vLoanProductEventCharges);
    }
 
	/**
	 * Appends a third-party detail; the list grows without any upper limit.
	 */
	public void addThirdPartyDtls(ThirdPartyDtls vThirdPartyDtls) throws java.lang.IndexOutOfBoundsException {
        _thirdPartyDtlsList.addElement(vThirdPartyDtls);
    }
 
	/**
	 * Shifts the element at index and all later ones one place to the right.
	 */
	public void addThirdPartyDtls(int index, ThirdPartyDtls vThirdPartyDtls) throws java.lang.IndexOutOfBoundsException {
        _thirdPartyDtlsList.add(index, vThirdPartyDtls);
    }
 
    /**
     * Returns an Enumeration backed by the live Vector rather than a snapshot; Vector's
     * enumeration is not fail-fast, so changes made while it is in use show up in it instead of
     * raising ConcurrentModificationException.
     */
    public Enumeration<? extends DocumentChecklist> enumerateLoanDocuments() {
        return _loanDocumentsList.elements();
    }
 
    /**
     * Live view of the event charges in insertion order.
     */
    public Enumeration<? extends LoanProductEventCharges> enumerateLoanProductEventCharges() {
        return _loanProductEventChargesList.elements();
    }
 
    /**
     * Live view of the third-party details in insertion order.
     */
    public Enumeration<? extends ThirdPartyDtls> enumerateThirdPartyDtls() {
        return _thirdPartyDtlsList.elements();
    }
	
	/**
	 * Two outputs are equal when each of the twelve field pairs is both null, the same reference,
	 * or equal by the field's own equals. Fields are checked in declaration order and the first
	 * mismatch returns false at once.
	 */
	@Override
    public boolean equals(
            final java.lang.Object obj) {
        // The identity short-cut also keeps a self-comparison from entering any CycleBreaker
        // bookkeeping.
        if ( this == obj )
            return true;
        
        // instanceof is false for null and for unrelated types, so those fall through to return
        // false; instances of subclasses pass this test.
        if (obj instanceof ReadLoanProductDetailsOutput) {

            ReadLoanProductDetailsOutput temp = (ReadLoanProductDetailsOutput)obj;
            // For each field, these record whether this side's value and the other side's value
            // were already under comparison further up the current call chain.
            boolean thcycle, tmcycle;
            // If exactly one side is null the result is false; if both hold the same reference the
            // deep check is skipped and CycleBreaker is never touched.
            if (this._productSummaryDtls != null) {
                if (temp._productSummaryDtls == null) return false;
                else if (this._productSummaryDtls != temp._productSummaryDtls) {
                    // startingToCycle marks the object as in progress and returns false on first
                    // entry. It returns true when the object is already marked, which means this
                    // comparison has been reached again through a reference cycle.
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_productSummaryDtls);
                    
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._productSummaryDtls);
                    
                    // If only one side is already in progress, the two graphs differ in shape and
                    // the result is false. Only the side this call has just marked is released, so
                    // the marker owned by the outer call stays in place.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_productSummaryDtls);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productSummaryDtls);
                        return false;
                    } else if (!thcycle) {
                            // Both handles are released on either outcome, so a later comparison
                            // of the same objects is not mistaken for a cycle. For example, with
                            // distinct summaries a and b, both startingToCycle calls return false,
                            // a.equals(b) decides the result, and both a and b are released.
                            if(!_productSummaryDtls.equals(temp._productSummaryDtls)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_productSummaryDtls);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productSummaryDtls);
                                return false;
                            }
                            else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_productSummaryDtls);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productSummaryDtls);
                            }
                    }
                }
            } 
            else if (temp._productSummaryDtls != null) return false;
            
            // Same null, identity and cycle handling as the summary block, applied to the
            // additional details.
            if (this._loanProductAddlDtls != null) {
                if (temp._loanProductAddlDtls == null) return false;
                else if (this._loanProductAddlDtls != temp._loanProductAddlDtls) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_loanProductAddlDtls);
                    
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanProductAddlDtls);
                    
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanProductAddlDtls);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanProductAddlDtls);
                        return false;
                    } else if (!thcycle) {
                            if(!_loanProductAddlDtls.equals(temp._loanProductAddlDtls)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanProductAddlDtls);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanProductAddlDtls);
                                return false;
                            }
                            else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanProductAddlDtls);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanProductAddlDtls);
                            }
                    }
                }
            } 
            else if (temp._loanProductAddlDtls != null) return false;
            
            // Repayment details follow the same pattern; a mismatch here returns false without
            // looking at any later field.
            if (this._loanProductRepaymentDtls != null) {
                if (temp._loanProductRepaymentDtls == null) return false;
                else if (this._loanProductRepaymentDtls != temp._loanProductRepaymentDtls) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_loanProductRepaymentDtls);
                    
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanProductRepaymentDtls);
                    
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanProductRepaymentDtls);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanProductRepaymentDtls);
                        return false;
                    } else if (!thcycle) {
                            if(!_loanProductRepaymentDtls.equals(temp._loanProductRepaymentDtls)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanProductRepaymentDtls);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanProductRepaymentDtls);
                                return false;
                            }
                            else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanProductRepaymentDtls);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanProductRepaymentDtls);
                            }
                    }
                }
            } 
            else if (temp._loanProductRepaymentDtls != null) return false;
            
            // Redraw details are compared with the same cycle guard.
            if (this._loanProductRedrawDtls != null) {
                if (temp._loanProductRedrawDtls == null) return false;
                else if (this._loanProductRedrawDtls != temp._loanProductRedrawDtls) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_loanProductRedrawDtls);
                    
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanProductRedrawDtls);
                    
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanProductRedrawDtls);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanProductRedrawDtls);
                        return false;
                    } else if (!thcycle) {
                            if(!_loanProductRedrawDtls.equals(temp._loanProductRedrawDtls)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanProductRedrawDtls);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanProductRedrawDtls);
                                return false;
                            }
                            else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanProductRedrawDtls);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanProductRedrawDtls);
                            }
                    }
                }
            } 
            else if (temp._loanProductRedrawDtls != null) return false;
            
            // Interest and tax details are compared with the same cycle guard.
            if (this._loanProductInterestAndTax != null) {
                if (temp._loanProductInterestAndTax == null) return false;
                else if (this._loanProductInterestAndTax != temp._loanProductInterestAndTax) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_loanProductInterestAndTax);
                    
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanProductInterestAndTax);
                    
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanProductInterestAndTax);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanProductInterestAndTax);
                        return false;
                    } else if (!thcycle) {
                            if(!_loanProductInterestAndTax.equals(temp._loanProductInterestAndTax)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanProductInterestAndTax);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanProductInterestAndTax);
                                return false;
                            }
                            else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanProductInterestAndTax);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanProductInterestAndTax);
                            }
                    }
                }
            } 
            else if (temp._loanProductInterestAndTax != null) return false;
            
            // Lists are compared with Vector.equals, which walks the elements pairwise in order.
            // The same charges held in a different order therefore make the outputs unequal, and
            // two empty lists are equal.
            if (this._loanProductEventChargesList != null) {
                if (temp._loanProductEventChargesList == null) return false;
                else if (this._loanProductEventChargesList != temp._loanProductEventChargesList) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_loanProductEventChargesList);
                    
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanProductEventChargesList);
                    
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanProductEventChargesList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanProductEventChargesList);
                        return false;
                    } else if (!thcycle) {
                            if(!_loanProductEventChargesList.equals(temp._loanProductEventChargesList)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanProductEventChargesList);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanProductEventChargesList);
                                return false;
                            }
                            else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanProductEventChargesList);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanProductEventChargesList);
                            }
                    }
                }
            } 
            else if (temp._loanProductEventChargesList != null) return false;
            
            // Insurance details are compared with the same cycle guard.
            if (this._loanProductInsurance != null) {
                if (temp._loanProductInsurance == null) return false;
                else if (this._loanProductInsurance != temp._loanProductInsurance) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_loanProductInsurance);
                    
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanProductInsurance);
                    
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanProductInsurance);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanProductInsurance);
                        return false;
                    } else if (!thcycle) {
                            if(!_loanProductInsurance.equals(temp._loanProductInsurance)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanProductInsurance);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanProductInsurance);
                                return false;
                            }
                            else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanProductInsurance);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanProductInsurance);
                            }
                    }
                }
            } 
            else if (temp._loanProductInsurance != null) return false;
            
            // Document checklists must match in length, order and element equality.
            if (this._loanDocumentsList != null) {
                if (temp._loanDocumentsList == null) return false;
                else if (this._loanDocumentsList != temp._loanDocumentsList) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_loanDocumentsList);
                    
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanDocumentsList);
                    
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanDocumentsList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanDocumentsList);
                        return false;
                    } else if (!thcycle) {
                            if(!_loanDocumentsList.equals(temp._loanDocumentsList)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanDocumentsList);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanDocumentsList);
                                return false;
                            }
                            else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanDocumentsList);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanDocumentsList);
                            }
                    }
                }
            } 
            else if (temp._loanDocumentsList != null) return false;
            
            // Commitment details are compared with the same cycle guard.
            if (this._loanCommitment != null) {
                if (temp._loanCommitment == null) return false;
                else if (this._loanCommitment != temp._loanCommitment) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_loanCommitment);
                    
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._loanCommitment);
                    
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanCommitment);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanCommitment);
                        return false;
                    } else if (!thcycle) {
                            if(!_loanCommitment.equals(temp._loanCommitment)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanCommitment);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanCommitment);
                                return false;
                            }
                            else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanCommitment);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._loanCommitment);
                            }
                    }
                }
            } 
            else if (temp._loanCommitment != null) return false;
            
            // Third-party detail lists must match in length, order and element equality.
            if (this._thirdPartyDtlsList != null) {
                if (temp._thirdPartyDtlsList == null) return false;
                else if (this._thirdPartyDtlsList != temp._thirdPartyDtlsList) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_thirdPartyDtlsList);
                    
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._thirdPartyDtlsList);
                    
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_thirdPartyDtlsList);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._thirdPartyDtlsList);
                        return false;
                    } else if (!thcycle) {
                            if(!_thirdPartyDtlsList.equals(temp._thirdPartyDtlsList)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_thirdPartyDtlsList);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._thirdPartyDtlsList);
                                return false;
                            }
                            else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_thirdPartyDtlsList);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._thirdPartyDtlsList);
                            }
                    }
                }
            } 
            else if (temp._thirdPartyDtlsList != null) return false;
            
            // The extension objects use whatever equals their runtime class provides; for a class
            // that does not override it, this amounts to an identity check, and that case was
            // already settled by the reference test above.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_userExtension);
                    
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    } else if (!thcycle) {
                            if(!_userExtension.equals(temp._userExtension)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                                return false;
                            }
                            else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            }
                    }
                }
            } 
            else if (temp._userExtension != null) return false;
            
            // Host extension is the last field checked, so reaching its end with no mismatch means
            // all fields agreed.
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    thcycle = org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension);
                    
                    tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    } else if (!thcycle) {
                            if(!_hostExtension.equals(temp._hostExtension)) {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                                return false;
                            }
                            else {
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            }
                    }
                }
            } 
            else if (temp._hostExtension != null) return false;
            
            // Every field pair was null on both sides, identical, mutually in progress, or equal.
            return true;
        }
        // Reached only for null or for objects that are not ReadLoanProductDetailsOutput
        // instances.
        return false;
    } 

	public java.lang.Object getHostExtension() {
        return _hostExtension;
    } 

	public LoanCommitment getLoanCommitment() {
        return _loanCommitment;
    } 

	/**
	 * The explicit check gives a message naming the method and the valid range. With three
	 * documents, index 3 reports range [0..2]; with an empty list the range reads [0..-1].
	 */
	public DocumentChecklist getLoanDocuments(int index) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= _loanDocumentsList.size())) {
            throw new IndexOutOfBoundsException("getLoanDocuments: Index value '" + index + "' not in range [0.." + (_loanDocumentsList.size() - 1) + "]");
        }
        return (DocumentChecklist) _loanDocumentsList.get(index);
    }
 
	/**
	 * Passing a zero-length array makes toArray allocate a new array of the exact size and element
	 * type. The result is a copy, so changing the array leaves the list alone, although the
	 * element objects are shared.
	 */
	public DocumentChecklist[] getLoanDocuments() {
        DocumentChecklist[] array = new DocumentChecklist[0];
        return (DocumentChecklist[]) _loanDocumentsList.toArray(array);
    } 

	public int getLoanDocumentsCount() {
        return _loanDocumentsList.size();
    }
 
	public LoanProductAddlDtls getLoanProductAddlDtls() {
        return _loanProductAddlDtls;
    } 

	/**
	 * Valid indexes run from 0 to the count minus one; anything else throws before Vector is
	 * asked.
	 */
	public LoanProductEventCharges getLoanProductEventCharges(int index) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= _loanProductEventChargesList.size())) {
            throw new IndexOutOfBoundsException("getLoanProductEventCharges: Index value '" + index + "' not in range [0.." + (_loanProductEventChargesList.size() - 1) + "]");
        }
        return (LoanProductEventCharges) _loanProductEventChargesList.get(index);
    }
 
	/**
	 * Fresh array on every call; its length equals the current count.
	 */
	public LoanProductEventCharges[] getLoanProductEventCharges() {
        LoanProductEventCharges[] array = new LoanProductEventCharges[0];
        return (LoanProductEventCharges[]) _loanProductEventChargesList.toArray(array);
    }
 
	public int getLoanProductEventChargesCount() {
        return _loanProductEventChargesList.size();
    }

	public LoanProductInsurance getLoanProductInsurance() {
        return _loanProductInsurance;
    } 

	public LoanProductInterestAndTax getLoanProductInterestAndTax() {
        return _loanProductInterestAndTax;
    } 

	public LoanProductRedrawDtls getLoanProductRedrawDtls() {
        return _loanProductRedrawDtls;
    }

	public LoanProductRepaymentDtls getLoanProductRepaymentDtls() {
        return _loanProductRepaymentDtls;
    } 

	public ProductSummaryDtls getProductSummaryDtls() {
        return _productSummaryDtls;
    }

	/**
	 * Same range rule and message format as the other indexed getters.
	 */
	public ThirdPartyDtls getThirdPartyDtls(int index) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= _thirdPartyDtlsList.size())) {
            throw new IndexOutOfBoundsException("getThirdPartyDtls: Index value '" + index + "' not in range [0.." + (_thirdPartyDtlsList.size() - 1) + "]");
        }
        return (ThirdPartyDtls) _thirdPartyDtlsList.get(index);
    }
 
	/**
	 * Fresh array on every call, holding the details in insertion order.
	 */
	public ThirdPartyDtls[] getThirdPartyDtls() {
        ThirdPartyDtls[] array = new ThirdPartyDtls[0];
        return (ThirdPartyDtls[]) _thirdPartyDtlsList.toArray(array);
    }
 
	public int getThirdPartyDtlsCount() {
        return _thirdPartyDtlsList.size();
    }

	public java.lang.Object getUserExtension() {
        return _userExtension;
    }
 
	/**
	 * Combines the fields with the 17 and 37 multiply-add scheme in the same order equals uses, so
	 * objects that are equal get the same hash as long as the nested types keep that contract too.
	 * Arithmetic is plain int and wraps silently on overflow. For a fresh instance (all lists
	 * empty and not in progress, each empty Vector hashing to 1) the result is 17, then 37*17+1 =
	 * 630, then 37*630+1 = 23311, then 37*23311+1 = 862508.
	 */
	@Override
    public int hashCode() {
        // The non-zero seed makes leading null fields still affect the final value through the
        // later multiplications.
        int result = 17;
        // A field that is null, or already in progress higher in the call chain, adds nothing and
        // leaves result unchanged; the handle is released only when this call was the one that
        // took it.
        if (_productSummaryDtls != null && 
                !org.castor.core.util.CycleBreaker.startingToCycle(_productSummaryDtls)) {
            result = 37 * result + _productSummaryDtls.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_productSummaryDtls);
        }
        if (_loanProductAddlDtls != null && 
                !org.castor.core.util.CycleBreaker.startingToCycle(_loanProductAddlDtls)) {
            result = 37 * result + _loanProductAddlDtls.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanProductAddlDtls);
        }
        if (_loanProductRepaymentDtls != null && 
                !org.castor.core.util.CycleBreaker.startingToCycle(_loanProductRepaymentDtls)) {
            result = 37 * result + _loanProductRepaymentDtls.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanProductRepaymentDtls);
        }
        if (_loanProductRedrawDtls != null && 
                !org.castor.core.util.CycleBreaker.startingToCycle(_loanProductRedrawDtls)) {
            result = 37 * result + _loanProductRedrawDtls.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanProductRedrawDtls);
        }
        if (_loanProductInterestAndTax != null && 
                !org.castor.core.util.CycleBreaker.startingToCycle(_loanProductInterestAndTax)) {
            result = 37 * result + _loanProductInterestAndTax.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanProductInterestAndTax);
        }
        // List hashes follow the List contract, built from the element hashes in order, so
        // reordering elements usually changes the value.
        if (_loanProductEventChargesList != null && 
                !org.castor.core.util.CycleBreaker.startingToCycle(_loanProductEventChargesList)) {
            result = 37 * result + _loanProductEventChargesList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanProductEventChargesList);
        }
        if (_loanProductInsurance != null && 
                !org.castor.core.util.CycleBreaker.startingToCycle(_loanProductInsurance)) {
            result = 37 * result + _loanProductInsurance.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanProductInsurance);
        }
        if (_loanDocumentsList != null && 
                !org.castor.core.util.CycleBreaker.startingToCycle(_loanDocumentsList)) {
            result = 37 * result + _loanDocumentsList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanDocumentsList);
        }
        if (_loanCommitment != null && 
                !org.castor.core.util.CycleBreaker.startingToCycle(_loanCommitment)) {
            result = 37 * result + _loanCommitment.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_loanCommitment);
        }
        if (_thirdPartyDtlsList != null && 
                !org.castor.core.util.CycleBreaker.startingToCycle(_thirdPartyDtlsList)) {
            result = 37 * result + _thirdPartyDtlsList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_thirdPartyDtlsList);
        }
        // Extension objects contribute their own hashCode, with the default identity hash for
        // classes that do not override it.
        if (_userExtension != null && 
                !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
            result = 37 * result + _userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }
        if (_hostExtension != null && 
                !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
            result = 37 * result + _hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        // With every field null the result is the seed 17, but the constructor's lists prevent
        // that for any instance built here.
        return result;
    }
	
	/**
	 * Turns validate's checked ValidationException into false; any other exception thrown during
	 * validation still propagates to the caller.
	 */
	public boolean isValid() {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

	/**
	 * Hands this object to Castor's static Marshaller, which writes it as XML character data to
	 * the given writer; validation failures surface as ValidationException.
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

	/**
	 * Same marshalling, but the XML is delivered as SAX events to the handler instead of as
	 * characters.
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

	/**
	 * Empties the list but keeps the same Vector object, so an enumeration obtained earlier now
	 * sees no remaining elements.
	 */
	public void removeAllLoanDocuments() {
        _loanDocumentsList.clear();
    }

	/**
	 * Leaves the event charges list empty; the count becomes zero.
	 */
	public void removeAllLoanProductEventCharges() {
        _loanProductEventChargesList.clear();
    }
 
	/**
	 * Leaves the third-party list empty; the count becomes zero.
	 */
	public void removeAllThirdPartyDtls() {
        _thirdPartyDtlsList.clear();
    }
	
	/**
	 * Removes only the first element equal to the argument by its equals and returns false when
	 * none matches; any later duplicates remain.
	 */
	public boolean removeLoanDocuments(DocumentChecklist vLoanDocuments) {
        boolean removed = _loanDocumentsList.remove(vLoanDocuments);
        return removed;
    } 

	/**
	 * Range checking is left to Vector.remove, which throws ArrayIndexOutOfBoundsException. Later
	 * elements shift left: removing index 0 of three moves the former index 1 to 0.
	 */
	public DocumentChecklist removeLoanDocumentsAt(int index) {
        java.lang.Object obj = _loanDocumentsList.remove(index);
        return (DocumentChecklist) obj;
    } 

	/**
	 * Removes the first matching charge by equals and reports whether one was found.
	 */
	public boolean removeLoanProductEventCharges(LoanProductEventCharges vLoanProductEventCharges) {
        boolean removed = _loanProductEventChargesList.remove(vLoanProductEventCharges);
        return removed;
    } 

	/**
	 * Returns the removed charge; the elements after it move down one place.
	 */
	public LoanProductEventCharges removeLoanProductEventChargesAt(int index) {
        java.lang.Object obj = _loanProductEventChargesList.remove(index);
        return (LoanProductEventCharges) obj;
    }

	/**
	 * Removes the first matching detail by equals and reports whether one was found.
	 */
	public boolean removeThirdPartyDtls(ThirdPartyDtls vThirdPartyDtls) {
        boolean removed = _thirdPartyDtlsList.remove(vThirdPartyDtls);
        return removed;
    }
 
	/**
	 * Returns the removed detail; the elements after it move down one place.
	 */
	public ThirdPartyDtls removeThirdPartyDtlsAt(int index) {
        java.lang.Object obj = _thirdPartyDtlsList.remove(index);
        return (ThirdPartyDtls) obj;
    }
	
	/**
	 * Setters store the given reference without copying it, so later changes made through the
	 * caller's object are visible here and take part in equals and hashCode.
	 */
	public void setHostExtension(
            final java.lang.Object hostExtension) {
        _hostExtension = hostExtension;
    }

	public void setLoanCommitment(LoanCommitment loanCommitment) {
        _loanCommitment = loanCommitment;
    } 
	
	/**
	 * Replaces an element in place without changing the count, unlike the indexed add, which
	 * shifts. Because the index must be below the count, this cannot be used to append.
	 */
	public void setLoanDocuments(int index, DocumentChecklist vLoanDocuments) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= _loanDocumentsList.size())) {
            throw new IndexOutOfBoundsException("setLoanDocuments: Index value '" + index + "' not in range [0.." + (_loanDocumentsList.size() - 1) + "]");
        }
        _loanDocumentsList.set(index, vLoanDocuments);
    }
 
	/**
	 * Replaces the whole content: the list is cleared, then each array element is appended in
	 * array order, so the list keeps no reference to the array itself. The array must not be null.
	 */
	public void setLoanDocuments(DocumentChecklist[] vLoanDocumentsArray) {
        //-- copy array
        _loanDocumentsList.clear();
        for (int i = 0; i < vLoanDocumentsArray.length; i++) {
                _loanDocumentsList.add(vLoanDocumentsArray[i]);
        }
    } 
	
	public void setLoanProductAddlDtls(LoanProductAddlDtls loanProductAddlDtls) {
        _loanProductAddlDtls = loanProductAddlDtls;
    } 

	/**
	 * Index must lie in 0 to count minus one; the element at that position is overwritten.
	 */
	public void setLoanProductEventCharges(int index, LoanProductEventCharges vLoanProductEventCharges) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= _loanProductEventChargesList.size())) {
            throw new IndexOutOfBoundsException("setLoanProductEventCharges: Index value '" + index + "' not in range [0.." + (_loanProductEventChargesList.size() - 1) + "]");
        }
        _loanProductEventChargesList.set(index, vLoanProductEventCharges);
    }

	/**
	 * Clears the charges, then copies the array's elements in order; an empty array leaves the
	 * list empty.
	 */
	public void setLoanProductEventCharges(LoanProductEventCharges[] vLoanProductEventChargesArray) {
        //-- copy array
        _loanProductEventChargesList.clear();
        for (int i = 0; i < vLoanProductEventChargesArray.length; i++) {
                _loanProductEventChargesList.add(vLoanProductEventChargesArray[i]);
        }
    } 
	
	public void setLoanProductInsurance(LoanProductInsurance loanProductInsurance) {
        _loanProductInsurance = loanProductInsurance;
    } 

	public void setLoanProductInterestAndTax(LoanProductInterestAndTax loanProductInterestAndTax) {
        _loanProductInterestAndTax = loanProductInterestAndTax;
    } 

	public void setLoanProductRedrawDtls(LoanProductRedrawDtls loanProductRedrawDtls) {
        _loanProductRedrawDtls = loanProductRedrawDtls;
    }
 
    public void setLoanProductRepaymentDtls(LoanProductRepaymentDtls loanProductRepaymentDtls) {
        _loanProductRepaymentDtls = loanProductRepaymentDtls;
    } 
   
	public void setProductSummaryDtls(ProductSummaryDtls productSummaryDtls) {
        _productSummaryDtls = productSummaryDtls;
    }
 
	/**
	 * Overwrites one third-party detail; the count stays the same.
	 */
	public void setThirdPartyDtls(int index, ThirdPartyDtls vThirdPartyDtls) throws java.lang.IndexOutOfBoundsException {
        if ((index < 0) || (index >= _thirdPartyDtlsList.size())) {
            throw new IndexOutOfBoundsException("setThirdPartyDtls: Index value '" + index + "' not in range [0.." + (_thirdPartyDtlsList.size() - 1) + "]");
        }
        _thirdPartyDtlsList.set(index, vThirdPartyDtls);
    }

	/**
	 * Clears the details, then copies the array's elements in order.
	 */
	public void setThirdPartyDtls(ThirdPartyDtls[] vThirdPartyDtlsArray) {
        //-- copy array
        _thirdPartyDtlsList.clear();
        for (int i = 0; i < vThirdPartyDtlsArray.length; i++) {
                _thirdPartyDtlsList.add(vThirdPartyDtlsArray[i]);
        }
    } 
	
	public void setUserExtension(
            final java.lang.Object userExtension) {
        _userExtension = userExtension;
    }
	
	/**
	 * Static factory: Castor's Unmarshaller reads XML from the reader and builds a new instance of
	 * the class passed to it, which is why the cast to this type holds. Malformed input surfaces
	 * as MarshalException and a failed check as ValidationException.
	 */
	public static bf.com.oblatro.cbs.types.ReadLoanProductDetailsOutput unmarshalReadLoanProductDetailsOutput(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.ReadLoanProductDetailsOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ReadLoanProductDetailsOutput.class, reader);
    }

	/**
	 * A new Validator is created on every call; failures are reported by throwing
	 * ValidationException, which isValid turns into false.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
