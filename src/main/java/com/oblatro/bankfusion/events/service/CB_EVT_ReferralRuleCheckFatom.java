/*
 * Decides how a transaction must be referred for authorisation by looking up configured business
 * rules that match its process and location, then optionally handing off to a rule-extension
 * microflow that can override the result. process picks a process or sub-process filter and stores
 * its SQL clause in a field. It also builds the shared select prefix. It then calls
 * findByQueryRule up to three times, widening from the exact branch or channel to rules for all
 * branches and then all channels. The rows found fill the referral flags, the authoriser count and
 * the event codes of the response, and the response header status is "S" or "E", or comes from the
 * extension.
 */
package com.oblatro.bankfusion.events.service;

import bf.com.oblatro.cbs.types.EventCodes;
import bf.com.oblatro.cbs.types.RefrlRuleCheckInput;
import bf.com.oblatro.cbs.types.RefrlRuleCheckOutput;
import bf.com.oblatro.cbs.types.RefrlRuleExtInput;
import bf.com.oblatro.cbs.types.events.services.RefrlRuleCheckRq;
import bf.com.oblatro.cbs.types.events.services.RefrlRuleCheckRs;
import bf.com.oblatro.cbs.types.events.services.RefrlRuleExtRq;
import bf.com.oblatro.cbs.types.events.services.RefrlRuleExtRs;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;

import com.oblatro.bankfusion.subsystem.persistence.SimplePersistentObject;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_EVT_ReferralRuleCheck;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_EVT_ReferralRuleCheckFatom extends AbstractCB_EVT_ReferralRuleCheck {

    /**
     * Serial version uid 
     */
    private static final long serialVersionUID = 1L;

    /**
     * Revision string 
     */
    public static final String svnRevision = "$Revision: 1.0 $";

    /**
     * Static initialization
     */
    static {
        Tracer.register(svnRevision);
    }

    /**
     * Logger object
     */
    private static final transient Log logger = LogFactory
            .getLog(CB_EVT_ReferralRuleCheckFatom.class.getName());

    /**
     * Joins each business rule to its link rule and binds, in order, the location value, the
     * link-rule delete flag and the business-rule delete flag; the process or sub-process clause
     * is appended after it.
     */
    private static String findRuleForSpecificLocation = " WHERE BR.f_RULENAME = SR.f_RULEID AND SR.f_LOCATIONVALUE = ?  AND SR.f_ISDELETE = ?  AND BR.f_ISDELETE = ?";

    /**
     * Set by process and read by findByQueryRule, so it must be assigned before any query runs; it
     * supplies the last placeholder of both query shapes.
     */
    private String subCode_ProcessName = "";
    
    /**
     * Same join as the specific-location query plus a fourth placeholder for the location type
     * ("BRANCH" or "CHANNEL"), used when the location value is the "%" wildcard.
     */
    private static String findRuleForALLLocation = " WHERE BR.f_RULENAME = SR.f_RULEID AND SR.f_LOCATIONVALUE = ?  AND SR.f_ISDELETE = ?  AND BR.f_ISDELETE = ? AND SR.f_LOCATIONTYPE = ? ";

    /**
     * Static and rewritten on every process call before querying; findByQueryRule prepends it to
     * the WHERE clause, and its column aliases are the keys read from each row's data map.
     */
    private static String selectColumns = "";

    /**
     * Constructor
     */
    public CB_EVT_ReferralRuleCheckFatom(BankFusionEnvironment env) {
        super(env);
    }

    /**
     * The main process method
     */
    public void process(BankFusionEnvironment env) {

        logger.info("Start of Process");

        RefrlRuleCheckRq refrlRuleCheckRq = getF_IN_referralRuleCheckRq();

        RefrlRuleCheckRs refrlRuleCheckRs = getF_OUT_referralRuleCheckRs();

        RefrlRuleCheckOutput refrlRuleCheckOutput = refrlRuleCheckRs
                .getRefrlRuleCheckOutput() != null ? refrlRuleCheckRs
                .getRefrlRuleCheckOutput() : new RefrlRuleCheckOutput();

        RefrlRuleCheckInput refrlRuleCheckInput = refrlRuleCheckRq
                .getRefrlRuleCheckInput() != null ? refrlRuleCheckRq
                .getRefrlRuleCheckInput() : new RefrlRuleCheckInput();

        RsHeader rsHeader = new RsHeader();

        MessageStatus messageStatus = new MessageStatus();
        
        RefrlRuleExtRq refrlRuleExtRq = new RefrlRuleExtRq();
        refrlRuleExtRq.setRqHeader(refrlRuleCheckRq.getRqHeader());
        RefrlRuleExtInput refrlRuleExtInput = new RefrlRuleExtInput();
        refrlRuleExtInput.setBusinessPayload(refrlRuleCheckInput
                .getBusinessPayload());
        refrlRuleExtInput.setFullMsgCodes(refrlRuleCheckInput
                .getFullMsgCodes());
        refrlRuleExtInput.setRefrlBusKeys(refrlRuleCheckInput
                .getRefrlBusKeys());
        refrlRuleExtInput.setRefrlRuleChkPayload(refrlRuleCheckInput
                .getRefrlRuleChkPayload());
        refrlRuleExtInput.setBusinessPayload(refrlRuleCheckInput
                .getBusinessPayload());
        refrlRuleExtInput.setBusinessPayload(refrlRuleCheckInput
                .getBusinessPayload());

        refrlRuleExtRq.setRefrlRuleExtInput(refrlRuleExtInput);

        // These reads need a non-null RefrlRuleChkPayload and a request header with an originator;
        // the fallback to a new RefrlRuleCheckInput does not guard them.
        String subProcessCode = refrlRuleCheckInput.getRefrlRuleChkPayload()
                .getSubProcessCode();
        String processId = refrlRuleCheckInput.getRefrlRuleChkPayload()
                .getProcessId();

        String channelId = refrlRuleCheckRq.getRqHeader().getOrig()
                .getChannelId();
        // "%" is the location value that marks rules configured for every location, and "N" is
        // bound to both is-delete columns so only live rules match.
        String allLocation = "%";
        String deleteFlag = "N";
        String JointQuery = "";

        String branchCode = refrlRuleCheckInput.getRefrlRuleChkPayload()
                .getBranchCode();

        String subCode_ProcessId = "";

        // A sub-process code takes priority over a process id; for example, subProcessCode "SP1"
        // with processId "P1" filters on BR.f_SUBPROCESSCODE = 'SP1'.
        if (subProcessCode != null && !subProcessCode.equals("")) {
            subCode_ProcessId = subProcessCode;
            subCode_ProcessName = " AND  BR.f_SUBPROCESSCODE = ? ";

        } else if (processId != null && !processId.equals("")) {
            subCode_ProcessId = processId;
            subCode_ProcessName = " AND  BR.f_PROCESSID = ? ";

        } else {
            // With neither code given, the query still filters on process id, binding an empty
            // string.
            subCode_ProcessId = "";
            subCode_ProcessName = " AND  BR.f_PROCESSID = ? ";

        }

        selectColumns = "SELECT  BR.f_LOCALREFERRAL AS LOCALREFERRAL,BR.f_NUMBEROFAUTHREGD AS NUMBEROFAUTHREGD ,BR.f_EXTRULESRV AS RULEEXTNSRV, BR.f_RAISEEVENTCODE AS NEWEVENTCODE ,BR.f_SUPRVSRCANCOMPLETE AS CANAUTHCOMPLETE  FROM CB_EVT_BusinessRule BR,CB_EVT_LinkRule SR";

        List<SimplePersistentObject> list = null;

        // Look up rules for the given location first, then fall back to rules for all branches, then all channels
        if (branchCode != null && !branchCode.equals("")) {

            list = findByQueryRule(subCode_ProcessId, branchCode, deleteFlag,
                    JointQuery,"");

            // The wider lookups run only when a list came back empty; a null result ends the
            // fallback chain and leads to the "E" branch below.
            if (list != null && list.size() <= 0) {

                list = findByQueryRule(subCode_ProcessId, allLocation,
                        deleteFlag, JointQuery,"BRANCH");

                if (list != null && list.size() <= 0) {

                    list = findByQueryRule(subCode_ProcessId, allLocation,
                            deleteFlag, JointQuery,"CHANNEL");

                }
            }

        } else if (channelId != null && !channelId.equals("")) {
            // With no branch code, the channel id is used as the location value, with the same
            // widening to all branches and then all channels.
            list = findByQueryRule(subCode_ProcessId, channelId, deleteFlag,
                    JointQuery,"");
           
            if (list != null && list.size() <= 0) {

                list = findByQueryRule(subCode_ProcessId, allLocation,
                        deleteFlag, JointQuery,"BRANCH");

                if (list != null && list.size() <= 0) {

                    list = findByQueryRule(subCode_ProcessId, allLocation,
                            deleteFlag, JointQuery,"CHANNEL");

                }
            }
        } else {

            // With no branch or channel, only the all-location rules are searched: branch-wide
            // rules first, then channel-wide ones.
            list = findByQueryRule(subCode_ProcessId, allLocation, deleteFlag,
                    JointQuery,"BRANCH");
            if (list != null && list.size() <= 0) {

                list = findByQueryRule(subCode_ProcessId, allLocation,
                        deleteFlag, JointQuery,"CHANNEL");

            }
        }

        HashMap inputParams = new HashMap();
        Map finalHashMap = null;
        // One EventCodes instance is shared by every row, so each row's new event code is added to
        // it and the set grows across the loop.
        EventCodes eventCodes = new EventCodes();
        if (list != null && list.size() > 0) {
            // Every row overwrites the referral flags, the authoriser count and the response
            // header, so with several matching rows the last one decides them.
            for (SimplePersistentObject AmortizationConfigBO : list) {
            	
            	String ruleExtensionSrv = "";
                finalHashMap = AmortizationConfigBO.getDataMap();

                refrlRuleCheckOutput
                        .setLocalReferral(finalHashMap.get("LOCALREFERRAL") != null ? finalHashMap
                                .get("LOCALREFERRAL").equals("Y")
                                : false);

                refrlRuleCheckOutput
                        .setSuperCanComplete(finalHashMap
                                .get("CANAUTHCOMPLETE") != null ? finalHashMap
                                .get("CANAUTHCOMPLETE").equals("Y") : false);

                // A null column defaults to one authoriser; a value of "2" is parsed through
                // toString into 2, and a non-numeric value would throw NumberFormatException.
                refrlRuleCheckOutput
                        .setNumberOfAuths(finalHashMap.get("NUMBEROFAUTHREGD") != null ? Integer
                                .valueOf(finalHashMap.get("NUMBEROFAUTHREGD")
                                        .toString())
                                : 1);

                if (finalHashMap.get("NEWEVENTCODE") != null
                        && !finalHashMap.get("NEWEVENTCODE").equals("")) {

                    eventCodes
                            .addEventCode(finalHashMap.get("NEWEVENTCODE") != null ? finalHashMap
                                    .get("NEWEVENTCODE").toString()
                                    : "");
                    refrlRuleCheckOutput.setNewEventCodes(eventCodes);

                }
                
                ruleExtensionSrv = finalHashMap.get("RULEEXTNSRV") != null ? finalHashMap
                        .get("RULEEXTNSRV").toString() : "";
						
                // A non-empty extension service name runs that microflow, whose output replaces
                // the values just taken from the rule row.
                if(!ruleExtensionSrv.equals("")){
                	
              
                RefrlRuleExtRs refrlRuleExtRs = new RefrlRuleExtRs();
                // The same map and key are reused for every row, so each extension call receives
                // the same request built above.
                inputParams.put("refrlRuleExtRq", refrlRuleExtRq);
                HashMap outputParams = MFExecuter
                        .executeMF(
                                finalHashMap
                                        .get("RULEEXTNSRV")
                                        .toString(),
                                BankFusionThreadLocal
                                        .getBankFusionEnvironment(), inputParams);

                // The microflow must return its response under the key "refrlRuleExtRs"; a missing
                // entry makes refrlRuleExtRs null and the next line throws.
                refrlRuleExtRs = (RefrlRuleExtRs) outputParams
                        .get("refrlRuleExtRs");
                refrlRuleCheckOutput
                        .setLocalReferral(refrlRuleExtRs
                                .getRefrlRuleExtOutput() != null ? refrlRuleExtRs
                                .getRefrlRuleExtOutput().getLocalReferral()
                                .booleanValue() : false);

                // Event codes from the extension replace any collected from rule rows, and blank
                // codes are skipped; for example, ["E1", "", "E2"] becomes ["E1", "E2"].
                if (refrlRuleExtRs.getRefrlRuleExtOutput() != null
                        && refrlRuleExtRs.getRefrlRuleExtOutput()
                        .getNewEventCodes() != null
                        && refrlRuleExtRs.getRefrlRuleExtOutput()
                                .getNewEventCodes().getEventCode() != null
                        && refrlRuleExtRs.getRefrlRuleExtOutput()
                                .getNewEventCodes().getEventCode().length > 0) {
                	
                    EventCodes codes = new EventCodes();
                    for (int i = 0; i < refrlRuleExtRs.getRefrlRuleExtOutput()
                            .getNewEventCodes().getEventCodeCount(); i++) {
                        if (!"".equals(refrlRuleExtRs.getRefrlRuleExtOutput()
                                .getNewEventCodes().getEventCode(i))) {
                            codes.addEventCode(refrlRuleExtRs
                                    .getRefrlRuleExtOutput().getNewEventCodes()
                                    .getEventCode(i));
                        }
                    }
                    refrlRuleCheckOutput.setNewEventCodes(codes);

                }

                // With a null extension output, the count resets to 1 and the boolean flags to
                // false, rather than keeping the rule row's values.
                refrlRuleCheckOutput
                        .setNumberOfAuths(refrlRuleExtRs
                                .getRefrlRuleExtOutput() != null ? refrlRuleExtRs
                                .getRefrlRuleExtOutput().getNumberOfAuths()
                                .intValue() : 1);

                refrlRuleCheckOutput
                        .setSuperCanComplete(refrlRuleExtRs
                                .getRefrlRuleExtOutput() != null ? refrlRuleExtRs
                                .getRefrlRuleExtOutput().getSuperCanComplete()
                                .booleanValue() : false);

                refrlRuleCheckOutput
                        .setHostExtension(refrlRuleExtRs
                                .getRefrlRuleExtOutput() != null ? refrlRuleExtRs
                                .getRefrlRuleExtOutput().getHostExtension()
                                : new Object());
                refrlRuleCheckOutput
                        .setUserExtension(refrlRuleExtRs
                                .getRefrlRuleExtOutput() != null ? refrlRuleExtRs
                                .getRefrlRuleExtOutput().getUserExtension()
                                : new Object());
                // The header comes from the extension's own response, so the overall status is
                // whatever the microflow set.
                refrlRuleCheckRs.setRsHeader(refrlRuleExtRs.getRsHeader());
                refrlRuleCheckRs.setRefrlRuleCheckOutput(refrlRuleCheckOutput);
              }
                else {
                	
                    // A matched rule with no extension always reports success.
                    messageStatus.setOverallStatus("S");
                    rsHeader.setStatus(messageStatus);
                    refrlRuleCheckRs.setRsHeader(rsHeader);
                    refrlRuleCheckRs
                            .setRefrlRuleCheckOutput(refrlRuleCheckOutput);
                    
                }

            }

        } else {
            // No matching rule at any level, or a null query result, reports "E", and the output
            // is left at its defaults.
            messageStatus.setOverallStatus("E");
            rsHeader.setStatus(messageStatus);
            refrlRuleCheckRs.setRefrlRuleCheckOutput(refrlRuleCheckOutput);
            refrlRuleCheckRs.setRsHeader(rsHeader);

        }

    }

    /**
     * Builds one of two parameterised queries from the shared selectColumns and
     * subCode_ProcessName fields and returns the raw rows; the JointQuery argument is overwritten,
     * so its passed-in value has no effect.
     */
    private List<SimplePersistentObject> findByQueryRule(
            String subCode_ProcessId, String branch_ChannelCode,
            String deleteFlag, String JointQuery,String LocationType) {
        
        List<SimplePersistentObject> list = null;
        ArrayList params = new ArrayList();
        // A reference comparison; process passes the same "%" string literal, so those calls take
        // the all-location branch, while the branch or channel calls take this one.
        if (branch_ChannelCode != "%") {
            params.add(branch_ChannelCode);
            params.add(deleteFlag);
            params.add(deleteFlag);
            // Parameter order must match the placeholders: location, link delete flag, rule delete
            // flag, then the process or sub-process id.
            params.add(subCode_ProcessId);
            JointQuery = selectColumns + findRuleForSpecificLocation
                    + subCode_ProcessName;
        } else {
            params.add(branch_ChannelCode);
            params.add(deleteFlag);
            params.add(deleteFlag);
            // The location type goes before the process id because the type placeholder comes
            // before the appended process clause.
            params.add(LocationType);
            params.add(subCode_ProcessId);
            JointQuery = selectColumns + findRuleForALLLocation
                    + subCode_ProcessName;

        }

        // Each returned object's data map is keyed by the aliases in selectColumns, which process
        // reads by name.
        list = BankFusionThreadLocal.getPersistanceFactory()
                .executeGenericQuery(JointQuery, params, null, false);
        return list;
    }

}
