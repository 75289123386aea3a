/*
 * Serializable wrapper carrying a single Event, whose equality and hash code come from that event
 * alone.
 */
package com.oblatro.bankfusion.events;

import bf.com.oblatro.cbs.types.events.Event;

import java.io.Serializable;
import java.util.Objects;

public final class TaskHandlerPayload implements Serializable {

	/**
	 * Default Serial version id
	 */
	private static final long serialVersionUID = -7595036010475986003L;
	public static final String TASK_HANDLER_PAYLOAD = "CBS_EVENT_OBJECT";

	private final Event event;
	public TaskHandlerPayload(final Event event) {
		this.event = event;
	}

	public Event getEvent() {
		return this.event;
	}
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof TaskHandlerPayload) {
			// Objects.equals tolerates null, so two payloads that both wrap a null event compare
			// equal.
			return Objects.equals(this.event, ((TaskHandlerPayload) obj).event);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(this.event);
	}
}
