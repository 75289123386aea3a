/*
 * Holds the result of closing an account and transferring its balance, as a bean that Castor's XML
 * tools read and write. Single values sit in fields: a final-balance flag, several Currency and
 * AcctBalance amounts, interest details, keys and two untyped extensions. Final charges and
 * account references are repeating parts held in Vectors, with add, indexed get and set, remove
 * and bulk replace. Fields are filled through setters, or by Castor when unmarshalled from XML,
 * and read back through getters. validate() and isValid() run Castor's Validator over the object,
 * and marshal writes it as XML.
 */
package bf.com.oblatro.cbs.types;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class CloseAcctTfrBalOutput
  implements Serializable
{
  private AccountKeys _accountKeys;
  /**
   * A boxed Boolean has three states; null means not set, and unboxing a null into a boolean
   * throws NullPointerException.
   */
  private Boolean _isFinalBalance;
  private Currency _finalBalance;
  private Currency _finalInterest;
  private AcctBalance _clearedBalance;
  private AcctBalance _holdAmount;
  private Currency _clearingToday;
  private Currency _clearingNextBusDay;
  private Currency _clearingAfterNext;
  private Currency _localChequesClearing;
  private AccountInterest _accountInterest;
  /**
   * Created eagerly, so the list is never null and a fresh object reports a count of 0; elements
   * stay in insertion order unless an index is given.
   */
  private Vector _finalChargesList = new Vector();

  private Vector _accountReferenceList = new Vector();

  private Object _userExtension;
  /**
   * Declared as Object, so any value can be stored; nothing here checks its type.
   */
  private Object _hostExtension;

  public void addAccountReference(AccountReference vAccountReference)
    throws IndexOutOfBoundsException
  {
    this._accountReferenceList.addElement(vAccountReference);
  }

  /**
   * Inserts and shifts later elements right, and the index may equal the size to append: with 3
   * references, index 3 appends and index 4 throws from Vector.add.
   */
  public void addAccountReference(int index, AccountReference vAccountReference)
    throws IndexOutOfBoundsException
  {
    this._accountReferenceList.add(index, vAccountReference);
  }

  public void addFinalCharges(Charges vFinalCharges)
    throws IndexOutOfBoundsException
  {
    this._finalChargesList.addElement(vFinalCharges);
  }

  public void addFinalCharges(int index, Charges vFinalCharges)
    throws IndexOutOfBoundsException
  {
    this._finalChargesList.add(index, vFinalCharges);
  }

  /**
   * The enumeration walks the live list rather than a copy, so changes made while enumerating
   * affect what the walk sees.
   */
  public Enumeration enumerateAccountReference()
  {
    return this._accountReferenceList.elements();
  }

  public Enumeration enumerateFinalCharges()
  {
    return this._finalChargesList.elements();
  }

  public AccountInterest getAccountInterest()
  {
    return this._accountInterest;
  }

  public AccountKeys getAccountKeys()
  {
    return this._accountKeys;
  }

  public AccountReference getAccountReference(int index)
    throws IndexOutOfBoundsException
  {
    // Bounds are checked here to throw with a message naming the valid range; on an empty list the
    // message reads [0..-1] because size()-1 is -1.
    if ((index < 0) || (index >= this._accountReferenceList.size()))
      throw new IndexOutOfBoundsException("getAccountReference: Index value '" + index + "' not in range [0.." + (this._accountReferenceList.size() - 1) + "]");

    return (AccountReference)this._accountReferenceList.get(index);
  }

  public AccountReference[] getAccountReference()
  {
    // The zero-length array only fixes the element type; toArray then allocates a new array of the
    // list's size, so the caller gets a copy that can change without touching the list.
    AccountReference[] array = new AccountReference[0];
    return (AccountReference[])(AccountReference[])this._accountReferenceList.toArray(array);
  }

  public int getAccountReferenceCount()
  {
    return this._accountReferenceList.size();
  }

  public AcctBalance getClearedBalance()
  {
    return this._clearedBalance;
  }

  public Currency getClearingAfterNext()
  {
    return this._clearingAfterNext;
  }

  public Currency getClearingNextBusDay()
  {
    return this._clearingNextBusDay;
  }

  public Currency getClearingToday()
  {
    return this._clearingToday;
  }

  public Currency getFinalBalance()
  {
    return this._finalBalance;
  }

  public Charges getFinalCharges(int index)
    throws IndexOutOfBoundsException
  {
    if ((index < 0) || (index >= this._finalChargesList.size()))
      throw new IndexOutOfBoundsException("getFinalCharges: Index value '" + index + "' not in range [0.." + (this._finalChargesList.size() - 1) + "]");

    return (Charges)this._finalChargesList.get(index);
  }

  public Charges[] getFinalCharges()
  {
    Charges[] array = new Charges[0];
    return (Charges[])(Charges[])this._finalChargesList.toArray(array);
  }

  public int getFinalChargesCount()
  {
    return this._finalChargesList.size();
  }

  public Currency getFinalInterest()
  {
    return this._finalInterest;
  }

  public AcctBalance getHoldAmount()
  {
    return this._holdAmount;
  }

  public Object getHostExtension()
  {
    return this._hostExtension;
  }

  /**
   * Returns the same field as isIsFinalBalance(); either may be used, and they never differ.
   */
  public Boolean getIsFinalBalance()
  {
    return this._isFinalBalance;
  }

  public Currency getLocalChequesClearing()
  {
    return this._localChequesClearing;
  }

  public Object getUserExtension()
  {
    return this._userExtension;
  }

  public Boolean isIsFinalBalance()
  {
    return this._isFinalBalance;
  }

  /**
   * Turns a ValidationException into false; any other runtime exception from validate() still
   * propagates.
   */
  public boolean isValid()
  {
    try
    {
      validate();
    }catch (ValidationException vex) {
      return false;
    }
    return true;
  }

  /**
   * Castor writes this object as XML to the writer; per the throws clause, it can fail with a
   * ValidationException as well as a MarshalException.
   */
  public void marshal(Writer out)
    throws MarshalException, ValidationException
  {
    Marshaller.marshal(this, out);
  }

  /**
   * Same as the Writer form, but emits the XML as SAX events to the given handler.
   */
  public void marshal(ContentHandler handler)
    throws IOException, MarshalException, ValidationException
  {
    Marshaller.marshal(this, handler);
  }

  /**
   * Removes the first element equal to the argument by equals(); returns false and leaves the list
   * unchanged if none matches.
   */
  public boolean removeAccountReference(AccountReference vAccountReference)
  {
    boolean removed = this._accountReferenceList.remove(vAccountReference);
    return removed;
  }

  /**
   * No range check here, so a bad index surfaces as Vector's ArrayIndexOutOfBoundsException, not
   * the ranged message used by the indexed getter and setter.
   */
  public AccountReference removeAccountReferenceAt(int index)
  {
    Object obj = this._accountReferenceList.remove(index);
    return (AccountReference)obj;
  }

  public void removeAllAccountReference() {
    this._accountReferenceList.clear();
  }

  public void removeAllFinalCharges() {
    this._finalChargesList.clear();
  }

  public boolean removeFinalCharges(Charges vFinalCharges)
  {
    boolean removed = this._finalChargesList.remove(vFinalCharges);
    return removed;
  }

  public Charges removeFinalChargesAt(int index)
  {
    Object obj = this._finalChargesList.remove(index);
    return (Charges)obj;
  }

  public void setAccountInterest(AccountInterest accountInterest)
  {
    this._accountInterest = accountInterest;
  }

  public void setAccountKeys(AccountKeys accountKeys)
  {
    this._accountKeys = accountKeys;
  }

  /**
   * Replaces an existing slot only, so unlike the inserting add, an index equal to the size is
   * rejected here.
   */
  public void setAccountReference(int index, AccountReference vAccountReference)
    throws IndexOutOfBoundsException
  {
    if ((index < 0) || (index >= this._accountReferenceList.size())) {
      throw new IndexOutOfBoundsException("setAccountReference: Index value '" + index + "' not in range [0.." + (this._accountReferenceList.size() - 1) + "]");
    }

    this._accountReferenceList.set(index, vAccountReference);
  }

  /**
   * Clears before copying, so the list ends up holding exactly the array's elements in order; null
   * entries are copied as is, and a null array throws after the list has already been emptied.
   */
  public void setAccountReference(AccountReference[] vAccountReferenceArray)
  {
    this._accountReferenceList.clear();

    for (int i = 0; i < vAccountReferenceArray.length; i++) {
      this._accountReferenceList.add(vAccountReferenceArray[i]);
    }
  }

  public void setClearedBalance(AcctBalance clearedBalance)
  {
    this._clearedBalance = clearedBalance;
  }

  public void setClearingAfterNext(Currency clearingAfterNext)
  {
    this._clearingAfterNext = clearingAfterNext;
  }

  public void setClearingNextBusDay(Currency clearingNextBusDay)
  {
    this._clearingNextBusDay = clearingNextBusDay;
  }

  public void setClearingToday(Currency clearingToday)
  {
    this._clearingToday = clearingToday;
  }

  public void setFinalBalance(Currency finalBalance)
  {
    this._finalBalance = finalBalance;
  }

  public void setFinalCharges(int index, Charges vFinalCharges)
    throws IndexOutOfBoundsException
  {
    if ((index < 0) || (index >= this._finalChargesList.size())) {
      throw new IndexOutOfBoundsException("setFinalCharges: Index value '" + index + "' not in range [0.." + (this._finalChargesList.size() - 1) + "]");
    }

    this._finalChargesList.set(index, vFinalCharges);
  }

  /**
   * Follows the same clear-then-copy rule as setAccountReference(AccountReference[]), including
   * leaving the list empty if the array is null.
   */
  public void setFinalCharges(Charges[] vFinalChargesArray)
  {
    this._finalChargesList.clear();

    for (int i = 0; i < vFinalChargesArray.length; i++) {
      this._finalChargesList.add(vFinalChargesArray[i]);
    }
  }

  public void setFinalInterest(Currency finalInterest)
  {
    this._finalInterest = finalInterest;
  }

  public void setHoldAmount(AcctBalance holdAmount)  {
    this._holdAmount = holdAmount;
  }

  public void setHostExtension(Object hostExtension)
  {
    this._hostExtension = hostExtension;
  }

  /**
   * Accepts null, which returns the flag to its unset state.
   */
  public void setIsFinalBalance(Boolean isFinalBalance)
  {
    this._isFinalBalance = isFinalBalance;
  }

  public void setLocalChequesClearing(Currency localChequesClearing)
  {
    this._localChequesClearing = localChequesClearing;
  }

  public void setUserExtension(Object userExtension)
  {
    this._userExtension = userExtension;
  }

  /**
   * Castor builds a new instance from the XML read from the reader; the cast matches the class
   * passed in.
   */
  public static CloseAcctTfrBalOutput unmarshalCloseAcctTfrBalOutput(Reader reader)
    throws MarshalException, ValidationException  {
    return (CloseAcctTfrBalOutput)Unmarshaller.unmarshal(CloseAcctTfrBalOutput.class, reader);
  }

  public void validate()
    throws ValidationException
  {
    // A new Validator is made on each call; it checks this object against the constraints Castor
    // holds for the class and throws ValidationException if they are not met.
    Validator validator = new Validator();
    validator.validate(this);
  }
}
