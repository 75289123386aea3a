/*
 * Turns a table of checklist rows into a new table in which the optional flag holds Boolean values
 * and every row is marked selected. process reads the input collection, processData rewrites and
 * copies each row, and the result becomes the output collection.
 */
package com.oblatro.document.fatoms;

import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_ConvertChkListManOpt;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ConvertBooleanToBooleanFalse extends AbstractCB_DOC_ConvertChkListManOpt{
	
	private BankFusionEnvironment environment;
	private static final String SELECT_KEYWORD = "SELECT";
	private static final String Y_KEYWORD = "Y";
	private static final transient Log logger = LogFactory.getLog(ConvertBooleanToBooleanFalse.class.getName());
	private static final String IS_OPTIONAL_KEYWORD = "CB_DOC_DOCCHECKLISTDEFN_ISOPTIONAL";
	public final static String svnRevision = "$Revision: 1.0 $";
	static {
		Tracer.register(svnRevision);
	}
	public ConvertBooleanToBooleanFalse(BankFusionEnvironment env) {
		super(env);
	}
	
	public void process(BankFusionEnvironment env){
		environment = env;
		VectorTable inputVector = getF_IN_checkListItems();
        VectorTable outPutVector = processData(inputVector);																																					
		setF_OUT_checkListItems(outPutVector);
	}
	private VectorTable processData(VectorTable inputVector) {
		VectorTable outPut = new VectorTable();
		for(int i=0;i<inputVector.size(); i++){
			  Map rowOfVector = (Map) inputVector.getRowTags(i);
			   
			  // A missing, blank or "N" flag becomes Boolean.FALSE and a "Y" flag Boolean.TRUE. Any
			  // other value is left unchanged.
			  if(  rowOfVector.get(IS_OPTIONAL_KEYWORD) == null || "".equals(rowOfVector.get(IS_OPTIONAL_KEYWORD)) || "N".equals(rowOfVector.get(IS_OPTIONAL_KEYWORD))){
				  rowOfVector.put(IS_OPTIONAL_KEYWORD, Boolean.FALSE);
	   			}
			  // This check runs after the first one, so a value already replaced by FALSE is no
			  // longer a String and cannot match. A lower-case "y" matches neither check and stays
			  // as it was.
			  if(  rowOfVector.get(IS_OPTIONAL_KEYWORD) != null && Y_KEYWORD.equals(rowOfVector.get(IS_OPTIONAL_KEYWORD))){
				  rowOfVector.put(IS_OPTIONAL_KEYWORD, Boolean.TRUE);
	   			}
			  // Every row is marked selected whatever its flag says. For example, a row with "N"
			  // leaves as optional FALSE and SELECT TRUE.
			  rowOfVector.put(SELECT_KEYWORD, Boolean.TRUE);	 			
			  // Rows are appended in input order, one output row per input row, so an empty input
			  // gives an empty table.
			  outPut.addAll(new VectorTable(rowOfVector));
		}
		
		return outPut;
	}
	
}
