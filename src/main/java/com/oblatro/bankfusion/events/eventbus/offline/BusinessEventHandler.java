/*
 * Scheduler item handler that replays stored business events against their configured handler
 * business processes. Event rows are selected by getQuery, turned into a BusinessEventItem in
 * populateScheduledItem, run in executeItem and written back in updateItem. Each handler has a
 * prime id, and the event's handler processing status is the product of the primes of handlers
 * that have already succeeded, so a rerun skips those handlers.
 */
package com.oblatro.bankfusion.events.eventbus.offline;

import com.oblatro.bankfusion.events.IBusinessEventsService;
import com.oblatro.bankfusion.events.eventbus.configuration.Handler;
import com.oblatro.bankfusion.events.service.IBusinessEventsBus;
import com.fennomex.bankfusion.bo.refimpl.IBOBusinessEvents;
import com.fennomex.bankfusion.boundary.outward.BankFusionIOSupport;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.core.SimplePersistentObject;
import com.fennomex.bankfusion.core.SystemInformationManager;
import com.fennomex.bankfusion.gateway.scheduler.interfaces.IItem;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.scheduler.core.BOBasedItemHandler;
import com.fennomex.bankfusion.scheduler.core.ExecuteScheduledBP;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.exceptions.RetriableException;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.utils.Tracer;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BusinessEventHandler extends BOBasedItemHandler {

	public static final String svnRevision = "$Revision: 1.0 $";
	
	public static final long serialVersionUID = 1L;
	public static final String itemHandlerID = "BEIH"; 
	private static final String batchCondition = "f_EVENTTYPE = " + CommonConstants.INTEGER_ZERO;
	private static final String statusCondition = "f_SCHEDULERSTATUS = 0 OR f_SCHEDULERSTATUS = 1";
	private static final String orderBy = " order by f_EVENTRAISEDDTTM asc";
	/**
	 * Selects events of type CommonConstants.INTEGER_ZERO whose scheduler status is 0 or 1, oldest
	 * raised first. It has no placeholders, which is why getQueryParameters returns an empty list.
	 */
	private static final String schedulerCondition = "where " + batchCondition + " AND (" + statusCondition + ")" + orderBy;
	
	private static final transient Log logger = LogFactory.getLog(BusinessEventHandler.class.getName());
	/**
	 * Resolved once at class load, so the events service must already be registered under
	 * SERVICE_NAME when this class is first used.
	 */
	private static final IBusinessEventsBus businessEventsService = (IBusinessEventsBus) ServiceManagerFactory.getInstance().getServiceManager().getServiceForName(IBusinessEventsService.SERVICE_NAME);
	
	static {
		Tracer.register(svnRevision);
	}
	
	@Override
	public String getBOName() {
		return "BusinessEvents";
	}

	@Override
	public String getItemHandlerID() {
		return itemHandlerID;
	}

	@Override
	public String getQuery() {
		return schedulerCondition;
	}

	@SuppressWarnings("unchecked")
	@Override
	public ArrayList getQueryParameters(Timestamp from, Timestamp to) {
		// The from and to timestamps are ignored because the query takes no parameters.
		ArrayList params = new ArrayList();
		return params;
	}

	@Override
	public IItem populateScheduledItem(SimplePersistentObject persistedEventItem) {
		BusinessEventItem eventItem = new BusinessEventItem();
		IBOBusinessEvents businessEvent = (IBOBusinessEvents)persistedEventItem;
		eventItem.setItemID(businessEvent.getBoID());
		// The item is due at once, because its next processing time is the current business
		// date-time.
		eventItem.setNextProcessingDateTime(SystemInformationManager.getInstance().getBFBusinessDateTime());
		// Left empty here; executeBusinessHandler sets it to each handler's model factory name
		// before running.
		eventItem.setBpID("");
		eventItem.setItemHanlderID(getItemHandlerID());
		eventItem.setItemStatus((byte) 0);
		
		// The stored event data deserializes to a map, copied into the BP properties
		Map<String, Object> eventData = (Map<String, Object>)BankFusionIOSupport.convertFromBytes(businessEvent.getF_EVENTDATA()); 
		// Stored event data may deserialize to null, and an empty map keeps putAll from failing.
		// Hashtable also rejects null keys and values.
		if (eventData == null) {
			eventData = new HashMap<String, Object>();
		}
		Hashtable<String, Object> bpProps = new Hashtable<String, Object>();
		bpProps.putAll(eventData);
		
		eventItem.setBpProperties(bpProps);
		eventItem.setEventNumber(businessEvent.getF_EVENTNUMBER());
		// Carries forward the prime product of handlers already run, so executeItem can skip them.
		eventItem.setHandlerProcessingStatus(businessEvent.getF_HANDLERPROCESSINGSTATUS());
		return eventItem;
	}

	@Override
	public String getStatusQuery() {
		return "where f_SCHEDULERSTATUS = ? ";
	}

	@Override
	public void scheduleItem(IItem itemToSchedule, BankFusionEnvironment env) {
		// we do nothing as there's no management of schedules here, we'll take events that are still in the wait state.
	}

	@Override
	public boolean executeItem(IItem item) {
		BusinessEventItem eventItem = (BusinessEventItem)item;
		// An unconfigured event number yields an empty list, so nothing runs and the status is
		// unchanged.
		List<Handler> handlers = businessEventsService.getHandlerConfigurations().getHandlers(eventItem.getEventNumber());
		Long handlerProcessingStatus = eventItem.getHandlerProcessingStatus();
		
		for(Handler handler:handlers){
			// A nonzero remainder means this handler's prime is not yet a factor, so the handler
			// has not succeeded. Example: with status 6 and handlers 2, 3 and 5, only handler 5
			// runs.
			if((handlerProcessingStatus % handler.getPrimeid()) != 0){
				handlerProcessingStatus = executeBusinessHandler(eventItem, handler, handlerProcessingStatus);
			}
		}
		
		// Written back to the item so updateItem can persist it; true is returned whatever the
		// handlers did.
		eventItem.setHandlerProcessingStatus(handlerProcessingStatus);
		
		return true;
	}

	private long executeBusinessHandler(BusinessEventItem eventItem,
			Handler handler, Long handlerProcessingStatus) {
		boolean executed;
		String handlerMFID   = handler.getMfname();
		Throwable t;
		// The same item is reused for every handler, so its BP id is switched to this handler's
		// model factory name before each run.
		eventItem.setBpID(handlerMFID);
		executed = new ExecuteScheduledBP().executeBP(eventItem);
		if(!executed){
			t = (Throwable)eventItem.getBPReturnObject();
			// Only a retriable failure sets item status 1, which is stored as scheduler status 1
			// and selected again by getQuery on the next sweep. Any other failure leaves the
			// status as it is and keeps the prime out of the product.
			if(t instanceof RetriableException){
				if (logger.isInfoEnabled()) {
					String head = ">>>>>>>>>>>" + Thread.currentThread().getName() + ": ";
					String msg = "SYNCHRONIZATION ERROR -> THE EVENT WILL BE RETURNED TO BE PICKED UP IN THE NEXT SCHEDULER SWEEP";
					logger.info(head + msg, t);
				}
				eventItem.setItemStatus((byte) 1);
			}
		} else {
			// Multiplying in the prime marks the handler as done. Example: status 2 becomes 6
			// after handler 3 succeeds.
			handlerProcessingStatus = handlerProcessingStatus * handler.getPrimeid();
		}
		return handlerProcessingStatus;
	}

	@Override
	public void updateItem(IItem scheduledItem, IPersistenceObjectsFactory factory) {
		try{
			BusinessEventItem businessEventItem = (BusinessEventItem)scheduledItem;
			IBOBusinessEvents businessEvent = (IBOBusinessEvents)factory.findByPrimaryKey("BusinessEvents", businessEventItem.getItemID(), false);
			int itemStatus = businessEventItem.getItemStatus();
	
			updateSchedulerStatus(itemStatus, businessEvent);
			//Saving in case schedule is interrupted       
			businessEvent.setF_HANDLERPROCESSINGSTATUS(businessEventItem.getHandlerProcessingStatus());
			
		}catch(BankFusionException bfe){
			// Exceptions are logged and not rethrown to the caller.
			if(logger.isErrorEnabled()){
				logger.error("A Bankfusion exception has occured",bfe);
			}
		} catch (Exception e) {
			if (logger.isErrorEnabled()) {
				logger.error("An unknown exception has occured", e);
			}
		}
	}

	private void updateSchedulerStatus(int itemStatus,
			IBOBusinessEvents businessEvent) {
		// Status 4 becomes 1, so getQuery's 0-or-1 condition selects the event again. Every other
		// status, including unlisted ones reaching default, is copied unchanged.
		switch(itemStatus){
		case 0:
			businessEvent.setF_SCHEDULERSTATUS(0);
			break;
		case 1:
			businessEvent.setF_SCHEDULERSTATUS(1);
			break;
		case 2:
			businessEvent.setF_SCHEDULERSTATUS(2);
			break;
		case 4:
			businessEvent.setF_SCHEDULERSTATUS(1);
			break;
		case 5:
			businessEvent.setF_SCHEDULERSTATUS(5);
			break;
		case 16:
			businessEvent.setF_SCHEDULERSTATUS(16);
			break;
		case 32:
			businessEvent.setF_SCHEDULERSTATUS(32);
			break;
		case 48:
			businessEvent.setF_SCHEDULERSTATUS(48);
			break;
		case 99:
			businessEvent.setF_SCHEDULERSTATUS(99);
			break;
		default:
			businessEvent.setF_SCHEDULERSTATUS(itemStatus);
			break;
		}
	}

	@Override
	public void unScheduleItem(IItem item, BankFusionEnvironment env) {
		// Unscheduling just removes the item through the inherited removeItem.
		removeItem(item);
	}

}
