/*
 * Removes the listed doc types from a document category that is stored as a generic-code parent.
 * process resolves the category reference to its parent code value and copies the doc type names
 * out of the input details. For each name it calls deleteDocTypesFromThisCategory, which removes
 * the first child code matching that name under the parent's primary key. Outcomes are reported
 * through status and error-code outputs rather than events.
 */
package com.oblatro.document.fatoms;

import bf.com.oblatro.cbs.types.DocTypeDetails;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_CodeValue;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_DeleteChildFromCategory;
import com.fennomex.bankfusion.steps.refimpl.ICB_DOC_DeleteChildFromCategory;

import java.util.List;

/**
 * Deletes specified children for functionality associated with document.
 * 
 */
public class DeleteChildForCategory extends AbstractCB_DOC_DeleteChildFromCategory implements
        ICB_DOC_DeleteChildFromCategory {
   
    /**
     * Written as its decimal string to the error-code output when the category or a doc type is
     * not found.
     */
    private static final Integer EVENT_NUMBER_CONFIGURATION_NOT_FOUND = Integer.valueOf(20020045);
    private static final  String STATUS_FAILED = "Failed";
    private static final String STATUS_SUCCESS = "Success";
    private IPersistenceObjectsFactory factory;
    /**
     * Static and shared across instances; each env constructor replaces it, and the no-arg
     * constructor sets neither this nor factory.
     */
    private static DocumentFinderMethods finder;
    /**
     * Constructor.
     * 
     * @param env
     */
    public DeleteChildForCategory(BankFusionEnvironment env) {
        super(env);
        this.factory = BankFusionThreadLocal.getPersistanceFactory();
        this.finder = new DocumentFinderMethods() ;
    }

    public DeleteChildForCategory(){
        
    }

    /**
     * @see com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_DeleteChildFromCategory#process(com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment)
     */
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {
        String docCategoryReference = getF_IN_docCatDetails().getDocCategory();
        DocTypeDetails[] docTypeDtlList = getF_IN_docCatDetails().getDocTypeDtl();
        // The category is looked up by reference; a missing category sets the Failed status,
        // otherwise the first match supplies the parent id for every deletion.
        List<IBOCB_GCD_CodeValue> lstCodeValue = finder.getParentByReference(docCategoryReference);
        if(lstCodeValue.isEmpty()) {
            setF_OUT_errorCode(String.valueOf(EVENT_NUMBER_CONFIGURATION_NOT_FOUND));
            setF_OUT_status(STATUS_FAILED);
            return;
        }
        IBOCB_GCD_CodeValue codeValue = lstCodeValue.get(0);
        int parentId = codeValue.getF_CODEIDPK();
        // A null doc type array throws NullPointerException here; an empty array deletes nothing
        // and leaves the status Success.
        int noOfDocTypes = docTypeDtlList.length;
        String[] docTypeList = new String[noOfDocTypes];
        for(int i=0;i< noOfDocTypes;i++){
            docTypeList[i]=docTypeDtlList[i].getDocType();
        }
        // Status starts as Success; a doc type not found under the category sets it to Failed
        // along with the error code output.
        setF_OUT_status(STATUS_SUCCESS);
        // Each doc type is handled independently, and a later success never resets Failed. For
        // example, with types A, B and C where B is missing, A and C are removed and the status
        // ends as Failed.
        for(String docString :docTypeList){
            deleteDocTypesFromThisCategory(docString,parentId);
        }
    }

    /**
     * @param docString
     * @param parentId
     */
    private void deleteDocTypesFromThisCategory(String docString, int parentId) {
        // The lookup is limited to this category's parent id; only the first match is removed.
        List<IBOCB_GCD_CodeValue> childListCodeValue = finder.getCodeByReferenceAndParentId(docString,parentId);
        int parentListSize = childListCodeValue.size();
        
        // A missing doc type sets the error code and Failed but returns only from this helper, so
        // the caller's loop continues.
        if(parentListSize < 1) {
            setF_OUT_errorCode(String.valueOf(EVENT_NUMBER_CONFIGURATION_NOT_FOUND));
            setF_OUT_status(STATUS_FAILED ) ;
            return;
            
        }
        IBOCB_GCD_CodeValue childCodeValue = childListCodeValue.get(0);
        factory.remove("CB_GCD_CodeValue", childCodeValue.getBoID(), false);
    }

}
