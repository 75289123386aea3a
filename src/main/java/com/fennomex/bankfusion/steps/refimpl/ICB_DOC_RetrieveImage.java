package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.RetrieveDocImageRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.RetrieveDocImageRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * Step contract that takes one RetrieveDocImageRq under "retrieveDocImageRq" and returns one
 * RetrieveDocImageRs under "retrieveDocImageRs". The name strings follow the type names with a
 * lower-case first letter. The accessors carry the same suffixes, so a rename has to change the
 * constant and its accessor pair together.
 */
public interface ICB_DOC_RetrieveImage extends Processable {

    // constructor argument names - such names may be reflected in the interface
    public final static String  IN_retrieveDocImageRq                         =       "retrieveDocImageRq";

    //	 output argument names - such names may be reflected in the interface
    public final static String  OUT_retrieveDocImageRs                   =       "retrieveDocImageRs";



    /**
     * @param env
     * @throws BankFusionException
     */
    public void process( final BankFusionEnvironment env ) throws BankFusionException;


    /**
     *  Constructor argumemnt for the F_IN_retrieveDocImageRq
     */
    public RetrieveDocImageRq getF_IN_retrieveDocImageRq();
    /**
     *  Constructor argument assigning method for the F_IN_retrieveDocImageRq
     *
     *  @param            datum RetrieveDocImageRq to assign
     */
    public void setF_IN_retrieveDocImageRq( RetrieveDocImageRq datum);

    /**
     *  The <code>DataMap</code> object that is to be used for the <code>process()</code> method for constructor argument data.
     */
    public Map getInDataMap(  );

    /**
     *  Output argumemnt for the F_OUT_retrieveDocImageRs
     */
    public RetrieveDocImageRs getF_OUT_retrieveDocImageRs ();
    /**
     *  Output argument assigning method for the F_OUT_retrieveDocImageRs
     *
     *  @param            datum RetrieveDocImageRs to assign
     */
    public void setF_OUT_retrieveDocImageRs (RetrieveDocImageRs datum) ;

    /**
     *  The <code>DataMap</code> object that is to be used for the <code>process()</code> method for output argument data.
     */
    public Map getOutDataMap(  );

}
