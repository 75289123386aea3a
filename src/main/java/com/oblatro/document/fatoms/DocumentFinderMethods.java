/*
 * Runs the where-clause queries on the generic code value and string resource tables for the
 * document fatoms. Each static method builds a positional parameter list in the same order as the
 * question marks in its clause. It passes the list to the thread-local persistence factory's
 * findByQuery and casts the untyped result list. The two string lookups add the current user's
 * locale id as the second parameter.
 */
package com.oblatro.document.fatoms;

import com.oblatro.cbs.common.functions.CB_CMN_GetLocaleID;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_CodeValue;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_StrResourceLocale;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;

import java.util.ArrayList;
import java.util.List;

public class DocumentFinderMethods {
	
	/**
	 * Matches top-level codes, the rows whose parent column is -1, by reference.
	 */
	private static final String getParentWhereClause= "WHERE f_REFERENCE = ? AND CBPARENTID = -1";
	/**
	 * getStringResByDesc filters the locale on f_LOCALEID, while getStrLocalePk filters on
	 * CBLOCALEID; the two clauses name different columns.
	 */
	private static final String strLocaleWhereClause= "WHERE f_RESOURCEID = ? AND f_LOCALEID = ?";
	private static final String getDescriptionIdWhereClause= "WHERE f_REFERENCE = ? AND CBPARENTID = ?";
	private static final String getStringLocalePKWhereClaue= "WHERE f_RESOURCEID = ? AND CBLOCALEID = ?";
	private static final String getChildWhereClause= "WHERE f_PARENTID = ? ";
	
	
	
	
	@SuppressWarnings("unchecked")
	public static  List<IBOCB_GCD_CodeValue> getParentByReference(String parentReference){
		
		// One parameter only, bound to the reference placeholder.
		ArrayList params = new ArrayList();
		
		params.add(parentReference);
		List<IBOCB_GCD_CodeValue> lstParentCodeValue= (List<IBOCB_GCD_CodeValue>)BankFusionThreadLocal.getPersistanceFactory().findByQuery("CB_GCD_CodeValue", getParentWhereClause, params, null, false);
		return lstParentCodeValue;
	}
	
	@SuppressWarnings("unchecked")
	public static List<IBOCB_GCD_StrResourceLocale> getStringResByDesc(int descriptionId){
		ArrayList params = new ArrayList();
        params.add(descriptionId);
        // Converts the user's locale to its locale id with the "N" flag; the result binds to the
        // second placeholder.
        params.add(CB_CMN_GetLocaleID.run(BankFusionThreadLocal.getUserLocale().toString(), "N"));
        List<IBOCB_GCD_StrResourceLocale> lstStringResorceLocale=(List<IBOCB_GCD_StrResourceLocale>)BankFusionThreadLocal.getPersistanceFactory().findByQuery("CB_GCD_StrResourceLocale", strLocaleWhereClause, params, null, false);
        return lstStringResorceLocale;
	}
	
	@SuppressWarnings("unchecked")
	public static List<IBOCB_GCD_CodeValue> getCodeByReferenceAndParentId(String childReference, int parentId){
		List<IBOCB_GCD_CodeValue> lstCodeValue;
		ArrayList params = new ArrayList();
        params.add(childReference);
        // Parameter order must match the clause: reference first, then parent id.
        params.add(parentId);
        lstCodeValue= (List<IBOCB_GCD_CodeValue>)BankFusionThreadLocal.getPersistanceFactory().findByQuery("CB_GCD_CodeValue", getDescriptionIdWhereClause, params, null, false);
        return lstCodeValue;
	}
		
	@SuppressWarnings("unchecked")
	public static List<IBOCB_GCD_StrResourceLocale> getStrLocalePk (int descriptionId){
		ArrayList params = new ArrayList();
		params.add(descriptionId);
		params.add(CB_CMN_GetLocaleID.run(BankFusionThreadLocal.getUserLocale().toString(), "N"));
        List<IBOCB_GCD_StrResourceLocale> stringLocaleValue = (List<IBOCB_GCD_StrResourceLocale>)BankFusionThreadLocal.getPersistanceFactory().findByQuery("CB_GCD_StrResourceLocale",getStringLocalePKWhereClaue,params,null,false);
        return stringLocaleValue;
	}
	
	@SuppressWarnings("unchecked")
	public static List<IBOCB_GCD_CodeValue>  getChildByParentId(int parentId){
		List<IBOCB_GCD_CodeValue> lstCodeValue;
		ArrayList params = new ArrayList();
        params.add(parentId);
        lstCodeValue= (List<IBOCB_GCD_CodeValue>)BankFusionThreadLocal.getPersistanceFactory().findByQuery("CB_GCD_CodeValue", getChildWhereClause, params, null, false);
        return lstCodeValue;
	}

}
