package com.oblatro.document.fatoms;

import com.fennomex.bankfusion.core.SimplePersistentObject;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_ProcessGridOnCheckList;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Fills two checklist-item grids: items not yet mapped to the checklist and items mapped to it.
 * Every row has SELECT set to false.
 */
public class ProcessGridOnCheckList extends AbstractCB_DOC_ProcessGridOnCheckList{
	private BankFusionEnvironment environment;
	private final static transient Log logger = LogFactory
	.getLog(ProcessGridOnCheckList.class.getName());
	/**
	 * Query for retrieving all those Checklist items which have not been assigned to the selected Checklist,
	 * initially the Checklist Id is blank. So in this case all the Checklist Items are returned. WHen Checklist Id is populated,
	 * the checklist items which are not mapped to this CheckList are retrieved 
	 * QUERY 1.a) When the input parameters are blank; we need to display all the Checklist Items
	 * QUERY 1.b) When the input parameter for the CheckList ID is not Blank, then the Checklist Items which are not mapped are displayed
	 * QUERY 2) When the input parameter for the CheckList ID is not Blank, then the Checklist Items which are mapped are displayed
	 */
	private static final String AVAILABLE_CHK_LIST_ITEMS = "SELECT B.boID AS CB_DOC_DOCCHKLISTITEM_BOTYPEID , B.f_DOCCHECKLISTDESC AS CB_DOC_DOCCHKLISTITEM_DOCCHECKLISTDESC, A.f_STRDESCRIPTION AS CB_GCD_CodesView_STRDESCRIPTION " +
	"FROM CB_GCD_CodesView A , CB_DOC_DOCCHKLISTITEM B " +
	"WHERE B.boID NOT IN (SELECT C.f_DOCCHECKLISTITEMID " +
	"FROM CB_DOC_DOCCHECKLISTDEFN C " +
	"WHERE  C.f_DOCCHECKLIST=? ) AND A.f_VALUELOCALEID=?  AND B.f_DOCCHECKLISTDESC = A.f_REFERENCE";

	/**
	 * Used when the checklist id is null or empty. It binds only the locale id and returns every
	 * item that has a description in that locale.
	 */
	private static final String AVAILABLE_CHK_LIST_ITEMS_FOR_CHKLISTID_BLANK = "SELECT B.boID AS CB_DOC_DOCCHKLISTITEM_BOTYPEID , B.f_DOCCHECKLISTDESC AS CB_DOC_DOCCHKLISTITEM_DOCCHECKLISTDESC, A.f_STRDESCRIPTION AS CB_GCD_CodesView_STRDESCRIPTION " +
	"FROM CB_GCD_CodesView A , CB_DOC_DOCCHKLISTITEM B " +
	"WHERE A.f_VALUELOCALEID=?  AND B.f_DOCCHECKLISTDESC = A.f_REFERENCE";

	private static final String MAPPED_CHK_LIST_ITEMS = "SELECT B.boID AS CB_DOC_DOCCHKLISTITEM_BOTYPEID , B.f_DOCCHECKLISTDESC AS CB_DOC_DOCCHKLISTITEM_DOCCHECKLISTDESC, A.f_STRDESCRIPTION AS CB_GCD_CodesView_STRDESCRIPTION " +
	"FROM CB_GCD_CodesView A , CB_DOC_DOCCHKLISTITEM B " +
	"WHERE B.boID IN (SELECT C.f_DOCCHECKLISTITEMID " +
	"FROM CB_DOC_DOCCHECKLISTDEFN C " +
	"WHERE  C.f_DOCCHECKLIST=? ) AND A.f_VALUELOCALEID=?  AND B.f_DOCCHECKLISTDESC = A.f_REFERENCE";

	public static final String svnRevision = "$Revision: 1.0 $";
	static {
		Tracer.register(svnRevision);
	}

	public ProcessGridOnCheckList(BankFusionEnvironment env) {
		super(env);
	}

	@SuppressWarnings("unchecked")
	public void process(BankFusionEnvironment env) {
		environment = env;
		String checkListId = getF_IN_CheckListId();
		Boolean isAdd = isF_IN_isAdd();
		Integer localeID = getF_IN_localeId();
		IPersistenceObjectsFactory factory = BankFusionThreadLocal
		.getPersistanceFactory();
		VectorTable availableCheckLists = new VectorTable();
		VectorTable mappedCheckLists = new VectorTable();
		// Order must follow the placeholders of AVAILABLE_CHK_LIST_ITEMS and
		// MAPPED_CHK_LIST_ITEMS: checklist id first, then locale id.
		ArrayList params = new ArrayList();
		params.add(checkListId);
		params.add(localeID);	

		ArrayList params_blank_check_list = new ArrayList();
		params_blank_check_list.add(localeID);
		int i = 0;
		List<SimplePersistentObject> listOfAvailableCheckLists = null;
		if(checkListId!=null && !"".equals(checkListId)){
			listOfAvailableCheckLists = factory
			.executeGenericQuery(
					AVAILABLE_CHK_LIST_ITEMS,
					params,
					null,
					false);
		}
		else{
			listOfAvailableCheckLists = factory
			.executeGenericQuery(
					AVAILABLE_CHK_LIST_ITEMS_FOR_CHKLISTID_BLANK,
					params_blank_check_list,
					null,
					false);
		}

		for (int x = 0; x < listOfAvailableCheckLists.size(); x++) {
			Map tmpMap = (listOfAvailableCheckLists.get(x)).getDataMap();
			// No row starts ticked in the grid. Each row is appended as its own one-row
			// VectorTable.
			tmpMap.put("SELECT", Boolean.FALSE);
			availableCheckLists.addAll(new VectorTable(tmpMap));	

		}
		// With a blank checklist id nothing can be mapped, so the mapped grid stays empty.
		if(checkListId!=null && !"".equals(checkListId)){
			List<SimplePersistentObject> listOfMappedCheckLists = factory
			.executeGenericQuery(
					MAPPED_CHK_LIST_ITEMS,
					params,
					null,
					false);
			for (int x = 0; x < listOfMappedCheckLists.size(); x++) {
				Map tmpMap = (listOfMappedCheckLists.get(x)).getDataMap();
				tmpMap.put("SELECT", Boolean.FALSE);
				mappedCheckLists.addAll(new VectorTable(tmpMap));	

			}
		}
		// isAdd is unboxed here, so a null input throws NullPointerException.
		if (isAdd) {
			setF_OUT_AvailableCheckListItems(availableCheckLists);
			setF_OUT_MappedCheckListItems(mappedCheckLists);
		} else {
			// Outside add mode both outputs carry the same mappedCheckLists table, and the
			// available rows queried above are not output.
			setF_OUT_AvailableCheckListItems(mappedCheckLists);
			setF_OUT_MappedCheckListItems(mappedCheckLists);

		}
	}
}
