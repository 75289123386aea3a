/*
 * Declares how callers hand a business event to the events service, either alone or with caller
 * context data. The service is looked up under SERVICE_NAME.
 */
package com.oblatro.bankfusion.events;

import bf.com.oblatro.cbs.types.events.Event;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.Map;

public interface IBusinessEventsService {
	
	static final String SERVICE_NAME = "BusinessEventsService";
	static final String STATED_RECEPIENTS = "STATED_RECEPIENTS";
	/**
	 * 
	 * Handles an event.
	 * Shall return true if successful else false.
	 * 
	 */
	
	boolean handleEvent (final Event event);
	
	/**
	 * Variant that carries a caller-supplied map of context values alongside the event.
	 */
	boolean handleEvent(Event e, Map<String, Object> contextData);
	
	@Deprecated
	boolean handleEvent(Event e, BankFusionEnvironment env);
	@Deprecated
	boolean handleEvent(Event e, Map<String, Object> contextData, BankFusionEnvironment env);	

}
