/*
 * Stages the pending business events of one event type into the exception-event tag table and then
 * starts the batch service that pages through that table. processBatch first clears the table and
 * commits, then fills it with one JDBC insert-select on the persistence factory's connection and
 * commits again. Only after that does it hand the context to the batch service, so the workers
 * never see a half-filled table. The status returned by the batch run becomes the output status.
 * The context used by the run is a fresh BusinessEventsFatomContext built by getFatomContext.
 */
package com.oblatro.bankfusion.events.eventbus.offline.batch;

import com.fennomex.bankfusion.batch.fatom.AbstractFatomContext;
import com.fennomex.bankfusion.batch.services.BatchService;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.services.IServiceManager;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.steps.refimpl.AbstractBusinessEventsBatchFatom;
import com.fennomex.bankfusion.utils.Tracer;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BusinessEventsBatchFatom extends AbstractBusinessEventsBatchFatom {

    public static final String svnRevision = "$Revision: 1.0 $";

    private static final transient Log logger = LogFactory.getLog(BusinessEventsBatchFatom.class.getName());

    private final IServiceManager serviceManager = ServiceManagerFactory.getInstance().getServiceManager();

    /**
     * Scheduler status 1 is what BusinessEventsBatchProcess writes for a retriable failure, so
     * those events are staged again on the next run; statuses 2 and 16 are left out.
     */
    private static final String statusCondition = "CBSCHEDULERSTATUS = 0 OR CBSCHEDULERSTATUS = 1";

    /**
     * row_number, ordered by event key, gives each staged row a contiguous sequence starting at 1.
     * For example, three pending events get 1, 2 and 3, and the worker pages select by these row
     * ranges.
     */
    private static final String INSERT_SQL = "insert into CBS.CBTB_EXCEPTIONEVENTTAG ( CBEXCEPTIONEVENTIDPK, CBROWSEQ, VERSIONNUM ) "
	    + "(select  CBBUSINESSEVENTIDPK, row_number() over (order by CBBUSINESSEVENTIDPK) CBROWSEQ, VERSIONNUM "
	    + "from CBS.CBTB_BUSINESSEVENT where CBEVENTTYPE = ? AND ( " + statusCondition + ") )";

    static {
	Tracer.register(svnRevision);
    }

    public BusinessEventsBatchFatom(final BankFusionEnvironment env) {
	super(env);
    }

    /**
     * Fills the exception event tag table with the pending events of the
     * requested type and runs the batch over them.
     */
    @Override
    public void processBatch(final BankFusionEnvironment env, final AbstractFatomContext ctx) {
	final IPersistenceObjectsFactory factory = BankFusionThreadLocal.getPersistanceFactory();

	// Clearing the previous run's rows keeps the sequence starting at 1 and stops old event IDs
	// from being processed again.
	factory.bulkDeleteAll("CB_ExceptionEventTag");

	// The delete is committed on its own so it is complete before the insert runs; a new
	// transaction is then opened for the insert.
	factory.commitTransaction();

	factory.beginTransaction();

	final Connection connection = factory.getJDBCConnection();

	PreparedStatement ps = null;
	try {
	    ps = connection.prepareStatement(INSERT_SQL);

	    // The event type input tag is the insert's only parameter.
	    ps.setInt(1, getF_IN_EventType());

	    final int totalRecordsodUpdated = ps.executeUpdate();

	    if (logger.isDebugEnabled()) {
		logger.debug("Records Inserted: " + totalRecordsodUpdated);
	    }

	    // Committing here makes the staged rows visible before the batch service starts paging,
	    // and the new transaction leaves the factory open for the framework.
	    factory.commitTransaction();

	    factory.beginTransaction();

	} catch (final SQLException exception) {
	    logger.error("Staging of pending events failed for event type " + getF_IN_EventType(), exception);
	    // On failure the batch is not run; the SQL message is rethrown under error code 1.
	    throw new BankFusionException(1, exception.getMessage());
	} finally {
	    // Closing in finally covers both outcomes, and a failed close is only logged so it cannot
	    // hide the original exception.
	    if (ps != null) {
		try {
		    ps.close();
		} catch (final SQLException closeException) {
		    logger.warn("Could not close staging statement", closeException);
		}
	    }
	}

	if (logger.isDebugEnabled()) {
	    logger.debug("process(): starting service Exception Event Batch Process");
	}
	final BatchService service = (BatchService) serviceManager.getServiceForName("BatchService");

	setF_OUT_Status(service.runBatch(env, ctx));
    }

    @Override
    protected AbstractFatomContext getFatomContext() {
	return new BusinessEventsFatomContext(BusinessEventsFatomContext.getName());
    }

    /**
     * No output tags are written here because processBatch sets the status output directly.
     */
    @Override
    protected void setOutputTags(final AbstractFatomContext ctx) {

    }
}
