/*
 * Links one document to each entity in an attach-document request by creating a
 * CB_DOC_DocumentEntityLink row for each entity. process reads the document id, party id and
 * entity list from the request input. For each entity it checks that the link value and link type
 * are non-empty, and that the type names a code list returned by the CB_GCD_GetCodeList_SRV
 * microflow; a failed check raises an event through EventsHelper. Each row is built on a fresh
 * stateless instance from the persistence factory and then persisted through that factory.
 */
package com.oblatro.document.fatoms;

import bf.com.oblatro.cbs.types.DocLinkEntity;
import bf.com.oblatro.cbs.types.events.Event;

import com.oblatro.documentmanagement.dsx.fatoms.CreateScanDocumentURL;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_DOC_DocumentEntityLink;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_CreateDocEntityLink;
import com.fennomex.bankfusion.steps.refimpl.ICB_DOC_CreateDocEntityLink;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * "Create document entity link" fatom
 * 
 */
public class CreateDocumentEntityLink extends AbstractCB_DOC_CreateDocEntityLink implements
        ICB_DOC_CreateDocEntityLink {
    /** Revision tag */
    public static final String svnRevision = "$Revision: 1.0 $";
    /**
     * Instance field, set by the constructor from the current thread's persistence factory.
     */
    private IPersistenceObjectsFactory factory = null;

    /**
     * Event number used when an entity's link value or link type is null or empty; both checks
     * share this one number.
     */
    private Integer EITHER_ENTITY_LINK_TYPE_OR_VALUE_EMPTY = Integer.valueOf(20020592); 

    /**
     * Event number used when the microflow returns no code list for the link type; the type is
     * passed as the single message argument.
     */
    private Integer INVALID_ENTITY_LINK_TYPE  = Integer.valueOf(20020389); 

    /**
     * Logger
     */
    private static final transient Log logger = LogFactory.getLog(CreateScanDocumentURL.class
            .getName());

    static {
        Tracer.register(svnRevision);
    }

    private BankFusionEnvironment env;

    public CreateDocumentEntityLink(BankFusionEnvironment env) {
        super(env);
        this.factory = BankFusionThreadLocal.getPersistanceFactory();
    }

    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {

        // get the inputs
        DocLinkEntity[] docKeys = getF_IN_attachDocRq().getAttachDocInput().getDocumentKeys().getDocLinkEntity();
       
        // The document and party ids are read once and written to every link row, so all rows
        // created in one call share them.
        String documentId = getF_IN_attachDocRq().getAttachDocInput().getDocumentKeys().getDocumentID();
        String partyId = getF_IN_attachDocRq().getAttachDocInput().getDocumentKeys().getPartyId();
        // An empty entity array creates no rows; a null array makes the enhanced for loop throw
        // NullPointerException.
        for (DocLinkEntity docLinkEntity : docKeys) {
            IBOCB_DOC_DocumentEntityLink docEntityLinkBO =
                    (IBOCB_DOC_DocumentEntityLink) factory
                            .getStatelessNewInstance("CB_DOC_DocumentEntityLink");
            // The value check and the type check run independently, so an entity missing both
            // fields goes through the empty-field event twice, with the same number each time.
            if (docLinkEntity.getEntityLinkValue() == null || docLinkEntity.getEntityLinkValue().isEmpty()) {
                Event event = new Event();
                event.setEventNumber(EITHER_ENTITY_LINK_TYPE_OR_VALUE_EMPTY);
                EventsHelper.handleEvent(event, env);
            }
            // The code-list lookup runs only when the type is present, because the type is the
            // lookup's reference parameter.
            if (docLinkEntity.getEntityLinkType() == null || docLinkEntity.getEntityLinkType().isEmpty()) {
                Event event = new Event();
                event.setEventNumber(EITHER_ENTITY_LINK_TYPE_OR_VALUE_EMPTY);
                EventsHelper.handleEvent(event, env);
            }else {
                // the entity link type must exist as a generic code list
                HashMap params = new HashMap();
                params.put("reference", docLinkEntity.getEntityLinkType());
                // The type is passed as "reference"; the "CodeList" output is cast to a
                // VectorTable, and a null or zero-size table counts as an unknown type.
                HashMap resultMap =MFExecuter.executeMF("CB_GCD_GetCodeList_SRV",env , params);
                VectorTable codeListVector = (VectorTable) resultMap.get("CodeList");
                if(codeListVector == null || codeListVector.size() == 0) {
                    Event event = new Event();
                    event.setMessageArguments(new String[] {docLinkEntity.getEntityLinkType().toString()});
                    event.setEventNumber(INVALID_ENTITY_LINK_TYPE);
                    EventsHelper.handleEvent(event, env);
                }
            }
            // Fields are copied as given, and the row is persisted under the same entity name used
            // to obtain the instance.
            docEntityLinkBO.setF_ENTITYID(docLinkEntity.getEntityLinkValue());
            docEntityLinkBO.setF_ENTITYTYPE(docLinkEntity.getEntityLinkType());
            docEntityLinkBO.setF_DOCUMENTID(documentId);
            docEntityLinkBO.setF_PARTYID(partyId);
            factory.create("CB_DOC_DocumentEntityLink", docEntityLinkBO);
        }
      
    }
}
