/*
 * Carries one input, a DocCatDetails record, and two string outputs, status and errorCode. Both
 * constructors run the same setup: they add one blank DocTypeDetails at index 0 of the record and
 * set its category code, its description and both outputs to empty strings. getInDataMap puts the
 * record itself under docCatDetails, and getOutDataMap copies the outputs under status and
 * errorCode.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.types.DocCatDetails;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_DOC_DeleteChildFromCategory implements ICB_DOC_DeleteChildFromCategory {

	public AbstractCB_DOC_DeleteChildFromCategory(BankFusionEnvironment env) {
		
	// A blank entry, with select false and an empty type code and description; the values come
	// from string literals through the Utils converters.
	bf.com.oblatro.cbs.types.DocTypeDetails var_019_docCatDetails_docTypeDtl = new bf.com.oblatro.cbs.types.DocTypeDetails();

		var_019_docCatDetails_docTypeDtl.setSelect(Utils.getBOOLEANValue( "false" ));
		var_019_docCatDetails_docTypeDtl.setDocTypeDesc(Utils.getSTRINGValue( "" ));
		var_019_docCatDetails_docTypeDtl.setDocType( "" );
f_IN_docCatDetails.addDocTypeDtl( 0 , var_019_docCatDetails_docTypeDtl );
		f_IN_docCatDetails.setDocCatDesc(Utils.getSTRINGValue( "" ));
		f_IN_docCatDetails.setDocCategory( "" );
		f_OUT_status =  "";
		f_OUT_errorCode =  "";
	}

	/**
	 * Repeats the env constructor's setup step for step, so any change to the defaults must be
	 * made in both constructors.
	 */
	public AbstractCB_DOC_DeleteChildFromCategory() {
				bf.com.oblatro.cbs.types.DocTypeDetails var_019_docCatDetails_docTypeDtl = new bf.com.oblatro.cbs.types.DocTypeDetails();

		var_019_docCatDetails_docTypeDtl.setSelect(Utils.getBOOLEANValue( "false" ));
		var_019_docCatDetails_docTypeDtl.setDocTypeDesc(Utils.getSTRINGValue( "" ));
		var_019_docCatDetails_docTypeDtl.setDocType( "" );
f_IN_docCatDetails.addDocTypeDtl( 0 , var_019_docCatDetails_docTypeDtl );
		f_IN_docCatDetails.setDocCatDesc(Utils.getSTRINGValue( "" ));
		f_IN_docCatDetails.setDocCategory( "" );
		f_OUT_status =  "";
		f_OUT_errorCode =  "";
	}
	
	/**
	 * Java runs this initializer before either constructor body, so the addDocTypeDtl calls there
	 * always have a record to fill.
	 */
	private DocCatDetails f_IN_docCatDetails = new DocCatDetails(); 
	private String f_OUT_status; 
	private String f_OUT_errorCode; 

	public void process(BankFusionEnvironment env) throws BankFusionException {
	}

	/**
	 *  @return Returns the f_IN_docCatDetails.
	 */
	public DocCatDetails getF_IN_docCatDetails() 
	{ 
		return f_IN_docCatDetails;	
	}
	/**
	 *  @param param The f_IN_docCatDetails to set.
	 */
	public void setF_IN_docCatDetails(DocCatDetails param) 
	{ 
		// Replaces the whole record, including the blank entry added by the constructor; a null
		// passed here goes into the in map as it is.
		this.f_IN_docCatDetails = param;	
	}
    public Map getInDataMap() {
        Map dataInMap = new HashMap();
        // The record is stored by reference, so later changes to its contents show through a map
        // already returned.
        dataInMap.put("docCatDetails", f_IN_docCatDetails);
        return dataInMap;
    }	
	/**
	 *  @return Returns the f_OUT_status.
	 */
	public String getF_OUT_status() 
	{ 
		return f_OUT_status;	
	}
	/**
	 *  @param param The f_OUT_status to set.
	 */
	public void setF_OUT_status(String param) 
	{ 
		this.f_OUT_status = param;	
	}
	/**
	 *  @return Returns the f_OUT_errorCode.
	 */
	public String getF_OUT_errorCode() 
	{ 
		return f_OUT_errorCode;	
	}
	/**
	 *  @param param The f_OUT_errorCode to set.
	 */
	public void setF_OUT_errorCode(String param) 
	{ 
		this.f_OUT_errorCode = param;	
	}
    public Map getOutDataMap() {
        Map dataOutMap = new HashMap();
        dataOutMap.put("status", f_OUT_status);
        dataOutMap.put("errorCode", f_OUT_errorCode);
        return dataOutMap;
    }	
}
