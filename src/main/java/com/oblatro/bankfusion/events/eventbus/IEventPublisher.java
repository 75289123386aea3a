/*
 * Publishes a business event, together with the action chosen for it, to a named recipient.
 */
package com.oblatro.bankfusion.events.eventbus;

import bf.com.oblatro.cbs.types.events.EventAction;

import com.oblatro.bankfusion.events.BusinessEvent;

public interface IEventPublisher {
	
	public void publishEvent(final String recipent,final BusinessEvent event,final EventAction action); 

}
