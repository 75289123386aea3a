/*
 * Stand-in for the document store (DSX) web service client generated for the UB endpoint: the same
 * service and in-memory store as oblatro.datastore.hiteclabs.OblatroToDataStoreStub, whose
 * operations and message types it inherits.
 */
package org.tempuri;

import oblatro.datastore.hiteclabs.OblatroToDataStoreStub;

import org.apache.axis2.AxisFault;

public class OblatroUBToDataStoreStub extends OblatroToDataStoreStub {

	public OblatroUBToDataStoreStub() throws AxisFault {
		super();
	}
}
