/*
 * Response holding an RsHeader and an ordered, growable list of TxnChargeDtls, marshalled to and
 * from XML by Castor. Entries are appended with addTxnChargeDtls, read back as an array copy and
 * dropped together with removeAllTxnChargeDtls; no per-index access is offered.
 */
package bf.com.oblatro.cbs.msgs.v1r0;

/**
 * Class ReadOnlineTxnChgRs.
 */
@SuppressWarnings("serial")
public class ReadOnlineTxnChgRs implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RsHeader _rsHeader;

	/**
	 * Created in the constructor and never reassigned, so the list is never null; Vector's methods
	 * are synchronized.
	 */
	private java.util.Vector<bf.com.oblatro.cbs.types.TxnChargeDtls> _txnChargeDtlsList;

	public ReadOnlineTxnChgRs() {
		super();
		// Starting with an empty Vector means getTxnChargeDtls returns a zero-length array, not
		// null, when nothing was added.
		this._txnChargeDtlsList = new java.util.Vector<bf.com.oblatro.cbs.types.TxnChargeDtls>();
	}

	public void addTxnChargeDtls(final bf.com.oblatro.cbs.types.TxnChargeDtls vTxnChargeDtls) {
		// Appends at the end, keeping insertion order; null and duplicate entries are accepted as
		// given.
		this._txnChargeDtlsList.addElement(vTxnChargeDtls);
	}

	public bf.com.oblatro.cbs.types.header.RsHeader getRsHeader() {
		return this._rsHeader;
	}

	public bf.com.oblatro.cbs.types.TxnChargeDtls[] getTxnChargeDtls() {
		// A zero-length array makes toArray allocate a fresh array of the list's size, e.g. three
		// entries give a new length-3 array; editing it leaves the list unchanged, though the
		// elements themselves are shared.
		bf.com.oblatro.cbs.types.TxnChargeDtls[] array = new bf.com.oblatro.cbs.types.TxnChargeDtls[0];
		return this._txnChargeDtlsList.toArray(array);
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

	public void removeAllTxnChargeDtls() {
		this._txnChargeDtlsList.clear();
	}

	public void setRsHeader(final bf.com.oblatro.cbs.types.header.RsHeader rsHeader) {
		this._rsHeader = rsHeader;
	}

	public static ReadOnlineTxnChgRs unmarshalReadOnlineTxnChgRs(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ReadOnlineTxnChgRs) org.exolab.castor.xml.Unmarshaller.unmarshal(ReadOnlineTxnChgRs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
