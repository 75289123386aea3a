/*
 * Holds one account's summary from the OPICS response as raw strings, plus an ordered, growable
 * list of Cashflow entries kept in a Vector. The list accessors add range checks and array
 * conversion on top of the Vector.
 */
package com.oblatro.opics;

import java.util.Enumeration;
import java.util.Vector;

public class UBOpics
{
	private String _BRANCH;	
	private String _ACCOUNTNO;
	private String _STARTDATE;	
	private String _ENDDATE;
	private String _CURBALANCE;
	private String _NUMOFCASHFLOW;
	private String _CCY;
	/**
	 * Created empty in the constructor, so the list methods never see null and a response without
	 * cash flows gives a count of zero.
	 */
	private Vector _CASHFLOWCOLLECTIONList;
	
	public UBOpics() 
	{
		_CASHFLOWCOLLECTIONList = new Vector();
	}
	public void addCASHFLOWCOLLECTION(Cashflow vCASHFLOWCOLLECTION)
		throws IndexOutOfBoundsException
	{
		_CASHFLOWCOLLECTIONList.addElement(vCASHFLOWCOLLECTION);
	}

	public void addCASHFLOWCOLLECTION(
		int index,
		Cashflow vCASHFLOWCOLLECTION)
		throws IndexOutOfBoundsException
	{
		// Vector.add accepts an index equal to the size, which appends; any index outside 0..size
		// throws.
		_CASHFLOWCOLLECTIONList.add(index, vCASHFLOWCOLLECTION);
	}

	public Enumeration enumerateCASHFLOWCOLLECTION()
	{
		return _CASHFLOWCOLLECTIONList.elements();
	}

	public String getACCOUNTNO()
	{	
		return _ACCOUNTNO;
	}
	public String getBRANCH()
	{
		return _BRANCH;
	}

	public Cashflow getCASHFLOWCOLLECTION(int index)
		throws IndexOutOfBoundsException
	{
		// The range is checked here so the message names the valid bounds. With three entries,
		// index 3 fails with "not in range [0..2]", and an empty list reports [0..-1].
		if ((index < 0) || (index >= _CASHFLOWCOLLECTIONList.size())) 
		{
			throw new IndexOutOfBoundsException("getCASHFLOWCOLLECTION: Index value '" + index + "' not in range [0.." + (_CASHFLOWCOLLECTIONList.size() - 1) + "]");
		}

		return (Cashflow) _CASHFLOWCOLLECTIONList.get(index);
	}

	

	public Cashflow[] getCASHFLOWCOLLECTION()
	{
		// The zero-length array only supplies the element type; toArray returns a new array, so
		// changing that array does not change the list.
		Cashflow[] array = new Cashflow[0];
		return (Cashflow[]) _CASHFLOWCOLLECTIONList.toArray(array);
	}

	public int getCASHFLOWCOLLECTIONCount()
	{
		return _CASHFLOWCOLLECTIONList.size();
	}
	public String getCCY()
	{
		return _CCY;
	}
	public String getCURBALANCE()
	{
		return _CURBALANCE;
	}
	public String getENDDATE()
	{
		return _ENDDATE;
	}
	public String getNUMOFCASHFLOW()
	{
		return _NUMOFCASHFLOW;
	}
	public String getSTARTDATE()
	{
		return _STARTDATE;
	}
	public void removeAllCASHFLOWCOLLECTION()
	{
		_CASHFLOWCOLLECTIONList.clear();
	}

	public boolean removeCASHFLOWCOLLECTION(Cashflow vCASHFLOWCOLLECTION)
	{
		// Matching uses equals, which Cashflow does not override, so only that same instance is
		// removed; the method returns false when it is absent.
		boolean removed = _CASHFLOWCOLLECTIONList.remove(vCASHFLOWCOLLECTION);
		return removed;
	}

	public Cashflow removeCASHFLOWCOLLECTIONAt(int index)
	{
		Object obj = _CASHFLOWCOLLECTIONList.remove(index);
		return (Cashflow) obj;
	}
	public void setACCOUNTNO(String ACCOUNTNO)
	{
		_ACCOUNTNO = ACCOUNTNO;
	}	
	public void setBRANCH(String BRANCH)
	{
		_BRANCH= BRANCH;
	}
	public void setCASHFLOWCOLLECTION(
		int index,
		Cashflow vCASHFLOWCOLLECTION)
		throws IndexOutOfBoundsException
	{
		if ((index < 0) || (index >= _CASHFLOWCOLLECTIONList.size())) 
		{
			throw new IndexOutOfBoundsException("setCASHFLOWCOLLECTION: Index value '" + index + "' not in range [0.." + (_CASHFLOWCOLLECTIONList.size() - 1) + "]");
		}

		_CASHFLOWCOLLECTIONList.set(index, vCASHFLOWCOLLECTION);
	}
	
	public void setCASHFLOWCOLLECTION(Cashflow[] vCASHFLOWCOLLECTIONArray)
	{
		// Clearing first makes this a replacement rather than an append; null entries in the array
		// are stored as they are.
		_CASHFLOWCOLLECTIONList.clear();

		for (int i = 0; i < vCASHFLOWCOLLECTIONArray.length; i++) 
		{
			_CASHFLOWCOLLECTIONList.add(vCASHFLOWCOLLECTIONArray[i]);
		}
	}
	public void setCCY(String CCY)
	{
		_CCY= CCY;
	}
	public void setCURBALANCE(String CURBALANCE)
	{
		_CURBALANCE= CURBALANCE;
	}
	public void setENDDATE(String ENDDATE)
	{
		_ENDDATE= ENDDATE;
	}
	public void setNUMOFCASHFLOW(String NUMOFCASHFLOW)
	{
		_NUMOFCASHFLOW= NUMOFCASHFLOW;
	}
	public void setSTARTDATE(String STARTDATE)
	{
		_STARTDATE= STARTDATE;
	}

}
