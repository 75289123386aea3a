/*
 * Deletes a document category from the generic code tables and reports the outcome in a
 * DeleteDocCatRs response instead of raising events. process finds the top-level DOCCAT code, then
 * the category code under it by the requested reference. It removes that row, then the top-level
 * row whose reference equals the category id, then the category's value and description strings
 * for the user's locale. DocumentFinderMethods runs every lookup, and the shared persistence
 * factory does every removal.
 */
package com.oblatro.document.fatoms;

import bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocCatRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.DeleteDocCatRs;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_CodeValue;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_StrResourceLocale;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_DeleteDocCateogry;
import com.fennomex.bankfusion.steps.refimpl.ICB_DOC_DeleteDocCateogry;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DeleteDocCategory extends AbstractCB_DOC_DeleteDocCateogry
		implements ICB_DOC_DeleteDocCateogry {

	public static final String svnRevision = "$Revision: 1.0 $";	
	private static final transient Log logger = LogFactory.getLog(DeleteDocCategory.class.getName());
	/**
	 * Taken from the thread-local persistence factory when the instance is created, so removals
	 * run on the factory of the thread that built this step.
	 */
	private IPersistenceObjectsFactory factory = BankFusionThreadLocal.getPersistanceFactory();
	private static final String DOCCAT = "DOCCAT";
	/**
	 * Event code placed in the failed response whenever a lookup needed for the delete comes back
	 * empty.
	 */
	private static final Integer EVENT_NUMBER_CONFIGURATION_NOT_FOUND = 20020473;
	private static final String STATUS_SUCCESS = "success";
	private static final String STATUS_FAILED = "failed";
	
	static {
		Tracer.register(svnRevision);
	}
	
	public DeleteDocCategory(BankFusionEnvironment env) {
		super(env);
	}

	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {
		DeleteDocCatRq deleteDocCatRq = getF_IN_deleteDocCategoryRq();
		// Failure paths fill only the last of the 15 slots; a successful delete returns the array
		// with every slot null.
		SubCode[] arrCode = new SubCode[15];
		
		String docCatID=deleteDocCatRq.getDeleteDocCatInput().getDocCategory();
		
		// DOCCAT is looked up as a top-level code (parent id -1); its primary key is the parent
		// under which category codes are stored.
		List<IBOCB_GCD_CodeValue> lstParentCodeValue=DocumentFinderMethods.getParentByReference(DOCCAT);
        // An empty result sends a failed response whose single code carries the requested category
        // id as its parameter, and stops before anything is removed.
        if(lstParentCodeValue!=null && lstParentCodeValue.size()<1){
            SubCode code = new SubCode();
			code.setCode(String.valueOf(EVENT_NUMBER_CONFIGURATION_NOT_FOUND));
			arrCode[arrCode.length -1] = code;
			EventParameters eventParameter = new EventParameters();
			eventParameter.setEventParameterValue(docCatID);
			arrCode[arrCode.length -1].addParameters(eventParameter);
			setDeleteDocCatResponse(arrCode, STATUS_FAILED);
			return;
        }
		
        // Only the first matching parent row is used if the reference is stored more than once.
        IBOCB_GCD_CodeValue parentCodeValueBO=lstParentCodeValue.get(0);
        int parentCodeIdPk=parentCodeValueBO.getF_CODEIDPK();
        
        // Finds the category by its reference under the DOCCAT parent; an empty result fails the
        // same way as a missing parent.
        List<IBOCB_GCD_CodeValue> lstDocCatCodeValue=DocumentFinderMethods.getCodeByReferenceAndParentId(docCatID, parentCodeIdPk);
        if(lstDocCatCodeValue!=null && lstDocCatCodeValue.size()<1){
        	 SubCode code = new SubCode();
 			code.setCode(String.valueOf(EVENT_NUMBER_CONFIGURATION_NOT_FOUND));
 			arrCode[arrCode.length -1] = code;
 			EventParameters eventParameter = new EventParameters();
 			eventParameter.setEventParameterValue(docCatID);
 			arrCode[arrCode.length -1].addParameters(eventParameter);
 			setDeleteDocCatResponse(arrCode, STATUS_FAILED);
        	return;
         }
		
        IBOCB_GCD_CodeValue docCatBO=lstDocCatCodeValue.get(0);
        // Kept as an Integer because a code may have no value string; the description id is read
        // as a primitive int.
        Integer valueid =docCatBO.getF_VALUEID();
        int descriptionId=docCatBO.getF_DESCRIPTIONID();
		
		// The child row is removed before the category's own top-level row is looked up.
		factory.remove("CB_GCD_CodeValue", docCatBO.getBoID(), false);
	
		
		// The category's reference is also stored as a top-level code (parent id -1), and its
		// first match is flagged deleted and then removed.
		List<IBOCB_GCD_CodeValue> lstdocCat=DocumentFinderMethods.getParentByReference(docCatID);
		docCatBO=lstdocCat.get(0);
		docCatBO.setF_ISDELETED(true);
		// The success response is built here, before the top-level row and the locale strings are
		// removed.
		setDeleteDocCatResponse(arrCode, STATUS_SUCCESS);
		factory.remove("CB_GCD_CodeValue", docCatBO.getBoID(), false);
		
        // Each removal covers only the current user's locale row, so strings in other locales
        // remain.
        // A code without a value string (null value id) has only its description to remove.
        if (valueid != null) {
            deleteStringLocale(valueid);
        }
	   deleteStringLocale(descriptionId);  
	    
	}

	/**
	 * Builds the response header with version "1", the given status text and the subcode array,
	 * plus empty host and user extensions, and stores it as the step output.
	 */
	private void setDeleteDocCatResponse(SubCode[] arrCode, String processStatus) {
		RsHeader rsHeader = new RsHeader();
		
		MessageStatus status = new MessageStatus();
		status.setCodes(arrCode);
		status.setOverallStatus(processStatus);
		rsHeader.setStatus(status);
		rsHeader.setVersion("1");
		DeleteDocCatRs deleteDocCatRs = new DeleteDocCatRs();
		deleteDocCatRs.setRsHeader(rsHeader);
		deleteDocCatRs.setHostExtension(new ExtensionDetails());
		deleteDocCatRs.setUserExtension(new ExtensionDetails());
		setF_OUT_deleteDocCategoryRs(deleteDocCatRs);
	}
	
	/**
	 * Removes the first string row matching the resource id and the current user's locale id, as
	 * returned by getStrLocalePk.
	 */
	private void deleteStringLocale (int resourceId){
		List<IBOCB_GCD_StrResourceLocale> lstStringLocale=DocumentFinderMethods.getStrLocalePk(resourceId);
		IBOCB_GCD_StrResourceLocale stringLocaleBo=lstStringLocale.get(0);
		factory.remove("CB_GCD_StrResourceLocale", stringLocaleBo.getBoID(), false);
		
	}
	
}
