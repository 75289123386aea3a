package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.DocCatDetails;
import bf.com.oblatro.cbs.types.DocTypeDetails;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * An abstract class for Step: Retrieve Doc Category Detail <BR>
 */
public abstract class AbstractCB_DOC_RetrieveDocCategoryDetail implements
		ICB_DOC_RetrieveDocCategoryDetail {

	/**
	 * constructor
	 */
	public AbstractCB_DOC_RetrieveDocCategoryDetail(
			BankFusionEnvironment env) {

		//F_OUT ouput field Initialisation -- Start
		//Element docTypeDtl initialisation
		DocTypeDetails docTypeDtlElement = new DocTypeDetails();
		//Element select initialisation
		docTypeDtlElement.setSelect(
			Utils.getBOOLEANValue("false")
			);

		//Element docTypeDesc initialisation
		docTypeDtlElement.setDocTypeDesc(
			Utils.getSTRINGValue("")
			);

		//Element docType initialisation
		docTypeDtlElement.setDocType("");
		// f_OUT_docCatDetails is declared further down, but its initializer runs before this
		// constructor body, so it is already non-null here. The placeholder entry is inserted at
		// index 0, ahead of anything already in the list.
		f_OUT_docCatDetails.addDocTypeDtl(0,docTypeDtlElement);
		//Element docCatDesc initialisation
		f_OUT_docCatDetails.setDocCatDesc(
			Utils.getSTRINGValue("")
			);

		//Element docCategory initialisation
		f_OUT_docCatDetails.setDocCategory("");
		//F_OUT ouput field Initialisation -- End
	}

	/**
	 *  default constructor
	 */
	public AbstractCB_DOC_RetrieveDocCategoryDetail() {

		//F_OUT ouput field Initialisation -- Start
		//Element docTypeDtl initialisation
		DocTypeDetails docTypeDtlElement = new DocTypeDetails();
		//Element select initialisation
		docTypeDtlElement.setSelect(
			Utils.getBOOLEANValue("false")
			);

		//Element docTypeDesc initialisation
		docTypeDtlElement.setDocTypeDesc(
			Utils.getSTRINGValue("")
			);

		//Element docType initialisation
		docTypeDtlElement.setDocType("");
		// This repeats the steps of the env constructor. Keep the two in line so the output
		// defaults match whichever constructor builds the step.
		f_OUT_docCatDetails.addDocTypeDtl(0,docTypeDtlElement);
		//Element docCatDesc initialisation
		f_OUT_docCatDetails.setDocCatDesc(
			Utils.getSTRINGValue("")
			);

		//Element docCategory initialisation
		f_OUT_docCatDetails.setDocCategory("");
		//F_OUT ouput field Initialisation -- End
	}

	/**
	 * The processing routine of <B>Retrieve Doc Category Detail</B>step. The processing routine must be implemented by the concrete descendant.
	 */
	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {
	}

	/**
	* Field definition 'F_IN_docCategoryId'
	* Type: String
	* Nullable/has null value: true(initialised), false (uninitialised)
	*/
	private String f_IN_docCategoryId = "";
	/* (non-Javadoc)
	 * @see com.fennomex.bankfusion.steps.refimpl.ICB_DOC_RetrieveDocCategoryDetail#getF_IN_docCategoryId()
	 */
	@Override
	public String getF_IN_docCategoryId() {
		return f_IN_docCategoryId;
	}
	/* (non-Javadoc)
	 * @see com.fennomex.bankfusion.steps.refimpl.ICB_DOC_RetrieveDocCategoryDetail#setF_IN_docCategoryId(java.lang.String)
	 */
	@Override
	public void setF_IN_docCategoryId(
			 String value) {
		// A null value is stored as is, and getInDataMap then puts null under docCategoryId.
		this.f_IN_docCategoryId = value;
	}

	
	/* (non-Javadoc)
	 * @see com.fennomex.bankfusion.steps.refimpl.ICB_DOC_RetrieveDocCategoryDetail#getInDataMap()
	 */
	@Override
	public Map getInDataMap(){
		// A fresh map is built on each call. The key drops the F_IN_ prefix, and the value is the
		// field as it stands at call time.
		Map dataInMap= new HashMap();
		dataInMap.put("docCategoryId", f_IN_docCategoryId );
		return dataInMap;
	}

	/**
	* Field definition 'F_OUT_EventNumber'
	* Type: String
	* Nullable/has null value: true(initialised), false (uninitialised)
	*/
	private String f_OUT_EventNumber = "";
	/* (non-Javadoc)
	 * @see com.fennomex.bankfusion.steps.refimpl.ICB_DOC_RetrieveDocCategoryDetail#getF_OUT_EventNumber()
	 */
	@Override
	public String getF_OUT_EventNumber() {
		return f_OUT_EventNumber;
	}
	/* (non-Javadoc)
	 * @see com.fennomex.bankfusion.steps.refimpl.ICB_DOC_RetrieveDocCategoryDetail#setF_OUT_EventNumber(java.lang.String)
	 */
	@Override
	public void setF_OUT_EventNumber(String value) {
		this.f_OUT_EventNumber = value;
	}

	/**
	* Field definition 'F_OUT_docCatDetails'
	* Type: DocCatDetails
	* Nullable/has null value: true(initialised), false (uninitialised)
	*/
	private DocCatDetails f_OUT_docCatDetails = new  DocCatDetails();
	/* (non-Javadoc)
	 * @see com.fennomex.bankfusion.steps.refimpl.ICB_DOC_RetrieveDocCategoryDetail#getF_OUT_docCatDetails()
	 */
	@Override
	public DocCatDetails getF_OUT_docCatDetails() {
		return f_OUT_docCatDetails;
	}
	/* (non-Javadoc)
	 * @see com.fennomex.bankfusion.steps.refimpl.ICB_DOC_RetrieveDocCategoryDetail#setF_OUT_docCatDetails(DocCatDetails)
	 */
	@Override
	public void setF_OUT_docCatDetails(DocCatDetails value) {
		// This replaces the whole details object, including the placeholder entry added in the
		// constructor. Null is accepted and then appears in getOutDataMap.
		this.f_OUT_docCatDetails = value;
	}

	
	/* (non-Javadoc)
	 * @see com.fennomex.bankfusion.steps.refimpl.ICB_DOC_RetrieveDocCategoryDetail#getOutDataMap()
	 */
	@Override
	public Map getOutDataMap(){
		Map dataOutMap= new HashMap();
		dataOutMap.put("EventNumber", f_OUT_EventNumber );
		// The map holds the same DocCatDetails reference as the field, so changes made through the
		// map show in the step's output.
		dataOutMap.put("docCatDetails", f_OUT_docCatDetails );
		return dataOutMap;
	}

}
