/*
 * Answers a referral inquiry by building one SQL query over the CB_EVT_RetrieveReferral view and
 * running it through the thread's persistence factory. The query filters on application reference,
 * sub-process code and referral status, and adds one joined alias of CB_EVT_TaskReferralEntityDtls
 * for each requested entity link pair. Each returned row is mapped to a RefrlInqResults. The
 * entity details of that row's task are then loaded and attached, and the response output is set
 * only when at least one row matched.
 */
package com.oblatro.bankfusion.events.service;

import bf.com.oblatro.cbs.types.EntityDetails;
import bf.com.oblatro.cbs.types.RefrlInqResults;
import bf.com.oblatro.cbs.types.RefrlInqSvcOutput;
import bf.com.oblatro.cbs.types.events.services.RefrlInqSvcRq;
import bf.com.oblatro.cbs.types.events.services.RefrlInqSvcRs;

import com.oblatro.bankfusion.subsystem.persistence.SimplePersistentObject;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_EVT_TaskReferralEntityDtls;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_EVT_RetrieveReferralInfoFatom;
import com.fennomex.bankfusion.utils.Tracer;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_EVT_RetrieveReferralInfoFatom extends AbstractCB_EVT_RetrieveReferralInfoFatom {
	public static final String svnRevision = "$Revision: 1.0 $";
	/**
	 * To register the class for tracing purpose.
	 */
	static {
		Tracer.register(svnRevision);
	}
	/** The logger. */
	private static final transient Log logger = LogFactory.getLog(CB_EVT_RetrieveReferralInfoFatom.class.getName());

	/**
	 * The placeholders are bound in this order: application reference, sub-process code, referral
	 * status; because of LIKE, the sub-process code value may carry SQL wildcards.
	 */
	private static String findReferralDetailsConditions =
			"  EVT.f_APPLICATIONREF = ? AND EVT.f_SUBPROCESSCODE LIKE ? AND EVT.f_REFERRALSTATUS = ? ";
	/**
	 * Used with findByQuery to load every entity details row of a single task details id.
	 */
	private static String entityDetailsWhereClause = " WHERE f_TASKDETAILSID = ?";

	public CB_EVT_RetrieveReferralInfoFatom(BankFusionEnvironment env) {
		super(env);
	}

	/**
	 * Looks up the referrals matching the application reference, sub-process code and referral status (and, when given,
	 * every entity link type/value pair) in the CB_EVT_RetrieveReferral view, and attaches to each result the entity
	 * details of its task from CB_EVT_TaskReferralEntityDtls.
	 * 
	 */
	@Override
	public void process(BankFusionEnvironment env) {
		logger.info("Start of Process");
		// RefrlInqSvcRq
		final RefrlInqSvcRq refrlInqSvcRq = getF_IN_refrlInqSvcRq();
		// Output response
		RefrlInqSvcRs refrlInqSvcRs = getF_OUT_refrlInqSvcRs();
		// Retrieve referral info
		RefrlInqSvcOutput refrlInqSvcOutput = new RefrlInqSvcOutput();
		// These getter chains need the request, its input and its business keys to be non-null; a
		// null anywhere along a chain throws NullPointerException here.
		final String applicationRef = refrlInqSvcRq.getRefrlInqSvcInput().getRefrlbusKeys().getApplicationref();
		final EntityDetails[] entityDetails = refrlInqSvcRq.getRefrlInqSvcInput().getRefrlbusKeys().getEntityDetails();
		final String referralStatus = refrlInqSvcRq.getRefrlInqSvcInput().getReferralStatus();
		final String subProcessCode = refrlInqSvcRq.getRefrlInqSvcInput().getSubProcessCode();
		List<SimplePersistentObject> list = null;
		// The parameter order must follow the placeholder order of the final query: the three base
		// conditions first, then two values per entity pair.
		ArrayList<Object> params = new ArrayList<Object>();
		params.add(applicationRef);
		params.add(subProcessCode);
		params.add(referralStatus);
		// Each column alias is a key read back from the row data maps further down.
		String selectColumns =
				"SELECT EVT.f_TASKGROUPID AS TASKGROUPID,EVT.f_APPLICATIONREF AS BUSINESSID,EVT.f_SUBPROCESSCODE AS SUBPROCESSCODE,EVT.f_PROCESSID AS BUSINESSPROCESSID,EVT.f_REFERRALSTATUS AS REFERRALSTATUS,EVT.f_COMMENTS AS COMMENTS,EVT.boID AS TASKID,EVT.f_TASKLISTID AS TASKLISTID,EVT.f_PROCESSEDAT AS PROCESSEDAT,EVT.f_PROCESSEDBY AS PROCESSEDBY,EVT.f_RAISEDAT AS RAISEDAT,EVT.f_RAISEDBY AS RAISEDBY,EVT.f_TASKREFERRALTYPE AS TASKREFERRALTYPE,EVT.f_TASKDETAILSID AS TASKDETAILSID FROM CB_EVT_RetrieveReferral EVT";
		// The query fragments are local to each call, so pair conditions built for
		// another request are not carried into this one.
		String referralDetailsWhereClause = " WHERE ";
		String entityTypeValueCondition = "";
		// A null or empty array leaves the query as the view alone with only the three base
		// conditions.
		if ((entityDetails != null) && (entityDetails.length > 0)) {
			String selectReferColumns = "";
			entityTypeValueCondition = "";
			String referenceID = "";
			// One joined alias of the entity details table per requested entity link type/value pair
			for (int i = 0; i < entityDetails.length; i++) {
				// For example, two pairs give the aliases REFE0 and REFE1, add two copies of the
				// entity table to the FROM list and add four placeholders.
				referenceID = "REFE" + Integer.valueOf(i).toString();
				selectReferColumns =
						selectReferColumns + "," + "CB_EVT_TaskReferralEntityDtls" + " " + referenceID;
				// Each alias is joined on the task details id and has to match its own type and
				// value, so a referral is returned only if its task has an entity row for every
				// requested pair.
				entityTypeValueCondition =
						entityTypeValueCondition + " AND EVT." + "f_TASKDETAILSID" + "="
						+ referenceID + "." + "f_TASKDETAILSID" + " AND " + referenceID + "."
						+ "f_ENTITYLINKTYPE" + " =? " + "AND " + referenceID + "."
						+ "f_ENTITYLINKVALUE" + " =?";
				// A null or empty type or value is bound as the string "NULL" rather than SQL
				// null, so it matches only rows that store that text.
				params.add(entityDetails[i].getEntityLinkType() != null && !"".equals(entityDetails[i].getEntityLinkType()) ? entityDetails[i].getEntityLinkType()
						: "NULL");
				params.add(entityDetails[i].getEntityLinkValue() != null && !"".equals(entityDetails[i].getEntityLinkValue()) ? entityDetails[i].getEntityLinkValue()
						: "NULL");
			}
			selectColumns = selectColumns + selectReferColumns;
		}

		// The assembled SQL is the select list with its aliases, then WHERE, the base conditions,
		// and finally the pair conditions, each of which starts with AND.
		String JointQuery = selectColumns + referralDetailsWhereClause + findReferralDetailsConditions + entityTypeValueCondition;
		// No paging data is passed, so every matching row is returned in one list.
		list = BankFusionThreadLocal.getPersistanceFactory().executeGenericQuery(JointQuery, params, null, false);
		List<IBOCB_EVT_TaskReferralEntityDtls> entityDetailsList = new ArrayList<IBOCB_EVT_TaskReferralEntityDtls>();
		RefrlInqResults refrlInqResults = new RefrlInqResults();
		// Holds the entity details of the most recently looked-up task, so that the next row with
		// the same task details id can copy them instead of querying again.
		RefrlInqResults inqResults = new RefrlInqResults();
		EntityDetails[] eDetails = null;
		Map<Integer, Object> finalHashMap = null;
		// When nothing matches, refrlInqSvcOutput is never set on the response.
		if (list != null && list.size() > 0) {
			// The last task details id whose entities were fetched; only a run of consecutive rows
			// with the same id is served from inqResults, so an id that returns after a different
			// one is fetched again.
			String distinctTaskId = "";
			for (SimplePersistentObject amortizationConfig : list) {
				refrlInqResults = new RefrlInqResults();
				finalHashMap = new HashMap<Integer, Object>();
				finalHashMap = amortizationConfig.getDataMap();
				refrlInqResults.setTaskGroupId(finalHashMap.get("TASKGROUPID") != null ? finalHashMap.get("TASKGROUPID").toString() : "");
				refrlInqResults.setApplicationRef(finalHashMap.get("BUSINESSID") != null ? finalHashMap.get("BUSINESSID").toString() : "");
				refrlInqResults.setSubProcessCode(finalHashMap.get("SUBPROCESSCODE") != null ? finalHashMap.get("SUBPROCESSCODE").toString() : "");
				refrlInqResults.setProcessID(finalHashMap.get("BUSINESSPROCESSID") != null ? finalHashMap.get("BUSINESSPROCESSID").toString() : "");
				refrlInqResults.setReferralStatus(finalHashMap.get("REFERRALSTATUS") != null ? finalHashMap.get("REFERRALSTATUS").toString() : "");
				// Task status is filled from the same REFERRALSTATUS column as referral status.
				refrlInqResults.setTaskStatus(finalHashMap.get("REFERRALSTATUS") != null ? finalHashMap.get("REFERRALSTATUS").toString() : "");
				refrlInqResults.setReferralReason(finalHashMap.get("COMMENTS") != null ? finalHashMap.get("COMMENTS").toString() : "");
				refrlInqResults.setTaskId(finalHashMap.get("TASKID") != null ? finalHashMap.get("TASKID").toString() : "");
				refrlInqResults.setTaskListId(finalHashMap.get("TASKLISTID") != null ? finalHashMap.get("TASKLISTID").toString() : "");
				// Timestamp columns are cast directly, so the driver has to return them as
				// Timestamp; a missing value gives null here instead of an empty string.
				refrlInqResults.setTaskProcessedAt(finalHashMap.get("PROCESSEDAT") != null ? (Timestamp) finalHashMap.get("PROCESSEDAT") : null);
				refrlInqResults.setTaskProcessedBy(finalHashMap.get("PROCESSEDBY") != null ? finalHashMap.get("PROCESSEDBY").toString() : "");
				refrlInqResults.setTaskRaisedAt(finalHashMap.get("RAISEDAT") != null ? (Timestamp) finalHashMap.get("RAISEDAT") : null);
				refrlInqResults.setTaskRaisedBy(finalHashMap.get("RAISEDBY") != null ? finalHashMap.get("RAISEDBY").toString() : "");
				refrlInqResults.setTaskRefrlType(finalHashMap.get("TASKREFERRALTYPE") != null ? finalHashMap.get("TASKREFERRALTYPE").toString() : "");
				refrlInqResults.setTaskComments(finalHashMap.get("TASKCOMMENTS") != null ? finalHashMap.get("TASKCOMMENTS").toString() : "");

				// A missing id becomes an empty string, which skips the entity lookup and leaves
				// this result without entity details.
				final String taskDetailsId = finalHashMap.get("TASKDETAILSID") != null ? finalHashMap.get("TASKDETAILSID").toString() : "";
				if ((taskDetailsId != null) && !"".equals(taskDetailsId)) {
					if (!distinctTaskId.equals(taskDetailsId)) {
						distinctTaskId = taskDetailsId;
						ArrayList<Object> entityparams = new ArrayList<Object>();
						entityparams.add(taskDetailsId);
						// Loads every entity row of the task, not only the requested pairs, so a
						// result lists all the entities linked to its task.
						entityDetailsList =
								BankFusionThreadLocal.getPersistanceFactory().findByQuery("CB_EVT_TaskReferralEntityDtls", entityDetailsWhereClause, entityparams, null, true);
						if ((entityDetailsList != null) && (entityDetailsList.size() > 0)) {
							inqResults = new RefrlInqResults();
							for (int entity = 0; entity < entityDetailsList.size(); entity++) {
								final EntityDetails entDetails = new EntityDetails();
								final IBOCB_EVT_TaskReferralEntityDtls entityDtls = entityDetailsList.get(entity);
								entDetails.setEntityLinkType(entityDtls.getF_ENTITYLINKTYPE());
								entDetails.setEntityLinkValue(entityDtls.getF_ENTITYLINKVALUE());
								refrlInqResults.addEntityDetails(entDetails);
							}
							// Keeps this row's entity array in inqResults so that a following row
							// with the same id can reuse it.
							inqResults.setEntityDetails(refrlInqResults.getEntityDetails() != null ? refrlInqResults.getEntityDetails() : new EntityDetails[0]);
						} else
							inqResults = new RefrlInqResults();
					} else {
						// Same task as the previous row: reuse its entity details
						refrlInqResults.setEntityDetails(inqResults.getEntityDetails() != null ? inqResults.getEntityDetails() : new EntityDetails[0]);
					}
				}
				// Each row is added to the output whether or not it received entity details.
				refrlInqSvcOutput.addRefrlInqResults(refrlInqResults);
			}
			refrlInqSvcRs.setRefrlInqSvcOutput(refrlInqSvcOutput);
			logger.info("success");
		}
		logger.info("end of Process");
	}
}
