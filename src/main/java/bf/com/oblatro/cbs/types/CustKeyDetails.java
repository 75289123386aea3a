package bf.com.oblatro.cbs.types;

import java.io.Reader;
import java.io.Writer;
import java.sql.Date;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.xml.sax.ContentHandler;

/**
 * Serializable data holder for a customer's key details, mapped to and from XML through Castor.
 * Every field may be null. Only select starts with a value, a Boolean holding false. The setters
 * store values without any check, so the lengths and formats in the field descriptions (such as
 * 25a or 4n) are not enforced when a value is set. Objects of this class are compared by value
 * over all eighteen fields. The public serialVersionUID must stay unchanged for instances
 * serialized earlier to read back.
 */
@SuppressWarnings({"unused", "serial"})
public class CustKeyDetails implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static final long serialVersionUID = 1L;
    
    /**
     * Primary Customer ID for individual Customers The customer numeric
     * identifier  is a fourteen-digit field, which consists of the
     * following fields:  4n (Branch Code of Customer'S Knock-Off branch
     * (KOB)). 2n (Customer Category code). 8n (Customer serial number).
     * For corporate Customers, 4n (Branch Code of Customer'S Knock-Off
     * branch (KOB)). 2n (Customer Category code). 8n (Customer serial
     * number). Example:  Customer numeric identifier Index --------- 1030
     * Reserved Characters 03 Reserved Characters for Customer Category
     * Code attached to Individual ID  20260438 Customer serial number
     * 10303020260438   Customer identifier of an Individual
     * is 10303020260438 - "0303" Customer category code attached to
     * the Individual  For Retail 0101020260438 is a Customer
     * id/alt id for the start of a customer life cycle
     */
    private String _customerId;

    /**
     * Alternative Customer Id
     */
    private String _customerAlternativeId;

    /**
     * Branch Code -- 4n
     */
    private String _branch;

    /**
     * Walk-in customer ? -- 1a
     */
    private Boolean _isWalkInCustomer;

    /**
     * Party identity status -- 2n
     */
    private String _partyStatus;

    /**
     * Party type -- 1n
     */
    private String _partyType;

    /**
     * Party sub-type -- 2n
     */
    private String _partySubType;

    /**
     * Town or City -- 18a
     */
    private String _townCity;

    /**
     * Post Code/Zip Code -- 9c
     */
    private String _postCode;

    /**
     * Date of Birth/established -- 8n
     */
    private Date _bornEstablished;

    /**
     * Customer short name -- 25a
     */
    private String _name;

    /**
     * Customer address -- 50a
     */
    private String _address;

    /**
     * Customer number -- 25a
     */
    private String _partyId1;

    /**
     * Pension Number -- 25a
     */
    private String _partyId2;

    /**
     * Extra Number -- 25a
     */
    private String _partyId3;

    /**
     * User extension indicator
     */
    private Object _userExtension;

    /**
     * Host extension indicator.
     */
    private Object _hostExtension;

    /**
     * to enable multi-entry portlet
     */
    private Boolean _select = new Boolean("false");


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * 
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(final Object obj) {
        // Compares all eighteen fields in declaration order, with the same field set as hashCode.
        // Two objects that are equal therefore also hash equal, as long as neither is in the
        // middle of a cycle check.
        if ( this == obj )
            return true;
        
        // instanceof also accepts subclasses of this type. It is false for null, so a null
        // argument falls through to the final return false without any field being read.
        if (obj instanceof CustKeyDetails) {

            CustKeyDetails temp = (CustKeyDetails)obj;
            // Every field is compared with the same rule. Both null counts as a match. One null
            // counts as a mismatch. The same reference counts as a match without calling equals.
            // Otherwise the value's own equals decides, guarded against cycles. The first field
            // that differs ends the method, so the later fields are not visited.
            if (this._customerId != null) {
                if (temp._customerId == null) return false;
                else if (this._customerId != temp._customerId) {
                    // startingToCycle reports whether this value is already part of an equals or
                    // hashCode call that is still running. When it returns false, it has
                    // registered the value, and that registration lasts until releaseCycleHandle
                    // is called. This guard stops a value that reaches back into an object under
                    // comparison from recursing until the stack overflows.
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._customerId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._customerId);
                    // One side is already being compared and the other is not, so the two cannot
                    // be shown equal here. Release whatever this call registered, then report a
                    // mismatch.
                    if (thcycle != tmcycle) {
                        // Release only a handle that this call took. A value that was already
                        // cycling belongs to an outer call, and releasing it here would take its
                        // guard away too early.
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._customerId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customerId); 
                        return false; 
                    }
                    // If both sides are already in an outer comparison, this field is skipped and
                    // treated as matching. The outer call decides the result for it.
                    if (!thcycle) {
                        if(!this._customerId.equals(temp._customerId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._customerId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customerId);
                            return false;
                        }
                        // Handles are released on the success path as well as the failure path. A
                        // handle left registered would make every later equals or hashCode on the
                        // same value see a cycle and skip it without comparing.
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._customerId);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customerId);
                    }
                }
            }
            else if (temp._customerId != null)
                return false;
            // The remaining blocks repeat the pattern of the customerId block one field at a time.
            // A field added to the class needs its own block here and a matching term in hashCode,
            // or equal objects could hash differently.
            if (this._customerAlternativeId != null) {
                if (temp._customerAlternativeId == null) return false;
                else if (this._customerAlternativeId != temp._customerAlternativeId) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._customerAlternativeId);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._customerAlternativeId);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._customerAlternativeId);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customerAlternativeId);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._customerAlternativeId.equals(temp._customerAlternativeId)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._customerAlternativeId);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customerAlternativeId);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._customerAlternativeId);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._customerAlternativeId);
                    }
                }
            }
            else if (temp._customerAlternativeId != null)
                return false;
            if (this._branch != null) {
                if (temp._branch == null) return false;
                else if (this._branch != temp._branch) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._branch);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._branch);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branch);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branch);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._branch.equals(temp._branch)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branch);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branch);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._branch);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._branch);
                    }
                }
            }
            else if (temp._branch != null)
                return false;
            // Boolean values built by new Boolean are separate references even when they hold the
            // same value. In that case the reference check fails and Boolean.equals compares the
            // underlying values.
            if (this._isWalkInCustomer != null) {
                if (temp._isWalkInCustomer == null) return false;
                else if (this._isWalkInCustomer != temp._isWalkInCustomer) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._isWalkInCustomer);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._isWalkInCustomer);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isWalkInCustomer);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isWalkInCustomer);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._isWalkInCustomer.equals(temp._isWalkInCustomer)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isWalkInCustomer);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isWalkInCustomer);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isWalkInCustomer);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isWalkInCustomer);
                    }
                }
            }
            else if (temp._isWalkInCustomer != null)
                return false;
            if (this._partyStatus != null) {
                if (temp._partyStatus == null) return false;
                else if (this._partyStatus != temp._partyStatus) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partyStatus);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyStatus);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyStatus);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyStatus);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._partyStatus.equals(temp._partyStatus)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyStatus);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyStatus);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyStatus);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyStatus);
                    }
                }
            }
            else if (temp._partyStatus != null)
                return false;
            if (this._partyType != null) {
                if (temp._partyType == null) return false;
                else if (this._partyType != temp._partyType) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partyType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyType);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyType);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._partyType.equals(temp._partyType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyType);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyType);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyType);
                    }
                }
            }
            else if (temp._partyType != null)
                return false;
            if (this._partySubType != null) {
                if (temp._partySubType == null) return false;
                else if (this._partySubType != temp._partySubType) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partySubType);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partySubType);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partySubType);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partySubType);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._partySubType.equals(temp._partySubType)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partySubType);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partySubType);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partySubType);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partySubType);
                    }
                }
            }
            else if (temp._partySubType != null)
                return false;
            if (this._townCity != null) {
                if (temp._townCity == null) return false;
                else if (this._townCity != temp._townCity) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._townCity);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._townCity);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._townCity);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._townCity);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._townCity.equals(temp._townCity)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._townCity);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._townCity);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._townCity);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._townCity);
                    }
                }
            }
            else if (temp._townCity != null)
                return false;
            if (this._postCode != null) {
                if (temp._postCode == null) return false;
                else if (this._postCode != temp._postCode) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._postCode);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._postCode);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._postCode);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._postCode);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._postCode.equals(temp._postCode)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._postCode);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._postCode);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._postCode);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._postCode);
                    }
                }
            }
            else if (temp._postCode != null)
                return false;
            // java.sql.Date inherits its equals from java.util.Date, which compares the stored
            // milliseconds. Two values for the same calendar day but with different time parts are
            // therefore unequal.
            if (this._bornEstablished != null) {
                if (temp._bornEstablished == null) return false;
                else if (this._bornEstablished != temp._bornEstablished) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._bornEstablished);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._bornEstablished);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bornEstablished);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bornEstablished);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._bornEstablished.equals(temp._bornEstablished)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bornEstablished);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bornEstablished);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._bornEstablished);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._bornEstablished);
                    }
                }
            }
            else if (temp._bornEstablished != null)
                return false;
            if (this._name != null) {
                if (temp._name == null) return false;
                else if (this._name != temp._name) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._name);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._name);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._name);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._name);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._name.equals(temp._name)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._name);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._name);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._name);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._name);
                    }
                }
            }
            else if (temp._name != null)
                return false;
            if (this._address != null) {
                if (temp._address == null) return false;
                else if (this._address != temp._address) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._address);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._address);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._address);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._address);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._address.equals(temp._address)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._address);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._address);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._address);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._address);
                    }
                }
            }
            else if (temp._address != null)
                return false;
            if (this._partyId1 != null) {
                if (temp._partyId1 == null) return false;
                else if (this._partyId1 != temp._partyId1) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partyId1);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyId1);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyId1);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId1);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._partyId1.equals(temp._partyId1)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyId1);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId1);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyId1);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId1);
                    }
                }
            }
            else if (temp._partyId1 != null)
                return false;
            if (this._partyId2 != null) {
                if (temp._partyId2 == null) return false;
                else if (this._partyId2 != temp._partyId2) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partyId2);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyId2);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyId2);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId2);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._partyId2.equals(temp._partyId2)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyId2);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId2);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyId2);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId2);
                    }
                }
            }
            else if (temp._partyId2 != null)
                return false;
            if (this._partyId3 != null) {
                if (temp._partyId3 == null) return false;
                else if (this._partyId3 != temp._partyId3) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._partyId3);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._partyId3);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyId3);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId3);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._partyId3.equals(temp._partyId3)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyId3);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId3);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._partyId3);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._partyId3);
                    }
                }
            }
            else if (temp._partyId3 != null)
                return false;
            // The extension fields are typed as Object, so their equality is whatever the runtime
            // type defines. For a type without its own equals, two distinct but identical-looking
            // objects make the holders unequal.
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
            // Each new instance starts with its own Boolean holding false. The reference check
            // therefore fails between two fresh objects, and Boolean.equals then finds them equal.
            if (this._select != null) {
                if (temp._select == null) return false;
                else if (this._select != temp._select) {
                    boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._select);
                    boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._select);
                    if (thcycle != tmcycle) {
                        if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                        if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                        return false;
                    }
                    if (!thcycle) {
                        if(!this._select.equals(temp._select)) {
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                            org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                            return false;
                        }
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(this._select);
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._select);
                    }
                }
            }
            else if (temp._select != null)
                return false;
            // Every field either matched or was skipped because both sides were already under
            // comparison.
            return true;
        }
        // Reached for null and for any object that is not this type or a subtype.
        return false;
    }

    /**
     * Returns the value of field 'address'. The field 'address' has the
     * following description: Customer address -- 50a
     * 
     * @return the value of field 'Address'.
     */
    public String getAddress()
    {
        return this._address;
    }

    /**
     * Returns the value of field 'bornEstablished'. The field
     * 'bornEstablished' has the following description: Date of Birth/established -- 8n
     * 
     * @return the value of field 'BornEstablished'.
     */
    public Date getBornEstablished()
    {
        return this._bornEstablished;
    }

    /**
     * Returns the value of field 'branch'. The field 'branch' has
     * the following description: Branch Code -- 4n
     * 
     * @return the value of field 'Branch'.
     */
    public String getBranch()
    {
        return this._branch;
    }

    /**
     * Returns the value of field 'customerAlternativeId'. The field
     * 'customerAlternativeId' has the following description: Alternative Customer Id
     * 
     * @return the value of field 'CustomerAlternativeId'.
     */
    public String getCustomerAlternativeId()
    {
        return this._customerAlternativeId;
    }

    /**
     * Returns the value of field 'customerId'. The field
     * 'customerId' has the following description: Primary
     * Customer ID for individual Customers The customer numeric
     * identifier  is a                fourteen-digit field, which
     * consists of the following fields:                              
     *    4n  (Branch Code of Customer'S Knock-Off branch (KOB)).        
     *          2n  (Customer Category code).                                
     *  8n  (Customer serial number).                                  For
     * corporate Customers,                     4n  (Branch Code of
     * Customer'S Knock-Off branch (KOB)).           2n  (Customer
     * Category code)                8n  (Customer serial number).                   
     *          Example:                      Customer numeric identifier
     * Index ---------       1030                       Reserved
     * Characters             03                         Reserved
     * Characters for Customer Category Code      attached to
     * Individual                                 ID      20260438
     * Customer serial number                     10303020260438        
     *       Customer identifier of an Individual is
     * 10303020260438                                - "0303" Customer
     * category code attached to the Individual
     *                         For Retail                     
     *      0101020260438   is a Customer id/alt id for the start of a
     * customer life cycle
     * 
     * @return the value of field 'CustomerId'.
     */
    public String getCustomerId()
    {
        return this._customerId;
    }

    /**
     * Returns the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host extension indicator.
     * 
     * @return the value of field 'HostExtension'.
     */
    public Object getHostExtension()
    {
        return this._hostExtension;
    }

    /**
     * Returns the value of field 'isWalkInCustomer'. The field
     * 'isWalkInCustomer' has the following description: Walk-in customer ? -- 1a
     * 
     * @return the value of field 'IsWalkInCustomer'.
     */
    public Boolean getIsWalkInCustomer()
    {
        return this._isWalkInCustomer;
    }

    /**
     * Returns the value of field 'name'. The field 'name'
     * has the following description: Customer short name -- 25a
     * 
     * @return the value of field 'Name'.
     */
    public String getName()
    {
        return this._name;
    }

    /**
     * Returns the value of field 'partyId1'. The field 'partyId1'
     * has the following description: Customer number -- 25a
     * 
     * @return the value of field 'PartyId1'.
     */
    public String getPartyId1()
    {
        return this._partyId1;
    }

    /**
     * Returns the value of field 'partyId2'. The field 'partyId2'
     * has the following description: Pension Number -- 25a
     * 
     * @return the value of field 'PartyId2'.
     */
    public String getPartyId2()
    {
        return this._partyId2;
    }

    /**
     * Returns the value of field 'partyId3'. The field 'partyId3'
     * has the following description: Extra Number -- 25a
     * 
     * @return the value of field 'PartyId3'.
     */
    public String getPartyId3()
    {
        return this._partyId3;
    }

    /**
     * Returns the value of field 'partyStatus'. The field
     * 'partyStatus' has the following description: Party identity
     * status -- 2n
     * 
     * @return the value of field 'PartyStatus'.
     */
    public String getPartyStatus()
    {
        return this._partyStatus;
    }

    /**
     * Returns the value of field 'partySubType'. The field
     * 'partySubType' has the following description: Party
     * sub-type -- 2n
     * 
     * @return the value of field 'PartySubType'.
     */
    public String getPartySubType()
    {
        return this._partySubType;
    }

    /**
     * Returns the value of field 'partyType'. The field
     * 'partyType' has the following description: Party type -- 1n
     * 
     * @return the value of field 'PartyType'.
     */
    public String getPartyType()
    {
        return this._partyType;
    }

    /**
     * Returns the value of field 'postCode'. The field 'postCode'
     * has the following description: Post Code/Zip Code -- 9c
     * 
     * @return the value of field 'PostCode'.
     */
    public String getPostCode()
    {
        return this._postCode;
    }

    /**
     * Returns the value of field 'select'. The field 'select' has
     * the following description: to enable multi-entry portlet
     * 
     * @return the value of field 'Select'.
     */
    public Boolean getSelect()
    {
        return this._select;
    }

    /**
     * Returns the value of field 'townCity'. The field 'townCity'
     * has the following description: Town or City -- 18a
     * 
     * @return the value of field 'TownCity'.
     */
    public String getTownCity()
    {
        return this._townCity;
    }

    /**
     * Returns the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User extension indicator
     * 
     * @return the value of field 'UserExtension'.
     */
    public Object getUserExtension()
    {
        return this._userExtension;
    }

    /**
     * Method hashCode
     * 
     * 
     * 
     * @return int
     */
    public int hashCode() {
        // Standard 17/37 accumulation over the same field order as equals. Fields that are null or
        // already cycling add nothing. For a new instance only select is set, to false, whose hash
        // is 1237, so the result is 37 * 17 + 1237 = 1866.
        int result = 17;
        
        // A value that is already being hashed higher up the stack is left out rather than hashed
        // again. This keeps a self-referencing graph from recursing, at the cost of a hash that
        // depends on where the call started.
        if (_customerId != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_customerId)) {
            result = 37 * result + _customerId.hashCode();
            // Release right after use, so a later hashCode or equals on the same value is not
            // mistaken for a cycle.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_customerId);
        }
        if (_customerAlternativeId != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_customerAlternativeId)) {
            result = 37 * result + _customerAlternativeId.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_customerAlternativeId);
        }
        if (_branch != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_branch)) {
            result = 37 * result + _branch.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_branch);
        }
        if (_isWalkInCustomer != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_isWalkInCustomer)) {
            result = 37 * result + _isWalkInCustomer.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_isWalkInCustomer);
        }
        if (_partyStatus != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_partyStatus)) {
            result = 37 * result + _partyStatus.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyStatus);
        }
        if (_partyType != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_partyType)) {
            result = 37 * result + _partyType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyType);
        }
        if (_partySubType != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_partySubType)) {
            result = 37 * result + _partySubType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_partySubType);
        }
        if (_townCity != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_townCity)) {
            result = 37 * result + _townCity.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_townCity);
        }
        if (_postCode != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_postCode)) {
            result = 37 * result + _postCode.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_postCode);
        }
        if (_bornEstablished != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_bornEstablished)) {
            // The hash of java.sql.Date comes from its millisecond value, which matches the way
            // equals compares dates.
            result = 37 * result + _bornEstablished.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_bornEstablished);
        }
        if (_name != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_name)) {
            result = 37 * result + _name.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_name);
        }
        if (_address != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_address)) {
            result = 37 * result + _address.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_address);
        }
        if (_partyId1 != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_partyId1)) {
            result = 37 * result + _partyId1.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyId1);
        }
        if (_partyId2 != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_partyId2)) {
            result = 37 * result + _partyId2.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyId2);
        }
        if (_partyId3 != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_partyId3)) {
            result = 37 * result + _partyId3.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_partyId3);
        }
        if (_userExtension != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
            // The extension hashes come from the runtime type of the stored object. Such a type
            // must keep its own hashCode consistent with its equals, or this class stops being
            // consistent too.
            result = 37 * result + _userExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
        }
        if (_hostExtension != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
            result = 37 * result + _hostExtension.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
        }
        // With the default false value this adds 1237. It adds nothing only after setSelect(null).
        if (_select != null
           && !org.castor.core.util.CycleBreaker.startingToCycle(_select)) {
            result = 37 * result + _select.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_select);
        }
        // Integer overflow in the multiply-and-add simply wraps around. The result is only a hash,
        // so this does no harm.
        return result;
    }

    /**
     * Returns the value of field 'isWalkInCustomer'. The field
     * 'isWalkInCustomer' has the following description: Walk-in customer ? -- 1a
     * 
     * @return the value of field 'IsWalkInCustomer'.
     */
    public Boolean isIsWalkInCustomer()
    {
        // Returns the same field as getIsWalkInCustomer. It is null until set, so a caller that
        // unboxes it into a primitive boolean throws NullPointerException.
        return this._isWalkInCustomer;
    }

    /**
     * Returns the value of field 'select'. The field 'select' has
     * the following description: to enable multi-entry portlet
     * 
     * @return the value of field 'Select'.
     */
    public Boolean isSelect()
    {
        // Returns the same field as getSelect. It is false by default and null only after
        // setSelect(null).
        return this._select;
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        // Runs the full validate call and turns its outcome into a boolean for callers that want
        // no checked exception.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is turned into false. Any other exception thrown during
            // validation still propagates out of isValid.
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's Marshaller writes this object as XML to the writer. The thrown exceptions show
        // that an instance which fails validation stops the write with a ValidationException.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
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
    public void marshal(final ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same as the Writer form, but sends SAX events to the handler instead of writing text.
        // The caller owns the handler and whatever it produces.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'address'. The field 'address' has
     * the following description: Customer address -- 50a
     * 
     * @param address the value of field 'address'.
     */
    public void setAddress(final String address)
    {
        this._address = address;
    }

    /**
     * Sets the value of field 'bornEstablished'. The field
     * 'bornEstablished' has the following description: Date of Birth/established -- 8n
     * 
     * @param bornEstablished the value of field 'bornEstablished'.
     */
    public void setBornEstablished(final Date bornEstablished)
    {
        this._bornEstablished = bornEstablished;
    }

    /**
     * Sets the value of field 'branch'. The field 'branch' has the
     * following description: Branch Code -- 4n
     * 
     * @param branch the value of field 'branch'.
     */
    public void setBranch(final String branch)
    {
        this._branch = branch;
    }

    /**
     * Sets the value of field 'customerAlternativeId'. The field
     * 'customerAlternativeId' has the following description: Alternative Customer Id
     * 
     * @param customerAlternativeId the value of field
     * 'customerAlternativeId'.
     */
    public void setCustomerAlternativeId(final String customerAlternativeId)
    {
        this._customerAlternativeId = customerAlternativeId;
    }

    /**
     * Sets the value of field 'customerId'. The field 'customerId'
     * has the following description: Primary Customer ID for
     * individual Customers The customer numeric identifier  is a                
     * fourteen-digit field, which consists of the following fields:                           
     *    4n  (Branch Code of Customer'S Knock-Off branch (KOB)).        
     *    2n  (Customer Category code).                                  8n
     *  (Customer serial number).                                  For
     * corporate Customers,                     4n  (Branch Code of
     * Customer'S Knock-Off branch (KOB)).           2n  (Customer
     * Category code)                8n  (Customer serial number).                   
     *          Example:                      Customer numeric identifier
     * Index ---------       1030                       Reserved
     * Characters             03                         Reserved
     * Characters for Customer Category Code      attached to
     * Individual                                 ID      20260438
     * Customer serial number                     10303020260438        
     *       Customer identifier of an Individual is
     * 10303020260438 - "0303" Customer category code attached to
     * the Individual                        For Retail    
     *                  0101020260438   is a Customer id/alt id for the
     * start of a customer life cycle
     * 
     * @param customerId the value of field 'customerId'.
     */
    public void setCustomerId(final String customerId)
    {
        // The value is stored as given. Nothing here checks the fourteen-digit layout described
        // for this field, nor null, length or characters.
        this._customerId = customerId;
    }

    /**
     * Sets the value of field 'hostExtension'. The field
     * 'hostExtension' has the following description: Host extension indicator.
     * 
     * @param hostExtension the value of field 'hostExtension'.
     */
    public void setHostExtension(final Object hostExtension)
    {
        this._hostExtension = hostExtension;
    }

    /**
     * Sets the value of field 'isWalkInCustomer'. The field
     * 'isWalkInCustomer' has the following description: Walk-in customer ? -- 1a
     * 
     * @param isWalkInCustomer the value of field 'isWalkInCustomer'.
     */
    public void setIsWalkInCustomer(final Boolean isWalkInCustomer)
    {
        // Null is accepted and means the flag is absent. The getters then return null, and equals
        // treats the field as matching another instance's null.
        this._isWalkInCustomer = isWalkInCustomer;
    }

    /**
     * Sets the value of field 'name'. The field 'name' has the
     * following description: Customer short name -- 25a
     * 
     * @param name the value of field 'name'.
     */
    public void setName(final String name)
    {
        this._name = name;
    }

    /**
     * Sets the value of field 'partyId1'. The field 'partyId1' has
     * the following description: Customer number -- 25a
     * 
     * @param partyId1 the value of field 'partyId1'.
     */
    public void setPartyId1(final String partyId1)
    {
        this._partyId1 = partyId1;
    }

    /**
     * Sets the value of field 'partyId2'. The field 'partyId2' has
     * the following description: Pension Number -- 25a
     * 
     * @param partyId2 the value of field 'partyId2'.
     */
    public void setPartyId2(final String partyId2)
    {
        this._partyId2 = partyId2;
    }

    /**
     * Sets the value of field 'partyId3'. The field 'partyId3' has
     * the following description: Extra Number -- 25a
     * 
     * @param partyId3 the value of field 'partyId3'.
     */
    public void setPartyId3(final String partyId3)
    {
        this._partyId3 = partyId3;
    }

    /**
     * Sets the value of field 'partyStatus'. The field
     * 'partyStatus' has the following description: Party identity
     * status -- 2n
     * 
     * @param partyStatus the value of field 'partyStatus'.
     */
    public void setPartyStatus(final String partyStatus)
    {
        this._partyStatus = partyStatus;
    }

    /**
     * Sets the value of field 'partySubType'. The field
     * 'partySubType' has the following description: Party
     * sub-type -- 2n
     * 
     * @param partySubType the value of field 'partySubType'.
     */
    public void setPartySubType(final String partySubType)
    {
        this._partySubType = partySubType;
    }

    /**
     * Sets the value of field 'partyType'. The field 'partyType'
     * has the following description: Party type -- 1n
     * 
     * @param partyType the value of field 'partyType'.
     */
    public void setPartyType(final String partyType)
    {
        this._partyType = partyType;
    }

    /**
     * Sets the value of field 'postCode'. The field 'postCode' has
     * the following description: Post Code/Zip Code -- 9c
     * 
     * @param postCode the value of field 'postCode'.
     */
    public void setPostCode(final String postCode)
    {
        this._postCode = postCode;
    }

    /**
     * Sets the value of field 'select'. The field 'select' has the
     * following description: to enable multi-entry portlet
     * 
     * @param select the value of field 'select'.
     */
    public void setSelect(final Boolean select)
    {
        // Null is allowed here. It replaces the default false, so equals and hashCode then treat
        // select as absent.
        this._select = select;
    }

    /**
     * Sets the value of field 'townCity'. The field 'townCity' has
     * the following description: Town or City -- 18a
     * 
     * @param townCity the value of field 'townCity'.
     */
    public void setTownCity(final String townCity)
    {
        this._townCity = townCity;
    }

    /**
     * Sets the value of field 'userExtension'. The field
     * 'userExtension' has the following description: User extension indicator
     * 
     * @param userExtension the value of field 'userExtension'.
     */
    public void setUserExtension(final Object userExtension)
    {
        this._userExtension = userExtension;
    }

    /**
     * Method unmarshalCustKeyDetails
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled bf.com.oblatro.cbs.types.CustKeyDetails
     */
    public static bf.com.oblatro.cbs.types.CustKeyDetails unmarshalCustKeyDetails(final Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the instance from the reader for this exact class, so the cast matches the
        // requested type. A malformed or invalid document raises MarshalException or
        // ValidationException instead of returning an object.
        return (bf.com.oblatro.cbs.types.CustKeyDetails) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.CustKeyDetails.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call, so no validation state carries over between
        // calls or between instances.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
