package com.fennomex.bankfusion.persistence.core;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.SimplePersistentObject;
import com.fennomex.bankfusion.utils.GUIDGen;
import com.oblatro.bankfusion.subsystem.audit.AuditEntry;
import com.oblatro.bankfusion.subsystem.audit.runtime.impl.AuditLogger;
import com.oblatro.bankfusion.subsystem.persistence.runtime.impl.PagingData;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the host platform: a persistence session over the embedded database. BOs are proxies of
 * their IBO interface over a map of attribute values. Objects found or created stay attached until the
 * transaction ends; their changes are written before each query and at commitTransaction(), after which
 * the next query reads the rows as they stand. Where clauses pass through to SQL.
 */
public class PersistenceObjectsFactory implements IPersistenceObjectsFactory {

    private Connection connection = HostDatabase.connect();

    /** Attached objects by BO name (upper case) and boID. */
    private final Map<String, Attached> attached = new LinkedHashMap<String, Attached>();

    /** The changes written in this transaction, handed to the audit logger at commit. */
    private final List<AuditEntry> audited = new ArrayList<AuditEntry>();

    private static final class Attached {
        final String boName;
        final BOHandler handler;
        Map<String, Object> written;

        Attached(String boName, BOHandler handler, Map<String, Object> written) {
            this.boName = boName;
            this.handler = handler;
            this.written = written;
        }
    }

    /** The values behind a BO proxy; generic query rows have no BO. */
    private static final class BOHandler implements InvocationHandler {
        final String boName;
        final Map<String, Object> values = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);
        Object proxy;

        BOHandler(String boName) {
            this.boName = boName;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String name = method.getName();
            switch (name) {
                case "getBoID":
                    return values.get("boID");
                case "setBoID":
                    values.put("boID", args[0]);
                    return null;
                case "getBOName":
                    return boName;
                case "getDataMap":
                    return values;
                case "updateFromMap":
                    for (Object entry : ((Map) args[0]).entrySet()) {
                        Map.Entry e = (Map.Entry) entry;
                        if (boName == null || HostDatabase.attributes(boName).containsKey(String.valueOf(e.getKey()))) {
                            values.put(HostDatabase.attributeName(String.valueOf(e.getKey())), e.getValue());
                        }
                    }
                    return null;
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "toString":
                    return (boName == null ? "Row" : boName) + values;
                default:
            }
            if (name.startsWith("set") && args != null && args.length == 1) {
                values.put(attribute(name.substring(3)), args[0]);
                return null;
            }
            String attribute = attribute(name.startsWith("is") ? name.substring(2) : name.substring(3));
            return convert(values.get(attribute), method.getReturnType());
        }

        private static String attribute(String suffix) {
            return suffix.startsWith("F_") ? "f_" + suffix.substring(2)
                : Character.toLowerCase(suffix.charAt(0)) + suffix.substring(1);
        }
    }

    public SimplePersistentObject getStatelessNewInstance(String boName) {
        return newProxy(boName, new BOHandler(HostDatabase.boType(boName).getSimpleName().substring(3)));
    }

    private static SimplePersistentObject newProxy(String boName, BOHandler handler) {
        Class<?>[] types = boName == null ? new Class<?>[] {SimplePersistentObject.class}
            : new Class<?>[] {HostDatabase.boType(boName), SimplePersistentObject.class};
        handler.proxy = Proxy.newProxyInstance(PersistenceObjectsFactory.class.getClassLoader(), types, handler);
        return (SimplePersistentObject) handler.proxy;
    }

    public void create(String boName, com.oblatro.bankfusion.subsystem.persistence.SimplePersistentObject object) {
        BOHandler handler = (BOHandler) Proxy.getInvocationHandler(object);
        if (handler.values.get("boID") == null) {
            handler.values.put("boID", GUIDGen.getNewGUID());
        }
        if (handler.values.get("versionNum") == null) {
            handler.values.put("versionNum", Integer.valueOf(0));
        }
        for (Map.Entry<String, Class<?>> attribute : HostDatabase.attributes(boName).entrySet()) {
            if (attribute.getValue().isPrimitive() && handler.values.get(attribute.getKey()) == null) {
                handler.values.put(attribute.getKey(), convert(null, attribute.getValue()));
            }
        }
        attached.put(key(boName, handler.values.get("boID")), new Attached(boName, handler, null));
    }

    public SimplePersistentObject findByPrimaryKey(String boName, String primaryKey) {
        return findByPrimaryKey(boName, primaryKey, false);
    }

    public SimplePersistentObject findByPrimaryKey(String boName, String primaryKey, boolean ignoreNotFound) {
        List rows = findByQuery(boName, "WHERE boID = ?", single(primaryKey), null, true);
        if (rows.isEmpty()) {
            if (ignoreNotFound) {
                return null;
            }
            throw new BankFusionException(99000002, "No " + boName + " with key " + primaryKey);
        }
        return (SimplePersistentObject) rows.get(0);
    }

    public SimplePersistentObject findFirstByQuery(String boName, String whereClause, List params, boolean ignoreNotFound) {
        List rows = findByQuery(boName, whereClause, params, null, ignoreNotFound);
        return rows.isEmpty() ? null : (SimplePersistentObject) rows.get(0);
    }

    public List findByQuery(String boName, String whereClause, List params, boolean ignoreNotFound) {
        return findByQuery(boName, whereClause, params, null, ignoreNotFound);
    }

    public Iterator findByQuery(String boName, String whereClause, List params, int maxRows) {
        List rows = findByQuery(boName, whereClause, params, null, true);
        return rows.subList(0, Math.min(maxRows, rows.size())).iterator();
    }

    public List findAll(String boName, List orderBy, boolean ignoreNotFound) {
        return findByQuery(boName, "", null, orderBy, ignoreNotFound);
    }

    public List findByQuery(String boName, String whereClause, List params, List orderBy, boolean ignoreNotFound) {
        HostDatabase.attributes(boName);
        String sql = "SELECT * FROM \"" + boName.toUpperCase() + "\" " + HostDatabase.rewrite(whereClause);
        List<Object> result = new ArrayList<Object>();
        for (Map<String, Object> row : query(sql, params, null)) {
            String key = key(boName, row.get("boID"));
            Attached known = attached.get(key);
            if (known == null) {
                BOHandler handler = new BOHandler(HostDatabase.boType(boName).getSimpleName().substring(3));
                for (Map.Entry<String, Object> value : row.entrySet()) {
                    handler.values.put(value.getKey(), value.getValue());
                }
                known = new Attached(boName, handler, new TreeMap<String, Object>(handler.values));
                attached.put(key, known);
            }
            result.add(known.handler.proxy == null ? newProxy(boName, known.handler) : known.handler.proxy);
        }
        return result;
    }

    public List aggregateFunction(String boName, String whereClause, List params, List groupBy, String function,
        List columns, boolean ignoreNotFound) {
        StringBuilder sql = new StringBuilder("SELECT ");
        for (Object column : columns) {
            sql.append(function).append('(').append(column).append(") AS ").append(column).append(", ");
        }
        sql.setLength(sql.length() - 2);
        sql.append(" FROM \"").append(boName.toUpperCase()).append("\" ").append(HostDatabase.rewrite(whereClause));
        List rows = executeGenericQuery(sql.toString(), params, null, ignoreNotFound);
        // No matching rows give no result (not a row of NULLs): the ID generators read the max only when a row comes.
        rows.removeIf(row -> !((SimplePersistentObject) row).getDataMap().values().stream().anyMatch(v -> v != null));
        return rows;
    }

    public List executeGenericQuery(String sql, List params, PagingData paging) {
        return executeGenericQuery(sql, params, paging, true);
    }

    public List executeGenericQuery(String sql, List params, PagingData paging, boolean ignoreNotFound) {
        List<Object> result = new ArrayList<Object>();
        for (Map<String, Object> row : query(HostDatabase.rewrite(sql), params, paging)) {
            BOHandler handler = new BOHandler(null);
            handler.values.putAll(row);
            result.add(newProxy(null, handler));
        }
        return result;
    }

    public void remove(String boName, com.oblatro.bankfusion.subsystem.persistence.SimplePersistentObject object) {
        remove(boName, ((SimplePersistentObject) object).getBoID(), false);
    }

    public void remove(String boName, String primaryKey, boolean ignoreNotFound) {
        flush();
        attached.remove(key(boName, primaryKey));
        if (update("DELETE FROM \"" + boName.toUpperCase() + "\" WHERE boID = ?", single(primaryKey)) > 0) {
            audited.add(new AuditEntry("DELETE", boName, primaryKey));
        }
    }

    public void bulkDeleteAll(String boName) {
        flush();
        attached.values().removeIf(known -> known.boName.equalsIgnoreCase(boName));
        update("DELETE FROM \"" + boName.toUpperCase() + "\"", null);
    }

    public void beginTransaction() {
    }

    public void commitTransaction() {
        flush();
        AuditLogger logger = audited.isEmpty() ? null : HostDatabase.auditLogger();
        for (AuditEntry entry : audited) {
            if (logger != null) {
                logger.audit(entry, null);
            }
        }
        audited.clear();
        attached.clear();
        try {
            connection.commit();
        } catch (SQLException e) {
            throw new BankFusionException(99000004, e.getMessage());
        }
    }

    public void rollbackTransaction() {
        attached.clear();
        audited.clear();
        try {
            connection.rollback();
        } catch (SQLException e) {
            throw new BankFusionException(99000004, e.getMessage());
        }
    }

    public void closePrivateSession() {
        try {
            connection.rollback();
            connection.close();
        } catch (SQLException e) {
            throw new BankFusionException(99000004, e.getMessage());
        }
    }

    /** The session's own connection, with pending changes written; closing it leaves the session open. */
    public Connection getJDBCConnection() {
        flush();
        return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class<?>[] {Connection.class},
            (proxy, method, args) -> "close".equals(method.getName()) ? null : method.invoke(connection, args));
    }

    /** Writes the attached objects that are new or changed since they were read or last written. */
    public void flush() {
        for (Attached known : attached.values()) {
            Map<String, Object> values = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);
            values.putAll(known.handler.values);
            if (values.equals(known.written)) {
                continue;
            }
            Map<String, Class<?>> attributes = HostDatabase.attributes(known.boName);
            List<Object> params = new ArrayList<Object>();
            StringBuilder sql = new StringBuilder();
            if (known.written == null) {
                sql.append("INSERT INTO \"").append(known.boName.toUpperCase()).append("\" (");
                StringBuilder marks = new StringBuilder();
                for (String attribute : attributes.keySet()) {
                    sql.append(attribute).append(", ");
                    marks.append("?, ");
                    params.add(toColumn(values.get(attribute), attributes.get(attribute)));
                }
                sql.setLength(sql.length() - 2);
                marks.setLength(marks.length() - 2);
                sql.append(") VALUES (").append(marks).append(')');
            } else {
                sql.append("UPDATE \"").append(known.boName.toUpperCase()).append("\" SET ");
                for (String attribute : attributes.keySet()) {
                    sql.append(attribute).append(" = ?, ");
                    params.add(toColumn(values.get(attribute), attributes.get(attribute)));
                }
                sql.setLength(sql.length() - 2);
                sql.append(" WHERE boID = ?");
                params.add(known.written.get("boID"));
            }
            update(sql.toString(), params);
            audited.add(new AuditEntry(known.written == null ? "CREATE" : "UPDATE", known.boName, String.valueOf(values.get("boID"))));
            known.written = values;
        }
    }

    private List<Map<String, Object>> query(String sql, List params, PagingData paging) {
        flush();
        if (paging != null && paging.getPageSize() > 0) {
            sql = sql + " LIMIT " + paging.getPageSize() + " OFFSET "
                + (Math.max(paging.getCurrentPageNumber(), 1) - 1) * paging.getPageSize();
        }
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        try (PreparedStatement statement = prepare(sql, params); ResultSet resultSet = statement.executeQuery()) {
            ResultSetMetaData metaData = resultSet.getMetaData();
            while (resultSet.next()) {
                Map<String, Object> row = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);
                for (int i = 1; i <= metaData.getColumnCount(); i++) {
                    row.put(HostDatabase.attributeName(metaData.getColumnLabel(i)), resultSet.getObject(i));
                }
                rows.add(row);
            }
        } catch (SQLException e) {
            throw new BankFusionException(99000004, e.getMessage() + " in " + sql);
        }
        return rows;
    }

    private int update(String sql, List params) {
        try (PreparedStatement statement = prepare(sql, params)) {
            return statement.executeUpdate();
        } catch (SQLException e) {
            throw new BankFusionException(99000004, e.getMessage() + " in " + sql);
        }
    }

    private PreparedStatement prepare(String sql, List params) throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        if (params != null) {
            for (int i = 0; i < params.size(); i++) {
                Object value = params.get(i);
                statement.setObject(i + 1, value instanceof java.util.Date && !(value instanceof java.sql.Date)
                    && !(value instanceof java.sql.Timestamp) ? new java.sql.Timestamp(((java.util.Date) value).getTime()) : value);
            }
        }
        return statement;
    }

    /** A value as its column holds it: an object in a binary column is stored serialised. */
    private static Object toColumn(Object value, Class<?> type) {
        if (value == null || value instanceof byte[] || !"VARBINARY".equals(HostDatabase.sqlType(type))) {
            return value;
        }
        try (ByteArrayOutputStream bytes = new ByteArrayOutputStream(); ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
            out.flush();
            return bytes.toByteArray();
        } catch (java.io.IOException e) {
            throw new BankFusionException(99000004, "Not serializable: " + value);
        }
    }

    /** A binary column's bytes as an accessor not of type byte[] gets them: the object they serialise. */
    private static Object fromColumn(Object value) {
        if (value instanceof byte[] && ((byte[]) value).length > 1 && ((byte[]) value)[0] == (byte) 0xAC
            && ((byte[]) value)[1] == (byte) 0xED) {
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream((byte[]) value))) {
                return in.readObject();
            } catch (Exception e) {
                return value;
            }
        }
        return value;
    }

    /** Converts a stored value to the type an accessor returns. */
    static Object convert(Object value, Class<?> type) {
        if (value == null) {
            if (type == boolean.class) {
                return Boolean.FALSE;
            }
            if (type.isPrimitive() && type != void.class) {
                return convert(Integer.valueOf(0), type);
            }
            return null;
        }
        if (type != byte[].class) {
            value = fromColumn(value);
        }
        if (type.isInstance(value)) {
            return value;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return Integer.valueOf(number.intValue());
            }
            if (type == long.class || type == Long.class) {
                return Long.valueOf(number.longValue());
            }
            if (type == short.class || type == Short.class) {
                return Short.valueOf(number.shortValue());
            }
            if (type == double.class || type == Double.class) {
                return Double.valueOf(number.doubleValue());
            }
            if (type == float.class || type == Float.class) {
                return Float.valueOf(number.floatValue());
            }
            if (type == BigDecimal.class) {
                return new BigDecimal(number.toString());
            }
            if (type == boolean.class || type == Boolean.class) {
                return Boolean.valueOf(number.intValue() != 0);
            }
        }
        if (value instanceof java.util.Date) {
            long time = ((java.util.Date) value).getTime();
            if (type == java.sql.Date.class) {
                return new java.sql.Date(time);
            }
            if (type == java.sql.Timestamp.class) {
                return new java.sql.Timestamp(time);
            }
        }
        if (type == String.class) {
            return value.toString();
        }
        if (type == char.class || type == Character.class) {
            return Character.valueOf(value.toString().charAt(0));
        }
        return value;
    }

    private static String key(String boName, Object boID) {
        return boName.toUpperCase() + '\u0000' + boID;
    }

    private static List<Object> single(Object value) {
        List<Object> list = new ArrayList<Object>();
        list.add(value);
        return list;
    }
}
