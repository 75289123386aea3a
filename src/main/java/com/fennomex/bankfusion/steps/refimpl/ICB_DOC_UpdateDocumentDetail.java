package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.AmendDocumentRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.AmendDocumentRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * Step contract that takes a service ticket, a service token and an AmendDocumentRq. It returns an
 * AmendDocumentRs together with a Boolean success flag.
 */
public interface ICB_DOC_UpdateDocumentDetail extends Processable {

    // constructor argument names - such names may be reflected in the interface
    public final static String  IN_serviceTicket                         =       "serviceTicket";
    /**
     * Ticket and token are two separate String inputs, each with its own name and accessor pair.
     */
    public final static String  IN_serviceToken                         =       "serviceToken";
    /**
     * The name is "amendDocumentInput" although the type is AmendDocumentRq. The name follows the
     * accessor suffix, not the type, so it must not be renamed to match the type.
     */
    public final static String  IN_amendDocumentInput                        =       "amendDocumentInput";
    //	 output argument names - such names may be reflected in the interface
    public final static String  OUT_isSuccess                   =       "isSuccess";
    /**
     * isSuccess above is a Boolean read through isF_OUT_isSuccess and, as a wrapper, may hold
     * null. The full response comes back under "amendDocumentRs".
     */
    public final static String  OUT_amendDocumentRs                   =       "amendDocumentRs";



    /**
     * @param env
     * @throws BankFusionException
     */
    public void process( final BankFusionEnvironment env ) throws BankFusionException;


    /**
     *  Constructor argumemnt for the F_IN_serviceTicket
     */
    public String getF_IN_serviceTicket();
    /**
     *  Constructor argument assigning method for the F_IN_serviceTicket
     *
     *  @param            datum String to assign
     */
    public void setF_IN_serviceTicket( String datum);

    /**
     *  Constructor argumemnt for the F_IN_serviceToken
     */
    public String getF_IN_serviceToken();
    /**
     *  Constructor argument assigning method for the F_IN_serviceToken
     *
     *  @param            datum String to assign
     */
    public void setF_IN_serviceToken( String datum);
    
    /**
     *  Constructor argumemnt for the F_IN_amendDocumentInput
     */
    public AmendDocumentRq getF_IN_amendDocumentInput();
    /**
     *  Constructor argument assigning method for the F_IN_amendDocumentInput
     *
     *  @param            datum AmendDocumentRq to assign
     */
    public void setF_IN_amendDocumentInput( AmendDocumentRq datum);

    /**
     *  The <code>DataMap</code> object that is to be used for the <code>process()</code> method for constructor argument data.
     */
    public Map getInDataMap(  );

    /**
     *  Output argumemnt for the F_OUT_isSuccess
     */
    public Boolean   isF_OUT_isSuccess ();
    /**
     *  Output argument assigning method for the F_OUT_isSuccess
     *
     *  @param            datum Boolean  to assign
     */
    public void setF_OUT_isSuccess (Boolean  datum) ;

    /**
     *  Output argumemnt for the F_OUT_amendDocumentRs
     */
    public AmendDocumentRs getF_OUT_amendDocumentRs ();
    /**
     *  Output argument assigning method for the F_OUT_amendDocumentRs
     *
     *  @param            datum AmendDocumentRs to assign
     */
    public void setF_OUT_amendDocumentRs (AmendDocumentRs datum) ;

    /**
     *  The <code>DataMap</code> object that is to be used for the <code>process()</code> method for output argument data.
     */
    public Map getOutDataMap(  );

}
