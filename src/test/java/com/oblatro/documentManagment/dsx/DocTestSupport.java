package com.oblatro.documentManagment.dsx;

import bf.com.oblatro.cbs.msgs.doc.v1r0.InjectDocumentRq;
import bf.com.oblatro.cbs.msgs.doc.v1r0.InjectDocumentRs;
import bf.com.oblatro.cbs.types.DocumentDtl;
import bf.com.oblatro.cbs.types.InjectDocumentInput;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_DOC_DocumentEntityLink;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.runner.Runner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Shared set-up of the document tests: the database with the codes of
 * src/test/resources/doc/codes.sql, and documents injected into the document store through the
 * injection step.
 */
public class DocTestSupport {

	/** Boots the runner (each test class has its own in-memory database) and loads the codes. */
	public static void boot() throws Exception {
		Runner.boot();
		Runner.loadSql("src/test/resources/doc/codes.sql");
	}

	public static Map<String, Object> inputs(Object... pairs) {
		Map<String, Object> inputs = new HashMap<String, Object>();
		for (int i = 0; i < pairs.length; i += 2) {
			inputs.put((String) pairs[i], pairs[i + 1]);
		}
		return inputs;
	}

	public static DocumentDtl document(String partyId, String category, String type, String documentRef, String validFrom,
			String validTo) {
		DocumentDtl dtl = new DocumentDtl();
		dtl.setPartyID(partyId);
		dtl.setDocumentCategory(category);
		dtl.setDocumentType(type);
		dtl.setDocumentRef(documentRef);
		dtl.setValidFromDt(validFrom == null ? null : Date.valueOf(validFrom));
		dtl.setValidToDt(validTo == null ? null : Date.valueOf(validTo));
		return dtl;
	}

	/** Injects a document with the given content through CB_DOC_InjectDocument; returns its UDI. */
	public static String inject(DocumentDtl dtl, String content) throws Exception {
		File file = File.createTempFile("doc", ".txt");
		file.deleteOnExit();
		Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
		InjectDocumentInput input = new InjectDocumentInput();
		input.setDocLocation(file.getPath());
		input.setDocumentDtl(dtl);
		InjectDocumentRq rq = new InjectDocumentRq();
		rq.setInjectDocumentInput(input);
		Map<String, Object> out = Runner.runStep(InjectDocToDocManagementSystem.class.getName(), inputs("injectDocumentRq", rq));
		return ((InjectDocumentRs) out.get("injectDocumentRs")).getInjectDocumentOutput().getDocumentID();
	}

	/** Links a stored document to an entity, as CB_DOC_CreateDocEntityLink does. */
	public static void link(String partyId, String documentId, String type, String value) {
		IBOCB_DOC_DocumentEntityLink link = (IBOCB_DOC_DocumentEntityLink) Runner.factory().getStatelessNewInstance(
				IBOCB_DOC_DocumentEntityLink.BONAME);
		link.setF_PARTYID(partyId);
		link.setF_DOCUMENTID(documentId);
		link.setF_ENTITYTYPE(type);
		link.setF_ENTITYID(value);
		Runner.factory().create(IBOCB_DOC_DocumentEntityLink.BONAME, link);
		Runner.factory().commitTransaction();
	}

	/** The event number a step raises, or 0. */
	public static int eventOf(String step, Map<String, Object> inputs) throws Exception {
		try {
			Runner.runStep(step, inputs);
		} catch (BankFusionException e) {
			return e.getMessageNumber();
		}
		return 0;
	}

	/** The codes of a response header, skipping empty slots. */
	public static String codes(RsHeader header) {
		StringBuilder codes = new StringBuilder();
		if (header.getStatus().getCodes() != null) {
			for (SubCode code : header.getStatus().getCodes()) {
				if (code != null && code.getCode() != null) {
					codes.append(codes.length() == 0 ? "" : ",").append(code.getCode());
				}
			}
		}
		return header.getStatus().getOverallStatus() + ":" + codes;
	}
}
