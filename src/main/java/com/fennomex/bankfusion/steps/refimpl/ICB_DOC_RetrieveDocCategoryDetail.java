package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.DocCatDetails;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * Step contract that takes a document category id and returns its DocCatDetails together with an
 * event number. The id is a String, not an Integer like the parent ids of the grid steps, so
 * callers must pass it as text.
 */
public interface ICB_DOC_RetrieveDocCategoryDetail extends Processable {

    // constructor argument names - such names may be reflected in the interface
    public final static String  IN_docCategoryId                         =       "docCategoryId";

    //	 output argument names - such names may be reflected in the interface
    public final static String  OUT_EventNumber                   =       "EventNumber";
    /**
     * The details object. EventNumber above is a separate output and is typed String, not a
     * number; the check-list parent validation step uses the same "EventNumber" name and type.
     */
    public final static String  OUT_docCatDetails                   =       "docCatDetails";



    /**
     * @param env
     * @throws BankFusionException
     */
    public void process( final BankFusionEnvironment env ) throws BankFusionException;


    /**
     *  Constructor argumemnt for the F_IN_docCategoryId
     */
    public String getF_IN_docCategoryId();
    /**
     *  Constructor argument assigning method for the F_IN_docCategoryId
     *
     *  @param            datum String to assign
     */
    public void setF_IN_docCategoryId( String datum);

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
     *  Output argumemnt for the F_OUT_docCatDetails
     */
    public DocCatDetails getF_OUT_docCatDetails ();
    /**
     *  Output argument assigning method for the F_OUT_docCatDetails
     *
     *  @param            datum DocCatDetails to assign
     */
    public void setF_OUT_docCatDetails (DocCatDetails datum) ;

    /**
     *  The <code>DataMap</code> object that is to be used for the <code>process()</code> method for output argument data.
     */
    public Map getOutDataMap(  );

}
