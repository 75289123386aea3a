/*
 * Runs a document search filtered to one linked entity and returns the results with every row
 * unselected. process hands the request to a SearchDocumentResults step and replaces the request's
 * link entities with one built from this step's inputs. It then runs the search and clears the
 * select flag on each returned detail. Finally it publishes the response and raises an event from
 * the first status code when DocumentUtility.checkNullOrEmptyString reports true for it.
 */
package com.oblatro.document.fatoms;

import bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocumentRs;
import bf.com.oblatro.cbs.types.DocLinkEntity;
import bf.com.oblatro.cbs.types.events.Event;

import com.oblatro.documentManagment.dsx.DocumentUtility;
import com.oblatro.documentManagment.dsx.SearchDocumentResults;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_GetDocumentResults;
import com.fennomex.bankfusion.utils.Tracer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Class DocumentResults.
 */
public class DocumentResults extends AbstractCB_DOC_GetDocumentResults {

    /** The Constant logger. */
    private static final Log logger = LogFactory
            .getLog(SearchDocumentResults.class.getName());

    /** The Constant svnRevision. */
    public static final String svnRevision = "$Revision: 1.0 $";

    static {
        Tracer.register(svnRevision);
    }

    /**
     * Instantiates a new document results.
     * 
     * @param env
     *            the env
     */
    public DocumentResults(BankFusionEnvironment env) {
        super(env);
    }

    /**
     * Invokes the process method of the SearchDocumentResults class.
     * 
     * @param env
     *            BankFusionEnvironment
     */
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {

        SearchDocumentResults searchDocumentResults = new SearchDocumentResults(env);
        // The request is passed in first and its document keys are changed afterwards through the
        // same getter, before the search runs.
        searchDocumentResults.setF_IN_SearchDocumentInput(getF_IN_searchDocRq());

        /* Set the document link entity on the search request */
        DocLinkEntity[] docLinkEntities = new DocLinkEntity[1];
        docLinkEntities[0] = new DocLinkEntity();
        docLinkEntities[0].setEntityLinkType(getF_IN_entityTypeLink());
        docLinkEntities[0].setEntityLinkValue(getF_IN_entityLinkValue());
        // Any link entities already on the request's document keys are replaced by this single
        // entity.
        getF_IN_searchDocRq().getSearchDocInput().getDocumentKeys().setDocLinkEntity(docLinkEntities);

        searchDocumentResults.process(env);
        SearchDocumentRs searchDocumentRs = searchDocumentResults
                .getF_OUT_searchDocumentDetails();

        // Null checks on the response, its output and the detail array let an empty search pass
        // through unchanged.
        if (searchDocumentRs != null && searchDocumentRs.getSearchDocOutput() != null) {
            if (searchDocumentRs.getSearchDocOutput().getDocumentDtl() != null) {
                for (int x = 0; x < searchDocumentRs.getSearchDocOutput().getDocumentDtl().length; x++) {
                    // Null entries in the detail array are skipped.
                    if (searchDocumentRs.getSearchDocOutput().getDocumentDtl()[x] != null)
                        searchDocumentRs.getSearchDocOutput().getDocumentDtl()[x].setSelect(false);
                }
            }
        }
        // The output is set before the status check, so it is populated even when an event
        // follows.
        setF_OUT_searchDocRs(searchDocumentRs);
        if (DocumentUtility.checkNullOrEmptyString(searchDocumentResults
                .getF_OUT_searchDocumentDetails().getRsHeader().getStatus().getCodes(0)
                .getCode())) {
            Event event = new Event();
            // The first status code's text is parsed as the event number, and the event carries no
            // message arguments.
            event.setEventNumber(Integer.parseInt(searchDocumentResults
                    .getF_OUT_searchDocumentDetails().getRsHeader().getStatus().getCodes(0)
                    .getCode()));
            EventsHelper.handleEvent(event, env);
        }

    }
}
