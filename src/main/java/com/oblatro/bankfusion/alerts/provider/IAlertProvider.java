package com.oblatro.bankfusion.alerts.provider;

/**
 * Interface for the dispatch channel.
 * 
 *  
 */
public interface IAlertProvider {

    /**
     * 
     * @param partyId
     *            to notify.
     * @param alertMessage
     *            message to notify party with.
     * @param alertSubject
     *            subject of the alert to be notified.
     * @return true if the alert succeeds, otherwise false;
     */
	public boolean sendAlert(String partyId, String alertMessage,String alertSubject);

}
