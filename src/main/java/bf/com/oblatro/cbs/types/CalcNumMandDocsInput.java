/*
 * Holds the request for counting mandatory documents: a checklist id, a party id, and host and
 * user extensions typed as ExtensionDetails. It moves to and from XML through Castor's marshal and
 * unmarshalCalcNumMandDocsInput. It also defines value equality: equals and hashCode visit the
 * same four fields in the same order. Each wraps its access to a field in Castor's CycleBreaker
 * startingToCycle and releaseCycleHandle calls, so a field for which startingToCycle reports true
 * is not compared or hashed again. validate and isValid check the object with Castor's Validator.
 */
package bf.com.oblatro.cbs.types;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class CalcNumMandDocsInput implements Serializable {
  
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
  
    	/**
	 * Field serialVersionUID
	 */
	public static final long serialVersionUID = 1L;
    private String _checklistId;
    private String _partyID;
    /**
     * The extensions are typed as ExtensionDetails here, not Object as in the loan calculation
     * types, so equals and hashCode delegate to ExtensionDetails' own methods.
     */
    private ExtensionDetails _hostExtension;
    private ExtensionDetails _userExtension;

    
      //-----------/
     //- Methods -/
    //-----------/
    
    public CalcNumMandDocsInput()
     {
        // All four fields start null, so two fresh instances are equal and both hash to 17.
        super();
    } //-- CalcNumMandDocsInput() 
    
     
    public boolean equals(Object obj)
    {
        // The same reference returns true at once, without touching CycleBreaker.
        if ( this == obj )
            return true;
        
        // instanceof fails for null, so equals(null) falls through to false at the end; instances
        // of subclasses pass this test.
        if (obj instanceof CalcNumMandDocsInput) {
        
            CalcNumMandDocsInput temp = (CalcNumMandDocsInput)obj;
            // Null handling: both null counts as equal and one null as unequal. Identical
            // references skip the value comparison entirely.
            if (this._checklistId != null) {
                if (temp._checklistId == null) return false;
                else if (this._checklistId != temp._checklistId) {
                    // Both sides are registered with CycleBreaker before the value comparison. If
                    // only one side reports a cycle, the fields are unequal, and a handle is
                    // released only where startingToCycle returned false. If both report a cycle,
                    // the field is taken as matching and nothing is released here.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._checklistId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._checklistId);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._checklistId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._checklistId);
                        return false;
                    }
                    else if (!thcycle) {
                        // When neither side is cycling, the fields are compared with equals, and
                        // both handles are released on either outcome, so none stays registered
                        // after this field.
                        if(!this._checklistId.equals(temp._checklistId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._checklistId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._checklistId);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._checklistId);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._checklistId);
                    }
                }
            }
            else if (temp._checklistId != null)
                return false;
            // The party id follows the same null, identity and CycleBreaker pattern as the
            // checklist id.
            if (this._partyID != null) {
                if (temp._partyID == null) return false;
                else if (this._partyID != temp._partyID) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partyID);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyID);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyID);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyID);
                        return false;
                    }
                    else if (!thcycle) {
                        if(!this._partyID.equals(temp._partyID)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyID);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyID);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyID);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyID);
                    }
                }
            }
            else if (temp._partyID != null)
                return false;
            // The host extension follows the same pattern; equals here is ExtensionDetails.equals.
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
                    else if (!thcycle) {
                        if(!this._hostExtension.equals(temp._hostExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            }
            else if (temp._hostExtension != null)
                return false;
            // The last field follows the same pattern. Reaching the return below means all four
            // fields matched.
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
                    else if (!thcycle) {
                        if(!this._userExtension.equals(temp._userExtension)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            }
            else if (temp._userExtension != null)
                return false;
            
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 
    
     
    public String getChecklistId()
    {
        return _checklistId;
    } //-- String getChecklistId() 
    
     
    public ExtensionDetails getHostExtension()
    {
        return _hostExtension;
    } //-- ExtensionDetails getHostExtension() 
    
     
    public String getPartyID()
    {
        return _partyID;
    } //-- String getPartyID() 
    
     
    public ExtensionDetails getUserExtension()
    {
        return _userExtension;
    } //-- ExtensionDetails getUserExtension() 
    
     
    public int hashCode()
    {
        // Starts at 17 and, for each field that counts, sets result = 37*result + the field's
        // hash. With only _checklistId set to "a" (hash 97) and the rest null, the result is 37*17
        // + 97 = 726.
        int result = 17;
        // A null field, or one whose startingToCycle returns true, adds nothing and leaves result
        // unchanged. Because of the short-circuit, a null field never reaches CycleBreaker, and
        // the handle is released only when this call registered it.
        if (_checklistId != null && !org.castor.core.util.CycleBreaker.startingToCycle(_checklistId)) {
            result = 37*result + _checklistId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_checklistId);
        }
        if (_partyID != null && !org.castor.core.util.CycleBreaker.startingToCycle(_partyID)) {
            result = 37*result + _partyID.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyID);
        }
        // The extension hashes come from ExtensionDetails.hashCode.
        if (_hostExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
            result = 37*result + _hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        if (_userExtension != null && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
            result = 37*result + _userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }
        
        return result;
    } //-- int hashCode() 
    
     
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (ValidationException vex) {
            // A ValidationException maps to false; other exceptions pass through.
            return false;
        }
        return true;
    } //-- boolean isValid() 
    
     
    public void marshal(Writer out)
        throws MarshalException, ValidationException
    {
        // Castor writes this object as XML to the Writer.
        Marshaller.marshal(this, out);
    } //-- void marshal(Writer) 
    
     
    public void marshal(ContentHandler handler)
        throws IOException, MarshalException, ValidationException
    {
        // Produces the same XML as SAX events for the handler.
        Marshaller.marshal(this, handler);
    } //-- void marshal(ContentHandler) 
    
     
    public void setChecklistId(String checklistId)
    {
        // Setters assign directly. Changing a field after the object is placed in a hash-based
        // collection changes its hashCode, and the collection may no longer find it.
        this._checklistId = checklistId;
    } //-- void setChecklistId(String) 
    
     
    public void setHostExtension(ExtensionDetails hostExtension)
    {
        this._hostExtension = hostExtension;
    } //-- void setHostExtension(ExtensionDetails) 
    
     
    public void setPartyID(String partyID)
    {
        this._partyID = partyID;
    } //-- void setPartyID(String) 
    
     
    public void setUserExtension(ExtensionDetails userExtension)
    {
        this._userExtension = userExtension;
    } //-- void setUserExtension(ExtensionDetails) 
    
     
    public static CalcNumMandDocsInput unmarshalCalcNumMandDocsInput(Reader reader)
        throws MarshalException, ValidationException
    {
        // Castor builds a new instance from the XML in reader, and the result is cast to this
        // class.
        return (CalcNumMandDocsInput) Unmarshaller.unmarshal(CalcNumMandDocsInput.class, reader);
    } //-- CalcNumMandDocsInput unmarshalCalcNumMandDocsInput(Reader) 
    
     
    public void validate()
        throws ValidationException
    {
        // A new Validator is made per call. A failed check throws ValidationException, which
        // isValid turns into false.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
