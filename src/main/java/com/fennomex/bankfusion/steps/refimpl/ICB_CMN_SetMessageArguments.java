package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.events.Event;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * Step contract that takes a table under "inputHashMap" and returns an Event under "event" whose
 * message arguments come from that table.
 */
public interface ICB_CMN_SetMessageArguments extends Processable {

    // constructor argument names - such names may be reflected in the interface
    public final static String  IN_inputHashMap                         =       "inputHashMap";

    //	 output argument names - such names may be reflected in the interface
    public final static String  OUT_event                               =       "event";

    public void process( final BankFusionEnvironment env ) throws BankFusionException;

    public Object getF_IN_inputHashMap();
    public void setF_IN_inputHashMap( Object datum);

    public Map getInDataMap(  );

    public Event getF_OUT_event ();
    public void setF_OUT_event (Event datum) ;

    public Map getOutDataMap(  );

}
