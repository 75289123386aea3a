package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocCatRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocCatRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * ICB_DOC_DeleteDocCateogry.java
 */

public interface ICB_DOC_DeleteDocCateogry extends Processable
{

    /**
     * The key strings say deleteDocCategory while the types are DeleteDocCatRq and DeleteDocCatRs,
     * so use the key strings, not the type names, for map lookups.
     */
    static final String IN_deleteDocCategoryRq = "deleteDocCategoryRq";
    static final String OUT_deleteDocCategoryRs = "deleteDocCategoryRs";

    public void process( BankFusionEnvironment env ) throws BankFusionException;

    /**
     * Gets the value of a field
     */
    public DeleteDocCatRq getF_IN_deleteDocCategoryRq();

    /**
     * Set the value of a field
     */
    public void setF_IN_deleteDocCategoryRq( DeleteDocCatRq newVal );

    public Map getInDataMap();

    /**
     * Gets the value of a field
     */
    public DeleteDocCatRs getF_OUT_deleteDocCategoryRs();

    /**
     * Set the value of a field
     */
    public void setF_OUT_deleteDocCategoryRs( DeleteDocCatRs newVal );

    /**
     * Raw Map, so values need a cast to DeleteDocCatRs.
     */
    public Map getOutDataMap();
}
