package com.oblatro.bankfusion.events.eventbus.configuration;

import java.io.Serializable;
import java.util.Vector;

/**
 * One configured event: its number, the type that selects its publisher ("bus" + type), a code
 * naming it, and its handlers.
 */
public class Event implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long number;

    private Integer type = 0;

    private String code = "";

    private Vector<Handler> handlers = new Vector<Handler>();

    public Long getNumber() {
        return number;
    }

    public void setNumber(Long number) {
        this.number = number;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Vector<Handler> getHandlers() {
        return handlers;
    }

    public void setHandlers(Vector<Handler> handlers) {
        this.handlers = handlers;
    }
}
