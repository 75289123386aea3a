package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.events.EventHandlerNotification;
import bf.com.oblatro.cbs.types.events.EventHandlerNotificationStatus;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * Step contract that takes an EventHandlerNotification under "EventNotification" and returns an
 * EventHandlerNotificationStatus under "EventNotificationStatus". The names drop the word Handler
 * that the types carry. The accessors follow the names, so the names, not the type names, must
 * stay fixed.
 */
public interface ICB_EVT_EventHandlerExecuterFatom extends Processable {

    // constructor argument names - such names may be reflected in the interface
    public final static String  IN_EventNotification                         =       "EventNotification";

    //	 output argument names - such names may be reflected in the interface
    public final static String  OUT_EventNotificationStatus                   =       "EventNotificationStatus";



    /**
     * @param env
     * @throws BankFusionException
     */
    public void process( final BankFusionEnvironment env ) throws BankFusionException;


    /**
     *  Constructor argumemnt for the F_IN_EventNotification
     */
    public EventHandlerNotification getF_IN_EventNotification();
    /**
     *  Constructor argument assigning method for the F_IN_EventNotification
     *
     *  @param            datum EventHandlerNotification to assign
     */
    public void setF_IN_EventNotification( EventHandlerNotification datum);

    /**
     *  The <code>DataMap</code> object that is to be used for the <code>process()</code> method for constructor argument data.
     */
    public Map getInDataMap(  );

    /**
     *  Output argumemnt for the F_OUT_EventNotificationStatus
     */
    public EventHandlerNotificationStatus getF_OUT_EventNotificationStatus ();
    /**
     *  Output argument assigning method for the F_OUT_EventNotificationStatus
     *
     *  @param            datum EventHandlerNotificationStatus to assign
     */
    public void setF_OUT_EventNotificationStatus (EventHandlerNotificationStatus datum) ;

    /**
     *  The <code>DataMap</code> object that is to be used for the <code>process()</code> method for output argument data.
     */
    public Map getOutDataMap(  );

}
