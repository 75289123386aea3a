package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.events.services.RefrlRuleCheckRq;
import bf.com.oblatro.cbs.types.events.services.RefrlRuleCheckRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * Step contract that takes a RefrlRuleCheckRq under "referralRuleCheckRq" and returns a
 * RefrlRuleCheckRs under "referralRuleCheckRs". The names are spelled out in full while the types
 * are abbreviated. The accessors follow the names, so a search by type name will not find them.
 */
public interface ICB_EVT_ReferralRuleCheck extends Processable {

    // constructor argument names - such names may be reflected in the interface
    public final static String  IN_referralRuleCheckRq                         =       "referralRuleCheckRq";

    //	 output argument names - such names may be reflected in the interface
    public final static String  OUT_referralRuleCheckRs                   =       "referralRuleCheckRs";



    /**
     * @param env
     * @throws BankFusionException
     */
    public void process( final BankFusionEnvironment env ) throws BankFusionException;


    /**
     *  Constructor argumemnt for the F_IN_referralRuleCheckRq
     */
    public RefrlRuleCheckRq getF_IN_referralRuleCheckRq();
    /**
     *  Constructor argument assigning method for the F_IN_referralRuleCheckRq
     *
     *  @param            datum RefrlRuleCheckRq to assign
     */
    public void setF_IN_referralRuleCheckRq( RefrlRuleCheckRq datum);

    /**
     *  The <code>DataMap</code> object that is to be used for the <code>process()</code> method for constructor argument data.
     */
    public Map getInDataMap(  );

    /**
     *  Output argumemnt for the F_OUT_referralRuleCheckRs
     */
    public RefrlRuleCheckRs getF_OUT_referralRuleCheckRs ();
    /**
     *  Output argument assigning method for the F_OUT_referralRuleCheckRs
     *
     *  @param            datum RefrlRuleCheckRs to assign
     */
    public void setF_OUT_referralRuleCheckRs (RefrlRuleCheckRs datum) ;

    /**
     *  The <code>DataMap</code> object that is to be used for the <code>process()</code> method for output argument data.
     */
    public Map getOutDataMap(  );

}
