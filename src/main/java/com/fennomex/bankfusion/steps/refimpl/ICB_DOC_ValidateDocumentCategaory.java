package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * Step contract that takes a VectorTable named "checkListCol" and returns a Boolean named
 * "ValidationFlag". The flag is read through isF_OUT_ValidationFlag. As a Boolean wrapper it may
 * hold null as well as true or false.
 */
public interface ICB_DOC_ValidateDocumentCategaory extends Processable {

    // constructor argument names - such names may be reflected in the interface
    public final static String  IN_checkListCol                         =       "checkListCol";

    //	 output argument names - such names may be reflected in the interface
    public final static String  OUT_ValidationFlag                   =       "ValidationFlag";




    /**
     * @param env
     * @throws BankFusionException
     */
    public void process( final BankFusionEnvironment env ) throws BankFusionException;


    /**
     *  Constructor argumemnt for the F_IN_checkListCol
     */
    public VectorTable getF_IN_checkListCol();
    /**
     *  Constructor argument assigning method for the F_IN_checkListCol
     *
     *  @param            datum VectorTable to assign
     */
    public void setF_IN_checkListCol( VectorTable datum);

    /**
     *  The <code>DataMap</code> object that is to be used for the <code>process()</code> method for constructor argument data.
     */
    public Map getInDataMap(  );

    /**
     *  Output argumemnt for the F_OUT_ValidationFlag
     */
    public Boolean isF_OUT_ValidationFlag ();
    /**
     *  Output argument assigning method for the F_OUT_ValidationFlag
     *
     *  @param            datum Boolean to assign
     */
    public void setF_OUT_ValidationFlag (Boolean datum) ;

    /**
     *  The <code>DataMap</code> object that is to be used for the <code>process()</code> method for output argument data.
     */
    public Map getOutDataMap(  );

}
