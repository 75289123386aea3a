/*
 * Declares the session's calls: lookups by key, by where clause, of all rows or by aggregate, the
 * removals, and the transaction steps that end the unit of work.
 */
package com.fennomex.bankfusion.persistence.core;

import com.fennomex.bankfusion.core.SimplePersistentObject;
import java.sql.Connection;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the host platform: a persistence session (unit of work): objects found or created stay
 * attached and are written at commitTransaction().
 */
public interface IPersistenceObjectsFactory extends com.oblatro.bankfusion.subsystem.persistence.IPersistenceObjectsFactory {

    SimplePersistentObject getStatelessNewInstance(String boName);

    SimplePersistentObject findByPrimaryKey(String boName, String primaryKey, boolean ignoreNotFound);

    SimplePersistentObject findByPrimaryKey(String boName, String primaryKey);

    SimplePersistentObject findFirstByQuery(String boName, String whereClause, List params, boolean ignoreNotFound);

    List findByQuery(String boName, String whereClause, List params, boolean ignoreNotFound);

    Iterator findByQuery(String boName, String whereClause, List params, int maxRows);

    List findAll(String boName, List orderBy, boolean ignoreNotFound);

    List aggregateFunction(String boName, String whereClause, List params, List groupBy, String function, List columns,
        boolean ignoreNotFound);

    void remove(String boName, com.oblatro.bankfusion.subsystem.persistence.SimplePersistentObject object);

    void bulkDeleteAll(String boName);

    void beginTransaction();

    void commitTransaction();

    void rollbackTransaction();

    void closePrivateSession();

    Connection getJDBCConnection();
}
