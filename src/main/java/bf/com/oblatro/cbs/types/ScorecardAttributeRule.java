/*
 * Carries the values of one scorecard attribute rule as a Castor-bound XML value object: an ID, a
 * type, an attribute reference string, a BigDecimal from/to range, a list value and an Integer
 * points figure. It is filled through plain setters or unmarshalScorecardAttributeRule and written
 * out with marshal. validate and isValid check it through Castor's Validator. equals and hashCode
 * take all seven fields in one fixed order. Each field is guarded with CycleBreaker calls, so a
 * field already being processed higher in the same call chain is skipped rather than compared.
 */
package bf.com.oblatro.cbs.types;

import java.math.BigDecimal;

public class ScorecardAttributeRule implements java.io.Serializable {

	/**
	 * A fixed serialVersionUID keeps Java serialization from deriving one from the class shape, so
	 * field-compatible changes stay readable from older streams.
	 */
	public static final long serialVersionUID = 1L;

	private String _ID;

    private String _type;

    /**
     * Held only as a string; nothing in this class resolves it to a ScorecardAttribute or checks
     * that one exists.
     */
    private String _scoreCardAttrID;

    /**
     * BigDecimal equals and hashCode both take scale into account, so a bound stored as 5 and one
     * stored as 5.00 count as different values here.
     */
    private BigDecimal _fromRange;

    private BigDecimal _toRange;

    private String _listValue;

    /**
     * Nullable; a null value is left out of hashCode and in equals matches only another null.
     */
    private Integer _points;

    public ScorecardAttributeRule() {
        // All seven fields start as null, so two freshly built rules are equal and each hashes to
        // exactly 17.
        super();
    }

    @Override
	public boolean equals(
            final java.lang.Object obj) {
        // A reference to the same object is equal without any field being read.
        if ( this == obj ) {
            return true;
        }
        // Anything that is not a ScorecardAttributeRule, including null, fails this test and falls
        // through to false.
        if (obj instanceof ScorecardAttributeRule) {
        ScorecardAttributeRule temp = (ScorecardAttributeRule)obj;
            // Fields are compared in the order ID, type, scoreCardAttrID, fromRange, toRange,
            // listValue, points; the first mismatch returns false at once, and the remaining
            // fields are never read.
            if (this._ID != null) {
                if ( temp._ID == null ) {
                    return false;
                }
                else if ( this._ID != temp._ID ) {
                    // When the references differ, each side asks CycleBreaker whether its value is
                    // already in progress. A mismatch in that answer makes the rules unequal, two
                    // true answers pass the field over as equal, and two false answers leave the
                    // decision to the value's own equals. Each handle taken by a false answer is
                    // released on every exit path so later comparisons are not affected.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle( this._ID );
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._ID );
                    if ( thcycle != tmcycle ) {
                        if ( ! thcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._ID );
                        }
                        if ( ! tmcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._ID );
                        }
                        return false;
                    }
                    else if ( ! thcycle ) {
                        // String equality is exact and case-sensitive, so IDs differing only in
                        // letter case make the rules unequal.
                        if(!this._ID.equals( temp._ID )) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._ID );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._ID );
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( this._ID );
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._ID );
                    }
                }
            }
            else if ( temp._ID != null ) {
                return false;
            }
            if (this._type != null) {
                if (temp._type == null) {
                    return false;
                }
                else if ( this._type != temp._type ) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle( this._type );
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._type );
                    if ( thcycle != tmcycle ) {
                        if ( ! thcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._type );
                        }
                        if ( ! tmcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._type );
                        }
                        return false;
                    }
                    else if ( ! thcycle ) {
                        if(!this._type.equals( temp._type )) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._type );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._type );
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( this._type );
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._type );
                    }
                }
            }
            else if ( temp._type != null ) {
                return false;
            }
            if (this._scoreCardAttrID != null) {
                if (temp._scoreCardAttrID == null) {
                    return false;
                }
                else if ( this._scoreCardAttrID != temp._scoreCardAttrID ) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle( this._scoreCardAttrID );
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._scoreCardAttrID );
                    if ( thcycle != tmcycle ) {
                        if ( ! thcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._scoreCardAttrID );
                        }
                        if ( ! tmcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._scoreCardAttrID );
                        }
                        return false;
                    }
                    else if ( ! thcycle ) {
                        if(!this._scoreCardAttrID.equals( temp._scoreCardAttrID )) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._scoreCardAttrID );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._scoreCardAttrID );
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( this._scoreCardAttrID );
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._scoreCardAttrID );
                    }
                }
            }
            else if ( temp._scoreCardAttrID != null ) {
                return false;
            }
            if (this._fromRange != null) {
                if (temp._fromRange == null) {
                    return false;
                }
                else if ( this._fromRange != temp._fromRange ) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle( this._fromRange );
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._fromRange );
                    if ( thcycle != tmcycle ) {
                        if ( ! thcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._fromRange );
                        }
                        if ( ! tmcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._fromRange );
                        }
                        return false;
                    }
                    else if ( ! thcycle ) {
                        // BigDecimal.equals also compares scale: a fromRange of 10.0 against 10.00
                        // returns false here even though compareTo would call them equal. Values
                        // built from differently formatted XML can therefore differ.
                        if(!this._fromRange.equals( temp._fromRange )) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._fromRange );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._fromRange );
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( this._fromRange );
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._fromRange );
                    }
                }
            }
            else if ( temp._fromRange != null ) {
                return false;
            }
            if (this._toRange != null) {
                if (temp._toRange == null) {
                    return false;
                }
                else if ( this._toRange != temp._toRange ) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle( this._toRange );
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._toRange );
                    if ( thcycle != tmcycle ) {
                        if ( ! thcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._toRange );
                        }
                        if ( ! tmcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._toRange );
                        }
                        return false;
                    }
                    else if ( ! thcycle ) {
                        // The same scale rule applies to the upper bound: 2.5 and 2.50 are
                        // unequal, so ranges must be stored with matching scale to compare equal.
                        if(!this._toRange.equals( temp._toRange )) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._toRange );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._toRange );
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( this._toRange );
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._toRange );
                    }
                }
            }
            else if ( temp._toRange != null ) {
                return false;
            }
            if (this._listValue != null) {
                if (temp._listValue == null) {
                    return false;
                }
                else if ( this._listValue != temp._listValue ) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle( this._listValue );
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._listValue );
                    if ( thcycle != tmcycle ) {
                        if ( ! thcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._listValue );
                        }
                        if ( ! tmcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._listValue );
                        }
                        return false;
                    }
                    else if ( ! thcycle ) {
                        // Compared as an exact string, so any difference in spacing or separators
                        // inside the list value makes the rules unequal.
                        if(!this._listValue.equals( temp._listValue )) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._listValue );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._listValue );
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( this._listValue );
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._listValue );
                    }
                }
            }
            else if ( temp._listValue != null ) {
                return false;
            }
            if (this._points != null) {
                if (temp._points == null) {
                    return false;
                }
                else if ( this._points != temp._points ) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle( this._points );
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._points );
                    if ( thcycle != tmcycle ) {
                        if ( ! thcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._points );
                        }
                        if ( ! tmcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._points );
                        }
                        return false;
                    }
                    else if ( ! thcycle ) {
                        if(!this._points.equals( temp._points )) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._points );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._points );
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( this._points );
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._points );
                    }
                }
            }
            else if ( temp._points != null ) {
                return false;
            }
            return true;
        }
        return false;
    }

    public BigDecimal getFromRange(
    ) {
        return this._fromRange;
    }

    public String getID(
    ) {
        return this._ID;
    }

    public String getListValue(
    ) {
        return this._listValue;
    }

    public Integer getPoints(
    ) {
        return this._points;
    }

    public String getScoreCardAttrID(
    ) {
        return this._scoreCardAttrID;
    }

    public BigDecimal getToRange(
    ) {
        return this._toRange;
    }

    public String getType(
    ) {
        return this._type;
    }

    @Override
	public int hashCode(
    ) {
        // Each non-null field that is not already cycling is folded in as 37 * hash + fieldHash,
        // starting at 17. For example, with only ID and points set, an ID hash of 3 and 10 points
        // give 37 * 17 + 3 = 632, then 632 * 37 + 10 = 23394. The int arithmetic wraps on overflow
        // instead of failing.
        int hash = 17;
        if ( (_ID != null) && (! org.castor.core.util.CycleBreaker.startingToCycle( this._ID ) ) ) {
            hash = 37 * hash + _ID.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._ID );
        }
        if ( (_type != null) && (! org.castor.core.util.CycleBreaker.startingToCycle( this._type ) ) ) {
            hash = 37 * hash + _type.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._type );
        }
        if ( (_scoreCardAttrID != null) && (! org.castor.core.util.CycleBreaker.startingToCycle( this._scoreCardAttrID ) ) ) {
            hash = 37 * hash + _scoreCardAttrID.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._scoreCardAttrID );
        }
        if ( (_fromRange != null) && (! org.castor.core.util.CycleBreaker.startingToCycle( this._fromRange ) ) ) {
            // BigDecimal's hash includes scale, which keeps it consistent with equals above: 10.0
            // and 10.00 hash differently.
            hash = 37 * hash + _fromRange.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._fromRange );
        }
        if ( (_toRange != null) && (! org.castor.core.util.CycleBreaker.startingToCycle( this._toRange ) ) ) {
            hash = 37 * hash + _toRange.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._toRange );
        }
        if ( (_listValue != null) && (! org.castor.core.util.CycleBreaker.startingToCycle( this._listValue ) ) ) {
            hash = 37 * hash + _listValue.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._listValue );
        }
        if ( (_points != null) && (! org.castor.core.util.CycleBreaker.startingToCycle( this._points ) ) ) {
            // Integer.hashCode is the int value itself, so 10 points contributes exactly 10.
            hash = 37 * hash + _points.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._points );
        }
        return hash;
    }

    public boolean isValid(
    ) {
        // Only ValidationException is mapped to false; any other exception thrown during
        // validation still reaches the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(
            final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's Marshaller writes this object as XML to the writer; the ContentHandler overload
        // below emits the same content as SAX events.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(
            final org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setFromRange(
            final BigDecimal fromRange) {
        this._fromRange = fromRange;
    }

    public void setID(
            final String ID) {
        this._ID = ID;
    }

    public void setListValue(
            final String listValue) {
        this._listValue = listValue;
    }

    public void setPoints(
            final Integer points) {
        // Null is accepted and stored as given, which drops points out of hashCode and makes it
        // match only another null in equals.
        this._points = points;
    }

    public void setScoreCardAttrID(
            final String scoreCardAttrID) {
        this._scoreCardAttrID = scoreCardAttrID;
    }

    public void setToRange(
            final BigDecimal toRange) {
        this._toRange = toRange;
    }

    public void setType(
            final String type) {
        this._type = type;
    }

    public static ScorecardAttributeRule unmarshalScorecardAttributeRule(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the object from the XML read through reader with this class as the target;
        // parse or mapping failures surface as MarshalException or ValidationException.
        return (ScorecardAttributeRule) org.exolab.castor.xml.Unmarshaller.unmarshal(ScorecardAttributeRule.class, reader);
    }

    public void validate(
    )
            throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made on each call, so no Validator instance is shared between
        // calls; a failed check is thrown as ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
