/*
 * Holds one alert setting for an account: an account id, event sub-category, alert id, alert type
 * and threshold amount, bound to XML through Castor. equals compares all five fields with
 * null-safe equals calls. hashCode combines the same fields, so two instances built from the same
 * values are equal and hash alike. Serialization in both directions and validation go through
 * Castor's Marshaller, Unmarshaller and Validator.
 */
package bf.com.oblatro.cbs.types;

import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.math.BigDecimal;

public class AccountAlertDtls implements Serializable {
    private String _accountId;
    private String _eventSubCategory;
    private String _alertId;
    private String _alertType;
    /**
     * BigDecimal equals and hashCode take scale into account, so a threshold of 1.0 and one of
     * 1.00 make two otherwise identical details unequal.
     */
    private BigDecimal _thresholdAmount;

    public AccountAlertDtls() {
        super();
    }

    public boolean equals(Object obj) {
        if ( this == obj )
            return true;

        if (obj instanceof AccountAlertDtls) {
            
            AccountAlertDtls temp = (AccountAlertDtls)obj;
            // For each field, both null matches, one null fails, and otherwise String or
            // BigDecimal equals decides; the first mismatching field returns false at once.
            if (this._accountId != null) {
                if (temp._accountId == null) return false;
                else if (!(this._accountId.equals(temp._accountId)))
                    return false;
            }
            else if (temp._accountId != null) return false;
            if (this._eventSubCategory != null) {
                if (temp._eventSubCategory == null) return false;
                else if (!(this._eventSubCategory.equals(temp._eventSubCategory)))
                    return false;
            }
            else if (temp._eventSubCategory != null) return false;
            if (this._alertId != null) {
                if (temp._alertId == null) return false;
                else if (!(this._alertId.equals(temp._alertId)))
                    return false;
            }
            else if (temp._alertId != null) return false;
            if (this._alertType != null) {
                if (temp._alertType == null) return false;
                else if (!(this._alertType.equals(temp._alertType)))
                    return false;
            }
            else if (temp._alertType != null) return false;
            if (this._thresholdAmount != null) {
                if (temp._thresholdAmount == null) return false;
                else if (!(this._thresholdAmount.equals(temp._thresholdAmount)))
                    return false;
            }
            else if (temp._thresholdAmount != null) return false;
            return true;
        }
        return false;
    }

    public String getAccountId() {
        return this._accountId;
    }

    public String getAlertId() {
        return this._alertId;
    }

    public String getAlertType() {
        return this._alertType;
    }

    public String getEventSubCategory() {
        return this._eventSubCategory;
    }

    public BigDecimal getThresholdAmount() {
        return this._thresholdAmount;
    }

    public int hashCode() {
        // Null fields are skipped, not folded in as zero, so field position can be lost. An
        // accountId of "x" alone and an eventSubCategory of "x" alone both give 37 * 17 +
        // "x".hashCode() = 629 + 120 = 749.
        int result = 17;
        if (_accountId != null) {
            result = 37 * result + _accountId.hashCode();
        }
        if (_eventSubCategory != null) {
            result = 37 * result + _eventSubCategory.hashCode();
        }
        if (_alertId != null) {
            result = 37 * result + _alertId.hashCode();
        }
        if (_alertType != null) {
            result = 37 * result + _alertType.hashCode();
        }
        if (_thresholdAmount != null) {
            result = 37 * result + _thresholdAmount.hashCode();
        }
        return result;
    }

    public boolean isValid() {
        try {
            // Only ValidationException is caught and turned into false; other exceptions
            // propagate.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setAccountId(String accountId) {
        this._accountId = accountId;
    }

    public void setAlertId(String alertId) {
        this._alertId = alertId;
    }

    public void setAlertType(String alertType) {
        this._alertType = alertType;
    }

    public void setEventSubCategory(String eventSubCategory) {
        this._eventSubCategory = eventSubCategory;
    }

    public void setThresholdAmount(BigDecimal thresholdAmount) {
        // Any BigDecimal is stored as given, null, zero and negative values included; nothing is
        // checked until validate runs.
        this._thresholdAmount = thresholdAmount;
    }

    public static AccountAlertDtls unmarshalAccountAlertDtls(Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the reader's XML, with AccountAlertDtls.class as the target
        // type, and casts the result.
        return (AccountAlertDtls) org.exolab.castor.xml.Unmarshaller.unmarshal(AccountAlertDtls.class, reader);
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
