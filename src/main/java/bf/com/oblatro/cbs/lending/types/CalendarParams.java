/*
 * Holds two optional strings, an entity type and an entity value, and converts them to and from
 * XML with Castor in the same way as AmountChange. equals and hashCode visit entityType and then
 * entityValue. Each visit is guarded by Castor's CycleBreaker, so a value already in progress
 * higher up the call chain is skipped. marshal, unmarshalCalendarParams, validate and isValid
 * delegate to Castor's static Marshaller, Unmarshaller and a new Validator.
 */
package bf.com.oblatro.cbs.lending.types;

import java.io.Reader;
import java.io.Writer;

/**
 * Mutable bean with no synchronization; both fields start null and change only through the
 * setters.
 */
public class CalendarParams implements java.io.Serializable {
    public static final long serialVersionUID = 1L;
    private String _entityType;
    private String _entityValue;
    
    /**
     * Castor's Unmarshaller needs this no-argument constructor to create the object before it sets
     * the fields.
     */
    public CalendarParams() {
        super();
    }
    /**
     * Equal when both fields match by String.equals, with null matching only null; for example
     * ("X", null) equals ("X", null) but not ("X", "Y"). instanceof lets subclass instances
     * compare equal too.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CalendarParams) {
            CalendarParams temp = (CalendarParams) obj;
            if (_entityType != null) {
                if (temp._entityType == null) {
                    return false;
                } else if (_entityType
                        != temp._entityType) {
                    boolean thcycle
                            = org.castor.core.util.CycleBreaker
                                    .startingToCycle(_entityType);
                    boolean tmcycle
                            = org.castor.core.util.CycleBreaker
                                    .startingToCycle(temp._entityType);
                     // Only one side is already being compared higher up, so they cannot match;
                     // release only the handle this call registered.
                     if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(_entityType);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._entityType);
                        }
                        return false;
                    }
                    
                    // When both strings are already in progress the field counts as equal;
                    // otherwise String.equals decides, and both handles are released on either
                    // outcome.
                    if (!thcycle) {
                        if (!_entityType.equals(
                                temp._entityType)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(_entityType);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._entityType);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(_entityType);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._entityType);
                        }
                    }
                }
            } else if (temp._entityType != null) {
                // This side is null while the other is not, so the objects differ.
                return false;
            }
            // entityValue is checked only after entityType matched, using the same steps.
            if (_entityValue != null) {
                if (temp._entityValue == null) {
                    return false;
                } else if (_entityValue
                        != temp._entityValue) {
                    boolean thcycle
                            = org.castor.core.util.CycleBreaker
                                    .startingToCycle(_entityValue);
                    boolean tmcycle
                            = org.castor.core.util.CycleBreaker
                                    .startingToCycle(temp._entityValue);
                     if (thcycle != tmcycle) {
                        if (!thcycle) {
                            org.castor.core.util.CycleBreaker
                                .releaseCycleHandle(_entityValue);
                        }
                        if (!tmcycle) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._entityValue);
                        }
                        return false;
                    }
                    
                    if (!thcycle) {
                        if (!_entityValue.equals(
                                temp._entityValue)) {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(_entityValue);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._entityValue);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(_entityValue);
                            org.castor.core.util.CycleBreaker
                                    .releaseCycleHandle(temp._entityValue);
                        }
                    }
                }
            } else if (temp._entityValue != null) {
                return false;
            }
            return true;
        }
        return false;
    }
    public String getEntityType(){
        return this._entityType;
    }
    public String getEntityValue(){
        return this._entityValue;
    }
    /**
     * The result is 17 when both fields are null. With entityType "A" (hash 65) and entityValue
     * null it is 37*17+65 = 694; a field already being hashed up the call chain is left out.
     */
    @Override
    public int hashCode() {
        int result = 17;
        if (_entityType != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(
                        _entityType)) {
            result = 37 * result + _entityType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                        _entityType);
        }
        if (_entityValue != null
                && !org.castor.core.util.CycleBreaker.startingToCycle(
                        _entityValue)) {
            result = 37 * result + _entityValue.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(
                        _entityValue);
        }
        return result;
    }

    /**
     * Runs validate and reports a ValidationException as false; other exceptions still propagate.
     */
    public boolean isValid(){
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;

    }
    /**
     * Writes this bean as XML to the Writer through Castor's static Marshaller.
     */
    public void marshal(Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    /**
     * Sends the same XML as SAX events to the given ContentHandler.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
    /**
     * Stores the string as given; null clears it.
     */
    public void setEntityType( String entityType){
        this._entityType = entityType;
    }
    public void setEntityValue(String entityValue){
        this._entityValue = entityValue;
    }
    /**
     * Reads XML from the Reader into a new instance; the cast is needed because Castor returns
     * Object.
     */
    public static CalendarParams unmarshalCalendarParams(Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (CalendarParams) org.exolab.castor.xml.Unmarshaller.unmarshal(CalendarParams.class, reader);
    }
    /**
     * Builds a new Validator on each call and throws ValidationException if this object fails
     * Castor's checks.
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
