/*
 * Collects an RqHeader, a PagedQuery and an InputlistMonInstCurRq into one object that Castor can
 * write as XML or rebuild from XML. Callers set the three fields, may test them with isValid, and
 * then marshal. Alternatively they read a document with unmarshalListMonInstCurRq and use the
 * getters.
 */
package bf.com.oblatro.cbs.services;

/**
 * Class ListMonInstCurRq.
 */
@SuppressWarnings("serial")
public class ListMonInstCurRq implements java.io.Serializable {

	private bf.com.oblatro.cbs.types.header.RqHeader _rqHeader;

	/**
	 * Paging sits in its own field beside the input object; this class does not relate the two.
	 */
	private bf.com.oblatro.bankfusion.attributes.PagedQuery _pagedQuery;

	private bf.com.oblatro.cbs.types.InputlistMonInstCurRq _inputlistMonInstCurRq;

	public bf.com.oblatro.cbs.types.InputlistMonInstCurRq getInputlistMonInstCurRq() {
		return this._inputlistMonInstCurRq;
	}

	public bf.com.oblatro.bankfusion.attributes.PagedQuery getPagedQuery() {
		return this._pagedQuery;
	}

	public bf.com.oblatro.cbs.types.header.RqHeader getRqHeader() {
		return this._rqHeader;
	}

	/**
	 * Only ValidationException becomes false; other exceptions from validate propagate.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Text goes to the supplied Writer, and the field values at call time are what gets written.
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setInputlistMonInstCurRq(final bf.com.oblatro.cbs.types.InputlistMonInstCurRq inputlistMonInstCurRq) {
		this._inputlistMonInstCurRq = inputlistMonInstCurRq;
	}

	public void setPagedQuery(final bf.com.oblatro.bankfusion.attributes.PagedQuery pagedQuery) {
		this._pagedQuery = pagedQuery;
	}

	public void setRqHeader(final bf.com.oblatro.cbs.types.header.RqHeader rqHeader) {
		this._rqHeader = rqHeader;
	}

	public static ListMonInstCurRq unmarshalListMonInstCurRq(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (ListMonInstCurRq) org.exolab.castor.xml.Unmarshaller.unmarshal(ListMonInstCurRq.class, reader);
	}

	/**
	 * A new Castor Validator is created on each call.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
