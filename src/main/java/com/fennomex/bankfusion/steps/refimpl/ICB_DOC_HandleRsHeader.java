/*
 * Declares a processing step that takes one RsHeader input and has no outputs or out-data map;
 * process may throw BankFusionException.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.header.RsHeader;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * ICB_DOC_HandleRsHeader.java
 */

public interface ICB_DOC_HandleRsHeader extends Processable {

    /**
     * Sole input key. Only an in-data map is declared, so nothing that process produces is exposed
     * here.
     */
    static final String IN_rsHeader = "rsHeader";

    public void process(BankFusionEnvironment env) throws BankFusionException;

    /**
     * Gets the value of  a field 
     */
    public RsHeader getF_IN_rsHeader();

    /**
     * Set the value of a field
     */
    public void setF_IN_rsHeader(RsHeader newVal);
    public Map getInDataMap();
}
