package bf.com.oblatro.cbs.types;

/**
 * Request element for AccountService.retrieveLinesRq service
 * operation.
**/
public class RetrieveLinesRq implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Complex Key structure for Account details
     */
    private AccountKeys _accountKeys;

    /**
     * Indicates if the printer is misaligned. If True, the
     * already printed portion of the line is not considered for
     * printing. If False, the line has not been partially printed
     * and printing can commence from the 1st coordinate of the
     * 1st line available in the page.
     */
    private java.lang.Boolean _adjustLine;

    /**
     * If true, the lastPrintedPage, lastPrintedDate and list of
     * Lines with print status is reset in the table.
     */
    private java.lang.Boolean _reset;

    /**
     * For Reprint, if startPageNumber is input, only the Lines
     * marked as printed (in tally table) are retrieved. For
     * Normal Print, the value of last printed page from Status
     * table for the given Passbook No is retrieved from
     * STATUS_TBL. If it is more than the total pages available,
     * it is reset to 1. In case of First Time Print, if it
     * is more than the total pages available, it is reset to 1.
     */
    private java.lang.Integer _startPageNumber;

    /**
     * It is only used for Reprint. It is ignored for Normal Print
     * and First Time Print.  If startPageNumber input is invalid
     * and startLineNumber is also input, it is ignored. The
     * passbook is printed based on startLineNumber. If
     * startPageNumber is invalid and startLineNumber is NOT input,
     * the passbook is printed based on startPageNumber.
     */
    private java.lang.Integer _startLineNumber;

    /**
     * The lines are moved as per acknowledgement received from
     * the device.
     */
    private java.lang.Boolean _acknowledged;

    /**
     * The noOfLinesPerPage input is validated against the
     * noOfLinesPerPage from BR_PRINTER table. If it is less than
     * the value in BR_PRINTER table, it is ignored.
     */
    private java.lang.Integer _noOfLinesPerPage;

    /**
     * The noOfPagesPerPassbook input is validated against the
     * noOfPagesPerPassbook from BR_PRINTER table. If it is less
     * than the value in BR_PRINTER table, it is ignored.
     */
    private java.lang.Integer _noOfPagesPerPassbook;

    /**
     * If locale is received in the request, the default locale
     * for the account is overridden.
     */
    private java.lang.String _locale;

    /**
     * It is an optional field. If null is input or adjustLine is
     * FALSE or startPageNumber is present, it is ignored.The
     * method uses this field to re-print the last page of
     * passbook. The last page is retrieved from HIST_TBL. If an
     * entry is missing, it is ignored.
     */
    private LastLineDetails _lastLineDetails;


      //----------------/
     //- Constructors -/
    //----------------/

    public RetrieveLinesRq() {
        super();
    }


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
    public boolean equals(java.lang.Object obj) {
        // All ten fields must match pairwise, with two nulls counting as a match. The Boolean
        // flags are three-valued here: a request with adjustLine unset is not equal to one with
        // adjustLine = FALSE.
        if ( this == obj )
            return true;
        
        // Null and objects of any other type are never equal to this one.
        if (obj instanceof RetrieveLinesRq) {
        
            RetrieveLinesRq temp = (RetrieveLinesRq)obj;
            // A null accountKeys only matches another null accountKeys.
            if (this._accountKeys != null) {
                if (temp._accountKeys == null) return false;
                else if (!(this._accountKeys.equals(temp._accountKeys))) 
                    return false;
            }
            else if (temp._accountKeys != null)
                return false;
            if (this._adjustLine != null) {
                if (temp._adjustLine == null) return false;
                else if (!(this._adjustLine.equals(temp._adjustLine))) 
                    return false;
            }
            else if (temp._adjustLine != null)
                return false;
            if (this._reset != null) {
                if (temp._reset == null) return false;
                else if (!(this._reset.equals(temp._reset))) 
                    return false;
            }
            else if (temp._reset != null)
                return false;
            if (this._startPageNumber != null) {
                if (temp._startPageNumber == null) return false;
                else if (!(this._startPageNumber.equals(temp._startPageNumber))) 
                    return false;
            }
            else if (temp._startPageNumber != null)
                return false;
            if (this._startLineNumber != null) {
                if (temp._startLineNumber == null) return false;
                else if (!(this._startLineNumber.equals(temp._startLineNumber))) 
                    return false;
            }
            else if (temp._startLineNumber != null)
                return false;
            if (this._acknowledged != null) {
                if (temp._acknowledged == null) return false;
                else if (!(this._acknowledged.equals(temp._acknowledged))) 
                    return false;
            }
            else if (temp._acknowledged != null)
                return false;
            if (this._noOfLinesPerPage != null) {
                if (temp._noOfLinesPerPage == null) return false;
                else if (!(this._noOfLinesPerPage.equals(temp._noOfLinesPerPage))) 
                    return false;
            }
            else if (temp._noOfLinesPerPage != null)
                return false;
            if (this._noOfPagesPerPassbook != null) {
                if (temp._noOfPagesPerPassbook == null) return false;
                else if (!(this._noOfPagesPerPassbook.equals(temp._noOfPagesPerPassbook))) 
                    return false;
            }
            else if (temp._noOfPagesPerPassbook != null)
                return false;
            if (this._locale != null) {
                if (temp._locale == null) return false;
                else if (!(this._locale.equals(temp._locale))) 
                    return false;
            }
            else if (temp._locale != null)
                return false;
            // Equality of the nested structures depends on the equals of LastLineDetails and
            // AccountKeys. If either does not override it, two separately built requests with the
            // same content compare unequal.
            if (this._lastLineDetails != null) {
                if (temp._lastLineDetails == null) return false;
                else if (!(this._lastLineDetails.equals(temp._lastLineDetails))) 
                    return false;
            }
            else if (temp._lastLineDetails != null)
                return false;
            
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Returns the value of field 'accountKeys'. The field
     * 'accountKeys' has the following description: Complex Key
     * structure for Account details
     * 
     * @return the value of field 'AccountKeys'.
     */
    public AccountKeys getAccountKeys() {
        return this._accountKeys;
    } //-- AccountKeys getAccountKeys() 

    /**
     * Returns the value of field 'acknowledged'. The field
     * 'acknowledged' has the following description: The lines are
     * moved as per acknowledgement received from the device.
     * 
     * @return the value of field 'Acknowledged'.
     */
    public java.lang.Boolean getAcknowledged() {
        return this._acknowledged;
    } //-- java.lang.Boolean getAcknowledged() 

    /**
     * Returns the value of field 'adjustLine'. The field
     * 'adjustLine' has the following description: Indicates if the
     * printer is misaligned. If True, the already printed portion
     * of the line is not considered for printing. If False, the
     * line has not been partially printed and printing can
     * commence from the 1st coordinate of the 1st line available
     * in the page.
     * 
     * @return the value of field 'AdjustLine'.
     */
    public java.lang.Boolean getAdjustLine() {
        return this._adjustLine;
    } //-- java.lang.Boolean getAdjustLine() 

    /**
     * Returns the value of field 'lastLineDetails'. The field
     * 'lastLineDetails' has the following description: It is an
     * optional field. If null is input or adjustLine is FALSE or
     * startPageNumber is present, it is ignored.The method uses
     * this field to re-print the last page of passbook. The last
     * page is retrieved from HIST_TBL. If an entry is missing, it
     * is ignored.
     * 
     * @return the value of field 'LastLineDetails'.
     */
    public LastLineDetails getLastLineDetails() {
        return this._lastLineDetails;
    } //-- LastLineDetails getLastLineDetails() 

    /**
     * Returns the value of field 'locale'. The field 'locale' has
     * the following description: If locale is received in the
     * request, the default locale for the account is overridden.
     * 
     * @return the value of field 'Locale'.
     */
    public java.lang.String getLocale() {
        return this._locale;
    } //-- java.lang.String getLocale() 

    /**
     * Returns the value of field 'noOfLinesPerPage'. The field
     * 'noOfLinesPerPage' has the following description: The
     * noOfLinesPerPage input is validated against the
     * noOfLinesPerPage from BR_PRINTER table. If it is less than
     * the value in BR_PRINTER table, it is ignored.
     * 
     * @return the value of field 'NoOfLinesPerPage'.
     */
    public java.lang.Integer getNoOfLinesPerPage() {
        return this._noOfLinesPerPage;
    } //-- java.lang.Integer getNoOfLinesPerPage() 

    /**
     * Returns the value of field 'noOfPagesPerPassbook'. The field
     * 'noOfPagesPerPassbook' has the following description: The
     * noOfPagesPerPassbook input is validated against the
     * noOfPagesPerPassbook from BR_PRINTER table. If it is less
     * than the value in BR_PRINTER table, it is ignored.
     * 
     * @return the value of field 'NoOfPagesPerPassbook'.
     */
    public java.lang.Integer getNoOfPagesPerPassbook() {
        return this._noOfPagesPerPassbook;
    } //-- java.lang.Integer getNoOfPagesPerPassbook() 

    /**
     * Returns the value of field 'reset'. The field 'reset' has
     * the following description: If true, the lastPrintedPage,
     * lastPrintedDate and list of Lines with print status is reset
     * in the table.
     * 
     * @return the value of field 'Reset'.
     */
    public java.lang.Boolean getReset() {
        return this._reset;
    } //-- java.lang.Boolean getReset() 

    /**
     * Returns the value of field 'startLineNumber'. The field
     * 'startLineNumber' has the following description: It is only
     * used for Reprint. It is ignored for Normal Print and First
     * Time Print.  If startPageNumber input is invalid and
     * startLineNumber is also input, it is ignored. The passbook
     * is printed based on startLineNumber. If startPageNumber is
     * invalid and startLineNumber is NOT input, the passbook is
     * printed based on startPageNumber.
     * 
     * @return the value of field 'StartLineNumber'.
     */
    public java.lang.Integer getStartLineNumber() {
        return this._startLineNumber;
    } //-- java.lang.Integer getStartLineNumber() 

    /**
     * Returns the value of field 'startPageNumber'. The field
     * 'startPageNumber' has the following description: For
     * Reprint, if startPageNumber is input, only the Lines marked
     * as printed (in tally table) are retrieved. For Normal Print,
     * the value of last printed page from Status table for the
     * given Passbook No is retrieved from STATUS_TBL. If it is
     * more than the total pages available, it is reset to 1. In
     * case of First Time Print, if it is more than the total
     * pages available, it is reset to 1.
     * 
     * @return the value of field 'StartPageNumber'.
     */
    public java.lang.Integer getStartPageNumber() {
        return this._startPageNumber;
    } //-- java.lang.Integer getStartPageNumber() 

    /**
     * Method hashCode
     * 
     * 
     * 
     * @return int
     */
    public int hashCode() {
        // Starts at 17 and folds in each non-null field as 37 * result + field hash. Nulls are
        // skipped, so a field's position is not recorded. With only startPageNumber = 3 the result
        // is 37 * 17 + 3 = 632. With only adjustLine = FALSE it is 629 + 1237 = 1866. A request
        // with only reset = TRUE and one with only adjustLine = TRUE both give 629 + 1231 = 1860.
        // They still differ in equals, so this is an allowed collision. Overflow wraps silently.
        int result = 17;
        
        if (_accountKeys != null) {
            result = 37 * result + _accountKeys.hashCode();
        }
        if (_adjustLine != null) {
            result = 37 * result + _adjustLine.hashCode();
        }
        if (_reset != null) {
            result = 37 * result + _reset.hashCode();
        }
        if (_startPageNumber != null) {
            result = 37 * result + _startPageNumber.hashCode();
        }
        if (_startLineNumber != null) {
            result = 37 * result + _startLineNumber.hashCode();
        }
        if (_acknowledged != null) {
            result = 37 * result + _acknowledged.hashCode();
        }
        if (_noOfLinesPerPage != null) {
            result = 37 * result + _noOfLinesPerPage.hashCode();
        }
        if (_noOfPagesPerPassbook != null) {
            result = 37 * result + _noOfPagesPerPassbook.hashCode();
        }
        if (_locale != null) {
            result = 37 * result + _locale.hashCode();
        }
        if (_lastLineDetails != null) {
            result = 37 * result + _lastLineDetails.hashCode();
        }
        
        return result;
    } //-- int hashCode() 

    /**
     * Returns the value of field 'acknowledged'. The field
     * 'acknowledged' has the following description: The lines are
     * moved as per acknowledgement received from the device.
     * 
     * @return the value of field 'Acknowledged'.
     */
    public java.lang.Boolean isAcknowledged() {
        // Reads the same field as getAcknowledged; a null result needs a check before unboxing.
        return this._acknowledged;
    } //-- java.lang.Boolean isAcknowledged() 

    /**
     * Returns the value of field 'adjustLine'. The field
     * 'adjustLine' has the following description: Indicates if the
     * printer is misaligned. If True, the already printed portion
     * of the line is not considered for printing. If False, the
     * line has not been partially printed and printing can
     * commence from the 1st coordinate of the 1st line available
     * in the page.
     * 
     * @return the value of field 'AdjustLine'.
     */
    public java.lang.Boolean isAdjustLine() {
        // Reads the same field as getAdjustLine. The result is a Boolean, so unboxing a null to
        // boolean throws NullPointerException.
        return this._adjustLine;
    } //-- java.lang.Boolean isAdjustLine() 

    /**
     * Returns the value of field 'reset'. The field 'reset' has
     * the following description: If true, the lastPrintedPage,
     * lastPrintedDate and list of Lines with print status is reset
     * in the table.
     * 
     * @return the value of field 'Reset'.
     */
    public java.lang.Boolean isReset() {
        // Reads the same field as getReset; a null result needs a check before unboxing.
        return this._reset;
    } //-- java.lang.Boolean isReset() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid() {
        // Only a ValidationException becomes false. Other exceptions from validate still
        // propagate.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     * @return void
     */
    public void marshal(java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The marshal methods declare ValidationException, so callers must be ready for it when
        // writing this request out.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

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
     * @return void
     */
    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'accountKeys'. The field
     * 'accountKeys' has the following description: Complex Key
     * structure for Account details
     * 
     * @param accountKeys the value of field 'accountKeys'.
     */
    public void setAccountKeys(AccountKeys accountKeys) {
        this._accountKeys = accountKeys;
    } //-- void setAccountKeys(AccountKeys) 

    /**
     * Sets the value of field 'acknowledged'. The field
     * 'acknowledged' has the following description: The lines are
     * moved as per acknowledgement received from the device.
     * 
     * @param acknowledged the value of field 'acknowledged'.
     */
    public void setAcknowledged(java.lang.Boolean acknowledged) {
        // Stored as given; null means the element is absent.
        this._acknowledged = acknowledged;
    } //-- void setAcknowledged(java.lang.Boolean) 

    /**
     * Sets the value of field 'adjustLine'. The field 'adjustLine'
     * has the following description: Indicates if the printer is
     * misaligned. If True, the already printed portion of the line
     * is not considered for printing. If False, the line has not
     * been partially printed and printing can commence from the
     * 1st coordinate of the 1st line available in the page.
     * 
     * @param adjustLine the value of field 'adjustLine'.
     */
    public void setAdjustLine(java.lang.Boolean adjustLine) {
        // The flag is stored as given, with no link to lastLineDetails or startPageNumber.
        this._adjustLine = adjustLine;
    } //-- void setAdjustLine(java.lang.Boolean) 

    /**
     * Sets the value of field 'lastLineDetails'. The field
     * 'lastLineDetails' has the following description: It is an
     * optional field. If null is input or adjustLine is FALSE or
     * startPageNumber is present, it is ignored.The method uses
     * this field to re-print the last page of passbook. The last
     * page is retrieved from HIST_TBL. If an entry is missing, it
     * is ignored.
     * 
     * @param lastLineDetails the value of field 'lastLineDetails'.
     */
    public void setLastLineDetails(LastLineDetails lastLineDetails) {
        // Stored whether or not adjustLine or startPageNumber is set. The rules for ignoring it in
        // the field description are not applied by this class, so a request may carry details that
        // will be ignored.
        this._lastLineDetails = lastLineDetails;
    } //-- void setLastLineDetails(LastLineDetails) 

    /**
     * Sets the value of field 'locale'. The field 'locale' has the
     * following description: If locale is received in the request,
     * the default locale for the account is overridden.
     * 
     * @param locale the value of field 'locale'.
     */
    public void setLocale(java.lang.String locale) {
        // Stored as given, with no format check. Null means no locale was received, which is not
        // the same as an empty string in equals.
        this._locale = locale;
    } //-- void setLocale(java.lang.String) 

    /**
     * Sets the value of field 'noOfLinesPerPage'. The field
     * 'noOfLinesPerPage' has the following description: The
     * noOfLinesPerPage input is validated against the
     * noOfLinesPerPage from BR_PRINTER table. If it is less than
     * the value in BR_PRINTER table, it is ignored.
     * 
     * @param noOfLinesPerPage the value of field 'noOfLinesPerPage'
     */
    public void setNoOfLinesPerPage(java.lang.Integer noOfLinesPerPage) {
        // Stored as given, without comparison to any printer setting. A value below the configured
        // one is still kept and compared in equals.
        this._noOfLinesPerPage = noOfLinesPerPage;
    } //-- void setNoOfLinesPerPage(java.lang.Integer) 

    /**
     * Sets the value of field 'noOfPagesPerPassbook'. The field
     * 'noOfPagesPerPassbook' has the following description: The
     * noOfPagesPerPassbook input is validated against the
     * noOfPagesPerPassbook from BR_PRINTER table. If it is less
     * than the value in BR_PRINTER table, it is ignored.
     * 
     * @param noOfPagesPerPassbook the value of field
     * 'noOfPagesPerPassbook'.
     */
    public void setNoOfPagesPerPassbook(java.lang.Integer noOfPagesPerPassbook) {
        // Stored as given, like noOfLinesPerPage. Neither range nor the printer setting is checked
        // here.
        this._noOfPagesPerPassbook = noOfPagesPerPassbook;
    } //-- void setNoOfPagesPerPassbook(java.lang.Integer) 

    /**
     * Sets the value of field 'reset'. The field 'reset' has the
     * following description: If true, the lastPrintedPage,
     * lastPrintedDate and list of Lines with print status is reset
     * in the table.
     * 
     * @param reset the value of field 'reset'.
     */
    public void setReset(java.lang.Boolean reset) {
        // Null and FALSE stay distinct in equals and hashCode, so callers that treat them alike
        // must normalise before comparing.
        this._reset = reset;
    } //-- void setReset(java.lang.Boolean) 

    /**
     * Sets the value of field 'startLineNumber'. The field
     * 'startLineNumber' has the following description: It is only
     * used for Reprint. It is ignored for Normal Print and First
     * Time Print.  If startPageNumber input is invalid and
     * startLineNumber is also input, it is ignored. The passbook
     * is printed based on startLineNumber. If startPageNumber is
     * invalid and startLineNumber is NOT input, the passbook is
     * printed based on startPageNumber.
     * 
     * @param startLineNumber the value of field 'startLineNumber'.
     */
    public void setStartLineNumber(java.lang.Integer startLineNumber) {
        // Stored as given. Whether the value is used depends on startPageNumber and the print
        // mode, and this class does not check that combination.
        this._startLineNumber = startLineNumber;
    } //-- void setStartLineNumber(java.lang.Integer) 

    /**
     * Sets the value of field 'startPageNumber'. The field
     * 'startPageNumber' has the following description: For
     * Reprint, if startPageNumber is input, only the Lines marked
     * as printed (in tally table) are retrieved. For Normal Print,
     * the value of last printed page from Status table for the
     * given Passbook No is retrieved from STATUS_TBL. If it is
     * more than the total pages available, it is reset to 1. In
     * case of First Time Print, if it is more than the total
     * pages available, it is reset to 1.
     * 
     * @param startPageNumber the value of field 'startPageNumber'.
     */
    public void setStartPageNumber(java.lang.Integer startPageNumber) {
        // Stored as given. The reset-to-1 rule in the field description is not applied here. Zero,
        // negative or oversized pages are kept unchanged, and null means the element is absent.
        this._startPageNumber = startPageNumber;
    } //-- void setStartPageNumber(java.lang.Integer) 

    /**
     * Method unmarshalRetrieveLinesRq
     * 
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return RetrieveLinesRq
     */
    public static RetrieveLinesRq unmarshalRetrieveLinesRq(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because this class is the one passed to the unmarshaller.
        return (RetrieveLinesRq) org.exolab.castor.xml.Unmarshaller.unmarshal(bf.com.oblatro.cbs.types.RetrieveLinesRq.class, reader);
    } //-- RetrieveLinesRq unmarshalRetrieveLinesRq(java.io.Reader) 

    /**
     * Method validate
     * 
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return void
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call, so no state is kept between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
