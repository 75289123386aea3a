package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.events.services.ReadRfrlStatusRq;
import bf.com.oblatro.cbs.types.events.services.ReadRfrlStatusRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * Step contract that takes one ReadRfrlStatusRq and returns one ReadRfrlStatusRs, both from the
 * events services package. The name strings match the type names with a lower-case first letter,
 * and the F_IN_ and F_OUT_ accessors carry the same suffixes.
 */
public interface ICB_EVT_ReadReferralStatus extends Processable {

    // constructor argument names - such names may be reflected in the interface
    public final static String  IN_readRfrlStatusRq                         =       "readRfrlStatusRq";

    //	 output argument names - such names may be reflected in the interface
    public final static String  OUT_readRfrlStatusRs                   =       "readRfrlStatusRs";



    /**
     * @param env
     * @throws BankFusionException
     */
    public void process( final BankFusionEnvironment env ) throws BankFusionException;


    /**
     *  Constructor argumemnt for the F_IN_readRfrlStatusRq
     */
    public ReadRfrlStatusRq getF_IN_readRfrlStatusRq();
    /**
     *  Constructor argument assigning method for the F_IN_readRfrlStatusRq
     *
     *  @param            datum ReadRfrlStatusRq to assign
     */
    public void setF_IN_readRfrlStatusRq( ReadRfrlStatusRq datum);

    /**
     *  The <code>DataMap</code> object that is to be used for the <code>process()</code> method for constructor argument data.
     */
    public Map getInDataMap(  );

    /**
     *  Output argumemnt for the F_OUT_readRfrlStatusRs
     */
    public ReadRfrlStatusRs getF_OUT_readRfrlStatusRs ();
    /**
     *  Output argument assigning method for the F_OUT_readRfrlStatusRs
     *
     *  @param            datum ReadRfrlStatusRs to assign
     */
    public void setF_OUT_readRfrlStatusRs (ReadRfrlStatusRs datum) ;

    /**
     *  The <code>DataMap</code> object that is to be used for the <code>process()</code> method for output argument data.
     */
    public Map getOutDataMap(  );

}
