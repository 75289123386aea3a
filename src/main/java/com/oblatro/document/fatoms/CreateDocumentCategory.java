/*
 * Registers a document category and its document types in the generic code tables. process
 * collects the requested type names and finds the DOCTYPE parent code. addChildForDocumentCategory
 * then checks the category under the DOCCAT parent, reuses or creates a parent code value for it
 * through insertCategoryAsParent, and adds one child code value per non-blank type through
 * createCodeValue. Lookups use a shared DocumentFinderMethods instance, and inserts use the
 * thread-local persistence factory. Failure is reported by a SubCode in the last slot of a 15-slot
 * status array that the helpers pass along and return.
 */
package com.oblatro.document.fatoms;

import bf.com.oblatro.cbs.msgs.doc.v1r0.CreateDocCatRs;
import bf.com.oblatro.cbs.types.DocTypeDetails;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.oblatro.cbs.common.functions.CB_CMN_AutoNumber;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_CodeDefinition;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_CodeValue;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.SystemInformationManager;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_CreateDocCategory;
import com.fennomex.bankfusion.steps.refimpl.ICB_DOC_CreateDocCategory;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.HashMap;
import java.util.List;

public class CreateDocumentCategory extends AbstractCB_DOC_CreateDocCategory implements ICB_DOC_CreateDocCategory {

	public static final String svnRevision = "$Revision: 1.0 $";

	private IPersistenceObjectsFactory factory;

	private static final String DOCCAT = "DOCCAT";

	private static final String DOCTYPE = "DOCTYPE";

	/**
	 * The finder is static, so it is shared by all instances and replaced each time the
	 * environment constructor runs.
	 */
	private static DocumentFinderMethods finder;

	/**
	 * This code is written into the failure slot whenever a parent or child lookup finds nothing.
	 */
	private static final Integer EVENT_NUMBER_CONFIGURATION_NOT_FOUND = 20020473;

	private static final String CHAR_DATA_TYPE = "C";

	private static final String CATEGORY = "CBS";

	static {
		Tracer.register(svnRevision);
	}

	public CreateDocumentCategory(BankFusionEnvironment env) {
		super(env);
		factory = BankFusionThreadLocal.getPersistanceFactory();
		finder = new DocumentFinderMethods();
	}

	public CreateDocumentCategory() {

	}

	public void process(BankFusionEnvironment env) throws BankFusionException {
		String docCatReference = getF_IN_createDocCatRq().getCreateDocCatInput().getDocCatDetails().getDocCategory();
		DocTypeDetails[] docTypeDtlList = getF_IN_createDocCatRq().getCreateDocCatInput().getDocCatDetails()
				.getDocTypeDtl();
		int noOfDocTypes = docTypeDtlList.length;

		String[] docTypeList = new String[noOfDocTypes];

		for (int i = 0; i < noOfDocTypes; i++) {
			docTypeList[i] = docTypeDtlList[i].getDocType();
		}
		// Only the last of the 15 slots is ever written; the other slots stay null and go into the
		// response as they are.
		SubCode[] arrCode = new SubCode[15];

		List<IBOCB_GCD_CodeValue> lstParentCodeValue = finder.getParentByReference(DOCTYPE);
		int parentListSize = lstParentCodeValue.size();
		// With no DOCTYPE parent, nothing is inserted and the response reports failure.
		if (parentListSize < 1) {
			SubCode code = new SubCode();
			code.setCode(String.valueOf(EVENT_NUMBER_CONFIGURATION_NOT_FOUND));
			arrCode[arrCode.length - 1] = code;
		} else {
			// When several parents match, the first one is used.
			IBOCB_GCD_CodeValue parentCodeValueBO = lstParentCodeValue.get(0);
			int parentCodeIdPk = parentCodeValueBO.getF_CODEIDPK();

			// Insert the category and add its document types as child code values
			arrCode = addChildForDocumentCategory(parentCodeIdPk, docTypeList, docCatReference, env, arrCode);

		}
		CreateDocCatRs createDocCatRs = new CreateDocCatRs();
		RsHeader rsHeader = new RsHeader();
		MessageStatus status = new MessageStatus();
		status.setCodes(arrCode);
		// The overall status is "failed" when a lookup failure code is in the last slot, and
		// "success" otherwise.
		status.setOverallStatus(arrCode[arrCode.length - 1] == null ? "success" : "failed");
		rsHeader.setStatus(status);
		rsHeader.setVersion("1");
		createDocCatRs.setRsHeader(rsHeader);
		createDocCatRs.setHostExtension(new ExtensionDetails());
		createDocCatRs.setUserExtension(new ExtensionDetails());
		setF_OUT_createDocCatRs(createDocCatRs);

	}

	private SubCode[] addChildForDocumentCategory(int docTypeIdPk, String[] docTypeList, String docCatReference,
			BankFusionEnvironment env, SubCode[] arrCode) {
		HashMap<Integer, Integer> resourceIdMap = new HashMap<Integer, Integer>();
		// check that the category code is present under the DOCCAT parent
		int DOCCATCODEIDPK = getParentCodeIdPk(DOCCAT);

		List<IBOCB_GCD_CodeValue> lstCodeValue = finder.getCodeByReferenceAndParentId(docCatReference, DOCCATCODEIDPK);
		// A category that is not defined under DOCCAT stops the work before any insert, so the
		// response fails and nothing is created.
		if (lstCodeValue.size() == 0) {
			SubCode code = new SubCode();
			code.setCode(String.valueOf(EVENT_NUMBER_CONFIGURATION_NOT_FOUND));
			arrCode[arrCode.length - 1] = code;
			return arrCode;
		}
		IBOCB_GCD_CodeValue codeValueBO = lstCodeValue.get(0);
		// The description id is passed on so that a newly created parent code value shares the
		// category's existing description.
		int descriptionId = codeValueBO.getF_DESCRIPTIONID();

		// Insert the category as a parent code value with its own code definition.
		resourceIdMap = insertCategoryAsParent(descriptionId, env);

		// Key 1 holds the code definition id and key 2 the parent code id; both branches of
		// insertCategoryAsParent fill these two keys.
		int codeDefinationId = resourceIdMap.get(1);
		int parentId = resourceIdMap.get(2);
		// create code values for each of the parent's docTypes.
		int loopValue = 1;
		for (String docType : docTypeList) {
			// Null or empty type names are skipped without reporting a failure.
			if (docType == null || docType.length() == 0) {
				continue;
			}
			loopValue++;

			// A type missing under DOCTYPE writes the failure code, but the loop goes on, so other
			// types can still be inserted while the status reads failed.
			arrCode = createCodeValue(codeDefinationId, parentId, docTypeIdPk, docType, env, loopValue, arrCode);

		}
		return arrCode;
	}

	private SubCode[] createCodeValue(int codeDefinationId, int parentId, int docTypeIdPk, String docType,
			BankFusionEnvironment env, int loopValue, SubCode[] arrCode) {
		// The next key is requested before the lookup, so the request happens even when the type
		// is not found and no row is inserted.
		String maxValue = CB_CMN_AutoNumber.run("CB_GCD_CodeValue", env);

		List<IBOCB_GCD_CodeValue> lstCodeValue = finder.getCodeByReferenceAndParentId(docType, docTypeIdPk);
		if (lstCodeValue.size() == 0) {
			SubCode code = new SubCode();
			code.setCode(String.valueOf(EVENT_NUMBER_CONFIGURATION_NOT_FOUND));
			arrCode[arrCode.length - 1] = code;
			return arrCode;
		}
		IBOCB_GCD_CodeValue codeValueBO = lstCodeValue.get(0);
		int descriptionId = codeValueBO.getF_DESCRIPTIONID();
		// The new child copies the reference and description of the type's existing code value,
		// but it hangs under the category's parent code and code definition.
		String reference = codeValueBO.getF_REFERENCE();
		IBOCB_GCD_CodeValue codeValueBONew = (IBOCB_GCD_CodeValue) factory
				.getStatelessNewInstance("CB_GCD_CodeValue");
		codeValueBONew.setF_CODEIDPK(Integer.valueOf(maxValue));
		codeValueBONew.setF_CODEDEFINITIONID(codeDefinationId);
		codeValueBONew.setF_REFERENCE(reference);
		codeValueBONew.setF_VALUEID(null);
		codeValueBONew.setF_PARENTID(parentId);
		codeValueBONew.setF_DESCRIPTIONID(descriptionId);
		codeValueBONew.setF_SEQUENCE(-1);
		codeValueBONew.setF_ENTITYTYPE(" ");
		codeValueBONew.setF_ISDELETED(false);
		codeValueBONew.setF_DATELASTMAINTAINED(SystemInformationManager.getInstance().getBFBusinessDateTime());
		codeValueBONew.setF_LASTMAINTAINEDUSER(BankFusionThreadLocal.getUserId());
		factory.create("CB_GCD_CodeValue", codeValueBONew);
		return arrCode;
	}

	public int getParentCodeIdPk(String reference) {
		// At least one code value must match the reference, because get(0) throws
		// IndexOutOfBoundsException on an empty list. The first match's key is returned.
		List<IBOCB_GCD_CodeValue> parentCodeBo = finder.getParentByReference(reference);
		IBOCB_GCD_CodeValue parentValueBO = parentCodeBo.get(0);
		int codeIdPk = parentValueBO.getF_CODEIDPK();

		return codeIdPk;
	}

	public HashMap<Integer, Integer> insertCategoryAsParent(int descriptionId, BankFusionEnvironment env) {
		HashMap<Integer, Integer> resourceIdMap = new HashMap<Integer, Integer>();
		List<IBOCB_GCD_CodeValue> lstCodeValue = finder.getParentByReference(getF_IN_createDocCatRq()
				.getCreateDocCatInput().getDocCatDetails().getDocCategory());
		// An existing parent code for the category is reused, so running process again for the
		// same category adds children to it rather than creating a second definition.
		if (lstCodeValue.size() != 0) {
			IBOCB_GCD_CodeValue alreadyPresentCategory = lstCodeValue.get(0);
			int codeId = alreadyPresentCategory.getF_CODEIDPK();
			int definationId = alreadyPresentCategory.getF_CODEDEFINITIONID();

			resourceIdMap.put(1, definationId);
			resourceIdMap.put(2, codeId);

			return resourceIdMap;
		}

		// A new code definition is created first, and the new code value then points at it through
		// defMaxValue as its definition id.
		IBOCB_GCD_CodeDefinition codeDefBONew = (IBOCB_GCD_CodeDefinition) factory
				.getStatelessNewInstance("CB_GCD_CodeDefinition");
		String defMaxValue = CB_CMN_AutoNumber.run("CB_GCD_CodeDefinition", env);
		codeDefBONew.setF_CODEDEFINITIONIDPK(Integer.valueOf(defMaxValue));
		codeDefBONew.setF_PROTECTED("2");
		codeDefBONew.setF_ORIGIN("Y");
		codeDefBONew.setF_LENGTH(30);
		codeDefBONew.setF_DATATYPE(CHAR_DATA_TYPE);
		codeDefBONew.setF_CATEGORY(CATEGORY);
		codeDefBONew.setF_ISDELETED(false);
		codeDefBONew.setVersionNum(0);
		codeDefBONew.setF_DATELASTMAINTAINED(SystemInformationManager.getInstance().getBFBusinessDateTime());
		codeDefBONew.setF_LASTMAINTAINEDUSER(BankFusionThreadLocal.getUserId());
		factory.create("CB_GCD_CodeDefinition", codeDefBONew);
		IBOCB_GCD_CodeValue codeValBONew = (IBOCB_GCD_CodeValue) factory
				.getStatelessNewInstance("CB_GCD_CodeValue");
		String codeMaxValue = CB_CMN_AutoNumber.run("CB_GCD_CodeValue", env);
		codeValBONew.setF_CODEDEFINITIONID(Integer.valueOf(defMaxValue));
		codeValBONew.setF_CODEIDPK(Integer.valueOf(codeMaxValue));
		codeValBONew.setF_REFERENCE(getF_IN_createDocCatRq().getCreateDocCatInput().getDocCatDetails()
				.getDocCategory());
		codeValBONew.setF_VALUEID(null);
		codeValBONew.setF_DESCRIPTIONID(descriptionId);
		codeValBONew.setF_PARENTID(-1);
		codeValBONew.setF_SEQUENCE(-1);
		codeValBONew.setF_ENTITYTYPE(" ");
		codeValBONew.setF_ISDELETED(false);
		codeValBONew.setF_DATELASTMAINTAINED(SystemInformationManager.getInstance().getBFBusinessDateTime());
		codeValBONew.setF_LASTMAINTAINEDUSER(BankFusionThreadLocal.getUserId());
		factory.create("CB_GCD_CodeValue", codeValBONew);

		// Both branches return the same key layout: key 1 maps to the definition id and key 2 to
		// the code value id.
		resourceIdMap.put(1, Integer.valueOf(defMaxValue));
		resourceIdMap.put(2, Integer.valueOf(codeMaxValue));
		return resourceIdMap;

	}

}
