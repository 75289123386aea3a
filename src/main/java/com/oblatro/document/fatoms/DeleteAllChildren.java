/*
 * Removes every child code value under the generic-code parent named by the input reference, and
 * reports the outcome through status and error-code outputs instead of raising events. process
 * finds the parent through DocumentFinderMethods and fetches its children by the parent's primary
 * key. It removes each child through the persistence factory, then clears the GenericCodes cache
 * for the parent's code definition.
 */
package com.oblatro.document.fatoms;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_CodeValue;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.fatoms.GenericCodes;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_DeleteAllChildren;
import com.fennomex.bankfusion.steps.refimpl.ICB_DOC_DeleteAllChildren;

import java.util.Iterator;
import java.util.List;

/**
 * Deletes all the children under a given parent for functionality associated
 * with document.
 * 
 */
public class DeleteAllChildren extends AbstractCB_DOC_DeleteAllChildren implements
        ICB_DOC_DeleteAllChildren {
    
    /**
     * Written as its decimal string to the error-code output when no parent matches the reference.
     */
    private static final Integer EVENT_NUMBER_CONFIGURATION_NOT_FOUND= Integer.valueOf(20020045);
    private static final String STATUS_FAILED = "Failed";
    /**
     * String.valueOf on this null Integer yields the text "null", which becomes the error-code
     * output on success.
     */
    private static final Integer  EVENT_NULL = null;
    private static final String STATUS_SUCCESS = "Success";
    /**
     * Static, so all instances share the finder most recently set by the env constructor; the
     * no-arg constructor sets neither this nor factory.
     */
    private static DocumentFinderMethods finder;
    private IPersistenceObjectsFactory factory;
    /**
     * Constructor.
     */
    
    public DeleteAllChildren(){
        
    }
    public DeleteAllChildren(BankFusionEnvironment env) {
        super(env);
        this.factory = BankFusionThreadLocal.getPersistanceFactory();
        this.finder = new DocumentFinderMethods() ;
        
    }
    /**
     * @see com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_DeleteAllChildren#process(com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment)
     */
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {
        String docCategory = getF_IN_parentReference();
        List<IBOCB_GCD_CodeValue> lstParentCodeValue = finder.getParentByReference(docCategory);
        int parentListSize = lstParentCodeValue.size();
        // With no parent the status is Failed and the method returns before any removal or cache
        // clearing.
        if(parentListSize < 1) {
            setF_OUT_ErrorCode(String.valueOf(EVENT_NUMBER_CONFIGURATION_NOT_FOUND));
            setF_OUT_Status(STATUS_FAILED ) ;
            return;
            
        }
        IBOCB_GCD_CodeValue parentCodeValueBO = lstParentCodeValue.get(0);
        int parentCodeIdPk = parentCodeValueBO.getF_CODEIDPK();
        List<IBOCB_GCD_CodeValue> lstChildCodeValue = finder.getChildByParentId(parentCodeIdPk);

        // A parent with no children removes nothing and still reports Success with the "null"
        // error code.
        for (Iterator iterator = lstChildCodeValue.iterator(); iterator.hasNext();) {
            IBOCB_GCD_CodeValue ibocbGCDCodeValue = (IBOCB_GCD_CodeValue) iterator.next();
            factory.remove("CB_GCD_CodeValue" , ibocbGCDCodeValue.getBoID(), false);
        }
        // Clears the cached generic codes for the parent's definition so later cached reads
        // leave out the removed children.
        GenericCodes.getInstance().cleancache(parentCodeValueBO.getF_CODEDEFINITIONID());
        setF_OUT_ErrorCode(String.valueOf(EVENT_NULL));
        setF_OUT_Status(STATUS_SUCCESS);
    }

}
