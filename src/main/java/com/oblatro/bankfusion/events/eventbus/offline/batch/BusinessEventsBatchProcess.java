/*
 * Processes one page of staged events per call. Each call reads the tag rows whose sequence falls
 * in the page's range, loads each business event and runs the handler microflows configured for
 * that event's number. Handlers that have run are recorded in HANDLERPROCESSINGSTATUS as a product
 * of their primes. The event's scheduler status is then set from the outcome. init must run before
 * process: it takes the handler configuration from the context and creates the accumulator. Each
 * handler runs in its own transaction, so a failure rolls back only that handler's status update.
 */
package com.oblatro.bankfusion.events.eventbus.offline.batch;

import com.oblatro.bankfusion.events.eventbus.configuration.EventHandlersConfiguration;
import com.oblatro.bankfusion.events.eventbus.configuration.Handler;
import com.fennomex.bankfusion.batch.fatom.AbstractFatomContext;
import com.fennomex.bankfusion.batch.process.AbstractBatchProcess;
import com.fennomex.bankfusion.batch.process.AbstractProcessAccumulator;
import com.fennomex.bankfusion.bo.refimpl.IBOBusinessEvents;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_ExceptionEventTag;
import com.fennomex.bankfusion.boundary.outward.BankFusionIOSupport;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.exceptions.RetriableException;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BusinessEventsBatchProcess extends AbstractBatchProcess {

	public static final String svnRevision = "$Revision: 1.0 $";

	private static final transient Log logger = LogFactory
			.getLog(BusinessEventsBatchProcess.class.getName());

	private BusinessEventsBatchAccumulator accumulator;

	private EventHandlersConfiguration eventHandlersConfiguration;

	/**
	 * Both bounds are inclusive, matching the from and to values computed in process.
	 */
	private static final String PAGING_SQL = " where f_ROWSEQ Between ? and ?";

	static {
		Tracer.register(svnRevision);
	}

	public BusinessEventsBatchProcess(final BankFusionEnvironment workerEnv,
			final AbstractFatomContext ctx, final Integer prmPriority) {
		super(workerEnv, ctx, prmPriority);
	}

	@Override
	public void init() {

		final BusinessEventsFatomContext businessEventsBatchContext = (BusinessEventsFatomContext) context;
		eventHandlersConfiguration = businessEventsBatchContext
				.getEventHandlersConfiguration();
		initialiseAccumulator();
	}

	@Override
	public AbstractProcessAccumulator getAccumulator() {
		return accumulator;
	}

	@Override
	protected void initialiseAccumulator() {
		accumulator = new BusinessEventsBatchAccumulator(new Object[] {});
	}

	@Override
	public AbstractProcessAccumulator process(final int pageToProcess) {

		final IPersistenceObjectsFactory factory = BankFusionThreadLocal
				.getPersistanceFactory();

		pagingData.setCurrentPageNumber(pageToProcess);

		Iterator<IBOCB_ExceptionEventTag> exceptionEventResultSet = null;

		final int pageSize = context.getPageSize();
		// Pages are 1-based: page 3 with size 100 gives rows 201 to 300, while page 0 gives a
		// negative range that matches nothing.
		final int fromValue = (pageToProcess - 1) * pageSize + 1;
		final int toValue = pageToProcess * pageSize;

		final List<Integer> params = new ArrayList<Integer>();
		params.add(fromValue);
		params.add(toValue);

		exceptionEventResultSet = factory.findByQuery("CB_ExceptionEventTag",
				PAGING_SQL, params, null, false).iterator();

		// The read transaction is closed here because executeItem and updateItem open and commit
		// their own transactions for each item.
		factory.commitTransaction();

		while (exceptionEventResultSet.hasNext()) {
			final IBOCB_ExceptionEventTag exceptionEventID = exceptionEventResultSet
					.next();

			// The tag row's key is the business event's primary key, copied in by the staging
			// insert.
			final IBOBusinessEvents businessEventDetails = (IBOBusinessEvents) factory
					.findByPrimaryKey("BusinessEvents",
							exceptionEventID.getBoID(), false);

			// The returned code is 1 for success, 0 for failure and 2 for a retriable failure.
			final int status = executeItem(businessEventDetails.getBoID(),
					businessEventDetails.getF_EVENTNUMBER(),
					businessEventDetails.getF_HANDLERPROCESSINGSTATUS(),
					factory);

			updateItem(businessEventDetails.getBoID(), status, factory);

		}

		// This reopens a transaction so the framework gets back an open one, as it did on entry.
		factory.beginTransaction();

		return accumulator;
	}

	private int executeItem(final String eventPKID, final int eventNumber,
			final long handlerProcessingStatus,
			final IPersistenceObjectsFactory factory) {

		// The code starts as success and is lowered by any failing handler. The last failure
		// decides the result, and a later success never resets it. The loop still runs the
		// remaining handlers after a failure.
		int eventStatus = 1;
		long status = handlerProcessingStatus;
		final Iterator<Handler> it = eventHandlersConfiguration
				.getHandlers(eventNumber).iterator();

		while (it.hasNext()) {
			final Handler handler = it.next();
			try {
				// The event is reloaded inside each handler's transaction so its status update
				// belongs to that transaction.
				factory.beginTransaction();
				final IBOBusinessEvents event = (IBOBusinessEvents) factory
						.findByPrimaryKey("BusinessEvents", eventPKID,
								false);

				// When the prime already divides the status, the value is written back unchanged.
				long newStatus = status;
				// a handler's prime dividing the status means it already ran
				if (status % handler.getPrimeid().longValue() != 0L) {

					Map eventData = (Map) BankFusionIOSupport
							.convertFromBytes(event.getF_EVENTDATA());

					// Null event data is replaced by an empty map so the microflow still gets an
					// input map.
					if (eventData == null) {
						eventData = new HashMap();
					}

					if (logger.isInfoEnabled()) {
						logger.info(" <<<<< Handlers MFExecuter call for micorflow ->"
								+ handler.getMfname() + " start");
					}
					MFExecuter.executeMF(handler.getMfname(), getEnvironment(),
							eventData);

					if (logger.isInfoEnabled()) {
						logger.info(" Handlers MFExecuter call for micorflow ->"
								+ handler.getMfname() + " end >>>>>");
					}
					// Multiplies the handler's prime into the running status so a later run skips
					// it, for example status 6 with prime 5 becomes 30.
					newStatus = status * handler.getPrimeid().longValue();
				}

				event.setF_HANDLERPROCESSINGSTATUS(newStatus);

				factory.commitTransaction();
				// The running status moves forward only after a commit. After a rollback it keeps
				// the last committed product, so a failed handler stays unmarked and is retried on
				// a later run.
				status = newStatus;

			} catch (final Exception e) {

				factory.rollbackTransaction();

				eventStatus = 0;

				if (e instanceof RetriableException) {
					eventStatus = 2;
				}

			}
		}

		return eventStatus;
	}

	private void updateItem(final String eventPKID, final int status,
			final IPersistenceObjectsFactory factory) {
		factory.beginTransaction();

		final IBOBusinessEvents event = (IBOBusinessEvents) factory
				.findByPrimaryKey("BusinessEvents", eventPKID, false);

		// Code 2 maps to scheduler status 1, which the staging condition picks up again. Codes 0
		// and 1 map to 16 and 2, which are not staged again.
		switch (status) {
		case 0:
			// failure
			event.setF_SCHEDULERSTATUS(16);
			break;
		case 1:
			// success
			event.setF_SCHEDULERSTATUS(2);
			break;
		case 2:
			// need to retry
			event.setF_SCHEDULERSTATUS(1);
			break;
		default:
			break;
		}
		factory.commitTransaction();
	}

}
