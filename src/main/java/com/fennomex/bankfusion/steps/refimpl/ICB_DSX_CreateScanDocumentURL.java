package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.docmanagement.services.AttachDocumentRq;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * Step contract that builds an attach document URL from a service ticket, a CASTGT value, an
 * AttachDocumentRq and an application launcher URL. All four are inputs under their own names; the
 * only output is the URL as a String.
 */
public interface ICB_DSX_CreateScanDocumentURL extends Processable {

    // constructor argument names - such names may be reflected in the interface
    public final static String  IN_serviceTicket                         =       "serviceTicket";
    /**
     * Kept exactly as "CASTGT", all upper case, with accessors getF_IN_CASTGT and setF_IN_CASTGT.
     */
    public final static String  IN_CASTGT                         =       "CASTGT";
    /**
     * The request type comes from the docmanagement services package, not the doc v1r0 messages
     * package used by the other document steps.
     */
    public final static String  IN_attachDocumentRq                         =       "attachDocumentRq";
    /**
     * A String, not a URL object, like the URL output below.
     */
    public final static String  IN_applicationLauncherURL                         =       "applicationLauncherURL";

    //	 output argument names - such names may be reflected in the interface
    public final static String  OUT_attachDocumentURL                   =       "attachDocumentURL";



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
     *  Constructor argumemnt for the F_IN_CASTGT
     */
    public String getF_IN_CASTGT();
    /**
     *  Constructor argument assigning method for the F_IN_CASTGT
     *
     *  @param            datum String to assign
     */
    public void setF_IN_CASTGT( String datum);

    /**
     *  Constructor argumemnt for the F_IN_attachDocumentRq
     */
    public AttachDocumentRq getF_IN_attachDocumentRq();
    /**
     *  Constructor argument assigning method for the F_IN_attachDocumentRq
     *
     *  @param            datum AttachDocumentRq to assign
     */
    public void setF_IN_attachDocumentRq( AttachDocumentRq datum);

    /**
     *  Constructor argumemnt for the F_IN_applicationLauncherURL
     */
    public String getF_IN_applicationLauncherURL();
    /**
     *  Constructor argument assigning method for the F_IN_applicationLauncherURL
     *
     *  @param            datum String to assign
     */
    public void setF_IN_applicationLauncherURL( String datum);

    /**
     *  The <code>DataMap</code> object that is to be used for the <code>process()</code> method for constructor argument data.
     */
    public Map getInDataMap(  );

    /**
     *  Output argumemnt for the F_OUT_attachDocumentURL
     */
    public String getF_OUT_attachDocumentURL ();
    /**
     *  Output argument assigning method for the F_OUT_attachDocumentURL
     *
     *  @param            datum String to assign
     */
    public void setF_OUT_attachDocumentURL (String datum) ;

    /**
     *  The <code>DataMap</code> object that is to be used for the <code>process()</code> method for output argument data.
     */
    public Map getOutDataMap(  );

}
