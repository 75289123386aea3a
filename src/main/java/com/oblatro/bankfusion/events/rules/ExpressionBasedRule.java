/*
 * Finds an event's actions by loading a rule-expression class named on the event's rule record and
 * handing the event to it. getAction asks getExpressionRuleImpl for the class name, loads an
 * instance through BankFusionClassLoader, casts it to IRuleExpression and returns its actions for
 * the event.
 */
package com.oblatro.bankfusion.events.rules;

import bf.com.oblatro.cbs.types.events.EventActions;

import com.oblatro.bankfusion.events.BusinessEvent;
import com.oblatro.bankfusion.events.IRuleExpression;
import com.oblatro.bankfusion.events.persistence.EventsFinderMethods;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_EVT_EventRule;
import com.fennomex.bankfusion.boundary.outward.BankFusionClassLoader;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

/**
 * Determines the actions for the event from the rule expression implementation.
 */
class ExpressionBasedRule implements IEventRule {

    @Override
    public EventActions getAction(BusinessEvent businessEvent, BankFusionEnvironment env) {
        IRuleExpression rule =(IRuleExpression) BankFusionClassLoader.getInstance(getExpressionRuleImpl(businessEvent));
        return rule.getEventActions(businessEvent.getEvent());
    }

    public String getExpressionRuleImpl(BusinessEvent businessEvent) {
        IBOCB_EVT_EventRule eventRule = EventsFinderMethods.findEventRuleByEventNumber(businessEvent.getEvent().getEventNumber());
        // The rule ID field supplies the class name, so a rule record must exist for this event
        // number.
        return eventRule.getF_EVENTRULEID();
    }

}
