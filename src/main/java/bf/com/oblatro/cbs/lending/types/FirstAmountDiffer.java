/*
 * Holds a Currency amount and a String record type, both nullable, for a schedule's first amount.
 * Castor XML writes it to a Writer or SAX handler, reads it back from a Reader, and checks it with
 * a Validator. equals and hashCode cover both fields in the same order and use CycleBreaker so
 * that self-referencing graphs do not recurse forever.
 */
package bf.com.oblatro.cbs.lending.types;

import bf.com.oblatro.cbs.types.Currency;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class FirstAmountDiffer implements java.io.Serializable {
	/**
	 * Java serialization version stamp; changing it breaks deserialization of streams written with
	 * the old value.
	 */
	public static final long serialVersionUID = 1L;


    /**
     * Both fields start null and stay null until set; equals treats null on both sides as a match.
     */
    private Currency _schedFirstAmount;
    private String _schedFirstAmtRecType;

    
	// Getters - Start
    public Currency getSchedFirstAmount() {
        return _schedFirstAmount;
	}

    public String getSchedFirstAmtRecType() {
		return _schedFirstAmtRecType;
    }
   // Getters - End
     
    public boolean equals(Object obj) {
        if ( this == obj )
            return true;
        
        // Null or any object that is not a FirstAmountDiffer returns false at the end.
        if (obj instanceof FirstAmountDiffer) {
            FirstAmountDiffer temp = (FirstAmountDiffer)obj;
            if (this._schedFirstAmount != null) {
                if (temp._schedFirstAmount == null) return false;
                // Reference check only; distinct but equal objects go through the cycle guard and
                // equals below.
                if (this._schedFirstAmount != temp._schedFirstAmount) {
                    // If this side is already being visited, temp is checked too. Both visited
                    // means the field counts as a match, while temp alone being new means unequal,
                    // and temp's handle is released.
                    if (org.castor.core.util.CycleBreaker.startingToCycle(this._schedFirstAmount)) {
                        if (!org.castor.core.util.CycleBreaker.startingToCycle(temp._schedFirstAmount)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._schedFirstAmount);
                            return false;
                        }
                    } else if (org.castor.core.util.CycleBreaker.startingToCycle(temp._schedFirstAmount)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._schedFirstAmount);
                            return false;
                    } else {
                        // Neither side was being visited, so Currency.equals decides, and both
                        // handles are released whichever way it goes.
                        if (!this._schedFirstAmount.equals(temp._schedFirstAmount)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._schedFirstAmount);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._schedFirstAmount);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._schedFirstAmount);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._schedFirstAmount);
                        }
                    }
                }
            } else if (temp._schedFirstAmount != null)
                return false;
            if (this._schedFirstAmtRecType != null) {
                if (temp._schedFirstAmtRecType == null) return false;
                // Two String objects with the same text still reach String.equals through this
                // branch.
                if (this._schedFirstAmtRecType != temp._schedFirstAmtRecType) {
                    if (org.castor.core.util.CycleBreaker.startingToCycle(this._schedFirstAmtRecType)) {
                        if (!org.castor.core.util.CycleBreaker.startingToCycle(temp._schedFirstAmtRecType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._schedFirstAmtRecType);
                            return false;
                        }
                    } else if (org.castor.core.util.CycleBreaker.startingToCycle(temp._schedFirstAmtRecType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._schedFirstAmtRecType);
                            return false;
                    } else {
                        if (!this._schedFirstAmtRecType.equals(temp._schedFirstAmtRecType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._schedFirstAmtRecType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._schedFirstAmtRecType);
                            return false;
                        } else {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._schedFirstAmtRecType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._schedFirstAmtRecType);
            }
                    }
                }
            } else if (temp._schedFirstAmtRecType != null)
                return false;

            // Both fields matched, were both null, or were both mid-visit.
            return true;
        }
        return false;
    }

    
    /**
     * Same fold as equals' field order: result = 37 * result + field hash for each non-null field.
     * With only the record type set to "A", whose String hash is 65, the result is 37 * 17 + 65 =
     * 694; with neither set, 17.
     */
    public int hashCode() {
        int result = 17;
        
                if (_schedFirstAmount != null) {
                    if (!org.castor.core.util.CycleBreaker.startingToCycle(_schedFirstAmount)) {
                        result = 37 * result + _schedFirstAmount.hashCode();
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_schedFirstAmount);
                    }
                }
                if (_schedFirstAmtRecType != null) {
                    if (!org.castor.core.util.CycleBreaker.startingToCycle(_schedFirstAmtRecType)) {
                        result = 37 * result + _schedFirstAmtRecType.hashCode();
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_schedFirstAmtRecType);
	}
                }

        return result;
    }

    /**
     * Reports a validation failure as false; other exceptions from validate still propagate.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes this object as XML through Castor's default mapping; ValidationException is part of
     * the signature, so invalid content can stop the write.
     */
    public void marshal(Writer out)
    throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Same output, pushed as SAX events to the handler.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    // Setters - Start
    public void setSchedFirstAmount(Currency schedFirstAmount) {
        // Stores the reference as given, and null clears the amount.
        this._schedFirstAmount = schedFirstAmount;
    }

    public void setSchedFirstAmtRecType(String schedFirstAmtRecType) {
        this._schedFirstAmtRecType = schedFirstAmtRecType;
    }
   // Setters - End
     
    public static FirstAmountDiffer unmarshalFirstAmountDiffer(Reader reader)
    throws MarshalException, ValidationException {
        // Builds a new instance from the XML in the reader; the cast relies on
        // FirstAmountDiffer.class being the target type.
        return (FirstAmountDiffer) Unmarshaller.unmarshal(
        		FirstAmountDiffer.class, reader);
    }

    public void validate()
    throws ValidationException {
        // A new Validator on each call; a failure surfaces as ValidationException.
        Validator validator = new Validator();
        validator.validate(this);
    }
    
}
