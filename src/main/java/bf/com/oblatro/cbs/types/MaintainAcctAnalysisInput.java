package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class MaintainAcctAnalysisInput.
 */
public class MaintainAcctAnalysisInput implements java.io.Serializable 
{

	/** Field _accountKeys. */
	private AccountKeys _accountKeys;

	/** Field _action. */
	private java.lang.String _action;

	/** Field _acctClassList. */
	private java.util.Vector _acctClassList;

	/** Field _analysisCode. */
	private java.lang.String _analysisCode;

	/** Field _analysisValue. */
	private java.lang.String _analysisValue;

	/** Field _oldAcctClassList. */
	private java.util.Vector _oldAcctClassList;

	/** Field _oldAnalysisCode. */
	private java.lang.String _oldAnalysisCode;

	/** Field _oldAnalysisValue. */
	private java.lang.String _oldAnalysisValue;

	/** Field _userExtension. */
	private java.lang.Object _userExtension;

	/** Field _hostExtension. */
	private java.lang.Object _hostExtension;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public MaintainAcctAnalysisInput()
	{
		// Both lists are created here, and no method ever replaces either one, so they are never
		// null. A fresh object reports a count of 0 and returns empty arrays.
		super();
		_acctClassList = new Vector();
		_oldAcctClassList = new Vector();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addAcctClass.
	 * 
	 * @param vAcctClass
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addAcctClass(final OtherPartyClass vAcctClass)
			throws java.lang.IndexOutOfBoundsException 
	{
		// Appends at the end. Null elements are accepted and kept, and the same object may be
		// added more than once.
		_acctClassList.addElement(vAcctClass);
	}// -- void addAcctClass(OtherPartyClass)

	/**
	 * Method addAcctClass.
	 * 
	 * @param index
	 * @param vAcctClass
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addAcctClass(
			final int index,
			final OtherPartyClass vAcctClass) 
					throws java.lang.IndexOutOfBoundsException 
	{
		// Vector.add(int, Object) accepts 0..size inclusive. With 3 elements, index 3 appends and
		// index 4 throws. Later elements shift up by one.
		_acctClassList.add(index, vAcctClass);
	}// -- void addAcctClass(int, OtherPartyClass)

	/**
	 * Method addOldAcctClass.
	 * 
	 * @param vOldAcctClass
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addOldAcctClass(final OtherPartyClass vOldAcctClass)
			throws java.lang.IndexOutOfBoundsException 
	{
		// Same rules as addAcctClass. The old and new lists are separate, and nothing here keeps
		// their sizes or order in step.
		_oldAcctClassList.addElement(vOldAcctClass);
	}// -- void addOldAcctClass(OtherPartyClass)

	/**
	 * Method addOldAcctClass.
	 * 
	 * @param index
	 * @param vOldAcctClass
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void addOldAcctClass(
			final int index,
			final OtherPartyClass vOldAcctClass) 
					throws java.lang.IndexOutOfBoundsException 
	{
		_oldAcctClassList.add(index, vOldAcctClass);
	}// -- void addOldAcctClass(int, OtherPartyClass)

	/**
	 * Method enumerateAcctClass.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateAcctClass() 
	{
		// The enumeration reads the live list, not a copy, so changes made while it is walked show
		// up in it.
		return _acctClassList.elements();
	}// -- java.util.Enumeration enumerateAcctClass()

	/**
	 * Method enumerateOldAcctClass.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateOldAcctClass() 
	{
		return _oldAcctClassList.elements();
	}// -- java.util.Enumeration enumerateOldAcctClass()

	/**
	 * Returns the value of field 'accountKeys'.
	 * 
	 * @return the value of field 'AccountKeys'.
	 */
	public AccountKeys getAccountKeys() 
	{
		return this._accountKeys;
	}// -- AccountKeys getAccountKeys()

	/**
	 * Method getAcctClass.
	 * 
	 * @param index
	 * @return OtherPartyClass
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public OtherPartyClass getAcctClass(final int index)
			throws java.lang.IndexOutOfBoundsException 
	{
		// check bounds for index
		if (index < 0 || index >= _acctClassList.size()) 
		{
			// On an empty list the message reads "[0..-1]", because the upper bound is size - 1.
			throw new IndexOutOfBoundsException(
					"getAcctClass: Index value '" + index + 
					"' not in range [0.." + 
					(_acctClassList.size() - 1) + "]");
		}

		// The cast holds because the only methods that write to this list take an OtherPartyClass.
		// A stored null comes back as null.
		return (OtherPartyClass) _acctClassList.get(index);
	}// -- OtherPartyClass getAcctClass(int)

	/**
	 * Method getAcctClass.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return OtherPartyClass
	 */
	public OtherPartyClass[] getAcctClass() 
	{
		// With a zero-length array, toArray returns a new array sized to the list, in list order.
		// Changing that array does not change the list, but the elements are shared. An empty list
		// gives an empty array, never null.
		OtherPartyClass[] array = new OtherPartyClass[0];
		return (OtherPartyClass[]) (OtherPartyClass[]) this._acctClassList
				.toArray(array);
	}// -- OtherPartyClass[] getAcctClass()

	/**
	 * Method getAcctClassCount.
	 * 
	 * @return int
	 */
	public int getAcctClassCount() 
	{
		return this._acctClassList.size();
	}// -- int getAcctClassCount()

	/**
	 * Returns the value of field 'action'.
	 * 
	 * @return the value of field 'Action'.
	 */
	public java.lang.String getAction() 
	{
		return this._action;
	}// -- java.lang.String getAction()

	/**
	 * Returns the value of field 'analysisCode'.
	 * 
	 * @return the value of field 'AnalysisCode'.
	 */
	public java.lang.String getAnalysisCode() 
	{
		return this._analysisCode;
	}// -- java.lang.String getAnalysisCode()

	/**
	 * Returns the value of field 'analysisValue'.
	 * 
	 * @return the value of field 'AnalysisValue'.
	 */
	public java.lang.String getAnalysisValue() 
	{
		return this._analysisValue;
	}// -- java.lang.String getAnalysisValue()

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() 
	{
		return this._hostExtension;
	}// -- java.lang.Object getHostExtension()

	/**
	 * Method getOldAcctClass.
	 * 
	 * @param index
	 * @return OtherPartyClass
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public OtherPartyClass getOldAcctClass(final int index)
			throws java.lang.IndexOutOfBoundsException 
	{
		// check bounds for index
		if (index < 0 || index >= _oldAcctClassList.size()) 
		{
			throw new IndexOutOfBoundsException(
					"getOldAcctClass: Index value '" + index + 
					"' not in range [0.." + 
					(_oldAcctClassList.size() - 1) + "]");
		}

		return (OtherPartyClass) _oldAcctClassList.get(index);
	}// -- OtherPartyClass getOldAcctClass(int)

	/**
	 * Method getOldAcctClass.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return OtherPartyClass
	 */
	public OtherPartyClass[] getOldAcctClass() 
	{
		OtherPartyClass[] array = new OtherPartyClass[0];
		return (OtherPartyClass[]) (OtherPartyClass[]) this._oldAcctClassList
				.toArray(array);
	}// -- OtherPartyClass[] getOldAcctClass()

	/**
	 * Method getOldAcctClassCount.
	 * 
	 * @return int
	 */
	public int getOldAcctClassCount() 
	{
		return this._oldAcctClassList.size();
	}// -- int getOldAcctClassCount()

	/**
	 * Returns the value of field 'oldAnalysisCode'.
	 * 
	 * @return the value of field 'OldAnalysisCode'.
	 */
	public java.lang.String getOldAnalysisCode() 
	{
		return this._oldAnalysisCode;
	}// -- java.lang.String getOldAnalysisCode()

	/**
	 * Returns the value of field 'oldAnalysisValue'.
	 * 
	 * @return the value of field 'OldAnalysisValue'.
	 */
	public java.lang.String getOldAnalysisValue() 
	{
		return this._oldAnalysisValue;
	}// -- java.lang.String getOldAnalysisValue()

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension() 
	{
		return this._userExtension;
	}// -- java.lang.Object getUserExtension()

	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid() 
	{
		try 
		{
			// Only a ValidationException is turned into false. Any other exception from validate
			// still propagates.
			this.validate();
		} 
		catch (org.exolab.castor.xml.ValidationException vex) 
		{
			return false;
		}
		return true;
	}// -- boolean isValid()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException 
	{
		Marshaller.marshal(this, out);
	}// -- void marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException 
	{
		Marshaller.marshal(this, handler);
	}// -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Method removeAcctClass.
	 * 
	 * @param vAcctClass
	 * @return boolean
	 */
	public boolean removeAcctClass(final OtherPartyClass vAcctClass) 
	{
		// Vector.remove(Object) drops only the first element equal to the argument, using its
		// equals. If none matches it returns false and changes nothing.
		boolean removed = _acctClassList.remove(vAcctClass);
		return removed;
	}// -- boolean removeAcctClass(OtherPartyClass)

	/**
	 * Method removeAcctClassAt.
	 * 
	 * @param index
	 * @return OtherPartyClass
	 */
	public OtherPartyClass removeAcctClassAt(final int index) 
	{
		// Vector.remove(int) does the range check itself. For an index outside 0..size-1 it throws
		// ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException. Later elements
		// shift down by one.
		java.lang.Object obj = _acctClassList.remove(index);
		return (OtherPartyClass) obj;
	}// -- OtherPartyClass removeAcctClassAt(int)

	/**
	 * Method removeAllAcctClass.
	 */
	public void removeAllAcctClass() 
	{
		this._acctClassList.clear();
	}// -- void removeAllAcctClass()

	/**
	 * Method removeAllOldAcctClass.
	 */
	public void removeAllOldAcctClass() 
	{
		this._oldAcctClassList.clear();
	}// -- void removeAllOldAcctClass()

	/**
	 * Method removeOldAcctClass.
	 * 
	 * @param vOldAcctClass
	 * @return boolean
	 */
	public boolean removeOldAcctClass(final OtherPartyClass vOldAcctClass) 
	{
		boolean removed = _oldAcctClassList.remove(vOldAcctClass);
		return removed;
	}// -- boolean removeOldAcctClass(OtherPartyClass)

	/**
	 * Method removeOldAcctClassAt.
	 * 
	 * @param index
	 * @return OtherPartyClass
	 */
	public OtherPartyClass removeOldAcctClassAt(final int index)
	{
		final java.lang.Object obj = _oldAcctClassList.remove(index);
		return (OtherPartyClass) obj;
	}// -- OtherPartyClass removeOldAcctClassAt(int)

	/**
	 * Sets the value of field 'accountKeys'.
	 * 
	 * @param accountKeys
	 *            the value of field 'accountKeys'.
	 */
	public void setAccountKeys(final AccountKeys accountKeys)
	{
		this._accountKeys = accountKeys;
	}// -- void setAccountKeys(AccountKeys)

	/**
	 * Method setAcctClass.
	 * 
	 * @param index
	 * @param vAcctClass
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setAcctClass(
			final int index,
			final OtherPartyClass vAcctClass) 
					throws java.lang.IndexOutOfBoundsException 
	{
		// check bounds for index
		if (index < 0 || index >= _acctClassList.size()) 
		{
			// This only replaces. Unlike add, index == size is rejected here, so a list of 3
			// accepts 0..2.
			throw new IndexOutOfBoundsException(
					"setAcctClass: Index value '" + index + 
					"' not in range [0.." + 
					(_acctClassList.size() - 1) + "]");
		}

		_acctClassList.set(index, vAcctClass);
	}// -- void setAcctClass(int, OtherPartyClass)

	/**
	 * Method setAcctClass.
	 * 
	 * @param vAcctClassArray
	 */
	public void setAcctClass(final OtherPartyClass[] vAcctClassArray) 
	{
		// -- copy array
		_acctClassList.clear();

		// The list is cleared before the copy, so a null array leaves it empty and then throws
		// NullPointerException. The elements, including nulls, are added in array order; the array
		// itself is not kept.
		for (int i = 0; i < vAcctClassArray.length; i++) 
		{
			this._acctClassList.add(vAcctClassArray[i]);
		}
	}// -- void setAcctClass(OtherPartyClass[])

	/**
	 * Sets the value of field 'action'.
	 * 
	 * @param action
	 *            the value of field 'action'.
	 */
	public void setAction(java.lang.String action) 
	{
		this._action = action;
	}// -- void setAction(java.lang.String)

	/**
	 * Sets the value of field 'analysisCode'.
	 * 
	 * @param analysisCode
	 *            the value of field 'analysisCode'.
	 */
	public void setAnalysisCode(final java.lang.String analysisCode)
	{
		this._analysisCode = analysisCode;
	}// -- void setAnalysisCode(java.lang.String)

	/**
	 * Sets the value of field 'analysisValue'.
	 * 
	 * @param analysisValue
	 *            the value of field 'analysisValue'.
	 */
	public void setAnalysisValue(final java.lang.String analysisValue)
	{
		this._analysisValue = analysisValue;
	}// -- void setAnalysisValue(java.lang.String)

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension)
	{
		this._hostExtension = hostExtension;
	}// -- void setHostExtension(java.lang.Object)

	/**
	 * Method setOldAcctClass.
	 * 
	 * @param index
	 * @param vOldAcctClass
	 * @throws java.lang.IndexOutOfBoundsException
	 */
	public void setOldAcctClass(
			final int index,
			final OtherPartyClass vOldAcctClass) 
					throws java.lang.IndexOutOfBoundsException 
	{
		// check bounds for index
		if (index < 0 || index >= _oldAcctClassList.size()) 
		{
			throw new IndexOutOfBoundsException(
					"setOldAcctClass: Index value '" + index + 
					"' not in range [0.." + 
					(_oldAcctClassList.size() - 1) + "]");
		}

		_oldAcctClassList.set(index, vOldAcctClass);
	}// -- void setOldAcctClass(int, OtherPartyClass)

	/**
	 * Method setOldAcctClass.
	 * 
	 * @param vOldAcctClassArray
	 */
	public void setOldAcctClass(final OtherPartyClass[] vOldAcctClassArray) 
	{
		// -- copy array
		_oldAcctClassList.clear();

		// Same rules as setAcctClass(OtherPartyClass[]), applied to the old list only.
		for (int i = 0; i < vOldAcctClassArray.length; i++) 
		{
			this._oldAcctClassList.add(vOldAcctClassArray[i]);
		}
	}// -- void setOldAcctClass(OtherPartyClass[])

	/**
	 * Sets the value of field 'oldAnalysisCode'.
	 * 
	 * @param oldAnalysisCode
	 *            the value of field 'oldAnalysisCode'.
	 */
	public void setOldAnalysisCode(final java.lang.String oldAnalysisCode)
	{
		this._oldAnalysisCode = oldAnalysisCode;
	}// -- void setOldAnalysisCode(java.lang.String)

	/**
	 * Sets the value of field 'oldAnalysisValue'.
	 * 
	 * @param oldAnalysisValue
	 *            the value of field 'oldAnalysisValue'.
	 */
	public void setOldAnalysisValue(final java.lang.String oldAnalysisValue)
	{
		this._oldAnalysisValue = oldAnalysisValue;
	}// -- void setOldAnalysisValue(java.lang.String)

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension)
	{
		this._userExtension = userExtension;
	}// -- void setUserExtension(java.lang.Object)

	/**
	 * Method unmarshalMaintainAcctAnalysisInput.
	 * 
	 * @param reader
	 * @return MaintainAcctAnalysisInput
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public static MaintainAcctAnalysisInput unmarshalMaintainAcctAnalysisInput(
			final java.io.Reader reader)
					throws org.exolab.castor.xml.MarshalException,
					org.exolab.castor.xml.ValidationException 
	{
		// The cast holds because Unmarshaller is asked for this class.
		return (MaintainAcctAnalysisInput) Unmarshaller.unmarshal(
				MaintainAcctAnalysisInput.class, reader);
	}// -- MaintainAcctAnalysisInput unmarshalMaintainAcctAnalysisInput(java.io.Reader)

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException
	{
		// A new Validator is used for each call. Failure is reported only as a
		// ValidationException.
		Validator validator = new Validator();
		validator.validate(this);
	}// -- void validate()

}
