/*
 * Carries one account record of the SmartStream extract as eighteen String properties, each stored
 * exactly as given with no parsing or checks, and null until set. Most properties have a getter
 * and setter of their own. The initial statement number and page, and the initial balance date,
 * amount and sign, are written only in groups through two combined setters.
 */
package com.oblatro.cbs.recon.SmartStream;

/**
 * One record of the SmartStream account extract. The format file
 * conf/business/recon/SmartStreamExtractFormat.xml lays its properties out as the fixed-width
 * record "accountData" (bean "account").
 */
public class Accounts {

    /**
     * Under JavaBeans naming getCORONA_Acc gives the property CORONA_Acc, since a name whose first
     * two letters are capitals keeps its case, while getCurrency gives currency.
     */
    private String CORONA_Acc;
    private String CORONA_Acc_Name;
    private String Sender_Addr;
    private String Sender_Addr_Type;
    private String Receiver_Addr;
    /**
     * Spelled Reciever here and in its accessors, so any reference to the property must use that
     * spelling.
     */
    private String Reciever_Addr_Type;
    private String ISOCurrencyCode;
    private String Currency;
    private String Currency_Frac;
    private String AccountID;
    private String AccountName;
    private String Origin;
    private String BankName;
    /**
     * These five fields have getters only and no single-property setter, so a caller sets them
     * through the combined setters below.
     */
    private String Initial_Stmt_No;
    private String Initial_Stmt_Pg_No;
    private String Initial_Stmt_Bal_Date;
    private String Initial_Stmt_Amount;
    /**
     * The sign is kept in its own field beside the amount.
     */
    private String Initial_Stmt_Amount_Sign;

    public String getCORONA_Acc() {
        return CORONA_Acc;
    }

    public void setCORONA_Acc(String CORONA_Acc) {
        this.CORONA_Acc = CORONA_Acc;
    }

    public String getCORONA_Acc_Name() {
        return CORONA_Acc_Name;
    }

    public void setCORONA_Acc_Name(String CORONA_Acc_Name) {
        this.CORONA_Acc_Name = CORONA_Acc_Name;
    }

    public String getSender_Addr() {
        return Sender_Addr;
    }

    public void setSender_Addr(String Sender_Addr) {
        this.Sender_Addr = Sender_Addr;
    }

    public String getSender_Addr_Type() {
        return Sender_Addr_Type;
    }

    public void setSender_Addr_Type(String Sender_Addr_Type) {
        this.Sender_Addr_Type = Sender_Addr_Type;
    }

    public String getReceiver_Addr() {
        return Receiver_Addr;
    }

    public void setReceiver_Addr(String Receiver_Addr) {
        this.Receiver_Addr = Receiver_Addr;
    }

    public String getReciever_Addr_Type() {
        return Reciever_Addr_Type;
    }

    public void setReciever_Addr_Type(String Reciever_Addr_Type) {
        this.Reciever_Addr_Type = Reciever_Addr_Type;
    }

    public String getISOCurrencyCode() {
        return ISOCurrencyCode;
    }

    public void setISOCurrencyCode(String ISOCurrencyCode) {
        this.ISOCurrencyCode = ISOCurrencyCode;
    }

    public String getCurrency() {
        return Currency;
    }

    public void setCurrency(String Currency) {
        this.Currency = Currency;
    }

    public String getCurrency_Frac() {
        return Currency_Frac;
    }

    public void setCurrency_Frac(String Currency_Frac) {
        this.Currency_Frac = Currency_Frac;
    }

    public String getAccountID() {
        return AccountID;
    }

    public void setAccountID(String AccountID) {
        this.AccountID = AccountID;
    }

    public String getAccountName() {
        return AccountName;
    }

    public void setAccountName(String AccountName) {
        this.AccountName = AccountName;
    }

    public String getOrigin() {
        return Origin;
    }

    public void setOrigin(String Origin) {
        this.Origin = Origin;
    }

    public String getBankName() {
        return BankName;
    }

    public void setBankName(String BankName) {
        this.BankName = BankName;
    }

    public String getInitial_Stmt_No() {
        return Initial_Stmt_No;
    }

    public String getInitial_Stmt_Pg_No() {
        return Initial_Stmt_Pg_No;
    }

    public String getInitial_Stmt_Bal_Date() {
        return Initial_Stmt_Bal_Date;
    }

    public String getInitial_Stmt_Amount() {
        return Initial_Stmt_Amount;
    }

    public String getInitial_Stmt_Amount_Sign() {
        return Initial_Stmt_Amount_Sign;
    }

    /**
     * Sets the statement number and page number together; neither can be changed alone.
     */
    public void setInitial_Stmt_No_Initial_Stmt_Pg_No(String initialStmtNo, String initialStmtPgNo) {
        this.Initial_Stmt_No = initialStmtNo;
        this.Initial_Stmt_Pg_No = initialStmtPgNo;
    }

    /**
     * Sets the balance date, amount and sign in one call, each as given, so updating the amount
     * also overwrites the date and sign with the values passed.
     */
    public void setInitial_Stmt_Bal_Date_Amount_Sign(String balanceDate, String amount, String sign) {
        this.Initial_Stmt_Bal_Date = balanceDate;
        this.Initial_Stmt_Amount = amount;
        this.Initial_Stmt_Amount_Sign = sign;
    }
}
