package bf.com.oblatro.cbs.types;

/**
 * Attributes used in various AssessmentCriteria
 */
public class AssessmentAttribute implements java.io.Serializable {


      //----------------------------/
     //- Class/Member Variables -/
    //----------------------------/

    public static final long serialVersionUID = 1L;

    /**
     * AttributeID
     */
    private java.lang.String _attributeID;

    /**
     * Name of the Attribute
     */
    private java.lang.String _attributeName;

    /**
     * Host Business Object for an Attribute
     */
    private java.lang.String _hostBOName;

    /**
     * HostColumn Name for a Asessment Attribute
     */
    private java.lang.String _hostColumnName;

    /**
     * Formula Name in case internal field
     */
    private java.lang.String _formulaID;

    /**
     * Value of the Operand
     */
    private java.lang.String _operand;

    /**
     * Attribute Type
     */
    private java.lang.String _operandType;

    /**
     * dataType
     */
    private java.lang.String _dataType;

    /**
     * Category of the attribute like Income card..
     */
    private java.lang.String _category;


      //----------------/
     //- Constructors -/
    //----------------/

    public AssessmentAttribute() {
        // No field is set here, so a new instance has every attribute null, and two fresh
        // instances compare equal.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals
     * 
     * @param obj
     * @return boolean
     */
    public boolean equals(final java.lang.Object obj)
    {
        // The same reference is equal at once, without opening any CycleBreaker handle.
        if (this == obj) {
            return true;
        }
        // A null argument fails this instanceof test and falls through to false; an instance of a
        // subclass passes it and is compared field by field.
        if (obj instanceof AssessmentAttribute) {
        AssessmentAttribute temp = (AssessmentAttribute)obj;

		// Every field follows the same rule: both null counts as a match, exactly one null is a
		// mismatch, and the same reference on both sides matches with no further work. Fields are
		// checked in declaration order and the first mismatch returns at once, so later fields are
		// never examined.
		if (this._attributeID != null) {
		    if (temp._attributeID == null) return false;
		    else if (this._attributeID != temp._attributeID) {
		        // startingToCycle marks the value as in progress on this thread and reports
		        // whether it already was. A true result means an outer equals or hashCode is still
		        // working on that value, so recursing into it could loop without end.
		        final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._attributeID);
		        final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._attributeID);
		        // If only one side was already in progress, the values are treated as unequal.
		        // Only a handle this call opened itself is released; releasing the other would
		        // clear a mark that an outer call still depends on.
		        if (thcycle != tmcycle) {
		            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._attributeID);
		            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._attributeID);
		            return false;
		        } else if (!thcycle) {
		            // Both handles are released on the mismatch path and the match path alike. A
		            // handle left open would make every later equals or hashCode on the same
		            // value, on this thread, treat it as cycling.
		            if (!this._attributeID.equals(temp._attributeID)) {
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._attributeID);
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._attributeID);
		                return false;
		            } else {
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._attributeID);
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._attributeID);
		            }
		        }
		    }
		} else if (temp._attributeID != null) {
		    return false;
		}if (this._attributeName != null) {
		    if (temp._attributeName == null) return false;
		    else if (this._attributeName != temp._attributeName) {
		        final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._attributeName);
		        final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._attributeName);
		        if (thcycle != tmcycle) {
		            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._attributeName);
		            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._attributeName);
		            return false;
		        } else if (!thcycle) {
		            if (!this._attributeName.equals(temp._attributeName)) {
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._attributeName);
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._attributeName);
		                return false;
		            } else {
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._attributeName);
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._attributeName);
		            }
		        }
		    }
		} else if (temp._attributeName != null) {
		    return false;
		}if (this._hostBOName != null) {
		    if (temp._hostBOName == null) return false;
		    else if (this._hostBOName != temp._hostBOName) {
		        final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostBOName);
		        final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostBOName);
		        if (thcycle != tmcycle) {
		            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostBOName);
		            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostBOName);
		            return false;
		        } else if (!thcycle) {
		            if (!this._hostBOName.equals(temp._hostBOName)) {
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostBOName);
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostBOName);
		                return false;
		            } else {
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostBOName);
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostBOName);
		            }
		        }
		    }
		} else if (temp._hostBOName != null) {
		    return false;
		}if (this._hostColumnName != null) {
		    if (temp._hostColumnName == null) return false;
		    else if (this._hostColumnName != temp._hostColumnName) {
		        final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostColumnName);
		        final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostColumnName);
		        if (thcycle != tmcycle) {
		            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostColumnName);
		            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostColumnName);
		            return false;
		        } else if (!thcycle) {
		            if (!this._hostColumnName.equals(temp._hostColumnName)) {
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostColumnName);
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostColumnName);
		                return false;
		            } else {
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostColumnName);
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostColumnName);
		            }
		        }
		    }
		} else if (temp._hostColumnName != null) {
		    return false;
		}if (this._formulaID != null) {
		    if (temp._formulaID == null) return false;
		    else if (this._formulaID != temp._formulaID) {
		        final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._formulaID);
		        final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._formulaID);
		        if (thcycle != tmcycle) {
		            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._formulaID);
		            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._formulaID);
		            return false;
		        } else if (!thcycle) {
		            if (!this._formulaID.equals(temp._formulaID)) {
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._formulaID);
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._formulaID);
		                return false;
		            } else {
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._formulaID);
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._formulaID);
		            }
		        }
		    }
		} else if (temp._formulaID != null) {
		    return false;
		}if (this._operand != null) {
		    if (temp._operand == null) return false;
		    else if (this._operand != temp._operand) {
		        final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._operand);
		        final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._operand);
		        if (thcycle != tmcycle) {
		            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operand);
		            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operand);
		            return false;
		        } else if (!thcycle) {
		            if (!this._operand.equals(temp._operand)) {
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operand);
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operand);
		                return false;
		            } else {
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operand);
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operand);
		            }
		        }
		    }
		} else if (temp._operand != null) {
		    return false;
		}if (this._operandType != null) {
		    if (temp._operandType == null) return false;
		    else if (this._operandType != temp._operandType) {
		        final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._operandType);
		        final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._operandType);
		        if (thcycle != tmcycle) {
		            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operandType);
		            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operandType);
		            return false;
		        } else if (!thcycle) {
		            if (!this._operandType.equals(temp._operandType)) {
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operandType);
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operandType);
		                return false;
		            } else {
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._operandType);
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._operandType);
		            }
		        }
		    }
		} else if (temp._operandType != null) {
		    return false;
		}if (this._dataType != null) {
		    if (temp._dataType == null) return false;
		    else if (this._dataType != temp._dataType) {
		        final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._dataType);
		        final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._dataType);
		        if (thcycle != tmcycle) {
		            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dataType);
		            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dataType);
		            return false;
		        } else if (!thcycle) {
		            if (!this._dataType.equals(temp._dataType)) {
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dataType);
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dataType);
		                return false;
		            } else {
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._dataType);
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._dataType);
		            }
		        }
		    }
		} else if (temp._dataType != null) {
		    return false;
		}if (this._category != null) {
		    if (temp._category == null) return false;
		    else if (this._category != temp._category) {
		        final boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._category);
		        final boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._category);
		        if (thcycle != tmcycle) {
		            if (!thcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(this._category);
		            if (!tmcycle) org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._category);
		            return false;
		        } else if (!thcycle) {
		            if (!this._category.equals(temp._category)) {
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._category);
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._category);
		                return false;
		            } else {
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(this._category);
		                org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._category);
		            }
		        }
		    }
		} else if (temp._category != null) {
		    return false;
		}
            // Reached only when all nine fields matched or were skipped as already in progress.
            return true;
        }
        return false;
    }

    /**
     * Returns the value of field 'attributeID'. The field
     * 'attributeID' has the following description: AttributeID
     * 
     * @return the value of field 'AttributeID'.
     */
    public java.lang.String getAttributeID()
    {
        return this._attributeID;
    }

    /**
     * Returns the value of field 'attributeName'. The field
     * 'attributeName' has the following description: Name of the
     * Attribute
     * 
     * @return the value of field 'AttributeName'.
     */
    public java.lang.String getAttributeName()
    {
        return this._attributeName;
    }

    /**
     * Returns the value of field 'category'. The field 'category'
     * has the following description: Category of the attribute
     * like Income card..
     * 
     * @return the value of field 'Category'.
     */
    public java.lang.String getCategory()
    {
        return this._category;
    }

    /**
     * Returns the value of field 'dataType'. The field 'dataType'
     * has the following description: dataType
     * 
     * @return the value of field 'DataType'.
     */
    public java.lang.String getDataType()
    {
        return this._dataType;
    }

    /**
     * Returns the value of field 'formulaID'. The field 'formulaID'
     * has the following description: Formula Name in case
     * internal field
     * 
     * @return the value of field 'FormulaID'.
     */
    public java.lang.String getFormulaID()
    {
        return this._formulaID;
    }

    /**
     * Returns the value of field 'hostBOName'. The field
     * 'hostBOName' has the following description: Host Business
     * Object for an Attribute
     * 
     * @return the value of field 'HostBOName'.
     */
    public java.lang.String getHostBOName()
    {
        return this._hostBOName;
    }

    /**
     * Returns the value of field 'hostColumnName'. The field
     * 'hostColumnName' has the following description: HostColumn
     * Name for a Asessment Attribute
     * 
     * @return the value of field 'HostColumnName'.
     */
    public java.lang.String getHostColumnName()
    {
        return this._hostColumnName;
    }

    /**
     * Returns the value of field 'operand'. The field 'operand'
     * has the following description: Value of the Operand
     * 
     * @return the value of field 'Operand'.
     */
    public java.lang.String getOperand()
    {
        return this._operand;
    }

    /**
     * Returns the value of field 'operandType'. The field
     * 'operandType' has the following description: Attribute Type
     * 
     * @return the value of field 'OperandType'.
     */
    public java.lang.String getOperandType()
    {
        return this._operandType;
    }

    /**
     * Method hashCode.
     * 
     * @return int
     */
    public int hashCode()
    {
        // Seed 17 and multiplier 37. Each non-null field is folded in as result = 37 * result +
        // field.hashCode(), and int overflow wraps silently. With only attributeID set to a value
        // whose hash is h, the result is 37 * 17 + h = 629 + h.
        int result = 17;

        // A null field, or one already in progress in an outer call, leaves result unchanged
        // rather than mixing in a zero, so a value's position is not recorded. An instance with
        // only attributeID set to "a" and one with only attributeName set to "a" both hash to 629
        // plus the hash of "a". Equal instances still hash alike, because equals requires the same
        // nulls and the same values field by field.
        if (_attributeID != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_attributeID)) {
            result = 37 * result + _attributeID.hashCode();
            // The handle is released right after use, so the next hashCode or equals on the same
            // value is not mistaken for a cycle.
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_attributeID);
        }        if (_attributeName != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_attributeName)) {
            result = 37 * result + _attributeName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_attributeName);
        }        if (_hostBOName != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_hostBOName)) {
            result = 37 * result + _hostBOName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostBOName);
        }        if (_hostColumnName != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_hostColumnName)) {
            result = 37 * result + _hostColumnName.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostColumnName);
        }        if (_formulaID != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_formulaID)) {
            result = 37 * result + _formulaID.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_formulaID);
        }        if (_operand != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_operand)) {
            result = 37 * result + _operand.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_operand);
        }        if (_operandType != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_operandType)) {
            result = 37 * result + _operandType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_operandType);
        }        if (_dataType != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_dataType)) {
            result = 37 * result + _dataType.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_dataType);
        }        if (_category != null
            && !org.castor.core.util.CycleBreaker.startingToCycle(_category)) {
            result = 37 * result + _category.hashCode();
            org.castor.core.util.CycleBreaker.releaseCycleHandle(_category);
        }
        // The hash is recomputed from the current fields on every call, so any setter changes it.
        // An instance stored in a HashSet, or used as a HashMap key, must not be modified while it
        // is stored there.
        return result;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false; any other exception thrown while
            // validating reaches the caller.
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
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
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'attributeID'. The field
     * 'attributeID' has the following description: AttributeID
     * 
     * @param attributeID the value of field 'attributeID'.
     */
    public void setAttributeID(final java.lang.String attributeID)
    {
        // null is accepted and clears the field. equals and hashCode then treat it as absent, and
        // the same holds for every setter below.
        this._attributeID = attributeID;
    }

    /**
     * Sets the value of field 'attributeName'. The field
     * 'attributeName' has the following description: Name of the
     * Attribute
     * 
     * @param attributeName the value of field 'attributeName'.
     */
    public void setAttributeName(final java.lang.String attributeName)
    {
        this._attributeName = attributeName;
    }

    /**
     * Sets the value of field 'category'. The field 'category' has
     * the following description: Category of the attribute like
     * Income card..
     * 
     * @param category the value of field 'category'.
     */
    public void setCategory(final java.lang.String category)
    {
        this._category = category;
    }

    /**
     * Sets the value of field 'dataType'. The field 'dataType' has
     * the following description: dataType
     * 
     * @param dataType the value of field 'dataType'.
     */
    public void setDataType(final java.lang.String dataType)
    {
        this._dataType = dataType;
    }

    /**
     * Sets the value of field 'formulaID'. The field 'formulaID'
     * has the following description: Formula Name in case
     * internal field
     * 
     * @param formulaID the value of field 'formulaID'.
     */
    public void setFormulaID(final java.lang.String formulaID)
    {
        this._formulaID = formulaID;
    }

    /**
     * Sets the value of field 'hostBOName'. The field 'hostBOName'
     * has the following description: Host Business Object for an
     * Attribute
     * 
     * @param hostBOName the value of field 'hostBOName'.
     */
    public void setHostBOName(final java.lang.String hostBOName)
    {
        this._hostBOName = hostBOName;
    }

    /**
     * Sets the value of field 'hostColumnName'. The field
     * 'hostColumnName' has the following description: HostColumn
     * Name for a Asessment Attribute
     * 
     * @param hostColumnName the value of field 'hostColumnName'.
     */
    public void setHostColumnName(final java.lang.String hostColumnName)
    {
        this._hostColumnName = hostColumnName;
    }

    /**
     * Sets the value of field 'operand'. The field 'operand' has
     * the following description: Value of the Operand
     * 
     * @param operand the value of field 'operand'.
     */
    public void setOperand(final java.lang.String operand)
    {
        this._operand = operand;
    }

    /**
     * Sets the value of field 'operandType'. The field
     * 'operandType' has the following description: Attribute Type
     * 
     * @param operandType the value of field 'operandType'.
     */
    public void setOperandType(final java.lang.String operandType)
    {
        this._operandType = operandType;
    }

    /**
     * Method unmarshalAssessmentAttribute.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled bf.com.oblatro.cbs.types.AssessmentAttribute
     */
    public static bf.com.oblatro.cbs.types.AssessmentAttribute unmarshalAssessmentAttribute(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The result is cast to the requested class. Fields are filled from the reader's content,
        // and any attribute whose data is not present stays null from the no-argument constructor.
        return (bf.com.oblatro.cbs.types.AssessmentAttribute) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.AssessmentAttribute.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is built on every call, so no validation state carries over between
        // calls. isValid relies on this method throwing ValidationException to report false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
