/*
 * Base step with four inputs and three outputs for a process that subclasses supply. The
 * no-argument constructor fills each input through a Utils default converter and each output with
 * an empty instance. Setters let callers replace any of them, and getInDataMap and getOutDataMap
 * copy the current values into new maps keyed by the input and output names.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

/**
 * Abstract base class for FATOM CB_CMN_InsertValuesintoStringArray.
 */
public abstract class AbstractCB_CMN_InsertValuesintoStringArray implements ICB_CMN_InsertValuesintoStringArray {

    /**
     * Constructor taking the environment.
     */
    public AbstractCB_CMN_InsertValuesintoStringArray(BankFusionEnvironment env) {
        // Delegates to the no-argument constructor so this form gets the same defaults; the
        // environment itself is not stored.
        this();
    }

    /**
     * Default Constructor.
     */
    public AbstractCB_CMN_InsertValuesintoStringArray() {
        // Each input default comes from a Utils converter given a string literal; Utils decides
        // what each returns for these literals.
        f_IN_value = Utils.getSTRINGValue("");
        f_IN_isExpectedRsString = Utils.getBOOLEANValue("false");
        f_IN_existingArray = Utils.getJAVA_OBJECTValue("");
        f_IN_newEventCode = Utils.getJAVA_OBJECTValue("");

        // A zero-length array rather than null, so readers of collectedOutput can iterate it
        // before process has run.
        f_OUT_collectedOutput = new String[0];
        f_OUT_newEventCodes = new bf.com.oblatro.cbs.types.EventCodes();
        f_OUT_newEventCodeAsVectorOutput = new com.fennomex.bankfusion.core.VectorTable();
    }

    private String f_IN_value;
    private Boolean f_IN_isExpectedRsString;
    /**
     * Both object inputs are untyped, so subclasses must cast them to whatever type the caller
     * supplied.
     */
    private Object f_IN_existingArray;
    private Object f_IN_newEventCode;

    private String[] f_OUT_collectedOutput;
    private bf.com.oblatro.cbs.types.EventCodes f_OUT_newEventCodes;
    private com.fennomex.bankfusion.core.VectorTable f_OUT_newEventCodeAsVectorOutput;

    /**
     * Does nothing by default.
     * 
     * @throws BankFusionException for any errors.
     */
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    @Override
    public String getF_IN_value() {
        return f_IN_value;
    }

    @Override
    public void setF_IN_value(String param) {
        this.f_IN_value = param;
    }

    /**
     * The Boolean getter uses the is prefix and returns null if a caller has set null.
     */
    @Override
    public Boolean isF_IN_isExpectedRsString() {
        return f_IN_isExpectedRsString;
    }

    @Override
    public void setF_IN_isExpectedRsString(Boolean param) {
        this.f_IN_isExpectedRsString = param;
    }

    @Override
    public Object getF_IN_existingArray() {
        return f_IN_existingArray;
    }

    @Override
    public void setF_IN_existingArray(Object param) {
        this.f_IN_existingArray = param;
    }

    @Override
    public Object getF_IN_newEventCode() {
        return f_IN_newEventCode;
    }

    @Override
    public void setF_IN_newEventCode(Object param) {
        this.f_IN_newEventCode = param;
    }

    @Override
    public java.util.Map getInDataMap() {
        // Builds a new map on each call. The entries are the field references themselves, so
        // adding or removing entries does not touch the step, but changing an entry's object does.
        java.util.Map dataInMap = new java.util.HashMap();
        dataInMap.put("value", f_IN_value);
        dataInMap.put("isExpectedRsString", f_IN_isExpectedRsString);
        dataInMap.put("existingArray", f_IN_existingArray);
        dataInMap.put("newEventCode", f_IN_newEventCode);
        return dataInMap;
    }

    @Override
    public String[] getF_OUT_collectedOutput() {
        return f_OUT_collectedOutput;
    }

    @Override
    public void setF_OUT_collectedOutput(String[] param) {
        this.f_OUT_collectedOutput = param;
    }

    @Override
    public bf.com.oblatro.cbs.types.EventCodes getF_OUT_newEventCodes() {
        return f_OUT_newEventCodes;
    }

    @Override
    public void setF_OUT_newEventCodes(bf.com.oblatro.cbs.types.EventCodes param) {
        this.f_OUT_newEventCodes = param;
    }

    @Override
    public com.fennomex.bankfusion.core.VectorTable getF_OUT_newEventCodeAsVectorOutput() {
        return f_OUT_newEventCodeAsVectorOutput;
    }

    @Override
    public void setF_OUT_newEventCodeAsVectorOutput(com.fennomex.bankfusion.core.VectorTable param) {
        this.f_OUT_newEventCodeAsVectorOutput = param;
    }

    @Override
    public java.util.Map getOutDataMap() {
        // Values are read when this runs, so outputs set by process appear only if this is called
        // afterwards.
        java.util.Map dataOutMap = new java.util.HashMap();
        dataOutMap.put("collectedOutput", f_OUT_collectedOutput);
        dataOutMap.put("newEventCodes", f_OUT_newEventCodes);
        dataOutMap.put("newEventCodeAsVectorOutput", f_OUT_newEventCodeAsVectorOutput);
        return dataOutMap;
    }

}
