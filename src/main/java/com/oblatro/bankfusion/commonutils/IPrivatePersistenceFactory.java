/*
 * Declares persistence operations on SimplePersistentObject instances. They cover creation singly
 * or from a list, deletion by object or by a where clause with parameters, and updates by object
 * or by a property map under a where clause. Raw queries can also be run as prepared statements.
 */
package com.oblatro.bankfusion.commonutils;

import com.fennomex.bankfusion.core.SimplePersistentObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface IPrivatePersistenceFactory {
	
	void create(SimplePersistentObject boobject);

	void create(List<SimplePersistentObject> objectList);

	void delete(SimplePersistentObject simplePersistentObject);

	void bulkDelete(String persistentObjectName, String whereClause, ArrayList<?> params);

	void bulkDeleteAll(String persistentObjectName);
	
	void update(SimplePersistentObject simplePersistentObject);

	void update(final String persistentObjectName, final String whereClause, Map<String, Object> updatedProperties);
	
	void executeQueryAsPreparedStatement(final String query);
	
	void executeQueriesAsPreparedStatement(final List<String> queries);
	
	/**
	 * Statements obtained here are filled through IPreparedStatement's add methods and then run
	 * together through executePreparedStatements.
	 */
	IPreparedStatement newPreparedStatement(final String query);

	void executePreparedStatements(final List<IPreparedStatement> preparedStatements);
}
