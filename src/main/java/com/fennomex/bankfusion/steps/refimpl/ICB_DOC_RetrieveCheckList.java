package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.RtvDocChkListRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.RtvDocChkListRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * Step contract that takes one RtvDocChkListRq under "rtvDocChkListRq" and returns one
 * RtvDocChkListRs under "rtvDocChkListRs". The request is set through the F_IN_ accessor or the
 * in-data map. The response is read through the F_OUT_ accessor or the out-data map once
 * process(env) has run, and process may throw BankFusionException.
 */
public interface ICB_DOC_RetrieveCheckList extends Processable {

    // constructor argument names - such names may be reflected in the interface
    public final static String  IN_rtvDocChkListRq                         =       "rtvDocChkListRq";

    //	 output argument names - such names may be reflected in the interface
    public final static String  OUT_rtvDocChkListRs                   =       "rtvDocChkListRs";



    /**
     * @param env
     * @throws BankFusionException
     */
    public void process( final BankFusionEnvironment env ) throws BankFusionException;


    /**
     *  Constructor argumemnt for the F_IN_rtvDocChkListRq
     */
    public RtvDocChkListRq getF_IN_rtvDocChkListRq();
    /**
     *  Constructor argument assigning method for the F_IN_rtvDocChkListRq
     *
     *  @param            datum RtvDocChkListRq to assign
     */
    public void setF_IN_rtvDocChkListRq( RtvDocChkListRq datum);

    /**
     *  The <code>DataMap</code> object that is to be used for the <code>process()</code> method for constructor argument data.
     */
    public Map getInDataMap(  );

    /**
     *  Output argumemnt for the F_OUT_rtvDocChkListRs
     */
    public RtvDocChkListRs getF_OUT_rtvDocChkListRs ();
    /**
     *  Output argument assigning method for the F_OUT_rtvDocChkListRs
     *
     *  @param            datum RtvDocChkListRs to assign
     */
    public void setF_OUT_rtvDocChkListRs (RtvDocChkListRs datum) ;

    /**
     *  The <code>DataMap</code> object that is to be used for the <code>process()</code> method for output argument data.
     */
    public Map getOutDataMap(  );

}
