package com.fennomex.bankfusion.events;

/**
 * Stand-in for the host platform: an event raised by a step or service.
 */
public interface IEvent {

    int getEventNumber();

    String getDescription();
}
