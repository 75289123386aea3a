/*
 * Publishes business events by writing an event history record through EventsCreateMethods,
 * outside any global transaction.
 */
package com.oblatro.bankfusion.events.eventbus.offline;

import bf.com.oblatro.cbs.types.events.EventAction;

import com.oblatro.bankfusion.events.BusinessEvent;
import com.oblatro.bankfusion.events.eventbus.IEventPublisher;
import com.oblatro.bankfusion.events.persistence.EventsCreateMethods;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;

class DBEventPublisher implements IEventPublisher {
	
	/**
	 * Publishing does not require a global transaction.
	 * @return false
	 */
	public boolean isGlobalTransactionRequired() {
		return false;
	}
	@Override
	public void publishEvent(String runTimeMessage, BusinessEvent businessEvent, EventAction eventAction) {
			// Uses the persistence factory bound to the current thread, so publishing needs a
			// thread that has one set. The recipient argument is passed on as the run-time
			// message.
			EventsCreateMethods.createEventHistoryRecord(runTimeMessage, businessEvent, eventAction, BankFusionThreadLocal.getPersistanceFactory());
	}
}
