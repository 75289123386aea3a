package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * Single-grid contract. The grid is chosen by a parent id and a document type parent id and comes
 * back as one Result table with its paging outputs. It extends only Processable, so unlike the
 * two-grid check-list step it takes no page number or rows-per-page inputs. It still reports total
 * pages and whether more pages follow.
 */
public interface ICB_DOC_ProcessGridOnChkList extends Processable {

    // constructor argument names - such names may be reflected in the
    // interface
    public final static String IN_ParentId                         = "ParentId";
    /**
     * Both parent ids are Integers. This name starts with a lower-case d while "ParentId" starts
     * upper-case, and each spelling must be kept exactly.
     */
    public final static String IN_docTypeParentId                         = "docTypeParentId";
    /**
     * Same name and Integer type as the locale input of the two-grid step.
     */
    public final static String IN_localeId                         = "localeId";

    // output argument names - such names may be reflected in the interface
    public final static String OUT_Result_NOOFROWS                 = "Result_NOOFROWS";
    /**
     * The Result_ prefix ties these outputs to the Result table below.
     */
    public final static String OUT_Result_TOTALPAGES               = "Result_TOTALPAGES";

    /**
     * Read through isF_OUT_Result_HASMOREPAGES; the accessor comment says true means more pages
     * are available.
     */
    public final static String OUT_Result_HASMOREPAGES             = "Result_HASMOREPAGES";
    /**
     * The grid rows as a VectorTable.
     */
    public final static String OUT_Result                          = "Result";

    /**
     * 
     * @param env
     * @throws BankFusionException
     */
    public void process(final BankFusionEnvironment env) throws BankFusionException;

    /**
     * Constructor argumemnt for the F_IN_ParentId
     * Parent ID for the Grid
     * @return 
     */
    public Integer getF_IN_ParentId();

    /**
     *  Constructor argument assigning method for the F_IN_ParentId
     *
     *  @param            datum Integer to assign
     */
    public void setF_IN_ParentId(Integer datum);
    /**
     * Constructor argumemnt for the IN_docTypeParentId
     * @return
     */
    public Integer getF_IN_docTypeParentId();

    /**
     *  Constructor argument assigning method for the IN_docTypeParentId
     *
     *  @param            datum Integer to assign
     */
    public void setF_IN_docTypeParentId(Integer datum);

    /**
     * Constructor argumemnt for the F_IN_localeId
     * @return
     */
    public Integer getF_IN_localeId();

    /**
     *  Constructor argument assigning method for the F_IN_localeId
     *
     *  @param            datum Integer to assign
     */
    public void setF_IN_localeId(Integer datum);

    /**
     * The <code>DataMap</code> object that is to be used for the
     * <code>process()</code> method for constructor argument data.
     * @return
     */

    public Map getInDataMap();

    /**
     * Output argumemnt for the OUT_Result_NOOFROWS
     * Total no of rows for the grid
     * @return
     */
    public Integer getF_OUT_Result_NOOFROWS();

    /**
     *  Output argument assigning method for the F_OUT_Result_NOOFROWS
     *
     *  @param            datum Integer to assign
     */
    public void setF_OUT_Result_NOOFROWS(Integer datum);

    /**
     * Output argumemnt for the OUT_Result_TOTALPAGES
     * Total no of pages for the grid
     * @return Integer
     */
    public Integer getF_OUT_Result_TOTALPAGES();

    /**
     *  Output argument assigning method for the F_OUT_Result_TOTALPAGES
     *
     *  @param            datum Integer to assign
     */
    public void setF_OUT_Result_TOTALPAGES(Integer datum);

    /**
     * Output argumemnt for the OUT_Result_HASMOREPAGES
     * True if more pages available; False otherwise.
     * @return Boolean
     */
    public Boolean isF_OUT_Result_HASMOREPAGES();

    /**
     *  Output argument assigning method for the F_OUT_Result_HASMOREPAGES
     *
     *  @param            datum Boolean to assign
     */
    public void setF_OUT_Result_HASMOREPAGES(Boolean datum);

    /**
     * Output argumemnt for the OUT_Result
     * Rows for the grid
     * @return
     */
    public VectorTable getF_OUT_Result();

    /**
     *  Output argument assigning method for the F_OUT_Result
     *
     *  @param            datum VectorTable to assign
     */
    public void setF_OUT_Result(VectorTable datum);

    /**
     * Map holding the output argument data for process().
     */
    public Map getOutDataMap();
}
