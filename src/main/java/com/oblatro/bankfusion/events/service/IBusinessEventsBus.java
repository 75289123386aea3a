/*
 * Declares an event bus that publishes a business event with an action and a handler reference,
 * and that exposes the configuration routing events to their handlers.
 */
package com.oblatro.bankfusion.events.service;

import bf.com.oblatro.cbs.types.events.EventAction;

import com.oblatro.bankfusion.events.BusinessEvent;
import com.oblatro.bankfusion.events.eventbus.configuration.EventHandlersConfiguration;

public interface IBusinessEventsBus {

	public void publishEvent(BusinessEvent eventToPublish, EventAction action, String handlerReference);
	
	/**
	 * @return configuration dictating to which handler events should be
	 *         dispatched.
	 */
	public EventHandlersConfiguration getHandlerConfigurations();
	
}
