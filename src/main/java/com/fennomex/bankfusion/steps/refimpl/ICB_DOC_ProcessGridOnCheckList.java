package com.fennomex.bankfusion.steps.refimpl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;

import java.util.Map;

/**
 * Step contract for a check-list screen with two separately paged grids, the mapped items and the
 * available items. Each grid has its own page number, row count and paging-support inputs. Each
 * also has its own table, row count, total pages and more-pages outputs, so a change to one grid's
 * paging leaves the other alone. Unlike the single-grid step beside it, this one also extends
 * IPagableActivityStep. Each constant's string is the argument name and matches the suffix of its
 * F_IN_ or F_OUT_ accessors; renaming one side alone breaks that pairing.
 */
public interface ICB_DOC_ProcessGridOnCheckList extends IPagableActivityStep, Processable {
    
    // constructor argument names - such names may be reflected in the interface
    public final static String  IN_MappedCheckListItems_NUMBEROFROWS                         =       "MappedCheckListItems_NUMBEROFROWS";

    /**
     * Paging support is typed as a String rather than a Boolean, so callers pass it as text.
     */
    public final static String  IN_MappedCheckListItems_PAGINGSUPPORT                         =       "MappedCheckListItems_PAGINGSUPPORT";

    /**
     * Row count input for the available grid. The input names spell NUMBEROFROWS while the output
     * names spell NOOFROWS; they are different names and must not be merged.
     */
    public final static String  IN_AvailableCheckListItems_NUMBEROFROWS                         =       "AvailableCheckListItems_NUMBEROFROWS";

    /**
     * Locale is an Integer here, as in the single-grid step, which uses the same "localeId" name.
     */
    public final static String  IN_localeId                         =       "localeId";

    /**
     * Read through isF_IN_isAdd, the Boolean accessor form, not a get accessor. As a Boolean
     * wrapper it may hold null as well as true or false.
     */
    public final static String  IN_isAdd                         =       "isAdd";

    /**
     * The check-list id is a String, while the single-grid step takes its parent ids as Integers.
     */
    public final static String  IN_CheckListId                         =       "CheckListId";

    /**
     * Page number for the mapped grid; it is independent of the available grid's page number
     * below.
     */
    public final static String  IN_MappedCheckListItems_PAGENUMBER                         =       "MappedCheckListItems_PAGENUMBER";

    /**
     * Page number for the available grid, paired with its own row count and paging-support inputs.
     */
    public final static String  IN_AvailableCheckListItems_PAGENUMBER                         =       "AvailableCheckListItems_PAGENUMBER";

    /**
     * Paging support for the available grid, a String like its mapped counterpart.
     */
    public final static String  IN_AvailableCheckListItems_PAGINGSUPPORT                         =       "AvailableCheckListItems_PAGINGSUPPORT";
    
    //	 output argument names - such names may be reflected in the interface
    public final static String  OUT_MappedCheckListItems_TOTALPAGES                   =       "MappedCheckListItems_TOTALPAGES";

    /**
     * Boolean outputs use is accessors, so this one is read through
     * isF_OUT_AvailableCheckListItems_HASMOREPAGES.
     */
    public final static String  OUT_AvailableCheckListItems_HASMOREPAGES                   =       "AvailableCheckListItems_HASMOREPAGES";

    /**
     * Output row count for the available grid; note NOOFROWS here against NUMBEROFROWS on the
     * inputs.
     */
    public final static String  OUT_AvailableCheckListItems_NOOFROWS                   =       "AvailableCheckListItems_NOOFROWS";

    /**
     * The mapped grid's rows, returned as a VectorTable.
     */
    public final static String  OUT_MappedCheckListItems                   =       "MappedCheckListItems";

    /**
     * Output row count for the mapped grid, kept apart from the mapped input row count above.
     */
    public final static String  OUT_MappedCheckListItems_NOOFROWS                   =       "MappedCheckListItems_NOOFROWS";

    /**
     * Total pages for the available grid, an Integer.
     */
    public final static String  OUT_AvailableCheckListItems_TOTALPAGES                   =       "AvailableCheckListItems_TOTALPAGES";

    /**
     * The available grid's rows, returned as a VectorTable.
     */
    public final static String  OUT_AvailableCheckListItems                   =       "AvailableCheckListItems";

    /**
     * Read through isF_OUT_MappedCheckListItems_HASMOREPAGES.
     */
    public final static String  OUT_MappedCheckListItems_HASMOREPAGES                   =       "MappedCheckListItems_HASMOREPAGES";



    /**
     * Logic for Grid processing on Check List Grid
     * @param env
     * @throws BankFusionException
     */
    public void process( final BankFusionEnvironment env ) throws BankFusionException;


    /**
     *  Constructor argumemnt for the F_IN_MappedCheckListItems_NUMBEROFROWS
     */
    public Integer getF_IN_MappedCheckListItems_NUMBEROFROWS();
    /**
     *  Constructor argument assigning method for the F_IN_MappedCheckListItems_NUMBEROFROWS
     *
     *  @param            datum Integer to assign
     */
    public void setF_IN_MappedCheckListItems_NUMBEROFROWS( Integer datum);

    /**
     *  Constructor argumemnt for the F_IN_MappedCheckListItems_PAGINGSUPPORT
     */
    public String getF_IN_MappedCheckListItems_PAGINGSUPPORT();
    /**
     *  Constructor argument assigning method for the F_IN_MappedCheckListItems_PAGINGSUPPORT
     *
     *  @param            datum String to assign
     */
    public void setF_IN_MappedCheckListItems_PAGINGSUPPORT( String datum);

    /**
     *  Constructor argumemnt for the F_IN_AvailableCheckListItems_NUMBEROFROWS
     */
    public Integer getF_IN_AvailableCheckListItems_NUMBEROFROWS();
    /**
     *  Constructor argument assigning method for the F_IN_AvailableCheckListItems_NUMBEROFROWS
     *
     *  @param            datum Integer to assign
     */
    public void setF_IN_AvailableCheckListItems_NUMBEROFROWS( Integer datum);

    /**
     *  Constructor argumemnt for the F_IN_localeId
     */
    public Integer getF_IN_localeId();
    /**
     *  Constructor argument assigning method for the F_IN_localeId
     *
     *  @param            datum Integer to assign
     */
    public void setF_IN_localeId( Integer datum);

    /**
     *  Constructor argumemnt for the F_IN_isAdd
     */
    public Boolean isF_IN_isAdd();
    /**
     *  Constructor argument assigning method for the F_IN_isAdd
     *
     *  @param            datum Boolean to assign
     */
    public void setF_IN_isAdd( Boolean datum);

    /**
     *  Constructor argumemnt for the F_IN_CheckListId
     */
    public String getF_IN_CheckListId();
    /**
     *  Constructor argument assigning method for the F_IN_CheckListId
     *
     *  @param            datum String to assign
     */
    public void setF_IN_CheckListId( String datum);

    /**
     *  Constructor argumemnt for the F_IN_MappedCheckListItems_PAGENUMBER
     */
    public Integer getF_IN_MappedCheckListItems_PAGENUMBER();
    /**
     *  Constructor argument assigning method for the F_IN_MappedCheckListItems_PAGENUMBER
     *
     *  @param            datum Integer to assign
     */
    public void setF_IN_MappedCheckListItems_PAGENUMBER( Integer datum);

    /**
     *  Constructor argumemnt for the F_IN_AvailableCheckListItems_PAGENUMBER
     */
    public Integer getF_IN_AvailableCheckListItems_PAGENUMBER();
    /**
     *  Constructor argument assigning method for the F_IN_AvailableCheckListItems_PAGENUMBER
     *
     *  @param            datum Integer to assign
     */
    public void setF_IN_AvailableCheckListItems_PAGENUMBER( Integer datum);

    /**
     *  Constructor argumemnt for the F_IN_AvailableCheckListItems_PAGINGSUPPORT
     */
    public String getF_IN_AvailableCheckListItems_PAGINGSUPPORT();
    /**
     *  Constructor argument assigning method for the F_IN_AvailableCheckListItems_PAGINGSUPPORT
     *
     *  @param            datum String to assign
     */
    public void setF_IN_AvailableCheckListItems_PAGINGSUPPORT( String datum);

    /**
     *  The <code>DataMap</code> object that is to be used for the <code>process()</code> method for constructor argument data.
     */
    public Map getInDataMap(  );

    /**
     *  Output argumemnt for the F_OUT_MappedCheckListItems_TOTALPAGES
     */
    public Integer getF_OUT_MappedCheckListItems_TOTALPAGES ();
    /**
     *  Output argument assigning method for the F_OUT_MappedCheckListItems_TOTALPAGES
     *
     *  @param            datum Integer to assign
     */
    public void setF_OUT_MappedCheckListItems_TOTALPAGES (Integer datum) ;

    /**
     *  Output argumemnt for the F_OUT_AvailableCheckListItems_HASMOREPAGES
     */
    public Boolean isF_OUT_AvailableCheckListItems_HASMOREPAGES ();
    /**
     *  Output argument assigning method for the F_OUT_AvailableCheckListItems_HASMOREPAGES
     *
     *  @param            datum Boolean to assign
     */
    public void setF_OUT_AvailableCheckListItems_HASMOREPAGES (Boolean datum) ;

    /**
     *  Output argumemnt for the F_OUT_AvailableCheckListItems_NOOFROWS
     */
    public Integer getF_OUT_AvailableCheckListItems_NOOFROWS ();
    /**
     *  Output argument assigning method for the F_OUT_AvailableCheckListItems_NOOFROWS
     *
     *  @param            datum Integer to assign
     */
    public void setF_OUT_AvailableCheckListItems_NOOFROWS (Integer datum) ;

    /**
     *  Output argumemnt for the F_OUT_MappedCheckListItems
     */
    public VectorTable getF_OUT_MappedCheckListItems ();
    /**
     *  Output argument assigning method for the F_OUT_MappedCheckListItems
     *
     *  @param            datum VectorTable to assign
     */
    public void setF_OUT_MappedCheckListItems (VectorTable datum) ;

    /**
     *  Output argumemnt for the F_OUT_MappedCheckListItems_NOOFROWS
     */
    public Integer getF_OUT_MappedCheckListItems_NOOFROWS ();
    /**
     *  Output argument assigning method for the F_OUT_MappedCheckListItems_NOOFROWS
     *
     *  @param            datum Integer to assign
     */
    public void setF_OUT_MappedCheckListItems_NOOFROWS (Integer datum) ;

    /**
     *  Output argumemnt for the F_OUT_AvailableCheckListItems_TOTALPAGES
     */
    public Integer getF_OUT_AvailableCheckListItems_TOTALPAGES ();
    /**
     *  Output argument assigning method for the F_OUT_AvailableCheckListItems_TOTALPAGES
     *
     *  @param            datum Integer to assign
     */
    public void setF_OUT_AvailableCheckListItems_TOTALPAGES (Integer datum) ;

    /**
     *  Output argumemnt for the F_OUT_AvailableCheckListItems
     */
    public VectorTable getF_OUT_AvailableCheckListItems ();
    /**
     *  Output argument assigning method for the F_OUT_AvailableCheckListItems
     *
     *  @param            datum VectorTable to assign
     */
    public void setF_OUT_AvailableCheckListItems (VectorTable datum) ;

    /**
     *  Output argumemnt for the F_OUT_MappedCheckListItems_HASMOREPAGES
     */
    public Boolean isF_OUT_MappedCheckListItems_HASMOREPAGES ();
    /**
     *  Output argument assigning method for the F_OUT_MappedCheckListItems_HASMOREPAGES
     *
     *  @param            datum Boolean to assign
     */
    public void setF_OUT_MappedCheckListItems_HASMOREPAGES (Boolean datum) ;

    /**
     *  The <code>DataMap</code> object that is to be used for the <code>process()</code> method for output argument data.
     */
    public Map getOutDataMap(  );

}
