/*
 * Reports the referral state of an application reference in two steps. A first query finds tasks
 * of type Referral linked to the reference whose status is not Referred. When more than one
 * exists, the response header is set to E with code 20020600; when exactly one does, it is set to
 * S. A second query reads the task statuses of the most recently raised referral task group and
 * reduces them to one status (Approved, Rejected, Open, Cancelled or empty), which is written to
 * the response output.
 */
package com.oblatro.bankfusion.events.service;

import bf.com.oblatro.cbs.types.events.services.ReadRfrlStatusRq;
import bf.com.oblatro.cbs.types.events.services.ReadRfrlStatusRs;
import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.oblatro.bankfusion.subsystem.persistence.IPersistenceObjectsFactory;
import com.oblatro.bankfusion.subsystem.persistence.SimplePersistentObject;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_EVT_ReadReferralStatus;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class retrieves the intial Referral status from the entity
 * 
 * 
 */
@SuppressWarnings({"unused", "nls"})
public class CB_EVT_ReadReferralStatus extends AbstractCB_EVT_ReadReferralStatus {

    public static final String svnRevision = "$Revision: 1.0 $";

    private static final transient Log logger = LogFactory.getLog(CB_EVT_ReadReferralStatus.class.getName());

    // Finds the task group of the latest referral raised for an application reference and referral
    // type, then returns the status of each row in that group. Its four placeholders take
    // reference, type, reference and type, in that order.
    public static String FindReferralDetailsConditions = "SELECT f_TASKSTATUS AS TASKSTATUS FROM CB_EVT_RetrieveReferral WHERE "
            + "CBTASKGROUPID = (SELECT DISTINCT f_TASKGROUPID FROM CB_EVT_RetrieveReferral WHERE f_APPLICATIONREF=?"
            + " AND f_TASKREFERRALTYPE=? AND f_RAISEDAT= (SELECT MAX(f_RAISEDAT) FROM CB_EVT_RetrieveReferral WHERE"
            + " f_APPLICATIONREF=? AND f_TASKREFERRALTYPE=?))";

    /**
     * <H3><B>Description:</B></H3><BLOCKQUOTE>
     * 
     * This class retrieves the intial Referral status from the entity.</BLOCKQUOTE>
     * 
     * 
     * 
     * @param env
     */
    public CB_EVT_ReadReferralStatus(BankFusionEnvironment env) {
        super(env);

    }

    // Joins task details to tasks by task list id and returns the status of tasks for a business
    // id and task type whose status differs from the third parameter.
    private static String findTotalTaskRaised = "SELECT B.f_STATUS FROM CB_CMN_TaskDetails T,Task B "
            + "WHERE T.f_TASKLISTID = B.f_TASKLISTID AND " + "T.f_BUSINESSID=?  AND B.f_TYPE=? AND B.f_STATUS!=?";

    static {
        Tracer.register(svnRevision);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void process(BankFusionEnvironment env) {
        logger.info("Start of Process");
        final ReadRfrlStatusRq readRfrlStatusRq = getF_IN_readRfrlStatusRq();
        final ReadRfrlStatusRs readRfrlStatusRs = getF_OUT_readRfrlStatusRs();

        // Without a ReadRfrlStatusInput the reference is empty, and both queries run with an empty
        // string.
        final String applicationRef = (readRfrlStatusRq.getReadRfrlStatusInput() != null) ? readRfrlStatusRq.getReadRfrlStatusInput()
                .getApplicationRef() : "";
        final String referralStatus = "Referral";
        final String bfTaskStatus = "Referred";
        String taskStatus = "";
        String overallTaskStatus = "";
        List<SimplePersistentObject> list = null;
        final List params = new ArrayList(); 
        params.add(applicationRef);
        params.add(referralStatus);
        params.add(bfTaskStatus);
        // Parameters bind as business id, type Referral and excluded status Referred. This query
        // runs outside the try block, so a failure here propagates out of process.
        list = BankFusionThreadLocal.getPersistanceFactory().executeGenericQuery(findTotalTaskRaised, params, null, false);

        // When there are no matching rows, the header status is left untouched.
        if (list != null && list.size() > 0) {
            final int listSize = list.size();
            if (listSize > 1) {
                final SubCode errorCode = new SubCode();
                errorCode.setCode("20020600");

                final EventParameters[] parameters = new EventParameters[4];
                EventParameters parameter = new EventParameters();
                parameters[0] = parameter;

                parameter = new EventParameters();
                parameter.setEventParameterValue(applicationRef);
                parameters[1] = parameter;

                errorCode.setSeverity("E");
                readRfrlStatusRs.getRsHeader().getStatus().setOverallStatus("E");
                readRfrlStatusRs.getRsHeader().getStatus().addCodes(errorCode);
            }
            else
                readRfrlStatusRs.getRsHeader().getStatus().setOverallStatus("S");
        }
        
        IPersistenceObjectsFactory factory = BankFusionThreadLocal.getPersistanceFactory();

        try {
                if (factory != null) {
                    ArrayList<Object> queryparams = new ArrayList<Object>(4);
                    queryparams.add(applicationRef);
                    queryparams.add(referralStatus);
                    queryparams.add(applicationRef);
                    queryparams.add(referralStatus);
                    List<SimplePersistentObject> statusList = factory.executeGenericQuery(FindReferralDetailsConditions, queryparams, null, false );
                    Map<Integer, Object> finalHashMap = null;
                    if(statusList!=null && statusList.size()>0){
                        for(SimplePersistentObject amortizationConfig : statusList){
                            finalHashMap = new HashMap<Integer, Object>();
                            finalHashMap =  amortizationConfig.getDataMap();
                            // A missing TASKSTATUS counts as empty, which the chain below treats
                            // as approved.
                            taskStatus = finalHashMap.get("TASKSTATUS")!=null? finalHashMap.get("TASKSTATUS").toString():"";
                            // The first Rejected, Open or Cancelled row decides the result and
                            // stops the loop; any other status sets Approved and scanning
                            // continues. Rows Completed, Open, Rejected give Open, and an empty
                            // list leaves the status empty.
                            if(!taskStatus.equals("Rejected") && !taskStatus.equals("Open") && !taskStatus.equals("Cancelled")){
                            overallTaskStatus = "Approved";
                            }else if(taskStatus.equals("Rejected")) {
                                overallTaskStatus = "Rejected";
                                break;
                            }else if(taskStatus.equals("Open")) {
                                overallTaskStatus = "Open";
                                break;
                            }else if(taskStatus.equals("Cancelled")) {
                                overallTaskStatus = "Cancelled";
                                break;
                            }
                        }
                    }
                    
                } 
            // Runs even when no factory is available, in which case the empty status is written.
            readRfrlStatusRs.getReadRfrlStatusOutput().setReferralStatus(overallTaskStatus);
        }catch (Exception e) {
            e.printStackTrace();
            readRfrlStatusRs.getRsHeader().getStatus().setOverallStatus("E");
        }

    }

}
