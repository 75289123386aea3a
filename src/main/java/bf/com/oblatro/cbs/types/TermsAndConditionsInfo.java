package bf.com.oblatro.cbs.types;

/**
 * T&C Lines
 * 
 */
@SuppressWarnings("serial")
public class TermsAndConditionsInfo extends java.lang.Object implements java.io.Serializable {
	/**
	 * The value is fixed at 1. Streams written under another value fail to deserialize with
	 * InvalidClassException, so change it only when old serialized forms should be rejected.
	 */
	public static final long serialVersionUID = 1L;
	
	/**
     * Line1
     */
    private java.lang.String _tAndCInfoLine1;

    /**
     * Line2
     */
    private java.lang.String _tAndCInfoLine2;

    /**
     * Line3
     */
    private java.lang.String _tAndCInfoLine3;

    /**
     * Line4
     */
    private java.lang.String _tAndCInfoLine4;

    /**
     * Line5
     */
    private java.lang.String _tAndCInfoLine5;

    /**
     * Line6
     */
    private java.lang.String _tAndCInfoLine6;

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the object is equal to this object
     */
    public boolean equals(java.lang.Object obj) {
        // Same instance: equal at once, without touching CycleBreaker.
        if ( this == obj ) 
            return true;
        
        // Null and objects of any other type fall through to the final false. Because the check is
        // instanceof, a subclass instance with the same lines is equal from this side.
        if (obj instanceof TermsAndConditionsInfo) {
            TermsAndConditionsInfo temp = (TermsAndConditionsInfo)obj;
            if (this._tAndCInfoLine1 != null) {
                if (temp._tAndCInfoLine1 == null) return false;
                else if (!(this._tAndCInfoLine1 == temp._tAndCInfoLine1)) {
                    // Each line field is compared with the same steps. Both null counts as equal,
                    // and exactly one null as unequal. The same reference is equal with no further
                    // work; otherwise String.equals decides. The first line that differs returns
                    // false, and later lines are not looked at.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._tAndCInfoLine1);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._tAndCInfoLine1);
                    // Both values go to startingToCycle before anything is compared. Every call
                    // that returns false is paired with exactly one releaseCycleHandle on each way
                    // out below. Any new early return must release the handles taken here.
                    if (thcycle != tmcycle) {
                        // Only one side reported true. Only the side that reported false is
                        // released, and the lines count as unequal.
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tAndCInfoLine1);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tAndCInfoLine1);
                        }
                        return false;
                    }
                    // When both sides report true, the line is taken as equal and comparison moves
                    // on without calling equals.
                    if (!thcycle) {
                        if(this._tAndCInfoLine1.equals(temp._tAndCInfoLine1)){
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tAndCInfoLine1);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tAndCInfoLine1);
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tAndCInfoLine1);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tAndCInfoLine1);
                            return false;
                        }
                    }
                }
            } else if (temp._tAndCInfoLine1 != null) {
                return false;
            } 
            // Line2 through Line6 repeat the Line1 block exactly. An edit to one block has to be
            // made to all six, or equals and hashCode stop agreeing.
            if (this._tAndCInfoLine2 != null) {
                if (temp._tAndCInfoLine2 == null) return false;
                else if (!(this._tAndCInfoLine2 == temp._tAndCInfoLine2)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._tAndCInfoLine2);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._tAndCInfoLine2);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tAndCInfoLine2);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tAndCInfoLine2);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(this._tAndCInfoLine2.equals(temp._tAndCInfoLine2)){
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tAndCInfoLine2);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tAndCInfoLine2);
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tAndCInfoLine2);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tAndCInfoLine2);
                            return false;
                        }
                    }
                }
            } else if (temp._tAndCInfoLine2 != null) {
                return false;
            } 
            if (this._tAndCInfoLine3 != null) {
                if (temp._tAndCInfoLine3 == null) return false;
                else if (!(this._tAndCInfoLine3 == temp._tAndCInfoLine3)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._tAndCInfoLine3);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._tAndCInfoLine3);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tAndCInfoLine3);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tAndCInfoLine3);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(this._tAndCInfoLine3.equals(temp._tAndCInfoLine3)){
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tAndCInfoLine3);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tAndCInfoLine3);
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tAndCInfoLine3);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tAndCInfoLine3);
                            return false;
                        }
                    }
                }
            } else if (temp._tAndCInfoLine3 != null) {
                return false;
            } 
            if (this._tAndCInfoLine4 != null) {
                if (temp._tAndCInfoLine4 == null) return false;
                else if (!(this._tAndCInfoLine4 == temp._tAndCInfoLine4)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._tAndCInfoLine4);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._tAndCInfoLine4);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tAndCInfoLine4);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tAndCInfoLine4);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(this._tAndCInfoLine4.equals(temp._tAndCInfoLine4)){
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tAndCInfoLine4);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tAndCInfoLine4);
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tAndCInfoLine4);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tAndCInfoLine4);
                            return false;
                        }
                    }
                }
            } else if (temp._tAndCInfoLine4 != null) {
                return false;
            } 
            if (this._tAndCInfoLine5 != null) {
                if (temp._tAndCInfoLine5 == null) return false;
                else if (!(this._tAndCInfoLine5 == temp._tAndCInfoLine5)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._tAndCInfoLine5);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._tAndCInfoLine5);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tAndCInfoLine5);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tAndCInfoLine5);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(this._tAndCInfoLine5.equals(temp._tAndCInfoLine5)){
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tAndCInfoLine5);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tAndCInfoLine5);
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tAndCInfoLine5);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tAndCInfoLine5);
                            return false;
                        }
                    }
                }
            } else if (temp._tAndCInfoLine5 != null) {
                return false;
            } 
            if (this._tAndCInfoLine6 != null) {
                if (temp._tAndCInfoLine6 == null) return false;
                else if (!(this._tAndCInfoLine6 == temp._tAndCInfoLine6)) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._tAndCInfoLine6);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._tAndCInfoLine6);
                    if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tAndCInfoLine6);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tAndCInfoLine6);
                        }
                        return false;
                    }
                    if (!thcycle) {
                        if(this._tAndCInfoLine6.equals(temp._tAndCInfoLine6)){
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tAndCInfoLine6);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tAndCInfoLine6);
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tAndCInfoLine6);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._tAndCInfoLine6);
                            return false;
                        }
                    }
                }
            } else if (temp._tAndCInfoLine6 != null) {
                return false;
            } 
            // All six lines matched.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'tAndCInfoLine1'. The field
     * 'tAndCInfoLine1' has the following description: Line1
     * 
     * @return the value of field 'TAndCInfoLine1'.
     */
    public java.lang.String getTAndCInfoLine1() {
        return this._tAndCInfoLine1;
    }

    /**
     * Returns the value of field 'tAndCInfoLine2'. The field
     * 'tAndCInfoLine2' has the following description: Line2
     * 
     * @return the value of field 'TAndCInfoLine2'.
     */
    public java.lang.String getTAndCInfoLine2() {
        return this._tAndCInfoLine2;
    }

    /**
     * Returns the value of field 'tAndCInfoLine3'. The field
     * 'tAndCInfoLine3' has the following description: Line3
     * 
     * @return the value of field 'TAndCInfoLine3'.
     */
    public java.lang.String getTAndCInfoLine3() {
        return this._tAndCInfoLine3;
    }

    /**
     * Returns the value of field 'tAndCInfoLine4'. The field
     * 'tAndCInfoLine4' has the following description: Line4
     * 
     * @return the value of field 'TAndCInfoLine4'.
     */
    public java.lang.String getTAndCInfoLine4() {
        return this._tAndCInfoLine4;
    }

    /**
     * Returns the value of field 'tAndCInfoLine5'. The field
     * 'tAndCInfoLine5' has the following description: Line5
     * 
     * @return the value of field 'TAndCInfoLine5'.
     */
    public java.lang.String getTAndCInfoLine5() {
        return this._tAndCInfoLine5;
    }

    /**
     * Returns the value of field 'tAndCInfoLine6'. The field
     * 'tAndCInfoLine6' has the following description: Line6
     * 
     * @return the value of field 'TAndCInfoLine6'.
     */
    public java.lang.String getTAndCInfoLine6() {
        return this._tAndCInfoLine6;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // The hash starts at 17. Each non-null line is folded in as 37 * result + line.hashCode(),
        // from Line1 to Line6, and int overflow wraps. Null lines are skipped rather than counted
        // as zero. So Line1 "a" alone and Line2 "a" alone both hash to 37 * 17 + 97 = 726, while
        // equals tells them apart. Equal objects hold the same non-null lines in the same slots,
        // so they always hash alike.
        int result = 17;
        if (null != _tAndCInfoLine1) {
            // A line for which startingToCycle reports true is left out of the hash. The handle is
            // released only when it was taken here.
            if(!org.castor.core.util.CycleBreaker.startingToCycle(this._tAndCInfoLine1)){
                result = 37 * result + _tAndCInfoLine1.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tAndCInfoLine1);
            }
        }
        if (null != _tAndCInfoLine2) {
            if(!org.castor.core.util.CycleBreaker.startingToCycle(this._tAndCInfoLine2)){
                result = 37 * result + _tAndCInfoLine2.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tAndCInfoLine2);
            }
        }
        if (null != _tAndCInfoLine3) {
            if(!org.castor.core.util.CycleBreaker.startingToCycle(this._tAndCInfoLine3)){
                result = 37 * result + _tAndCInfoLine3.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tAndCInfoLine3);
            }
        }
        if (null != _tAndCInfoLine4) {
            if(!org.castor.core.util.CycleBreaker.startingToCycle(this._tAndCInfoLine4)){
                result = 37 * result + _tAndCInfoLine4.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tAndCInfoLine4);
            }
        }
        if (null != _tAndCInfoLine5) {
            if(!org.castor.core.util.CycleBreaker.startingToCycle(this._tAndCInfoLine5)){
                result = 37 * result + _tAndCInfoLine5.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tAndCInfoLine5);
            }
        }
        if (null != _tAndCInfoLine6) {
            if(!org.castor.core.util.CycleBreaker.startingToCycle(this._tAndCInfoLine6)){
                result = 37 * result + _tAndCInfoLine6.hashCode();
                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._tAndCInfoLine6);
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
        // A ValidationException becomes false. Any other exception from validate still reaches the
        // caller.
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
        // Writes this instance as XML through Castor's static Marshaller, so marshalling failures
        // surface as the declared exceptions.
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
        // Sends SAX events to the given handler instead of writing characters. Only this overload
        // declares IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'tAndCInfoLine1'. The field
     * 'tAndCInfoLine1' has the following description: Line1
     * 
     * @param tAndCInfoLine1 the value of field 'tAndCInfoLine1'.
     */
    public void setTAndCInfoLine1(java.lang.String tAndCInfoLine1) {
        // The setters store the reference as given. A null clears the line, and equals and
        // hashCode then treat it as absent.
        this._tAndCInfoLine1 = tAndCInfoLine1;
    }

    /**
     * Sets the value of field 'tAndCInfoLine2'. The field
     * 'tAndCInfoLine2' has the following description: Line2
     * 
     * @param tAndCInfoLine2 the value of field 'tAndCInfoLine2'.
     */
    public void setTAndCInfoLine2(java.lang.String tAndCInfoLine2) {
        this._tAndCInfoLine2 = tAndCInfoLine2;
    }

    /**
     * Sets the value of field 'tAndCInfoLine3'. The field
     * 'tAndCInfoLine3' has the following description: Line3
     * 
     * @param tAndCInfoLine3 the value of field 'tAndCInfoLine3'.
     */
    public void setTAndCInfoLine3(java.lang.String tAndCInfoLine3) {
        this._tAndCInfoLine3 = tAndCInfoLine3;
    }

    /**
     * Sets the value of field 'tAndCInfoLine4'. The field
     * 'tAndCInfoLine4' has the following description: Line4
     * 
     * @param tAndCInfoLine4 the value of field 'tAndCInfoLine4'.
     */
    public void setTAndCInfoLine4(java.lang.String tAndCInfoLine4) {
        this._tAndCInfoLine4 = tAndCInfoLine4;
    }

    /**
     * Sets the value of field 'tAndCInfoLine5'. The field
     * 'tAndCInfoLine5' has the following description: Line5
     * 
     * @param tAndCInfoLine5 the value of field 'tAndCInfoLine5'.
     */
    public void setTAndCInfoLine5(java.lang.String tAndCInfoLine5) {
        this._tAndCInfoLine5 = tAndCInfoLine5;
    }

    /**
     * Sets the value of field 'tAndCInfoLine6'. The field
     * 'tAndCInfoLine6' has the following description: Line6
     * 
     * @param tAndCInfoLine6 the value of field 'tAndCInfoLine6'.
     */
    public void setTAndCInfoLine6(java.lang.String tAndCInfoLine6) {
        this._tAndCInfoLine6 = tAndCInfoLine6;
    }

    /**
     * Method unmarshalTermsAndConditionsInfo.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * bf.com.oblatro.cbs.types.TermsAndConditionsInfo
     */
    public static bf.com.oblatro.cbs.types.TermsAndConditionsInfo unmarshalTermsAndConditionsInfo(
            java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Unmarshaller.unmarshal returns Object, so this cast fixes the type. It fails with
        // ClassCastException if the reader yields another class.
        return (bf.com.oblatro.cbs.types.TermsAndConditionsInfo) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.TermsAndConditionsInfo.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call, so nothing is kept between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
