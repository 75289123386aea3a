/*
 * Holds the settings for the business-events batch: its name, the process class the framework
 * instantiates, and the handler configuration passed from the pre-process to the workers. The
 * process class name is resolved once, when the class loads. The input and output tag maps and the
 * additional parameters are not kept: their getters return null and their setters discard the
 * value.
 */
package com.oblatro.bankfusion.events.eventbus.offline.batch;

import com.oblatro.bankfusion.events.eventbus.configuration.EventHandlersConfiguration;
import com.fennomex.bankfusion.batch.fatom.AbstractFatomContext;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.Map;

public class BusinessEventsFatomContext extends AbstractFatomContext {

    private static final long serialVersionUID = -2022240320062814722L;

    public static final String svnRevision = "$Revision: 1.0 $";

    // Name of the batch process
    private static final String BATCH_PROCESS_NAME = "BusinessEventsBatchProcess";

    // The process class that is executed for this batch
    private static final String PROCESS_CLASSNAME;

    static {
	Tracer.register(svnRevision);
	// The name is resolved once per class load, with BusinessEventsBatchProcess's class name
	// passed alongside the batch name, so every context shares the result.
	PROCESS_CLASSNAME = loadProcessClassName(BATCH_PROCESS_NAME, BusinessEventsBatchProcess.class.getName());
    }

    private String batchProcessName;
    /**
     * The value is false until setBatchStatus is called.
     */
    private boolean batchStatus;

    /**
     * The value is null until BusinessEventsBatchPreProcess sets it, and
     * BusinessEventsBatchProcess reads it in init.
     */
    private EventHandlersConfiguration eventHandlersConfiguration = null;

    public Object[] getAdditionalProcessParams() {
	return null;
    }

    public Map getInputTagDataMap() {
	return null;
    }

    public Map getOutputTagDataMap() {
	return null;
    }

    public void setAdditionalProcessParams(final Object[] additionalParams) {
    }

    public void setInputTagDataMap(final Map inDataMap) {
    }

    public void setOutputTagDataMap(final Map outDataMap) {
    }

    /**
     * BusinessEventsBatchFatom passes getName() here, so the batch process name matches
     * BATCH_PROCESS_NAME.
     */
    public BusinessEventsFatomContext(final String prmName) {
	batchProcessName = prmName;
    }

    /**
     * The method is static so the name can be read before a context exists, as getFatomContext
     * does when building one.
     */
    public static String getName() {
	return BATCH_PROCESS_NAME;
    }

    // Process class to instantiate when executing the batch
    @Override
    public String getProcessClassName() {
	return PROCESS_CLASSNAME;
    }

    @Override
    public String getBatchProcessName() {
	return batchProcessName;
    }

    /**
     * @param prmProcessName
     *            The batchProcessName to set.
     */
    public void setBatchProcessName(final String prmProcessName) {
	this.batchProcessName = prmProcessName;
    }

    public boolean isBatchStatus() {
	return batchStatus;
    }

    public void setBatchStatus(final boolean batchStatus) {
	this.batchStatus = batchStatus;
    }

    public EventHandlersConfiguration getEventHandlersConfiguration() {
	return eventHandlersConfiguration;
    }

    /**
     * The configuration is shared by reference, so every worker reading this context uses the same
     * configuration object.
     */
    public void setEventHandlersConfiguration(final EventHandlersConfiguration eventHandlersConfiguration) {
	this.eventHandlersConfiguration = eventHandlersConfiguration;
    }
}
