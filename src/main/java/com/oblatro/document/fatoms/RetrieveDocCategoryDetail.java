/*
 * Builds the document-category details for the input category id by chaining three lookups. It
 * first finds the DOCCAT parent code value, then finds the category's code value under that
 * parent. It then runs the CB_GCD_GetCodeList_SRV microflow with the category id as reference and
 * turns each returned row into a document type. Last, it reads the category's description from the
 * string resources. If either of the first two lookups returns an empty list, it sets an event
 * number output and returns details that carry only the category id.
 */
package com.oblatro.document.fatoms;

import bf.com.oblatro.cbs.types.DocCatDetails;
import bf.com.oblatro.cbs.types.DocTypeDetails;

import com.oblatro.bankfusion.subsystem.microflow.runtime.impl.MFExecuter;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_CodeValue;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_StrResourceLocale;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_RetrieveDocCategoryDetail;
import com.fennomex.bankfusion.steps.refimpl.ICB_DOC_RetrieveDocCategoryDetail;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RetrieveDocCategoryDetail extends
	AbstractCB_DOC_RetrieveDocCategoryDetail implements
	ICB_DOC_RetrieveDocCategoryDetail
{

    public static final String svnRevision = "$Revision: 1.0 $";
    static
    {
	Tracer.register(svnRevision);
    }
    private static final transient Log logger = LogFactory
	    .getLog(RetrieveDocCategoryDetail.class.getName());

    /**
     * Reference of the parent code value whose children are the document categories; its primary
     * key scopes the category lookup.
     */
    private static final String DOCCAT = "DOCCAT";

    private static final Integer EVENT_NUMBER_CONFIGURATION_NOT_FOUND = 20020473;

    private static final Integer EVENT_NUMBER_ENTITY_NOT_FOUND = 20020045;

    private static final String CODELIST = "CodeList";

    private static final String GET_CODE_LIST_MFID = "CB_GCD_GetCodeList_SRV";

    private static final String INPUT_TAG_REF = "reference";

    private static final String COL_REFERENCE = "REFERENCE";

    private static final String COL_STRDESCRIPTION = "STRDESCRIPTION";

    public RetrieveDocCategoryDetail(BankFusionEnvironment env)
    {
	super(env);
    }

    public void process(BankFusionEnvironment env) throws BankFusionException
    {
	String docCatID = getF_IN_docCategoryId();// Document Category ID

	DocCatDetails docCatDtls = new DocCatDetails();

	// Fetching DOCCAT records from CB_GCD_CodeValue
	List<IBOCB_GCD_CodeValue> lstParentCodeValue = DocumentFinderMethods
		.getParentByReference(DOCCAT);
	// Only a non-null empty list takes this early exit. The output then holds the event number as
	// a string, and the details carry the category id with no types or description.
	if (lstParentCodeValue != null && lstParentCodeValue.size() < 1)
	{
		setF_OUT_EventNumber(String.valueOf(EVENT_NUMBER_CONFIGURATION_NOT_FOUND));
		docCatDtls.setDocCategory(docCatID);
		setF_OUT_docCatDetails(docCatDtls);
		return;
	}
	// The first parent row is used, and its primary key restricts the next search to categories
	// under this parent.
	IBOCB_GCD_CodeValue parentCodeValueBO = lstParentCodeValue.get(0);

	int parentCodeIdPk = parentCodeValueBO.getF_CODEIDPK();
	// Fetching Document category based on the category id and the parent
	// id
	List<IBOCB_GCD_CodeValue> lstDocCatCodeValue = DocumentFinderMethods
		.getCodeByReferenceAndParentId(docCatID, parentCodeIdPk);
	// Same early exit as above, but for a category id that has no row under the parent, reported
	// with a different event number.
	if (lstDocCatCodeValue != null && lstDocCatCodeValue.size() < 1)
	{
		setF_OUT_EventNumber(String.valueOf(EVENT_NUMBER_ENTITY_NOT_FOUND));
		docCatDtls.setDocCategory(docCatID);
		setF_OUT_docCatDetails(docCatDtls);
		return;
	}
	// Fetching DOCTYPE details for the given DOCCAT
	HashMap inputParams = new HashMap();
	// The microflow reads its input under the key "reference", so passing the category id asks for
	// the code list stored under that category.
	inputParams.put(INPUT_TAG_REF, docCatID);
	HashMap result = MFExecuter.executeMF(GET_CODE_LIST_MFID, env,
		inputParams);
	// The result map's CodeList entry is cast to a VectorTable; getRowTags(i) returns row i as a
	// map keyed by column name.
	VectorTable docTypeCodeViewVector = (VectorTable) result.get(CODELIST);
	int vectorLength = docTypeCodeViewVector.size();
	HashMap docTypeCodeViewMap = new HashMap();
	// The array is sized to the row count so index i holds row i; zero rows gives an empty array
	// rather than null.
	DocTypeDetails[] docTypeDtl = new DocTypeDetails[vectorLength];
	for (int i = 0; i < vectorLength; i++)
	{
		// iterating each record

		docTypeCodeViewMap = docTypeCodeViewVector.getRowTags(i);

		docTypeDtl[i] = new DocTypeDetails();

		// The REFERENCE column becomes the type code and STRDESCRIPTION its description; toString
		// is called on each cell value.
		docTypeDtl[i].setDocType(docTypeCodeViewMap.get(COL_REFERENCE)
			.toString());
		docTypeDtl[i].setDocTypeDesc(docTypeCodeViewMap.get(
			COL_STRDESCRIPTION).toString());
	}

	// The first matching category row is used, and its description id is the key into the
	// string-resource table.
	IBOCB_GCD_CodeValue docCatCodeValue = lstDocCatCodeValue.get(0);
	List<IBOCB_GCD_StrResourceLocale> docCatStrResourceLocale = DocumentFinderMethods
		.getStringResByDesc(docCatCodeValue.getF_DESCRIPTIONID());

	// The first string resource found supplies the description text.
	IBOCB_GCD_StrResourceLocale docCatGcdStrResourceLocaleBO = docCatStrResourceLocale
		.get(0);

	// Setting Return Values
	docCatDtls.setDocTypeDtl(docTypeDtl);
	// Every exit path sets the category id, so a caller can tell which id each result answers.
	docCatDtls.setDocCategory(docCatID);
	docCatDtls.setDocCatDesc(docCatGcdStrResourceLocaleBO.getF_STRINGRES());

	setF_OUT_docCatDetails(docCatDtls);
    }
}
