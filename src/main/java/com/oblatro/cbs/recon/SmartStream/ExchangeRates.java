/*
 * Carries one exchange rate record of the SmartStream extract as thirteen String properties. Each
 * has a plain getter and setter that store and return the value unchanged. Nothing is parsed, so
 * rates, dates and times stay text, and each is null until set.
 */
package com.oblatro.cbs.recon.SmartStream;

/**
 * One record of the SmartStream exchange rate extract. The format file
 * conf/business/recon/SmartStreamExtractFormat.xml lays its properties out as the fixed-width
 * record "exchangeRateData" (bean "exchangeRate").
 */
public class ExchangeRates {

    private String ExchangeRateHeader;
    private String BankCode;
    private String Branch;
    private String Currency;
    private String Unit;
    private String BidRate;
    private String AskRate;
    /**
     * The mid rate is held in two separate fields, MidRateAmount and MidRateDecimal, that nothing
     * here combines.
     */
    private String MidRateAmount;
    private String MidRateDecimal;
    private String Margin;
    /**
     * Date and Time are plain Strings, stored in whatever form the caller passes.
     */
    private String Date;
    private String Time;
    private String QuotationFlag;

    public String getExchangeRateHeader() {
        return ExchangeRateHeader;
    }

    /**
     * Each setter's parameter has the field's name, so this. is needed to reach the field; without
     * it the assignment would only reassign the parameter.
     */
    public void setExchangeRateHeader(String ExchangeRateHeader) {
        this.ExchangeRateHeader = ExchangeRateHeader;
    }

    public String getBankCode() {
        return BankCode;
    }

    public void setBankCode(String BankCode) {
        this.BankCode = BankCode;
    }

    public String getBranch() {
        return Branch;
    }

    public void setBranch(String Branch) {
        this.Branch = Branch;
    }

    public String getCurrency() {
        return Currency;
    }

    public void setCurrency(String Currency) {
        this.Currency = Currency;
    }

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String Unit) {
        this.Unit = Unit;
    }

    /**
     * Under JavaBeans naming these accessors give the properties bidRate and askRate, with the
     * first letter lowered.
     */
    public String getBidRate() {
        return BidRate;
    }

    public void setBidRate(String BidRate) {
        this.BidRate = BidRate;
    }

    public String getAskRate() {
        return AskRate;
    }

    public void setAskRate(String AskRate) {
        this.AskRate = AskRate;
    }

    public String getMidRateAmount() {
        return MidRateAmount;
    }

    public void setMidRateAmount(String MidRateAmount) {
        this.MidRateAmount = MidRateAmount;
    }

    public String getMidRateDecimal() {
        return MidRateDecimal;
    }

    public void setMidRateDecimal(String MidRateDecimal) {
        this.MidRateDecimal = MidRateDecimal;
    }

    public String getMargin() {
        return Margin;
    }

    public void setMargin(String Margin) {
        this.Margin = Margin;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String Date) {
        this.Date = Date;
    }

    public String getTime() {
        return Time;
    }

    public void setTime(String Time) {
        this.Time = Time;
    }

    public String getQuotationFlag() {
        return QuotationFlag;
    }

    public void setQuotationFlag(String QuotationFlag) {
        this.QuotationFlag = QuotationFlag;
    }
}
