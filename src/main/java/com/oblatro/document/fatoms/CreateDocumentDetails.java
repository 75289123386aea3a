/*
 * Turns the attach request's DocumentDtl into a new CB_DOC_DocumentDetails business object and
 * inserts it through the persistence factory. The factory is taken once in the constructor and
 * reused by process. process copies each detail field, converts the two validity dates with
 * toTimestamp, stamps the capture time and creates the row in one call.
 */
package com.oblatro.document.fatoms;

import bf.com.oblatro.cbs.types.DocumentDtl;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_DOC_DocumentDetails;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.SystemInformationManager;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_CreateDocDetails;
import com.fennomex.bankfusion.steps.refimpl.ICB_DOC_CreateDocDetails;
import com.fennomex.bankfusion.utils.GUIDGen;
import com.fennomex.bankfusion.utils.Tracer;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Records the details of an attached document as one CB_DOC_DocumentDetails row. The document's
 * id in the data store (its UDI) is kept as the image link.
 */
public class CreateDocumentDetails extends AbstractCB_DOC_CreateDocDetails implements ICB_DOC_CreateDocDetails {

	public static final String svnRevision = "$Revision: 1.0 $";
	static {
		Tracer.register(svnRevision);
	}

	private IPersistenceObjectsFactory factory;

	public CreateDocumentDetails(BankFusionEnvironment env) {
		super(env);
		// The factory comes from the thread-local of the thread that constructs the step, not the
		// one that later calls process.
		factory = BankFusionThreadLocal.getPersistanceFactory();
	}

	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {
		DocumentDtl documentDtl = getF_IN_attachDocumentRq().getAttachDocInput().getDocumentDtl();
		IBOCB_DOC_DocumentDetails documentDetailsBO = (IBOCB_DOC_DocumentDetails) factory
				.getStatelessNewInstance(IBOCB_DOC_DocumentDetails.BONAME);
		// A fresh GUID is the key on every call, so each call inserts a new row even when the same
		// document id was attached before.
		documentDetailsBO.setBoID(GUIDGen.getNewGUID());
		documentDetailsBO.setF_DOCUMENTIMAGELINK(documentDtl.getDocumentID());
		documentDetailsBO.setF_DOCUMENTREF(documentDtl.getDocumentRef());
		documentDetailsBO.setF_DOCUMENTDESC(documentDtl.getDocumentDesc());
		documentDetailsBO.setF_DOCUMENTCATEGORY(documentDtl.getDocumentCategory());
		documentDetailsBO.setF_DOCUMENTTYPE(documentDtl.getDocumentType());
		documentDetailsBO.setF_ISSUINGAUTHORITY(documentDtl.getIssuingAuthority());
		documentDetailsBO.setF_COUNTRYOFISSUE(documentDtl.getCountryOfIssue());
		documentDetailsBO.setF_VALIDFROMDT(toTimestamp(documentDtl.getValidFromDt()));
		documentDetailsBO.setF_VALIDTODT(toTimestamp(documentDtl.getValidToDt()));
		// The capture time is the system's business date-time, not the server clock.
		documentDetailsBO.setF_DOCUMENTCAPTUREDTTM(SystemInformationManager.getInstance().getBFBusinessDateTime());
		factory.create(IBOCB_DOC_DocumentDetails.BONAME, documentDetailsBO);
	}

	/**
	 * Keeps the exact millisecond instant of the date, e.g. a date at midnight becomes a timestamp
	 * at that same midnight. A null date stays null, so an optional validity date is stored as
	 * unset instead of failing with a NullPointerException.
	 */
	private Timestamp toTimestamp(Date date) {
		return date == null ? null : new Timestamp(date.getTime());
	}
}
