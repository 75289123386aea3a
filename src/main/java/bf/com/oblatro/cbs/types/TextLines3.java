package bf.com.oblatro.cbs.types;

/**
 * Free Format 3 Line Text
 * 
 */
@SuppressWarnings("serial")
public class TextLines3 extends java.lang.Object implements java.io.Serializable {
    /**
     * Fixed at 1. Streams written under a different value fail with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Text Line 1
     */
    private java.lang.String _text1;

    /**
     * Text Line 2
     */
    private java.lang.String _text2;

    /**
     * Text Line 3
     */
    private java.lang.String _text3;


    /**
     * All three texts start null. Two fresh instances are therefore equal, and each hashes to 17.
     */
    public TextLines3() {
        super();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(java.lang.Object obj) {
        // Same instance: equal without any CycleBreaker calls.
        if ( this == obj ) 
            return true;
        
        // Null and other types reach the final false. Through instanceof, subclasses with the same
        // texts compare equal from this side.
        if (obj instanceof TextLines3) {
            TextLines3 temp = (TextLines3)obj;
            // Each text is compared the same way. Both null is equal, and exactly one null is
            // unequal. The same reference is equal; otherwise String.equals decides. The first
            // difference returns false.
            if (this._text1 != null) {
                if (temp._text1 == null) return false;
                else if (!(this._text1 == temp._text1)) {
                    // Both values go to startingToCycle first. Each call that returned false is
                    // matched by one releaseCycleHandle on every exit below. A new early return
                    // must release what was taken, or the handle stays held.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._text1);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._text1);
                    // Only one side reported true. Only the side that reported false is released,
                    // and the texts count as unequal.
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._text1);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._text1);
                        }
                        return false;
                    }
                    // If both sides reported true, the text counts as equal and equals is not
                    // called.
                    if (!thcycle) {
                        if(this._text1.equals(temp._text1)){
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._text1);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._text1);
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._text1);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._text1);
                            return false;
                        }
                    }
                }
            } else if (temp._text1 != null) {
                return false;
            } 
            // text2 and text3 repeat the text1 block. Keep all three blocks identical when one
            // changes.
            if (this._text2 != null) {
                if (temp._text2 == null) return false;
                else if (!(this._text2 == temp._text2)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._text2);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._text2);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._text2);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._text2);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(this._text2.equals(temp._text2)){
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._text2);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._text2);
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._text2);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._text2);
                            return false;
                        }
                    }
                }
            } else if (temp._text2 != null) {
                return false;
            } 
            if (this._text3 != null) {
                if (temp._text3 == null) return false;
                else if (!(this._text3 == temp._text3)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._text3);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._text3);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._text3);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._text3);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(this._text3.equals(temp._text3)){
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._text3);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._text3);
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._text3);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._text3);
                            return false;
                        }
                    }
                }
            } else if (temp._text3 != null) {
                return false;
            } 
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'text1'. The field 'text1' has
     * the following description: Text Line 1
     * 
     * @return the value of field 'Text1'.
     */
    public java.lang.String getText1() {
        return this._text1;
    }

    /**
     * Returns the value of field 'text2'. The field 'text2' has
     * the following description: Text Line 2
     * 
     * @return the value of field 'Text2'.
     */
    public java.lang.String getText2() {
        return this._text2;
    }

    /**
     * Returns the value of field 'text3'. The field 'text3' has
     * the following description: Text Line 3
     * 
     * @return the value of field 'Text3'.
     */
    public java.lang.String getText3() {
        return this._text3;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // The hash starts at 17. Each non-null text adds as 37 * result + text.hashCode(), in
        // order, with int overflow wrapping. Nulls are skipped, not counted as zero. So text1 "a"
        // alone and text2 "a" alone both give 37 * 17 + 97 = 726, though equals separates them.
        int result = 17;
        if (null != _text1) {
            // A text for which startingToCycle reports true is left out. The handle is released
            // only when taken here.
            if(!org.castor.core.util.CycleBreaker.startingToCycle(this._text1)){
                result = 37 * result + _text1.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._text1);
            }
        }
        if (null != _text2) {
            if(!org.castor.core.util.CycleBreaker.startingToCycle(this._text2)){
                result = 37 * result + _text2.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._text2);
            }
        }
        if (null != _text3) {
            if(!org.castor.core.util.CycleBreaker.startingToCycle(this._text3)){
                result = 37 * result + _text3.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._text3);
            }
        }
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // A ValidationException becomes false. Other exceptions propagate.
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
     * Sets the value of field 'text1'. The field 'text1' has the
     * following description: Text Line 1
     * 
     * @param text1 the value of field 'text1'.
     */
    public void setText1(java.lang.String text1) {
        // The setters store the reference as given. Null clears that text for equals and hashCode.
        this._text1 = text1;
    }

    /**
     * Sets the value of field 'text2'. The field 'text2' has the
     * following description: Text Line 2
     * 
     * @param text2 the value of field 'text2'.
     */
    public void setText2(java.lang.String text2) {
        this._text2 = text2;
    }

    /**
     * Sets the value of field 'text3'. The field 'text3' has the
     * following description: Text Line 3
     * 
     * @param text3 the value of field 'text3'.
     */
    public void setText3(java.lang.String text3) {
        this._text3 = text3;
    }

    /**
     * Method unmarshalTextLines3.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.TextLines3
     */
    public static bf.com.oblatro.cbs.types.TextLines3 unmarshalTextLines3(
            java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // This cast types Castor's Object result. Another class from the reader fails with
        // ClassCastException.
        return (bf.com.oblatro.cbs.types.TextLines3) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.TextLines3.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built each call, so no state is carried over.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
