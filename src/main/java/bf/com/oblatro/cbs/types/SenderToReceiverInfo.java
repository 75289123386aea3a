package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Holds six free-text instruction lines and two untyped extension slots. Neither equals nor
 * hashCode is overridden, so two instances are equal only when they are the same object. No
 * serialVersionUID is declared, so the JVM derives one from the class shape. Adding or removing
 * members changes it and stops earlier serialized instances from being read.
 */
public class SenderToReceiverInfo implements java.io.Serializable {

	/**
	 * This represents Instructions from Sender to Receiver.
	 */
	private java.lang.String _senderToReceiverInfo1;

	/**
	 * This represents Instructions from Sender to Receiver.
	 */
	private java.lang.String _senderToReceiverInfo2;

	/**
	 * This represents Instructions from Sender to Receiver.
	 */
	private java.lang.String _senderToReceiverInfo3;

	/**
	 * This represents Instructions from Sender to Receiver.
	 */
	private java.lang.String _senderToReceiverInfo4;

	/**
	 * This represents Instructions from Sender to Receiver.
	 */
	private java.lang.String _senderToReceiverInfo5;

	/**
	 * This represents Instructions from Sender to Receiver.
	 */
	private java.lang.String _senderToReceiverInfo6;
	/**
	 * Either extension may hold any object. Java serialization of an instance fails with
	 * NotSerializableException when a stored non-null object is not serializable.
	 */
	private java.lang.Object _userExtension;
	private java.lang.Object _hostExtension;

	/**
	 * Every field starts as null; nothing is given a default.
	 */
	public SenderToReceiverInfo() {
		super();
	} // -- bf.com.oblatro.cbs.types.SenderToReceiverInfo()

	/**
	 * Returns the value of field 'hostExtension'.
	 * 
	 * @return the value of field 'HostExtension'.
	 */
	public java.lang.Object getHostExtension() {
		// Returns whatever was stored, with no cast; callers must check the type themselves.
		return this._hostExtension;
	} // -- java.lang.Object getHostExtension()

	/**
	 * Returns the value of field 'senderToReceiverInfo1'. The
	 * field 'senderToReceiverInfo1' has the following description:
	 * This represents Instructions from Sender to Receiver.
	 * 
	 * @return the value of field 'SenderToReceiverInfo1'.
	 */
	public java.lang.String getSenderToReceiverInfo1() {
		return this._senderToReceiverInfo1;
	} // -- java.lang.String getSenderToReceiverInfo1()

	/**
	 * Returns the value of field 'senderToReceiverInfo2'. The
	 * field 'senderToReceiverInfo2' has the following description:
	 * This represents Instructions from Sender to Receiver.
	 * 
	 * @return the value of field 'SenderToReceiverInfo2'.
	 */
	public java.lang.String getSenderToReceiverInfo2() {
		return this._senderToReceiverInfo2;
	} // -- java.lang.String getSenderToReceiverInfo2()

	/**
	 * Returns the value of field 'senderToReceiverInfo3'. The
	 * field 'senderToReceiverInfo3' has the following description:
	 * This represents Instructions from Sender to Receiver.
	 * 
	 * @return the value of field 'SenderToReceiverInfo3'.
	 */
	public java.lang.String getSenderToReceiverInfo3() {
		return this._senderToReceiverInfo3;
	} // -- java.lang.String getSenderToReceiverInfo3()

	/**
	 * Returns the value of field 'senderToReceiverInfo4'. The
	 * field 'senderToReceiverInfo4' has the following description:
	 * This represents Instructions from Sender to Receiver.
	 * 
	 * @return the value of field 'SenderToReceiverInfo4'.
	 */
	public java.lang.String getSenderToReceiverInfo4() {
		return this._senderToReceiverInfo4;
	} // -- java.lang.String getSenderToReceiverInfo4()

	/**
	 * Returns the value of field 'senderToReceiverInfo5'. The
	 * field 'senderToReceiverInfo5' has the following description:
	 * This represents Instructions from Sender to Receiver.
	 * 
	 * @return the value of field 'SenderToReceiverInfo5'.
	 */
	public java.lang.String getSenderToReceiverInfo5() {
		return this._senderToReceiverInfo5;
	} // -- java.lang.String getSenderToReceiverInfo5()

	/**
	 * Returns the value of field 'senderToReceiverInfo6'. The
	 * field 'senderToReceiverInfo6' has the following description:
	 * This represents Instructions from Sender to Receiver.
	 * 
	 * @return the value of field 'SenderToReceiverInfo6'.
	 */
	public java.lang.String getSenderToReceiverInfo6() {
		return this._senderToReceiverInfo6;
	} // -- java.lang.String getSenderToReceiverInfo6()

	/**
	 * Returns the value of field 'userExtension'.
	 * 
	 * @return the value of field 'UserExtension'.
	 */
	public java.lang.Object getUserExtension() {
		return this._userExtension;
	} // -- java.lang.Object getUserExtension()

	/**
	 * Method isValid.
	 * 
	 * @return the value of functions isValid(void) and get of
	 *         boolean.
	 */
	public boolean isValid() {
		// A ValidationException becomes false; other runtime failures from the validator still
		// propagate.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- bf.com.oblatro.cbs.types.SenderToReceiverInfo.isValid()

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	@SuppressWarnings("deprecation")
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor writes the XML to the given writer. MarshalException or ValidationException reach
		// the caller.
		Marshaller.marshal(this, out);
	} // -- bf.com.oblatro.cbs.types.SenderToReceiverInfo.marshal(java.io.Writer)

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(final org.xml.sax.ContentHandler out)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	} // -- bf.com.oblatro.cbs.types.SenderToReceiverInfo.marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'hostExtension'.
	 * 
	 * @param hostExtension
	 *            Value to assign to field 'hostExtension'.
	 */
	public void setHostExtension(final java.lang.Object hostExtension) {
		this._hostExtension = hostExtension;
	} // -- void setHostExtension(java.lang.Object)

	/**
	 * Sets the value of field 'senderToReceiverInfo1'. The field
	 * 'senderToReceiverInfo1' has the following description: This
	 * represents Instructions from Sender to Receiver.
	 * 
	 * @param senderToReceiverInfo1
	 *            Value to assign to field 'senderToReceiverInfo1'.
	 */
	public void setSenderToReceiverInfo1(
			final java.lang.String senderToReceiverInfo1) {
		// Stores the value as given, with no length or null check here. Constraints are checked
		// later by validate.
		this._senderToReceiverInfo1 = senderToReceiverInfo1;
	} // -- void setSenderToReceiverInfo1(java.lang.String)

	/**
	 * Sets the value of field 'senderToReceiverInfo2'. The field
	 * 'senderToReceiverInfo2' has the following description: This
	 * represents Instructions from Sender to Receiver.
	 * 
	 * @param senderToReceiverInfo2
	 *            Value to assign to field 'senderToReceiverInfo2'.
	 */
	public void setSenderToReceiverInfo2(
			final java.lang.String senderToReceiverInfo2) {
		this._senderToReceiverInfo2 = senderToReceiverInfo2;
	} // -- void setSenderToReceiverInfo2(java.lang.String)

	/**
	 * Sets the value of field 'senderToReceiverInfo3'. The field
	 * 'senderToReceiverInfo3' has the following description: This
	 * represents Instructions from Sender to Receiver.
	 * 
	 * @param senderToReceiverInfo3
	 *            Value to assign to field 'senderToReceiverInfo3'.
	 */
	public void setSenderToReceiverInfo3(
			final java.lang.String senderToReceiverInfo3) {
		this._senderToReceiverInfo3 = senderToReceiverInfo3;
	} // -- void setSenderToReceiverInfo3(java.lang.String)

	/**
	 * Sets the value of field 'senderToReceiverInfo4'. The field
	 * 'senderToReceiverInfo4' has the following description: This
	 * represents Instructions from Sender to Receiver.
	 * 
	 * @param senderToReceiverInfo4
	 *            Value to assign to field 'senderToReceiverInfo4'.
	 */
	public void setSenderToReceiverInfo4(
			final java.lang.String senderToReceiverInfo4) {
		this._senderToReceiverInfo4 = senderToReceiverInfo4;
	} // -- void setSenderToReceiverInfo4(java.lang.String)

	/**
	 * Sets the value of field 'senderToReceiverInfo5'. The field
	 * 'senderToReceiverInfo5' has the following description: This
	 * represents Instructions from Sender to Receiver.
	 * 
	 * @param senderToReceiverInfo5
	 *            Value to assign to field 'senderToReceiverInfo5'.
	 */
	public void setSenderToReceiverInfo5(
			final java.lang.String senderToReceiverInfo5) {
		this._senderToReceiverInfo5 = senderToReceiverInfo5;
	} // -- void setSenderToReceiverInfo5(java.lang.String)

	/**
	 * Sets the value of field 'senderToReceiverInfo6'. The field
	 * 'senderToReceiverInfo6' has the following description: This
	 * represents Instructions from Sender to Receiver.
	 * 
	 * @param senderToReceiverInfo6
	 *            Value to assign to field 'senderToReceiverInfo6'.
	 */
	public void setSenderToReceiverInfo6(
			final java.lang.String senderToReceiverInfo6) {
		this._senderToReceiverInfo6 = senderToReceiverInfo6;
	} // -- void setSenderToReceiverInfo6(java.lang.String)

	/**
	 * Sets the value of field 'userExtension'.
	 * 
	 * @param userExtension
	 *            Value to assign to field 'userExtension'.
	 */
	public void setUserExtension(final java.lang.Object userExtension) {
		// Accepts any object, including null, with no type check.
		this._userExtension = userExtension;
	} // -- void setUserExtension(java.lang.Object)

	/**
	 * Method unmarshalSenderToReceiverInfo.
	 * 
	 * @param reader
	 * @return the unmarshaled
	 *         bf.com.oblatro.cbs.types.SenderToReceiverInfo
	 */
	public static bf.com.oblatro.cbs.types.SenderToReceiverInfo unmarshalSenderToReceiverInfo(
			final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The class literal tells Castor which type to build, and the result is cast to this
		// class.
		return (bf.com.oblatro.cbs.types.SenderToReceiverInfo) Unmarshaller
				.unmarshal(bf.com.oblatro.cbs.types.SenderToReceiverInfo.class,
						reader);
	} // -- bf.com.oblatro.cbs.types.SenderToReceiverInfo
		// unmarshalSenderToReceiverInfo(java.io.Reader)

	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according
	 *             to the schema.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on each call and checks this instance against Castor's
		// description of the class.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
