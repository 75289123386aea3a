package bf.com.oblatro.cbs.types;

/**
 * This type contains parameters required for retrieving details of a movement
 * product such as product category, product type, currency of transaction and
 * productID.
 * 
 */
public class ReadMovementProductDtlsInput implements java.io.Serializable {
      /* Serial Version UID */
      public static final long serialVersionUID = 1L;

      /**
       * Identifier of a product category. This can be one of the pre-defined
       * product categories (e.g. CURRENT_ACCOUNT) or a custom product category.
       */
      private java.lang.String _productCategory;

      /**
       * Identifier of a product type. This can be one of the pre-defined product
       * types (e.g. CURRENT) or a custom product type.
       */
      private java.lang.String _productType;

      /**
       * Transactional currency for the account.
       */
      private java.lang.String _currency;

      /**
       * Identifier of the movement product.
       */
      private java.lang.String _movementProductID;

      /**
       * Generic type to hold user and implementation specific content.
       */
      private java.lang.Object _userExtension;

      /**
       * Generic type to hold host specific content.
       */
      private java.lang.Object _hostExtension;

      /**
       * All six fields start as null. A new instance equals any other whose fields are all null,
       * because null is treated as absent, not as invalid. The two Object extension fields must
       * hold Serializable values for Java serialization of the instance to succeed.
       */
      public ReadMovementProductDtlsInput() {
            super();
      }

      /**
       * Two instances are equal only when all six fields match, with null matching only null.
       * instanceof admits subclasses, which are then compared on these six fields only.
       */
      public boolean equals(final java.lang.Object obj) {
            // The identity shortcut returns early and never marks anything with CycleBreaker.
            if (this == obj)
                  return true;

            // instanceof is false for null and for unrelated types, so both reach the final false.
            if (obj instanceof ReadMovementProductDtlsInput) {
                  ReadMovementProductDtlsInput temp = (ReadMovementProductDtlsInput) obj;
                  // Each field repeats one pattern: both null passes, exactly one null fails, and
                  // an identical reference passes without calling equals.
                  if (this._productCategory != null) {
                        if (temp._productCategory == null)
                              return false;
                        else if (this._productCategory != temp._productCategory) {
                              // startingToCycle marks a value as being visited and returns true if
                              // it was already marked, meaning the comparison has looped back on
                              // itself. Asking for both sides before comparing catches a loop on
                              // one side only.
                              boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._productCategory);
                              boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._productCategory);
                              // A loop on exactly one side means the structures cannot match. This
                              // call releases only the handle it acquired itself; the side that
                              // was already marked is released by the outer call that marked it.
                              if ((thcycle != tmcycle)) {
                                    if (!thcycle) {
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productCategory);
                                    }
                                    if (!tmcycle) {
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productCategory);
                                    }
                                    return false;
                              }
                              // If both sides are already being visited, the field is taken as
                              // equal so that recursion ends; the real comparison belongs to the
                              // outer call.
                              if (!thcycle) {
                                    // Both handles are released whether or not the values match. A
                                    // handle left behind would make later equals or hashCode calls
                                    // on that value behave as if in a cycle.
                                    if (!this._productCategory.equals(temp._productCategory)) {
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productCategory);
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productCategory);
                                          return false;
                                    } else {
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productCategory);
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productCategory);
                                    }
                              }
                        }
                  } else if (temp._productCategory != null)
                        return false;
                  // Same pattern for the product type.
                  if (this._productType != null) {
                        if (temp._productType == null)
                              return false;
                        else if (this._productType != temp._productType) {
                              boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._productType);
                              boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._productType);
                              if ((thcycle != tmcycle)) {
                                    if (!thcycle) {
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productType);
                                    }
                                    if (!tmcycle) {
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productType);
                                    }
                                    return false;
                              }
                              if (!thcycle) {
                                    if (!this._productType.equals(temp._productType)) {
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productType);
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productType);
                                          return false;
                                    } else {
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._productType);
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._productType);
                                    }
                              }
                        }
                  } else if (temp._productType != null)
                        return false;
                  // Same pattern for the currency; when the references differ, the string contents
                  // decide.
                  if (this._currency != null) {
                        if (temp._currency == null)
                              return false;
                        else if (this._currency != temp._currency) {
                              boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._currency);
                              boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._currency);
                              if ((thcycle != tmcycle)) {
                                    if (!thcycle) {
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currency);
                                    }
                                    if (!tmcycle) {
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currency);
                                    }
                                    return false;
                              }
                              if (!thcycle) {
                                    if (!this._currency.equals(temp._currency)) {
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currency);
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currency);
                                          return false;
                                    } else {
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._currency);
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._currency);
                                    }
                              }
                        }
                  } else if (temp._currency != null)
                        return false;
                  // Same pattern for the movement product identifier.
                  if (this._movementProductID != null) {
                        if (temp._movementProductID == null)
                              return false;
                        else if (this._movementProductID != temp._movementProductID) {
                              boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._movementProductID);
                              boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._movementProductID);
                              if ((thcycle != tmcycle)) {
                                    if (!thcycle) {
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._movementProductID);
                                    }
                                    if (!tmcycle) {
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._movementProductID);
                                    }
                                    return false;
                              }
                              if (!thcycle) {
                                    if (!this._movementProductID.equals(temp._movementProductID)) {
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._movementProductID);
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._movementProductID);
                                          return false;
                                    } else {
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._movementProductID);
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._movementProductID);
                                    }
                              }
                        }
                  } else if (temp._movementProductID != null)
                        return false;
                  // The extension fields are arbitrary objects, so the outcome rests on their own
                  // equals. An object that does not override it matches only itself.
                  if (this._userExtension != null) {
                        if (temp._userExtension == null)
                              return false;
                        else if (this._userExtension != temp._userExtension) {
                              boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._userExtension);
                              boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._userExtension);
                              if ((thcycle != tmcycle)) {
                                    if (!thcycle) {
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                                    }
                                    if (!tmcycle) {
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                                    }
                                    return false;
                              }
                              if (!thcycle) {
                                    if (!this._userExtension.equals(temp._userExtension)) {
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                                          return false;
                                    } else {
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._userExtension);
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._userExtension);
                                    }
                              }
                        }
                  } else if (temp._userExtension != null)
                        return false;
                  // Same pattern for the host extension, the last field compared.
                  if (this._hostExtension != null) {
                        if (temp._hostExtension == null)
                              return false;
                        else if (this._hostExtension != temp._hostExtension) {
                              boolean thcycle = org.castor.core.util.CycleBreaker.startingToCycle(this._hostExtension);
                              boolean tmcycle = org.castor.core.util.CycleBreaker.startingToCycle(temp._hostExtension);
                              if ((thcycle != tmcycle)) {
                                    if (!thcycle) {
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                                    }
                                    if (!tmcycle) {
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                                    }
                                    return false;
                              }
                              if (!thcycle) {
                                    if (!this._hostExtension.equals(temp._hostExtension)) {
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                                          return false;
                                    } else {
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(this._hostExtension);
                                          org.castor.core.util.CycleBreaker.releaseCycleHandle(temp._hostExtension);
                                    }
                              }
                        }
                  } else if (temp._hostExtension != null)
                        return false;

                  // Reached only after all six fields have passed.
                  return true;
            }
            return false;
      }

      /**
       * Returns the value of field 'currency'. The field 'currency' has the following
       * description: Transactional currency for the account.
       * 
       * @return the value of field 'Currency'.
       */
      public java.lang.String getCurrency() {
            return this._currency;
      }

      /**
       * Returns the value of field 'hostExtension'. The field 'hostExtension' has the
       * following description: Generic type to hold host specific content.
       * 
       * @return the value of field 'HostExtension'.
       */
      public java.lang.Object getHostExtension() {
            return this._hostExtension;
      }

      /**
       * Returns the value of field 'movementProductID'. The field 'movementProductID'
       * has the following description: Identifier of the movement product.
       * 
       * @return the value of field 'MovementProductID'.
       */
      public java.lang.String getMovementProductID() {
            return this._movementProductID;
      }

      /**
       * Returns the value of field 'productCategory'. The field 'productCategory' has
       * the following description: Identifier of a product category. This can be one of
       * the pre-defined product categories (e.g. CURRENT_ACCOUNT) or a custom product
       * category.
       * 
       * @return the value of field 'ProductCategory'.
       */
      public java.lang.String getProductCategory() {
            return this._productCategory;
      }

      /**
       * Returns the value of field 'productType'. The field 'productType' has the
       * following description: Identifier of a product type. This can be one of the
       * pre-defined product types (e.g. CURRENT) or a custom product type.
       * 
       * @return the value of field 'ProductType'.
       */
      public java.lang.String getProductType() {
            return this._productType;
      }

      /**
       * Returns the value of field 'userExtension'. The field 'userExtension' has the
       * following description: Generic type to hold user and implementation specific
       * content.
       * 
       * @return the value of field 'UserExtension'.
       */
      public java.lang.Object getUserExtension() {
            return this._userExtension;
      }

      /**
       * Built from the same six fields and the same null rule as equals, so equal instances always
       * hash alike.
       */
      public int hashCode() {
            // The seed is 17, and each non-null field contributes 37 * result + hash. All fields
            // null gives 17. Only movementProductID = "A" (hash 65) gives 37 * 17 + 65 = 694.
            // Skipped null fields do not shift the position, so the same string alone in any one
            // field gives the same hash; equals still separates them.
            int result = 17;
            if (_productCategory != null) {
                  // A value already being visited is left out instead of recursing, and its handle
                  // is released only where this call took it.
                  if (!org.castor.core.util.CycleBreaker.startingToCycle(_productCategory)) {
                        // int overflow wraps silently, which does no harm to a hash.
                        result = 37 * result + _productCategory.hashCode();
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_productCategory);
                  }
            }
            if (_productType != null) {
                  if (!org.castor.core.util.CycleBreaker.startingToCycle(_productType)) {
                        result = 37 * result + _productType.hashCode();
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_productType);
                  }
            }
            if (_currency != null) {
                  if (!org.castor.core.util.CycleBreaker.startingToCycle(_currency)) {
                        result = 37 * result + _currency.hashCode();
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_currency);
                  }
            }
            if (_movementProductID != null) {
                  if (!org.castor.core.util.CycleBreaker.startingToCycle(_movementProductID)) {
                        result = 37 * result + _movementProductID.hashCode();
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_movementProductID);
                  }
            }
            if (_userExtension != null) {
                  if (!org.castor.core.util.CycleBreaker.startingToCycle(_userExtension)) {
                        result = 37 * result + _userExtension.hashCode();
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_userExtension);
                  }
            }
            if (_hostExtension != null) {
                  if (!org.castor.core.util.CycleBreaker.startingToCycle(_hostExtension)) {
                        result = 37 * result + _hostExtension.hashCode();
                        org.castor.core.util.CycleBreaker.releaseCycleHandle(_hostExtension);
                  }
            }
            return result;
      }

      /**
       * True when validate passes. Only ValidationException turns into false; runtime exceptions
       * still propagate.
       */
      public boolean isValid() {
            try {
                  validate();
            } catch (org.exolab.castor.xml.ValidationException vex) {
                  return false;
            }
            return true;
      }

      /**
       * 
       * 
       * @param out
       * @throws org.exolab.castor.xml.MarshalException if object is null or if any
       * SAXException is thrown during marshaling
       * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
       * instance according to the schema
       */
      public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
            // Static Castor call. The XML shape comes from Castor's mapping for this class, not
            // from this method.
            org.exolab.castor.xml.Marshaller.marshal(this, out);
      }

      /**
       * 
       * 
       * @param handler
       * @throws java.io.IOException if an IOException occurs during marshaling
       * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
       * instance according to the schema
       * @throws org.exolab.castor.xml.MarshalException if object is null or if any
       * SAXException is thrown during marshaling
       */
      public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
            // Same as the Writer overload, but it produces SAX events for the handler instead of
            // text.
            org.exolab.castor.xml.Marshaller.marshal(this, handler);
      }

      /**
       * Sets the value of field 'currency'. The field 'currency' has the following
       * description: Transactional currency for the account.
       * 
       * @param currency the value of field 'currency'.
       */
      public void setCurrency(final java.lang.String currency) {
            // Nothing is checked here. Null and any string are stored as given, and only
            // validate() applies the schema.
            this._currency = currency;
      }

      /**
       * Sets the value of field 'hostExtension'. The field 'hostExtension' has the
       * following description: Generic type to hold host specific content.
       * 
       * @param hostExtension the value of field 'hostExtension'.
       */
      public void setHostExtension(final java.lang.Object hostExtension) {
            // Any object is accepted, but it must be Serializable for Java serialization of the
            // instance to work.
            this._hostExtension = hostExtension;
      }

      /**
       * Sets the value of field 'movementProductID'. The field 'movementProductID' has
       * the following description: Identifier of the movement product.
       * 
       * @param movementProductID the value of field 'movementProductID'.
       */
      public void setMovementProductID(final java.lang.String movementProductID) {
            // Null clears the identifier, and equals then matches only instances whose identifier
            // is also null.
            this._movementProductID = movementProductID;
      }

      /**
       * Sets the value of field 'productCategory'. The field 'productCategory' has the
       * following description: Identifier of a product category. This can be one of the
       * pre-defined product categories (e.g. CURRENT_ACCOUNT) or a custom product
       * category.
       * 
       * @param productCategory the value of field 'productCategory'.
       */
      public void setProductCategory(final java.lang.String productCategory) {
            this._productCategory = productCategory;
      }

      /**
       * Sets the value of field 'productType'. The field 'productType' has the
       * following description: Identifier of a product type. This can be one of the
       * pre-defined product types (e.g. CURRENT) or a custom product type.
       * 
       * @param productType the value of field 'productType'.
       */
      public void setProductType(final java.lang.String productType) {
            this._productType = productType;
      }

      /**
       * Sets the value of field 'userExtension'. The field 'userExtension' has the
       * following description: Generic type to hold user and implementation specific
       * content.
       * 
       * @param userExtension the value of field 'userExtension'.
       */
      public void setUserExtension(final java.lang.Object userExtension) {
            this._userExtension = userExtension;
      }

      /**
       * Method unmarshalReadMovementProductDtlsInput
       * 
       * 
       * 
       * @param reader
       * @throws org.exolab.castor.xml.MarshalException if object is null or if any
       * SAXException is thrown during marshaling
       * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
       * instance according to the schema
       * @return the unmarshaled bf.com.oblatro.cbs.types.ReadMovementProductDtlsInput
       */
      public static bf.com.oblatro.cbs.types.ReadMovementProductDtlsInput unmarshalReadMovementProductDtlsInput(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
            // Passing the class tells Castor which type to build, and the cast depends on that. A
            // new instance is returned on each call.
            return (bf.com.oblatro.cbs.types.ReadMovementProductDtlsInput) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.ReadMovementProductDtlsInput.class, reader);
      }

      /**
       * 
       * 
       * @throws org.exolab.castor.xml.ValidationException if this object is an invalid
       * instance according to the schema
       */
      public void validate() throws org.exolab.castor.xml.ValidationException {
            // A new Validator is created for every call, so nothing is shared between validations.
            org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
            // Throws ValidationException when a field violates the constraints Castor holds for
            // this class; it returns normally otherwise.
            validator.validate(this);
      }

}
