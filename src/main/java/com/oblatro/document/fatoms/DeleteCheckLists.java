/*
 * Removes one checklist entry, named by the input checklist id, from the children of the fixed
 * DOCCHKLIST generic-code parent. process looks up the parent by reference, finds the child whose
 * reference equals the id under the parent's primary key, and removes the first match through the
 * persistence factory. A missing parent or child raises the configuration-not-found event through
 * EventsHelper, with no message arguments.
 */
package com.oblatro.document.fatoms;

import bf.com.oblatro.cbs.types.events.Event;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_CodeValue;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_DeleteChecklist;
import com.fennomex.bankfusion.steps.refimpl.ICB_DOC_DeleteChecklist;

import java.util.List;

/**
 * Deletes a checklist entry under the DOCCHKLIST parent for functionality
 * associated with document.
 * 
 * 
 */
public class DeleteCheckLists extends AbstractCB_DOC_DeleteChecklist implements
        ICB_DOC_DeleteChecklist {
    private static final Integer EVENT_NUMBER_CONFIGURATION_NOT_FOUND = Integer.valueOf(20020045);
    private static final Integer EVENT_NULL = null;
    /**
     * Reference of the generic-code parent whose children are the checklist entries.
     */
    private static final String DOCCHKLIST ="DOCCHKLIST";
    /**
     * Static and shared across instances; each env constructor replaces it, and the no-arg
     * constructor sets neither this nor factory.
     */
    private static DocumentFinderMethods finder;
    private IPersistenceObjectsFactory factory;
    
    /**
    * Constructor.
    * 
    * @param env
    */
    public DeleteCheckLists(BankFusionEnvironment env) {
        super(env);
        this.factory = BankFusionThreadLocal.getPersistanceFactory();
        this.finder = new DocumentFinderMethods() ;
    }
    
    public DeleteCheckLists(){
        
    }
    
    /**
     * @see com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_DeleteChecklist#process(com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment)
     */
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {
        String checkListId = getF_IN_checkListId();
        List<IBOCB_GCD_CodeValue> lstParentCodeValue = finder.getParentByReference(DOCCHKLIST);
        int parentListSize = lstParentCodeValue.size();
        if(parentListSize < 1) {
            Event event = new Event();
            event.setEventNumber(EVENT_NUMBER_CONFIGURATION_NOT_FOUND);
            EventsHelper.handleEvent(event, env);
        }
        IBOCB_GCD_CodeValue parentCodeValueBO = lstParentCodeValue.get(0);
        int parentCodeIdPk = parentCodeValueBO.getF_CODEIDPK();
        // Matching both reference and parent id keeps a code with the same reference under another
        // parent from being removed.
        List<IBOCB_GCD_CodeValue> lstChildCodeValue = finder.getCodeByReferenceAndParentId(checkListId, parentCodeIdPk);
        if(lstChildCodeValue.size() < 1) {
            Event event = new Event();
            event.setEventNumber(EVENT_NUMBER_CONFIGURATION_NOT_FOUND);
            EventsHelper.handleEvent(event, env);
        }
        // Only the first match is removed, even if several children share the reference.
        IBOCB_GCD_CodeValue ibocbGCDCodeValue = lstChildCodeValue.get(0);
        factory.remove("CB_GCD_CodeValue" ,ibocbGCDCodeValue.getBoID(), false);
        // String.valueOf on the null Integer sets the error-code output to the text "null".
        setF_OUT_ErrorCode(String.valueOf(EVENT_NULL));
    }

   

}
