package com.fennomex.bankfusion.boundary.outward;

import com.fennomex.bankfusion.core.BankFusionSystem;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for the host platform: reads settings files under the config location (conf/...).
 * Files are read once and kept until refresh(file).
 */
public class BankFusionPropertySupport {

    /** The platform's own settings file, read by getProperty(key, default). */
    public static final String HOST_PROPERTIES = "conf/host.properties";

    private static final Map<String, Properties> FILES = new HashMap<String, Properties>();

    public static synchronized String getProperty(String file, String key, String defaultValue) {
        Properties properties = FILES.get(file);
        if (properties == null) {
            properties = load(file);
            FILES.put(file, properties);
        }
        return properties.getProperty(key, defaultValue);
    }

    public static String getProperty(String key, String defaultValue) {
        return getProperty(HOST_PROPERTIES, key, defaultValue);
    }

    public static synchronized void refresh(String file) {
        FILES.remove(file);
    }

    private static Properties load(String file) {
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(BankFusionSystem.configLocation + file)) {
            properties.load(in);
        } catch (IOException e) {
            // a missing file has no entries
        }
        return properties;
    }
}
