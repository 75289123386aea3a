/*
 * Holds trade position keys, an ordered list of TradeBasicDtl entries and two untyped extension
 * objects, and maps them to and from XML through Castor. The constructor creates the list as a
 * Vector, and within this class nothing else assigns it, so every add, get, set, remove and count
 * method works on that one instance. Indexed reads and writes check bounds themselves, while
 * indexed add and remove leave the check to the Vector.
 */
package bf.com.oblatro.cbs.types;

import java.util.Vector;

public class RetrieveTradeOutput implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private TradePositionKeys _tradePositionKeys;

    /**
     * Raw Vector of TradeBasicDtl. The element type is held only by the add and set signatures,
     * and the readers cast back to TradeBasicDtl.
     */
    private java.util.Vector _tradeBasicDtlList;

    private java.lang.Object _userExtension;

    private java.lang.Object _hostExtension;


      //----------------/
     //- Constructors -/
    //----------------/

    public RetrieveTradeOutput() {
        super();
        // Created up front so the list is empty, never null, for the list methods that follow.
        _tradeBasicDtlList = new Vector();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addTradeBasicDtl(TradeBasicDtl vTradeBasicDtl)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end of the list. A null argument is stored as an element.
        _tradeBasicDtlList.addElement(vTradeBasicDtl);
    }

    public void addTradeBasicDtl(int index, TradeBasicDtl vTradeBasicDtl)
        throws java.lang.IndexOutOfBoundsException
    {
        // Accepts indexes 0 through size inclusive, so index == size appends and later entries
        // shift right. Anything else throws from the Vector.
        _tradeBasicDtlList.add(index, vTradeBasicDtl);
    }

    public java.util.Enumeration enumerateTradeBasicDtl()
    {
        // The enumeration reads the live list, not a snapshot.
        return _tradeBasicDtlList.elements();
    }

    /**
     * Returns the value of field 'hostExtension'.
     *
     * @return the value of field 'hostExtension'.
     */
    public java.lang.Object getHostExtension()
    {
        return this._hostExtension;
    }

    public TradeBasicDtl getTradeBasicDtl(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        if ((index < 0 || index >= _tradeBasicDtlList.size())) {
            // The message carries the valid bounds. With three entries, index 3 fails with range
            // [0..2].
            throw new IndexOutOfBoundsException("getTradeBasicDtl: Index value '" + index + "' not in range [0.." + (_tradeBasicDtlList.size() - 1) + "]");
        }
        return (TradeBasicDtl) _tradeBasicDtlList.get(index);
    }

    public TradeBasicDtl[] getTradeBasicDtl()
    {
        TradeBasicDtl[] array = new TradeBasicDtl[0];
        // The zero-length array only fixes the element type, and toArray allocates a new array of
        // the list's size. The caller's array is separate from the list, though the TradeBasicDtl
        // objects are shared.
        return (TradeBasicDtl[]) _tradeBasicDtlList.toArray(array);
    }

    public int getTradeBasicDtlCount()
    {
        return _tradeBasicDtlList.size();
    }

    /**
     * Returns the value of field 'tradePositionKeys'.
     *
     * @return the value of field 'tradePositionKeys'.
     */
    public TradePositionKeys getTradePositionKeys()
    {
        return this._tradePositionKeys;
    }

    /**
     * Returns the value of field 'userExtension'.
     *
     * @return the value of field 'userExtension'.
     */
    public java.lang.Object getUserExtension()
    {
        return this._userExtension;
    }

    public boolean isValid()
    {
        try {
            // Any ValidationException becomes false, and its details are dropped.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Serialises this object to the writer as XML through Castor and may throw
        // MarshalException or ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllTradeBasicDtl()
    {
        _tradeBasicDtlList.clear();
    }

    public boolean removeTradeBasicDtl(TradeBasicDtl vTradeBasicDtl)
    {
        // Removes only the first entry equal to the argument and returns whether such an entry
        // existed.
        boolean removed = _tradeBasicDtlList.remove(vTradeBasicDtl);
        return removed;
    }

    public TradeBasicDtl removeTradeBasicDtlAt(int index)
    {
        // There is no range check of its own. Vector.remove throws for an index outside 0..size-1.
        java.lang.Object obj = _tradeBasicDtlList.remove(index);
        return (TradeBasicDtl) obj;
    }

    /**
     * Sets the value of field 'hostExtension'.
     *
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(java.lang.Object hostExtension)
    {
        this._hostExtension = hostExtension;
    }

    public void setTradeBasicDtl(int index, TradeBasicDtl vTradeBasicDtl)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0 || index >= _tradeBasicDtlList.size())) {
            // Index == size is rejected, so this overwrites an existing entry and never extends
            // the list.
            throw new IndexOutOfBoundsException("setTradeBasicDtl: Index value '" + index + "' not in range [0.." + (_tradeBasicDtlList.size() - 1) + "]");
        }
        _tradeBasicDtlList.set(index, vTradeBasicDtl);
    }

    public void setTradeBasicDtl(TradeBasicDtl[] vTradeBasicDtlArray)
    {
        //-- copy array
        _tradeBasicDtlList.clear();

        // The list was cleared just before this loop, so a null array throws NullPointerException
        // and leaves the list empty. Elements are added in array order.
        for (int i = 0; i < vTradeBasicDtlArray.length; i++) {
            _tradeBasicDtlList.add(vTradeBasicDtlArray[i]);
        }
    }

    /**
     * Sets the value of field 'tradePositionKeys'.
     *
     * @param tradePositionKeys the value of field 'tradePositionKeys'.
     */
    public void setTradePositionKeys(TradePositionKeys tradePositionKeys)
    {
        this._tradePositionKeys = tradePositionKeys;
    }

    /**
     * Sets the value of field 'userExtension'.
     *
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(java.lang.Object userExtension)
    {
        this._userExtension = userExtension;
    }

    public static RetrieveTradeOutput unmarshalRetrieveTradeOutput(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Reads XML from the reader into a new instance and casts Castor's result to this class.
        return (RetrieveTradeOutput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.RetrieveTradeOutput.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
