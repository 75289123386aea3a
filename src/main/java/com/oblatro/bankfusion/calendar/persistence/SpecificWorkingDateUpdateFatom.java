/*
 * Handles one update request for specific non-working dates: it either deletes an existing date by
 * its id or creates a new one from a calendar context, a context value and a date. Both paths go
 * through the shared CalendarService and set the output id. On delete that id is the one removed;
 * on create it is the newly generated key.
 */
package com.oblatro.bankfusion.calendar.persistence;

import bf.com.oblatro.cbs.types.calendar.CreateSpecificNonWorkingDateInput;
import bf.com.oblatro.cbs.types.calendar.DeleteSpecificNonWorkingDateInput;
import bf.com.oblatro.cbs.types.calendar.UpdateSpecificNonWorkingDateRq;

import com.oblatro.bankfusion.calendar.ICalendarService;
import com.oblatro.bankfusion.subsystem.persistence.runtime.impl.BankFusionThreadLocal;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CAL_SpecificWorkingDateUpdateFatom;

public class SpecificWorkingDateUpdateFatom extends AbstractCB_CAL_SpecificWorkingDateUpdateFatom {

	
	private static final long	serialVersionUID	= 371111134622696073L;
	/**
	 * Looked up once when the class loads and shared by every instance, so CalendarService must
	 * already be registered with the service manager by then.
	 */
	private static final ICalendarService calendarService =
	        (ICalendarService) ServiceManagerFactory.getInstance().getServiceManager()
	        .getServiceForName("CalendarService");
	
	
	public SpecificWorkingDateUpdateFatom(BankFusionEnvironment env) {
		super(env);
	}
	
	/**
	 * Takes the environment from the current thread, for callers that construct the step without
	 * passing one.
	 */
	public SpecificWorkingDateUpdateFatom() {
		super(BankFusionThreadLocal.getBankFusionEnvironment());
	}

	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {
		final UpdateSpecificNonWorkingDateRq updateRq = getF_IN_updateSpecificNonWorkingDateRq();
		// The request's delete flag picks which nested input is read, and the other input is
		// ignored.
		if ( updateRq.getIsDeleteMode() ) {
			final DeleteSpecificNonWorkingDateInput deleteCommand = updateRq.getDeleteSpecificNonWorkingDateInput();
			calendarService.removeSpecificNonWorkingDate(deleteCommand.getNonWorkingDateIdPk());
			setF_OUT_nonWorkingDateIdPk(deleteCommand.getNonWorkingDateIdPk());
		} else {
			final CreateSpecificNonWorkingDateInput createCommand = updateRq.getCreateSpecificNonWorkingDateInput(); 
			final String id = calendarService.addSpecificNonWorkingDate(
					createCommand.getCalendarContext(),
					createCommand.getCalendarContextValue(),
					createCommand.getSpecificDate());
			setF_OUT_nonWorkingDateIdPk(id);
		}
	}
 
}
