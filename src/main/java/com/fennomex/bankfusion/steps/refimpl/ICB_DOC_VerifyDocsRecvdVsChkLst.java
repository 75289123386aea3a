package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.VfyDocsVsChkLstRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.VfyDocsVsChkLstRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * Step contract that takes one VfyDocsVsChkLstRq and returns one VfyDocsVsChkLstRs. Unlike the
 * other request names in these steps, both name strings begin with an upper-case V, matching the
 * type name exactly. The accessors carry the same capitalised suffix.
 */
public interface ICB_DOC_VerifyDocsRecvdVsChkLst extends Processable {

    // constructor argument names - such names may be reflected in the interface
    public final static String  IN_VfyDocsVsChkLstRq                         =       "VfyDocsVsChkLstRq";

    //	 output argument names - such names may be reflected in the interface
    public final static String  OUT_VfyDocsVsChkLstRs                   =       "VfyDocsVsChkLstRs";



    /**
     * @param env
     * @throws BankFusionException
     */
    public void process( final BankFusionEnvironment env ) throws BankFusionException;


    /**
     *  Constructor argumemnt for the F_IN_VfyDocsVsChkLstRq
     */
    public VfyDocsVsChkLstRq getF_IN_VfyDocsVsChkLstRq();
    /**
     *  Constructor argument assigning method for the F_IN_VfyDocsVsChkLstRq
     *
     *  @param            datum VfyDocsVsChkLstRq to assign
     */
    public void setF_IN_VfyDocsVsChkLstRq( VfyDocsVsChkLstRq datum);

    /**
     *  The <code>DataMap</code> object that is to be used for the <code>process()</code> method for constructor argument data.
     */
    public Map getInDataMap(  );

    /**
     *  Output argumemnt for the F_OUT_VfyDocsVsChkLstRs
     */
    public VfyDocsVsChkLstRs getF_OUT_VfyDocsVsChkLstRs ();
    /**
     *  Output argument assigning method for the F_OUT_VfyDocsVsChkLstRs
     *
     *  @param            datum VfyDocsVsChkLstRs to assign
     */
    public void setF_OUT_VfyDocsVsChkLstRs (VfyDocsVsChkLstRs datum) ;

    /**
     *  The <code>DataMap</code> object that is to be used for the <code>process()</code> method for output argument data.
     */
    public Map getOutDataMap(  );

}
