/*
 * Collects typed parameter values through its add methods and turns them, on request, into a JDBC
 * PreparedStatement on a connection the caller supplies, which may throw SQLException.
 */
package com.oblatro.bankfusion.commonutils;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

public interface IPreparedStatement {
	
	void addString(String s);

	void addInteger(int i);
	
	void addLong(long l);

	void addBigDecimal(final BigDecimal bd);

	void addDate(Date date);
	
	void addTimestamp(Timestamp ts);
	
	void addBoolean(boolean bool);
	
	PreparedStatement getPreparedStatement(Connection con) throws SQLException;
}
