/*
 * Holds a third-party type string and a mandatory flag that starts as false, and binds them to and
 * from XML through the Castor library. The getters and setters read and write the two fields
 * directly, and getIsMandatory and isIsMandatory return the same field. equals and hashCode visit
 * the fields in the same order, type then flag. Each visit is wrapped in CycleBreaker start and
 * release calls, so a value already being compared or hashed is skipped. marshal writes this
 * object out, unmarshalThirdPartyDtls builds a new one from a Reader, and isValid reports the
 * outcome of validate as a boolean.
 */
package bf.com.oblatro.cbs.types;

public class ThirdPartyDtls implements java.io.Serializable {


  /**
   * Field serialVersionUID
   */
  public static final long serialVersionUID = 1L;

  /**
   * Field _thirdPartyType
   */
  private java.lang.String _thirdPartyType;

  /**
   * Field _isMandatory
   */
  private java.lang.Boolean _isMandatory = new Boolean("false");


  //-----------------/
    //- Constructors -/
   //-----------------/

  public ThirdPartyDtls()
   {
    super();
   }


  //-----------/
    //- Methods -/
   //-----------/

  /**
   * Method equals
   * @param obj
   * @return boolean
   */
  public boolean equals(final java.lang.Object obj)
   {
    // The same reference is equal at once, without touching CycleBreaker.
    if ( this == obj )
     {
    return true;
     }
    // Anything that is not a ThirdPartyDtls, including null, is unequal; subclasses also pass this
    // test.
    if (obj instanceof ThirdPartyDtls) {

      ThirdPartyDtls temp = (ThirdPartyDtls)obj;
      // A null field matches only null: "X" against null fails on the next line, and null against
      // "X" fails in the outer else branch.
      if (this._thirdPartyType != null) {
        if (temp._thirdPartyType == null) return false;
        else if (this._thirdPartyType != temp._thirdPartyType) {
          // startingToCycle reports whether the value is already in progress. A handle is released
          // only for a value that was not already in progress, so each release pairs with its own
          // start.
          boolean thcycle = (org.castor.core.util.CycleBreaker.startingToCycle(this._thirdPartyType));
          boolean tmcycle = (org.castor.core.util.CycleBreaker.startingToCycle(temp._thirdPartyType));
          // If only one side is already in progress, the objects count as unequal.
          if (thcycle != tmcycle) {
            if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._thirdPartyType); };
            if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._thirdPartyType); };
            return false;
          }
          else if (!thcycle) {
            // This runs only when neither side was in progress. When both were, the field counts
            // as equal without calling equals.
            if (!this._thirdPartyType.equals(temp._thirdPartyType)) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._thirdPartyType);
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._thirdPartyType);
              return false;
            }
            else {
              // Handles are released on the success path as well, so they do not stay registered
              // for later comparisons.
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._thirdPartyType);
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._thirdPartyType);
            }
          }
        }
      } else if (temp._thirdPartyType != null) return false;

      // The flag uses the same scheme. Because it defaults to false, two fresh instances are
      // equal.
      if (this._isMandatory != null) {
        if (temp._isMandatory == null) return false;
        else if (this._isMandatory != temp._isMandatory) {
          boolean thcycle = (org.castor.core.util.CycleBreaker.startingToCycle(this._isMandatory));
          boolean tmcycle = (org.castor.core.util.CycleBreaker.startingToCycle(temp._isMandatory));
          if (thcycle != tmcycle) {
            if (!thcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isMandatory); };
            if (!tmcycle) { org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isMandatory); };
            return false;
          }
          else if (!thcycle) {
            if (!this._isMandatory.equals(temp._isMandatory)) {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isMandatory);
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isMandatory);
              return false;
            }
            else {
              org.castor.core.util.CycleBreaker.releaseCycleHandle(this._isMandatory);
              org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._isMandatory);
            }
          }
        }
      } else if (temp._isMandatory != null) return false;

      // Both fields matched, or were skipped as in progress.
      return true;
    }
    return false;
  }

  /**
   * Returns the value of field 'isMandatory'.
   * @return Boolean
   * @return the value of field 'isMandatory'.
   */
  public java.lang.Boolean getIsMandatory()
   {
    return this._isMandatory;
  }

  /**
   * Returns the value of field 'thirdPartyType'.
   * @return String
   * @return the value of field 'thirdPartyType'.
   */
  public java.lang.String getThirdPartyType()
   {
    return this._thirdPartyType;
  }

  /**
   * Method hashCode
   * 
   * 
   * @return int
   */
  public int hashCode()
   {
    // Each non-null field folds in as 37 * result + hash. For a fresh instance, the null type adds
    // nothing and false adds Boolean's 1237, giving 37 * 17 + 1237 = 1866.
    int result = 17;

    if (this._thirdPartyType != null) {
      // A value already in progress adds no term, so the hash then depends only on the other
      // field.
      if (!org.castor.core.util.CycleBreaker.startingToCycle(_thirdPartyType)) {
        result = 37 * result + this._thirdPartyType.hashCode();
        org.castor.core.util.CycleBreaker.releaseCycleHandle(_thirdPartyType);
      }
    }

    if (this._isMandatory != null) {
      if (!org.castor.core.util.CycleBreaker.startingToCycle(_isMandatory)) {
        result = 37 * result + this._isMandatory.hashCode();
        org.castor.core.util.CycleBreaker.releaseCycleHandle(_isMandatory);
      }
    }


    return result;
  }

  /**
   * Returns the value of field 'isMandatory'.
   * @return Boolean
   * @return the value of field 'isMandatory'.
   */
  public java.lang.Boolean isIsMandatory()
   {
    return this._isMandatory;
  }

  /**
   * Method isValid
   * 
   * 
   * @return boolean
   */
  public boolean isValid()
   {
    // Any ValidationException becomes false; other exceptions still propagate.
    try {
      validate();
    }
    catch (org.exolab.castor.xml.ValidationException vex) {
      return false;
    }
    return true;
  }

  /**
   * 
   * @param out
   * @throws org.exolab.castor.xml.MarshalException
   * @throws org.exolab.castor.xml.ValidationException
   * @return void
   */
  public void marshal(final java.io.Writer out)
  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
    // Castor reads this object's fields and writes the XML to the given Writer.
    org.exolab.castor.xml.Marshaller.marshal(this, out);
  }

  /**
   * 
   * @param out
   * @throws java.io.IOException
   * @throws org.exolab.castor.xml.MarshalException
   * @throws org.exolab.castor.xml.ValidationException
   * @return void
   */
  public void marshal(final org.xml.sax.ContentHandler out)
  throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
    org.exolab.castor.xml.Marshaller.marshal(this, out);
  }

  /**
   * Sets the value of field 'isMandatory'.
   * @param isMandatory the value of field 'isMandatory'.
   */
  public void setIsMandatory(final java.lang.Boolean isMandatory)
   {
    this._isMandatory = isMandatory;
  }

  /**
   * Sets the value of field 'thirdPartyType'.
   * @param thirdPartyType the value of field 'thirdPartyType'.
   */
  public void setThirdPartyType(final java.lang.String thirdPartyType)
   {
    this._thirdPartyType = thirdPartyType;
  }

  /**
   * Method unmarshalThirdPartyDtls
   * @param reader
   * @throws org.exolab.castor.xml.MarshalException
   * @throws org.exolab.castor.xml.ValidationException
   * @return ThirdPartyDtls
   */
  public static bf.com.oblatro.cbs.types.ThirdPartyDtls unmarshalThirdPartyDtls(final java.io.Reader reader)
  throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
    // The class passed in tells Castor what to build, so the cast matches the returned object.
    return (bf.com.oblatro.cbs.types.ThirdPartyDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ThirdPartyDtls.class, reader);
  }

  /**
   * 
   * @throws org.exolab.castor.xml.ValidationException
   * @return void
   */
  public void validate()
  throws org.exolab.castor.xml.ValidationException
   {
    // A new Validator is made on each call, so no validation state is kept between calls.
    org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
    validator.validate(this);
  }

}
