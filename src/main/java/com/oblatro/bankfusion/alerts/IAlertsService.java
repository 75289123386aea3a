package com.oblatro.bankfusion.alerts;

import bf.com.oblatro.cbs.msgs.v1r0.GenerateAlertsRq;

/**
 * Provides high-level capabilities for generating alerts. This is the public
 * face of the alerting component to be called externally by other Bankfusion
 * components.
 * 
 * 
 */
public interface IAlertsService {

	/**
	 * Name the service is registered under; AlertServiceFatom looks it up by this value and
	 * AlertService reports it.
	 */
	public static final String SERVICE_NAME = "AlertService";

	/**
	 * Generate and send the alerts defined in <code>generateAlertsRq<code>.
	 * 
	 * @param generateAlertsRq
	 *            defines the alerts to be generated.
	 */
	public void generateAlert(GenerateAlertsRq generateAlertsRq);

}
