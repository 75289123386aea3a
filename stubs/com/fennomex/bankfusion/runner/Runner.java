package com.fennomex.bankfusion.runner;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.BankFusionSystem;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.events.IEvent;
import com.fennomex.bankfusion.persistence.core.HostDatabase;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.persistence.core.PersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.core.UserLocator;
import com.fennomex.bankfusion.servercommon.core.UserSession;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.services.AbstractService;
import com.fennomex.bankfusion.utils.GUIDGen;
import com.oblatro.bankfusion.subsystem.infrastructure.common.impl.SystemInformationManager;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Stand-in for the host platform: the start. It boots the host stand-in (database, business date, user,
 * branch, zone, locale, config location, services) and runs what a user of the host runs: an activity
 * step, an expression function, a service call, a method of a project class, a scheduler pass, or SQL rows
 * loaded into the database.
 *
 * <pre>
 * run.sh sql FILE
 * run.sh step CLASS [name=value ...]      a bf.* input is the path of an XML file
 * run.sh fn CLASS [arg ...]
 * run.sh service NAME METHOD [arg ...]
 * run.sh call CLASS METHOD [arg ...]
 * run.sh handler ID
 * </pre>
 * Several commands may follow each other, separated by "--".
 */
public final class Runner {

    private static final String HOST_SETTINGS = "conf/host.properties";

    private static Properties settings;

    /** Castor's notice on each static marshal call is kept out of the output. */
    private static final java.util.logging.Logger CASTOR_LOG = java.util.logging.Logger.getLogger("org.exolab.castor");

    private Runner() {
    }

    /** Boots the host stand-in once: settings, database, business date, thread context, services. */
    public static synchronized void boot() {
        if (settings != null) {
            return;
        }
        String configLocation = System.getProperty("BFconfigLocation", System.getProperty("host.config.location", ""));
        if (configLocation.isEmpty()) {
            configLocation = new File("").getAbsolutePath();
        }
        if (!configLocation.endsWith("/") && !configLocation.endsWith(File.separator)) {
            configLocation = configLocation + File.separator;
        }
        CASTOR_LOG.setLevel(java.util.logging.Level.WARNING);
        System.setProperty("BFconfigLocation", configLocation);
        BankFusionSystem.configLocation = configLocation;

        Properties loaded = new Properties();
        try (InputStream in = new FileInputStream(configLocation + HOST_SETTINGS)) {
            loaded.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("No host settings at " + configLocation + HOST_SETTINGS);
        }
        for (String key : loaded.stringPropertyNames()) {
            loaded.setProperty(key, System.getProperty(key, loaded.getProperty(key)).trim());
        }
        settings = loaded;

        HostDatabase.open(setting("host.db.url", "jdbc:h2:file:" + configLocation + "target/hostdb"), configLocation, settings);
        SystemInformationManager.setBusinessDate(LocalDate.parse(setting("host.businessDate", LocalDate.now().toString())));

        BankFusionThreadLocal.Context context = new BankFusionThreadLocal.Context();
        UserLocator locator = new UserLocator(setting("host.userLocator", ""));
        context.mfId = setting("host.mfId", "");
        context.sourceId = setting("host.channel", "");
        context.userId = setting("host.user", "");
        context.userLocale = Locale.forLanguageTag(setting("host.locale", "en-GB"));
        context.userLocator = locator;
        context.userSession = new UserSession(context.userLocale, setting("host.zone", ""), setting("host.userType", ""),
            setting("host.clientURL", ""));
        context.environment = new BankFusionEnvironment(new PersistenceObjectsFactory(), context.mfId,
            setting("host.branch", ""), locator);
        context.environment.getData().put("042", context.mfId);
        BankFusionThreadLocal.bind(context);

        startServices();
    }

    private static String setting(String key, String defaultValue) {
        return System.getProperty(key, settings.getProperty(key, defaultValue));
    }

    /** Creates, starts and registers the services of the settings (service.NN.Name=class), in NN order. */
    private static void startServices() {
        Map<Integer, String[]> services = new TreeMap<Integer, String[]>();
        for (String key : settings.stringPropertyNames()) {
            if (key.startsWith("service.")) {
                String[] parts = key.split("\\.", 3);
                services.put(Integer.valueOf(parts[1]), new String[] {parts[2], settings.getProperty(key)});
            }
        }
        for (String[] service : services.values()) {
            try {
                Object instance = Class.forName(service[1]).getDeclaredConstructor().newInstance();
                ServiceManagerFactory.getInstance().register(service[0], instance);
                if (instance instanceof AbstractService) {
                    inTransaction(() -> {
                        ((AbstractService) instance).start();
                        return null;
                    });
                }
            } catch (Exception e) {
                throw new IllegalStateException("Service " + service[0] + " could not be started: " + cause(e), cause(e));
            }
        }
    }

    public static BankFusionEnvironment env() {
        boot();
        return BankFusionThreadLocal.getBankFusionEnvironment();
    }

    public static IPersistenceObjectsFactory factory() {
        return env().getFactory();
    }

    /** Runs an activity step as the host does, and returns its outputs by name (without f_OUT_). */
    public static Map<String, Object> runStep(String implClass, Map<String, ?> inputs) throws Exception {
        BankFusionEnvironment env = env();
        Object step = Class.forName(implClass).getConstructor(BankFusionEnvironment.class).newInstance(env);
        for (Map.Entry<String, ?> input : inputs.entrySet()) {
            Method setter = method(step.getClass(), "setF_IN_" + input.getKey(), 1, false);
            setter.invoke(step, convert(input.getValue(), setter.getParameterTypes()[0]));
        }
        // The first 16 characters of the runtime id name the microflow, as the host's do; the rest is new each run.
        BankFusionThreadLocal.context().runtimeMfId = String.format("%-16.16s", step.getClass().getSimpleName())
            .replace(' ', '_') + GUIDGen.getNewGUID().substring(16);
        inTransaction(() -> step.getClass().getMethod("process", BankFusionEnvironment.class).invoke(step, env));
        Map<String, Object> outputs = new TreeMap<String, Object>();
        for (Method getter : step.getClass().getMethods()) {
            String name = getter.getName();
            if (getter.getParameterCount() == 0 && (name.startsWith("getF_OUT_") || name.startsWith("isF_OUT_"))) {
                outputs.put(name.substring(name.indexOf("F_OUT_") + 6), getter.invoke(step));
            }
        }
        return outputs;
    }

    /** Runs the static run(...) of an expression function with as many parameters as arguments. */
    public static Object runFunction(String className, Object... args) throws Exception {
        boot();
        Method run = method(Class.forName(className), "run", args, true);
        return run.invoke(null, convertAll(args, run.getParameterTypes()));
    }

    /** Calls a method of a registered service. */
    public static Object callService(String serviceName, String methodName, Object... args) throws Exception {
        boot();
        Object service = ServiceManagerFactory.getInstance().getServiceForName(serviceName);
        if (service == null) {
            throw new IllegalArgumentException("No service " + serviceName);
        }
        return call(service, methodName, args);
    }

    /** Calls a public method of a project class on an instance made by its no-argument constructor. */
    public static Object callMethod(String className, String methodName, Object... args) throws Exception {
        boot();
        return call(Class.forName(className).getDeclaredConstructor().newInstance(), methodName, args);
    }

    /** Calls a method with text arguments in a transaction, under a runtime id of its own. */
    private static Object call(Object target, String methodName, Object... args) throws Exception {
        Method method = method(target.getClass(), methodName, args, false);
        BankFusionThreadLocal.context().runtimeMfId = GUIDGen.getNewGUID();
        return inTransaction(() -> method.invoke(target, convertAll(args, method.getParameterTypes())));
    }

    /** One pass of a scheduler item handler (itemhandler.ID=class in the settings). */
    public static void runItemHandler(String id) throws Exception {
        boot();
        String className = setting("itemhandler." + id, null);
        if (className == null) {
            throw new IllegalArgumentException("No item handler " + id);
        }
        Object handler = Class.forName(className).getDeclaredConstructor().newInstance();
        inTransaction(() -> handler.getClass().getMethod("runOnce", BankFusionEnvironment.class).invoke(handler, env()));
    }

    /** Runs the statements of an SQL file in the stand-in database. */
    public static void loadSql(String path) throws Exception {
        IPersistenceObjectsFactory factory = factory();
        HostDatabase.runScript(factory.getJDBCConnection(), new String(Files.readAllBytes(new File(path).toPath()),
            StandardCharsets.UTF_8));
        factory.commitTransaction();
    }

    private interface Work {
        Object run() throws Exception;
    }

    private static Object inTransaction(Work work) throws Exception {
        IPersistenceObjectsFactory factory = BankFusionThreadLocal.getPersistanceFactory();
        factory.beginTransaction();
        try {
            Object result = work.run();
            factory.commitTransaction();
            return result;
        } catch (Exception e) {
            factory.rollbackTransaction();
            Throwable cause = cause(e);
            if (cause instanceof Exception) {
                throw (Exception) cause;
            }
            throw (Error) cause;
        }
    }

    private static Throwable cause(Throwable e) {
        while (e instanceof InvocationTargetException && e.getCause() != null) {
            e = e.getCause();
        }
        return e;
    }

    private static Method method(Class<?> type, String name, int arity, boolean isStatic) throws NoSuchMethodException {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity
                && Modifier.isStatic(method.getModifiers()) == isStatic) {
                return method;
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name + " with " + arity + " parameter(s)");
    }

    /** Of the overloads with as many parameters as arguments, one whose parameter types take the arguments. */
    private static Method method(Class<?> type, String name, Object[] args, boolean isStatic) throws NoSuchMethodException {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length
                && Modifier.isStatic(method.getModifiers()) == isStatic && accepts(method.getParameterTypes(), args)) {
                return method;
            }
        }
        return method(type, name, args.length, isStatic);
    }

    private static boolean accepts(Class<?>[] types, Object[] values) {
        for (int i = 0; i < values.length; i++) {
            try {
                Object value = convert(values[i], types[i]);
                Class<?> type = types[i].isPrimitive() ? MethodType.methodType(types[i]).wrap().returnType() : types[i];
                if (value == null ? types[i].isPrimitive() : !type.isInstance(value)) {
                    return false;
                }
            } catch (Exception e) {
                return false;
            }
        }
        return true;
    }

    private static Object[] convertAll(Object[] values, Class<?>[] types) throws Exception {
        Object[] converted = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            converted[i] = convert(values[i], types[i]);
        }
        return converted;
    }

    /** Converts a text argument to a parameter type; a bf.* message is read from the XML file it names. */
    public static Object convert(Object value, Class<?> type) throws Exception {
        if (!(value instanceof String) || type == String.class) {
            return value;
        }
        String text = (String) value;
        if (type.getName().startsWith("bf.")) {
            return readMessage(type, text);
        }
        if (type == VectorTable.class || type == Object.class && new File(text).isFile()) {
            return readTable(text);
        }
        if (type == Object.class) {
            return text.split(",");
        }
        if (text.isEmpty() && !type.isPrimitive()) {
            return type.isArray() ? java.lang.reflect.Array.newInstance(type.getComponentType(), 0) : null;
        }
        if (type == int.class || type == Integer.class) {
            return Integer.valueOf(text);
        }
        if (type == long.class || type == Long.class) {
            return Long.valueOf(text);
        }
        if (type == short.class || type == Short.class) {
            return Short.valueOf(text);
        }
        if (type == double.class || type == Double.class) {
            return Double.valueOf(text);
        }
        if (type == boolean.class || type == Boolean.class) {
            return Boolean.valueOf(text);
        }
        if (type == BigDecimal.class) {
            return new BigDecimal(text);
        }
        if (type == java.sql.Date.class) {
            return java.sql.Date.valueOf(text);
        }
        if (type == java.sql.Time.class) {
            return java.sql.Time.valueOf(text);
        }
        if (type == Timestamp.class || type == java.util.Date.class) {
            return Timestamp.valueOf(text.length() == 10 ? text + " 00:00:00" : text);
        }
        if (type == String[].class) {
            return text.split(",");
        }
        throw new IllegalArgumentException("A " + type.getName() + " can't be given as text: " + text);
    }

    /**
     * Reads a table from a file: a row a line, COLUMN=value;COLUMN=value (true and false are Booleans);
     * a line beginning with @ holds the table's named values beside its rows.
     */
    private static VectorTable readTable(String path) throws IOException {
        VectorTable table = new VectorTable();
        for (String line : Files.readAllLines(new File(path).toPath(), StandardCharsets.UTF_8)) {
            Map<String, Object> row = new TreeMap<String, Object>();
            for (String pair : line.replaceFirst("^@", "").split(";")) {
                if (pair.contains("=")) {
                    String text = pair.substring(pair.indexOf('=') + 1);
                    row.put(pair.substring(0, pair.indexOf('=')).trim(),
                        "true".equals(text) || "false".equals(text) ? (Object) Boolean.valueOf(text) : text);
                }
            }
            if (line.startsWith("@")) {
                table.getMetaData().putAll(row);
            } else if (!row.isEmpty()) {
                table.addRow(row);
            }
        }
        return table;
    }

    /** Reads a bf.* message from an XML file with Castor; a root with xsi:type names a subclass of the type. */
    public static Object readMessage(Class<?> type, String path) throws Exception {
        String xml = new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
        try (Reader reader = new java.io.StringReader(xml)) {
            if (xml.replaceAll("(?s)<[?!].*?>", "").replaceFirst("(?s)>.*", "").contains("xsi:type")) {
                Object message = new Unmarshaller().unmarshal(reader);
                if (!type.isInstance(message)) {
                    throw new IllegalArgumentException(path + " holds a " + message.getClass().getName() + ", not a " + type.getName());
                }
                return message;
            }
            try {
                return type.getMethod("unmarshal" + type.getSimpleName(), Reader.class).invoke(null, reader);
            } catch (NoSuchMethodException e) {
                return Unmarshaller.unmarshal(type, reader);
            }
        }
    }

    /** Writes a value as text; a bf.* message as XML, any other value without a text of its own as its getters. */
    public static String format(Object value) throws Exception {
        if (value == null) {
            return "null";
        }
        if (value.getClass().getName().startsWith("bf.")) {
            Writer writer = new StringWriter();
            try {
                value.getClass().getMethod("marshal", Writer.class).invoke(value, writer);
            } catch (NoSuchMethodException e) {
                Marshaller.marshal(value, writer);
            }
            return writer.toString();
        }
        if (value instanceof Object[]) {
            List<String> items = new ArrayList<String>();
            for (Object item : (Object[]) value) {
                items.add(format(item));
            }
            return items.toString();
        }
        if (value.getClass().getMethod("toString").getDeclaringClass() == Object.class) {
            Map<String, String> properties = new TreeMap<String, String>();
            for (Method getter : value.getClass().getMethods()) {
                if (getter.getName().startsWith("get") && getter.getParameterCount() == 0
                    && getter.getDeclaringClass() != Object.class) {
                    properties.put(getter.getName().substring(3), format(getter.invoke(value)));
                }
            }
            return value.getClass().getSimpleName() + properties;
        }
        return String.valueOf(value);
    }

    public static void main(String[] args) {
        int status = execute(args);
        if (status != 0) {
            System.exit(status);
        }
    }

    /** Runs the commands of a command line; 0 when all ran, else the status of the first that failed. */
    public static int execute(String... args) {
        List<String> command = new ArrayList<String>();
        for (String arg : args) {
            if ("--".equals(arg)) {
                int status = run(command);
                if (status != 0) {
                    return status;
                }
                command.clear();
            } else {
                command.add(arg);
            }
        }
        return run(command);
    }

    private static int run(List<String> command) {
        if (command.isEmpty()) {
            return 0;
        }
        String[] rest = command.subList(1, command.size()).toArray(new String[0]);
        try {
            switch (command.get(0)) {
                case "sql":
                    loadSql(rest[0]);
                    System.out.println("Loaded " + rest[0]);
                    break;
                case "step":
                    Map<String, String> inputs = new TreeMap<String, String>();
                    for (String pair : Arrays.copyOfRange(rest, 1, rest.length)) {
                        inputs.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
                    }
                    for (Map.Entry<String, Object> output : runStep(rest[0], inputs).entrySet()) {
                        System.out.println(output.getKey() + " = " + format(output.getValue()));
                    }
                    break;
                case "fn":
                    System.out.println(format(runFunction(rest[0], (Object[]) Arrays.copyOfRange(rest, 1, rest.length))));
                    break;
                case "service":
                    System.out.println(format(callService(rest[0], rest[1], (Object[]) Arrays.copyOfRange(rest, 2, rest.length))));
                    break;
                case "call":
                    System.out.println(format(callMethod(rest[0], rest[1], (Object[]) Arrays.copyOfRange(rest, 2, rest.length))));
                    break;
                case "handler":
                    runItemHandler(rest[0]);
                    System.out.println("Ran one pass of " + rest[0]);
                    break;
                default:
                    System.err.println("Commands: sql FILE | step CLASS [name=value ...] | fn CLASS [arg ...] | "
                        + "service NAME METHOD [arg ...] | call CLASS METHOD [arg ...] | handler ID");
                    return 2;
            }
            return 0;
        } catch (Throwable e) {
            Throwable cause = cause(e);
            if (cause instanceof BankFusionException && !((BankFusionException) cause).getEvents().isEmpty()) {
                for (IEvent event : ((BankFusionException) cause).getEvents()) {
                    System.err.println("Event " + event.getEventNumber() + ": " + event.getDescription());
                }
            } else {
                System.err.println("Error: " + cause);
                cause.printStackTrace();
            }
            return 1;
        }
    }
}
