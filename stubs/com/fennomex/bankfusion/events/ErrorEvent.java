/*
 * An immutable event holding the number and description given to its constructor.
 */
package com.fennomex.bankfusion.events;

import java.io.Serializable;

/**
 * Stand-in for the host platform: an error-severity event.
 */
public class ErrorEvent implements IEvent, Serializable {

    private final int eventNumber;
    private final String description;

    public ErrorEvent(int eventNumber, String description) {
        this.eventNumber = eventNumber;
        this.description = description;
    }

    public int getEventNumber() {
        return eventNumber;
    }

    public String getDescription() {
        return description;
    }
}
