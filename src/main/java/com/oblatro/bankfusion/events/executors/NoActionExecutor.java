/*
 * Its strategy does nothing, so running it only builds the message, fills CBS_EVENT_OBJECT when
 * absent and publishes the event.
 */
package com.oblatro.bankfusion.events.executors;

import bf.com.oblatro.cbs.types.events.EventAction;

import com.oblatro.bankfusion.events.BusinessEvent;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

/**
 * The Class NoActionExecutor.
 * 
 */
class NoActionExecutor extends AbstractActionExecutor {

    @Override
    public void executeActionStrategy(BusinessEvent businessEvent, EventAction eventAction, BankFusionEnvironment env) {
        //Do Nothing
    }
}
