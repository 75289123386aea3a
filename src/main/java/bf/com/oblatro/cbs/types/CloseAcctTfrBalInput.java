/*
 * Holds the request data for closing an account and transferring its balance, as a bean that
 * Castor's XML tools read and write. Single-valued parts sit in fields with plain getters and
 * setters: account keys, transaction data, payment data, two SettInstrDtls slots, closure data and
 * two untyped extensions. The two repeating parts, transfer charges and payment charge data, sit
 * in Vectors with add, indexed get and set, remove and bulk replace. validate() and isValid()
 * check the whole object through Castor's Validator, and marshal and unmarshal convert it to and
 * from XML.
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

public class CloseAcctTfrBalInput
  implements Serializable
{
  private AccountKeys _accountKeys;
  private TxnInputData _txnInputData;
  private TxnTypes _txnTypes;
  private PymtData _pymtData;
  private SettInstrDtls _pymtWeRcvSettleData;
  private SettInstrDtls _pymtWePaySettleData;
  /**
   * Created eagerly, so the list is never null and a fresh object reports a count of 0; elements
   * stay in insertion order unless an index is given.
   */
  private Vector _pymtChargeDataList = new Vector();

  private Vector _acctTransferchargesList = new Vector();

  private AcctClosureInputdata _acctClosureinputdata;
  /**
   * Declared as Object, so any value can be stored; nothing here checks its type.
   */
  private Object _hostExtension;
  private Object _userExtension;

  public void addAcctTransfercharges(Charges vAcctTransfercharges)
    throws IndexOutOfBoundsException
  {
    this._acctTransferchargesList.addElement(vAcctTransfercharges);
  }

  /**
   * Inserts and shifts later elements right, and the index may equal the size to append: with 2
   * elements, index 2 appends and index 3 throws from Vector.add.
   */
  public void addAcctTransfercharges(int index, Charges vAcctTransfercharges)
    throws IndexOutOfBoundsException
  {
    this._acctTransferchargesList.add(index, vAcctTransfercharges);
  }

  public void addPymtChargeData(PymtChargeData vPymtChargeData)
    throws IndexOutOfBoundsException
  {
    this._pymtChargeDataList.addElement(vPymtChargeData);
  }

  public void addPymtChargeData(int index, PymtChargeData vPymtChargeData)
    throws IndexOutOfBoundsException
  {
    this._pymtChargeDataList.add(index, vPymtChargeData);
  }

  /**
   * The enumeration walks the live list rather than a copy, so changes made while enumerating
   * affect what the walk sees.
   */
  public Enumeration enumerateAcctTransfercharges()
  {
    return this._acctTransferchargesList.elements();
  }

  public Enumeration enumeratePymtChargeData()
  {
    return this._pymtChargeDataList.elements();
  }

  public AccountKeys getAccountKeys()
  {
    return this._accountKeys;
  }

  public AcctClosureInputdata getAcctClosureinputdata()
  {
    return this._acctClosureinputdata;
  }

  public Charges getAcctTransfercharges(int index)
    throws IndexOutOfBoundsException
  {
    // Bounds are checked here to throw with a message naming the valid range; on an empty list the
    // message reads [0..-1] because size()-1 is -1.
    if ((index < 0) || (index >= this._acctTransferchargesList.size()))
      throw new IndexOutOfBoundsException("getAcctTransfercharges: Index value '" + index + "' not in range [0.." + (this._acctTransferchargesList.size() - 1) + "]");

    return (Charges)this._acctTransferchargesList.get(index);
  }

  public Charges[] getAcctTransfercharges()
  {
    // The zero-length array only fixes the element type; toArray then allocates a new array of the
    // list's size, so callers get a copy they can change without touching the list.
    Charges[] array = new Charges[0];
    return (Charges[])(Charges[])this._acctTransferchargesList.toArray(array);
  }

  public int getAcctTransferchargesCount()
  {
    return this._acctTransferchargesList.size();
  }

  public Object getHostExtension()
  {
    return this._hostExtension;
  }

  public PymtChargeData getPymtChargeData(int index)
    throws IndexOutOfBoundsException
  {
    if ((index < 0) || (index >= this._pymtChargeDataList.size()))
      throw new IndexOutOfBoundsException("getPymtChargeData: Index value '" + index + "' not in range [0.." + (this._pymtChargeDataList.size() - 1) + "]");

    return (PymtChargeData)this._pymtChargeDataList.get(index);
  }

  public PymtChargeData[] getPymtChargeData()
  {
    PymtChargeData[] array = new PymtChargeData[0];
    return (PymtChargeData[])(PymtChargeData[])this._pymtChargeDataList.toArray(array);
  }

  public int getPymtChargeDataCount()
  {
    return this._pymtChargeDataList.size();
  }

  public PymtData getPymtData()
  {
    return this._pymtData;
  }

  public SettInstrDtls getPymtWePaySettleData()
  {
    return this._pymtWePaySettleData;
  }

  public SettInstrDtls getPymtWeRcvSettleData()
  {
    return this._pymtWeRcvSettleData;
  }

  public TxnInputData getTxnInputData()
  {
    return this._txnInputData;
  }

  public TxnTypes getTxnTypes()
  {
    return this._txnTypes;
  }

  public Object getUserExtension()
  {
    return this._userExtension;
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
  public boolean removeAcctTransfercharges(Charges vAcctTransfercharges)
  {
    boolean removed = this._acctTransferchargesList.remove(vAcctTransfercharges);
    return removed;
  }

  /**
   * No range check here, so a bad index surfaces as Vector's ArrayIndexOutOfBoundsException, not
   * the ranged message used by the indexed getter and setter.
   */
  public Charges removeAcctTransferchargesAt(int index)
  {
    Object obj = this._acctTransferchargesList.remove(index);
    return (Charges)obj;
  }

  public void removeAllAcctTransfercharges() {
    this._acctTransferchargesList.clear();
  }

  public void removeAllPymtChargeData() {
    this._pymtChargeDataList.clear();
  }

  public boolean removePymtChargeData(PymtChargeData vPymtChargeData)
  {
    boolean removed = this._pymtChargeDataList.remove(vPymtChargeData);
    return removed;
  }

  public PymtChargeData removePymtChargeDataAt(int index)
  {
    Object obj = this._pymtChargeDataList.remove(index);
    return (PymtChargeData)obj;
  }

  public void setAccountKeys(AccountKeys accountKeys)
  {
    this._accountKeys = accountKeys;
  }

  public void setAcctClosureinputdata(AcctClosureInputdata acctClosureinputdata)
  {
    this._acctClosureinputdata = acctClosureinputdata;
  }

  /**
   * Replaces an existing slot only, so unlike the inserting add, an index equal to the size is
   * rejected here.
   */
  public void setAcctTransfercharges(int index, Charges vAcctTransfercharges)
    throws IndexOutOfBoundsException
  {
    if ((index < 0) || (index >= this._acctTransferchargesList.size())) {
      throw new IndexOutOfBoundsException("setAcctTransfercharges: Index value '" + index + "' not in range [0.." + (this._acctTransferchargesList.size() - 1) + "]");
    }

    this._acctTransferchargesList.set(index, vAcctTransfercharges);
  }

  /**
   * Clears before copying, so the list ends up holding exactly the array's elements in order; null
   * entries are copied as is, and a null array throws after the list has already been emptied.
   */
  public void setAcctTransfercharges(Charges[] vAcctTransferchargesArray)
  {
    this._acctTransferchargesList.clear();

    for (int i = 0; i < vAcctTransferchargesArray.length; i++) {
      this._acctTransferchargesList.add(vAcctTransferchargesArray[i]);
    }
  }

  public void setHostExtension(Object hostExtension)
  {
    this._hostExtension = hostExtension;
  }

  public void setPymtChargeData(int index, PymtChargeData vPymtChargeData)
    throws IndexOutOfBoundsException
  {
    if ((index < 0) || (index >= this._pymtChargeDataList.size())) {
      throw new IndexOutOfBoundsException("setPymtChargeData: Index value '" + index + "' not in range [0.." + (this._pymtChargeDataList.size() - 1) + "]");
    }

    this._pymtChargeDataList.set(index, vPymtChargeData);
  }

  public void setPymtChargeData(PymtChargeData[] vPymtChargeDataArray)
  {
    this._pymtChargeDataList.clear();

    for (int i = 0; i < vPymtChargeDataArray.length; i++) {
      this._pymtChargeDataList.add(vPymtChargeDataArray[i]);
    }
  }

  public void setPymtData(PymtData pymtData)  {
    this._pymtData = pymtData;
  }

  public void setPymtWePaySettleData(SettInstrDtls pymtWePaySettleData)
  {
    this._pymtWePaySettleData = pymtWePaySettleData;
  }

  public void setPymtWeRcvSettleData(SettInstrDtls pymtWeRcvSettleData)
  {
    this._pymtWeRcvSettleData = pymtWeRcvSettleData;
  }

  public void setTxnInputData(TxnInputData txnInputData)
  {
    this._txnInputData = txnInputData;
  }

  public void setTxnTypes(TxnTypes txnTypes)
  {
    this._txnTypes = txnTypes;
  }

  public void setUserExtension(Object userExtension)
  {
    this._userExtension = userExtension;
  }

  /**
   * Castor builds a new instance from the XML read from the reader; the cast matches the class
   * passed in.
   */
  public static CloseAcctTfrBalInput unmarshalCloseAcctTfrBalInput(Reader reader)
    throws MarshalException, ValidationException  {
    return (CloseAcctTfrBalInput)Unmarshaller.unmarshal(CloseAcctTfrBalInput.class, reader);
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
