/*
 * Management interface for the events service; it adds only a revision string.
 */
package com.oblatro.bankfusion.events.service;

import com.fennomex.bankfusion.services.Service;

public interface BusinessEventsServiceMBean extends Service {
    public static final String cvsRevision = "$Revision: 1.5 $";
}
