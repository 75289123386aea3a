package bf.com.oblatro.cbs.types;

import java.util.Vector;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class AttributeRule.
 */
public class AttributeRule implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Internal constant for serialization.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Member variable representing the XML field &quot;Points&quot;.
     */
    private Integer _points;

    /**
     * Vector to hold the list of attributeRulesDtls elements.
     */
    private java.util.Vector<AttributeRuleDtls> _attributeRulesDtlsList;


      //----------------/
     //- Constructors -/
    //----------------/

    public AttributeRule() {
        super();
        // The list is created here and no method in this class reassigns it, so the list methods
        // use it without a null check. A new instance holds zero details, not null.
        this._attributeRulesDtlsList = new Vector<AttributeRuleDtls>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAttributeRulesDtls
     */
    public void addAttributeRulesDtls(final AttributeRuleDtls vAttributeRulesDtls)
    throws IndexOutOfBoundsException {
        // Appends at the end. Null elements and repeats are stored as given.
        this._attributeRulesDtlsList.addElement(vAttributeRulesDtls);
    }

    /**
     * 
     * 
     * @param index
     * @param vAttributeRulesDtls
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void addAttributeRulesDtls(final int index, final AttributeRuleDtls vAttributeRulesDtls)
    throws IndexOutOfBoundsException {
        // The index may equal the current size, which appends. An index below zero or above the
        // size makes the Vector throw before anything is inserted.
        this._attributeRulesDtlsList.add(index, vAttributeRulesDtls);
    }

    /**
     * Method enumerateAttributeRulesDtls.
     * 
     * @return an Enumeration over all AttributeRuleDtls elements
     */
    public java.util.Enumeration<? extends AttributeRuleDtls> enumerateAttributeRulesDtls(
    ) {
        // The Enumeration reads the live Vector, so adding or removing details while enumerating
        // changes what it yields.
        return this._attributeRulesDtlsList.elements();
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the objects are equal.
     */
    public boolean equals(final java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // Only another AttributeRule can be equal, so null and other types return false. Points
        // are compared before the list, and the first difference returns.
        if (obj instanceof AttributeRule) {
        AttributeRule temp = (AttributeRule)obj;
        if (this._points != null) {
            if (temp._points == null) return false;
            else if (this._points != temp._points) {
                // CycleBreaker marks a value as in progress on this thread. A true result means
                // the value is already being compared further up the stack, so this call took no
                // handle for it and must not release it.
                boolean thcycle = CycleBreaker.startingToCycle(this._points);
                boolean tmcycle = CycleBreaker.startingToCycle(temp._points);
                // If only one side is already in progress, the objects are treated as unequal.
                // Only the handle taken in this call is released.
                if (thcycle != tmcycle) {
                    if (!thcycle) {
                        CycleBreaker.releaseCycleHandle(this._points);
                    }
                    if (!tmcycle) {
                        CycleBreaker.releaseCycleHandle(temp._points);
                    }
                    return false;
                }
                
                // When both sides are already in progress, the field counts as equal and the
                // comparison moves on. This stops endless recursion through nested objects.
                if (!thcycle) {
                    if (!(this._points.equals(temp._points))) {
                        // Handles are released on both the unequal and the equal path. A handle
                        // left marked would make later equals or hashCode calls on this thread
                        // skip the value.
                        CycleBreaker.releaseCycleHandle(this._points);
                        CycleBreaker.releaseCycleHandle(temp._points);
                        return false;
                    }
                    CycleBreaker.releaseCycleHandle(this._points);
                    CycleBreaker.releaseCycleHandle(temp._points);
                }
            }
        } 
        else if (temp._points != null)
            return false;
        if (this._attributeRulesDtlsList != null) {
            if (temp._attributeRulesDtlsList == null) return false;
            else if (this._attributeRulesDtlsList != temp._attributeRulesDtlsList) {
                boolean thcycle = CycleBreaker.startingToCycle(this._attributeRulesDtlsList);
                boolean tmcycle = CycleBreaker.startingToCycle(temp._attributeRulesDtlsList);
                if (thcycle != tmcycle) {
                    if (!thcycle) {
                        CycleBreaker.releaseCycleHandle(this._attributeRulesDtlsList);
                    }
                    if (!tmcycle) {
                        CycleBreaker.releaseCycleHandle(temp._attributeRulesDtlsList);
                    }
                    return false;
                }
                
                if (!thcycle) {
                    // Vector equality compares size and then elements in order, so the same
                    // details in another order are unequal.
                    if (!(this._attributeRulesDtlsList.equals(temp._attributeRulesDtlsList))) {
                        CycleBreaker.releaseCycleHandle(this._attributeRulesDtlsList);
                        CycleBreaker.releaseCycleHandle(temp._attributeRulesDtlsList);
                        return false;
                    }
                    CycleBreaker.releaseCycleHandle(this._attributeRulesDtlsList);
                    CycleBreaker.releaseCycleHandle(temp._attributeRulesDtlsList);
                }
            }
        } 
        else if (temp._attributeRulesDtlsList != null)
            return false;
        return true;
        }
        return false;
    }

    /**
     * Method getAttributeRulesDtls.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     * @return the value of the AttributeRuleDtls at the given index
     */
    public AttributeRuleDtls getAttributeRulesDtls(final int index)
    throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._attributeRulesDtlsList.size()) {
            // For an empty list the message reads "[0..-1]".
            throw new IndexOutOfBoundsException("getAttributeRulesDtls: Index value '" + index + "' not in range [0.." + (this._attributeRulesDtlsList.size() - 1) + "]");
        }
        
        return (AttributeRuleDtls) _attributeRulesDtlsList.get(index);
    }

    /**
     * Method getAttributeRulesDtls.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public AttributeRuleDtls[] getAttributeRulesDtls() {
        AttributeRuleDtls[] array = new AttributeRuleDtls[0];
        // The zero-length array only fixes the element type. toArray returns a new array sized to
        // the list, so writing into it leaves the list unchanged, though the elements are shared.
        return (AttributeRuleDtls[]) this._attributeRulesDtlsList.toArray(array);
    }

    /**
     * Method getAttributeRulesDtlsCount.
     * 
     * @return the size of this collection
     */
    public int getAttributeRulesDtlsCount(
    ) {
        return this._attributeRulesDtlsList.size();
    }

    /**
     * Returns the value of field 'points'.
     * 
     * @return the value of field 'Points'.
     */
    public Integer getPoints(
    ) {
        return this._points;
    }

    /**
     * Method hashCode.
     * 
     * @return a hash code value for this object.
     */
    public int hashCode(
    ) {
        // With points null and an empty list, the empty Vector hashes to 1, so the result is 37 *
        // 17 + 1 = 630. With points 5 it is 37 * (37 * 17 + 5) + 1 = 23459.
        int result = 17;
        
        // A field already in progress on this thread is left out of the hash instead of recursing.
        if (_points != null && !CycleBreaker.startingToCycle(_points)) {
           result = 37 * result + _points.hashCode();
           CycleBreaker.releaseCycleHandle(_points);
        }
        if (_attributeRulesDtlsList != null && !CycleBreaker.startingToCycle(_attributeRulesDtlsList)) {
           result = 37 * result + _attributeRulesDtlsList.hashCode();
           CycleBreaker.releaseCycleHandle(_attributeRulesDtlsList);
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
        try {
            // Only ValidationException becomes false. Any other exception from validate still
            // propagates.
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
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Removes all AttributeRuleDtls elements.
     */
    public void removeAllAttributeRulesDtls(
    ) {
        this._attributeRulesDtlsList.clear();
    }

    /**
     * Method removeAttributeRulesDtls.
     * 
     * @param vAttributeRulesDtls
     * @return true if the object was removed from the collection.
     */
    public boolean removeAttributeRulesDtls(final AttributeRuleDtls vAttributeRulesDtls) {
        // Only the first element equal to the argument is removed. Returns false and leaves the
        // list unchanged when none matches.
        boolean removed = _attributeRulesDtlsList.remove(vAttributeRulesDtls);
        return removed;
    }

    /**
     * Method removeAttributeRulesDtlsAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public AttributeRuleDtls removeAttributeRulesDtlsAt(final int index) {
        // An index outside [0, size) makes the Vector throw. Unlike the get and set methods, there
        // is no check here with its own message.
        java.lang.Object obj = this._attributeRulesDtlsList.remove(index);
        return (AttributeRuleDtls) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vAttributeRulesDtls
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the collection
     */
    public void setAttributeRulesDtls(final int index, final AttributeRuleDtls vAttributeRulesDtls)
    throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= this._attributeRulesDtlsList.size()) {
            throw new IndexOutOfBoundsException("setAttributeRulesDtls: Index value '" + index + "' not in range [0.." + (this._attributeRulesDtlsList.size() - 1) + "]");
        }
        
        // The index must already exist. Unlike the insert overload, this cannot append.
        this._attributeRulesDtlsList.set(index, vAttributeRulesDtls);
    }

    /**
     * 
     * 
     * @param vAttributeRulesDtlsArray
     */
    public void setAttributeRulesDtls(final AttributeRuleDtls[] vAttributeRulesDtlsArray) {
        //-- copy array
        _attributeRulesDtlsList.clear();
        
        // The list is cleared before the array is read, so a null array leaves the list empty and
        // then throws NullPointerException. Null entries are copied as they are.
        for (int i = 0; i < vAttributeRulesDtlsArray.length; i++) {
                this._attributeRulesDtlsList.add(vAttributeRulesDtlsArray[i]);
        }
    }

    /**
     * Sets the value of field 'points'.
     * 
     * @param points the value of field 'points'.
     */
    public void setPoints(final Integer points) {
        this._points = points;
    }

    /**
     * Method unmarshalAttributeRule.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled AttributeRule
     */
    public static AttributeRule unmarshalAttributeRule(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AttributeRule) Unmarshaller.unmarshal(AttributeRule.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
