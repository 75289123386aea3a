package com.fennomex.bankfusion.exceptions;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.events.ErrorEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host platform: the error events collected on a step, raised together to stop it.
 */
public class CollectedEventsDialogException extends BankFusionException {

    private static final long serialVersionUID = 1L;

    private final List<ErrorEvent> errors;

    public CollectedEventsDialogException(List<ErrorEvent> errors) {
        super(errors.get(0));
        this.errors = new ArrayList<ErrorEvent>(errors);
    }

    public List<ErrorEvent> getErrors() {
        return errors;
    }
}
