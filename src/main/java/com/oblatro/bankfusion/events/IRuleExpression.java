/*
 * Maps an event to the set of actions to take for it.
 */
package com.oblatro.bankfusion.events;

import bf.com.oblatro.cbs.types.events.Event;
import bf.com.oblatro.cbs.types.events.EventActions;

public interface IRuleExpression {
	
	EventActions getEventActions(final Event event);

}
