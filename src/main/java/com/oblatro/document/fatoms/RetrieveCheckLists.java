/*
 * Retrieves a checklist with its documents. It first runs the checklist search step to resolve the
 * id and description, then loads every checklist-definition row whose reference equals that id and
 * turns each row into a DocChkListDoc on the response. A DOCCAT row either stays as one category
 * entry or, when the request asks for expansion, is replaced by one entry per child code of that
 * category, found through the finder's parent and child lookups. Any other item type becomes a
 * single document-type entry. Every entry is marked unselected and carries the row's required
 * count, mandatory flag and notes.
 */
package com.oblatro.document.fatoms;

import bf.com.oblatro.cbs.msgs.doc.v1r0.RtvDocChkListRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.RtvDocChkListRs;
import bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocChkListsRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocChkListsRs;
import bf.com.oblatro.cbs.types.DocChkListDoc;
import bf.com.oblatro.cbs.types.DocChkListInput;
import bf.com.oblatro.cbs.types.SearchDocChkLists;
import bf.com.oblatro.cbs.types.SearchDocChkListsOutput;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_DOC_CheckListDefinition;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_CodeValue;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_RetrieveCheckList;
import com.fennomex.bankfusion.steps.refimpl.ICB_DOC_RetrieveCheckList;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Fatom CB_DOC_RetrieveCheckList retrieves a Checklist together with its documents.
 */
public class RetrieveCheckLists extends AbstractCB_DOC_RetrieveCheckList
		implements ICB_DOC_RetrieveCheckList {
	public static final String svnRevision = "$Revision: 1.0 $";

	static {
		Tracer.register(svnRevision);
	}

	private final static transient Log logger = LogFactory
			.getLog(CreateDocCheckList.class.getName());
	private static final String WHERE = " WHERE ";
	/**
	 * This is bound to the checklist id returned by getDescription, giving the clause " WHERE
	 * f_DOCCHKLISTREF = ?".
	 */
	private static final Object CONSTANT_WHERE_CLAUSE = "f_DOCCHKLISTREF = ?";
	static final String DOCCAT = "DOCCAT";
	static final String DOCTYPE = "DOCTYPE";
	private static DocumentFinderMethods finder;
	private IPersistenceObjectsFactory factory = null;

	public RetrieveCheckLists(BankFusionEnvironment env) {
		super(env);
		// The persistence factory is taken from the thread-local once, at construction, and is
		// then reused by process.
		factory = BankFusionThreadLocal.getPersistanceFactory();
	}

	public void process(BankFusionEnvironment env)
			throws BankFusionException {

		RtvDocChkListRq rtvDocChkListRq = getF_IN_rtvDocChkListRq();
		SearchDocChkLists searchDocChkLists = new SearchDocChkLists();
		// This yields the first search match, or, when the search finds nothing, an object with
		// only the requested id set.
		searchDocChkLists = getDescription(rtvDocChkListRq, env);
		ArrayList params = new ArrayList();
		params.add(searchDocChkLists.getChecklistId());
		boolean isMandatory = false;
		StringBuilder whereClause = new StringBuilder(WHERE);
		whereClause.append(CONSTANT_WHERE_CLAUSE);
		List<IBOCB_DOC_CheckListDefinition> list = factory.findByQuery(
				"CB_DOC_CheckListDefinition", whereClause.toString(),
				params, null, false);
		// The response wraps docChkListInput, which collects the id, the description and every
		// entry built below.
		RtvDocChkListRs rtvDocChkListRs = new RtvDocChkListRs();
		DocChkListInput docChkListInput = new DocChkListInput();
		docChkListInput.setChecklistId(searchDocChkLists.getChecklistId());
		docChkListInput.setDescription(searchDocChkLists.getDescription());

		Iterator<IBOCB_DOC_CheckListDefinition> checkListDefinitionIterator = list
				.listIterator();
		// These locals are reassigned from each definition row before use, so no value carries
		// over from one row to the next.
		String documentCategory = "";
		String notes = "";
		int noOfDocs = 0;
		while (checkListDefinitionIterator.hasNext()) {
			IBOCB_DOC_CheckListDefinition checkListDefinitionBO = checkListDefinitionIterator
					.next();
			// The item type is compared as a string. For example, a DOCCAT row with expandDocCat
			// true yields one entry per child code; with expandDocCat false it yields a single
			// entry whose document type is empty.
			if (checkListDefinitionBO.getF_DOCCHKLISTITEMTYPE().toString().equals(DOCCAT)) {
				documentCategory = checkListDefinitionBO.getF_DOCCHKLISTITEM();
				noOfDocs = checkListDefinitionBO.getF_NOOFDOCS();
				isMandatory = checkListDefinitionBO.isF_ISMANDATORY();
				notes = checkListDefinitionBO.getF_NOTES(); 
				if(rtvDocChkListRq.getRtvDocChkListInput().getExpandDocCat()){
					addDocTypesForCategory(docChkListInput, documentCategory, noOfDocs, isMandatory, notes);
				}
				else{
					DocChkListDoc docChkListDoc = new DocChkListDoc();
					docChkListDoc.setDocumentCategory(documentCategory);
					docChkListDoc.setDocumentType("");
					// A collapsed category entry takes the definition row's own id, whereas
					// expanded entries take each child code's id.
					docChkListDoc.setDocChkListDocId(checkListDefinitionBO.getBoID());
					docChkListDoc.setNumDocsReqd(noOfDocs);
					docChkListDoc.setIsMandatory(isMandatory);
					docChkListDoc.setDocNotes(notes);
					docChkListInput.addDocChkListDoc(docChkListDoc);
					docChkListDoc.setSelect(false);
				}
			} else {
				// Any type other than DOCCAT is treated as a document type: the item goes into
				// documentType and the category is left empty.
				documentCategory = checkListDefinitionBO.getF_DOCCHKLISTITEM();
				noOfDocs = checkListDefinitionBO.getF_NOOFDOCS();
				isMandatory = checkListDefinitionBO.isF_ISMANDATORY();
				notes = checkListDefinitionBO.getF_NOTES();
				DocChkListDoc docChkListDoc = new DocChkListDoc();
				docChkListDoc.setDocumentType(checkListDefinitionBO
						.getF_DOCCHKLISTITEM());
				docChkListDoc.setDocumentCategory("");
				docChkListDoc.setDocChkListDocId(checkListDefinitionBO.getBoID());
				docChkListDoc.setNumDocsReqd(noOfDocs);
				docChkListDoc.setIsMandatory(isMandatory);
				docChkListDoc.setDocNotes(notes);
				docChkListInput.addDocChkListDoc(docChkListDoc);
				docChkListDoc.setSelect(false);
			}
		}
		rtvDocChkListRs.setRtvDocChkListOutput(docChkListInput);
		setF_OUT_rtvDocChkListRs(rtvDocChkListRs);

	}
	/**
	 * Looks up the category's code by reference and takes the primary key of the first match. It
	 * then adds one entry per child code of that key, copying the category's count, mandatory flag
	 * and notes onto each entry. An empty parent lookup makes get(0) throw instead of skipping the
	 * category. A category with no child codes adds nothing.
	 */
	private void addDocTypesForCategory(DocChkListInput docChkListInput,
			String documentCategory, int noOfDocs, boolean isMandatory,
			String notes) {

		DocumentFinderMethods finder = RetrieveCheckLists.finder;
		List<IBOCB_GCD_CodeValue> lstParentCodeValue = finder.getParentByReference(documentCategory);
		IBOCB_GCD_CodeValue parentCodeValueBO =  lstParentCodeValue.get(0);
		int parentCodeIdPk = parentCodeValueBO.getF_CODEIDPK();
		finder = RetrieveCheckLists.finder;
		List<IBOCB_GCD_CodeValue> lstChildCodeValue = finder.getChildByParentId(parentCodeIdPk);
		DocChkListDoc docChkListDoc = null;
		for(IBOCB_GCD_CodeValue ibocbGCDCodeValue : lstChildCodeValue){
			docChkListDoc = new DocChkListDoc();
			docChkListDoc.setDocumentCategory(documentCategory);
			docChkListDoc.setDocNotes(notes);
			docChkListDoc.setDocumentType(ibocbGCDCodeValue.getF_REFERENCE());
			docChkListDoc.setDocChkListDocId(ibocbGCDCodeValue.getBoID());
			docChkListDoc.setIsMandatory(isMandatory);
			docChkListDoc.setNumDocsReqd(noOfDocs);
			docChkListDoc.setSelect(false);
			docChkListInput.addDocChkListDoc(docChkListDoc);
		}
	}

	/**
	 * Reuses the SearchCheckLists step in-process: it builds that step's request from the
	 * requested checklist id, runs it and reads its response. The first search result wins; if the
	 * output or its array is null or empty, the object holding only the requested id is returned.
	 */
	private SearchDocChkLists getDescription(RtvDocChkListRq rtvDocChkListRq,
			BankFusionEnvironment env) {
		SearchDocChkListsRq searchDocChkListsRq = new SearchDocChkListsRq();
		SearchDocChkLists searchDocChkLists = new SearchDocChkLists();
		searchDocChkLists.setChecklistId(rtvDocChkListRq
				.getRtvDocChkListInput().getChecklistId());
		searchDocChkListsRq.setSearchDocChkListsInput(searchDocChkLists);
		SearchCheckLists searchCheckLists = new SearchCheckLists(env);
		searchCheckLists.setF_IN_searchDocChkListsRq(searchDocChkListsRq);
		// The output getter is called only after process has run on the request set above.
		searchCheckLists.process(env);
		SearchDocChkListsRs searchResponse = searchCheckLists
				.getF_OUT_searchDocChkListsRs();
		SearchDocChkListsOutput searchDocChkListsOutput = searchResponse
				.getSearchDocChkListsOutput();
		if (searchDocChkListsOutput != null
				&& searchDocChkListsOutput.getSearchDocChkLists() != null
				&& searchDocChkListsOutput.getSearchDocChkLists().length > 0) {
			searchDocChkLists = searchDocChkListsOutput.getSearchDocChkLists(0);
		}
		return searchDocChkLists;
	}

}
