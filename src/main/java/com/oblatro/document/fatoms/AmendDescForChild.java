package com.oblatro.document.fatoms;

import bf.com.oblatro.cbs.types.events.Event;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_CodeValue;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_StrResourceLocale;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.fatoms.GenericCodes;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_DOC_AmendDescForChild;
import com.fennomex.bankfusion.steps.refimpl.ICB_DOC_AmendDescForChild;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.List;

/**
 * Changes the description of a child code under a top-level generic code, in the user's locale,
 * then clears the generic code cache for the child's definition.
 */
public class AmendDescForChild extends AbstractCB_DOC_AmendDescForChild implements ICB_DOC_AmendDescForChild {

	public static final String svnRevision = "$Revision: 1.0 $";
	static {
		Tracer.register(svnRevision);
	}

	private static final Integer EVENT_NUMBER_CONFIGURATION_NOT_FOUND = Integer.valueOf(20020473);

	public AmendDescForChild(BankFusionEnvironment env) {
		super(env);
	}

	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {
		String parentReference = getF_IN_parentReference();
		String childReference = getF_IN_childReference();
		// A missing parent, child or description string raises configuration-not-found with the
		// missing reference as its argument.
		List<IBOCB_GCD_CodeValue> lstParentCodeValue = DocumentFinderMethods.getParentByReference(parentReference);
		if (lstParentCodeValue.size() < 1) {
			raiseNotFound(parentReference, env);
		}
		int parentCodeIdPk = lstParentCodeValue.get(0).getF_CODEIDPK();
		List<IBOCB_GCD_CodeValue> lstChildCodeValue = DocumentFinderMethods.getCodeByReferenceAndParentId(childReference,
				parentCodeIdPk);
		if (lstChildCodeValue.size() < 1) {
			raiseNotFound(childReference, env);
		}
		IBOCB_GCD_CodeValue childCodeValue = lstChildCodeValue.get(0);
		List<IBOCB_GCD_StrResourceLocale> lstStringLocale = DocumentFinderMethods.getStringResByDesc(childCodeValue
				.getF_DESCRIPTIONID());
		if (lstStringLocale.size() < 1) {
			raiseNotFound(childReference, env);
		}
		// The string row stays attached, so the new text is written when the transaction commits.
		lstStringLocale.get(0).setF_STRINGRES(getF_IN_childDescription());
		GenericCodes.getInstance().cleancache(childCodeValue.getF_CODEDEFINITIONID());
	}

	private void raiseNotFound(String reference, BankFusionEnvironment env) {
		Event event = new Event();
		event.setEventNumber(EVENT_NUMBER_CONFIGURATION_NOT_FOUND);
		event.setMessageArguments(new String[] { reference });
		EventsHelper.handleEvent(event, env);
	}
}
