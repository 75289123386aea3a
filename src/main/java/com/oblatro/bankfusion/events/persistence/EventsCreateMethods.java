package com.oblatro.bankfusion.events.persistence;

import bf.com.oblatro.cbs.types.EntityDetails;
import bf.com.oblatro.cbs.types.events.EventAction;

import com.oblatro.bankfusion.events.BusinessEvent;
import com.oblatro.bankfusion.events.service.IBusinessEventsBus;
import com.fennomex.bankfusion.bo.refimpl.IBOBusinessEvents;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CMN_TaskDetails;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_EVT_TaskReferralEntityDtls;
import com.fennomex.bankfusion.boundary.outward.BankFusionIOSupport;
import com.fennomex.bankfusion.core.SystemInformationManager;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.tasks.ITask;
import com.fennomex.bankfusion.utils.GUIDGen;
import com.fennomex.bankfusion.utils.Tracer;

/**
 * Factory methods to create Event Framework related persistent entities.
 */
public class EventsCreateMethods {
	public static final String svnRevision = "$Revision: 1.0 $";
    static {
        Tracer.register(EventsCreateMethods.svnRevision);
    }

    /**
     * Resolved once when the class is initialized, so the business events service must be
     * registered before any method here is first used.
     */
    private static final IBusinessEventsBus businessEventsService =
            (IBusinessEventsBus) ServiceManagerFactory.getInstance().getServiceManager().getServiceForName("BusinessEventsService");

    /**
     * Create Event History Record.
     * 
     * @param runTimeMessage
     *            the run time message
     * @param businessEvent
     *            The business event POJO
     * @param eventAction
     *            the event action
     * @param factory
     *            Instance of persistance factory
     */
    public static void createEventHistoryRecord(String runTimeMessage, final BusinessEvent businessEvent, final EventAction eventAction, IPersistenceObjectsFactory factory) {
        // Builds and persists in one step. createEventHistoryRecordForJMS fills the same fields
        // but does not persist, so keep the two in step when fields change.
        IBOBusinessEvents businessEventItem = (IBOBusinessEvents) factory.getStatelessNewInstance("BusinessEvents");
        businessEventItem.setF_EVENTRAISEDDTTM(SystemInformationManager.getInstance().getBFBusinessDateTime());
        businessEventItem.setF_EVENTNUMBER(businessEvent.getEvent().getEventNumber());
        businessEventItem.setF_RUNTIMEMESSAGE(runTimeMessage);
        // Referral details are stored in serialized byte form, not as separate columns.
        businessEventItem.setF_EVENTDATA(BankFusionIOSupport.convertToBytes(businessEvent.getReferralDetails()));
        businessEventItem.setF_HANDLERPROCESSINGSTATUS(1);
        // Event type comes from the handler configuration keyed by the int event number, so the
        // event number must be non-null here.
        businessEventItem.setF_EVENTTYPE(businessEventsService.getHandlerConfigurations().getEventType(businessEvent.getEvent().getEventNumber().intValue()));
        // A new GUID per call, so raising the same event twice gives two separate history rows.
        businessEventItem.setBoID(GUIDGen.getNewGUID());
        factory.create("BusinessEvents", businessEventItem); 
    }
    
    /**
     * Insert into Task Details and Task Referral Entity Details.
     * 
     * @param task
     *            Instance of task
     * @param businessID
     *            ID of the business
     * @param businessProcessID
     *            ID of business process
     * @param subProcessCode
     *            code of sub process
     * @param eventDetails
     *            Entity details
     * @param factory
     *            Instance of persistance factory
     */
    public static void insertTaskDetails(ITask task, String businessID, String businessProcessID, String subProcessCode, EntityDetails[] eventDetails, IPersistenceObjectsFactory factory) {

        IBOCB_CMN_TaskDetails taskDetails = (IBOCB_CMN_TaskDetails) factory.getStatelessNewInstance("CB_CMN_TaskDetails");
        // Kept in a local because every referral row written below stores it as its task details
        // ID.
        String boId = GUIDGen.getNewGUID();
        taskDetails.setBoID(boId);
        taskDetails.setF_TASKGROUPID(task.getTaskGroupId());
        taskDetails.setF_BUSINESSID(businessID);
        taskDetails.setF_BUSINESSPROCESSID(businessProcessID);
        taskDetails.setF_SUBPROCESSCODE(subProcessCode);
        taskDetails.setF_TASKLISTID(task.getTaskListId());
        // The parent row is created before its referral rows, which refer to it by boId.
        factory.create("CB_CMN_TaskDetails", taskDetails);
        // With null or empty entity details, only the task details row is written.
        if (eventDetails != null && eventDetails.length > 0) {
            insertTaskReferralEntityDtls(task, eventDetails, boId, factory);
        }
    }
    /**
     * Insert into Task Referral Entity Details.
     * 
     * @param task
     *            Instance of task
     * @param eventDetails
     *            Entity details
     * @param taskDetailsID
     *            ID of the task details
     * @param factory
     *            Instance of persistance factory
     */
    public static void insertTaskReferralEntityDtls(ITask task, EntityDetails[] eventDetails, String taskDetailsID, IPersistenceObjectsFactory factory) {

        // Callers must pass a non-null array. Each entity detail gives one row with its own GUID,
        // all linked to the same taskDetailsID.
        for (int i = 0; i < eventDetails.length; i++) {
            IBOCB_EVT_TaskReferralEntityDtls taskReferralEntityDtls = (IBOCB_EVT_TaskReferralEntityDtls) factory
                    .getStatelessNewInstance("CB_EVT_TaskReferralEntityDtls");
            taskReferralEntityDtls.setBoID(GUIDGen.getNewGUID());
            taskReferralEntityDtls.setF_ENTITYLINKTYPE(eventDetails[i].getEntityLinkType());
            taskReferralEntityDtls.setF_ENTITYLINKVALUE(eventDetails[i].getEntityLinkValue());
            taskReferralEntityDtls.setF_TASKDETAILSID(taskDetailsID);
            factory.create("CB_EVT_TaskReferralEntityDtls", taskReferralEntityDtls);
        }

    }
    /**
     * Insert into Task Details.
     * 
     * @param taskGroupId
     *            ID of the task group
     * @param businessID
     *            ID of the business
     * @param businessProcessID
     *            ID of the business process
     * @param subProcessCode
     *            sub process code
     * @param factory
     *            Instance of persistance factory
     */
    public static void insertTaskDetails(String taskGroupId, String businessID, String businessProcessID, String subProcessCode, IPersistenceObjectsFactory factory) {

        // Unlike the overload with entity details, this one sets no task list ID and writes no
        // referral rows.
        IBOCB_CMN_TaskDetails taskDetails = (IBOCB_CMN_TaskDetails) factory.getStatelessNewInstance("CB_CMN_TaskDetails");
        String boId = GUIDGen.getNewGUID();
        taskDetails.setBoID(boId);
        taskDetails.setF_TASKGROUPID(taskGroupId);
        taskDetails.setF_BUSINESSID(businessID);
        taskDetails.setF_BUSINESSPROCESSID(businessProcessID);
        taskDetails.setF_SUBPROCESSCODE(subProcessCode);
        factory.create("CB_CMN_TaskDetails", taskDetails);
    }

 
    
	/**
	 * Create Event History Record for JMS, without persisting it.
	 * 
	 * @param runTimeMessage
	 *            the run time message
	 * @param businessEvent
	 *            The business event POJO
	 * @param factory
	 *            Instance of persistance factory
	 * @return the new event history record
	 */
	  public static IBOBusinessEvents createEventHistoryRecordForJMS(String runTimeMessage, final BusinessEvent businessEvent, IPersistenceObjectsFactory factory) {
	        // Same fields as createEventHistoryRecord, but the record is not passed to
	        // factory.create. Whether it is persisted is up to the caller.
	        IBOBusinessEvents businessEventItem = (IBOBusinessEvents) factory.getStatelessNewInstance("BusinessEvents");
	        businessEventItem.setF_EVENTRAISEDDTTM(SystemInformationManager.getInstance().getBFBusinessDateTime());
	        businessEventItem.setF_EVENTNUMBER(businessEvent.getEvent().getEventNumber());
	        businessEventItem.setF_RUNTIMEMESSAGE(runTimeMessage);
	        businessEventItem.setF_EVENTDATA(BankFusionIOSupport.convertToBytes(businessEvent.getReferralDetails()));
	        businessEventItem.setF_HANDLERPROCESSINGSTATUS(1);
	        businessEventItem.setF_EVENTTYPE(businessEventsService.getHandlerConfigurations().getEventType(businessEvent.getEvent().getEventNumber().intValue()));
	        businessEventItem.setBoID(GUIDGen.getNewGUID());
	        return businessEventItem;
	    }

}
