package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocChkListsRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocChkListsRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * Step contract that takes one SearchDocChkListsRq and returns one SearchDocChkListsRs. Both name
 * strings carry the plural "Lists", which the interface name does not. The names, not the
 * interface name, are the argument names, so they must be spelled as they stand.
 */
public interface ICB_DOC_SearchChklist extends Processable {

    // constructor argument names - such names may be reflected in the interface
    public final static String  IN_searchDocChkListsRq                         =       "searchDocChkListsRq";

    //	 output argument names - such names may be reflected in the interface
    public final static String  OUT_searchDocChkListsRs                   =       "searchDocChkListsRs";



    /**
     * @param env
     * @throws BankFusionException
     */
    public void process( final BankFusionEnvironment env ) throws BankFusionException;


    /**
     *  Constructor argumemnt for the F_IN_searchDocChkListsRq
     */
    public SearchDocChkListsRq getF_IN_searchDocChkListsRq();
    /**
     *  Constructor argument assigning method for the F_IN_searchDocChkListsRq
     *
     *  @param            datum SearchDocChkListsRq to assign
     */
    public void setF_IN_searchDocChkListsRq( SearchDocChkListsRq datum);

    /**
     *  The <code>DataMap</code> object that is to be used for the <code>process()</code> method for constructor argument data.
     */
    public Map getInDataMap(  );

    /**
     *  Output argumemnt for the F_OUT_searchDocChkListsRs
     */
    public SearchDocChkListsRs getF_OUT_searchDocChkListsRs ();
    /**
     *  Output argument assigning method for the F_OUT_searchDocChkListsRs
     *
     *  @param            datum SearchDocChkListsRs to assign
     */
    public void setF_OUT_searchDocChkListsRs (SearchDocChkListsRs datum) ;

    /**
     *  The <code>DataMap</code> object that is to be used for the <code>process()</code> method for output argument data.
     */
    public Map getOutDataMap(  );

}
