package bf.com.oblatro.cbs.types;

/**
 * Ce type représente une séquence de six lignes de texte
**/
public class TextLines6 implements java.io.Serializable {

	
	/**
	 * Fixed at 1 so that instances serialized earlier still deserialize. Any other value makes
	 * those existing streams fail with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	//--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    
    private java.lang.String _textLine1;
    
    private java.lang.String _textLine2;
    
    private java.lang.String _textLine3;
    
    private java.lang.String _textLine4;
    
    private java.lang.String _textLine5;
    
    private java.lang.String _textLine6;
    
    /**
     * This field is typed as Object, so equals and hashCode on it depend entirely on the class of
     * whatever object is stored.
     */
    private Object _userExtension;
    
    private Object _hostExtension;
    
    //----------------/
    //- Constructors -/
    //----------------/
    
    public TextLines6() {
        
    }
    
    //-----------/
    //- Methods -/
    //-----------/
    
    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the object is equal to this object
     */
    public boolean equals(
            final java.lang.Object obj) {
        // The same reference returns true before any cycle handle is taken.
        if ( this == obj )
            return true;
        
        // Null and objects that are not a TextLines6 skip every field check and return false.
        if (obj instanceof TextLines6) {
            
            TextLines6 temp = (TextLines6)obj;
            // Fields are compared one by one, in declaration order. Both null means equal, exactly
            // one null means unequal, and a shared reference is accepted without calling equals.
            if (this._textLine1 != null) {
                if (temp._textLine1 == null) return false;
                else if (this._textLine1 != temp._textLine1) {
                    // startingToCycle records the value as being compared and returns true if it
                    // was already recorded. That means an outer equals is still working on it, and
                    // comparing it again here would loop.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._textLine1);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._textLine1);
                    // A value in progress on one side only shows the two objects are shaped
                    // differently, so the result is false. Only the handle this call acquired is
                    // released; the other is still owned by the outer call.
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._textLine1);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._textLine1);
                        return false;
                    }
                    // If both values are already in progress, the field is taken as equal and the
                    // outer comparison decides it.
                    if (!thcycle) {
                        // Both handles are freed on the unequal path and on the equal path alike.
                        // A value left marked would be skipped by every later equals or hashCode
                        // call that reaches it.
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
            // textLine2 through textLine6 repeat the rules used for textLine1.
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
            if (this._textLine5 != null) {
                if (temp._textLine5 == null) return false;
                else if (this._textLine5 != temp._textLine5) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._textLine5);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._textLine5);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._textLine5);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._textLine5);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._textLine5.equals(temp._textLine5))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._textLine5);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._textLine5);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._textLine5);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._textLine5);
                    }
                } 
            } else if (temp._textLine5 != null) return false;
            if (this._textLine6 != null) {
                if (temp._textLine6 == null) return false;
                else if (this._textLine6 != temp._textLine6) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._textLine6);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._textLine6);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._textLine6);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._textLine6);
                        return false;
                    }
                    if (!thcycle) {
                        if(!(this._textLine6.equals(temp._textLine6))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._textLine6);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._textLine6);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._textLine6);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._textLine6);
                    }
                } 
            } else if (temp._textLine6 != null) return false;
            // The extensions are compared through their own equals, which may call back into this
            // object. The cycle guard ends that recursion.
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
            // Every field has passed, either as equal, both null, or both already under
            // comparison.
            return true;
        }
        // A TextLines4 with matching lines still lands here, because it is not a TextLines6.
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
     * Returns the value of field 'textLine5'. The field 'textLine5'
     * has the following description: Utilisé pour transmettre du
     * texte libre
     * 
     * @return the value of field 'TextLine5'.
     */
    public java.lang.String getTextLine5(
            ) {
        return this._textLine5;
    }
    
    /**
     * Returns the value of field 'textLine6'. The field 'textLine6'
     * has the following description: Utilisé pour transmettre du
     * texte libre
     * 
     * @return the value of field 'TextLine6'.
     */
    public java.lang.String getTextLine6(
            ) {
        return this._textLine6;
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
        // The hash starts at 17 and takes result = 37 * result + hash for each non-null field,
        // with int overflow wrapping silently. For example, textLine1 = "A" (65) and textLine2 =
        // "B" (66), all else null, give 37 * 17 + 65 = 694, then 37 * 694 + 66 = 25744.
        int result = 17;
        
        // A null field is skipped entirely, with no multiply, so the position of a line is not
        // part of the hash once the fields before it are null. Objects that are equal always
        // produce the same value.
        if (_textLine1 != null) {
            // A value already being hashed further up the call chain is not added again. This
            // keeps an extension that refers back to this object from recursing forever.
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_textLine1)) {
                result = 37 * result + _textLine1.hashCode();
                // The handle is released immediately so that the next hashCode or equals on the
                // same value is not treated as a cycle.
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
        if (_textLine5 != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_textLine5)) {
                result = 37 * result + _textLine5.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_textLine5);
            }
        } 
        if (_textLine6 != null) {
            if (!org.castor.core.util.CycleBreaker.startingToCycle(_textLine6)) {
                result = 37 * result + _textLine6.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(_textLine6);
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
        // A ValidationException becomes false. Any other exception still propagates to the caller.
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
        // Castor writes this object as XML to the writer. A MarshalException or
        // ValidationException reaches the caller unchanged.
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
        // The same content goes to a SAX handler as events rather than to a character stream.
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
     * Sets the value of field 'textLine5'. The field 'textLine5'
     * has the following description: Utilisé pour transmettre du
     * texte libre
     * 
     * @param textLine5 the value of field 'textLine5'.
     */
    public void setTextLine5(
            final java.lang.String textLine5) {
        this._textLine5 = textLine5;
    }
    
    /**
     * Sets the value of field 'textLine6'. The field 'textLine6'
     * has the following description: Utilisé pour transmettre du
     * texte libre
     * 
     * @param textLine6 the value of field 'textLine6'.
     */
    public void setTextLine6(
            final java.lang.String textLine6) {
        this._textLine6 = textLine6;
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
     * Method unmarshalTextLines6.
     * 
     * @param reader
     * @return the unmarshaled TextLines6
     */
    public static TextLines6 unmarshalTextLines6(
            final java.io.Reader reader) 
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // unmarshal returns Object, so the cast is needed. The result is a new TextLines6 built
        // from the reader's XML.
        return (TextLines6) org.exolab.castor.xml.Unmarshaller.unmarshal(TextLines6.class, reader);
    }
    
    /**
     * Method validate.
     */
    public void validate(
            )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created per call, so repeated validation shares no state.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
