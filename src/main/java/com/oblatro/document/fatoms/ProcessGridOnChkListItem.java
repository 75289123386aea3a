/*
 * Builds a grid of code-view entries under a document-type parent whose reference does not already
 * appear under a document-category parent. One query against CB_GCD_CodesView takes both parent
 * ids. Each returned row becomes its own map holding the reference, description, a selection flag
 * and the business-object id. Each map is wrapped as a VectorTable row and appended to the result.
 * Every row starts unselected, and the assembled table is set as the step's single output.
 */
package com.oblatro.document.fatoms;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_CodesView;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_ProcessGridOnChkList;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ProcessGridOnChkListItem extends AbstractCB_DOC_ProcessGridOnChkList{
	private BankFusionEnvironment environment;
	private static final transient Log logger = LogFactory
			.getLog(ProcessGridOnChkListItem.class.getName());
	private static final String CODEVIEW_REF = "REFERENCE";
	private static final String CODEVIEW_STRDESC = "STRDESCRIPTION";
	private static final String SELECT_KEYWORD = "SELECT";
	private static final String BOTYPEID = "BOTYPEID";
	/**
	 * The first placeholder binds the document-type parent id and the second, inside the subquery,
	 * binds the category parent id, so params must be added in that order. The locale is fixed at
	 * 1 in the clause itself.
	 */
	private static final String WHERE_CLAUSE_AVAILABLE_DOC_TYPES = "WHERE f_VALUELOCALEID=1 AND  f_PARENTID=? AND f_REFERENCE NOT IN (SELECT f_REFERENCE FROM CB_GCD_CodesView WHERE f_PARENTID=?)";
	public static final String svnRevision = "$Revision: 1.0 $";
	static {
		Tracer.register(svnRevision);
	}

	public ProcessGridOnChkListItem(BankFusionEnvironment env) {
		super(env);
	}

	public void process(BankFusionEnvironment env) {
		environment = env;
		int docTypeParentId = getF_IN_docTypeParentId();
		int docCatParentId = getF_IN_ParentId();
		IPersistenceObjectsFactory factory = BankFusionThreadLocal
				.getPersistanceFactory();
		VectorTable availableDocTypes = new VectorTable();
		ArrayList params = new ArrayList();
		params.add(docTypeParentId);
		params.add(docCatParentId);
		List<IBOCB_GCD_CodesView> listOfAvailableDocTypes = factory
				.findByQuery(
						"CB_GCD_CodesView",
						WHERE_CLAUSE_AVAILABLE_DOC_TYPES,
						params,
						null,
						false);
		for(IBOCB_GCD_CodesView docType: listOfAvailableDocTypes){
		// A fresh map is built per row so rows share no state. Hashtable rejects null values with
		// a NullPointerException, so a row whose reference or description is null ends the whole
		// step.
		Map docTypes = new Hashtable();	
		docTypes.put(CODEVIEW_REF, docType.getF_REFERENCE());
		docTypes.put(CODEVIEW_STRDESC, docType.getF_STRDESCRIPTION());
		docTypes.put(SELECT_KEYWORD, Boolean.FALSE);
		docTypes.put(BOTYPEID, docType.getBoID());
		availableDocTypes.addAll(new VectorTable(docTypes));
		}
		// When the query returns no rows, an empty table is output rather than null.
		setF_OUT_Result(availableDocTypes);
	}
}
