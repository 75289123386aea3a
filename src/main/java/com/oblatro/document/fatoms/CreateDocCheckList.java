/*
 * Stores a document checklist from a create request as one CB_DOC_CheckListDefinition record per
 * item, with every record carrying the request's checklist id, then returns a response echoing
 * that id. process maps each item onto a new business object from the persistence factory that was
 * captured at construction. When the request, its input or its item list is empty, an event goes
 * to EventsHelper instead and no records are created. Only the environment constructor sets the
 * factory; the no-argument constructor leaves it null.
 */
package com.oblatro.document.fatoms;

import bf.com.oblatro.cbs.msgs.doc.v1r0.CreateDocChkListRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.CreateDocChkListRs;
import bf.com.oblatro.cbs.types.DocChkListDoc;
import bf.com.oblatro.cbs.types.DocChkListInput;
import bf.com.oblatro.cbs.types.DocChkListOutput;
import bf.com.oblatro.cbs.types.events.Event;
import bf.com.oblatro.cbs.types.header.RsHeader;

import com.oblatro.cbs.common.events.CommonsEventCodes;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_DOC_CheckListDefinition;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_CreateChecklist;
import com.fennomex.bankfusion.steps.refimpl.ICB_DOC_CreateChecklist;
import com.fennomex.bankfusion.utils.Tracer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CreateDocCheckList extends AbstractCB_DOC_CreateChecklist implements ICB_DOC_CreateChecklist {
	public static final String svnRevision = "$Revision: 1.0 $";
	private final static transient Log logger = LogFactory.getLog(CreateDocCheckList.class.getName());
	static final String DOCCAT = "DOCCAT";
	static final String DOCTYPE = "DOCTYPE";
	private IPersistenceObjectsFactory factory;
	static {
		Tracer.register(svnRevision);
	}

	public CreateDocCheckList(BankFusionEnvironment env){
		super(env);
		// The thread-local persistence factory is read once here, and process uses it for every
		// item it creates.
		factory = BankFusionThreadLocal.getPersistanceFactory();
	}
	
	public CreateDocCheckList(){
	
	}
	
	public void process(BankFusionEnvironment env) throws BankFusionException {
		String eventCode = "";
		CreateDocChkListRq createDocChecklistRq = null;

		createDocChecklistRq = getF_IN_CreateDocChkListRq();
		if (createDocChecklistRq != null && createDocChecklistRq.getCreateDocChkListInput() != null) {
			DocChkListInput objDocCheckList = createDocChecklistRq.getCreateDocChkListInput();
			String checkListReference = objDocCheckList.getChecklistId();
			String documentType = "";
			DocChkListDoc[] arrCheckListItems = objDocCheckList.getDocChkListDoc();
            // An empty item array creates nothing and passes the no-item event to EventsHelper
            // instead.
            if(arrCheckListItems.length > 0){
                for (DocChkListDoc docChkListDoc : arrCheckListItems) {
                    // A new stateless instance is made for each item, so each item is written as
                    // its own record.
                    IBOCB_DOC_CheckListDefinition checkListItemBO = (IBOCB_DOC_CheckListDefinition) factory.getStatelessNewInstance("CB_DOC_CheckListDefinition");
                    checkListItemBO.setF_DOCCHKLISTREF(checkListReference);
                    checkListItemBO.setF_ISMANDATORY(docChkListDoc.getIsMandatory());
                    // A missing required-document count is stored as 0.
                    if (docChkListDoc.getNumDocsReqd() != null) {
                        checkListItemBO.setF_NOOFDOCS(docChkListDoc.getNumDocsReqd());
                    } else {
                        checkListItemBO.setF_NOOFDOCS(0);
                    }
                    checkListItemBO.setF_NOTES(docChkListDoc.getDocNotes());
                    // The type is reset on each pass so that a type from the previous item cannot
                    // carry over.
                    documentType = "";
                    if (docChkListDoc.getDocumentType() != null) {
                        documentType = docChkListDoc.getDocumentType();
                    }
                    // An item with a non-empty document type is stored as DOCTYPE with that type
                    // as the item. Otherwise it is stored as DOCCAT with its category. For
                    // example, a null type and a category C give item type DOCCAT and item C.
                    if (documentType.equals("")) {
                        checkListItemBO.setF_DOCCHKLISTITEMTYPE(DOCCAT);
                        checkListItemBO.setF_DOCCHKLISTITEM(docChkListDoc.getDocumentCategory());
                    } else {
                        checkListItemBO.setF_DOCCHKLISTITEMTYPE(DOCTYPE);
                        checkListItemBO.setF_DOCCHKLISTITEM(docChkListDoc.getDocumentType());
                    }
                    // Records are created one at a time in the order of the item array.
                    factory.create("CB_DOC_CheckListDefinition", checkListItemBO);
                }

            } else {  
                Event event = new Event();
				event.setEventNumber(CommonsEventCodes.E_DOC_NO_CHKLIST_ITEM_CBS);
                EventsHelper.handleEvent(event, env);
                //No Checklist Item Found For CheckList Reference
            }
		} else {  
			// This branch is reached when the request or its input block is null.
			Event event = new Event();
			event.setEventNumber(CommonsEventCodes.E_DOC_EMPTY_CHKLIST_REQ_CBS);	
			EventsHelper.handleEvent(event, env);
			//No Checklist Item Found
		}

		// The response header is left at its defaults, and the output carries only the checklist
		// id read again from the request input.
		CreateDocChkListRs createDocChkListRs = new CreateDocChkListRs();
		DocChkListOutput docChkListOutput = new DocChkListOutput();
		docChkListOutput.setChecklistId(createDocChecklistRq
				.getCreateDocChkListInput().getChecklistId());
		RsHeader header = new RsHeader();
		createDocChkListRs.setRsHeader(header);
		
		createDocChkListRs.setCreateDocChkListOutput(docChkListOutput);
		
		setF_OUT_CreateDocChkListRs(createDocChkListRs);
	}
}
