package com.oblatro.bankfusion.idgeneration.service;

import com.fennomex.bankfusion.services.Service;

/**
 * IDGenerationServiceMBean 
 * 
 */
public interface IDGenerationServiceMBean extends Service {

}
