/*
 * Supplies the default state and data access for an event handler executer step. Both constructors
 * fill the input EventHandlerNotification with empty strings and one empty detail tag, and create
 * an output EventHandlerNotificationStatus with an empty event id and a handler status built from
 * the text "0". process is empty, so the behaviour comes from a subclass. The getters and setters
 * work on the same two objects that getInDataMap and getOutDataMap put into fresh maps under fixed
 * keys.
 */
package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

/**
 * Abstract base class for FATOM CB_EVT_EventHandlerExecuter.
 */
public abstract class AbstractCB_EVT_EventHandlerExecuterFatom implements ICB_EVT_EventHandlerExecuterFatom {

    /**
     * Constructor taking the environment.
     */
    public AbstractCB_EVT_EventHandlerExecuterFatom(BankFusionEnvironment env) {
        // Setting default values for input EventNotification
        f_IN_EventNotification.setEventClassName("");
        // element reference(s) within complex attribute(s).
        bf.com.oblatro.cbs.types.events.EventDetailTag eventDetailTag = new bf.com.oblatro.cbs.types.events.EventDetailTag();
        // The tag gets an empty name and value before it is inserted, so the notification starts
        // with one placeholder tag at index 0.
        eventDetailTag.setTagName("");
        eventDetailTag.setTagValue("");
        // f_IN_EventNotification is non-null here because Java runs field initializers before the
        // constructor body.
        f_IN_EventNotification.addEventDetailTags(0, eventDetailTag);
        f_IN_EventNotification.setGroupId("");
        f_IN_EventNotification.setEventId("");

        // Setting default values for output EventNotificationStatus
        f_OUT_EventNotificationStatus
                = new bf.com.oblatro.cbs.types.events.EventHandlerNotificationStatus();
        // The output field has no initializer, unlike the input. Without this assignment,
        // getF_OUT_EventNotificationStatus and getOutDataMap would yield null.
        f_OUT_EventNotificationStatus.setEventId("");
        // The status is converted from the text "0" by Utils.getINTEGERValue, not written as a
        // literal.
        f_OUT_EventNotificationStatus.setHandlerStatus(Utils.getINTEGERValue("0"));
    }

    /**
     * Default Constructor.
     */
    public AbstractCB_EVT_EventHandlerExecuterFatom() {
        // Setting default values for input EventNotification
        f_IN_EventNotification.setEventClassName("");
        // element reference(s) within complex attribute(s).
        bf.com.oblatro.cbs.types.events.EventDetailTag eventDetailTag = new bf.com.oblatro.cbs.types.events.EventDetailTag();
        // Same defaults as the environment constructor, whose env argument is not read. The two
        // bodies are separate copies, so a changed default must be changed in both.
        eventDetailTag.setTagName("");
        eventDetailTag.setTagValue("");
        f_IN_EventNotification.addEventDetailTags(0, eventDetailTag);
        f_IN_EventNotification.setGroupId("");
        f_IN_EventNotification.setEventId("");

        // Setting default values for output EventNotificationStatus
        f_OUT_EventNotificationStatus
                = new bf.com.oblatro.cbs.types.events.EventHandlerNotificationStatus();
        // This assignment matters for the same reason as in the other constructor: without it the
        // output field would stay null.
        f_OUT_EventNotificationStatus.setEventId("");
        f_OUT_EventNotificationStatus.setHandlerStatus(Utils.getINTEGERValue("0"));
    }

    /** Stores the input complex attribute EventNotification. */
    private bf.com.oblatro.cbs.types.events.EventHandlerNotification f_IN_EventNotification
            = new bf.com.oblatro.cbs.types.events.EventHandlerNotification();

    /** Stores the output complex attribute EventNotificationStatus. */
    private bf.com.oblatro.cbs.types.events.EventHandlerNotificationStatus f_OUT_EventNotificationStatus;

    /**
     * Does nothing by default.
     * 
     * @throws BankFusionException for any errors.
     */
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public bf.com.oblatro.cbs.types.events.EventHandlerNotification getF_IN_EventNotification() {
        // Returns the live object, not a copy. Edits made through it change what getInDataMap
        // later publishes.
        return f_IN_EventNotification;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setF_IN_EventNotification(
            bf.com.oblatro.cbs.types.events.EventHandlerNotification param) {
        // Replaces the whole notification, so the constructor defaults are lost. A null param is
        // stored as is and would then appear as the map value.
        this.f_IN_EventNotification = param;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.Map getInDataMap() {
        // A new HashMap is built on each call, so adding to or removing from the returned map
        // leaves the field untouched. The value put in it is still the field's own object.
        java.util.Map dataInMap = new java.util.HashMap();
        // The key is the attribute name; renaming it changes what any reader of the map must look
        // up.
        dataInMap.put("EventNotification", f_IN_EventNotification);
        return dataInMap;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public bf.com.oblatro.cbs.types.events.EventHandlerNotificationStatus getF_OUT_EventNotificationStatus() {
        return f_OUT_EventNotificationStatus;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setF_OUT_EventNotificationStatus(
            bf.com.oblatro.cbs.types.events.EventHandlerNotificationStatus param) {
        // A null param makes getOutDataMap map "EventNotificationStatus" to null, which HashMap
        // permits.
        this.f_OUT_EventNotificationStatus = param;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.Map getOutDataMap() {
        // As with the input map, each call returns a fresh map that holds the current output
        // object, not a copy of it.
        java.util.Map dataOutMap = new java.util.HashMap();
        dataOutMap.put("EventNotificationStatus", f_OUT_EventNotificationStatus);
        return dataOutMap;
    }

}
