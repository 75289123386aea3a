package com.oblatro.bankfusion.events.executors;

import bf.com.oblatro.cbs.types.events.EventAction;

import com.oblatro.bankfusion.events.BusinessEvent;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

/**
 * The Interface IEventActionExecutor.
 * 
 */
public interface IEventActionExecutor {

    /**
     * Execute action.
     * 
     * @param businessEvent
     *            the business event
     */
    void executeAction(BusinessEvent businessEvent, EventAction eventAction, BankFusionEnvironment env);
}
