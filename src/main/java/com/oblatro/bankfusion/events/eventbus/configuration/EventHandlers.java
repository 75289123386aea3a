package com.oblatro.bankfusion.events.eventbus.configuration;

import java.io.Serializable;
import java.util.Vector;

/**
 * Root of the event handler configuration (eventHandlers.xml), read by Castor through
 * eventHandlersMapping.xml.
 */
public class EventHandlers implements Serializable {

    private static final long serialVersionUID = 1L;

    private Vector<Event> events = new Vector<Event>();

    public Vector<Event> getEvents() {
        return events;
    }

    public void setEvents(Vector<Event> events) {
        this.events = events;
    }
}
