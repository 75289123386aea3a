/*
 * Holds a single Event input, filled with default values when the object is built, and exposes it
 * through a getter, a setter and a one-entry map keyed "event". Either constructor fills the event
 * in place, and callers then read it, replace it or pass the map on. The constructor that takes an
 * environment does the same work as the no-argument one.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.Narrative;
import bf.com.oblatro.cbs.types.events.CommonEventDetails;
import bf.com.oblatro.cbs.types.events.Event;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_RaiseBusinessTask implements ICB_RaiseBusinessTask {

    /**
     * Field initializers run before this body, so f_IN_event already holds a new Event here even
     * though its declaration comes later in the class. Keep this body identical to the no-argument
     * constructor: a default added to one must also be added to the other.
     */
    public AbstractCB_RaiseBusinessTask(BankFusionEnvironment env) {
        f_IN_event.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_event.setApplicationId(Utils.getSTRINGValue(""));
        f_IN_event.setTimeOutPeriod(Utils.getINTEGERValue(""));
        Narrative eventNarrative = new Narrative();
        eventNarrative.setNarrativeLine3(Utils.getSTRINGValue(""));
        eventNarrative.setReference(Utils.getSTRINGValue(""));
        eventNarrative.setNarrativeLine2(Utils.getSTRINGValue(""));
        eventNarrative.setNarrativeLine1(Utils.getSTRINGValue(""));
        eventNarrative.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        eventNarrative.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        eventNarrative.setNarrativeLine4(Utils.getSTRINGValue(""));
        f_IN_event.setEventNarrative(eventNarrative);
        f_IN_event.setEventSource("");
        f_IN_event.setEventNumber(Utils.getINTEGERValue("0"));
        f_IN_event.setApplicationUnit(Utils.getSTRINGValue(""));
        f_IN_event.setBusinessID("");
        CommonEventDetails commonEventDetails = new CommonEventDetails();
        commonEventDetails.setUserID(Utils.getSTRINGValue(" "));
        commonEventDetails.setSubSystem(Utils.getINTEGERValue("0"));
        commonEventDetails.setMicroflowID(Utils.getSTRINGValue(" "));
        commonEventDetails.setChannelID(Utils.getSTRINGValue(" "));
        commonEventDetails.setBusinessProcessID(Utils.getSTRINGValue(" "));
        f_IN_event.setCommonEventDetails(commonEventDetails);
        f_IN_event.addMessageArguments(0, Utils.getSTRINGValue(""));
        f_IN_event.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    }

    /**
     * Sets the same defaults as the environment-taking constructor, for callers that have no
     * environment to pass.
     */
    public AbstractCB_RaiseBusinessTask() {
        f_IN_event.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_event.setApplicationId(Utils.getSTRINGValue(""));
        f_IN_event.setTimeOutPeriod(Utils.getINTEGERValue(""));
        Narrative eventNarrative = new Narrative();
        eventNarrative.setNarrativeLine3(Utils.getSTRINGValue(""));
        eventNarrative.setReference(Utils.getSTRINGValue(""));
        eventNarrative.setNarrativeLine2(Utils.getSTRINGValue(""));
        eventNarrative.setNarrativeLine1(Utils.getSTRINGValue(""));
        eventNarrative.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        eventNarrative.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        eventNarrative.setNarrativeLine4(Utils.getSTRINGValue(""));
        f_IN_event.setEventNarrative(eventNarrative);
        f_IN_event.setEventSource("");
        f_IN_event.setEventNumber(Utils.getINTEGERValue("0"));
        f_IN_event.setApplicationUnit(Utils.getSTRINGValue(""));
        f_IN_event.setBusinessID("");
        CommonEventDetails commonEventDetails = new CommonEventDetails();
        commonEventDetails.setUserID(Utils.getSTRINGValue(" "));
        commonEventDetails.setSubSystem(Utils.getINTEGERValue("0"));
        commonEventDetails.setMicroflowID(Utils.getSTRINGValue(" "));
        commonEventDetails.setChannelID(Utils.getSTRINGValue(" "));
        commonEventDetails.setBusinessProcessID(Utils.getSTRINGValue(" "));
        f_IN_event.setCommonEventDetails(commonEventDetails);
        f_IN_event.addMessageArguments(0, Utils.getSTRINGValue(""));
        f_IN_event.setHostExtension(Utils.getJAVA_OBJECTValue(""));
    }

    /**
     * Each instance gets its own fresh Event before either constructor body runs. setF_IN_event
     * can later replace it as a whole.
     */
    private Event f_IN_event = new Event();

    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    public Event getF_IN_event() {
        return f_IN_event;
    }

    /**
     * Replacing the event discards the defaults the constructor set on the old one. The new object
     * is stored as given, null included, and later getInDataMap calls carry it.
     */
    public void setF_IN_event(Event param) {
        this.f_IN_event = param;
    }

    /**
     * Builds a new HashMap on every call, so adding or removing keys never touches this object's
     * field. The Event under "event" is the same reference held here, so changes made to that
     * object are seen in both places.
     */
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        dataInMap.put("event", f_IN_event);
        return dataInMap;
    }

}
