package bf.com.oblatro.cbs.types;

/**
 * Repeatable Text Group
 * 
 */
@SuppressWarnings("serial")
public class Text extends java.lang.Object implements java.io.Serializable {

    /**
     *  Extension Group 
     */
    private java.lang.Object _userExtension;

    /**
     * Host Extension Group
     */
    private java.lang.Object _hostExtension;

    /**
     * Line 1
     */
    private java.lang.String _textLine1;

    /**
     * Line 2
     */
    private java.lang.String _textLine2;

    /**
     * Line 3
     */
    private java.lang.String _textLine3;

    /**
     * Line 4
     */
    private java.lang.String _textLine4;


    
    /**
     * Every field starts null. Text declares no equals or hashCode, so two instances are equal
     * only when they are the same object, unlike TextLines3. It also declares no serialVersionUID.
     * The annotation only silences the warning, so the JVM derives one from the class shape, and
     * adding or changing members alters it.
     */
    public Text() {
        super();
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host
     * Extension Group
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension() {
        // The extension getters return the stored Object reference itself. A caller that changes
        // that object changes what this Text holds.
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'textLine1'. The field
     * 'textLine1' has the following description: Line 1
     * 
     * @return the value of field 'TextLine1'.
     */
    public java.lang.String getTextLine1() {
        return this._textLine1;
    }

    /**
     * Returns the value of field 'textLine2'. The field
     * 'textLine2' has the following description: Line 2
     * 
     * @return the value of field 'TextLine2'.
     */
    public java.lang.String getTextLine2() {
        return this._textLine2;
    }

    /**
     * Returns the value of field 'textLine3'. The field
     * 'textLine3' has the following description: Line 3
     * 
     * @return the value of field 'TextLine3'.
     */
    public java.lang.String getTextLine3() {
        return this._textLine3;
    }

    /**
     * Returns the value of field 'textLine4'. The field
     * 'textLine4' has the following description: Line 4
     * 
     * @return the value of field 'TextLine4'.
     */
    public java.lang.String getTextLine4() {
        return this._textLine4;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description:  Extension
     * Group
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension() {
        return this._userExtension;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // A ValidationException becomes false. Other exceptions from validate still propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host
     * Extension Group
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(java.lang.Object hostExtension) {
        // Any Object is accepted with no type check, including null. Only the reference is kept,
        // not a copy.
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'textLine1'. The field 'textLine1'
     * has the following description: Line 1
     * 
     * @param textLine1 the value of field 'textLine1'.
     */
    public void setTextLine1(java.lang.String textLine1) {
        // Line setters store the string as given. Null is accepted and leaves that line unset.
        this._textLine1 = textLine1;
    }

    /**
     * Sets the value of field 'textLine2'. The field 'textLine2'
     * has the following description: Line 2
     * 
     * @param textLine2 the value of field 'textLine2'.
     */
    public void setTextLine2(java.lang.String textLine2) {
        this._textLine2 = textLine2;
    }

    /**
     * Sets the value of field 'textLine3'. The field 'textLine3'
     * has the following description: Line 3
     * 
     * @param textLine3 the value of field 'textLine3'.
     */
    public void setTextLine3(java.lang.String textLine3) {
        this._textLine3 = textLine3;
    }

    /**
     * Sets the value of field 'textLine4'. The field 'textLine4'
     * has the following description: Line 4
     * 
     * @param textLine4 the value of field 'textLine4'.
     */
    public void setTextLine4(java.lang.String textLine4) {
        this._textLine4 = textLine4;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: 
     * Extension Group
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalText.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.Text
     */
    public static bf.com.oblatro.cbs.types.Text unmarshalText(
            java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast fixes the type of Castor's Object result. A different class read from the
        // stream fails with ClassCastException.
        return (bf.com.oblatro.cbs.types.Text) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.Text.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is used per call, so there is no shared state between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
