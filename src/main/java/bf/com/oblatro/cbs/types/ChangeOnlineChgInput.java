/*
 * Holds the input for changing online charges: an ordered, growable list of ChangedChgDtl records,
 * the previous charge and tax totals, the original charge and tax calculation details, and two
 * free-form extension objects. It converts itself to and from XML through Castor. The list is
 * created in the constructor, and the add, get, set and remove methods all work on it by position.
 * The other six fields are plain references set and read through their accessors. equals and
 * hashCode walk all seven fields in one fixed order and use Castor's CycleBreaker, so object
 * graphs that refer back to themselves do not recurse endlessly. validate and isValid run Castor's
 * Validator over the whole object, and marshal and the static unmarshal method write and read the
 * XML form.
 */
package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Contains previous running totals and the individual ChangedChgsDtl records.
 */
public class ChangeOnlineChgInput implements java.io.Serializable {
	
	/**
	 * Fixed serialization version; changing it makes previously serialized instances unreadable by
	 * this class.
	 */
	public static final long serialVersionUID = 1L;
	
	/**
	 * Backing list for the ChangedChgsDtl records, kept in insertion or index order; each single
	 * call on a Vector is synchronized, but a sequence of calls such as a bounds check followed by
	 * a get is not atomic.
	 */
	private java.util.Vector<ChangedChgDtl> _changedChgsDtlList;
	
	
	/**
	 * TotalAllChgs. Existing running total for all charges - before changes.
	 */
	private Currency _prevTotalAllChgs;
	
	
	/**
	 * TotalAllTaxes. Existing running total for all taxes - before changes.
	 */
	private Currency _prevTotalAllTaxes;
	
	
	/**
	 * Original charge amount calculation details.
	 */
	private ChgAmtCalcDetails _origChargeDtls;
	
	
	/**
	 * Original tax amount calculation details.
	 */
	private TaxAmtCalcDetails _origTaxDetails;
	
	
	/**
	 * User extension field for client modifications.
	 */
	private Object _userExtension;
	
	
	/**
	 * Host extension field for host modifications.
	 */
	private Object _hostExtension;
	
	
	
// -- CHECKSTYLE:OFF
	public ChangeOnlineChgInput()
	{
		super();
		// Created here so every list method can use it without a null check; the whole-list setter
		// refills this same list rather than replacing it.
		_changedChgsDtlList = new Vector<ChangedChgDtl>();
	}
	
	
	/**
	 * Appends at the end through Vector.addElement; appending cannot go out of range despite the
	 * declared exception.
	 */
	public void addChangedChgsDtl(ChangedChgDtl vChangedChgsDtl)
			throws IndexOutOfBoundsException
	{
		_changedChgsDtlList.addElement(vChangedChgsDtl);
	}
	
	
	/**
	 * Inserts at index and shifts later records one place right; index may equal the current
	 * count, which appends, while anything below zero or above the count makes Vector throw an
	 * ArrayIndexOutOfBoundsException.
	 */
	public void addChangedChgsDtl(int index, ChangedChgDtl vChangedChgsDtl)
			throws IndexOutOfBoundsException
	{
		_changedChgsDtlList.add(index, vChangedChgsDtl);
	}
	
	
	/**
	 * Returns a live Enumeration over the backing Vector rather than a snapshot.
	 */
	public java.util.Enumeration<? extends ChangedChgDtl> enumerateChangedChgsDtl()
	{
		return _changedChgsDtlList.elements();
	}
	
	
	/**
	 * Compares the seven fields in the order prevTotalAllChgs, prevTotalAllTaxes, list,
	 * origChargeDtls, origTaxDetails, userExtension, hostExtension, and returns false at the first
	 * difference; a field null on exactly one side is unequal, and identical references skip the
	 * deeper comparison.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(this == obj) {
			return true;
		}
		if(obj instanceof ChangeOnlineChgInput) {
			ChangeOnlineChgInput temp = (ChangeOnlineChgInput) obj;
			if(_prevTotalAllChgs != null) {
				if(temp._prevTotalAllChgs == null)
					return false;
				else if(_prevTotalAllChgs != temp._prevTotalAllChgs) {
					// startingToCycle marks the value as being visited and returns true if an
					// enclosing comparison had already marked it, which signals a cycle in the
					// graph.
					boolean thcycle = CycleBreaker.startingToCycle(_prevTotalAllChgs);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._prevTotalAllChgs);
					// If only one side is already in a cycle, the two graphs cannot match, so any
					// mark just added here is released before returning false, keeping the marks
					// balanced.
					if(thcycle != tmcycle) {
						if(!thcycle)
							CycleBreaker.releaseCycleHandle(_prevTotalAllChgs);
						if(!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._prevTotalAllChgs);
						return false;
					}
					else if(!thcycle) {
						// When neither side was marked, the values are compared with equals and
						// both marks are released on either outcome; when both were already
						// marked, the field is taken as equal without comparing again, and that is
						// what stops the recursion.
						if(!(_prevTotalAllChgs.equals(temp._prevTotalAllChgs))) {
							CycleBreaker.releaseCycleHandle(_prevTotalAllChgs);
							CycleBreaker.releaseCycleHandle(temp._prevTotalAllChgs);
							return false;
						}
						CycleBreaker.releaseCycleHandle(_prevTotalAllChgs);
						CycleBreaker.releaseCycleHandle(temp._prevTotalAllChgs);
					}
				}
			}
			else if(temp._prevTotalAllChgs != null)
				return false;
			
			if(_prevTotalAllTaxes != null) {
				if(temp._prevTotalAllTaxes == null)
					return false;
				else if(_prevTotalAllTaxes != temp._prevTotalAllTaxes) {
					boolean thcycle = CycleBreaker.startingToCycle(_prevTotalAllTaxes);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._prevTotalAllTaxes);
					if(thcycle != tmcycle) {
						if(!thcycle)
							CycleBreaker.releaseCycleHandle(_prevTotalAllTaxes);
						if(!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._prevTotalAllTaxes);
						return false;
					}
					else if(!thcycle) {
						if(!(_prevTotalAllTaxes.equals(temp._prevTotalAllTaxes))) {
							CycleBreaker.releaseCycleHandle(_prevTotalAllTaxes);
							CycleBreaker.releaseCycleHandle(temp._prevTotalAllTaxes);
							return false;
						}
						CycleBreaker.releaseCycleHandle(_prevTotalAllTaxes);
						CycleBreaker.releaseCycleHandle(temp._prevTotalAllTaxes);
					}
				}
			}
			else if(temp._prevTotalAllTaxes != null)
				return false;
			
			// The list is compared with Vector.equals, which matches element by element in order,
			// so the same records in a different order are unequal.
			if(_changedChgsDtlList != null) {
				if(temp._changedChgsDtlList == null)
					return false;
				else if(_changedChgsDtlList != temp._changedChgsDtlList) {
					boolean thcycle = CycleBreaker.startingToCycle(_changedChgsDtlList);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._changedChgsDtlList);
					if(thcycle != tmcycle) {
						if(!thcycle)
							CycleBreaker.releaseCycleHandle(_changedChgsDtlList);
						if(!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._changedChgsDtlList);
						return false;
					}
					else if(!thcycle) {
						if(!(_changedChgsDtlList.equals(temp._changedChgsDtlList))) {
							CycleBreaker.releaseCycleHandle(_changedChgsDtlList);
							CycleBreaker.releaseCycleHandle(temp._changedChgsDtlList);
							return false;
						}
						CycleBreaker.releaseCycleHandle(_changedChgsDtlList);
						CycleBreaker.releaseCycleHandle(temp._changedChgsDtlList);
					}
				}
			}
			else if(temp._changedChgsDtlList != null)
				return false;
			
			if(_origChargeDtls != null) {
				if(temp._origChargeDtls == null)
					return false;
				else if(_origChargeDtls != temp._origChargeDtls) {
					boolean thcycle = CycleBreaker.startingToCycle(_origChargeDtls);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._origChargeDtls);
					if(thcycle != tmcycle) {
						if(!thcycle)
							CycleBreaker.releaseCycleHandle(_origChargeDtls);
						if(!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._origChargeDtls);
						return false;
					}
					else if(!thcycle) {
						if(!(_origChargeDtls.equals(temp._origChargeDtls))) {
							CycleBreaker.releaseCycleHandle(_origChargeDtls);
							CycleBreaker.releaseCycleHandle(temp._origChargeDtls);
							return false;
						}
						CycleBreaker.releaseCycleHandle(_origChargeDtls);
						CycleBreaker.releaseCycleHandle(temp._origChargeDtls);
					}
				}
			}
			else if(temp._origChargeDtls != null)
				return false;
			
			if(_origTaxDetails != null) {
				if(temp._origTaxDetails == null)
					return false;
				else if(_origTaxDetails != temp._origTaxDetails) {
					boolean thcycle = CycleBreaker.startingToCycle(_origTaxDetails);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._origTaxDetails);
					if(thcycle != tmcycle) {
						if(!thcycle)
							CycleBreaker.releaseCycleHandle(_origTaxDetails);
						if(!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._origTaxDetails);
						return false;
					}
					else if(!thcycle) {
						if(!(_origTaxDetails.equals(temp._origTaxDetails))) {
							CycleBreaker.releaseCycleHandle(_origTaxDetails);
							CycleBreaker.releaseCycleHandle(temp._origTaxDetails);
							return false;
						}
						CycleBreaker.releaseCycleHandle(_origTaxDetails);
						CycleBreaker.releaseCycleHandle(temp._origTaxDetails);
					}
				}
			}
			else if(temp._origTaxDetails != null)
				return false;
			
			// The extension fields are typed as Object, so equality here depends entirely on
			// whatever class the caller stored in them.
			if(_userExtension != null) {
				if(temp._userExtension == null)
					return false;
				else if(_userExtension != temp._userExtension) {
					boolean thcycle = CycleBreaker.startingToCycle(_userExtension);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._userExtension);
					if(thcycle != tmcycle) {
						if(!thcycle)
							CycleBreaker.releaseCycleHandle(_userExtension);
						if(!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._userExtension);
						return false;
					}
					else if(!thcycle) {
						if(!(_userExtension.equals(temp._userExtension))) {
							CycleBreaker.releaseCycleHandle(_userExtension);
							CycleBreaker.releaseCycleHandle(temp._userExtension);
							return false;
						}
						CycleBreaker.releaseCycleHandle(_userExtension);
						CycleBreaker.releaseCycleHandle(temp._userExtension);
					}
				}
			}
			else if(temp._userExtension != null)
				return false;
			
			if(_hostExtension != null) {
				if(temp._hostExtension == null)
					return false;
				else if(_hostExtension != temp._hostExtension) {
					boolean thcycle = CycleBreaker.startingToCycle(_hostExtension);
					boolean tmcycle = CycleBreaker.startingToCycle(temp._hostExtension);
					if(thcycle != tmcycle) {
						if(!thcycle)
							CycleBreaker.releaseCycleHandle(_hostExtension);
						if(!tmcycle)
							CycleBreaker.releaseCycleHandle(temp._hostExtension);
						return false;
					}
					else if(!thcycle) {
						if(!(_hostExtension.equals(temp._hostExtension))) {
							CycleBreaker.releaseCycleHandle(_hostExtension);
							CycleBreaker.releaseCycleHandle(temp._hostExtension);
							return false;
						}
						CycleBreaker.releaseCycleHandle(_hostExtension);
						CycleBreaker.releaseCycleHandle(temp._hostExtension);
					}
				}
			}
			else if(temp._hostExtension != null)
				return false;
			
			return true;
		}
		return false;
	}
	
	
	/**
	 * Checks bounds itself so the exception message names the method and the valid range; on an
	 * empty list that range reads [0..-1].
	 */
	public ChangedChgDtl getChangedChgsDtl(int index)
			throws IndexOutOfBoundsException
	{
		if(index >= 0 && index < _changedChgsDtlList.size()) {
			return _changedChgsDtlList.get(index);
		}
		else {
			throw new IndexOutOfBoundsException("getChangedChgsDtl: Index value '" + index + "' not in range [0.." + (_changedChgsDtlList.size() - 1) + "]");
		}
	}
	
	
	/**
	 * Passing a zero-length array lets toArray allocate a new array of exactly the list's size, so
	 * the caller gets a separate array whose changes do not affect the list.
	 */
	public ChangedChgDtl[] getChangedChgsDtl()
	{
		ChangedChgDtl[] array = new ChangedChgDtl[0];
		return (ChangedChgDtl[]) _changedChgsDtlList.toArray(array);
	}
	
	
	public int getChangedChgsDtlCount()
	{
		return _changedChgsDtlList.size();
	}
	
	
	public Object getHostExtension()
	{
		return _hostExtension;
	}
	
	
	public ChgAmtCalcDetails getOrigChargeDtls()
	{
		return _origChargeDtls;
	}
	
	
	public TaxAmtCalcDetails getOrigTaxDetails()
	{
		return _origTaxDetails;
	}
	
	
	public Currency getPrevTotalAllChgs()
	{
		return _prevTotalAllChgs;
	}
	
	
	public Currency getPrevTotalAllTaxes()
	{
		return _prevTotalAllTaxes;
	}
	
	
	public Object getUserExtension()
	{
		return _userExtension;
	}
	
	
	/**
	 * Starts at 17 and, for each non-null field in the same order as equals, multiplies by 37 and
	 * adds that field's hash; a field CycleBreaker has already marked is skipped and adds nothing.
	 * Example: a fresh instance has only the empty list set, giving 37 * 17 + 1 = 630, since an
	 * empty List hashes to 1.
	 */
	@Override
	public int hashCode()
	{
		int result = 17;
		
		if(_prevTotalAllChgs != null) {
			if(!CycleBreaker.startingToCycle(_prevTotalAllChgs)) {
				result = 37 * result + _prevTotalAllChgs.hashCode();
				CycleBreaker.releaseCycleHandle(_prevTotalAllChgs);
			}
		}
		if(_prevTotalAllTaxes != null) {
			if(!CycleBreaker.startingToCycle(_prevTotalAllTaxes)) {
				result = 37 * result + _prevTotalAllTaxes.hashCode();
				CycleBreaker.releaseCycleHandle(_prevTotalAllTaxes);
			}
		}
		if(_changedChgsDtlList != null) {
			if(!CycleBreaker.startingToCycle(_changedChgsDtlList)) {
				result = 37 * result + _changedChgsDtlList.hashCode();
				CycleBreaker.releaseCycleHandle(_changedChgsDtlList);
			}
		}
		if(_origChargeDtls != null) {
			if(!CycleBreaker.startingToCycle(_origChargeDtls)) {
				result = 37 * result + _origChargeDtls.hashCode();
				CycleBreaker.releaseCycleHandle(_origChargeDtls);
			}
		}
		if(_origTaxDetails != null) {
			if(!CycleBreaker.startingToCycle(_origTaxDetails)) {
				result = 37 * result + _origTaxDetails.hashCode();
				CycleBreaker.releaseCycleHandle(_origTaxDetails);
			}
		}
		if(_userExtension != null) {
			if(!CycleBreaker.startingToCycle(_userExtension)) {
				result = 37 * result + _userExtension.hashCode();
				CycleBreaker.releaseCycleHandle(_userExtension);
			}
		}
		if(_hostExtension != null) {
			if(!CycleBreaker.startingToCycle(_hostExtension)) {
				result = 37 * result + _hostExtension.hashCode();
				CycleBreaker.releaseCycleHandle(_hostExtension);
			}
		}
		
		return result;
	}
	
	
	/**
	 * Turns a ValidationException from validate into false; any other exception still propagates.
	 */
	public boolean isValid()
	{
		try {
			validate();
		}
		catch(org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}
	
	
	/**
	 * Writes this object as XML to the writer through Castor's static Marshaller, which can fail
	 * with a MarshalException or a ValidationException.
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		
		Marshaller.marshal(this, out);
	}
	
	
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		
		Marshaller.marshal(this, handler);
	}
	
	
	/**
	 * Empties the list in place; the list object itself stays the same.
	 */
	public void removeAllChangedChgsDtl()
	{
		_changedChgsDtlList.clear();
	}
	
	
	/**
	 * Removes the first record equal to the argument by equals and reports whether one was found.
	 */
	public boolean removeChangedChgsDtl(ChangedChgDtl vChangedChgsDtl)
	{
		boolean removed = _changedChgsDtlList.remove(vChangedChgsDtl);
		return removed;
	}
	
	
	/**
	 * Vector.remove shifts later records left and throws ArrayIndexOutOfBoundsException for an
	 * index outside 0 to count-1, without the custom message the get and set methods use.
	 */
	public ChangedChgDtl removeChangedChgsDtlAt(int index)
	{
		Object obj = _changedChgsDtlList.remove(index);
		return (ChangedChgDtl) obj;
	}
	
	
	/**
	 * Replaces only an existing position; unlike the indexed add, an index equal to the count is
	 * rejected here.
	 */
	public void setChangedChgsDtl(int index, ChangedChgDtl vChangedChgsDtl)
			throws IndexOutOfBoundsException
	{
		if(index >= 0 && index < _changedChgsDtlList.size()) {
			_changedChgsDtlList.set(index, vChangedChgsDtl);
		}
		else {
			throw new IndexOutOfBoundsException("setChangedChgsDtl: Index value '" + index + "' not in range [0.." + (_changedChgsDtlList.size() - 1) + "]");
		}
	}
	
	
	/**
	 * Clears the list first and then copies the array's elements in order, so a null array throws
	 * NullPointerException only after the old records are gone.
	 */
	public void setChangedChgsDtl(ChangedChgDtl[] vChangedChgsDtlArray)
	{
		_changedChgsDtlList.clear();
		for (int i = 0; i < vChangedChgsDtlArray.length; i++) {
			_changedChgsDtlList.add(vChangedChgsDtlArray[i]);
		}
	}
	
	
	public void setHostExtension(Object hostExtension)
	{
		_hostExtension = hostExtension;
	}
	
	
	public void setOrigChargeDtls(ChgAmtCalcDetails origChargeDtls)
	{
		_origChargeDtls = origChargeDtls;
	}
	
	
	public void setOrigTaxDetails(TaxAmtCalcDetails origTaxDetails)
	{
		_origTaxDetails = origTaxDetails;
	}
	
	
	public void setPrevTotalAllChgs(Currency prevTotalAllChgs)
	{
		_prevTotalAllChgs = prevTotalAllChgs;
	}
	
	
	public void setPrevTotalAllTaxes(Currency prevTotalAllTaxes)
	{
		_prevTotalAllTaxes = prevTotalAllTaxes;
	}
	
	
	public void setUserExtension(Object userExtension)
	{
		_userExtension = userExtension;
	}
	
	
	/**
	 * Reads XML from the reader into a new instance through Castor's class-driven Unmarshaller and
	 * casts the result.
	 */
	public static ChangeOnlineChgInput unmarshalChangeOnlineChgInput(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (ChangeOnlineChgInput) Unmarshaller.unmarshal(ChangeOnlineChgInput.class, reader);
	}
	
	
	/**
	 * Runs Castor's Validator over this object; it throws ValidationException on failure, and
	 * isValid turns that into false.
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException
	{
		Validator validator = new Validator();
		validator.validate(this);
	}
}
// -- CHECKSTYLE:ON
