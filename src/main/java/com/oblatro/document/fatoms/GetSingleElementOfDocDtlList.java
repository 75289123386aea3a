/*
 * Reads the incoming document search response and publishes one document detail from it as this
 * step's output. Entries are scanned in array order and the first non-null one is taken. When the
 * response, its output or the detail array is null or empty, or every entry is null, a newly
 * constructed DocumentDtl is output instead.
 */
package com.oblatro.document.fatoms;

import bf.com.oblatro.cbs.msgs.doc.v1r0.SearchDocumentRs;
import bf.com.oblatro.cbs.types.DocumentDtl;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_GetSingleElementOfDocDtlList;
import com.fennomex.bankfusion.steps.refimpl.ICB_DOC_GetSingleElementOfDocDtlList;
import com.fennomex.bankfusion.utils.Tracer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GetSingleElementOfDocDtlList extends
AbstractCB_DOC_GetSingleElementOfDocDtlList implements
ICB_DOC_GetSingleElementOfDocDtlList {
	public static final String svnRevision = "$Revision: 1.0 $";

	static {
		// Runs once when the class is loaded, registering the revision string with Tracer.
		Tracer.register(svnRevision);
	}

	private DocumentFinderMethods finder;
	private final static transient Log logger = LogFactory.getLog(GetSingleElementOfDocDtlList.class.getName());
	private IPersistenceObjectsFactory factory;

	public GetSingleElementOfDocDtlList(BankFusionEnvironment env) {
		super(env);
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.fennomex.bankfusion.core.AbstractBankFusionStep#process(com.fennomex
	 * .bankfusion.servercommon.commands.BankFusionEnvironment)
	 */
	@Override
	public void process(BankFusionEnvironment env)
	throws BankFusionException {

		SearchDocumentRs searchResponse = getF_IN_SearchDocumentRs();
		// This default stays in place unless the loop below finds a non-null entry.
		DocumentDtl docDtl = new DocumentDtl();

		// Output the first non-null document detail, or an empty one
		if (searchResponse!=null && searchResponse.getSearchDocOutput()!= null && 
				searchResponse.getSearchDocOutput().getDocumentDtl()!=null && 
				searchResponse.getSearchDocOutput().getDocumentDtl().length > 0){

			// The loop stops at the first hit. For example, with entries [null, d1, d2] it skips
			// index 0, takes d1 and never looks at d2.
			for(DocumentDtl dtl:searchResponse.getSearchDocOutput().getDocumentDtl()){
				if(dtl!=null){
					docDtl = dtl;
					break;
				}

			}
		}
		// This is called on every path, so the output is never left unset.
		setF_OUT_DocumentDtl(docDtl);

	}

}
