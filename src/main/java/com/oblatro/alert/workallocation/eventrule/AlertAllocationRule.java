/*
 * Builds the event actions for an alert by running a named microflow and trimming its result. A
 * fresh Event carrying only the incoming event number is passed in as "Event"; the EventActions
 * read from the "EventActions" output is then altered in place and returned. The first action is
 * removed, and in each remaining action the first notifier and the first approver are removed.
 */
package com.oblatro.alert.workallocation.eventrule;

import bf.com.oblatro.cbs.types.events.Event;
import bf.com.oblatro.cbs.types.events.EventAction;
import bf.com.oblatro.cbs.types.events.EventActions;

import com.oblatro.bankfusion.events.IRuleExpression;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;

import java.util.HashMap;
import java.util.Map;

public class AlertAllocationRule implements IRuleExpression{
	
	/**
	 * Name of the microflow that MFExecuter runs to produce the event actions.
	 */
	public static final String ALERT_USER_ACCESS_BPID = "AC_ALR_NotifyRelationshipManagerRule_SRV";

	/** In tags*/	
	private static final String EVENT = "Event";

	/** Out tags */
	private static final String EVENT_ACTIONS = "EventActions";

	/**
	 * @see com.oblatro.bankfusion.events.IRuleExpression#getEventActions(bf.com.oblatro.cbs.types.events.Event)
	 */
	public EventActions getEventActions(Event event) {
		Map<String,Event> input=null;
		
		input = new HashMap<String,Event>();
		// Only the event number is copied; no other field of the incoming event reaches the
		// microflow.
		Event inEvent = new Event();
		inEvent.setEventNumber(event.getEventNumber());
		input.put(EVENT, inEvent);
		Map<String,Object> eventActionsOutputTags = MFExecuter.executeMF(ALERT_USER_ACCESS_BPID, BankFusionThreadLocal.getBankFusionEnvironment(), input);
		EventActions eventActions=(EventActions) eventActionsOutputTags.get(EVENT_ACTIONS);
	
		// Index removals assume the output holds at least one action, and each remaining action at
		// least one notifier and one approver.
		eventActions.removeEventActionAt(0);
		for(EventAction eventAction:eventActions.getEventAction()){
			eventAction.getReferrees().removeNotifiersAt(0);
			eventAction.getReferrees().removeApproversAt(0);
		}
		return eventActions;
	}

}
