/*
 * Records or refreshes the hit-request row for a compliance event when its task is handled.
 * initialise must be called before handle, because handle reads the stored task. handle takes the
 * event from the task's "CBS_EVENT_OBJECT" payload and looks up a row by the checksum carried on
 * the event, using the given factory. With no match it creates a row tagged with the task id;
 * otherwise it updates the existing row. Events of other types are ignored.
 */
package com.oblatro.bankfusion.compliance.partner.fircosoft;

import bf.com.oblatro.cbs.types.events.Event;
import bf.com.oblatro.compliance.types.ComplianceCheckRequestEvent;

import com.oblatro.bankfusion.compliance.persistence.ComplianceCreateMethods;
import com.oblatro.bankfusion.compliance.persistence.ComplianceFinderMethods;
import com.oblatro.bankfusion.compliance.persistence.ComplianceUpdateMethods;
import com.oblatro.bankfusion.events.TaskHandlerPayload;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_KYC_HITREQUESTDETAILS;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.tasks.ITask;
import com.fennomex.bankfusion.tasks.handlers.ITaskHandler;
import com.fennomex.bankfusion.utils.GUIDGen;
import com.fennomex.bankfusion.utils.Tracer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FircosoftFilterTaskHandler implements ITaskHandler {

	private static final long serialVersionUID = -4299385312813670594L;

	public static final String svnRevision = "$Revision: 1.0 $";

	static {
		Tracer.register(svnRevision);
	}
	
    private static final transient Log logger = LogFactory
            .getLog(FircosoftFilterTaskHandler.class.getName());

    /**
     * Set by initialise; handle dereferences it and so requires it.
     */
    private ITask task;
    
    public void initialise(ITask task) {
        this.task = task;
    }
    
    public void handle(IPersistenceObjectsFactory factory) {
    	TaskHandlerPayload taskHandlerPayload = (TaskHandlerPayload) task.getDetails().get("CBS_EVENT_OBJECT");
    	Event event = taskHandlerPayload.getEvent();
    	if(event instanceof ComplianceCheckRequestEvent) {
    		ComplianceCheckRequestEvent complianceCheckRequestEvent = (ComplianceCheckRequestEvent) event;
    		// Uses the factory passed to handle rather than the thread's default.
    		IBOCB_KYC_HITREQUESTDETAILS hitDetailsobj = ComplianceFinderMethods.findHitRequestDetails(factory,
    				complianceCheckRequestEvent.getComplianceCheckRequestChecksum(), true); 
    		if(hitDetailsobj == null) {
    			// No earlier row exists, so a new one is created and linked to this task's id.
    			ComplianceCreateMethods.createHitRequestDetails(factory, complianceCheckRequestEvent, task.getTaskId());
    		}
    		else {
    			// The event's checksum is replaced with a fresh GUID before the existing row is
    			// updated with the event and this task's id.
    			complianceCheckRequestEvent.setComplianceCheckRequestChecksum(GUIDGen.getNewGUID());
    			ComplianceUpdateMethods.updateHitRequestDetails(hitDetailsobj, complianceCheckRequestEvent, task.getTaskId());
    		}
    	}
    }
}
