/*
 * Base step that takes one untyped input and produces an event. The no-argument constructor sets
 * the input default through Utils and creates an event whose number is preset from the string "0".
 * The two data-map methods expose the input under inputHashMap and the output under event.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

/**
 * Abstract base class for FATOM CB_CMN_SetMessageArguments.
 */
public abstract class AbstractCB_CMN_SetMessageArguments implements ICB_CMN_SetMessageArguments {

    /**
     * Constructor taking the environment.
     */
    public AbstractCB_CMN_SetMessageArguments(BankFusionEnvironment env) {
        // Chains to the no-argument constructor so the default event is built; the environment is
        // otherwise unused.
        this();
    }

    /**
     * Default Constructor.
     */
    public AbstractCB_CMN_SetMessageArguments() {
        f_IN_inputHashMap = Utils.getJAVA_OBJECTValue("");

        // Setting default values for output event
        f_OUT_event = new bf.com.oblatro.cbs.types.events.Event();
        // The event number is preset through Utils.getINTEGERValue, so a subclass that sets only
        // other event fields still outputs this default number.
        f_OUT_event.setEventNumber(Utils.getINTEGERValue("0"));
    }

    /**
     * Typed as Object, so subclasses must cast it before use.
     */
    private Object f_IN_inputHashMap;

    private bf.com.oblatro.cbs.types.events.Event f_OUT_event;

    /**
     * Does nothing by default.
     * 
     * @throws BankFusionException for any errors.
     */
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    @Override
    public Object getF_IN_inputHashMap() {
        return f_IN_inputHashMap;
    }

    @Override
    public void setF_IN_inputHashMap(Object param) {
        this.f_IN_inputHashMap = param;
    }

    @Override
    public java.util.Map getInDataMap() {
        java.util.Map dataInMap = new java.util.HashMap();
        dataInMap.put("inputHashMap", f_IN_inputHashMap);
        return dataInMap;
    }

    @Override
    public bf.com.oblatro.cbs.types.events.Event getF_OUT_event() {
        return f_OUT_event;
    }

    @Override
    public void setF_OUT_event(bf.com.oblatro.cbs.types.events.Event param) {
        this.f_OUT_event = param;
    }

    @Override
    public java.util.Map getOutDataMap() {
        java.util.Map dataOutMap = new java.util.HashMap();
        dataOutMap.put("event", f_OUT_event);
        return dataOutMap;
    }

}
