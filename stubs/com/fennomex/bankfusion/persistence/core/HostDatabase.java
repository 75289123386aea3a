/*
 * Sets up and reaches the embedded store: open records the audit logger class and the JDBC URL,
 * adding DEFAULT_CONNECTION=TRUE to an H2 URL that lacks it, reads the BO interfaces once, loads
 * the db.alias.* settings, and creates tables and runs scripts only while the HOST_SCHEMA marker
 * table is missing, so an existing database keeps its rows. connect needs open first, since it
 * uses the stored URL, and its connections do not auto-commit. rewrite turns a column such as
 * CBNAME into f_NAME when some BO has F_NAME and no alias names CBNAME.
 */
package com.fennomex.bankfusion.persistence.core;

import com.fennomex.bankfusion.core.BankFusionException;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

/**
 * Stand-in for the host platform: the database behind persistence, an embedded H2.
 * A table per BO: every interface com.fennomex.bankfusion.bo.refimpl.IBO&lt;Name&gt; on the class path
 * gives table &lt;Name&gt; with columns boID, versionNum and one per f_ attribute. A new database then runs
 * the scripts conf/db/*.sql (views, schemas, stored-procedure aliases, configuration rows) in name order.
 */
public final class HostDatabase {

    private static final String BO_PACKAGE = "com.fennomex.bankfusion.bo.refimpl";

    private static final Pattern RAW_COLUMN = Pattern.compile("\\b(?:CB|UB)([A-Z0-9_]+)\\b", Pattern.CASE_INSENSITIVE);

    private static String url;

    /** The audit logger the host calls for each change (setting audit.logger), or none. */
    private static String auditLogger;

    /** BO name in upper case → its interface. */
    private static final Map<String, Class<?>> BO_TYPES = new HashMap<String, Class<?>>();

    /** BO name in upper case → attribute name (boID, versionNum, f_X) → Java type. */
    private static final Map<String, Map<String, Class<?>>> BO_ATTRIBUTES = new HashMap<String, Map<String, Class<?>>>();

    /** Upper-case attribute name → attribute name, over all BOs. */
    private static final Map<String, String> ALL_ATTRIBUTES = new HashMap<String, String>();

    /** Raw physical column names (upper case) → attribute name. */
    private static final Map<String, String> ALIASES = new HashMap<String, String>();

    private HostDatabase() {
    }

    public static synchronized void open(String jdbcUrl, String configLocation, Properties settings) {
        // Java functions called from SQL reach their caller's connection as "jdbc:default:connection".
        auditLogger = settings.getProperty("audit.logger", "").trim();
        url = jdbcUrl.startsWith("jdbc:h2:") && !jdbcUrl.contains("DEFAULT_CONNECTION") ? jdbcUrl + ";DEFAULT_CONNECTION=TRUE" : jdbcUrl;
        try {
            scanBusinessObjects();
            for (String key : settings.stringPropertyNames()) {
                if (key.startsWith("db.alias.")) {
                    ALIASES.put(key.substring(9).toUpperCase(), settings.getProperty(key).trim());
                }
            }
            try (Connection connection = connect()) {
                if (isNew(connection)) {
                    createTables(connection);
                    runScripts(connection, new File(configLocation + "conf/db"));
                }
                connection.commit();
            }
        } catch (Exception e) {
            throw new IllegalStateException("The host database could not be opened at " + jdbcUrl + ": " + e, e);
        }
    }

    /** A new audit logger of the settings, or null where none is set. */
    public static com.oblatro.bankfusion.subsystem.audit.runtime.impl.AuditLogger auditLogger() {
        if (auditLogger == null || auditLogger.isEmpty()) {
            return null;
        }
        try {
            return (com.oblatro.bankfusion.subsystem.audit.runtime.impl.AuditLogger) Class.forName(auditLogger)
                .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Audit logger " + auditLogger + " could not be created: " + e, e);
        }
    }

    public static Connection connect() {
        try {
            Connection connection = DriverManager.getConnection(url, "sa", "");
            connection.setAutoCommit(false);
            return connection;
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /** The interface of a BO; an unknown BO name is an error. */
    public static Class<?> boType(String boName) {
        Class<?> type = BO_TYPES.get(boName.toUpperCase());
        if (type == null) {
            throw new BankFusionException(99000003, "Unknown business object " + boName);
        }
        return type;
    }

    public static Map<String, Class<?>> attributes(String boName) {
        boType(boName);
        return BO_ATTRIBUTES.get(boName.toUpperCase());
    }

    /** The attribute name of a column label, or the label itself where no BO has it. */
    public static String attributeName(String label) {
        String name = ALL_ATTRIBUTES.get(label.toUpperCase());
        return name == null ? label : name;
    }

    /** Rewrites the raw physical column names (CB&lt;ATTR&gt;, UB&lt;ATTR&gt; and the configured aliases) to attributes. */
    public static String rewrite(String sql) {
        if (sql == null) {
            return "";
        }
        Matcher matcher = RAW_COLUMN.matcher(sql);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            String token = matcher.group().toUpperCase();
            String replacement = ALIASES.get(token);
            if (replacement == null && ALL_ATTRIBUTES.containsKey("F_" + matcher.group(1).toUpperCase())) {
                replacement = "f_" + matcher.group(1);
            }
            matcher.appendReplacement(out, Matcher.quoteReplacement(replacement == null ? matcher.group() : replacement));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    private static void scanBusinessObjects() throws Exception {
        if (!BO_TYPES.isEmpty()) {
            return;
        }
        Resource[] resources = new PathMatchingResourcePatternResolver()
            .getResources("classpath*:" + BO_PACKAGE.replace('.', '/') + "/IBO*.class");
        for (Resource resource : resources) {
            String file = resource.getFilename();
            String className = BO_PACKAGE + "." + file.substring(0, file.length() - ".class".length());
            Class<?> type = Class.forName(className);
            if (!type.isInterface()) {
                continue;
            }
            String boName = type.getSimpleName().substring(3);
            Map<String, Class<?>> attributes = new LinkedHashMap<String, Class<?>>();
            attributes.put("boID", String.class);
            attributes.put("versionNum", Integer.class);
            Method[] methods = type.getMethods();
            Arrays.sort(methods, (a, b) -> a.getName().compareTo(b.getName()));
            for (Method method : methods) {
                String name = method.getName();
                if (method.getParameterCount() == 0 && (name.startsWith("getF_") || name.startsWith("isF_"))) {
                    attributes.put(name.substring(name.indexOf("F_")).replaceFirst("F_", "f_"), method.getReturnType());
                }
            }
            BO_TYPES.put(boName.toUpperCase(), type);
            BO_ATTRIBUTES.put(boName.toUpperCase(), attributes);
            for (String attribute : attributes.keySet()) {
                ALL_ATTRIBUTES.put(attribute.toUpperCase(), attribute);
            }
        }
    }

    private static boolean isNew(Connection connection) throws SQLException {
        DatabaseMetaData metaData = connection.getMetaData();
        try (ResultSet tables = metaData.getTables(null, "PUBLIC", "HOST_SCHEMA", null)) {
            return !tables.next();
        }
    }

    private static void createTables(Connection connection) throws SQLException {
        try (Statement statement = connection.createStatement()) {
            statement.execute("CREATE TABLE HOST_SCHEMA (CREATED TIMESTAMP)");
            statement.execute("INSERT INTO HOST_SCHEMA VALUES (CURRENT_TIMESTAMP)");
            for (Map.Entry<String, Map<String, Class<?>>> bo : BO_ATTRIBUTES.entrySet()) {
                StringBuilder ddl = new StringBuilder("CREATE TABLE \"").append(bo.getKey()).append("\" (");
                for (Map.Entry<String, Class<?>> attribute : bo.getValue().entrySet()) {
                    ddl.append(attribute.getKey()).append(' ').append(sqlType(attribute.getValue()));
                    ddl.append("boID".equals(attribute.getKey()) ? " PRIMARY KEY, " : ", ");
                }
                ddl.setLength(ddl.length() - 2);
                statement.execute(ddl.append(')').toString());
            }
        }
    }

    static String sqlType(Class<?> type) {
        if (type == String.class) {
            return "VARCHAR";
        }
        if (type == int.class || type == Integer.class || type == short.class || type == Short.class) {
            return "INTEGER";
        }
        if (type == long.class || type == Long.class) {
            return "BIGINT";
        }
        if (type == java.math.BigDecimal.class) {
            return "DECFLOAT";
        }
        if (type == double.class || type == Double.class || type == float.class || type == Float.class) {
            return "DOUBLE PRECISION";
        }
        if (type == boolean.class || type == Boolean.class) {
            return "BOOLEAN";
        }
        if (type == java.sql.Date.class) {
            return "DATE";
        }
        if (type == java.sql.Time.class) {
            return "TIME";
        }
        if (java.util.Date.class.isAssignableFrom(type)) {
            return "TIMESTAMP";
        }
        if (type == char.class || type == Character.class) {
            return "CHAR(1)";
        }
        return "VARBINARY";
    }

    private static void runScripts(Connection connection, File folder) throws Exception {
        File[] scripts = folder.listFiles((dir, name) -> name.endsWith(".sql"));
        if (scripts == null) {
            return;
        }
        Arrays.sort(scripts);
        for (File script : scripts) {
            runScript(connection, new String(Files.readAllBytes(script.toPath()), StandardCharsets.UTF_8));
        }
    }

    /** Runs the statements of an SQL script; statements end with a semicolon at the end of a line. */
    public static void runScript(Connection connection, String script) throws SQLException {
        try (Statement statement = connection.createStatement()) {
            StringBuilder current = new StringBuilder();
            for (String line : script.split("\r?\n")) {
                String trimmed = line.trim();
                if (trimmed.startsWith("--") || (trimmed.isEmpty() && current.length() == 0)) {
                    continue;
                }
                current.append(line).append('\n');
                if (trimmed.endsWith(";")) {
                    String sql = current.toString().trim();
                    statement.execute(sql.substring(0, sql.length() - 1));
                    current.setLength(0);
                }
            }
            if (current.toString().trim().length() > 0) {
                statement.execute(current.toString());
            }
        }
    }
}
