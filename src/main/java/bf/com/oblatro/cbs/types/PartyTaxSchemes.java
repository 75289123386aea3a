/*
 * Wraps one optional PartyTaxScheme so it can be written to and read from XML with Castor, and
 * compares and hashes instances by that wrapped value. equals and hashCode consult Castor's
 * CycleBreaker around the nested call. If a reference graph loops back to an object already being
 * compared or hashed, the loop is cut off instead of recursing without end. validate runs Castor's
 * Validator, and isValid turns its exception into false. The marshal and unmarshal methods hand
 * the whole object to Castor's Marshaller and Unmarshaller.
 */
package bf.com.oblatro.cbs.types;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

@SuppressWarnings({"rawtypes","unchecked"})
public class PartyTaxSchemes implements java.io.Serializable {
	public static final long serialVersionUID = 1L;
    // The only state of the object; it is null until set, and equals and hashCode both treat null
    // as a value of its own.
    private PartyTaxScheme _partyTaxScheme;

  
      
    public PartyTaxSchemes() {
        super();
    } 

	public boolean equals(final Object obj) {
        if ( this == obj )
            return true;
        
        if (obj instanceof PartyTaxSchemes) {
            PartyTaxSchemes temp = (PartyTaxSchemes)obj;
            // When both sides hold the very same reference, the nested comparison is skipped and
            // the pair counts as equal.
            if (this._partyTaxScheme != null) {
                if (temp._partyTaxScheme == null) return false;
                else if (this._partyTaxScheme != temp._partyTaxScheme) {
                    // startingToCycle reports true when the object is already being visited on
                    // this thread and otherwise marks it as visited. Each mark taken here must be
                    // released before returning, which is why every exit below releases the
                    // handles it took.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partyTaxScheme);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyTaxScheme);
                    // Only one side is already in progress, so the pair is judged unequal. Only
                    // the side that was freshly marked (result false) is released.
                    if (thcycle != tmcycle) {
                        if (!thcycle){org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyTaxScheme);}
                        if (!tmcycle){org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyTaxScheme);}
                        return false;
                    }
                    // When both are true, the pair is already under comparison higher up, so this
                    // level counts as equal and the recursion stops; for example, A.equals(B) that
                    // reaches A.equals(B) again returns true at the inner level.
                    if (!thcycle) {
                        if(!(this._partyTaxScheme.equals(temp._partyTaxScheme))) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyTaxScheme);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyTaxScheme);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyTaxScheme);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyTaxScheme);
                    }
                }
            } else if (temp._partyTaxScheme != null)
                return false;
            return true;
          
            
        }
        return false;
    }

	
    public PartyTaxScheme getPartyTaxScheme(
    ) {
        return this._partyTaxScheme;
    } 

	public int hashCode() {
        int result = 17;
        // The field is skipped if it is already being hashed further up, so a cycle adds nothing.
        // With a null or cyclic field the result stays 17; otherwise it is 37*17 + h = 629 + h.
        if (_partyTaxScheme != null && !org.castor.core.util.CycleBreaker.startingToCycle(_partyTaxScheme)) {
            result = 37 * result + _partyTaxScheme.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyTaxScheme);
        }
        return result;
    }

    public boolean isValid(
    ) {
        // Castor's validator throws when a rule is broken. The exception is swallowed here and
        // reported only as false.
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
        Marshaller.marshal(this, out);
        
    } 


    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
        
    }

    public void setPartyTaxScheme(
            final PartyTaxScheme partyTaxScheme) {
        this._partyTaxScheme = partyTaxScheme;
        
    } 

	 
    public static bf.com.oblatro.cbs.types.PartyTaxSchemes unmarshalPartyTaxSchemes(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (bf.com.oblatro.cbs.types.PartyTaxSchemes) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.PartyTaxSchemes.class, reader);
    } 

    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } 

} // PartyTaxSchemes
