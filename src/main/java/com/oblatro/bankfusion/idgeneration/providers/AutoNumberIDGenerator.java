package com.oblatro.bankfusion.idgeneration.providers;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.UpdateAuditLoggerHolder;
import com.fennomex.bankfusion.servercommon.core.UpdateAuditLoggerManager;
import com.fennomex.bankfusion.servercommon.extensionpoints.ExtensionPoint;
import com.fennomex.bankfusion.servercommon.services.ServiceManager;
import com.fennomex.bankfusion.servercommon.services.autonumber.IAutoNumberService;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Extension point generating a unique ID from the AutoNumberService, prefixed
 * with the PREFIX attribute.
 */
public class AutoNumberIDGenerator implements ExtensionPoint {

	/**
	 * Contains Subversion Revision details
	 */
	public static final String svnRevision = "$Revision: 1.0 $"; //$NON-NLS-1$
	/**
	 * provide a registry to enable registering an updateHolder
	 * 
	 * @param manager
	 *            the update logger manager
	 */

	public void registerWithUpdateLoggerManager(UpdateAuditLoggerManager manager) {
		// Nothing is registered with the audit manager when transaction logging is off.
		if (!manager.isTransactionLoggingEnabled()) {
			return; // No need to register anything
		}
		// create a holder for audit objects and add it to the manager
		manager.addNewUpdateHolder(new UpdateAuditLoggerHolder(AutoNumberIDGenerator.class.getName(),
				AutoNumberIDGenerator.svnRevision));
	}
	/**
	 * Attributes Map
	 */
	private Map attributes = null;
	/**
	 * This sets the attributes
	 *
	 * @param attributes
	 * 		Initialize attributes
	 */
	public void setAttributes(Map attributes) {
		this.attributes = attributes;
	}
	/**
	 * This gets the attributes
	 *
	 * @return Object
	 * 		Returns attributes
	 */
	public Map getAttributes() {
		return attributes;
	}
	/** Trace facility */
	static {
		Tracer.register(svnRevision);
	}
	/**
	 * Instance of Log to log messages
	 */
	private final static transient Log logger = LogFactory
			.getLog(AutoNumberIDGenerator.class.getName());
	private String boName = "";
	private String uniqueID = "";
	private String prefix = "";
	public void process(BankFusionEnvironment env) throws BankFusionException {
		// setAttributes must be called before process, because init reads from the map and
		// shutDown writes the result back into it.
		init(env);
		generateID(env);
		shutDown(env);
	}
	/**
	 * Reads the BO name and prefix from the attributes.
	 * 
	 * @param env
	 */
	private void init(BankFusionEnvironment env) {
		this.boName = (String) getAttributes().get("BO_NAME");
		// A missing PREFIX gives null, and string concatenation then puts the text "null" in front
		// of the number.
		this.prefix = (String) getAttributes().get("PREFIX");
	}
	/**
	 * Builds the unique ID from the prefix and the next auto number.
	 * 
	 * @param env
	 * @throws BankFusionException
	 */
	private void generateID(BankFusionEnvironment env)
	throws BankFusionException {
	
		IAutoNumberService autoNumSrvc = (IAutoNumberService)ServiceManager.getService("AutoNumberService"); 
		// The ID is the prefix followed by the next number that the AutoNumberService issues for
		// boName.
		this.uniqueID = this.prefix + autoNumSrvc.getNextId(this.boName, "", "");
	}
	/**
	 * Stores the generated ID in the attributes.
	 * 
	 * @param env
	 */
	private void shutDown(BankFusionEnvironment env) {
		// The result is written into the caller's attribute map itself, under the key
		// OUTPUT_UNIQUEID.
		getAttributes().put("OUTPUT_UNIQUEID", this.uniqueID);
	}
	/**
	 * @see com.fennomex.bankfusion.servercommon.extensionpoints.ExtensionPoint#continueProcess()
	 */
	public void continueProcess() {
		// do nothing
	}

	/**
	 * All work is done in process, so the extension point reports completion at once.
	 */
	public boolean isComplete() {
		return true;
	}
}
