package com.oblatro.bankfusion.events;

import bf.com.oblatro.cbs.types.events.Event;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A business event as it travels through rules, executors and publishers: the raised event and the
 * referral details given with it.
 */
public class BusinessEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    private Event event;

    private Map<String, Object> referralDetails = new HashMap<String, Object>();

    public Event getEvent() {
        return event;
    }

    public void setEvent(Event event) {
        this.event = event;
    }

    /**
     * The live map: executors add to it before publishing.
     */
    public Map<String, Object> getReferralDetails() {
        return referralDetails;
    }

    public void setReferralDetails(Map<String, Object> referralDetails) {
        this.referralDetails = referralDetails;
    }
}
