package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.DocChkListInput;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * Step contract that takes one DocChkListInput and returns only an event number, as a String under
 * "EventNumber". The document category detail step uses the same output name and type.
 */
public interface ICB_DOC_ValidateCheckListParent extends Processable {

    // constructor argument names - such names may be reflected in the interface
    public final static String  IN_docChkListInput                         =       "docChkListInput";

    //	 output argument names - such names may be reflected in the interface
    public final static String  OUT_EventNumber                   =       "EventNumber";



    /**
     * @param env
     * @throws BankFusionException
     */
    public void process( final BankFusionEnvironment env ) throws BankFusionException;


    /**
     *  Constructor argumemnt for the F_IN_docChkListInput
     */
    public DocChkListInput getF_IN_docChkListInput();
    /**
     *  Constructor argument assigning method for the F_IN_docChkListInput
     *
     *  @param            datum DocChkListInput to assign
     */
    public void setF_IN_docChkListInput( DocChkListInput datum);

    /**
     *  The <code>DataMap</code> object that is to be used for the <code>process()</code> method for constructor argument data.
     */
    public Map getInDataMap(  );

    /**
     *  Output argumemnt for the F_OUT_EventNumber
     */
    public String getF_OUT_EventNumber ();
    /**
     *  Output argument assigning method for the F_OUT_EventNumber
     *
     *  @param            datum String to assign
     */
    public void setF_OUT_EventNumber (String datum) ;

    /**
     *  The <code>DataMap</code> object that is to be used for the <code>process()</code> method for output argument data.
     */
    public Map getOutDataMap(  );

}
