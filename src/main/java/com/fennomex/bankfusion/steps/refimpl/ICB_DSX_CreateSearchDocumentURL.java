package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocumentRq;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * Step contract that takes one SearchDocumentRq and returns a search document URL as a plain
 * String. Unlike the scan document URL step it takes no service ticket or launcher URL; the
 * request is its only input.
 */
public interface ICB_DSX_CreateSearchDocumentURL extends Processable {

    // constructor argument names - such names may be reflected in the interface
    public final static String  IN_searchDocumentRq                         =       "searchDocumentRq";

    //	 output argument names - such names may be reflected in the interface
    public final static String  OUT_searchDocumentURL                   =       "searchDocumentURL";



    /**
     * @param env
     * @throws BankFusionException
     */
    public void process( final BankFusionEnvironment env ) throws BankFusionException;


    /**
     *  Constructor argumemnt for the F_IN_searchDocumentRq
     */
    public SearchDocumentRq getF_IN_searchDocumentRq();
    /**
     *  Constructor argument assigning method for the F_IN_searchDocumentRq
     *
     *  @param            datum SearchDocumentRq to assign
     */
    public void setF_IN_searchDocumentRq( SearchDocumentRq datum);

    /**
     *  The <code>DataMap</code> object that is to be used for the <code>process()</code> method for constructor argument data.
     */
    public Map getInDataMap(  );

    /**
     *  Output argumemnt for the F_OUT_searchDocumentURL
     */
    public String getF_OUT_searchDocumentURL ();
    /**
     *  Output argument assigning method for the F_OUT_searchDocumentURL
     *
     *  @param            datum String to assign
     */
    public void setF_OUT_searchDocumentURL (String datum) ;

    /**
     *  The <code>DataMap</code> object that is to be used for the <code>process()</code> method for output argument data.
     */
    public Map getOutDataMap(  );

}
