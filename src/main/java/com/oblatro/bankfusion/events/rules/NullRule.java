package com.oblatro.bankfusion.events.rules;

import bf.com.oblatro.cbs.types.events.EventActions;

import com.oblatro.bankfusion.events.BusinessEvent;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

/**
 * Null rule: always returns the "stop" action for the event.
 * 
 */
class NullRule implements IEventRule {

    @Override
    public EventActions getAction(BusinessEvent businessEvent, BankFusionEnvironment env) {
        // Delegates to StopRule, so every event gets the single stop action whatever the
        // environment.
        return new StopRule().getEventActions(businessEvent.getEvent());
    }

}
