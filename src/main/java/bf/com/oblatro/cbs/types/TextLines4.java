package bf.com.oblatro.cbs.types;

/**
 * Ce type représente une séquence de quatre lignes de texte
**/
public class TextLines4 implements java.io.Serializable {

	
	/**
	 * Fixed at 1 so that instances serialized earlier still deserialize. Changing it makes those
	 * streams fail with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	
	//-- member variables
    
    private java.lang.String _textLine1;
    
    private java.lang.String _textLine2;
    
    private java.lang.String _textLine3;
    
    private java.lang.String _textLine4;
    
    /**
     * This field is typed as Object, so its equality and hash come from whatever equals and
     * hashCode the stored object's class provides.
     */
    private Object _userExtension;
    
    private Object _hostExtension;
    
    //-- constructors
    
    public TextLines4() {
        
    }
    
    //-- methods
    
    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the object is equal to this object
     */
    public boolean equals(
            final java.lang.Object obj) {
        // The same reference returns at once, before any cycle bookkeeping is done.
        if ( this == obj )
            return true;
        
        // Null and any object that is not a TextLines4 fall through to the false at the end.
        if (obj instanceof TextLines4) {
            
            TextLines4 temp = (TextLines4)obj;
            // The fields are compared in declaration order. Both null counts as equal and one null
            // as unequal. The same reference is accepted without calling equals.
            if (this._textLine1 != null) {
                if (temp._textLine1 == null) return false;
                else if (this._textLine1 != temp._textLine1) {
                    // startingToCycle marks the value as being compared and reports whether it
                    // already was. If it was, the value is already being compared further up the
                    // call chain, and calling equals again would recurse without end.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._textLine1);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._textLine1);
                    // If only one side is already in progress, the two structures differ in shape,
                    // so the pair is unequal. Only a handle taken by this call is released here;
                    // the other belongs to the outer call.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._textLine1);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._textLine1);
                        return false;
                    }
                    // When both sides are already in progress, the field is counted as equal and
                    // the outer call settles it.
                    if (!thcycle) {
                        // Both handles are released whichever way the comparison goes. A handle
                        // left marked would make later equals or hashCode calls on that value skip
                        // it.
                        if(!(this._textLine1.equals(temp._textLine1))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._textLine1);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._textLine1);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._textLine1);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._textLine1);
                    }
                } 
            } else if (temp._textLine1 != null) return false;
            // This follows the same null, identity and cycle rules as textLine1.
            if (this._textLine2 != null) {
                if (temp._textLine2 == null) return false;
                else if (this._textLine2 != temp._textLine2) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._textLine2);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._textLine2);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._textLine2);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._textLine2);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._textLine2.equals(temp._textLine2))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._textLine2);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._textLine2);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._textLine2);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._textLine2);
                    }
                } 
            } else if (temp._textLine2 != null) return false;
            if (this._textLine3 != null) {
                if (temp._textLine3 == null) return false;
                else if (this._textLine3 != temp._textLine3) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._textLine3);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._textLine3);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._textLine3);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._textLine3);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._textLine3.equals(temp._textLine3))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._textLine3);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._textLine3);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._textLine3);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._textLine3);
                    }
                } 
            } else if (temp._textLine3 != null) return false;
            if (this._textLine4 != null) {
                if (temp._textLine4 == null) return false;
                else if (this._textLine4 != temp._textLine4) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._textLine4);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._textLine4);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._textLine4);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._textLine4);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._textLine4.equals(temp._textLine4))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._textLine4);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._textLine4);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._textLine4);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._textLine4);
                    }
                } 
            } else if (temp._textLine4 != null) return false;
            // Extension values use their own equals, which may reach back into this object. The
            // cycle guard stops that loop.
            if (this._userExtension != null) {
                if (temp._userExtension == null) return false;
                else if (this._userExtension != temp._userExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._userExtension.equals(temp._userExtension))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                } 
            } else if (temp._userExtension != null) return false;
            if (this._hostExtension != null) {
                if (temp._hostExtension == null) return false;
                else if (this._hostExtension != temp._hostExtension) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._hostExtension.equals(temp._hostExtension))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                } 
            } else if (temp._hostExtension != null) return false;
            // This is reached only when every field matched under the rules above.
            return true;
        }
        // A TextLines6 is never equal to a TextLines4, even with the same first four lines.
        return false;
    }
    
    /**
     * Returns the value of field 'hostExtension'.
     * 
     * @return the value of field 'HostExtension'.
     */
    public java.lang.Object getHostExtension(
            ) {
        return this._hostExtension;
    }
    
    /**
     * Returns the value of field 'textLine1'. The field 'textLine1'
     * has the following description: Utilisé pour transmettre du
     * texte libre
     * 
     * @return the value of field 'TextLine1'.
     */
    public java.lang.String getTextLine1(
            ) {
        return this._textLine1;
    }
    
    /**
     * Returns the value of field 'textLine2'. The field 'textLine2'
     * has the following description: Utilisé pour transmettre du
     * texte libre
     * 
     * @return the value of field 'TextLine2'.
     */
    public java.lang.String getTextLine2(
            ) {
        return this._textLine2;
    }
    
    /**
     * Returns the value of field 'textLine3'. The field 'textLine3'
     * has the following description: Utilisé pour transmettre du
     * texte libre
     * 
     * @return the value of field 'TextLine3'.
     */
    public java.lang.String getTextLine3(
            ) {
        return this._textLine3;
    }
    
    /**
     * Returns the value of field 'textLine4'. The field 'textLine4'
     * has the following description: Utilisé pour transmettre du
     * texte libre
     * 
     * @return the value of field 'TextLine4'.
     */
    public java.lang.String getTextLine4(
            ) {
        return this._textLine4;
    }
    
    /**
     * Returns the value of field 'userExtension'.
     * 
     * @return the value of field 'UserExtension'.
     */
    public java.lang.Object getUserExtension(
            ) {
        return this._userExtension;
    }
    
    /**
     * Method hashCode.
     * 
     * @return the HashCode of this object
     */
    public int hashCode(
            ) {
        // The hash starts at 17 and folds in each non-null field as result = 37 * result + hash,
        // wrapping on int overflow. For example, only textLine1 = "A" (hash 65) gives 37 * 17 + 65
        // = 694. With every field null the result is 17.
        int result = 17;
        
        // A null field adds nothing, not even the multiply. So a lone "A" in textLine1 and a lone
        // "A" in textLine2 both hash to 694. Equal objects still hash alike, as equals requires.
        if (_textLine1 != null) {
            // A value already in progress higher up the call chain is left out, so a
            // self-referencing extension does not recurse forever.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_textLine1)) {
                result = 37 * result + _textLine1.hashCode();
                // The handle is released right after use so that the next hashCode or equals on
                // the same value is not taken for a cycle.
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_textLine1);
            }
        } 
        if (_textLine2 != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_textLine2)) {
                result = 37 * result + _textLine2.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_textLine2);
            }
        } 
        if (_textLine3 != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_textLine3)) {
                result = 37 * result + _textLine3.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_textLine3);
            }
        } 
        if (_textLine4 != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_textLine4)) {
                result = 37 * result + _textLine4.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_textLine4);
            }
        } 
        // The extensions contribute through their own hashCode, so this result changes if the
        // stored objects change.
        if (_userExtension != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
                result = 37 * result + _userExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
            }
        } 
        if (_hostExtension != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
                result = 37 * result + _hostExtension.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
            }
        } 
        
        return result;
    }
    
    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
            ) {
        // Only a ValidationException is turned into false. Any other exception raised during
        // validation still reaches the caller.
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
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes this object as XML to the writer. Its MarshalException or
        // ValidationException passes to the caller unchanged.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    
    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // This produces the same content, delivered as SAX events to the handler instead of a
        // character stream.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
    
    /**
     * Sets the value of field 'hostExtension'.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(
            final java.lang.Object hostExtension) {
        this._hostExtension = hostExtension;
    }
    
    /**
     * Sets the value of field 'textLine1'. The field 'textLine1'
     * has the following description: Utilisé pour transmettre du
     * texte libre
     * 
     * @param textLine1 the value of field 'textLine1'.
     */
    public void setTextLine1(
            final java.lang.String textLine1) {
        this._textLine1 = textLine1;
    }
    
    /**
     * Sets the value of field 'textLine2'. The field 'textLine2'
     * has the following description: Utilisé pour transmettre du
     * texte libre
     * 
     * @param textLine2 the value of field 'textLine2'.
     */
    public void setTextLine2(
            final java.lang.String textLine2) {
        this._textLine2 = textLine2;
    }
    
    /**
     * Sets the value of field 'textLine3'. The field 'textLine3'
     * has the following description: Utilisé pour transmettre du
     * texte libre
     * 
     * @param textLine3 the value of field 'textLine3'.
     */
    public void setTextLine3(
            final java.lang.String textLine3) {
        this._textLine3 = textLine3;
    }
    
    /**
     * Sets the value of field 'textLine4'. The field 'textLine4'
     * has the following description: Utilisé pour transmettre du
     * texte libre
     * 
     * @param textLine4 the value of field 'textLine4'.
     */
    public void setTextLine4(
            final java.lang.String textLine4) {
        this._textLine4 = textLine4;
    }
    
    /**
     * Sets the value of field 'userExtension'.
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(
            final java.lang.Object userExtension) {
        this._userExtension = userExtension;
    }
    
    /**
     * Method unmarshalTextLines4.
     * 
     * @param reader
     * @return the unmarshaled TextLines4
     */
    public static TextLines4 unmarshalTextLines4(
            final java.io.Reader reader) 
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's unmarshal returns Object, hence the cast. A new TextLines4 is built from the
        // reader's XML.
        return (TextLines4) org.exolab.castor.xml.Unmarshaller.unmarshal(TextLines4.class, reader);
    }
    
    /**
     * Method validate.
     */
    public void validate(
            )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, so validate keeps no state between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
