/*
 * Projects rows of a joined code-view table into a smaller table with plain column names. process
 * reads the input collection, processData builds one new map per row, and the finished table is
 * set as the result vector.
 */
package com.oblatro.document.fatoms;

import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_ConvertJoinToVector;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ConvertDocJoinToVector extends AbstractCB_DOC_ConvertJoinToVector{
	
	private BankFusionEnvironment environment;
	private static final transient Log logger = LogFactory.getLog(ConvertDocJoinToVector.class.getName());
	private static final String CODEVIEW_REF = "CB_GCD_CODESVIEW_REFERENCE";
	private static final String CODEVIEW_STRDESC = "CB_GCD_CODESVIEW_STRDESCRIPTION";
	private static final String SELECT_KEYWORD = "SELECT";
	private static final String REF = "REFERENCE";
	private static final String STRDESC = "STRDESCRIPTION";
	private static final String BOTYPEID = "BOTYPEID";
	public final static String svnRevision = "$Revision: 1.0 $";
	
	 
	static {
	        Tracer.register(svnRevision);
	    }
	
	
	public ConvertDocJoinToVector(BankFusionEnvironment env) {
		super(env);
	}

	public void process(BankFusionEnvironment env){
		environment = env;
		VectorTable inputVector = getF_IN_inputCollection();
        VectorTable outPutVector = processData(inputVector);																																					
		setF_OUT_ResultVector(outPutVector);
	}
	
	private VectorTable processData(VectorTable inputVector) {
		VectorTable outPut = new VectorTable();
		for(int i=0;i<inputVector.size(); i++) {
		   			  Map rowOfVector = (Map) inputVector.getRowTags(i);
					   // Each row gets a fresh map, so the input rows are not changed and only the
					   // four keys put below reach the output.
					   Map<String,Object> outMap = new HashMap<String, Object>();
					   // The String casts throw ClassCastException if a column holds another type.
					   // A column that is absent from the row map is stored as null.
					   outMap.put(REF,(String)rowOfVector.get(CODEVIEW_REF));
					   // SELECT starts as FALSE here, so nothing is preselected, whereas the
					   // checklist conversion sets SELECT to TRUE on every row.
					   outMap.put(SELECT_KEYWORD, Boolean.FALSE);
					   outMap.put(STRDESC, (String)rowOfVector.get(CODEVIEW_STRDESC));
					   // BOTYPEID keeps the same key in the input and the output.
					   outMap.put(BOTYPEID, (String)rowOfVector.get(BOTYPEID));
					   outPut.addAll(new VectorTable(outMap));
					}		
		return outPut;
	}
	
}
