/*
 * Holds the XML response for reading account holds. It carries a response header, paging data and
 * a growable list of AccountHold entries. The list is created in the constructor, and callers
 * change it only through addAccountHold and removeAllAccountHold, then read it as an array through
 * getAccountHold. Castor builds an instance through unmarshalReadAccountHoldRs and writes it out
 * through the marshal overloads.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class ReadAccountHoldRs.
 */
@SuppressWarnings("serial")
public class ReadAccountHoldRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	/**
	 * The list is never null because the constructor creates it. The Vector keeps entries in
	 * insertion order and also keeps any null that is added.
	 */
	private java.util.Vector<bf.com.oblatro.cbs.types.AccountHold> _accountHoldList;

	private bf.com.oblatro.bankfusion.attributes.PagedQuery _pagingInfo;

	public ReadAccountHoldRs() {
		super();
		this._accountHoldList = new java.util.Vector<bf.com.oblatro.cbs.types.AccountHold>();
	}

	/**
	 * Appends to the end of the list with no check for duplicates. Adding the same hold twice
	 * stores it twice.
	 */
	public void addAccountHold(final bf.com.oblatro.cbs.types.AccountHold vAccountHold) {
		this._accountHoldList.addElement(vAccountHold);
	}

	/**
	 * Returns a fresh array, so changing that array does not change the list. For example, with
	 * three holds toArray allocates a new array of length 3. With no holds it returns the empty
	 * array passed in, never null.
	 */
	public bf.com.oblatro.cbs.types.AccountHold[] getAccountHold() {
		bf.com.oblatro.cbs.types.AccountHold[] array = new bf.com.oblatro.cbs.types.AccountHold[0];
		return this._accountHoldList.toArray(array);
	}

	public bf.com.oblatro.bankfusion.attributes.PagedQuery getPagingInfo() {
		return this._pagingInfo;
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Empties the list but keeps the same Vector, so later adds still work.
	 */
	public void removeAllAccountHold() {
		this._accountHoldList.clear();
	}

	public void setPagingInfo(final bf.com.oblatro.bankfusion.attributes.PagedQuery pagingInfo) {
		this._pagingInfo = pagingInfo;
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public static ReadAccountHoldRs unmarshalReadAccountHoldRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ReadAccountHoldRs) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadAccountHoldRs.class, reader);
	}

	/**
	 * Validates the header, paging data and hold list together in one pass.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
