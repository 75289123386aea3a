/*
 * Holds a party's basic details as nine string fields and one Boolean tax-payer flag, and converts
 * them to and from XML with Castor. Data comes in through the setters or through
 * unmarshalSyncBasicPartyDtls from a Reader. It goes out through the getters or through the two
 * marshal overloads, to a Writer or a SAX ContentHandler. equals and hashCode visit the same ten
 * fields in the same order, and each field is wrapped in CycleBreaker start/release calls, so
 * objects that are equal hash alike. validate hands the whole object to Castor's Validator, and
 * isValid turns a failed validation into false.
 */
package bf.com.oblatro.cbs.types;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class SyncBasicPartyDtls implements java.io.Serializable {

  /**
   * Fixed stream version for Java serialization; changing it makes previously serialized instances
   * unreadable by this class.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Like the other string fields, this starts as null and stays null until its setter is called;
   * equals treats null as matching only null, and hashCode skips it.
   */
  private java.lang.String _partyId;

  private java.lang.String _alternatePartyId;

  private java.lang.String _branchCode;

  private java.lang.String _partyStatus;

  private java.lang.String _partyType;

  private java.lang.String _partySubType;

  private java.lang.String _relationshipManager;

  private java.lang.String _department;

  /**
   * The only field with a non-null default, so a freshly built instance already carries Boolean
   * false. For example, a new object's hashCode is 37 * 17 + Boolean.FALSE.hashCode() = 629 + 1237
   * = 1866.
   */
  private Boolean _isTaxPayer = new Boolean("false");

  private java.lang.String _preferredLanguage;

  /**
   * Leaves every string field null and the tax-payer flag false; callers fill fields through the
   * setters or get a populated instance from unmarshalSyncBasicPartyDtls.
   */
  public SyncBasicPartyDtls() {
    super();
  }

  /**
   * Field-by-field comparison; CycleBreaker keeps cyclic object graphs from
   * recursing endlessly.
   */
  public boolean equals(Object obj) {
    // Identity short-circuit: an object always equals itself without touching CycleBreaker.
    if (this == obj) {
      return true;
    }
    // instanceof is false for null and for other types, so both fall through to the final return
    // false.
    if (obj instanceof SyncBasicPartyDtls) {
      final SyncBasicPartyDtls temp = (SyncBasicPartyDtls) obj;
      // Each field follows the same rule: both null matches, one null fails, both non-null go on
      // to the value check below.
      if (this._partyId != null) {
        if (temp._partyId == null) {
          return false;
        }
        else if (this._partyId != temp._partyId) {
          // startingToCycle registers the object for the current thread and reports whether it was
          // already registered, meaning an outer comparison is already visiting it.
          final boolean thcycle = CycleBreaker.startingToCycle(this._partyId);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._partyId);
          // If only one side is already being visited, the graphs differ in shape, so the field
          // fails; only the handles this call newly registered are released, leaving the outer
          // caller's handles in place.
          if (thcycle != tmcycle) {
            if (!thcycle) CycleBreaker.releaseCycleHandle(this._partyId);
            if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._partyId);
            return false;
          }
          else if (!thcycle) {
            // Handles are released on both the mismatch and the match paths, so no registration
            // outlives this field's comparison and affects later equals or hashCode calls.
            if (!this._partyId.equals(temp._partyId)) {
              CycleBreaker.releaseCycleHandle(this._partyId);
              CycleBreaker.releaseCycleHandle(temp._partyId);
              return false;
            }
            else {
              CycleBreaker.releaseCycleHandle(this._partyId);
              CycleBreaker.releaseCycleHandle(temp._partyId);
            }
          }
        }
      }
      else if (temp._partyId != null) return false;
      // Same null, reference and cycle rules as the party id, applied to the alternate id.
      if (this._alternatePartyId != null) {
        if (temp._alternatePartyId == null) {
          return false;
        }
        else if (this._alternatePartyId != temp._alternatePartyId) {
          final boolean thcycle = CycleBreaker.startingToCycle(this._alternatePartyId);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._alternatePartyId);
          if (thcycle != tmcycle) {
            if (!thcycle) CycleBreaker.releaseCycleHandle(this._alternatePartyId);
            if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._alternatePartyId);
            return false;
          }
          else if (!thcycle) {
            if (!this._alternatePartyId.equals(temp._alternatePartyId)) {
              CycleBreaker.releaseCycleHandle(this._alternatePartyId);
              CycleBreaker.releaseCycleHandle(temp._alternatePartyId);
              return false;
            }
            else {
              CycleBreaker.releaseCycleHandle(this._alternatePartyId);
              CycleBreaker.releaseCycleHandle(temp._alternatePartyId);
            }
          }
        }
      }
      else if (temp._alternatePartyId != null) return false;
      // Branch code, compared with the same pattern.
      if (this._branchCode != null) {
        if (temp._branchCode == null) {
          return false;
        }
        else if (this._branchCode != temp._branchCode) {
          final boolean thcycle = CycleBreaker.startingToCycle(this._branchCode);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._branchCode);
          if (thcycle != tmcycle) {
            if (!thcycle) CycleBreaker.releaseCycleHandle(this._branchCode);
            if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._branchCode);
            return false;
          }
          else if (!thcycle) {
            if (!this._branchCode.equals(temp._branchCode)) {
              CycleBreaker.releaseCycleHandle(this._branchCode);
              CycleBreaker.releaseCycleHandle(temp._branchCode);
              return false;
            }
            else {
              CycleBreaker.releaseCycleHandle(this._branchCode);
              CycleBreaker.releaseCycleHandle(temp._branchCode);
            }
          }
        }
      }
      else if (temp._branchCode != null) return false;
      // Party status, compared with the same pattern.
      if (this._partyStatus != null) {
        if (temp._partyStatus == null) {
          return false;
        }
        else if (this._partyStatus != temp._partyStatus) {
          final boolean thcycle = CycleBreaker.startingToCycle(this._partyStatus);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._partyStatus);
          if (thcycle != tmcycle) {
            if (!thcycle) CycleBreaker.releaseCycleHandle(this._partyStatus);
            if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._partyStatus);
            return false;
          }
          else if (!thcycle) {
            if (!this._partyStatus.equals(temp._partyStatus)) {
              CycleBreaker.releaseCycleHandle(this._partyStatus);
              CycleBreaker.releaseCycleHandle(temp._partyStatus);
              return false;
            }
            else {
              CycleBreaker.releaseCycleHandle(this._partyStatus);
              CycleBreaker.releaseCycleHandle(temp._partyStatus);
            }
          }
        }
      }
      else if (temp._partyStatus != null) return false;
      // Party type, compared with the same pattern.
      if (this._partyType != null) {
        if (temp._partyType == null) {
          return false;
        }
        else if (this._partyType != temp._partyType) {
          final boolean thcycle = CycleBreaker.startingToCycle(this._partyType);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._partyType);
          if (thcycle != tmcycle) {
            if (!thcycle) CycleBreaker.releaseCycleHandle(this._partyType);
            if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._partyType);
            return false;
          }
          else if (!thcycle) {
            if (!this._partyType.equals(temp._partyType)) {
              CycleBreaker.releaseCycleHandle(this._partyType);
              CycleBreaker.releaseCycleHandle(temp._partyType);
              return false;
            }
            else {
              CycleBreaker.releaseCycleHandle(this._partyType);
              CycleBreaker.releaseCycleHandle(temp._partyType);
            }
          }
        }
      }
      else if (temp._partyType != null) return false;
      // Party sub-type, compared with the same pattern.
      if (this._partySubType != null) {
        if (temp._partySubType == null) {
          return false;
        }
        else if (this._partySubType != temp._partySubType) {
          final boolean thcycle = CycleBreaker.startingToCycle(this._partySubType);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._partySubType);
          if (thcycle != tmcycle) {
            if (!thcycle) CycleBreaker.releaseCycleHandle(this._partySubType);
            if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._partySubType);
            return false;
          }
          else if (!thcycle) {
            if (!this._partySubType.equals(temp._partySubType)) {
              CycleBreaker.releaseCycleHandle(this._partySubType);
              CycleBreaker.releaseCycleHandle(temp._partySubType);
              return false;
            }
            else {
              CycleBreaker.releaseCycleHandle(this._partySubType);
              CycleBreaker.releaseCycleHandle(temp._partySubType);
            }
          }
        }
      }
      else if (temp._partySubType != null) return false;
      // Relationship manager, compared with the same pattern.
      if (this._relationshipManager != null) {
        if (temp._relationshipManager == null) {
          return false;
        }
        else if (this._relationshipManager != temp._relationshipManager) {
          final boolean thcycle = CycleBreaker.startingToCycle(this._relationshipManager);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._relationshipManager);
          if (thcycle != tmcycle) {
            if (!thcycle) CycleBreaker.releaseCycleHandle(this._relationshipManager);
            if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._relationshipManager);
            return false;
          }
          else if (!thcycle) {
            if (!this._relationshipManager.equals(temp._relationshipManager)) {
              CycleBreaker.releaseCycleHandle(this._relationshipManager);
              CycleBreaker.releaseCycleHandle(temp._relationshipManager);
              return false;
            }
            else {
              CycleBreaker.releaseCycleHandle(this._relationshipManager);
              CycleBreaker.releaseCycleHandle(temp._relationshipManager);
            }
          }
        }
      }
      else if (temp._relationshipManager != null) return false;
      // Department, compared with the same pattern.
      if (this._department != null) {
        if (temp._department == null) {
          return false;
        }
        else if (this._department != temp._department) {
          final boolean thcycle = CycleBreaker.startingToCycle(this._department);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._department);
          if (thcycle != tmcycle) {
            if (!thcycle) CycleBreaker.releaseCycleHandle(this._department);
            if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._department);
            return false;
          }
          else if (!thcycle) {
            if (!this._department.equals(temp._department)) {
              CycleBreaker.releaseCycleHandle(this._department);
              CycleBreaker.releaseCycleHandle(temp._department);
              return false;
            }
            else {
              CycleBreaker.releaseCycleHandle(this._department);
              CycleBreaker.releaseCycleHandle(temp._department);
            }
          }
        }
      }
      else if (temp._department != null) return false;
      // The Boolean flag uses the same pattern. Because both sides default to false, two fresh
      // instances pass this check; setting the flag to null on only one side makes them unequal.
      if (this._isTaxPayer != null) {
        if (temp._isTaxPayer == null) {
          return false;
        }
        else if (this._isTaxPayer != temp._isTaxPayer) {
          final boolean thcycle = CycleBreaker.startingToCycle(this._isTaxPayer);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._isTaxPayer);
          if (thcycle != tmcycle) {
            if (!thcycle) CycleBreaker.releaseCycleHandle(this._isTaxPayer);
            if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._isTaxPayer);
            return false;
          }
          else if (!thcycle) {
            if (!this._isTaxPayer.equals(temp._isTaxPayer)) {
              CycleBreaker.releaseCycleHandle(this._isTaxPayer);
              CycleBreaker.releaseCycleHandle(temp._isTaxPayer);
              return false;
            }
            else {
              CycleBreaker.releaseCycleHandle(this._isTaxPayer);
              CycleBreaker.releaseCycleHandle(temp._isTaxPayer);
            }
          }
        }
      }
      else if (temp._isTaxPayer != null) return false;
      // Preferred language is the last field checked; any earlier mismatch has already returned.
      if (this._preferredLanguage != null) {
        if (temp._preferredLanguage == null) {
          return false;
        }
        else if (this._preferredLanguage != temp._preferredLanguage) {
          final boolean thcycle = CycleBreaker.startingToCycle(this._preferredLanguage);
          final boolean tmcycle = CycleBreaker.startingToCycle(temp._preferredLanguage);
          if (thcycle != tmcycle) {
            if (!thcycle) CycleBreaker.releaseCycleHandle(this._preferredLanguage);
            if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._preferredLanguage);
            return false;
          }
          else if (!thcycle) {
            if (!this._preferredLanguage.equals(temp._preferredLanguage)) {
              CycleBreaker.releaseCycleHandle(this._preferredLanguage);
              CycleBreaker.releaseCycleHandle(temp._preferredLanguage);
              return false;
            }
            else {
              CycleBreaker.releaseCycleHandle(this._preferredLanguage);
              CycleBreaker.releaseCycleHandle(temp._preferredLanguage);
            }
          }
        }
      }
      else if (temp._preferredLanguage != null) return false;
      // Reached only after all ten fields have matched, or have been accepted as cycling on both
      // sides.
      return true;
    }
    return false;
  }

  /**
   * Each getter returns the stored reference as is, so it returns null when the setter was never
   * called or was given null.
   */
  public java.lang.String getAlternatePartyId() {
    return this._alternatePartyId;
  }

  public java.lang.String getBranchCode() {
    return this._branchCode;
  }

  public java.lang.String getDepartment() {
    return this._department;
  }

  public Boolean getIsTaxPayer() {
    return this._isTaxPayer;
  }

  public java.lang.String getPartyId() {
    return this._partyId;
  }

  public java.lang.String getPartyStatus() {
    return this._partyStatus;
  }

  public java.lang.String getPartySubType() {
    return this._partySubType;
  }

  public java.lang.String getPartyType() {
    return this._partyType;
  }

  public java.lang.String getPreferredLanguage() {
    return this._preferredLanguage;
  }

  public java.lang.String getRelationshipManager() {
    return this._relationshipManager;
  }

  public int hashCode() {
    // Seed 17 with multiplier 37, folded over the fields in declaration order. Null fields add
    // nothing, not even a multiply step. For example, with only party id "A" set: 37 * 17 + 65 =
    // 694, then the default false flag gives 37 * 694 + 1237 = 26915.
    int result = 17;
    if (this._partyId != null) {
      boolean cycle = CycleBreaker.startingToCycle(this._partyId);
      // A field that is already being visited further up the call stack contributes nothing, so
      // the hash stays finite; the handle is released only when this call registered it.
      if (!cycle) {
        result = 37 * result + this._partyId.hashCode();
        CycleBreaker.releaseCycleHandle(this._partyId);
      }
    }
    if (this._alternatePartyId != null) {
      boolean cycle = CycleBreaker.startingToCycle(this._alternatePartyId);
      if (!cycle) {
        result = 37 * result + this._alternatePartyId.hashCode();
        CycleBreaker.releaseCycleHandle(this._alternatePartyId);
      }
    }
    if (this._branchCode != null) {
      boolean cycle = CycleBreaker.startingToCycle(this._branchCode);
      if (!cycle) {
        result = 37 * result + this._branchCode.hashCode();
        CycleBreaker.releaseCycleHandle(this._branchCode);
      }
    }
    if (this._partyStatus != null) {
      boolean cycle = CycleBreaker.startingToCycle(this._partyStatus);
      if (!cycle) {
        result = 37 * result + this._partyStatus.hashCode();
        CycleBreaker.releaseCycleHandle(this._partyStatus);
      }
    }
    if (this._partyType != null) {
      boolean cycle = CycleBreaker.startingToCycle(this._partyType);
      if (!cycle) {
        result = 37 * result + this._partyType.hashCode();
        CycleBreaker.releaseCycleHandle(this._partyType);
      }
    }
    if (this._partySubType != null) {
      boolean cycle = CycleBreaker.startingToCycle(this._partySubType);
      if (!cycle) {
        result = 37 * result + this._partySubType.hashCode();
        CycleBreaker.releaseCycleHandle(this._partySubType);
      }
    }
    if (this._relationshipManager != null) {
      boolean cycle = CycleBreaker.startingToCycle(this._relationshipManager);
      if (!cycle) {
        result = 37 * result + this._relationshipManager.hashCode();
        CycleBreaker.releaseCycleHandle(this._relationshipManager);
      }
    }
    if (this._department != null) {
      boolean cycle = CycleBreaker.startingToCycle(this._department);
      if (!cycle) {
        result = 37 * result + this._department.hashCode();
        CycleBreaker.releaseCycleHandle(this._department);
      }
    }
    // The flag takes part in the hash whenever it is non-null, which includes its default value
    // false.
    if (this._isTaxPayer != null) {
      boolean cycle = CycleBreaker.startingToCycle(this._isTaxPayer);
      if (!cycle) {
        result = 37 * result + this._isTaxPayer.hashCode();
        CycleBreaker.releaseCycleHandle(this._isTaxPayer);
      }
    }
    if (this._preferredLanguage != null) {
      boolean cycle = CycleBreaker.startingToCycle(this._preferredLanguage);
      if (!cycle) {
        result = 37 * result + this._preferredLanguage.hashCode();
        CycleBreaker.releaseCycleHandle(this._preferredLanguage);
      }
    }
    // The int arithmetic may wrap on overflow; that only changes the hash value, not the
    // consistency with equals.
    return result;
  }

  /**
   * Returns the same Boolean as getIsTaxPayer, under the is-prefixed name, and can likewise be
   * null after setIsTaxPayer(null).
   */
  public Boolean isIsTaxPayer() {
    return this._isTaxPayer;
  }

  /**
   * Only ValidationException is converted to false; any other exception thrown during validation
   * still propagates to the caller.
   */
  public boolean isValid() {
    try {
      validate();
    }
    catch (org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
  }

  /**
   * Serializes this object as XML to the writer through Castor's static Marshaller; a marshalling
   * or validation problem surfaces as the declared exceptions.
   */
  public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
      org.exolab.castor.xml.ValidationException {
    Marshaller.marshal(this, out);
  }

  /**
   * Same serialization, but emitted as SAX events to the handler; this overload also declares
   * IOException.
   */
  public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
      org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    Marshaller.marshal(this, handler);
  }

  /**
   * Setters store the given reference without checks, so null is accepted and clears the field for
   * equals, hashCode and marshalling.
   */
  public void setAlternatePartyId(final java.lang.String alternatePartyId) {
    this._alternatePartyId = alternatePartyId;
  }

  public void setBranchCode(final java.lang.String branchCode) {
    this._branchCode = branchCode;
  }

  public void setDepartment(final java.lang.String department) {
    this._department = department;
  }

  /**
   * Passing null drops the false default. hashCode then skips the flag, and equals matches only
   * another instance whose flag is also null.
   */
  public void setIsTaxPayer(final Boolean isTaxPayer) {
    this._isTaxPayer = isTaxPayer;
  }

  public void setPartyId(final java.lang.String partyId) {
    this._partyId = partyId;
  }

  public void setPartyStatus(final java.lang.String partyStatus) {
    this._partyStatus = partyStatus;
  }

  public void setPartySubType(final java.lang.String partySubType) {
    this._partySubType = partySubType;
  }

  public void setPartyType(final java.lang.String partyType) {
    this._partyType = partyType;
  }

  public void setPreferredLanguage(final java.lang.String preferredLanguage) {
    this._preferredLanguage = preferredLanguage;
  }

  public void setRelationshipManager(final java.lang.String relationshipManager) {
    this._relationshipManager = relationshipManager;
  }

  /**
   * Reads XML from the reader and returns a new instance built by Castor's static Unmarshaller for
   * this class; malformed or invalid input surfaces as MarshalException or ValidationException.
   */
  public static SyncBasicPartyDtls unmarshalSyncBasicPartyDtls(
      final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
    return (SyncBasicPartyDtls) Unmarshaller.unmarshal(SyncBasicPartyDtls.class, reader);
  }

  /**
   * A new Validator is created on each call and checks this object; a failure is reported only by
   * throwing ValidationException, which isValid relies on.
   */
  public void validate() throws org.exolab.castor.xml.ValidationException {
    Validator validator = new Validator();
    validator.validate(this);
  }

}
