package com.fennomex.bankfusion.servercommon.events;

import com.fennomex.bankfusion.events.ErrorEvent;
import com.fennomex.bankfusion.exceptions.CollectedEventsDialogException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.BankFusionMessages;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;

/**
 * Stand-in for the host platform: raises business events on the current step. An error event
 * interrupts it (CollectedEventsDialogException carrying the event); warnings and information are
 * logged and the step carries on.
 */
public class BusinessEventSupport {

    private static final BusinessEventSupport INSTANCE = new BusinessEventSupport();

    public static BusinessEventSupport getInstance() {
        return INSTANCE;
    }

    public void raiseBusinessErrorEvent(int eventNo, String[] args, Log log, BankFusionEnvironment env) {
        String text = BankFusionMessages.getInstance().getFormattedEventMessage(eventNo, args, null, false);
        log.error(eventNo + ": " + text);
        List<ErrorEvent> errors = new ArrayList<ErrorEvent>();
        errors.add(new ErrorEvent(eventNo, text));
        throw new CollectedEventsDialogException(errors);
    }

    public void raiseBusinessWarningEvent(int eventNo, String[] args, Log log, BankFusionEnvironment env) {
        log.warn(BankFusionMessages.getInstance().getFormattedEventMessage(eventNo, args, null, true));
    }

    public void raiseBusinessInfoEvent(int eventNo, String[] args, Log log, BankFusionEnvironment env) {
        log.info(BankFusionMessages.getInstance().getFormattedEventMessage(eventNo, args, null, true));
    }
}
