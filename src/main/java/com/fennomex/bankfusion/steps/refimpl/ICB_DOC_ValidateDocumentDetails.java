package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.ValidateDocumentRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.ValidateDocumentRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * Step contract that takes one ValidateDocumentRq under "validateDocumentRq" and returns one
 * ValidateDocumentRs under "validateDocumentRs". Input goes in through setF_IN_validateDocumentRq
 * or the in-data map. The result is read through getF_OUT_validateDocumentRs or the out-data map.
 */
public interface ICB_DOC_ValidateDocumentDetails extends Processable {

    // constructor argument names - such names may be reflected in the interface
    public final static String  IN_validateDocumentRq                         =       "validateDocumentRq";

    //	 output argument names - such names may be reflected in the interface
    public final static String  OUT_validateDocumentRs                   =       "validateDocumentRs";



    /**
     * @param env
     * @throws BankFusionException
     */
    public void process( final BankFusionEnvironment env ) throws BankFusionException;


    /**
     *  Constructor argumemnt for the F_IN_validateDocumentRq
     */
    public ValidateDocumentRq getF_IN_validateDocumentRq();
    /**
     *  Constructor argument assigning method for the F_IN_validateDocumentRq
     *
     *  @param            datum ValidateDocumentRq to assign
     */
    public void setF_IN_validateDocumentRq( ValidateDocumentRq datum);

    /**
     *  The <code>DataMap</code> object that is to be used for the <code>process()</code> method for constructor argument data.
     */
    public Map getInDataMap(  );

    /**
     *  Output argumemnt for the F_OUT_validateDocumentRs
     */
    public ValidateDocumentRs getF_OUT_validateDocumentRs ();
    /**
     *  Output argument assigning method for the F_OUT_validateDocumentRs
     *
     *  @param            datum ValidateDocumentRs to assign
     */
    public void setF_OUT_validateDocumentRs (ValidateDocumentRs datum) ;

    /**
     *  The <code>DataMap</code> object that is to be used for the <code>process()</code> method for output argument data.
     */
    public Map getOutDataMap(  );

}
