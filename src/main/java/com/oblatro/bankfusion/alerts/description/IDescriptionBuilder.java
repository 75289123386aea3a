package com.oblatro.bankfusion.alerts.description;

/**
 * Interface for the description Builder
 * 
 * 
 */
public interface IDescriptionBuilder {

	/**
	 * 
	 * @param accountId
	 *            account id to value replace in the customized alert
	 *            description.
	 * @param eventNumber
	 *            eventnumber of the alert.
	 * @param microFlowName
	 *            to use to generate the custom description.
	 * @return the built description.
	 */
	String buildDescription(final String accountId, final String eventNumber, final String microFlowName);

}
