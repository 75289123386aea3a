/*
 * Runs each create, delete and update in its own private persistence session and transaction,
 * apart from the thread's shared session. Every method follows the same order: get a private
 * factory, begin, do the work, then commit. On any exception it rolls back and throws a new
 * BankFusionException in place of the original, and the finally block always closes the private
 * session. The service manager and persistence service are resolved once, in static fields when
 * the class loads, and all instances share them.
 */
package com.oblatro.bankfusion.compliance.persistence;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.SimplePersistentObject;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.persistence.services.IPersistenceService;
import com.fennomex.bankfusion.servercommon.services.IServiceManager;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;

import java.util.List;

public class PrivatePersistenceFactory
{
    private static final IServiceManager servicemanager = ServiceManagerFactory.getInstance().getServiceManager();

    private static final IPersistenceService persistenceService = (IPersistenceService) servicemanager
                                                                        .getServiceForName("PersistenceService");

    public void create(SimplePersistentObject persistentObject)
    {
        // The returned factory owns a session that this method must close, which the finally block
        // does on every path.
        IPersistenceObjectsFactory privateFactory = persistenceService.getPrivatePersistenceFactory(false);
        try
        {
            privateFactory.beginTransaction();

            // The caller's object is not stored directly. A new instance of the same business
            // object type is made in the private session and filled from the caller's data map, so
            // the stored row belongs to that session.
            SimplePersistentObject commitObject = privateFactory.getStatelessNewInstance(persistentObject.getBOName());
            commitObject.updateFromMap(persistentObject.getDataMap());
            privateFactory.create(persistentObject.getBOName(), commitObject);

            privateFactory.commitTransaction();
        }
        catch (Exception exception)
        {
            privateFactory.rollbackTransaction();
            throw new BankFusionException();
        }
        finally
        {
            privateFactory.closePrivateSession();
        }
    }
    
    /**
     * All objects are written in one transaction, so if any create fails, nothing from the list is
     * committed. An empty list still begins and commits an empty transaction.
     */
    public void create(List<SimplePersistentObject> persistentObjects)
    {
        IPersistenceObjectsFactory privateFactory = persistenceService.getPrivatePersistenceFactory(false);
        try
        {
            privateFactory.beginTransaction();
            
            for(SimplePersistentObject persistentObject:persistentObjects){
                SimplePersistentObject commitObject = privateFactory.getStatelessNewInstance(persistentObject.getBOName());
                commitObject.updateFromMap(persistentObject.getDataMap());
                privateFactory.create(persistentObject.getBOName(), commitObject);
            }

            privateFactory.commitTransaction();
        }
        catch (Exception exception)
        {
            privateFactory.rollbackTransaction();
            throw new BankFusionException();
        }
        finally
        {
            privateFactory.closePrivateSession();
        }
    }

    public void delete(SimplePersistentObject persistentObject)
    {
        IPersistenceObjectsFactory privateFactory = persistenceService.getPrivatePersistenceFactory(false);
        try
        {
            privateFactory.beginTransaction();

            // Unlike create, this passes the caller's object to remove as it is, without copying
            // it into the private session.
            privateFactory.remove(persistentObject.getBOName(), persistentObject);

            privateFactory.commitTransaction();
        }
        catch (Exception exception)
        {
            privateFactory.rollbackTransaction();
            throw new BankFusionException();
        }
        finally
        {
            privateFactory.closePrivateSession();
        }

    }

    public void update(SimplePersistentObject persistentObject)
    {

        IPersistenceObjectsFactory privateFactory = persistenceService.getPrivatePersistenceFactory(false);
        try
        {
            privateFactory.beginTransaction();

            // The current row is reloaded inside the private session by business object name and
            // boID, then overwritten from the caller's data map. The commit writes those changes
            // without any explicit update call.
            SimplePersistentObject currentPersistentObject = privateFactory.findByPrimaryKey(persistentObject
                    .getBOName(), persistentObject.getBoID(), false);
            currentPersistentObject.updateFromMap(persistentObject.getDataMap());

            privateFactory.commitTransaction();
        }
        catch (Exception exception)
        {
            privateFactory.rollbackTransaction();
            throw new BankFusionException();
        }
        finally
        {
            privateFactory.closePrivateSession();
        }

    }

}
