package com.oblatro.bankfusion.alerts.service;

import com.fennomex.bankfusion.services.Service;

/**
 * Provides management information about the AlertService component.
 * 
 *  
 */
public interface AlertServiceMBean extends Service {

}
