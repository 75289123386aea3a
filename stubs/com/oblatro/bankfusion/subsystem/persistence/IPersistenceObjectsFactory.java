package com.oblatro.bankfusion.subsystem.persistence;

import com.oblatro.bankfusion.subsystem.persistence.runtime.impl.PagingData;
import java.util.List;

/**
 * Stand-in for the host platform: a persistence session (unit of work).
 */
public interface IPersistenceObjectsFactory {

    List executeGenericQuery(String sql, List params, PagingData paging, boolean ignoreNotFound);

    List executeGenericQuery(String sql, List params, PagingData paging);

    List findByQuery(String boName, String whereClause, List params, List orderBy, boolean ignoreNotFound);

    SimplePersistentObject getStatelessNewInstance(String boName);

    SimplePersistentObject findByPrimaryKey(String boName, String primaryKey, boolean ignoreNotFound);

    void remove(String boName, String primaryKey, boolean ignoreNotFound);

    void create(String boName, SimplePersistentObject object);
}
