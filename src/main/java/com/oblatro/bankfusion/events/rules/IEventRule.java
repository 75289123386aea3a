package com.oblatro.bankfusion.events.rules;

import bf.com.oblatro.cbs.types.events.EventActions;

import com.oblatro.bankfusion.events.BusinessEvent;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

/**
 * Interface to determine actions for the event.
 */
public interface IEventRule {

    /**
     * Abstract method to return event actions for the given event.
     * 
     * @param businessEvent
     *            The business event POJO
     * @param env
     *            the {@link BankFusionEnvironment}
     * 
     * @return the actions
     */
    EventActions getAction(BusinessEvent businessEvent, BankFusionEnvironment env);

}
