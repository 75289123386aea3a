package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ChqPostingPair.
 */
public class ChqPostingPair implements java.io.Serializable {
	
	/** The _customer posting. */
	private Posting _customerPosting;
	
	/** The _chq posting. */
	private Posting _chqPosting;
	
	/** The _chq dep dtls. */
	private ChqDepDtls _chqDepDtls;
	
	/** The _user extension. */
	private java.lang.Object _userExtension;
	
	/** The _host extension. */
	private java.lang.Object _hostExtension;

	/**
	 * Field _chqDepDtls.
	 *
	 * @return Returns the chqDepDtls.
	 */
	public ChqDepDtls getChqDepDtls() {
		// The stored reference is returned as is, with no copy, so changes made through it show up
		// in this pair.
		return _chqDepDtls;
	}

	/**
	 * Field _chqPosting.
	 *
	 * @return Returns the chqPosting.
	 */
	public Posting getChqPosting() {
		// This class overrides neither equals nor hashCode, so two pairs holding equal postings
		// compare equal only when they are the same instance.
		return _chqPosting;
	}

	/**
	 * Field _customerPosting.
	 *
	 * @return Returns the customerPosting.
	 */
	public Posting getCustomerPosting() {
		return _customerPosting;
	}

	/**
	 * Field _hostExtension.
	 *
	 * @return Returns the hostExtension.
	 */
	public java.lang.Object getHostExtension() {
		return _hostExtension;
	}

	/**
	 * Field _userExtension.
	 *
	 * @return Returns the userExtension.
	 */
	public java.lang.Object getUserExtension() {
		return _userExtension;
	}

	/**
	 * Method isValid.
	 *
	 * @return true if this object is valid according to the schema
	 * @see #validate()
	 */
	public boolean isValid() {
		// Only a ValidationException becomes false; any other exception thrown while validating
		// still reaches the caller.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 *
	 * @param out             the Writer to marshal to
	 * @throws org.exolab.castor.xml.ValidationException             if this object is an invalid instance according             to the schema
	 * @throws org.exolab.castor.xml.MarshalException the out parameter is null
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 *
	 * @param handler             the SAX ContentHandler to marshal to
	 * @throws org.exolab.castor.xml.ValidationException             if this object is an invalid instance according             to the schema
	 * @throws org.exolab.castor.xml.MarshalException if the handler parameter is null
	 * @throws java.io.IOException             if an IOException occurs during marshalling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'chqDepDtls'.
	 *
	 * @param chqDepDtls the value of field 'chqDepDtls'.
	 */
	public void setChqDepDtls(final ChqDepDtls chqDepDtls) {
		_chqDepDtls = chqDepDtls;
	}

	/**
	 * Sets the value of field 'chqPosting'.
	 *
	 * @param chqPosting the value of field 'chqPosting'.
	 */
	public void setChqPosting(final Posting chqPosting) {
		_chqPosting = chqPosting;
	}

	/**
	 * Sets the value of field 'customerPosting'.
	 *
	 * @param customerPosting the value of field 'customerPosting'.
	 */
	public void setCustomerPosting(final Posting customerPosting) {
		_customerPosting = customerPosting;
	}

	/**
	 * Sets the value of field 'hostExtension'.
	 *
	 * @param hostExtension the value of field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		// Any object is accepted here; its type is not checked when it is set, and null clears it.
		_hostExtension = hostExtension;
	}

	/**
	 * Sets the value of field 'userExtension'.
	 *
	 * @param userExtension the value of field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		_userExtension = userExtension;
	}

	/**
	 * Method unmarshalChqPostingPair.
	 *
	 * @param reader             the Reader to unmarshal the ChqPostingPair from
	 * @return the unmarshaled bf.com.oblatro.cbs.types.ChqPostingPair
	 * @throws org.exolab.castor.xml.MarshalException if object is null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this object is an invalid according to the schema
	 */
	public static ChqPostingPair unmarshalChqPostingPair(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast relies on the unmarshaller returning an instance of the class it was given.
		return (ChqPostingPair) Unmarshaller.unmarshal(ChqPostingPair.class,
				reader);
	}

	/**
	 * Method validate.
	 * @throws org.exolab.castor.xml.ValidationException if this object
	 *   is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on each call, so nothing carries over from one validation to
		// the next.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
