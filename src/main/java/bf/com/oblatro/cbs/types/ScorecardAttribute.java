/*
 * Carries one scorecard attribute as a Castor-bound XML value object: an AttributeId, a rule-type
 * string and an ordered Vector of AttributeRule entries. Callers fill it through the setters and
 * the add, set and remove methods on the rule list, or get it from unmarshalScorecardAttribute.
 * They write it out with marshal, and validate or isValid check it through Castor's Validator.
 * equals and hashCode cover all three fields. They wrap each field in CycleBreaker calls so that a
 * field already being processed higher in the same call chain is skipped instead of being recursed
 * into.
 */
package bf.com.oblatro.cbs.types;

public class ScorecardAttribute implements java.io.Serializable {

	/**
	 * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
	 * streams written before a field-compatible change still deserialize.
	 */
	public static final long serialVersionUID = 1L;

	private AttributeId _attributeId;

    private String _ruleType;

    /**
     * Rule order is significant for equals and hashCode. The list is created once in the
     * constructor and no method here replaces it, so the list accessors use it without null
     * checks.
     */
    private java.util.Vector<AttributeRule> _attributeRulesList;

    public ScorecardAttribute()
    {
        super();
        _attributeRulesList = new java.util.Vector<AttributeRule>();
    }

    public void addAttributeRules(
            final AttributeRule vAttributeRules)
            throws java.lang.IndexOutOfBoundsException {
        // Appends at the end; Vector accepts null elements, so a null rule is stored as given.
        _attributeRulesList.addElement(vAttributeRules);
    }

    public void addAttributeRules(
            final int index,
            final AttributeRule vAttributeRules)
            throws java.lang.IndexOutOfBoundsException {
        // Inserts before the element now at index and shifts later ones up. An index equal to the
        // size appends, and an index below 0 or above the size makes Vector throw
        // IndexOutOfBoundsException.
        _attributeRulesList.add(index, vAttributeRules);
    }

    public java.util.Enumeration<? extends AttributeRule> enumerateAttributeRules() {
        // The enumeration reads the live Vector rather than a copy, so changes made to the list
        // while it is being walked are seen by it.
        return _attributeRulesList.elements();
    }


    @Override
	public boolean equals(
            final java.lang.Object obj) {
        // Fields are checked in the order attributeId, ruleType, rule list, and the first one that
        // differs returns false; two nulls count as equal, one null against a non-null does not.
        if ( this == obj ) {
            return true;
        }
        if (obj instanceof ScorecardAttribute) {
        ScorecardAttribute temp = (ScorecardAttribute)obj;
            if (this._attributeId != null) {
                if ( temp._attributeId == null ) {
                    return false;
                }
                else if ( this._attributeId != temp._attributeId ) {
                    // A shared reference skips this block. Otherwise each side asks CycleBreaker
                    // whether its field is already in progress. If only one side is, the objects
                    // are unequal; if both are, the field is passed over as equal; if neither is,
                    // the field's own equals decides. Each handle taken by a false result is
                    // released before leaving, so later calls start clean.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle( this._attributeId );
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._attributeId );
                    if ( thcycle != tmcycle ) {
                        if ( ! thcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._attributeId );
                        }
                        if ( ! tmcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._attributeId );
                        }
                        return false;
                    }
                    else if ( ! thcycle ) {
                        if(!this._attributeId.equals( temp._attributeId )) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._attributeId );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._attributeId );
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( this._attributeId );
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._attributeId );
                    }
                }
            }
            else if ( temp._attributeId != null ) {
                return false;
            }
            if (this._ruleType != null) {
                if (temp._ruleType == null) {
                    return false;
                }
                else if ( this._ruleType != temp._ruleType ) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle( this._ruleType );
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._ruleType );
                    if ( thcycle != tmcycle ) {
                        if ( ! thcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._ruleType );
                        }
                        if ( ! tmcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._ruleType );
                        }
                        return false;
                    }
                    else if ( ! thcycle ) {
                        if(!this._ruleType.equals( temp._ruleType )) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._ruleType );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._ruleType );
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( this._ruleType );
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._ruleType );
                    }
                }
            }
            else if ( temp._ruleType != null ) {
                return false;
            }
            if (this._attributeRulesList != null) {
                if (temp._attributeRulesList == null) {
                    return false;
                }
                else if ( this._attributeRulesList != temp._attributeRulesList ) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle( this._attributeRulesList );
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle( temp._attributeRulesList );
                    if ( thcycle != tmcycle ) {
                        if ( ! thcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._attributeRulesList );
                        }
                        if ( ! tmcycle ) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._attributeRulesList );
                        }
                        return false;
                    }
                    else if ( ! thcycle ) {
                        // Vector equality compares elements pairwise in order, so two attributes
                        // holding the same rules in a different order are unequal.
                        if(!this._attributeRulesList.equals( temp._attributeRulesList )) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._attributeRulesList );
                            org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._attributeRulesList );
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( this._attributeRulesList );
                        org.castor.core.util.CycleBreaker.releaseCycleHandle( temp._attributeRulesList );
                    }
                }
            }
            else if ( temp._attributeRulesList != null ) {
                return false;
            }
            return true;
        }
        return false;
    }

    public AttributeId getAttributeId(
    ) {
        return this._attributeId;
    }

    public AttributeRule getAttributeRules(
            final int index)
            throws java.lang.IndexOutOfBoundsException {
        if ( index < 0 || index >= _attributeRulesList.size() ) {
            // For a list of size 3 and index 5 the message ends in [0..2]; on an empty list it
            // reads [0..-1].
            throw new IndexOutOfBoundsException(("getAttributeRules: Index value '" + index + "' not in range [0.." + (_attributeRulesList.size() - 1) + "]"));
        }
        return _attributeRulesList.get(index);
    }


    public AttributeRule[] getAttributeRules(
    ) {
        // A zero-length argument makes toArray allocate a new array of the list's size, so the
        // caller gets a snapshot whose changes never reach the list.
        AttributeRule[] aobjArray = new AttributeRule[0];
        aobjArray = _attributeRulesList.toArray(aobjArray);
        return aobjArray;
    }

    public int getAttributeRulesCount(
    ) {
        return _attributeRulesList.size();
    }

    public String getRuleType(
    ) {
        return this._ruleType;
    }

    @Override
	public int hashCode(
    ) {
        // Each non-null field that is not already cycling is folded in as 37 * hash + fieldHash,
        // starting at 17. For example, with only ruleType set to a string whose hash is 5, the
        // result is 37 * 17 + 5 = 634. The list's hash depends on rule order.
        int hash = 17;
        if ( (_attributeId != null) && (! org.castor.core.util.CycleBreaker.startingToCycle( this._attributeId ) ) ) {
            hash = 37 * hash + _attributeId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._attributeId );
        }
        if ( (_ruleType != null) && (! org.castor.core.util.CycleBreaker.startingToCycle( this._ruleType ) ) ) {
            hash = 37 * hash + _ruleType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._ruleType );
        }
        if ( (_attributeRulesList != null) && (! org.castor.core.util.CycleBreaker.startingToCycle( this._attributeRulesList ) ) ) {
            hash = 37 * hash + _attributeRulesList.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle( this._attributeRulesList );
        }
        return hash;
    }

    public boolean isValid(
    ) {
        try {
            // Only ValidationException is turned into false; any other exception from validate
            // still propagates.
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

    public void removeAllAttributeRules(
    ) {
        _attributeRulesList.clear();
    }

    public boolean removeAttributeRules(
            final AttributeRule vAttributeRules) {
        // Vector removes only the first element equal to the argument and returns false when none
        // matches.
        boolean removed = _attributeRulesList.remove(vAttributeRules);
        return removed;
    }

    public AttributeRule removeAttributeRulesAt(
            final int index) {
        // Vector throws ArrayIndexOutOfBoundsException for an index outside 0 to size - 1;
        // otherwise the removed rule is returned.
        java.lang.Object obj = _attributeRulesList.remove(index);
        return (AttributeRule) obj;
    }

    public void setAttributeId(
            final AttributeId attributeId) {
        this._attributeId = attributeId;
    }

    public void setAttributeRules(
            final int index,
            final AttributeRule vAttributeRules)
            throws java.lang.IndexOutOfBoundsException {
        // Unlike the indexed add, this only replaces an existing slot, so index must be below the
        // current size.
        if ( index < 0 || index >= _attributeRulesList.size() ) {
            throw new IndexOutOfBoundsException(("setAttributeRules: Index value '" + index + "' not in range [0.." + (_attributeRulesList.size() - 1) + "]"));
        }
        _attributeRulesList.set(index, vAttributeRules);
    }

    public void setAttributeRules(
            final AttributeRule[] vAttributeRulesArray) {
        // The list is cleared before the array is read, so a null array leaves the list empty and
        // then throws NullPointerException at the length check.
        _attributeRulesList.clear();
        for (int i = 0; i < vAttributeRulesArray.length; i++) {
                _attributeRulesList.add(vAttributeRulesArray[i]);
        }
    }

    public void setRuleType(
            final String ruleType) {
        this._ruleType = ruleType;
    }

    public static ScorecardAttribute unmarshalScorecardAttribute(
            final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the object from the XML read through reader with this class as the target;
        // parse or mapping failures surface as MarshalException or ValidationException.
        return (ScorecardAttribute) org.exolab.castor.xml.Unmarshaller.unmarshal(ScorecardAttribute.class, reader);
    }

    public void validate(
    )
            throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made on each call, so no Validator instance is shared between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
