/*
 * Searches check-list code values under the DOCCHKLIST parent and returns them in a
 * SearchDocChkListsRs. process puts the parent's primary key in as the first query parameter.
 * createWhereClause then adds optional reference and description filters from the request, each
 * with one placeholder and one parameter in the same order. A fixed not-deleted condition with no
 * parameter goes last. The query runs on CB_GCD_CodesView through the thread-local persistence
 * factory, and each row becomes one output entry. The header always reports success; an empty
 * result adds an event code to the status codes.
 */
package com.oblatro.document.fatoms;

import bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocChkListsRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocChkListsRs;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.SearchDocChkLists;
import bf.com.oblatro.cbs.types.SearchDocChkListsOutput;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_CodeValue;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_CodesView;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_SearchChklist;
import com.fennomex.bankfusion.steps.refimpl.ICB_DOC_SearchChklist;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SearchCheckLists extends AbstractCB_DOC_SearchChklist implements ICB_DOC_SearchChklist
{

    private static final transient Log logger = LogFactory.getLog(CreateDocCheckList.class.getName());

    public static final String svnRevision = "$Revision: 1.0 $";
    static
    {
        Tracer.register(svnRevision);
    }

    private static final String DOCCHKLIST = "DOCCHKLIST";

    private static final String WHERE = " WHERE ";

    private static final String CONSTANT_WHERE_CLAUSE = "f_PARENTID = ?";

    private static final String CHECK_IS_DELETE = "f_ISDELETED = 'N' ";

    private static final Integer EVENT_NUMBER_CONFIGURATION_NOT_FOUND = 20020040;

    /**
     * The factory is read from the thread local when the step is constructed, so it belongs to the
     * thread that creates the instance.
     */
    private IPersistenceObjectsFactory factory = BankFusionThreadLocal.getPersistanceFactory();

    public SearchCheckLists(BankFusionEnvironment env)
    {
        super(env);
    }

    public void process(BankFusionEnvironment env) throws BankFusionException
    {

        SearchDocChkListsRq searchDocChkListsRq = getF_IN_searchDocChkListsRq();
        ArrayList params = new ArrayList();

        List lstParentBO = DocumentFinderMethods.getParentByReference(DOCCHKLIST);
        IBOCB_GCD_CodeValue parentBO = null;

        // If getParentByReference returns null, the NullPointerException is caught and a null is
        // added, so the first placeholder still has a parameter.
        try
        {
            parentBO = (IBOCB_GCD_CodeValue) lstParentBO.get(0);
            // The parent's primary key is passed as a string to fill the f_PARENTID placeholder.
            params.add(String.valueOf(parentBO.getF_CODEIDPK()));
        }
        catch (NullPointerException npe)
        {
            params.add(null);
        }

        // Example: checklist id "CL%" and description "Loan" give " WHERE f_PARENTID = ? AND
        // f_REFERENCE LIKE ? AND f_STRDESCRIPTION = ? AND f_ISDELETED = 'N' " with params
        // [parentPk, "CL%", "Loan"].
        StringBuilder whereClause = new StringBuilder(WHERE);
        whereClause.append(CONSTANT_WHERE_CLAUSE);
        // The return value is not needed, because the builder and the parameter list are both
        // changed in place.
        createWhereClause(searchDocChkListsRq, whereClause, params);
        
        //Building the Response
        SearchDocChkListsRs searchDocChkListsRs = new SearchDocChkListsRs();
        SearchDocChkLists searchDocChkLists = new SearchDocChkLists();
        SearchDocChkListsOutput searchDocChkListsOutput = new SearchDocChkListsOutput();
        
        //checking for the delete in CodeValue
        whereClause.append(" AND ");
        whereClause.append(CHECK_IS_DELETE);
        // Parameters bind by position, so the order of appends in createWhereClause must match the
        // order of params.add calls.
        List list = this.factory.findByQuery("CB_GCD_CodesView", whereClause.toString(), params, null, false);
        
        Iterator<IBOCB_GCD_CodesView> i = list.listIterator();
        while (i.hasNext())
        {
            IBOCB_GCD_CodesView iBOCB_GCD_CodesView = i.next();
            // A new object is made for each row so that output entries never share state.
            searchDocChkLists = new SearchDocChkLists();
            searchDocChkLists.setChecklistId(iBOCB_GCD_CodesView.getF_REFERENCE());
            searchDocChkLists.setDescription(iBOCB_GCD_CodesView.getF_STRDESCRIPTION());
            // Each entry starts unselected and gets empty host and user extension objects.
            searchDocChkLists.setSelect(false);
            searchDocChkLists.setHostExtension(new ExtensionDetails());
            searchDocChkLists.setUserExtension(new ExtensionDetails());
            searchDocChkListsOutput.addSearchDocChkLists(searchDocChkLists);
        }
        int length = searchDocChkListsOutput.getSearchDocChkListsCount();

        //creating message status
        MessageStatus status = new MessageStatus();
        // The array always has fifteen slots. Only the last is filled, and only when no rows
        // match; otherwise every slot stays null.
        SubCode[] arrCode = new SubCode[15];

        //checks for record count and set event if count is 0
        if (length == 0)
        {
            SubCode code = new SubCode();
            code.setCode(String.valueOf(EVENT_NUMBER_CONFIGURATION_NOT_FOUND));
            arrCode[arrCode.length - 1] = code;
        }
        RsHeader rsHeader = new RsHeader();
        // The overall status is "success" even for an empty result; emptiness shows only through
        // the sub code.
        status.setOverallStatus("success");
        status.setCodes(arrCode);
        rsHeader.setStatus(status);
        rsHeader.setVersion("1");        
        searchDocChkListsRs.setRsHeader(rsHeader);
        
        searchDocChkListsRs.setSearchDocChkListsOutput(searchDocChkListsOutput);
        setF_OUT_searchDocChkListsRs(searchDocChkListsRs);        
    }

    private StringBuilder createWhereClause(SearchDocChkListsRq searchDocChkListsRq, StringBuilder whereClause,
            ArrayList params)
    {

        String checkListId = "";
        String description = "";

        // Without an input block, only the parent and not-deleted conditions apply.
        if (searchDocChkListsRq.getSearchDocChkListsInput() != null)
        {
            if (searchDocChkListsRq.getSearchDocChkListsInput().getChecklistId() != null)
            {
                checkListId = searchDocChkListsRq.getSearchDocChkListsInput().getChecklistId().trim();
                // Values are trimmed first. Any value containing % uses LIKE, but exactly "%" adds
                // no condition, since it matches any value. For example, "  %  " becomes "%" and
                // is skipped, while "" has no % and adds an equality test against "".
                if (isWildCardUsed(checkListId))
                {
                    if (!checkListId.equals("%"))
                    {
                        whereClause.append(" AND ");
                        whereClause.append("f_REFERENCE");
                        whereClause.append(" LIKE ? ");
                        params.add(checkListId);
                    }
                }
                else
                {
                    whereClause.append(" AND ");
                    whereClause.append("f_REFERENCE");
                    whereClause.append(" = ? ");
                    params.add(checkListId);

                }
            }
            // Description filtering follows the same rules as the checklist id: trim, LIKE when %
            // appears, skip a lone %, and use equality otherwise.
            if (searchDocChkListsRq.getSearchDocChkListsInput().getDescription() != null)
            {

                description = searchDocChkListsRq.getSearchDocChkListsInput().getDescription().trim();
                if (isWildCardUsed(description))
                {
                    if (!description.equals("%"))
                    {
                        whereClause.append(" AND ");
                        whereClause.append("f_STRDESCRIPTION");
                        whereClause.append(" LIKE ? ");
                        params.add(description);
                    }

                }
                else
                {
                    whereClause.append(" AND ");
                    whereClause.append("f_STRDESCRIPTION");
                    whereClause.append(" = ? ");
                    params.add(description);

                }
            }
        }
        return whereClause;
    }

    /**
     * Only % counts as a wildcard, so a value whose only pattern character is _ is compared with
     * =.
     */
    private boolean isWildCardUsed(String checkListId)
    {

        return (checkListId.indexOf("%") != -1);
    }
}
