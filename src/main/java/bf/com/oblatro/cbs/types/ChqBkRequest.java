package bf.com.oblatro.cbs.types;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.math.BigDecimal;
import java.sql.Timestamp;

import org.castor.core.util.CycleBreaker;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * object class derived from schema type ChqBkRequest.
 */
public class ChqBkRequest implements Serializable {
  /**
   * Serialized instances carry this number. Changing it makes previously serialized requests fail
   * to deserialize.
   */
  public static final long serialVersionUID = 1;

  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  /**
   *  The basic details of the Chequebook request.
   */
  private ChqBkRequestBasic _chqBkRequestBasic;

  /**
   *  Any special instructions for the delivery of the Chequebook should be entered here (e.g. "Held for collection - call to confirm contact".
   */
  private String _specialInstructions;

  /**
   *  The status of the Chequebook
   */
  private String _chqBookStatus;

  /**
   *  The date and time when the request for the Chequebook was made.
   */
  private Timestamp _chqBkRequestDate;

  /**
   *  The date and time when the Chequebook was issued.
   */
  private Timestamp _chqBkIssueDate;

  /**
   *  The method of delivery for the Chequebook.
   */
  private String _deliveryInstruction;

  /**
   *  The address to which the Chequebook should be sent.
   */
  private AddrLong _addrLong;

  /**
   *  The total amount of charges to be taken from the Chequebook request.
   */
  private BigDecimal _chargeTotal;

  /**
   *  The user who initiated the chequebook request.
   */
  private String _createUser;

  /**
   *  The user extension block for additional client specific fields.
   */
  private Object _userExtension;

  /**
   *  The host extension block.
   */
  private Object _hostExtension;


        //----------------/
        //- Constructors -/
        //----------------/

  public ChqBkRequest() {
      super();
  }

      //-----------/
      //- Methods -/
      //-----------/

  /**
   * Method equals
   * 
   * 
   * @param obj
   * @return boolean
   */
  public boolean equals(java.lang.Object obj)
  {
    // Same reference means equal at once, without taking any cycle handles.
    if ( this == obj ) {
        return true;
    }
    // Subclass instances pass this test too. A null argument fails it and falls through to return
    // false.
    if (obj instanceof ChqBkRequest) {

        ChqBkRequest temp = (ChqBkRequest)obj;
        // Every field follows the same rule: two nulls match, and null against non-null is
        // unequal. A null mismatch returns before any cycle handle is taken, so nothing needs
        // releasing.
        if (this._chqBkRequestBasic != null) {
            if (temp._chqBkRequestBasic == null) {
                return false;
            }
            else if (this._chqBkRequestBasic != temp._chqBkRequestBasic) {
                // startingToCycle marks the field value as in progress and returns true if it was
                // already marked by an outer equals or hashCode. This stops endless recursion when
                // an object graph refers back to itself.
                boolean thcycle = CycleBreaker.startingToCycle(this._chqBkRequestBasic);
                boolean tmcycle = CycleBreaker.startingToCycle(temp._chqBkRequestBasic);
                // If only one side is already in progress, the two graphs differ in shape, so they
                // are unequal. Only the handles this call took are released, so the outer call
                // keeps its marks.
                if (thcycle != tmcycle) {
                   if (!thcycle) CycleBreaker.releaseCycleHandle(this._chqBkRequestBasic);
                   if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._chqBkRequestBasic);
                   return false;
                } else if (!thcycle) {
                    // Neither side was in progress, so the values are compared normally. Both
                    // handles must be released on either outcome. A handle left marked would make
                    // a later equals or hashCode on the same value skip it as a false cycle.
                    if(!this._chqBkRequestBasic.equals(temp._chqBkRequestBasic)) {
                        CycleBreaker.releaseCycleHandle(this._chqBkRequestBasic);
                        CycleBreaker.releaseCycleHandle(temp._chqBkRequestBasic);
                        return false;
                    } else {
                        // If both sides were already in progress, nothing is taken or released and
                        // the field counts as matching. The checks then go on to the next field.
                        CycleBreaker.releaseCycleHandle(this._chqBkRequestBasic);
                        CycleBreaker.releaseCycleHandle(temp._chqBkRequestBasic);
                    }
                }
            }
        } else if (temp._chqBkRequestBasic != null) {
            return false;
        }
        if (this._specialInstructions != null) {
            if (temp._specialInstructions == null) {
                return false;
            }
            else if (this._specialInstructions != temp._specialInstructions) {
                // Strings, timestamps and decimals pass through the same cycle guard as nested
                // types. Each field uses one identical block, so a new field should copy this
                // pattern exactly.
                boolean thcycle = CycleBreaker.startingToCycle(this._specialInstructions);
                boolean tmcycle = CycleBreaker.startingToCycle(temp._specialInstructions);
                if (thcycle != tmcycle) {
                   if (!thcycle) CycleBreaker.releaseCycleHandle(this._specialInstructions);
                   if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._specialInstructions);
                   return false;
                } else if (!thcycle) {
                    if(!this._specialInstructions.equals(temp._specialInstructions)) {
                        CycleBreaker.releaseCycleHandle(this._specialInstructions);
                        CycleBreaker.releaseCycleHandle(temp._specialInstructions);
                        return false;
                    } else {
                        CycleBreaker.releaseCycleHandle(this._specialInstructions);
                        CycleBreaker.releaseCycleHandle(temp._specialInstructions);
                    }
                }
            }
        } else if (temp._specialInstructions != null) {
            return false;
        }
        if (this._chqBookStatus != null) {
            if (temp._chqBookStatus == null) {
                return false;
            }
            else if (this._chqBookStatus != temp._chqBookStatus) {
                boolean thcycle = CycleBreaker.startingToCycle(this._chqBookStatus);
                boolean tmcycle = CycleBreaker.startingToCycle(temp._chqBookStatus);
                if (thcycle != tmcycle) {
                   if (!thcycle) CycleBreaker.releaseCycleHandle(this._chqBookStatus);
                   if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._chqBookStatus);
                   return false;
                } else if (!thcycle) {
                    if(!this._chqBookStatus.equals(temp._chqBookStatus)) {
                        CycleBreaker.releaseCycleHandle(this._chqBookStatus);
                        CycleBreaker.releaseCycleHandle(temp._chqBookStatus);
                        return false;
                    } else {
                        CycleBreaker.releaseCycleHandle(this._chqBookStatus);
                        CycleBreaker.releaseCycleHandle(temp._chqBookStatus);
                    }
                }
            }
        } else if (temp._chqBookStatus != null) {
            return false;
        }
        if (this._chqBkRequestDate != null) {
            if (temp._chqBkRequestDate == null) {
                return false;
            }
            else if (this._chqBkRequestDate != temp._chqBkRequestDate) {
                // Timestamp equality includes the nanoseconds. Two request dates that print the
                // same to the second but differ in nanos are unequal here.
                boolean thcycle = CycleBreaker.startingToCycle(this._chqBkRequestDate);
                boolean tmcycle = CycleBreaker.startingToCycle(temp._chqBkRequestDate);
                if (thcycle != tmcycle) {
                   if (!thcycle) CycleBreaker.releaseCycleHandle(this._chqBkRequestDate);
                   if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._chqBkRequestDate);
                   return false;
                } else if (!thcycle) {
                    if(!this._chqBkRequestDate.equals(temp._chqBkRequestDate)) {
                        CycleBreaker.releaseCycleHandle(this._chqBkRequestDate);
                        CycleBreaker.releaseCycleHandle(temp._chqBkRequestDate);
                        return false;
                    } else {
                        CycleBreaker.releaseCycleHandle(this._chqBkRequestDate);
                        CycleBreaker.releaseCycleHandle(temp._chqBkRequestDate);
                    }
                }
            }
        } else if (temp._chqBkRequestDate != null) {
            return false;
        }
        if (this._chqBkIssueDate != null) {
            if (temp._chqBkIssueDate == null) {
                return false;
            }
            else if (this._chqBkIssueDate != temp._chqBkIssueDate) {
                boolean thcycle = CycleBreaker.startingToCycle(this._chqBkIssueDate);
                boolean tmcycle = CycleBreaker.startingToCycle(temp._chqBkIssueDate);
                if (thcycle != tmcycle) {
                   if (!thcycle) CycleBreaker.releaseCycleHandle(this._chqBkIssueDate);
                   if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._chqBkIssueDate);
                   return false;
                } else if (!thcycle) {
                    if(!this._chqBkIssueDate.equals(temp._chqBkIssueDate)) {
                        CycleBreaker.releaseCycleHandle(this._chqBkIssueDate);
                        CycleBreaker.releaseCycleHandle(temp._chqBkIssueDate);
                        return false;
                    } else {
                        CycleBreaker.releaseCycleHandle(this._chqBkIssueDate);
                        CycleBreaker.releaseCycleHandle(temp._chqBkIssueDate);
                    }
                }
            }
        } else if (temp._chqBkIssueDate != null) {
            return false;
        }
        if (this._deliveryInstruction != null) {
            if (temp._deliveryInstruction == null) {
                return false;
            }
            else if (this._deliveryInstruction != temp._deliveryInstruction) {
                boolean thcycle = CycleBreaker.startingToCycle(this._deliveryInstruction);
                boolean tmcycle = CycleBreaker.startingToCycle(temp._deliveryInstruction);
                if (thcycle != tmcycle) {
                   if (!thcycle) CycleBreaker.releaseCycleHandle(this._deliveryInstruction);
                   if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._deliveryInstruction);
                   return false;
                } else if (!thcycle) {
                    if(!this._deliveryInstruction.equals(temp._deliveryInstruction)) {
                        CycleBreaker.releaseCycleHandle(this._deliveryInstruction);
                        CycleBreaker.releaseCycleHandle(temp._deliveryInstruction);
                        return false;
                    } else {
                        CycleBreaker.releaseCycleHandle(this._deliveryInstruction);
                        CycleBreaker.releaseCycleHandle(temp._deliveryInstruction);
                    }
                }
            }
        } else if (temp._deliveryInstruction != null) {
            return false;
        }
        if (this._addrLong != null) {
            if (temp._addrLong == null) {
                return false;
            }
            else if (this._addrLong != temp._addrLong) {
                boolean thcycle = CycleBreaker.startingToCycle(this._addrLong);
                boolean tmcycle = CycleBreaker.startingToCycle(temp._addrLong);
                if (thcycle != tmcycle) {
                   if (!thcycle) CycleBreaker.releaseCycleHandle(this._addrLong);
                   if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._addrLong);
                   return false;
                } else if (!thcycle) {
                    if(!this._addrLong.equals(temp._addrLong)) {
                        CycleBreaker.releaseCycleHandle(this._addrLong);
                        CycleBreaker.releaseCycleHandle(temp._addrLong);
                        return false;
                    } else {
                        CycleBreaker.releaseCycleHandle(this._addrLong);
                        CycleBreaker.releaseCycleHandle(temp._addrLong);
                    }
                }
            }
        } else if (temp._addrLong != null) {
            return false;
        }
        if (this._chargeTotal != null) {
            if (temp._chargeTotal == null) {
                return false;
            }
            else if (this._chargeTotal != temp._chargeTotal) {
                // BigDecimal equality also compares scale. For example, a charge total of 1.0 does
                // not equal 1.00, so the whole request compares unequal.
                boolean thcycle = CycleBreaker.startingToCycle(this._chargeTotal);
                boolean tmcycle = CycleBreaker.startingToCycle(temp._chargeTotal);
                if (thcycle != tmcycle) {
                   if (!thcycle) CycleBreaker.releaseCycleHandle(this._chargeTotal);
                   if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._chargeTotal);
                   return false;
                } else if (!thcycle) {
                    if(!this._chargeTotal.equals(temp._chargeTotal)) {
                        CycleBreaker.releaseCycleHandle(this._chargeTotal);
                        CycleBreaker.releaseCycleHandle(temp._chargeTotal);
                        return false;
                    } else {
                        CycleBreaker.releaseCycleHandle(this._chargeTotal);
                        CycleBreaker.releaseCycleHandle(temp._chargeTotal);
                    }
                }
            }
        } else if (temp._chargeTotal != null) {
            return false;
        }
        if (this._createUser != null) {
            if (temp._createUser == null) {
                return false;
            }
            else if (this._createUser != temp._createUser) {
                boolean thcycle = CycleBreaker.startingToCycle(this._createUser);
                boolean tmcycle = CycleBreaker.startingToCycle(temp._createUser);
                if (thcycle != tmcycle) {
                   if (!thcycle) CycleBreaker.releaseCycleHandle(this._createUser);
                   if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._createUser);
                   return false;
                } else if (!thcycle) {
                    if(!this._createUser.equals(temp._createUser)) {
                        CycleBreaker.releaseCycleHandle(this._createUser);
                        CycleBreaker.releaseCycleHandle(temp._createUser);
                        return false;
                    } else {
                        CycleBreaker.releaseCycleHandle(this._createUser);
                        CycleBreaker.releaseCycleHandle(temp._createUser);
                    }
                }
            }
        } else if (temp._createUser != null) {
            return false;
        }
        if (this._userExtension != null) {
            if (temp._userExtension == null) {
                return false;
            }
            else if (this._userExtension != temp._userExtension) {
                // The extension blocks are plain Objects. Their equality is whatever their own
                // equals gives, and without an override that is reference identity.
                boolean thcycle = CycleBreaker.startingToCycle(this._userExtension);
                boolean tmcycle = CycleBreaker.startingToCycle(temp._userExtension);
                if (thcycle != tmcycle) {
                   if (!thcycle) CycleBreaker.releaseCycleHandle(this._userExtension);
                   if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._userExtension);
                   return false;
                } else if (!thcycle) {
                    if(!this._userExtension.equals(temp._userExtension)) {
                        CycleBreaker.releaseCycleHandle(this._userExtension);
                        CycleBreaker.releaseCycleHandle(temp._userExtension);
                        return false;
                    } else {
                        CycleBreaker.releaseCycleHandle(this._userExtension);
                        CycleBreaker.releaseCycleHandle(temp._userExtension);
                    }
                }
            }
        } else if (temp._userExtension != null) {
            return false;
        }
        if (this._hostExtension != null) {
            if (temp._hostExtension == null) {
                return false;
            }
            else if (this._hostExtension != temp._hostExtension) {
                boolean thcycle = CycleBreaker.startingToCycle(this._hostExtension);
                boolean tmcycle = CycleBreaker.startingToCycle(temp._hostExtension);
                if (thcycle != tmcycle) {
                   if (!thcycle) CycleBreaker.releaseCycleHandle(this._hostExtension);
                   if (!tmcycle) CycleBreaker.releaseCycleHandle(temp._hostExtension);
                   return false;
                } else if (!thcycle) {
                    if(!this._hostExtension.equals(temp._hostExtension)) {
                        CycleBreaker.releaseCycleHandle(this._hostExtension);
                        CycleBreaker.releaseCycleHandle(temp._hostExtension);
                        return false;
                    } else {
                        CycleBreaker.releaseCycleHandle(this._hostExtension);
                        CycleBreaker.releaseCycleHandle(temp._hostExtension);
                    }
                }
            }
        } else if (temp._hostExtension != null) {
            return false;
        }
        // Reached only when all eleven fields matched, or were skipped as cycles on both sides.
        return true;
    }
    // Null or any other type is never equal to a request.
    return false;
  }

  /**
   * Returns the value of field 'addrLong'. The field 'addrLong'
   * has the following description: The address to which the
   * Chequebook should be sent.
   * 
   * 
   * @return AddrLong
   * @return the value of field 'AddrLong'.
   */
  public AddrLong getAddrLong()
  {
      // The stored reference is returned as is. Changes made through it change this request,
      // including its equals and hashCode results.
      return this._addrLong;
  }

  /**
   * Returns the value of field 'chargeTotal'. The field
   * 'chargeTotal' has the following description: The total
   * amount of charges to be taken from the Chequebook request.
   * 
   * 
   * @return BigDecimal
   * @return the value of field 'ChargeTotal'.
   */
  public BigDecimal getChargeTotal()
  {
      return this._chargeTotal;
  }

  /**
   * Returns the value of field 'chqBkIssueDate'. The field
   * 'chqBkIssueDate' has the following description: The date and
   * time when the Chequebook was issued.
   * 
   * 
   * @return Timestamp
   * @return the value of field 'ChqBkIssueDate'.
   */
  public Timestamp getChqBkIssueDate()
  {
      // Timestamp is mutable, so setting the time on the returned value also changes this
      // request's issue date and its hash.
      return this._chqBkIssueDate;
  }

  /**
   * Returns the value of field 'chqBkRequestBasic'.
   * 
   * @return ChqBkRequestBasic
   * @return the value of field 'ChqBkRequestBasic'.
   */
  public ChqBkRequestBasic getChqBkRequestBasic()
  {
      return this._chqBkRequestBasic;
  }

  /**
   * Returns the value of field 'chqBkRequestDate'. The field
   * 'chqBkRequestDate' has the following description: The date
   * and time when the request for the Chequebook was made.
   * 
   * 
   * @return Timestamp
   * @return the value of field 'ChqBkRequestDate'.
   */
  public Timestamp getChqBkRequestDate()
  {
      // The same holds for the request date: a change through the returned Timestamp alters this
      // request.
      return this._chqBkRequestDate;
  }

  /**
   * Returns the value of field 'chqBookStatus'. The field
   * 'chqBookStatus' has the following description: The status of
   * the Chequebook
   * 
   * 
   * @return String
   * @return the value of field 'ChqBookStatus'.
   */
  public String getChqBookStatus()
  {
      return this._chqBookStatus;
  }

  /**
   * Returns the value of field 'createUser'. The field
   * 'createUser' has the following description: The user who
   * initiated the chequebook request.
   * 
   * 
   * @return String
   * @return the value of field 'CreateUser'.
   */
  public String getCreateUser()
  {
      return this._createUser;
  }

  /**
   * Returns the value of field 'deliveryInstruction'. The field
   * 'deliveryInstruction' has the following description: The
   * method of delivery for the Chequebook.
   * 
   * 
   * @return String
   * @return the value of field 'DeliveryInstruction'.
   */
  public String getDeliveryInstruction()
  {
      return this._deliveryInstruction;
  }

  /**
   * Returns the value of field 'hostExtension'. The field
   * 'hostExtension' has the following description: The host
   * extension block.
   * 
   * @return Object
   * @return the value of field 'HostExtension'.
   */
  public Object getHostExtension()
  {
      return this._hostExtension;
  }

  /**
   * Returns the value of field 'specialInstructions'. The field
   * 'specialInstructions' has the following description: Any
   * special instructions for the delivery of the Chequebook
   * should be entered here (e.g. "Held for collection - call to
   * confirm contact".
   * 
   * 
   * @return String
   * @return the value of field 'SpecialInstructions'.
   */
  public String getSpecialInstructions()
  {
      return this._specialInstructions;
  }

  /**
   * Returns the value of field 'userExtension'. The field
   * 'userExtension' has the following description: The user
   * extension block for additional client specific fields.
   * 
   * @return Object
   * @return the value of field 'UserExtension'.
   */
  public Object getUserExtension()
  {
      return this._userExtension;
  }

  /**
   * Method hashCode.
   * 
   * @return int
   */
  public int hashCode() {
    // The hash starts at 17, and each non-null field folds in as 37 * result + fieldHash. A null
    // field adds nothing, not even the multiply. For example, with only createUser set, result =
    // 37 * 17 + h = 629 + h.
    int result = 17;

    if (_chqBkRequestBasic != null) {
       // A field already in progress higher up the call chain is left out of the hash. This keeps
       // hashCode from recursing forever on cyclic graphs.
       if (!CycleBreaker.startingToCycle(_chqBkRequestBasic)) {
           // The fields are hashed in the same set as equals compares them, so equal requests get
           // equal hashes. The order of these steps changes the value, but not that rule.
           result = 37 * result + _chqBkRequestBasic.hashCode();
           CycleBreaker.releaseCycleHandle(_chqBkRequestBasic);
       }
    }
    if (_specialInstructions != null) {
       if (!CycleBreaker.startingToCycle(_specialInstructions)) {
           result = 37 * result + _specialInstructions.hashCode();
           CycleBreaker.releaseCycleHandle(_specialInstructions);
       }
    }
    if (_chqBookStatus != null) {
       if (!CycleBreaker.startingToCycle(_chqBookStatus)) {
           result = 37 * result + _chqBookStatus.hashCode();
           CycleBreaker.releaseCycleHandle(_chqBookStatus);
       }
    }
    if (_chqBkRequestDate != null) {
       if (!CycleBreaker.startingToCycle(_chqBkRequestDate)) {
           result = 37 * result + _chqBkRequestDate.hashCode();
           CycleBreaker.releaseCycleHandle(_chqBkRequestDate);
       }
    }
    if (_chqBkIssueDate != null) {
       if (!CycleBreaker.startingToCycle(_chqBkIssueDate)) {
           result = 37 * result + _chqBkIssueDate.hashCode();
           CycleBreaker.releaseCycleHandle(_chqBkIssueDate);
       }
    }
    if (_deliveryInstruction != null) {
       if (!CycleBreaker.startingToCycle(_deliveryInstruction)) {
           result = 37 * result + _deliveryInstruction.hashCode();
           CycleBreaker.releaseCycleHandle(_deliveryInstruction);
       }
    }
    if (_addrLong != null) {
       if (!CycleBreaker.startingToCycle(_addrLong)) {
           result = 37 * result + _addrLong.hashCode();
           CycleBreaker.releaseCycleHandle(_addrLong);
       }
    }
    // BigDecimal's hash depends on scale as well, matching its equals. For example, 1.0 and 1.00
    // usually hash differently.
    if (_chargeTotal != null) {
       if (!CycleBreaker.startingToCycle(_chargeTotal)) {
           result = 37 * result + _chargeTotal.hashCode();
           CycleBreaker.releaseCycleHandle(_chargeTotal);
       }
    }
    if (_createUser != null) {
       if (!CycleBreaker.startingToCycle(_createUser)) {
           result = 37 * result + _createUser.hashCode();
           CycleBreaker.releaseCycleHandle(_createUser);
       }
    }
    if (_userExtension != null) {
       if (!CycleBreaker.startingToCycle(_userExtension)) {
           result = 37 * result + _userExtension.hashCode();
           CycleBreaker.releaseCycleHandle(_userExtension);
       }
    }
    if (_hostExtension != null) {
       if (!CycleBreaker.startingToCycle(_hostExtension)) {
           result = 37 * result + _hostExtension.hashCode();
           CycleBreaker.releaseCycleHandle(_hostExtension);
       }
    }
    // The int arithmetic wraps silently on overflow; that is expected for a hash. The value
    // depends on mutable fields, so a request must not be changed while it is a key in a
    // hash-based collection.
    return result;
  }

  /**
   * Method isValid.
   * 
   * @return boolean
   */
  public boolean isValid()
  {
    try {
        // Any validation failure is swallowed and reported as false. Callers that need the reason
        // should call validate directly.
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
  public void marshal(
      final java.io.Writer out)
  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
    // Castor marshals this object to XML on the writer. Per the javadoc, an instance that breaks
    // the schema raises ValidationException instead of writing.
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
  public void marshal(
      final org.xml.sax.ContentHandler handler)
  throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
    // This does the same as the writer form, but sends SAX events to the handler. An IOException
    // from the output is passed through.
    Marshaller.marshal(this, handler);
  }

  /**
   * Sets the value of field 'addrLong'. The field 'addrLong' has
   * the following description: The address to which the
   * Chequebook should be sent.
   * 
   * @param addrLong the value of field 'addrLong'.
   */
  public void setAddrLong(final AddrLong addrLong)
  {
      // The argument is stored by reference, not copied. Null is accepted and means the address is
      // absent, which equals and hashCode treat as a skipped field.
      this._addrLong = addrLong;
  }

  /**
   * Sets the value of field 'chargeTotal'. The field
   * 'chargeTotal' has the following description: The total
   * amount of charges to be taken from the Chequebook request.
   * 
   * 
   * @param chargeTotal the value of field 'chargeTotal'.
   */
  public void setChargeTotal(final BigDecimal chargeTotal)
  {
      // The scale is kept exactly as passed. This matters because equality and hashing treat 5.0
      // and 5.00 as different charge totals.
      this._chargeTotal = chargeTotal;
  }

  /**
   * Sets the value of field 'chqBkIssueDate'. The field
   * 'chqBkIssueDate' has the following description: The date and
   * time when the Chequebook was issued.
   * 
   * 
   * @param chqBkIssueDate the value of field 'chqBkIssueDate'.
   */
  public void setChqBkIssueDate(final Timestamp chqBkIssueDate)
  {
      // The caller's Timestamp is kept by reference. Later changes to it by the caller show up in
      // this request.
      this._chqBkIssueDate = chqBkIssueDate;
  }

  /**
   * Sets the value of field 'chqBkRequestBasic'.
   * 
   * @param chqBkRequestBasic the value of field 'chqBkRequestBasic'.
   */
  public void setChqBkRequestBasic(final ChqBkRequestBasic chqBkRequestBasic)
  {
      // Null is accepted here; any required-field rule is only enforced by validate or marshal.
      this._chqBkRequestBasic = chqBkRequestBasic;
  }

  /**
   * Sets the value of field 'chqBkRequestDate'. The field
   * 'chqBkRequestDate' has the following description: The date
   * and time when the request for the Chequebook was made.
   * 
   * 
   * @param chqBkRequestDate the value of field 'chqBkRequestDate'.
   */
  public void setChqBkRequestDate(final Timestamp chqBkRequestDate)
  {
      this._chqBkRequestDate = chqBkRequestDate;
  }

  /**
   * Sets the value of field 'chqBookStatus'. The field
   * 'chqBookStatus' has the following description: The status of
   * the Chequebook
   * 
   * 
   * @param chqBookStatus the value of field 'chqBookStatus'.
   */
  public void setChqBookStatus(final String chqBookStatus)
  {
      this._chqBookStatus = chqBookStatus;
  }

  /**
   * Sets the value of field 'createUser'. The field 'createUser'
   * has the following description: The user who initiated the
   * chequebook request.
   * 
   * 
   * @param createUser the value of field 'createUser'.
   */
  public void setCreateUser(final String createUser)
  {
      this._createUser = createUser;
  }

  /**
   * Sets the value of field 'deliveryInstruction'. The field
   * 'deliveryInstruction' has the following description: The
   * method of delivery for the Chequebook.
   * 
   * 
   * @param deliveryInstruction the value of field
   * 'deliveryInstruction'.
   */
  public void setDeliveryInstruction(final String deliveryInstruction)
  {
      this._deliveryInstruction = deliveryInstruction;
  }

  /**
   * Sets the value of field 'hostExtension'. The field
   * 'hostExtension' has the following description: The host
   * extension block.
   * 
   * @param hostExtension the value of field 'hostExtension'.
   */
  public void setHostExtension(final Object hostExtension)
  {
      // Any object type is accepted. Whether it can be written as XML depends on the marshaller,
      // not on this setter.
      this._hostExtension = hostExtension;
  }

  /**
   * Sets the value of field 'specialInstructions'. The field
   * 'specialInstructions' has the following description: Any
   * special instructions for the delivery of the Chequebook
   * should be entered here (e.g. "Held for collection - call to
   * confirm contact".
   * 
   * 
   * @param specialInstructions the value of field
   * 'specialInstructions'.
   */
  public void setSpecialInstructions(final String specialInstructions)
  {
      this._specialInstructions = specialInstructions;
  }

  /**
   * Sets the value of field 'userExtension'. The field
   * 'userExtension' has the following description: The user
   * extension block for additional client specific fields.
   * 
   * @param userExtension the value of field 'userExtension'.
   */
  public void setUserExtension(final Object userExtension)
  {
      // As with the host extension, the value is kept by reference and takes part in equals and
      // hashCode through its own methods.
      this._userExtension = userExtension;
  }

  /**
   * Method unmarshalChqBkRequest.
   * 
   * @param reader
   * @return the unmarshaled bf.com.oblatro.cbs.types.ChqBkRequest
   * @throws org.exolab.castor.xml.MarshalException if object is
   * null or if any SAXException is thrown during marshaling
   * @throws org.exolab.castor.xml.ValidationException if this
   * object is an invalid instance according to the schema
   */
  public static bf.com.oblatro.cbs.types.ChqBkRequest unmarshalChqBkRequest(
      final java.io.Reader reader)
  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
  {
      // Unmarshaller builds the instance from XML, and the cast holds because the target class is
      // given explicitly. Malformed XML or a schema breach surfaces as MarshalException or
      // ValidationException.
      return (bf.com.oblatro.cbs.types.ChqBkRequest) Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ChqBkRequest.class, reader);
  }

  /**
   * Method validate.
   * 
   * @throws org.exolab.castor.xml.ValidationException if this
   * object is an invalid instance according to the schema
   */
  public void validate()
  throws org.exolab.castor.xml.ValidationException
  {
      // A fresh Validator is made on each call. It checks this object against the schema rules and
      // throws on the first violation.
      Validator validator = new Validator();
      validator.validate(this);
  }

}
