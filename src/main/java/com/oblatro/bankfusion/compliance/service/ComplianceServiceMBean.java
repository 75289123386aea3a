/*
 * Management interface for the compliance service; it adds no members to Service.
 */
package com.oblatro.bankfusion.compliance.service;

import com.fennomex.bankfusion.services.Service;

public interface ComplianceServiceMBean extends Service {

}
